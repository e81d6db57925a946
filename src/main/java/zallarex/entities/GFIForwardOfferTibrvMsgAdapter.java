/*
 * Presents a forward offer entity through its own interface while holding at most one received
 * TibrvMsg whose values have not yet been copied into it. Most field getters look their field up
 * by name in that pending message, convert it to the return type and fall back to the wrapped
 * entity when there is no message or the lookup gives null. The field setters and isFixedUpdate
 * first apply the whole message through the GFIForwardOfferRv69Map header and body mappings and
 * drop it, so reads then come from the entity. forceMergeUpdates queues new data, applying any
 * older message first.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

/**
 * Implements GFIForwardOfferInterface itself, so an adapter can be passed wherever that interface
 * is expected, and the second constructor can even wrap another adapter.
 */
public class GFIForwardOfferTibrvMsgAdapter implements GFIForwardOfferInterface, GFIEntityTibrvMsgAdapter
{
   /**
    * The entity that applied messages write into and that answers any field the pending message
    * does not supply; replaced by setEntity and cloned by clone.
    */
   protected GFIForwardOfferInterface e;
   /**
    * Received message whose fields have not reached e yet, or null when there is none. Only
    * forceMergeUpdates and clone assign it and only a fully successful populateEntityFromMsg
    * clears it, so the adapter never holds more than one message at a time.
    */
   protected TibrvMsg updateMsg = null;

   /**
    * Starts from a new GFIForwardOfferEntity with nothing pending, so until a message is merged
    * every getter answers from that entity.
    */
   public GFIForwardOfferTibrvMsgAdapter()
   {
      e = new GFIForwardOfferEntity();
   }

   /**
    * Keeps the caller's entity object itself rather than a copy, so applied messages and setters
    * change the very object the caller holds.
    */
   public GFIForwardOfferTibrvMsgAdapter(
     GFIForwardOfferInterface entity)
   {
      e = entity;
   }

   /**
    * Replaces the wrapped entity after casting it to GFIForwardOfferInterface; an entity of any
    * other type fails with ClassCastException. A pending message is kept, so on the next setter
    * call it is applied to the new entity, not the old one.
    */
   public void setEntity(GFIBaseEntity entity) {
       e = (GFIForwardOfferInterface) entity;
   }

   public String getMessageType()
   {
      // Constant tag for the message format this adapter reads; it does not depend on the wrapped
      // entity or on whether a message is pending.
      return "TibrvMsg";
   }

   @Override
   public Object clone()
   {
       // The wrapped entity is cloned through its own clone method and the result cast back, so
       // setters on the copy leave the original entity alone.
       GFIForwardOfferTibrvMsgAdapter clone = new GFIForwardOfferTibrvMsgAdapter((GFIForwardOfferInterface)e.clone());
       // The pending message reference is shared, not copied: applying it in one adapter clears
       // only that adapter's field, so the other still holds it and can apply it again to its own
       // entity later.
       clone.updateMsg = updateMsg;
       return clone;
   }

   /**
    * Queues msg as the pending update without reading it. A null msg just applies whatever was
    * pending and leaves nothing queued; a failure while applying the older message surfaces here
    * as GFIEntityTibrvMsgAdapterException.
    */
   public void forceMergeUpdates(com.tibco.tibrv.TibrvMsg msg)
   {
      // Applies any earlier pending message first, so fields that appear only in it are kept.
      populateEntityFromMsg();
      // Stored only after the older message was applied, so if that application throws, msg is
      // dropped and the older message stays pending.
      updateMsg = msg;
   }

   // Applies the pending update message to the wrapped entity, then discards it.
   private void populateEntityFromMsg()
   {
       // With nothing pending the entity is already current, so consecutive setters after the
       // first go straight to the entity.
       if (updateMsg == null) {
           return;
       }

       try {
           // Header fields are mapped before body fields, both from the same message into e
           // through the object getInstance returns.
           GFIForwardOfferRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
           GFIForwardOfferRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
           // Cleared only after both mappings return. If either throws, the message stays pending
           // and the next setter or isFixedUpdate retries it, possibly after the header part has
           // already been written to the entity.
           updateMsg = null;
       }
       catch (Exception ex) {
           // Catches every Exception, not only TibrvException, and rethrows it wrapped; since the
           // setters declare no checked exceptions, the wrapper must be unchecked and reaches
           // their callers directly.
           throw new GFIEntityTibrvMsgAdapterException(ex);
       }

   }

   /**
    * Neither applies nor consults the pending message; the wrapped entity alone decides.
    */
   public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
   {
       return e.isSameEntity(updateEntity, mergeTgt);
   }

   /**
    * Affects the entity only; a pending message stays pending and keeps overriding what the
    * getters return.
    */
   public void markContentsAsFull()
   {
       e.markContentsAsFull();
   }

   /**
    * As with markContentsAsFull, updateMsg is left alone, so the marking happens before that
    * message's values ever reach the entity.
    */
   public void markContentsAsUpdate()
   {
       e.markContentsAsUpdate();
   }

   /**
    * Judged on the entity alone: values that so far exist only in the pending message are not seen
    * until a setter or isFixedUpdate applies it.
    */
   public boolean isValidEntity()
   {
       return e.isValidEntity();
   }

   /**
    * Like isValidEntity, this does not apply the pending message first, so a required value
    * carried only by that message is not seen here.
    */
   public boolean isRequiredFieldsSet()
   {
       return e.isRequiredFieldsSet();
   }

   /**
    * Prints the entity first and then, if an update is still pending, the message's own text,
    * adding no separator of its own between them.
    */
   public void print(PrintStream out)
   {
        e.print(out);
        if (updateMsg != null) {
            out.print(updateMsg.toString());
        }
   }

   /**
    * Resets the entity only; a pending message survives, so getters keep returning its values for
    * every field it carries.
    */
   public void initializeFields() {
		e.initializeFields();
   }

   /**
    * Comes from the entity without any message lookup, unlike the ID and version getters below it.
    */
   public int getEntityType()
   {
      return e.getEntityType();
   }

   /**
    * Follows the setter rule of applying the pending message first, so that message can no longer
    * be applied over the flag set here.
    */
   public void setFixedUpdate(boolean fixedUpdate)
   {
        populateEntityFromMsg();
        e.setFixedUpdate(fixedUpdate);
   }

   /**
    * Unlike the other getters this one consumes the pending message: the flag is read only after
    * the message is applied, so a call can throw GFIEntityTibrvMsgAdapterException from the
    * mapping and changes what later getters return.
    */
   public boolean isFixedUpdate()
   {
        populateEntityFromMsg();
        return e.isFixedUpdate();
   }

   /**
    * Returns the message's entity_id when the pending message has one, else the entity's.
    * Number.intValue narrows wider values, so a long 4294967297 in the message reads as 1.
    */
   public int getEntityID()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                // A read failure is rethrown wrapped rather than falling back to the entity,
                // unlike the header getters further down.
                temp = updateMsg.get("entity_id");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             // Any Number type from the message is accepted; a value of another type fails this
             // cast with a ClassCastException that is not wrapped.
             return ((Number) temp).intValue();
       }
       return e.getEntityID();
   }

   /**
    * Applying first matters: without it getEntityID would keep returning entity_id from the
    * message and hide v, and a later application of that message could overwrite v in the entity.
    */
   public void setEntityID(int v)
   {
        populateEntityFromMsg();
        e.setEntityID(v);
   }

   /**
    * Same lookup as getEntityID under entity_version; a floating value such as 3.8 in the message
    * truncates to 3.
    */
   public int getEntityVersion()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("entity_version");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return ((Number) temp).intValue();
       }
       return e.getEntityVersion();
   }

   /**
    * Applies first so the message's entity_version cannot mask v on the next getEntityVersion
    * call.
    */
   public void setEntityVersion(int v)
   {
        populateEntityFromMsg();
        e.setEntityVersion(v);
   }

   /**
    * Looks up src_sys; only a null result falls back to the entity, and a value that is not a
    * String fails the cast unwrapped.
    */
   public String getEntitySourceSystem()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("src_sys");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return (String) temp;
       }
       return e.getEntitySourceSystem();
   }

   /**
    * The message is applied before v is written, so src_sys from that message can no longer shadow
    * or replace v.
    */
   public void setEntitySourceSystem(String v)
   {
        populateEntityFromMsg();
        e.setEntitySourceSystem(v);
   }

   /**
    * Looked up independently of entity_version, so when the message carries only one of the two,
    * one version comes from the message and the other from the entity.
    */
   public int getPrevEntityVersion()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("prev_entity_version");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return ((Number) temp).intValue();
       }
       return e.getPrevEntityVersion();
   }

   /**
    * Writes after applying the message, like the other setters, so prev_entity_version from the
    * message cannot win over v.
    */
   public void setPrevEntityVersion(int v)
   {
        populateEntityFromMsg();
        e.setPrevEntityVersion(v);
   }

   /**
    * The header is taken from the message field rv_subject rather than from a field named after
    * the header itself.
    */
   public String getHeader()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("rv_subject");
            } catch (TibrvException ex) {
                // Unlike the ID getters, a read failure is only printed to standard error and the
                // method falls back to the entity's header.
                ex.printStackTrace();
            }
       }

       if (temp != null) {
             String tmp = (String) temp;
             // A subject beginning with _TIC loses its first five characters, the four of the
             // prefix plus the one after them: _TIC.X.Y becomes X.Y. Any other subject is returned
             // unchanged.
             if (tmp.startsWith("_TIC")) {
               tmp = tmp.substring(5);
             }
             return tmp;
       }
       return e.getHeader();
   }

   /**
    * No message lookup: the reply header always comes from the entity, so a pending message never
    * affects this value.
    */
   public String getReplyHeader()
   {
       return e.getReplyHeader();
   }

   /**
    * Falls back to the entity both when REC_TYPE is absent and when reading it throws, since the
    * exception is only printed.
    */
   public int getREC_TYPE()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("REC_TYPE");
            } catch (TibrvException ex) {
                ex.printStackTrace();
            }
       }

       if (temp != null) {
             return ((Number) temp).intValue();
       }
       return e.getREC_TYPE();
   }

   /**
    * Same failure handling as getREC_TYPE; intValue truncates toward zero, so 2.9 in REC_STATUS
    * reads as 2 and -2.9 as -2.
    */
   public int getREC_STATUS()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("REC_STATUS");
            } catch (TibrvException ex) {
                ex.printStackTrace();
            }
       }

       if (temp != null) {
             return ((Number) temp).intValue();
       }
       return e.getREC_STATUS();
   }

   /**
    * Reads MSG_TYPE with the print-and-fall-back handling shared by the other header getters.
    */
   public int getMSG_TYPE()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("MSG_TYPE");
            } catch (TibrvException ex) {
                ex.printStackTrace();
            }
       }

       if (temp != null) {
             return ((Number) temp).intValue();
       }
       return e.getMSG_TYPE();
   }

   /**
    * The message value is narrowed with intValue before widening to the double return type, so 1.5
    * in entity_majVers reads as 1.0, while the entity's value is returned untouched.
    */
   public double getMajVers()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("entity_majVers");
            } catch (TibrvException ex) {
                ex.printStackTrace();
            }
       }

       if (temp != null) {
             return ((Number) temp).intValue();
       }
       return e.getMajVers();
   }

   /**
    * Keeps the fraction through doubleValue, so 1.5 in entity_minVers reads as 1.5, unlike
    * getMajVers.
    */
   public double getMinVers()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("entity_minVers");
            } catch (TibrvException ex) {
                ex.printStackTrace();
            }
       }

       if (temp != null) {
             return ((Number) temp).doubleValue();
       }
       return e.getMinVers();
   }

   /**
    * Applying first also stops rv_subject in the message from masking the new header, because
    * getHeader reads rv_subject before asking the entity.
    */
   public void setHeader(String header)
   {
        populateEntityFromMsg();
        e.setHeader(header);
   }

   /**
    * Applies the pending message even though getReplyHeader never reads it, so the message's
    * mapping runs before the new reply header is stored and cannot replace it afterwards.
    */
   public void setReplyHeader(String replyHeader)
   {
        populateEntityFromMsg();
        e.setReplyHeader(replyHeader);
   }

   /**
    * Applies the message before REC_TYPE is stored, so the message's REC_TYPE no longer overrides
    * the value on the next read.
    */
   public void setREC_TYPE(int REC_TYPE)
   {
        populateEntityFromMsg();
        e.setREC_TYPE(REC_TYPE);
   }

   /**
    * Same ordering as setREC_TYPE: once applied, the message no longer sits in front of the entity
    * for REC_STATUS or any other field.
    */
   public void setREC_STATUS(int REC_STATUS)
   {
        populateEntityFromMsg();
        e.setREC_STATUS(REC_STATUS);
   }

   /**
    * Applying first also means the next getMSG_TYPE call reads the entity, since updateMsg is null
    * afterwards.
    */
   public void setMSG_TYPE(int MSG_TYPE)
   {
        populateEntityFromMsg();
        e.setMSG_TYPE(MSG_TYPE);
   }

   /**
    * Alias routed through getEntityID, so it shares the message-first lookup under entity_id and
    * the same narrowing.
    */
   public int getentity_id()
   {
       return getEntityID();
   }

   /**
    * Alias of getEntityVersion; the key looked up is still entity_version.
    */
   public int getentity_version()
   {
       return getEntityVersion();
   }

   /**
    * Alias of getEntitySourceSystem; the message key is src_sys, not one named after this method.
    */
   public String getOfrSrcSys()
   {
       return getEntitySourceSystem();
   }

   /**
    * Goes through setEntityID, which applies the pending message before writing.
    */
   public void setentity_id(int v)
   {
       setEntityID(v);
   }

   /**
    * Delegates to setEntityVersion and so inherits its apply-first ordering.
    */
   public void setentity_version(int v)
   {
       setEntityVersion(v);
   }

   /**
    * Writes through setEntitySourceSystem, the same path that getOfrSrcSys reads back.
    */
   public void setOfrSrcSys(String v)
   {
       setEntitySourceSystem(v);
   }

   /**
    * From here on every getter rethrows read failures as GFIEntityTibrvMsgAdapterException instead
    * of printing them, and each looks up the key spelled exactly like the name after get.
    */
   public int getOffrI()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("OffrI");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             // intValue keeps only the integer part of a floating value, so 7.6 in OffrI reads as
             // 7.
             return ((Number) temp).intValue();
       }
       return e.getOffrI();
   }

   /**
    * Applies first so OffrI from the message can no longer shadow or overwrite v.
    */
   public void setOffrI(int v)
   {
        populateEntityFromMsg();
        e.setOffrI(v);
   }

   /**
    * String field: the message value is returned as is when present, and the entity's value, which
    * may itself be null, otherwise.
    */
   public String getFiAltI()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("FiAltI");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             // Only a String is accepted here; a numeric field stored under FiAltI throws
             // ClassCastException instead of being converted to text.
             return (String) temp;
       }
       return e.getFiAltI();
   }

   public void setFiAltI(String v)
   {
        populateEntityFromMsg();
        e.setFiAltI(v);
   }

   /**
    * Read independently of FiAltI, so a message that carries only one of the pair yields a value
    * from the message and one from the entity.
    */
   public String getFiAltITyp()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("FiAltITyp");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return (String) temp;
       }
       return e.getFiAltITyp();
   }

   /**
    * Changes only the type; FiAltI keeps whatever value the entity holds after the message is
    * applied.
    */
   public void setFiAltITyp(String v)
   {
        populateEntityFromMsg();
        e.setFiAltITyp(v);
   }

   /**
    * State code read as an int; a message value of another Number type is narrowed by intValue.
    */
   public int getFwdOffrStC()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("FwdOffrStC");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return ((Number) temp).intValue();
       }
       return e.getFwdOffrStC();
   }

   /**
    * Applies the pending message before storing the state code, so the message's FwdOffrStC cannot
    * mask v.
    */
   public void setFwdOffrStC(int v)
   {
        populateEntityFromMsg();
        e.setFwdOffrStC(v);
   }

   /**
    * Returned as the raw string; no date parsing or format check happens in this adapter.
    */
   public String getTrdPrcD()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("TrdPrcD");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return (String) temp;
       }
       return e.getTrdPrcD();
   }

   /**
    * Applied-then-written like the other field setters, so that pending message's TrdPrcD cannot
    * replace v.
    */
   public void setTrdPrcD(String v)
   {
        populateEntityFromMsg();
        e.setTrdPrcD(v);
   }

   /**
    * Matched to the message by the exact key MatD_ON, so a key renamed in the message needs the
    * same change to this string.
    */
   public String getMatD_ON()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("MatD_ON");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return (String) temp;
       }
       return e.getMatD_ON();
   }

   /**
    * Applies first; without it getMatD_ON would keep returning the message's value and hide v.
    */
   public void setMatD_ON(String v)
   {
        populateEntityFromMsg();
        e.setMatD_ON(v);
   }

   /**
    * Each state code is read on its own key; OffrStC_ON from the message does not affect
    * OffrStC_TN or any other.
    */
   public int getOffrStC_ON()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("OffrStC_ON");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return ((Number) temp).intValue();
       }
       return e.getOffrStC_ON();
   }

   /**
    * Consumes the pending message for every field, not just this one, before writing v.
    */
   public void setOffrStC_ON(int v)
   {
        populateEntityFromMsg();
        e.setOffrStC_ON(v);
   }

   /**
    * Any Number becomes a double: an integer 101 in BidPVA_ON reads as 101.0.
    */
   public double getBidPVA_ON()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("BidPVA_ON");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return ((Number) temp).doubleValue();
       }
       return e.getBidPVA_ON();
   }

   /**
    * After this call the getters for the other _ON fields also answer from the entity, since the
    * whole message has been applied.
    */
   public void setBidPVA_ON(double v)
   {
        populateEntityFromMsg();
        e.setBidPVA_ON(v);
   }

   /**
    * Bid and ask are looked up separately, so a message carrying only BidPVA_ON pairs its bid with
    * the entity's ask.
    */
   public double getAskPVA_ON()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("AskPVA_ON");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return ((Number) temp).doubleValue();
       }
       return e.getAskPVA_ON();
   }

   public void setAskPVA_ON(double v)
   {
        populateEntityFromMsg();
        e.setAskPVA_ON(v);
   }

   /**
    * Quantity read through doubleValue, so whole and fractional amounts both come through
    * unchanged.
    */
   public double getBidQty_ON()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("BidQty_ON");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return ((Number) temp).doubleValue();
       }
       return e.getBidQty_ON();
   }

   /**
    * If applying the message throws, the exception leaves before v is written, so the entity keeps
    * its previous quantity.
    */
   public void setBidQty_ON(double v)
   {
        populateEntityFromMsg();
        e.setBidQty_ON(v);
   }

   public double getAskQty_ON()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("AskQty_ON");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return ((Number) temp).doubleValue();
       }
       return e.getAskQty_ON();
   }

   public void setAskQty_ON(double v)
   {
        populateEntityFromMsg();
        e.setAskQty_ON(v);
   }

   /**
    * Read as a double whatever numeric type the message stores it as; a non-numeric value throws
    * ClassCastException unwrapped.
    */
   public double getXBTCpt_ON()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("XBTCpt_ON");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return ((Number) temp).doubleValue();
       }
       return e.getXBTCpt_ON();
   }

   public void setXBTCpt_ON(double v)
   {
        populateEntityFromMsg();
        e.setXBTCpt_ON(v);
   }

   /**
    * Looked up only when a message is pending; with none, the entity's value is returned directly.
    */
   public double getXATCpt_ON()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("XATCpt_ON");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return ((Number) temp).doubleValue();
       }
       return e.getXATCpt_ON();
   }

   public void setXATCpt_ON(double v)
   {
        populateEntityFromMsg();
        e.setXATCpt_ON(v);
   }

   /**
    * Another message-first read; calling it repeatedly keeps returning the message value, because
    * getters never apply or clear the message.
    */
   public double getXBBCpt_ON()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("XBBCpt_ON");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return ((Number) temp).doubleValue();
       }
       return e.getXBBCpt_ON();
   }

   public void setXBBCpt_ON(double v)
   {
        populateEntityFromMsg();
        e.setXBBCpt_ON(v);
   }

   /**
    * Last of the _ON fields; the getters that follow repeat this layout for the _TN keys.
    */
   public double getXABCpt_ON()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("XABCpt_ON");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return ((Number) temp).doubleValue();
       }
       return e.getXABCpt_ON();
   }

   public void setXABCpt_ON(double v)
   {
        populateEntityFromMsg();
        e.setXABCpt_ON(v);
   }

   /**
    * Maturity kept as text; the message value must be a String or the cast fails.
    */
   public String getMatD_TN()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("MatD_TN");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return (String) temp;
       }
       return e.getMatD_TN();
   }

   /**
    * Applies the message, then writes; the entity then holds v even if the message carried
    * MatD_TN.
    */
   public void setMatD_TN(String v)
   {
        populateEntityFromMsg();
        e.setMatD_TN(v);
   }

   /**
    * State code narrowed with intValue: a floating 4.0 in OffrStC_TN reads as 4.
    */
   public int getOffrStC_TN()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("OffrStC_TN");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return ((Number) temp).intValue();
       }
       return e.getOffrStC_TN();
   }

   public void setOffrStC_TN(int v)
   {
        populateEntityFromMsg();
        e.setOffrStC_TN(v);
   }

   /**
    * Widened through doubleValue: an integer 250 in BidPVA_TN reads as 250.0.
    */
   public double getBidPVA_TN()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("BidPVA_TN");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return ((Number) temp).doubleValue();
       }
       return e.getBidPVA_TN();
   }

   /**
    * Write goes to the entity after the message is applied, so the next getBidPVA_TN returns v.
    */
   public void setBidPVA_TN(double v)
   {
        populateEntityFromMsg();
        e.setBidPVA_TN(v);
   }

   /**
    * Returns the message's AskPVA_TN when present even if the entity was written more recently
    * through another adapter sharing the same entity object.
    */
   public double getAskPVA_TN()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("AskPVA_TN");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return ((Number) temp).doubleValue();
       }
       return e.getAskPVA_TN();
   }

   public void setAskPVA_TN(double v)
   {
        populateEntityFromMsg();
        e.setAskPVA_TN(v);
   }

   /**
    * Quantity from BidQty_TN when the pending message yields it, else from the entity.
    */
   public double getBidQty_TN()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("BidQty_TN");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return ((Number) temp).doubleValue();
       }
       return e.getBidQty_TN();
   }

   /**
    * Apply-first ordering: a failure in the mapping stops the call before the entity changes.
    */
   public void setBidQty_TN(double v)
   {
        populateEntityFromMsg();
        e.setBidQty_TN(v);
   }

   public double getAskQty_TN()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("AskQty_TN");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return ((Number) temp).doubleValue();
       }
       return e.getAskQty_TN();
   }

   public void setAskQty_TN(double v)
   {
        populateEntityFromMsg();
        e.setAskQty_TN(v);
   }

   /**
    * XBTCpt_TN is read independently of XATCpt_TN, XBBCpt_TN and XABCpt_TN, so the four may come
    * from different sources.
    */
   public double getXBTCpt_TN()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("XBTCpt_TN");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return ((Number) temp).doubleValue();
       }
       return e.getXBTCpt_TN();
   }

   public void setXBTCpt_TN(double v)
   {
        populateEntityFromMsg();
        e.setXBTCpt_TN(v);
   }

   public double getXATCpt_TN()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("XATCpt_TN");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return ((Number) temp).doubleValue();
       }
       return e.getXATCpt_TN();
   }

   /**
    * Consumes the pending message before writing, so every later getter reads the entity until a
    * new message is queued.
    */
   public void setXATCpt_TN(double v)
   {
        populateEntityFromMsg();
        e.setXATCpt_TN(v);
   }

   public double getXBBCpt_TN()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("XBBCpt_TN");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return ((Number) temp).doubleValue();
       }
       return e.getXBBCpt_TN();
   }

   public void setXBBCpt_TN(double v)
   {
        populateEntityFromMsg();
        e.setXBBCpt_TN(v);
   }

   /**
    * Last _TN lookup; the _SN fields that follow use the same key-equals-name rule.
    */
   public double getXABCpt_TN()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("XABCpt_TN");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return ((Number) temp).doubleValue();
       }
       return e.getXABCpt_TN();
   }

   public void setXABCpt_TN(double v)
   {
        populateEntityFromMsg();
        e.setXABCpt_TN(v);
   }

   /**
    * Maturity for the _SN set, read by its exact key and returned without parsing.
    */
   public String getMatD_SN()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("MatD_SN");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return (String) temp;
       }
       return e.getMatD_SN();
   }

   public void setMatD_SN(String v)
   {
        populateEntityFromMsg();
        e.setMatD_SN(v);
   }

   /**
    * State code; intValue truncates toward zero, so -1.5 reads as -1.
    */
   public int getOffrStC_SN()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("OffrStC_SN");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return ((Number) temp).intValue();
       }
       return e.getOffrStC_SN();
   }

   public void setOffrStC_SN(int v)
   {
        populateEntityFromMsg();
        e.setOffrStC_SN(v);
   }

   /**
    * Widens any message Number to double; a long 7 in BidPVA_SN reads as 7.0.
    */
   public double getBidPVA_SN()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("BidPVA_SN");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             return ((Number) temp).doubleValue();
       }
       return e.getBidPVA_SN();
   }

// Getters prefer a value carried by the pending update message and fall back to the wrapped entity;
// setters first copy the message into the entity before changing it.

	public void setBidPVA_SN(double BidPVA_SN) {
		// Applying first keeps the message's BidPVA_SN from shadowing v on the next read.
		populateEntityFromMsg();
		e.setBidPVA_SN(BidPVA_SN);
	}

	public double getAskPVA_SN() {
		Object temp = null;
		// Without braces the whole try statement is this if's body; the check below runs either
		// way, with temp still null when nothing is pending.
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("AskPVA_SN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		// this.e names the field because the catch parameter reuses the name e; outside the catch
		// block both spellings reach the wrapped entity.
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getAskPVA_SN();
	}

	/**
	 * Same apply-then-write ordering as the other setters.
	 */
	public void setAskPVA_SN(double AskPVA_SN) {
		populateEntityFromMsg();
		e.setAskPVA_SN(AskPVA_SN);
	}

	/**
	 * Quantity from the message when present; a Number of any width becomes a double.
	 */
	public double getBidQty_SN() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("BidQty_SN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getBidQty_SN();
	}

	/**
	 * If the mapping throws, v is not written and the message stays pending.
	 */
	public void setBidQty_SN(double BidQty_SN) {
		populateEntityFromMsg();
		e.setBidQty_SN(BidQty_SN);
	}

	public double getAskQty_SN() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("AskQty_SN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getAskQty_SN();
	}

	public void setAskQty_SN(double AskQty_SN) {
		populateEntityFromMsg();
		e.setAskQty_SN(AskQty_SN);
	}

	/**
	 * Read as a double from XBTCpt_SN, otherwise from the entity.
	 */
	public double getXBTCpt_SN() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XBTCpt_SN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXBTCpt_SN();
	}

	public void setXBTCpt_SN(double XBTCpt_SN) {
		populateEntityFromMsg();
		e.setXBTCpt_SN(XBTCpt_SN);
	}

	public double getXATCpt_SN() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XATCpt_SN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXATCpt_SN();
	}

	/**
	 * Writing after the message is applied means the message's XATCpt_SN can no longer overwrite
	 * v.
	 */
	public void setXATCpt_SN(double XATCpt_SN) {
		populateEntityFromMsg();
		e.setXATCpt_SN(XATCpt_SN);
	}

	public double getXBBCpt_SN() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XBBCpt_SN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXBBCpt_SN();
	}

	public void setXBBCpt_SN(double XBBCpt_SN) {
		populateEntityFromMsg();
		e.setXBBCpt_SN(XBBCpt_SN);
	}

	/**
	 * Last _SN lookup, with the same unbraced if and this.e fallback.
	 */
	public double getXABCpt_SN() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XABCpt_SN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXABCpt_SN();
	}

	public void setXABCpt_SN(double XABCpt_SN) {
		populateEntityFromMsg();
		e.setXABCpt_SN(XABCpt_SN);
	}

	/**
	 * First _1W field; the key is matched exactly, so MatD_1W in the message is the only source
	 * besides the entity.
	 */
	public String getMatD_1W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("MatD_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return (String)temp;
		else
			return this.e.getMatD_1W();
	}

	public void setMatD_1W(String MatD_1W) {
		populateEntityFromMsg();
		e.setMatD_1W(MatD_1W);
	}

	/**
	 * State code narrowed by intValue: 12.9 reads as 12.
	 */
	public int getOffrStC_1W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("OffrStC_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).intValue();
		else
			return this.e.getOffrStC_1W();
	}

	public void setOffrStC_1W(int OffrStC_1W) {
		populateEntityFromMsg();
		e.setOffrStC_1W(OffrStC_1W);
	}

	/**
	 * Any numeric type widens to double: a short 3 reads as 3.0.
	 */
	public double getBidPVA_1W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("BidPVA_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getBidPVA_1W();
	}

	/**
	 * The setter folds in the whole pending message before writing v, not only BidPVA_1W.
	 */
	public void setBidPVA_1W(double BidPVA_1W) {
		populateEntityFromMsg();
		e.setBidPVA_1W(BidPVA_1W);
	}

	public double getAskPVA_1W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("AskPVA_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getAskPVA_1W();
	}

	public void setAskPVA_1W(double AskPVA_1W) {
		populateEntityFromMsg();
		e.setAskPVA_1W(AskPVA_1W);
	}

	/**
	 * Bid quantity for _1W read with the message-first rule; the ask quantity is read separately.
	 */
	public double getBidQty_1W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("BidQty_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getBidQty_1W();
	}

	public void setBidQty_1W(double BidQty_1W) {
		populateEntityFromMsg();
		e.setBidQty_1W(BidQty_1W);
	}

	public double getAskQty_1W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("AskQty_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getAskQty_1W();
	}

	/**
	 * Apply-first: without it the message's AskQty_1W would still be returned instead of v.
	 */
	public void setAskQty_1W(double AskQty_1W) {
		populateEntityFromMsg();
		e.setAskQty_1W(AskQty_1W);
	}

	public double getXBTCpt_1W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XBTCpt_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXBTCpt_1W();
	}

	public void setXBTCpt_1W(double XBTCpt_1W) {
		populateEntityFromMsg();
		e.setXBTCpt_1W(XBTCpt_1W);
	}

	/**
	 * Read only when a message is pending; otherwise the entity answers.
	 */
	public double getXATCpt_1W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XATCpt_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXATCpt_1W();
	}

	public void setXATCpt_1W(double XATCpt_1W) {
		populateEntityFromMsg();
		e.setXATCpt_1W(XATCpt_1W);
	}

	public double getXBBCpt_1W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XBBCpt_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXBBCpt_1W();
	}

	/**
	 * Writes to the entity after the message is applied; a mapping failure leaves the entity
	 * unchanged for this field.
	 */
	public void setXBBCpt_1W(double XBBCpt_1W) {
		populateEntityFromMsg();
		e.setXBBCpt_1W(XBBCpt_1W);
	}

	public double getXABCpt_1W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XABCpt_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXABCpt_1W();
	}

	public void setXABCpt_1W(double XABCpt_1W) {
		populateEntityFromMsg();
		e.setXABCpt_1W(XABCpt_1W);
	}

	/**
	 * Maturity for _2W; a non-String value under this key fails the cast with an unwrapped
	 * ClassCastException.
	 */
	public String getMatD_2W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("MatD_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return (String)temp;
		else
			return this.e.getMatD_2W();
	}

	public void setMatD_2W(String MatD_2W) {
		populateEntityFromMsg();
		e.setMatD_2W(MatD_2W);
	}

	/**
	 * intValue truncates: 5.99 in OffrStC_2W reads as 5.
	 */
	public int getOffrStC_2W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("OffrStC_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).intValue();
		else
			return this.e.getOffrStC_2W();
	}

	public void setOffrStC_2W(int OffrStC_2W) {
		populateEntityFromMsg();
		e.setOffrStC_2W(OffrStC_2W);
	}

	public double getBidPVA_2W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("BidPVA_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getBidPVA_2W();
	}

	/**
	 * Applying the message first prevents its BidPVA_2W from masking v on the next read.
	 */
	public void setBidPVA_2W(double BidPVA_2W) {
		populateEntityFromMsg();
		e.setBidPVA_2W(BidPVA_2W);
	}

	public double getAskPVA_2W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("AskPVA_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getAskPVA_2W();
	}

	public void setAskPVA_2W(double AskPVA_2W) {
		populateEntityFromMsg();
		e.setAskPVA_2W(AskPVA_2W);
	}

	/**
	 * Bid quantity for _2W; a message that carries only AskQty_2W leaves this one to the entity.
	 */
	public double getBidQty_2W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("BidQty_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getBidQty_2W();
	}

	public void setBidQty_2W(double BidQty_2W) {
		populateEntityFromMsg();
		e.setBidQty_2W(BidQty_2W);
	}

	public double getAskQty_2W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("AskQty_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getAskQty_2W();
	}

	/**
	 * Same apply-then-write ordering; afterwards updateMsg is null and reads go to the entity.
	 */
	public void setAskQty_2W(double AskQty_2W) {
		populateEntityFromMsg();
		e.setAskQty_2W(AskQty_2W);
	}

	public double getXBTCpt_2W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XBTCpt_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXBTCpt_2W();
	}

	public void setXBTCpt_2W(double XBTCpt_2W) {
		populateEntityFromMsg();
		e.setXBTCpt_2W(XBTCpt_2W);
	}

	/**
	 * Message value widened to double; a byte 9 reads as 9.0.
	 */
	public double getXATCpt_2W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XATCpt_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXATCpt_2W();
	}

	public void setXATCpt_2W(double XATCpt_2W) {
		populateEntityFromMsg();
		e.setXATCpt_2W(XATCpt_2W);
	}

	public double getXBBCpt_2W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XBBCpt_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXBBCpt_2W();
	}

	public void setXBBCpt_2W(double XBBCpt_2W) {
		populateEntityFromMsg();
		e.setXBBCpt_2W(XBBCpt_2W);
	}

	public double getXABCpt_2W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XABCpt_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXABCpt_2W();
	}

	/**
	 * Last _2W setter; applies the pending message before writing.
	 */
	public void setXABCpt_2W(double XABCpt_2W) {
		populateEntityFromMsg();
		e.setXABCpt_2W(XABCpt_2W);
	}

	/**
	 * Maturity for _3W returned as the raw message string when present.
	 */
	public String getMatD_3W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("MatD_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return (String)temp;
		else
			return this.e.getMatD_3W();
	}

	public void setMatD_3W(String MatD_3W) {
		populateEntityFromMsg();
		e.setMatD_3W(MatD_3W);
	}

	/**
	 * State code through intValue; a long beyond int range wraps, so 4294967296 reads as 0.
	 */
	public int getOffrStC_3W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("OffrStC_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).intValue();
		else
			return this.e.getOffrStC_3W();
	}

	public void setOffrStC_3W(int OffrStC_3W) {
		populateEntityFromMsg();
		e.setOffrStC_3W(OffrStC_3W);
	}

	/**
	 * Any Number under BidPVA_3W is widened to double.
	 */
	public double getBidPVA_3W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("BidPVA_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getBidPVA_3W();
	}

	/**
	 * Apply-first keeps the message's value from hiding v and from landing over it later.
	 */
	public void setBidPVA_3W(double BidPVA_3W) {
		populateEntityFromMsg();
		e.setBidPVA_3W(BidPVA_3W);
	}

	public double getAskPVA_3W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("AskPVA_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getAskPVA_3W();
	}

	public void setAskPVA_3W(double AskPVA_3W) {
		populateEntityFromMsg();
		e.setAskPVA_3W(AskPVA_3W);
	}

	public double getBidQty_3W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("BidQty_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getBidQty_3W();
	}

	public void setBidQty_3W(double BidQty_3W) {
		populateEntityFromMsg();
		e.setBidQty_3W(BidQty_3W);
	}

	/**
	 * Ask quantity for _3W; reading it never changes the adapter's state.
	 */
	public double getAskQty_3W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("AskQty_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getAskQty_3W();
	}

	public void setAskQty_3W(double AskQty_3W) {
		populateEntityFromMsg();
		e.setAskQty_3W(AskQty_3W);
	}

	public double getXBTCpt_3W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XBTCpt_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXBTCpt_3W();
	}

	/**
	 * Writes after consuming the pending message; a mapping failure throws before the write.
	 */
	public void setXBTCpt_3W(double XBTCpt_3W) {
		populateEntityFromMsg();
		e.setXBTCpt_3W(XBTCpt_3W);
	}

	public double getXATCpt_3W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XATCpt_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXATCpt_3W();
	}

	public void setXATCpt_3W(double XATCpt_3W) {
		populateEntityFromMsg();
		e.setXATCpt_3W(XATCpt_3W);
	}

	public double getXBBCpt_3W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XBBCpt_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXBBCpt_3W();
	}

	public void setXBBCpt_3W(double XBBCpt_3W) {
		populateEntityFromMsg();
		e.setXBBCpt_3W(XBBCpt_3W);
	}

	/**
	 * Last _3W lookup, with the same fallback through this.e.
	 */
	public double getXABCpt_3W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XABCpt_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXABCpt_3W();
	}

	public void setXABCpt_3W(double XABCpt_3W) {
		populateEntityFromMsg();
		e.setXABCpt_3W(XABCpt_3W);
	}

	/**
	 * Maturity for _4W read under the exact key MatD_4W.
	 */
	public String getMatD_4W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("MatD_4W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return (String)temp;
		else
			return this.e.getMatD_4W();
	}

	public void setMatD_4W(String MatD_4W) {
		populateEntityFromMsg();
		e.setMatD_4W(MatD_4W);
	}

	/**
	 * intValue narrows the message value: 2.5 reads as 2.
	 */
	public int getOffrStC_4W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("OffrStC_4W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).intValue();
		else
			return this.e.getOffrStC_4W();
	}

	public void setOffrStC_4W(int OffrStC_4W) {
		populateEntityFromMsg();
		e.setOffrStC_4W(OffrStC_4W);
	}

	/**
	 * Widened by doubleValue; an int 80 reads as 80.0.
	 */
	public double getBidPVA_4W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("BidPVA_4W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getBidPVA_4W();
	}

	/**
	 * Applying first means later getters read the entity for every field, not just this one.
	 */
	public void setBidPVA_4W(double BidPVA_4W) {
		populateEntityFromMsg();
		e.setBidPVA_4W(BidPVA_4W);
	}

	public double getAskPVA_4W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("AskPVA_4W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getAskPVA_4W();
	}

	public void setAskPVA_4W(double AskPVA_4W) {
		populateEntityFromMsg();
		e.setAskPVA_4W(AskPVA_4W);
	}

	/**
	 * Bid quantity; the last getter in this run using the unbraced if and this.e.
	 */
	public double getBidQty_4W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("BidQty_4W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getBidQty_4W();
	}

// Accessors for the forward offer quantities, prices and maturities. Getters read from the
// update message when one is present and otherwise fall back to the wrapped entity; setters
// first populate the entity from the message and then write to it.

    public void setBidQty_4W(double v){
        // Applies the message, then writes; v survives because that message can no longer be
        // applied.
        populateEntityFromMsg();
        e.setBidQty_4W(v);
    }

    public double getAskQty_4W(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("AskQty_4W");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        // The catch parameter named e shadows the field only inside its catch block, so e in the
        // fallback below is the wrapped entity.
        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getAskQty_4W();
    }

    public void setAskQty_4W(double v){
        populateEntityFromMsg();
        e.setAskQty_4W(v);
    }

    public double getXBTCpt_4W(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XBTCpt_4W");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXBTCpt_4W();
    }

    /**
     * Apply-first ordering, as with the other setters.
     */
    public void setXBTCpt_4W(double v){
        populateEntityFromMsg();
        e.setXBTCpt_4W(v);
    }

    public double getXATCpt_4W(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XATCpt_4W");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXATCpt_4W();
    }

    public void setXATCpt_4W(double v){
        populateEntityFromMsg();
        e.setXATCpt_4W(v);
    }

    /**
     * Read through doubleValue from XBBCpt_4W when the message yields it.
     */
    public double getXBBCpt_4W(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XBBCpt_4W");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXBBCpt_4W();
    }

    public void setXBBCpt_4W(double v){
        populateEntityFromMsg();
        e.setXBBCpt_4W(v);
    }

    public double getXABCpt_4W(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XABCpt_4W");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXABCpt_4W();
    }

    public void setXABCpt_4W(double v){
        populateEntityFromMsg();
        e.setXABCpt_4W(v);
    }

    /**
     * First _1M field; the key is the exact string MatD_1M.
     */
    public String getMatD_1M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("MatD_1M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return (String)temp;
        else
            return e.getMatD_1M();
    }

    public void setMatD_1M(String v){
        populateEntityFromMsg();
        e.setMatD_1M(v);
    }

    /**
     * State code narrowed with intValue: 6.7 reads as 6.
     */
    public int getOffrStC_1M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("OffrStC_1M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).intValue();
        else
            return e.getOffrStC_1M();
    }

    public void setOffrStC_1M(int v){
        populateEntityFromMsg();
        e.setOffrStC_1M(v);
    }

    /**
     * Widens the message value: a long 42 reads as 42.0.
     */
    public double getBidPVA_1M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("BidPVA_1M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getBidPVA_1M();
    }

    /**
     * Folds the whole pending message in before storing v, so the message's BidPVA_1M cannot mask
     * it.
     */
    public void setBidPVA_1M(double v){
        populateEntityFromMsg();
        e.setBidPVA_1M(v);
    }

    public double getAskPVA_1M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("AskPVA_1M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getAskPVA_1M();
    }

    public void setAskPVA_1M(double v){
        populateEntityFromMsg();
        e.setAskPVA_1M(v);
    }

    public double getBidQty_1M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("BidQty_1M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getBidQty_1M();
    }

    public void setBidQty_1M(double v){
        populateEntityFromMsg();
        e.setBidQty_1M(v);
    }

    /**
     * Ask quantity for _1M, independent of the bid quantity lookup above.
     */
    public double getAskQty_1M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("AskQty_1M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getAskQty_1M();
    }

    public void setAskQty_1M(double v){
        populateEntityFromMsg();
        e.setAskQty_1M(v);
    }

    public double getXBTCpt_1M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XBTCpt_1M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXBTCpt_1M();
    }

    /**
     * If applying the message fails, the exception leaves before v is stored and the message stays
     * pending.
     */
    public void setXBTCpt_1M(double v){
        populateEntityFromMsg();
        e.setXBTCpt_1M(v);
    }

    public double getXATCpt_1M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XATCpt_1M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXATCpt_1M();
    }

    public void setXATCpt_1M(double v){
        populateEntityFromMsg();
        e.setXATCpt_1M(v);
    }

    public double getXBBCpt_1M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XBBCpt_1M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXBBCpt_1M();
    }

    public void setXBBCpt_1M(double v){
        populateEntityFromMsg();
        e.setXBBCpt_1M(v);
    }

    /**
     * Last _1M lookup; an absent field leaves temp null and the entity answers.
     */
    public double getXABCpt_1M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XABCpt_1M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXABCpt_1M();
    }

    public void setXABCpt_1M(double v){
        populateEntityFromMsg();
        e.setXABCpt_1M(v);
    }

    /**
     * Maturity for _2M; the String cast fails unwrapped for any other value type.
     */
    public String getMatD_2M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("MatD_2M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return (String)temp;
        else
            return e.getMatD_2M();
    }

    public void setMatD_2M(String v){
        populateEntityFromMsg();
        e.setMatD_2M(v);
    }

    /**
     * State code; intValue drops the fraction, so 1.99 reads as 1.
     */
    public int getOffrStC_2M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("OffrStC_2M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).intValue();
        else
            return e.getOffrStC_2M();
    }

    public void setOffrStC_2M(int v){
        populateEntityFromMsg();
        e.setOffrStC_2M(v);
    }

    /**
     * An integer 99 under BidPVA_2M reads as 99.0.
     */
    public double getBidPVA_2M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("BidPVA_2M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getBidPVA_2M();
    }

    public void setBidPVA_2M(double v){
        populateEntityFromMsg();
        e.setBidPVA_2M(v);
    }

    public double getAskPVA_2M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("AskPVA_2M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getAskPVA_2M();
    }

    public void setAskPVA_2M(double v){
        populateEntityFromMsg();
        e.setAskPVA_2M(v);
    }

    public double getBidQty_2M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("BidQty_2M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getBidQty_2M();
    }

    /**
     * Apply-then-write, so the next getBidQty_2M returns v.
     */
    public void setBidQty_2M(double v){
        populateEntityFromMsg();
        e.setBidQty_2M(v);
    }

    public double getAskQty_2M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("AskQty_2M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getAskQty_2M();
    }

    public void setAskQty_2M(double v){
        populateEntityFromMsg();
        e.setAskQty_2M(v);
    }

    /**
     * Read from XBTCpt_2M when present; the three sibling fields are looked up separately.
     */
    public double getXBTCpt_2M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XBTCpt_2M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXBTCpt_2M();
    }

    public void setXBTCpt_2M(double v){
        populateEntityFromMsg();
        e.setXBTCpt_2M(v);
    }

    public double getXATCpt_2M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XATCpt_2M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXATCpt_2M();
    }

    public void setXATCpt_2M(double v){
        populateEntityFromMsg();
        e.setXATCpt_2M(v);
    }

    public double getXBBCpt_2M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XBBCpt_2M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXBBCpt_2M();
    }

    /**
     * Consumes the pending message before the write.
     */
    public void setXBBCpt_2M(double v){
        populateEntityFromMsg();
        e.setXBBCpt_2M(v);
    }

    public double getXABCpt_2M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XABCpt_2M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXABCpt_2M();
    }

    public void setXABCpt_2M(double v){
        populateEntityFromMsg();
        e.setXABCpt_2M(v);
    }

    /**
     * Maturity for _3M read under its exact key.
     */
    public String getMatD_3M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("MatD_3M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return (String)temp;
        else
            return e.getMatD_3M();
    }

    public void setMatD_3M(String v){
        populateEntityFromMsg();
        e.setMatD_3M(v);
    }

    /**
     * intValue truncates toward zero: -3.2 reads as -3.
     */
    public int getOffrStC_3M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("OffrStC_3M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).intValue();
        else
            return e.getOffrStC_3M();
    }

    public void setOffrStC_3M(int v){
        populateEntityFromMsg();
        e.setOffrStC_3M(v);
    }

    public double getBidPVA_3M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("BidPVA_3M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getBidPVA_3M();
    }

    /**
     * Applying first means the message's BidPVA_3M can neither hide nor overwrite v.
     */
    public void setBidPVA_3M(double v){
        populateEntityFromMsg();
        e.setBidPVA_3M(v);
    }

    public double getAskPVA_3M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("AskPVA_3M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getAskPVA_3M();
    }

    public void setAskPVA_3M(double v){
        populateEntityFromMsg();
        e.setAskPVA_3M(v);
    }

    public double getBidQty_3M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("BidQty_3M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getBidQty_3M();
    }

    public void setBidQty_3M(double v){
        populateEntityFromMsg();
        e.setBidQty_3M(v);
    }

    /**
     * Ask quantity for _3M; repeated calls keep reading the message until a setter applies it.
     */
    public double getAskQty_3M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("AskQty_3M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getAskQty_3M();
    }

    public void setAskQty_3M(double v){
        populateEntityFromMsg();
        e.setAskQty_3M(v);
    }

    public double getXBTCpt_3M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XBTCpt_3M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXBTCpt_3M();
    }

    public void setXBTCpt_3M(double v){
        populateEntityFromMsg();
        e.setXBTCpt_3M(v);
    }

    public double getXATCpt_3M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XATCpt_3M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXATCpt_3M();
    }

    /**
     * Same apply-then-write ordering for XATCpt_3M.
     */
    public void setXATCpt_3M(double v){
        populateEntityFromMsg();
        e.setXATCpt_3M(v);
    }

    public double getXBBCpt_3M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XBBCpt_3M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXBBCpt_3M();
    }

    public void setXBBCpt_3M(double v){
        populateEntityFromMsg();
        e.setXBBCpt_3M(v);
    }

    /**
     * Last _3M lookup, falling back to the entity when the message yields null.
     */
    public double getXABCpt_3M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XABCpt_3M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXABCpt_3M();
    }

    public void setXABCpt_3M(double v){
        populateEntityFromMsg();
        e.setXABCpt_3M(v);
    }

    /**
     * Maturity for _4M; a non-String value fails the cast unwrapped.
     */
    public String getMatD_4M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("MatD_4M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return (String)temp;
        else
            return e.getMatD_4M();
    }

    public void setMatD_4M(String v){
        populateEntityFromMsg();
        e.setMatD_4M(v);
    }

    /**
     * intValue narrows: 8.8 in OffrStC_4M reads as 8.
     */
    public int getOffrStC_4M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("OffrStC_4M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).intValue();
        else
            return e.getOffrStC_4M();
    }

    public void setOffrStC_4M(int v){
        populateEntityFromMsg();
        e.setOffrStC_4M(v);
    }

    public double getBidPVA_4M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("BidPVA_4M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getBidPVA_4M();
    }

    /**
     * Applies the pending message before storing the bid price.
     */
    public void setBidPVA_4M(double v){
        populateEntityFromMsg();
        e.setBidPVA_4M(v);
    }

    public double getAskPVA_4M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("AskPVA_4M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getAskPVA_4M();
    }

    public void setAskPVA_4M(double v){
        populateEntityFromMsg();
        e.setAskPVA_4M(v);
    }

    public double getBidQty_4M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("BidQty_4M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getBidQty_4M();
    }

    public void setBidQty_4M(double v){
        populateEntityFromMsg();
        e.setBidQty_4M(v);
    }

    /**
     * Ask quantity; widened to double from any numeric message type.
     */
    public double getAskQty_4M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("AskQty_4M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getAskQty_4M();
    }

    public void setAskQty_4M(double v){
        populateEntityFromMsg();
        e.setAskQty_4M(v);
    }

    public double getXBTCpt_4M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XBTCpt_4M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        // A Number from the message is widened; otherwise the entity's XBTCpt_4M is returned.
        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXBTCpt_4M();
    }


    /**
     * set the bitfield value for the Extended Permissions (XBTCpt_4M).
     */
    public void setXBTCpt_4M(double v) {
        // Consumes the pending message so that XBTCpt_4M from it cannot later replace v.
        this.populateEntityFromMsg();
        this.e.setXBTCpt_4M(v);
    }
    
    /**
     * get the bitfield value for the Extended Permissions (XATCpt_4M).
     */
    public double getXATCpt_4M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XATCpt_4M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        // A value under XATCpt_4M that is not a Number fails this cast with ClassCastException,
        // which is not wrapped.
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXATCpt_4M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XATCpt_4M).
     */
    public void setXATCpt_4M(double v) {
        this.populateEntityFromMsg();
        this.e.setXATCpt_4M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XBBCpt_4M).
     */
    public double getXBBCpt_4M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XBBCpt_4M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXBBCpt_4M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XBBCpt_4M).
     */
    public void setXBBCpt_4M(double v) {
        // Applies the message, then writes v to the entity.
        this.populateEntityFromMsg();
        this.e.setXBBCpt_4M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XABCpt_4M).
     */
    public double getXABCpt_4M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XABCpt_4M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXABCpt_4M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XABCpt_4M).
     */
    public void setXABCpt_4M(double v) {
        this.populateEntityFromMsg();
        this.e.setXABCpt_4M(v);
    }
    
    
    /**
     * get the source OfferMaturityDate (MatD_5M).
     */
    public String getMatD_5M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                // Maturity for _5M looked up under the exact key MatD_5M.
                temp = this.updateMsg.get("MatD_5M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((String)temp);
        } else {
            return(this.e.getMatD_5M());
        }
    }
    
    
    /**
     * set the source OfferMaturityDate (MatD_5M).
     */
    public void setMatD_5M(String v) {
        this.populateEntityFromMsg();
        this.e.setMatD_5M(v);
    }
    
    
    /** 
     * get the OfferState (OffrStC_5M).
     */
    public int getOffrStC_5M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("OffrStC_5M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // intValue narrows: 11.5 reads as 11.
            return((Number)temp).intValue();
        } else {
            return(this.e.getOffrStC_5M());
        }
    }
    
    
    /**
     * set the OfferState (OffrStC_5M).
     */
    public void setOffrStC_5M(int v) {
        this.populateEntityFromMsg();
        this.e.setOffrStC_5M(v);
    }
    
    
    /** 
     * get the source bid price value info (BidPVA_5M).
     */
    public double getBidPVA_5M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("BidPVA_5M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // Any Number is widened, so an integer 500 reads as 500.0.
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getBidPVA_5M());
        }
    }
    
    
    /**
     * set the source bid price value info (BidPVA_5M).
     */
    public void setBidPVA_5M(double v) {
        // Once the message is applied, getBidPVA_5M reads the entity and so returns v.
        this.populateEntityFromMsg();
        this.e.setBidPVA_5M(v);
    }
    
    
    /** 
     * get the source ask price value info (AskPVA_5M).
     */
    public double getAskPVA_5M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("AskPVA_5M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getAskPVA_5M());
        }
    }
    
    
    /**
     * set the source ask price value info (AskPVA_5M).
     */
    public void setAskPVA_5M(double v) {
        this.populateEntityFromMsg();
        this.e.setAskPVA_5M(v);
    }
    
    
    /** 
     * get the source bid price quantity (BidQty_5M).
     */
    public double getBidQty_5M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("BidQty_5M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // Bid quantity from the message when present, otherwise from the entity.
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getBidQty_5M());
        }
    }
    
    
    /**
     * set the source bid price quantity (BidQty_5M).
     */
    public void setBidQty_5M(double v) {
        this.populateEntityFromMsg();
        this.e.setBidQty_5M(v);
    }
    
    
    /** 
     * get the source ask price quantity (AskQty_5M).
     */
    public double getAskQty_5M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("AskQty_5M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getAskQty_5M());
        }
    }
    
    
    /**
     * set the source ask price quantity (AskQty_5M).
     */
    public void setAskQty_5M(double v) {
        // If the mapping throws, v is not stored and the message stays pending for the next
        // setter.
        this.populateEntityFromMsg();
        this.e.setAskQty_5M(v);
    }
    
    
    /** 
     * get the source extended permissions info as a bitfield (XBTCpt_5M).
     */
    public double getXBTCpt_5M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XBTCpt_5M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXBTCpt_5M());
        }
    }
    
    
    /**
     * set the source extended permissions info as a bitfield (XBTCpt_5M).
     */
    public void setXBTCpt_5M(double v) {
        this.populateEntityFromMsg();
        this.e.setXBTCpt_5M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XATCpt_5M).
     */
    public double getXATCpt_5M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XATCpt_5M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // Widened through doubleValue from XATCpt_5M.
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXATCpt_5M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XATCpt_5M).
     */
    public void setXATCpt_5M(double v) {
        this.populateEntityFromMsg();
        this.e.setXATCpt_5M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XBBCpt_5M).
     */
    public double getXBBCpt_5M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XBBCpt_5M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXBBCpt_5M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XBBCpt_5M).
     */
    public void setXBBCpt_5M(double v) {
        // Apply-then-write, like the other setters.
        this.populateEntityFromMsg();
        this.e.setXBBCpt_5M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XABCpt_5M).
     */
    public double getXABCpt_5M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XABCpt_5M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXABCpt_5M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XABCpt_5M).
     */
    public void setXABCpt_5M(double v) {
        this.populateEntityFromMsg();
        this.e.setXABCpt_5M(v);
    }
    
    
    /**
     * get the source OfferMaturityDate (MatD_6M).
     */
    public String getMatD_6M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                // Maturity for _6M read under its exact key.
                temp = this.updateMsg.get("MatD_6M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((String)temp);
        } else {
            return(this.e.getMatD_6M());
        }
    }
    
    
    /**
     * set the source OfferMaturityDate (MatD_6M).
     */
    public void setMatD_6M(String v) {
        this.populateEntityFromMsg();
        this.e.setMatD_6M(v);
    }
    
    
    /** 
     * get the OfferState (OffrStC_6M).
     */
    public int getOffrStC_6M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("OffrStC_6M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // intValue keeps only the integer part: 0.9 reads as 0.
            return((Number)temp).intValue();
        } else {
            return(this.e.getOffrStC_6M());
        }
    }
    
    
    /**
     * set the OfferState (OffrStC_6M).
     */
    public void setOffrStC_6M(int v) {
        this.populateEntityFromMsg();
        this.e.setOffrStC_6M(v);
    }
    
    
    /** 
     * get the source bid price value info (BidPVA_6M).
     */
    public double getBidPVA_6M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("BidPVA_6M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getBidPVA_6M());
        }
    }
    
    
    /**
     * set the source bid price value info (BidPVA_6M).
     */
    public void setBidPVA_6M(double v) {
        // Applying first stops BidPVA_6M in the message from hiding v.
        this.populateEntityFromMsg();
        this.e.setBidPVA_6M(v);
    }
    
    
    /** 
     * get the source ask price value info (AskPVA_6M).
     */
    public double getAskPVA_6M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("AskPVA_6M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getAskPVA_6M());
        }
    }
    
    
    /**
     * set the source ask price value info (AskPVA_6M).
     */
    public void setAskPVA_6M(double v) {
        this.populateEntityFromMsg();
        this.e.setAskPVA_6M(v);
    }
    
    
    /** 
     * get the source bid price quantity (BidQty_6M).
     */
    public double getBidQty_6M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("BidQty_6M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // Bid quantity for _6M; ask quantity is looked up separately.
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getBidQty_6M());
        }
    }
    
    
    /**
     * set the source bid price quantity (BidQty_6M).
     */
    public void setBidQty_6M(double v) {
        this.populateEntityFromMsg();
        this.e.setBidQty_6M(v);
    }
    
    
    /** 
     * get the source ask price quantity (AskQty_6M).
     */
    public double getAskQty_6M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("AskQty_6M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getAskQty_6M());
        }
    }
    
    
    /**
     * set the source ask price quantity (AskQty_6M).
     */
    public void setAskQty_6M(double v) {
        this.populateEntityFromMsg();
        this.e.setAskQty_6M(v);
    }
    
    
    /** 
     * get the source extended permissions info as a bitfield (XBTCpt_6M).
     */
    public double getXBTCpt_6M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XBTCpt_6M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXBTCpt_6M());
        }
    }
    
    
    /**
     * set the source extended permissions info as a bitfield (XBTCpt_6M).
     */
    public void setXBTCpt_6M(double v) {
        // Consumes the pending message before writing XBTCpt_6M.
        this.populateEntityFromMsg();
        this.e.setXBTCpt_6M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XATCpt_6M).
     */
    public double getXATCpt_6M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XATCpt_6M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXATCpt_6M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XATCpt_6M).
     */
    public void setXATCpt_6M(double v) {
        this.populateEntityFromMsg();
        this.e.setXATCpt_6M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XBBCpt_6M).
     */
    public double getXBBCpt_6M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XBBCpt_6M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXBBCpt_6M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XBBCpt_6M).
     */
    public void setXBBCpt_6M(double v) {
        this.populateEntityFromMsg();
        this.e.setXBBCpt_6M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XABCpt_6M).
     */
    public double getXABCpt_6M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XABCpt_6M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // Last _6M lookup; an absent field falls back to the entity.
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXABCpt_6M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XABCpt_6M).
     */
    public void setXABCpt_6M(double v) {
        this.populateEntityFromMsg();
        this.e.setXABCpt_6M(v);
    }
    
    
    /**
     * get the source OfferMaturityDate (MatD_7M).
     */
    public String getMatD_7M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                // Maturity for _7M returned as the raw message string.
                temp = this.updateMsg.get("MatD_7M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((String)temp);
        } else {
            return(this.e.getMatD_7M());
        }
    }
    
    
    /**
     * set the source OfferMaturityDate (MatD_7M).
     */
    public void setMatD_7M(String v) {
        this.populateEntityFromMsg();
        this.e.setMatD_7M(v);
    }
    
    
    /** 
     * get the OfferState (OffrStC_7M).
     */
    public int getOffrStC_7M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("OffrStC_7M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // State code narrowed by intValue: 13.3 reads as 13.
            return((Number)temp).intValue();
        } else {
            return(this.e.getOffrStC_7M());
        }
    }
    
    
    /**
     * set the OfferState (OffrStC_7M).
     */
    public void setOffrStC_7M(int v) {
        this.populateEntityFromMsg();
        this.e.setOffrStC_7M(v);
    }
    
    
    /** 
     * get the source bid price value info (BidPVA_7M).
     */
    public double getBidPVA_7M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("BidPVA_7M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // An integer 75 under BidPVA_7M reads as 75.0.
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getBidPVA_7M());
        }
    }
    
    
    /**
     * set the source bid price value info (BidPVA_7M).
     */
    public void setBidPVA_7M(double v) {
        this.populateEntityFromMsg();
        this.e.setBidPVA_7M(v);
    }
    
    
    /** 
     * get the source ask price value info (AskPVA_7M).
     */
    public double getAskPVA_7M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("AskPVA_7M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getAskPVA_7M());
        }
    }
    
    
    /**
     * set the source ask price value info (AskPVA_7M).
     */
    public void setAskPVA_7M(double v) {
        this.populateEntityFromMsg();
        this.e.setAskPVA_7M(v);
    }
    
    
    /** 
     * get the source bid price quantity (BidQty_7M).
     */
    public double getBidQty_7M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("BidQty_7M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getBidQty_7M());
        }
    }
    
    
    /**
     * set the source bid price quantity (BidQty_7M).
     */
    public void setBidQty_7M(double v) {
        // Apply-first ordering; the next getBidQty_7M returns v.
        this.populateEntityFromMsg();
        this.e.setBidQty_7M(v);
    }
    
    
    /** 
     * get the source ask price quantity (AskQty_7M).
     */
    public double getAskQty_7M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("AskQty_7M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getAskQty_7M());
        }
    }
    
    
    /**
     * set the source ask price quantity (AskQty_7M).
     */
    public void setAskQty_7M(double v) {
        this.populateEntityFromMsg();
        this.e.setAskQty_7M(v);
    }
    
    
    /** 
     * get the source extended permissions info as a bitfield (XBTCpt_7M).
     */
    public double getXBTCpt_7M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XBTCpt_7M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // Widened to double from XBTCpt_7M.
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXBTCpt_7M());
        }
    }
    
    
    /**
     * set the source extended permissions info as a bitfield (XBTCpt_7M).
     */
    public void setXBTCpt_7M(double v) {
        this.populateEntityFromMsg();
        this.e.setXBTCpt_7M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XATCpt_7M).
     */
    public double getXATCpt_7M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XATCpt_7M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXATCpt_7M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XATCpt_7M).
     */
    public void setXATCpt_7M(double v) {
        this.populateEntityFromMsg();
        this.e.setXATCpt_7M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XBBCpt_7M).
     */
    public double getXBBCpt_7M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XBBCpt_7M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXBBCpt_7M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XBBCpt_7M).
     */
    public void setXBBCpt_7M(double v) {
        this.populateEntityFromMsg();
        this.e.setXBBCpt_7M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XABCpt_7M).
     */
    public double getXABCpt_7M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XABCpt_7M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXABCpt_7M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XABCpt_7M).
     */
    public void setXABCpt_7M(double v) {
        // Applies the message before writing v.
        this.populateEntityFromMsg();
        this.e.setXABCpt_7M(v);
    }
    
    
    /**
     * get the source OfferMaturityDate (MatD_8M).
     */
    public String getMatD_8M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                // Maturity for _8M looked up under the exact key MatD_8M.
                temp = this.updateMsg.get("MatD_8M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((String)temp);
        } else {
            return(this.e.getMatD_8M());
        }
    }
    
    
    /**
     * set the source OfferMaturityDate (MatD_8M).
     */
    public void setMatD_8M(String v) {
        this.populateEntityFromMsg();
        this.e.setMatD_8M(v);
    }
    
    
    /** 
     * get the OfferState (OffrStC_8M).
     */
    public int getOffrStC_8M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("OffrStC_8M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // intValue narrows: 2.2 reads as 2.
            return((Number)temp).intValue();
        } else {
            return(this.e.getOffrStC_8M());
        }
    }
    
    
    /**
     * set the OfferState (OffrStC_8M).
     */
    public void setOffrStC_8M(int v) {
        this.populateEntityFromMsg();
        this.e.setOffrStC_8M(v);
    }
    
    
    /** 
     * get the source bid price value info (BidPVA_8M).
     */
    public double getBidPVA_8M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("BidPVA_8M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getBidPVA_8M());
        }
    }
    
    
    /**
     * set the source bid price value info (BidPVA_8M).
     */
    public void setBidPVA_8M(double v) {
        // Applying the message first prevents BidPVA_8M from masking v.
        this.populateEntityFromMsg();
        this.e.setBidPVA_8M(v);
    }
    
    
    /** 
     * get the source ask price value info (AskPVA_8M).
     */
    public double getAskPVA_8M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("AskPVA_8M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getAskPVA_8M());
        }
    }
    
    
    /**
     * set the source ask price value info (AskPVA_8M).
     */
    public void setAskPVA_8M(double v) {
        this.populateEntityFromMsg();
        this.e.setAskPVA_8M(v);
    }
    
    
    /** 
     * get the source bid price quantity (BidQty_8M).
     */
    public double getBidQty_8M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("BidQty_8M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getBidQty_8M());
        }
    }
    
    
    /**
     * set the source bid price quantity (BidQty_8M).
     */
    public void setBidQty_8M(double v) {
        this.populateEntityFromMsg();
        this.e.setBidQty_8M(v);
    }
    
    
    /** 
     * get the source ask price quantity (AskQty_8M).
     */
    public double getAskQty_8M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("AskQty_8M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // Ask quantity for _8M through doubleValue.
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getAskQty_8M());
        }
    }
    
    
    /**
     * set the source ask price quantity (AskQty_8M).
     */
    public void setAskQty_8M(double v) {
        this.populateEntityFromMsg();
        this.e.setAskQty_8M(v);
    }
    
    
    /** 
     * get the source extended permissions info as a bitfield (XBTCpt_8M).
     */
    public double getXBTCpt_8M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XBTCpt_8M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXBTCpt_8M());
        }
    }
    
    
    /**
     * set the source extended permissions info as a bitfield (XBTCpt_8M).
     */
    public void setXBTCpt_8M(double v) {
        this.populateEntityFromMsg();
        this.e.setXBTCpt_8M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XATCpt_8M).
     */
    public double getXATCpt_8M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XATCpt_8M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXATCpt_8M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XATCpt_8M).
     */
    public void setXATCpt_8M(double v) {
        // Consumes the pending message before the write.
        this.populateEntityFromMsg();
        this.e.setXATCpt_8M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XBBCpt_8M).
     */
    public double getXBBCpt_8M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XBBCpt_8M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXBBCpt_8M());
        }
    }


    /**
     * Applies the pending message, then writes; the entity then holds x for XBBCpt_8M.
     */
    public void setXBBCpt_8M(double x) {
        populateEntityFromMsg();
        e.setXBBCpt_8M(x);
    }

    public double getXABCpt_8M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XABCpt_8M");
         }
         catch (TibrvException e) {
            // Read failures are wrapped, unlike the printed failures of the header getters.
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        // Widened from any Number; a long 1 reads as 1.0.
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXABCpt_8M();
      }
    }

    /**
     * Apply-then-write ordering for XABCpt_8M.
     */
    public void setXABCpt_8M(double x) {
        populateEntityFromMsg();
        e.setXABCpt_8M(x);
    }

    public String getMatD_9M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            // Maturity for _9M read under the exact key MatD_9M.
            temp = updateMsg.get("MatD_9M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return (String) temp;
      }
      else {
         return this.e.getMatD_9M();
      }
    }

    public void setMatD_9M(String x) {
        populateEntityFromMsg();
        e.setMatD_9M(x);
    }

    public int getOffrStC_9M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("OffrStC_9M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        // intValue truncates: 9.9 reads as 9.
        return ((Number) temp).intValue();
      }
      else {
         return this.e.getOffrStC_9M();
      }
    }

    public void setOffrStC_9M(int x) {
        populateEntityFromMsg();
        e.setOffrStC_9M(x);
    }

    public double getBidPVA_9M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("BidPVA_9M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getBidPVA_9M();
      }
    }

    /**
     * Applying first keeps BidPVA_9M in the message from hiding x.
     */
    public void setBidPVA_9M(double x) {
        populateEntityFromMsg();
        e.setBidPVA_9M(x);
    }

    public double getAskPVA_9M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("AskPVA_9M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getAskPVA_9M();
      }
    }

    public void setAskPVA_9M(double x) {
        populateEntityFromMsg();
        e.setAskPVA_9M(x);
    }

    public double getBidQty_9M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("BidQty_9M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        // Bid quantity for _9M; ask is read separately.
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getBidQty_9M();
      }
    }

    public void setBidQty_9M(double x) {
        populateEntityFromMsg();
        e.setBidQty_9M(x);
    }

    public double getAskQty_9M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("AskQty_9M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getAskQty_9M();
      }
    }

    public void setAskQty_9M(double x) {
        populateEntityFromMsg();
        e.setAskQty_9M(x);
    }

    public double getXBTCpt_9M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XBTCpt_9M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXBTCpt_9M();
      }
    }

    /**
     * Consumes the pending message before writing XBTCpt_9M.
     */
    public void setXBTCpt_9M(double x) {
        populateEntityFromMsg();
        e.setXBTCpt_9M(x);
    }

    public double getXATCpt_9M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XATCpt_9M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXATCpt_9M();
      }
    }

    public void setXATCpt_9M(double x) {
        populateEntityFromMsg();
        e.setXATCpt_9M(x);
    }

    public double getXBBCpt_9M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XBBCpt_9M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXBBCpt_9M();
      }
    }

    public void setXBBCpt_9M(double x) {
        populateEntityFromMsg();
        e.setXBBCpt_9M(x);
    }

    public double getXABCpt_9M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            // Last _9M lookup; a null result falls back to the entity.
            temp = updateMsg.get("XABCpt_9M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXABCpt_9M();
      }
    }

    public void setXABCpt_9M(double x) {
        populateEntityFromMsg();
        e.setXABCpt_9M(x);
    }

    public String getMatD_10M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            // Maturity for _10M; the value must be a String.
            temp = updateMsg.get("MatD_10M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return (String) temp;
      }
      else {
         return this.e.getMatD_10M();
      }
    }

    public void setMatD_10M(String x) {
        populateEntityFromMsg();
        e.setMatD_10M(x);
    }

    public int getOffrStC_10M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("OffrStC_10M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        // intValue narrows: 3.7 reads as 3.
        return ((Number) temp).intValue();
      }
      else {
         return this.e.getOffrStC_10M();
      }
    }

    public void setOffrStC_10M(int x) {
        populateEntityFromMsg();
        e.setOffrStC_10M(x);
    }

    public double getBidPVA_10M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("BidPVA_10M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getBidPVA_10M();
      }
    }

    /**
     * Apply-first: the message's BidPVA_10M can neither mask nor overwrite x.
     */
    public void setBidPVA_10M(double x) {
        populateEntityFromMsg();
        e.setBidPVA_10M(x);
    }

    public double getAskPVA_10M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("AskPVA_10M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getAskPVA_10M();
      }
    }

    public void setAskPVA_10M(double x) {
        populateEntityFromMsg();
        e.setAskPVA_10M(x);
    }

    public double getBidQty_10M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("BidQty_10M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getBidQty_10M();
      }
    }

    public void setBidQty_10M(double x) {
        populateEntityFromMsg();
        e.setBidQty_10M(x);
    }

    public double getAskQty_10M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("AskQty_10M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        // Ask quantity widened to double.
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getAskQty_10M();
      }
    }

    public void setAskQty_10M(double x) {
        populateEntityFromMsg();
        e.setAskQty_10M(x);
    }

    public double getXBTCpt_10M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XBTCpt_10M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXBTCpt_10M();
      }
    }

    public void setXBTCpt_10M(double x) {
        populateEntityFromMsg();
        e.setXBTCpt_10M(x);
    }

    public double getXATCpt_10M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XATCpt_10M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXATCpt_10M();
      }
    }

    /**
     * If the mapping throws, x is not stored and the message stays pending.
     */
    public void setXATCpt_10M(double x) {
        populateEntityFromMsg();
        e.setXATCpt_10M(x);
    }

    public double getXBBCpt_10M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XBBCpt_10M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXBBCpt_10M();
      }
    }

    public void setXBBCpt_10M(double x) {
        populateEntityFromMsg();
        e.setXBBCpt_10M(x);
    }

    public double getXABCpt_10M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            // Last _10M lookup through doubleValue.
            temp = updateMsg.get("XABCpt_10M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXABCpt_10M();
      }
    }

    public void setXABCpt_10M(double x) {
        populateEntityFromMsg();
        e.setXABCpt_10M(x);
    }

    public String getMatD_11M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            // Maturity for _11M read under its exact key.
            temp = updateMsg.get("MatD_11M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return (String) temp;
      }
      else {
         return this.e.getMatD_11M();
      }
    }

    public void setMatD_11M(String x) {
        populateEntityFromMsg();
        e.setMatD_11M(x);
    }

    public int getOffrStC_11M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("OffrStC_11M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        // intValue truncates toward zero: -0.5 reads as 0.
        return ((Number) temp).intValue();
      }
      else {
         return this.e.getOffrStC_11M();
      }
    }

    public void setOffrStC_11M(int x) {
        populateEntityFromMsg();
        e.setOffrStC_11M(x);
    }

    public double getBidPVA_11M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("BidPVA_11M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getBidPVA_11M();
      }
    }

    /**
     * Applies the pending message before storing the bid price.
     */
    public void setBidPVA_11M(double x) {
        populateEntityFromMsg();
        e.setBidPVA_11M(x);
    }

    public double getAskPVA_11M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("AskPVA_11M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getAskPVA_11M();
      }
    }

    public void setAskPVA_11M(double x) {
        populateEntityFromMsg();
        e.setAskPVA_11M(x);
    }

    public double getBidQty_11M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("BidQty_11M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getBidQty_11M();
      }
    }

    public void setBidQty_11M(double x) {
        populateEntityFromMsg();
        e.setBidQty_11M(x);
    }

    public double getAskQty_11M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            // Ask quantity for _11M; repeated reads keep returning the message value.
            temp = updateMsg.get("AskQty_11M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getAskQty_11M();
      }
    }

    public void setAskQty_11M(double x) {
        populateEntityFromMsg();
        e.setAskQty_11M(x);
    }

    public double getXBTCpt_11M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XBTCpt_11M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXBTCpt_11M();
      }
    }

    public void setXBTCpt_11M(double x) {
        populateEntityFromMsg();
        e.setXBTCpt_11M(x);
    }

    public double getXATCpt_11M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XATCpt_11M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXATCpt_11M();
      }
    }

    /**
     * Apply-then-write for XATCpt_11M.
     */
    public void setXATCpt_11M(double x) {
        populateEntityFromMsg();
        e.setXATCpt_11M(x);
    }

    public double getXBBCpt_11M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XBBCpt_11M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXBBCpt_11M();
      }
    }

    public void setXBBCpt_11M(double x) {
        populateEntityFromMsg();
        e.setXBBCpt_11M(x);
    }

    public double getXABCpt_11M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XABCpt_11M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXABCpt_11M();
      }
    }

    public void setXABCpt_11M(double x) {
        populateEntityFromMsg();
        e.setXABCpt_11M(x);
    }

    public String getMatD_1Y() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            // Maturity for _1Y looked up under MatD_1Y.
            temp = updateMsg.get("MatD_1Y");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return (String) temp;
      }
      else {
         return this.e.getMatD_1Y();
      }
    }

    public void setMatD_1Y(String x) {
        populateEntityFromMsg();
        e.setMatD_1Y(x);
    }

    public int getOffrStC_1Y() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("OffrStC_1Y");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        // State code narrowed by intValue: 4.4 reads as 4.
        return ((Number) temp).intValue();
      }
      else {
         return this.e.getOffrStC_1Y();
      }
    }

    public void setOffrStC_1Y(int x) {
        populateEntityFromMsg();
        e.setOffrStC_1Y(x);
    }

    public double getBidPVA_1Y() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("BidPVA_1Y");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getBidPVA_1Y();
      }
    }

    /**
     * Applying first stops BidPVA_1Y in the message from masking x.
     */
    public void setBidPVA_1Y(double x) {
        populateEntityFromMsg();
        e.setBidPVA_1Y(x);
    }

    public double getAskPVA_1Y() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("AskPVA_1Y");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getAskPVA_1Y();
      }
    }

    public void setAskPVA_1Y(double x) {
        populateEntityFromMsg();
        e.setAskPVA_1Y(x);
    }

    public double getBidQty_1Y() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("BidQty_1Y");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getBidQty_1Y();
      }
    }

    public void setBidQty_1Y(double x) {
        populateEntityFromMsg();
        e.setBidQty_1Y(x);
    }

    public double getAskQty_1Y() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            // Ask quantity through doubleValue; an integer 30 reads as 30.0.
            temp = updateMsg.get("AskQty_1Y");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getAskQty_1Y();
      }
    }

    public void setAskQty_1Y(double x) {
        populateEntityFromMsg();
        e.setAskQty_1Y(x);
    }

    public double getXBTCpt_1Y() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XBTCpt_1Y");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXBTCpt_1Y();
      }
    }

    public void setXBTCpt_1Y(double x) {
        populateEntityFromMsg();
        e.setXBTCpt_1Y(x);
    }

    public double getXATCpt_1Y() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XATCpt_1Y");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXATCpt_1Y();
      }
    }

    /**
     * Consumes the pending message before writing.
     */
    public void setXATCpt_1Y(double x) {
        populateEntityFromMsg();
        e.setXATCpt_1Y(x);
    }

    public double getXBBCpt_1Y() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XBBCpt_1Y");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXBBCpt_1Y();
      }
    }

    public void setXBBCpt_1Y(double x) {
        populateEntityFromMsg();
        e.setXBBCpt_1Y(x);
    }

    public double getXABCpt_1Y() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            // Last _1Y lookup, falling back to the entity.
            temp = updateMsg.get("XABCpt_1Y");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXABCpt_1Y();
      }
    }

    public void setXABCpt_1Y(double x) {
        populateEntityFromMsg();
        e.setXABCpt_1Y(x);
    }

// Getters read the value from the update message when present and fall back to the
// wrapped entity; setters populate the entity from the message before writing to it.

    @Override
    public String getMatD_15M() {
        // @Override makes the compiler check that the interface declares this method, so a
        // misspelled name fails to compile instead of adding a separate method.
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("MatD_15M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return (String) temp;
        }
        return this.e.getMatD_15M();
    }
    /**
     * Applies the pending message before storing the _15M maturity.
     */
    @Override
    public void setMatD_15M(String v) {
        populateEntityFromMsg();
        e.setMatD_15M(v);
    }
    @Override
    public int getOffrStC_15M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("OffrStC_15M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            // intValue narrows: 5.5 in OffrStC_15M reads as 5.
            return ((Number) temp).intValue();
        }
        return this.e.getOffrStC_15M();
    }
    @Override
    public void setOffrStC_15M(int v) {
        populateEntityFromMsg();
        e.setOffrStC_15M(v);
    }
    @Override
    public double getBidPVA_15M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("BidPVA_15M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            // Widened from any Number: an integer 60 reads as 60.0.
            return ((Number) temp).doubleValue();
        }
        return this.e.getBidPVA_15M();
    }
    @Override
    public void setBidPVA_15M(double v) {
        populateEntityFromMsg();
        e.setBidPVA_15M(v);
    }
    @Override
    public double getAskPVA_15M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("AskPVA_15M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getAskPVA_15M();
    }
    @Override
    public void setAskPVA_15M(double v) {
        populateEntityFromMsg();
        e.setAskPVA_15M(v);
    }
    @Override
    public double getBidQty_15M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("BidQty_15M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getBidQty_15M();
    }
    @Override
    public void setBidQty_15M(double v) {
        // Apply-then-write, so the next getBidQty_15M returns v.
        populateEntityFromMsg();
        e.setBidQty_15M(v);
    }
    @Override
    public double getAskQty_15M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("AskQty_15M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getAskQty_15M();
    }
    @Override
    public void setAskQty_15M(double v) {
        populateEntityFromMsg();
        e.setAskQty_15M(v);
    }
    @Override
    public double getXBTCpt_15M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("XBTCpt_15M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            // Read from XBTCpt_15M independently of its three sibling fields.
            return ((Number) temp).doubleValue();
        }
        return this.e.getXBTCpt_15M();
    }
    @Override
    public void setXBTCpt_15M(double v) {
        populateEntityFromMsg();
        e.setXBTCpt_15M(v);
    }
    @Override
    public double getXATCpt_15M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("XATCpt_15M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXATCpt_15M();
    }
    @Override
    public void setXATCpt_15M(double v) {
        populateEntityFromMsg();
        e.setXATCpt_15M(v);
    }
    @Override
    public double getXBBCpt_15M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("XBBCpt_15M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXBBCpt_15M();
    }
    @Override
    public void setXBBCpt_15M(double v) {
        populateEntityFromMsg();
        e.setXBBCpt_15M(v);
    }
    @Override
    public double getXABCpt_15M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("XABCpt_15M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXABCpt_15M();
    }
    @Override
    public void setXABCpt_15M(double v) {
        // Consumes the pending message before the write.
        populateEntityFromMsg();
        e.setXABCpt_15M(v);
    }
    @Override
    public String getMatD_18M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                // Maturity for _18M looked up under its exact key.
                temp = updateMsg.get("MatD_18M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return (String) temp;
        }
        return this.e.getMatD_18M();
    }
    @Override
    public void setMatD_18M(String v) {
        populateEntityFromMsg();
        e.setMatD_18M(v);
    }
    @Override
    public int getOffrStC_18M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("OffrStC_18M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            // State code through intValue; a floating 6.6 reads as 6.
            return ((Number) temp).intValue();
        }
        return this.e.getOffrStC_18M();
    }
    @Override
    public void setOffrStC_18M(int v) {
        populateEntityFromMsg();
        e.setOffrStC_18M(v);
    }
    @Override
    public double getBidPVA_18M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("BidPVA_18M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getBidPVA_18M();
    }
    @Override
    public void setBidPVA_18M(double v) {
        // Applying first means the message's BidPVA_18M can no longer hide v.
        populateEntityFromMsg();
        e.setBidPVA_18M(v);
    }
    @Override
    public double getAskPVA_18M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("AskPVA_18M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getAskPVA_18M();
    }
    @Override
    public void setAskPVA_18M(double v) {
        populateEntityFromMsg();
        e.setAskPVA_18M(v);
    }
    @Override
    public double getBidQty_18M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("BidQty_18M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getBidQty_18M();
    }
    @Override
    public void setBidQty_18M(double v) {
        populateEntityFromMsg();
        e.setBidQty_18M(v);
    }
    @Override
    public double getAskQty_18M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                // Ask quantity for _18M through doubleValue.
                temp = updateMsg.get("AskQty_18M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getAskQty_18M();
    }
    @Override
    public void setAskQty_18M(double v) {
        populateEntityFromMsg();
        e.setAskQty_18M(v);
    }
    @Override
    public double getXBTCpt_18M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("XBTCpt_18M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXBTCpt_18M();
    }
    @Override
    public void setXBTCpt_18M(double v) {
        populateEntityFromMsg();
        e.setXBTCpt_18M(v);
    }
    @Override
    public double getXATCpt_18M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("XATCpt_18M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXATCpt_18M();
    }
    @Override
    public void setXATCpt_18M(double v) {
        // If applying the message fails, v is not written and the message stays pending.
        populateEntityFromMsg();
        e.setXATCpt_18M(v);
    }
    @Override
    public double getXBBCpt_18M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("XBBCpt_18M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXBBCpt_18M();
    }
    @Override
    public void setXBBCpt_18M(double v) {
        populateEntityFromMsg();
        e.setXBBCpt_18M(v);
    }
    @Override
    public double getXABCpt_18M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("XABCpt_18M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXABCpt_18M();
    }
    @Override
    public void setXABCpt_18M(double v) {
        populateEntityFromMsg();
        e.setXABCpt_18M(v);
    }
    @Override
    public String getMatD_21M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                // Maturity for _21M; a non-String value fails the cast unwrapped.
                temp = updateMsg.get("MatD_21M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return (String) temp;
        }
        return this.e.getMatD_21M();
    }
    @Override
    public void setMatD_21M(String v) {
        populateEntityFromMsg();
        e.setMatD_21M(v);
    }
    @Override
    public int getOffrStC_21M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("OffrStC_21M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            // intValue truncates toward zero: -7.9 reads as -7.
            return ((Number) temp).intValue();
        }
        return this.e.getOffrStC_21M();
    }
    @Override
    public void setOffrStC_21M(int v) {
        populateEntityFromMsg();
        e.setOffrStC_21M(v);
    }
    @Override
    public double getBidPVA_21M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("BidPVA_21M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getBidPVA_21M();
    }
    @Override
    public void setBidPVA_21M(double v) {
        // Apply-then-write for the _21M bid price.
        populateEntityFromMsg();
        e.setBidPVA_21M(v);
    }
    @Override
    public double getAskPVA_21M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("AskPVA_21M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getAskPVA_21M();
    }
    @Override
    public void setAskPVA_21M(double v) {
        populateEntityFromMsg();
        e.setAskPVA_21M(v);
    }
    @Override
    public double getBidQty_21M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("BidQty_21M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getBidQty_21M();
    }
    @Override
    public void setBidQty_21M(double v) {
        populateEntityFromMsg();
        e.setBidQty_21M(v);
    }
    @Override
    public double getAskQty_21M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                // Ask quantity widened to double.
                temp = updateMsg.get("AskQty_21M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getAskQty_21M();
    }
    @Override
    public void setAskQty_21M(double v) {
        populateEntityFromMsg();
        e.setAskQty_21M(v);
    }
    @Override
    public double getXBTCpt_21M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("XBTCpt_21M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXBTCpt_21M();
    }
    @Override
    public void setXBTCpt_21M(double v) {
        populateEntityFromMsg();
        e.setXBTCpt_21M(v);
    }
    @Override
    public double getXATCpt_21M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("XATCpt_21M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXATCpt_21M();
    }
    @Override
    public void setXATCpt_21M(double v) {
        // Consumes the pending message before writing XATCpt_21M.
        populateEntityFromMsg();
        e.setXATCpt_21M(v);
    }
    @Override
    public double getXBBCpt_21M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("XBBCpt_21M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXBBCpt_21M();
    }
    @Override
    public void setXBBCpt_21M(double v) {
        populateEntityFromMsg();
        e.setXBBCpt_21M(v);
    }
    @Override
    public double getXABCpt_21M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("XABCpt_21M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXABCpt_21M();
    }
    @Override
    public void setXABCpt_21M(double v) {
        populateEntityFromMsg();
        e.setXABCpt_21M(v);
    }
    @Override
    public String getMatD_2Y() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                // Maturity for _2Y under the exact key MatD_2Y.
                temp = updateMsg.get("MatD_2Y");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return (String) temp;
        }
        return this.e.getMatD_2Y();
    }
    @Override
    public void setMatD_2Y(String v) {
        populateEntityFromMsg();
        e.setMatD_2Y(v);
    }
    @Override
    public int getOffrStC_2Y() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("OffrStC_2Y");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            // intValue narrows: 10.1 reads as 10.
            return ((Number) temp).intValue();
        }
        return this.e.getOffrStC_2Y();
    }
    @Override
    public void setOffrStC_2Y(int v) {
        populateEntityFromMsg();
        e.setOffrStC_2Y(v);
    }
    @Override
    public double getBidPVA_2Y() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("BidPVA_2Y");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getBidPVA_2Y();
    }
    @Override
    public void setBidPVA_2Y(double v) {
        // Applies first so BidPVA_2Y from the message cannot mask v.
        populateEntityFromMsg();
        e.setBidPVA_2Y(v);
    }
    @Override
    public double getAskPVA_2Y() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("AskPVA_2Y");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getAskPVA_2Y();
    }
    @Override
    public void setAskPVA_2Y(double v) {
        populateEntityFromMsg();
        e.setAskPVA_2Y(v);
    }
    @Override
    public double getBidQty_2Y() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("BidQty_2Y");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getBidQty_2Y();
    }
    @Override
    public void setBidQty_2Y(double v) {
        populateEntityFromMsg();
        e.setBidQty_2Y(v);
    }
    @Override
    public double getAskQty_2Y() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                // Ask quantity for _2Y; repeated calls keep reading the message.
                temp = updateMsg.get("AskQty_2Y");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getAskQty_2Y();
    }
    @Override
    public void setAskQty_2Y(double v) {
        populateEntityFromMsg();
        e.setAskQty_2Y(v);
    }
    @Override
    public double getXBTCpt_2Y() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("XBTCpt_2Y");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXBTCpt_2Y();
    }
    @Override
    public void setXBTCpt_2Y(double v) {
        populateEntityFromMsg();
        e.setXBTCpt_2Y(v);
    }
    @Override
    public double getXATCpt_2Y() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("XATCpt_2Y");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXATCpt_2Y();
    }
    @Override
    public void setXATCpt_2Y(double v) {
        populateEntityFromMsg();
        e.setXATCpt_2Y(v);
    }
    @Override
    public double getXBBCpt_2Y() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("XBBCpt_2Y");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXBBCpt_2Y();
    }
    @Override
    public void setXBBCpt_2Y(double v) {
        // Apply-then-write ordering for XBBCpt_2Y.
        populateEntityFromMsg();
        e.setXBBCpt_2Y(v);
    }
    @Override
    public double getXABCpt_2Y() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("XABCpt_2Y");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXABCpt_2Y();
    }
    @Override
    public void setXABCpt_2Y(double v) {
        populateEntityFromMsg();
        e.setXABCpt_2Y(v);
    }
    @Override
    public String getMatD_TP1() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                // Maturity for TP1 looked up under MatD_TP1.
                temp = updateMsg.get("MatD_TP1");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return (String) temp;
        }
        return this.e.getMatD_TP1();
    }
    @Override
    public void setMatD_TP1(String v) {
        populateEntityFromMsg();
        e.setMatD_TP1(v);
    }
    @Override
    public int getOffrStC_TP1() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = updateMsg.get("OffrStC_TP1");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            // State code narrowed by intValue: 1.8 reads as 1.
            return ((Number) temp).intValue();
        }
        return this.e.getOffrStC_TP1();
    }

/**
 * This class acts as the adapter between a TibrvMsg object and the
 * GFI forward offer entity fields from the Tibco message.
 *
 */

  public void setOffrStC_TP1(int value) {
    // Applies the pending message before storing the TP1 state code.
    populateEntityFromMsg();
    e.setOffrStC_TP1(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getBidPVA_TP1() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("BidPVA_TP1");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      // The catch parameter named e is out of scope here, so e is the wrapped entity.
      return e.getBidPVA_TP1();
    }
  }

  public void setBidPVA_TP1(double value) {
    // Apply-first keeps BidPVA_TP1 in the message from hiding value.
    populateEntityFromMsg();
    e.setBidPVA_TP1(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getAskPVA_TP1() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AskPVA_TP1");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getAskPVA_TP1();
    }
  }

  public void setAskPVA_TP1(double value) {
    populateEntityFromMsg();
    e.setAskPVA_TP1(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getBidQty_TP1() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("BidQty_TP1");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getBidQty_TP1();
    }
  }

  public void setBidQty_TP1(double value) {
    populateEntityFromMsg();
    e.setBidQty_TP1(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getAskQty_TP1() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        // Ask quantity for TP1 through doubleValue.
        temp = updateMsg.get("AskQty_TP1");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getAskQty_TP1();
    }
  }

  public void setAskQty_TP1(double value) {
    populateEntityFromMsg();
    e.setAskQty_TP1(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXBTCpt_TP1() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XBTCpt_TP1");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXBTCpt_TP1();
    }
  }

  public void setXBTCpt_TP1(double value) {
    populateEntityFromMsg();
    e.setXBTCpt_TP1(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXATCpt_TP1() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XATCpt_TP1");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXATCpt_TP1();
    }
  }

  public void setXATCpt_TP1(double value) {
    // If the mapping throws, value is not stored and the message stays pending.
    populateEntityFromMsg();
    e.setXATCpt_TP1(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXBBCpt_TP1() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XBBCpt_TP1");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXBBCpt_TP1();
    }
  }

  public void setXBBCpt_TP1(double value) {
    populateEntityFromMsg();
    e.setXBBCpt_TP1(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXABCpt_TP1() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XABCpt_TP1");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXABCpt_TP1();
    }
  }

  public void setXABCpt_TP1(double value) {
    populateEntityFromMsg();
    e.setXABCpt_TP1(value);
  }

  /**
   * {@inheritDoc}
   */
  public String getMatD_TP2() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        // Maturity for TP2; the String cast fails unwrapped on any other type.
        temp = updateMsg.get("MatD_TP2");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return (String) temp;
    } else {
      return e.getMatD_TP2();
    }
  }

  public void setMatD_TP2(String value) {
    populateEntityFromMsg();
    e.setMatD_TP2(value);
  }

  /**
   * {@inheritDoc}
   */
  public int getOffrStC_TP2() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("OffrStC_TP2");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      // intValue narrows: 2.6 reads as 2.
      return ((Number) temp).intValue();
    } else {
      return e.getOffrStC_TP2();
    }
  }

  public void setOffrStC_TP2(int value) {
    populateEntityFromMsg();
    e.setOffrStC_TP2(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getBidPVA_TP2() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("BidPVA_TP2");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getBidPVA_TP2();
    }
  }

  public void setBidPVA_TP2(double value) {
    // Applying first means later reads of every field come from the entity.
    populateEntityFromMsg();
    e.setBidPVA_TP2(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getAskPVA_TP2() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AskPVA_TP2");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getAskPVA_TP2();
    }
  }

  public void setAskPVA_TP2(double value) {
    populateEntityFromMsg();
    e.setAskPVA_TP2(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getBidQty_TP2() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("BidQty_TP2");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getBidQty_TP2();
    }
  }

  public void setBidQty_TP2(double value) {
    populateEntityFromMsg();
    e.setBidQty_TP2(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getAskQty_TP2() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        // Ask quantity widened to double.
        temp = updateMsg.get("AskQty_TP2");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getAskQty_TP2();
    }
  }

  public void setAskQty_TP2(double value) {
    populateEntityFromMsg();
    e.setAskQty_TP2(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXBTCpt_TP2() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XBTCpt_TP2");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXBTCpt_TP2();
    }
  }

  public void setXBTCpt_TP2(double value) {
    populateEntityFromMsg();
    e.setXBTCpt_TP2(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXATCpt_TP2() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XATCpt_TP2");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXATCpt_TP2();
    }
  }

  public void setXATCpt_TP2(double value) {
    populateEntityFromMsg();
    e.setXATCpt_TP2(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXBBCpt_TP2() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XBBCpt_TP2");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXBBCpt_TP2();
    }
  }

  public void setXBBCpt_TP2(double value) {
    // Consumes the pending message before writing XBBCpt_TP2.
    populateEntityFromMsg();
    e.setXBBCpt_TP2(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXABCpt_TP2() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XABCpt_TP2");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXABCpt_TP2();
    }
  }

  public void setXABCpt_TP2(double value) {
    populateEntityFromMsg();
    e.setXABCpt_TP2(value);
  }

  /**
   * {@inheritDoc}
   */
  public String getMatD_TP3() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        // Maturity for TP3 under the exact key MatD_TP3.
        temp = updateMsg.get("MatD_TP3");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return (String) temp;
    } else {
      return e.getMatD_TP3();
    }
  }

  public void setMatD_TP3(String value) {
    populateEntityFromMsg();
    e.setMatD_TP3(value);
  }

  /**
   * {@inheritDoc}
   */
  public int getOffrStC_TP3() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("OffrStC_TP3");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      // intValue truncates toward zero: -1.1 reads as -1.
      return ((Number) temp).intValue();
    } else {
      return e.getOffrStC_TP3();
    }
  }

  public void setOffrStC_TP3(int value) {
    populateEntityFromMsg();
    e.setOffrStC_TP3(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getBidPVA_TP3() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("BidPVA_TP3");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getBidPVA_TP3();
    }
  }

  public void setBidPVA_TP3(double value) {
    // Apply-then-write for the TP3 bid price.
    populateEntityFromMsg();
    e.setBidPVA_TP3(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getAskPVA_TP3() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AskPVA_TP3");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getAskPVA_TP3();
    }
  }

  public void setAskPVA_TP3(double value) {
    populateEntityFromMsg();
    e.setAskPVA_TP3(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getBidQty_TP3() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("BidQty_TP3");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getBidQty_TP3();
    }
  }

  public void setBidQty_TP3(double value) {
    populateEntityFromMsg();
    e.setBidQty_TP3(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getAskQty_TP3() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        // Ask quantity for TP3 through doubleValue.
        temp = updateMsg.get("AskQty_TP3");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getAskQty_TP3();
    }
  }

  public void setAskQty_TP3(double value) {
    populateEntityFromMsg();
    e.setAskQty_TP3(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXBTCpt_TP3() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XBTCpt_TP3");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXBTCpt_TP3();
    }
  }

  public void setXBTCpt_TP3(double value) {
    populateEntityFromMsg();
    e.setXBTCpt_TP3(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXATCpt_TP3() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XATCpt_TP3");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXATCpt_TP3();
    }
  }

  public void setXATCpt_TP3(double value) {
    populateEntityFromMsg();
    e.setXATCpt_TP3(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXBBCpt_TP3() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XBBCpt_TP3");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXBBCpt_TP3();
    }
  }

  public void setXBBCpt_TP3(double value) {
    // Consumes the pending message before the write.
    populateEntityFromMsg();
    e.setXBBCpt_TP3(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXABCpt_TP3() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XABCpt_TP3");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXABCpt_TP3();
    }
  }

  public void setXABCpt_TP3(double value) {
    populateEntityFromMsg();
    e.setXABCpt_TP3(value);
  }

  /**
   * {@inheritDoc}
   */
  public String getMatD_TP4() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        // Maturity for TP4 looked up under MatD_TP4.
        temp = updateMsg.get("MatD_TP4");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return (String) temp;
    } else {
      return e.getMatD_TP4();
    }
  }

  public void setMatD_TP4(String value) {
    populateEntityFromMsg();
    e.setMatD_TP4(value);
  }

  /**
   * {@inheritDoc}
   */
  public int getOffrStC_TP4() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("OffrStC_TP4");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      // State code narrowed by intValue: 3.3 reads as 3.
      return ((Number) temp).intValue();
    } else {
      return e.getOffrStC_TP4();
    }
  }

  public void setOffrStC_TP4(int value) {
    populateEntityFromMsg();
    e.setOffrStC_TP4(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getBidPVA_TP4() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("BidPVA_TP4");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getBidPVA_TP4();
    }
  }

  public void setBidPVA_TP4(double value) {
    // Applying first stops BidPVA_TP4 in the message from masking value.
    populateEntityFromMsg();
    e.setBidPVA_TP4(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getAskPVA_TP4() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AskPVA_TP4");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getAskPVA_TP4();
    }
  }

  public void setAskPVA_TP4(double value) {
    populateEntityFromMsg();
    e.setAskPVA_TP4(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getBidQty_TP4() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("BidQty_TP4");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getBidQty_TP4();
    }
  }

  public void setBidQty_TP4(double value) {
    populateEntityFromMsg();
    e.setBidQty_TP4(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getAskQty_TP4() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        // Ask quantity for TP4; repeated reads keep returning the message value.
        temp = updateMsg.get("AskQty_TP4");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getAskQty_TP4();
    }
  }

  public void setAskQty_TP4(double value) {
    populateEntityFromMsg();
    e.setAskQty_TP4(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXBTCpt_TP4() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XBTCpt_TP4");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXBTCpt_TP4();
    }
  }

  public void setXBTCpt_TP4(double value) {
    populateEntityFromMsg();
    e.setXBTCpt_TP4(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXATCpt_TP4() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XATCpt_TP4");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXATCpt_TP4();
    }
  }

  public void setXATCpt_TP4(double value) {
    populateEntityFromMsg();
    e.setXATCpt_TP4(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXBBCpt_TP4() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XBBCpt_TP4");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXBBCpt_TP4();
    }
  }

  public void setXBBCpt_TP4(double value) {
    populateEntityFromMsg();
    e.setXBBCpt_TP4(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXABCpt_TP4() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XABCpt_TP4");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXABCpt_TP4();
    }
  }

  public void setXABCpt_TP4(double value) {
    // Last of the tenor setters; applies the pending message before writing.
    populateEntityFromMsg();
    e.setXABCpt_TP4(value);
  }

  /**
   * {@inheritDoc}
   */
  public String getTmstmp() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        // Timestamp kept as text from Tmstmp; no parsing or time zone handling happens in this
        // adapter.
        temp = updateMsg.get("Tmstmp");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return (String) temp;
    } else {
      return e.getTmstmp();
    }
  }

  public void setTmstmp(String value) {
    // Applies the message before writing, so its Tmstmp cannot later replace value.
    populateEntityFromMsg();
    e.setTmstmp(value);
  }

  /**
   * {@inheritDoc}
   */
  public String getTmZoneC() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        // Read independently of Tmstmp, so a message carrying only one of the two yields one value
        // from the message and one from the entity.
        temp = updateMsg.get("TmZoneC");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return (String) temp;
    } else {
      return e.getTmZoneC();
    }
  }

  public void setTmZoneC(String value) {
    // Apply-then-write for TmZoneC.
    populateEntityFromMsg();
    e.setTmZoneC(value);
  }

  /**
   * {@inheritDoc}
   */
  public String getPubTmStmp() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        // Read from PubTmStmp, a separate key from Tmstmp, with the same String cast.
        temp = updateMsg.get("PubTmStmp");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return (String) temp;
    } else {
      return e.getPubTmStmp();
    }
  }

  public void setPubTmStmp(String value) {
    // Last setter in this adapter; like the others, it consumes the pending message before
    // writing.
    populateEntityFromMsg();
    e.setPubTmStmp(value);
  }
}
