/*
 * Presents an indicative price entity through its getters and setters while holding back an
 * incoming Rendezvous update message until a write needs it. Each getter first looks up its field
 * by name in the pending message and returns that value when the lookup yields one; otherwise it
 * returns the wrapped entity's value. Each field setter first merges the whole pending message
 * into the entity through the Rv69 map singleton, header then body, clears the message, and only
 * then writes the new value. All accessors share two pieces of state, the wrapped entity and the
 * single pending message. forceMergeUpdates installs a message, and the next field setter consumes
 * it.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

/**
 *	GFIIndicativePriceTibrvMsgAdapter - the TibrvMsg Adapter class for the IndicativePrice
 *  entity.
 */
public class GFIIndicativePriceTibrvMsgAdapter implements GFIIndicativePriceInterface, GFIEntityTibrvMsgAdapter {

    /**
     *  The entity for which this is the adapter, use the GFIEntityTibrvMsgAdapter
     *  interface method setEntity to set this value
     *
     */
    protected GFIIndicativePriceInterface e;

    /**
     * The update message merged from to fill out the update entity - message is not
     * merged into the entity until absolutely necessary, at which time this variable
     * will be set back to null
     */
    protected TibrvMsg updateMsg = null;

    // GFIIndicativePriceTibrvMsgAdapter
    public GFIIndicativePriceTibrvMsgAdapter() {
        // The no-argument form starts with a fresh GFIIndicativePriceEntity, so getters work
        // before setEntity is called. With no pending message they return that entity's initial
        // values.
        this.e = new GFIIndicativePriceEntity();
    }

    // GFIIndicativePriceTibrvMsgAdapter
    public GFIIndicativePriceTibrvMsgAdapter(GFIIndicativePriceInterface inEntity) {
        // The given entity is held by reference, so writes through this adapter, including a later
        // message merge, appear in the caller's object and the other way round.
        this.e = inEntity;
    }

    // object interface fundamental methods
    public void setEntity(GFIBaseEntity inTmpEntity) {  // not cloned, use carefully
        // The cast throws ClassCastException when the argument does not implement
        // GFIIndicativePriceInterface. A message still pending stays in place and is later merged
        // into this new entity, not the previous one.
        this.e = (GFIIndicativePriceInterface) inTmpEntity;
    }
    /**
     * Constant tag for the message family this adapter reads; it does not depend on the entity or
     * on the pending message.
     */
    public String getMessageType () { return "TibrvMsg"; }
    public Object clone () {
        // The entity is cloned, so setters on the copy change only the copy's own entity.
        GFIIndicativePriceTibrvMsgAdapter clone =
                    new GFIIndicativePriceTibrvMsgAdapter((GFIIndicativePriceInterface) this.e.clone());
        // The pending message is shared by reference: both adapters read the same TibrvMsg object.
        // Each one merges it into its own entity on its first setter call and then drops only its
        // own reference.
        clone.updateMsg = this.updateMsg;
        return clone;
    }

    /**
     * Despite the name, the new message is not merged here. It is only stored and is applied lazily
     * on the first setter call. A message stored earlier and not yet merged is merged into the
     * entity before it is replaced.
     */
    public void forceMergeUpdates(TibrvMsg inUpdateMsg) {
        // Merging first keeps an earlier message that is still pending from being lost. For
        // example, if message A carried Crcy and was never merged, the entity takes A's Crcy. A
        // getter then sees message B's Crcy only when B carries that field, and A's value
        // otherwise.
        populateEntityFromMsg();
        // Passing null leaves nothing pending, so the call then only flushes the earlier message.
        updateMsg = inUpdateMsg;
    }
    // lazy merge updates implementation
    private void populateEntityFromMsg() {
        // With nothing pending this does nothing, which lets every setter call it unconditionally.
        if (null != updateMsg) {
            try {
                // Header fields are applied before body fields. If the body step fails after the
                // header step, the entity keeps the header changes only.
                GFIIndicativePriceRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg,this.e);
                GFIIndicativePriceRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg,this.e);
                // Cleared only after both steps succeed, so a message that fails to merge stays
                // pending and the next setter retries the whole merge.
                updateMsg = null;
            } catch (Exception Ex) {
                // Catching Exception also catches unchecked failures from the map, so the merge
                // step reports any failure only as GFIEntityTibrvMsgAdapterException.
                throw new GFIEntityTibrvMsgAdapterException(Ex);
            }
        }
    }

    // GFIEntity Interface Requirements
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        // The result depends only on the two arguments, judged by the wrapped entity; this
        // adapter's pending message plays no part.
        return this.e.isSameEntity(updateEntity,mergeTgt);
    }

    /**
     * These marks apply to the wrapped entity alone and do not merge the pending message first.
     */
    public void markContentsAsFull() { this.e.markContentsAsFull();}
    public void markContentsAsUpdate() {this.e.markContentsAsUpdate();}

    /**
     * Judged on the entity without merging, so fields carried only by a pending message do not
     * count until a setter merges them.
     */
    public boolean isValidEntity() { return this.e.isValidEntity();}
    public boolean isRequiredFieldsSet() { return this.e.isRequiredFieldsSet();}

    public void print(PrintStream stream) {
        // Prints the entity's current state first.
        this.e.print(stream);
        if (null != this.updateMsg) {
            // A still-pending message is printed after the entity as raw text, so the output shows
            // both layers rather than merged values.
            stream.print(this.updateMsg.toString());
        }
    }

    /**
     * Resets fields on the entity only. The pending message stays, so getters keep returning its
     * values for any field it carries.
     */
    public void initializeFields() { this.e.initializeFields();}

    /**
     * The entity type always comes from the wrapped entity and is never read from the message.
     */
    public int getEntityType() { return this.e.getEntityType();}

    /**
     * Passed straight to the entity. Unlike the field setters below, this does not merge the
     * pending message first.
     */
    public void setFixedUpdate(boolean inValue) { this.e.setFixedUpdate(inValue);}
    public boolean isFixedUpdate() { return this.e.isFixedUpdate();}

    // GFIIndicativePriceInterface Interface Requirements
    public int getEntityID() {
        // Pattern for the getters below: look the field up by name in the pending message and wrap
        // any lookup error in the adapter's exception. A null result, or no pending message at
        // all, falls back to the entity.
        Object temp = null;
        if (null != updateMsg) {
            try {
              temp = updateMsg.get("entity_id");
            } catch (TibrvException e) {
              throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
          // Narrowed to int whatever its numeric type, so a field sent as 7.9 reads as 7. A
          // non-numeric field throws ClassCastException instead of falling back.
          return ((Number) temp).intValue();
        }
        return this.e.getEntityID();
    }
    /**
     * Merging before writing matters: if the merge ran afterwards, a message carrying entity_id
     * would overwrite the value set here.
     */
    public void setEntityID(int inValue) {
        populateEntityFromMsg();
        this.e.setEntityID(inValue);
    }

    /**
     * Same message-first lookup as getEntityID, under the field name entity_version.
     */
    public int getEntityVersion() {
        Object temp = null;
        if (null != updateMsg) {
            try {
              temp = updateMsg.get("entity_version");
            } catch (TibrvException e) {
              throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
          return ((Number) temp).intValue();
        }
        return this.e.getEntityVersion();
    }
    public void setEntityVersion(int inValue) {
        populateEntityFromMsg();
        this.e.setEntityVersion(inValue);
    }

    public String getEntitySourceSystem() {
        Object temp = null;
        if (null != updateMsg) {
            try {
              temp = updateMsg.get("src_sys");
            } catch (TibrvException e) {
              throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
          // A message field of any type other than String makes this cast throw ClassCastException
          // rather than fall back to the entity.
          return (String) temp;
        }
        return this.e.getEntitySourceSystem();

    }
    public void setEntitySourceSystem(String inValue) {
        populateEntityFromMsg();
        this.e.setEntitySourceSystem(inValue);
    }

    public int getPrevEntityVersion() {
        Object temp = null;
        if (null != updateMsg) {
            try {
              // Previous version is read under prev_entity_version and narrowed to int like the
              // other version fields.
              temp = updateMsg.get("prev_entity_version");
            } catch (TibrvException e) {
              throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
          return ((Number) temp).intValue();
        }
        return this.e.getPrevEntityVersion();

    }
    public void setPrevEntityVersion(int inValue) {
        populateEntityFromMsg();
        this.e.setPrevEntityVersion(inValue);
    }

    public String getHeader() {
            Object temp = null;
            if (null != updateMsg) {
                try {
                    // The header comes from the message's rv_subject field. A lookup error here is
                    // only printed, and the method falls back to the entity's header instead of
                    // throwing.
                    temp = updateMsg.get("rv_subject");
                } catch (TibrvException e) {   e.printStackTrace();
                }
            }
            if (null != temp){
                String tmp = (String)temp;
                // A subject that starts with the four characters _TIC loses its first five
                // characters, the prefix and the character after it. For example, "_TIC.PRICE.EUR"
                // becomes "PRICE.EUR"; subjects without the prefix come back unchanged.
                if(tmp.startsWith("_TIC")) return tmp.substring(5);
                return tmp;
        }
        return this.e.getHeader();
    }

    public String getReplyHeader() {
        // The pending message is never consulted here, so this returns the entity's value even
        // while a message is pending.
        return this.e.getReplyHeader();
    }

    public int getREC_TYPE() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                // Like getHeader, these record-level getters print a lookup error and fall back to
                // the entity instead of throwing.
                temp = updateMsg.get("REC_TYPE");
            } catch (TibrvException e) { e.printStackTrace();
            }
        }
        if (null != temp) {
            // Narrowed to int in the same way as getEntityID.
            return ((Number) temp).intValue();
        }
        return this.e.getREC_TYPE();
    }

    public int getREC_STATUS() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                temp = updateMsg.get("REC_STATUS");
            } catch (TibrvException e) { e.printStackTrace();
            }
        }
        if (null != temp) {
            return ((Number) temp).intValue();
        }
        return this.e.getREC_STATUS();
    }

    public int getMSG_TYPE() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                temp = updateMsg.get("MSG_TYPE");
            } catch (TibrvException e) { e.printStackTrace();
            }
        }
        if (null != temp) {
            return ((Number) temp).intValue();
        }
        return this.e.getMSG_TYPE();
    }

    public double getMajVers() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                temp = updateMsg.get("entity_majVers");
            } catch (TibrvException e) { e.printStackTrace();
            }
        }
        if (null != temp) {
            // The message value goes through intValue before widening to double, so a field of 2.5
            // reads as 2.0; getMinVers below keeps the fraction.
            return ((Number) temp).intValue();
        }
        return this.e.getMajVers();
    }

    public double getMinVers() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                temp = updateMsg.get("entity_minVers");
            } catch (TibrvException e) { e.printStackTrace();
            }
        }
        if (null != temp) {
            // Kept as a double, so a field of 2.5 reads as 2.5.
            return ((Number) temp).doubleValue();
        }
        return this.e.getMinVers();
    }

    public void setHeader(String inValue) {
        // Pattern for every field setter below: merge any pending message into the entity, then
        // write. The new value is then never overwritten by that message, and if the merge throws,
        // the new value is not written at all.
        populateEntityFromMsg();
        this.e.setHeader(inValue);
    }

    public void setReplyHeader(String inValue) {
        populateEntityFromMsg();
        this.e.setReplyHeader(inValue);
    }

    public void setREC_TYPE(int REC_TYPE) {
        populateEntityFromMsg();
        this.e.setREC_TYPE(REC_TYPE);
    }

    public void setREC_STATUS(int REC_STATUS) {
        populateEntityFromMsg();
        this.e.setREC_STATUS(REC_STATUS);
    }

    public void setMSG_TYPE(int MSG_TYPE) {
        populateEntityFromMsg();
        this.e.setMSG_TYPE(MSG_TYPE);
    }

    public int getentity_id() {
        // The underscore-named aliases route through the main accessors, so they get the same
        // message-first reads and merge-first writes.
        return this.getEntityID();
    }

    public int getentity_version() {
        return this.getEntityVersion();
    }

    public String getsrc_sys() {
        return this.getEntitySourceSystem();
    }

    public void setentity_id(int inValue) {
        // Writes through setEntityID, so the pending message is merged first here as well.
        this.setEntityID(inValue);
    }

    public void setentity_version(int inValue) {
        this.setEntityVersion(inValue);
    }

    public void setsrc_sys(String inValue) {
        this.setEntitySourceSystem(inValue);
    }

    // Tmstmp field access
    // lazy merge updates implementation
    public String getTmstmp() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                // Most body fields are looked up under the same name as their accessor. The bid,
                // ask and benchmark fields further down use shorter wire names.
                temp = updateMsg.get("Tmstmp");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            return (String) temp;
        }
        // Because each getter falls back on its own, one run of reads can return some values from
        // the pending message and others from the entity.
        return this.e.getTmstmp();
    }
    public void setTmstmp(String inValue) {
        populateEntityFromMsg();
        this.e.setTmstmp(inValue);
    }

    // FiAltI field access
    // lazy merge updates implementation
    public String getFiAltI() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                temp = updateMsg.get("FiAltI");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            return (String) temp;
        }
        return this.e.getFiAltI();
    }
    public void setFiAltI(String inValue) {
        populateEntityFromMsg();
        this.e.setFiAltI(inValue);
    }

    // FiAltITyp field access
    // lazy merge updates implementation
    public String getFiAltITyp() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                temp = updateMsg.get("FiAltITyp");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            return (String) temp;
        }
        return this.e.getFiAltITyp();
    }
    public void setFiAltITyp(String inValue) {
        populateEntityFromMsg();
        this.e.setFiAltITyp(inValue);
    }

    // FiTyp field access
    // lazy merge updates implementation
    public String getFiTyp() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                temp = updateMsg.get("FiTyp");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            return (String) temp;
        }
        return this.e.getFiTyp();
    }
    public void setFiTyp(String inValue) {
        populateEntityFromMsg();
        this.e.setFiTyp(inValue);
    }

    // FiDesc field access
    // lazy merge updates implementation
    public String getFiDesc() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                temp = updateMsg.get("FiDesc");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            return (String) temp;
        }
        return this.e.getFiDesc();
    }
    public void setFiDesc(String inValue) {
        populateEntityFromMsg();
        this.e.setFiDesc(inValue);
    }

    // PrcQuoteTyp field access
    // lazy merge updates implementation
    public int getPrcQuoteTyp() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                temp = updateMsg.get("PrcQuoteTyp");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            // Narrowed to int, so a quote type sent as a floating value loses its fraction.
            return ((Number) temp).intValue();
        }
        return this.e.getPrcQuoteTyp();
    }
    public void setPrcQuoteTyp(int inValue) {
        populateEntityFromMsg();
        this.e.setPrcQuoteTyp(inValue);
    }

    // Crcy field access
    // lazy merge updates implementation
    public String getCrcy() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                temp = updateMsg.get("Crcy");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            return (String) temp;
        }
        return this.e.getCrcy();
    }
    public void setCrcy(String inValue) {
        populateEntityFromMsg();
        this.e.setCrcy(inValue);
    }

    // BidPValA field access
    // lazy merge updates implementation
    public double getBidPValA() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                // Looked up under the short wire name BidPVA. A message field named BidPValA is
                // not seen here.
                temp = updateMsg.get("BidPVA");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            // Any numeric type is accepted through doubleValue, so an integer field of 101 reads
            // as 101.0.
            return ((Number) temp).doubleValue();
        }
        return this.e.getBidPValA();
    }
    public void setBidPValA(double inValue) {
        populateEntityFromMsg();
        this.e.setBidPValA(inValue);
    }

    // DsplyBidPValA field access
    // lazy merge updates implementation
    public String getDsplyBidPValA() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                // The bid display string is read under DBidPVA, the display counterpart of BidPVA.
                temp = updateMsg.get("DBidPVA");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            return (String) temp;
        }
        return this.e.getDsplyBidPValA();
    }
    public void setDsplyBidPValA(String inValue) {
        populateEntityFromMsg();
        this.e.setDsplyBidPValA(inValue);
    }

    // BidSprd field access
    // lazy merge updates implementation
    public double getBidSprd() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                temp = updateMsg.get("BidSprd");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getBidSprd();
    }
    public void setBidSprd(double inValue) {
        populateEntityFromMsg();
        this.e.setBidSprd(inValue);
    }

    // AskPValA field access
    // lazy merge updates implementation
    public double getAskPValA() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                // The ask price is read under AskPVA, the same short-name scheme as the bid.
                temp = updateMsg.get("AskPVA");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getAskPValA();
    }
    public void setAskPValA(double inValue) {
        populateEntityFromMsg();
        this.e.setAskPValA(inValue);
    }

    // DsplyAskPValA field access
    // lazy merge updates implementation
    public String getDsplyAskPValA() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                // The ask display string is read under DAskPVA.
                temp = updateMsg.get("DAskPVA");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            return (String) temp;
        }
        return this.e.getDsplyAskPValA();
    }
    public void setDsplyAskPValA(String inValue) {
        populateEntityFromMsg();
        this.e.setDsplyAskPValA(inValue);
    }

    // AskSprd field access
    // lazy merge updates implementation
    public double getAskSprd() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                temp = updateMsg.get("AskSprd");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getAskSprd();
    }
    public void setAskSprd(double inValue) {
        populateEntityFromMsg();
        this.e.setAskSprd(inValue);
    }

    // BnchmrkFiAltI field access
    // lazy merge updates implementation
    public String getBnchmrkFiAltI() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                // The benchmark identifier is read under BmFiAI.
                temp = updateMsg.get("BmFiAI");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            return (String) temp;
        }
        return this.e.getBnchmrkFiAltI();
    }
    public void setBnchmrkFiAltI(String inValue) {
        populateEntityFromMsg();
        this.e.setBnchmrkFiAltI(inValue);
    }

    // BnchmarkFiAltITyp field access
    // lazy merge updates implementation
    public String getBnchmarkFiAltITyp() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                // The benchmark identifier type is read under BmFiAITyp.
                temp = updateMsg.get("BmFiAITyp");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            return (String) temp;
        }
        return this.e.getBnchmarkFiAltITyp();
    }
    public void setBnchmarkFiAltITyp(String inValue) {
        populateEntityFromMsg();
        this.e.setBnchmarkFiAltITyp(inValue);
    }

    // BnchmrkFiTyp field access
    // lazy merge updates implementation
    public String getBnchmrkFiTyp() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                // The benchmark instrument type is read under BmFiTyp.
                temp = updateMsg.get("BmFiTyp");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            return (String) temp;
        }
        return this.e.getBnchmrkFiTyp();
    }
    public void setBnchmrkFiTyp(String inValue) {
        populateEntityFromMsg();
        this.e.setBnchmrkFiTyp(inValue);
    }

    // BrchC field access
    // lazy merge updates implementation
    public String getBrchC() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                temp = updateMsg.get("BrchC");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            return (String) temp;
        }
        return this.e.getBrchC();
    }
    public void setBrchC(String inValue) {
        populateEntityFromMsg();
        this.e.setBrchC(inValue);
    }

    // Usr field access
    // lazy merge updates implementation
    public String getUsr() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                // The user fields are read under their own accessor names, Usr, UsrTyp and
                // UsrName.
                temp = updateMsg.get("Usr");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            return (String) temp;
        }
        return this.e.getUsr();
    }
    public void setUsr(String inValue) {
        populateEntityFromMsg();
        this.e.setUsr(inValue);
    }

    // UsrTyp field access
    // lazy merge updates implementation
    public String getUsrTyp() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                temp = updateMsg.get("UsrTyp");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            return (String) temp;
        }
        return this.e.getUsrTyp();
    }
    public void setUsrTyp(String inValue) {
        populateEntityFromMsg();
        this.e.setUsrTyp(inValue);
    }

    // UsrName field access
    // lazy merge updates implementation
    public String getUsrName() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                temp = updateMsg.get("UsrName");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            return (String) temp;
        }
        return this.e.getUsrName();
    }
    public void setUsrName(String inValue) {
        populateEntityFromMsg();
        this.e.setUsrName(inValue);
    }

    // Cmmnts field access
    // lazy merge updates implementation
    public String getCmmnts() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                temp = updateMsg.get("Cmmnts");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            return (String) temp;
        }
        return this.e.getCmmnts();
    }
    public void setCmmnts(String inValue) {
        populateEntityFromMsg();
        this.e.setCmmnts(inValue);
    }

    // CpnR field access
    // lazy merge updates implementation
    public double getCpnR() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                temp = updateMsg.get("CpnR");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            // The coupon rate uses doubleValue, like the other price fields, so numeric fields of
            // any type are converted.
            return ((Number) temp).doubleValue();
        }
        return this.e.getCpnR();
    }
    public void setCpnR(double inValue) {
        populateEntityFromMsg();
        this.e.setCpnR(inValue);
    }

    // MatD field access
    // lazy merge updates implementation
    public String getMatD() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                // The maturity date is handled as a String on both sides, with no parsing in this
                // adapter.
                temp = updateMsg.get("MatD");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            return (String) temp;
        }
        return this.e.getMatD();
    }
    public void setMatD(String inValue) {
        populateEntityFromMsg();
        this.e.setMatD(inValue);
    }

    // PrcTyp field access
    // lazy merge updates implementation
    public String getPrcTyp() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                temp = updateMsg.get("PrcTyp");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            return (String) temp;
        }
        return this.e.getPrcTyp();
    }
    public void setPrcTyp(String inValue) {
        populateEntityFromMsg();
        this.e.setPrcTyp(inValue);
    }

    // PrcD field access
    // lazy merge updates implementation
    public String getPrcD() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                temp = updateMsg.get("PrcD");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            return (String) temp;
        }
        return this.e.getPrcD();
    }
    public void setPrcD(String inValue) {
        populateEntityFromMsg();
        this.e.setPrcD(inValue);
    }

    // YldMat field access
    // lazy merge updates implementation
    public double getYldMat() {
        Object temp = null;
        if (null != updateMsg) {
            try {
                // Last of the message-first getters. Like the others, it falls back to the entity
                // only when the lookup yields null.
                temp = updateMsg.get("YldMat");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (null != temp) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getYldMat();
    }
    public void setYldMat(double inValue) {
        populateEntityFromMsg();
        // Once the merge above has run, nothing is pending, so every getter reads the entity until
        // forceMergeUpdates stores another message.
        this.e.setYldMat(inValue);
    }
}
