package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

/**
 * Wraps a forward offer entity and holds at most one pending update message. Getters read a field
 * from the pending message first and fall back to the entity when the message is null or lacks
 * that field. Setters first apply the whole pending message to the entity, then set the value, so
 * the new value is not overwritten later by stale message data.
 */
public class GFIForwardOfferTibrvMsgAdapter implements GFIForwardOfferInterface, GFIEntityTibrvMsgAdapter
{
   protected GFIForwardOfferInterface e;
   protected TibrvMsg updateMsg = null;

   public GFIForwardOfferTibrvMsgAdapter()
   {
      // Starts with a new entity and no pending message, so every getter returns entity values
      // until forceMergeUpdates is called.
      e = new GFIForwardOfferEntity();
   }

   public GFIForwardOfferTibrvMsgAdapter(
     GFIForwardOfferInterface entity)
   {
      e = entity;
   }

   public void setEntity(GFIBaseEntity entity) {
       // Throws ClassCastException unless the entity implements GFIForwardOfferInterface. Any
       // pending message is kept and will be applied to this new entity.
       e = (GFIForwardOfferInterface) entity;
   }

   public String getMessageType()
   {
      return "TibrvMsg";
   }

   @Override
   public Object clone()
   {
       // The entity is deep-cloned through its own clone, but the pending message reference is
       // shared. Both adapters read the same message object until each applies it through a
       // setter.
       GFIForwardOfferTibrvMsgAdapter clone = new GFIForwardOfferTibrvMsgAdapter((GFIForwardOfferInterface)e.clone());
       clone.updateMsg = updateMsg;
       return clone;
   }

   public void forceMergeUpdates(com.tibco.tibrv.TibrvMsg msg)
   {
      // Replaces any earlier pending message without applying it. Fields that appear only in the
      // earlier message are lost, not merged.
      updateMsg = msg;
   }

   // Applies the pending update message to the wrapped entity, then discards it.
   private void populateEntityFromMsg()
   {
       if (updateMsg == null) {
           return;
       }

       try {
           // The header is applied before the body. If the body step fails, the entity keeps the
           // header values already applied.
           GFIForwardOfferRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
           GFIForwardOfferRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
           // Cleared only after both the header and the body have been applied. If either step
           // throws, the message stays pending and the next setter tries it again from the start.
           updateMsg = null;
       }
       catch (Exception ex) {
           throw new GFIEntityTibrvMsgAdapterException(ex);
       }

   }

   /**
    * Delegates straight to the entity without applying the pending message, so the comparison sees
    * entity state from before the update.
    */
   public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
   {
       return e.isSameEntity(updateEntity, mergeTgt);
   }

   public void markContentsAsFull()
   {
       e.markContentsAsFull();
   }

   public void markContentsAsUpdate()
   {
       e.markContentsAsUpdate();
   }

   /**
    * Validity and required-field checks also skip the pending message. A field that is present
    * only in the message does not count here until a setter applies it.
    */
   public boolean isValidEntity()
   {
       return e.isValidEntity();
   }

   public boolean isRequiredFieldsSet()
   {
       return e.isRequiredFieldsSet();
   }

   public void print(PrintStream out)
   {
        // The entity is printed first, then the raw pending message. Output can show a stale
        // entity value alongside the newer value in the message.
        e.print(out);
        if (updateMsg != null) {
            out.print(updateMsg.toString());
        }
   }

   public void initializeFields() {
		e.initializeFields();
   }

   public int getEntityType()
   {
      return e.getEntityType();
   }

   public void setFixedUpdate(boolean fixedUpdate)
   {
        e.setFixedUpdate(fixedUpdate);
   }

   public boolean isFixedUpdate()
   {
        return e.isFixedUpdate();
   }

   public int getEntityID()
   {
       // Reading never consumes the message, so repeated calls re-read it. A null from get means
       // the field is absent and the entity value is used.
       Object temp = null;
       if (updateMsg != null){
            try {
                temp = updateMsg.get("entity_id");
            } catch (TibrvException ex) {
                // A transport error is rethrown as the unchecked adapter exception. It is not
                // swallowed, and the call does not fall back to the entity.
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             // The field must be numeric, otherwise this throws ClassCastException. A fractional
             // value is truncated by intValue, so 7.9 becomes 7.
             return ((Number) temp).intValue();
       }
       return e.getEntityID();
   }

   public void setEntityID(int v)
   {
        // Applying the pending message first matters. Without it, applying the message later would
        // replace the value set on the next line with the message's older value.
        populateEntityFromMsg();
        e.setEntityID(v);
   }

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

   public void setEntityVersion(int v)
   {
        populateEntityFromMsg();
        e.setEntityVersion(v);
   }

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
             // A non-string field in the message throws ClassCastException here instead of falling
             // back.
             return (String) temp;
       }
       return e.getEntitySourceSystem();
   }

   public void setEntitySourceSystem(String v)
   {
        populateEntityFromMsg();
        e.setEntitySourceSystem(v);
   }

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

   public void setPrevEntityVersion(int v)
   {
        populateEntityFromMsg();
        e.setPrevEntityVersion(v);
   }

   public String getHeader()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                // Unlike the identity getters, a TibrvException here is only printed. The method
                // then falls back to the entity header instead of throwing.
                temp = updateMsg.get("rv_subject");
            } catch (TibrvException ex) {
                ex.printStackTrace();
            }
       }

       if (temp != null) {
             String tmp = (String) temp;
             // Drops five characters, which is the prefix plus the character after it. For
             // example, "_TIC.A.B" becomes "A.B". Entity headers and subjects without the prefix
             // are returned unchanged.
             if (tmp.startsWith("_TIC")) {
               tmp = tmp.substring(5);
             }
             return tmp;
       }
       return e.getHeader();
   }

   public String getReplyHeader()
   {
       // Never consults the pending message. The result reflects only what the entity holds, even
       // while an update is pending.
       return e.getReplyHeader();
   }

   public int getREC_TYPE()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                // As in getHeader, failures on the record and message type fields are printed and
                // fall back to the entity value.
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
             // Truncated to a whole number even though the return type is double, so 2.5 in the
             // message is read as 2.0.
             return ((Number) temp).intValue();
       }
       return e.getMajVers();
   }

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
             // Unlike the major version, the fractional part is kept here.
             return ((Number) temp).doubleValue();
       }
       return e.getMinVers();
   }

   public void setHeader(String header)
   {
        populateEntityFromMsg();
        e.setHeader(header);
   }

   public void setReplyHeader(String replyHeader)
   {
        populateEntityFromMsg();
        e.setReplyHeader(replyHeader);
   }

   public void setREC_TYPE(int REC_TYPE)
   {
        populateEntityFromMsg();
        e.setREC_TYPE(REC_TYPE);
   }

   public void setREC_STATUS(int REC_STATUS)
   {
        populateEntityFromMsg();
        e.setREC_STATUS(REC_STATUS);
   }

   public void setMSG_TYPE(int MSG_TYPE)
   {
        populateEntityFromMsg();
        e.setMSG_TYPE(MSG_TYPE);
   }

   /**
    * These lowercase names are aliases. They go through the adapter methods, so they follow the
    * same precedence and apply-before-set rules.
    */
   public int getentity_id()
   {
       return getEntityID();
   }

   public int getentity_version()
   {
       return getEntityVersion();
   }

   public String getOfrSrcSys()
   {
       return getEntitySourceSystem();
   }

   public void setentity_id(int v)
   {
       setEntityID(v);
   }

   public void setentity_version(int v)
   {
       setEntityVersion(v);
   }

   public void setOfrSrcSys(String v)
   {
       setEntitySourceSystem(v);
   }

   public int getOffrI()
   {
       Object temp = null;
       if (updateMsg != null){
            try {
                // From here on the body fields follow the same pattern. The message field wins
                // when present, a transport error is rethrown, and a field of the wrong type
                // throws ClassCastException on the cast.
                temp = updateMsg.get("OffrI");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
       }

       if (temp != null) {
             // Numeric fields are read through Number, so any numeric wire type is accepted.
             // intValue truncates toward zero.
             return ((Number) temp).intValue();
       }
       return e.getOffrI();
   }

   public void setOffrI(int v)
   {
        populateEntityFromMsg();
        e.setOffrI(v);
   }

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
             return (String) temp;
       }
       return e.getFiAltI();
   }

   public void setFiAltI(String v)
   {
        populateEntityFromMsg();
        e.setFiAltI(v);
   }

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

   public void setFiAltITyp(String v)
   {
        populateEntityFromMsg();
        e.setFiAltITyp(v);
   }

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

   public void setFwdOffrStC(int v)
   {
        populateEntityFromMsg();
        e.setFwdOffrStC(v);
   }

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
             // Taken as the raw string from the message, with no parsing or format check at this
             // layer.
             return (String) temp;
       }
       return e.getTrdPrcD();
   }

   public void setTrdPrcD(String v)
   {
        populateEntityFromMsg();
        e.setTrdPrcD(v);
   }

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

   public void setMatD_ON(String v)
   {
        populateEntityFromMsg();
        e.setMatD_ON(v);
   }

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

   public void setOffrStC_ON(int v)
   {
        populateEntityFromMsg();
        e.setOffrStC_ON(v);
   }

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
             // Read as double whatever numeric type the message carries. An int field of 100 comes
             // back as 100.0.
             return ((Number) temp).doubleValue();
       }
       return e.getBidPVA_ON();
   }

   public void setBidPVA_ON(double v)
   {
        populateEntityFromMsg();
        e.setBidPVA_ON(v);
   }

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

   public void setMatD_TN(String v)
   {
        populateEntityFromMsg();
        e.setMatD_TN(v);
   }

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

   public void setBidPVA_TN(double v)
   {
        populateEntityFromMsg();
        e.setBidPVA_TN(v);
   }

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
             // Same precedence as the other body fields. Setters apply the pending message before
             // writing, so these values stay consistent after any setter call.
             return ((Number) temp).doubleValue();
       }
       return e.getBidPVA_SN();
   }
}
