/*
 * Wraps a credit curve level EOD entity so that a Rendezvous update message can be held undecoded
 * and read field by field until something changes the entity. Getters look up their field in the
 * pending message first and fall back to the wrapped entity when there is no message or the field
 * is absent. Setters, and isFixedUpdate, first decode the whole pending message into the entity
 * through the Rv69 map singleton and then drop it, so a later write is not shadowed by older
 * message fields. forceMergeUpdates is how a new message arrives, and it flushes any earlier one
 * before storing the next.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

public class GFICreditCurveLevelEODTibrvMsgAdapter implements GFICreditCurveLevelEODInterface,GFIEntityTibrvMsgAdapter {

    /**
     * Target of every delegated call and of decoding; the casts in setEntity and the constructors
     * mean any object given must implement the credit curve EOD interface.
     */
    protected GFICreditCurveLevelEODInterface e;
    /**
     * Pending update not yet applied to e; null means the entity alone holds current values. It is
     * set by forceMergeUpdates and cleared only after a successful decode.
     */
    protected TibrvMsg updateMsg = null;

    public GFICreditCurveLevelEODTibrvMsgAdapter() {
        this.e = new GFICreditCurveLevelEODEntity();
    }

    public GFICreditCurveLevelEODTibrvMsgAdapter(GFICreditCurveLevelEODInterface entity) {
        this.e = entity;
    }

    /**
     * Only the entity is swapped; a pending message stays and will be decoded into the new entity
     * on the next setter call.
     */
    public void setEntity(GFIBaseEntity entity) {
        this.e = (GFICreditCurveLevelEODInterface) entity;
    }

    public String getMessageType() { return "TibrvMsg"; }

    /**
     * The entity is copied through its own clone, but the pending message reference is shared, so
     * the copy and the original read the same undecoded fields until either one decodes.
     */
    public Object clone() {
        GFICreditCurveLevelEODTibrvMsgAdapter clone = new GFICreditCurveLevelEODTibrvMsgAdapter((GFICreditCurveLevelEODInterface)this.e.clone());
        clone.updateMsg = this.updateMsg;
        return clone;
    }

    public void forceMergeUpdates(TibrvMsg msg) {
        // This stores the message without decoding it. Any earlier pending message is merged
        // first.
        populateEntityFromMsg();
        // Flushing first keeps at most one message pending: with messages A then B, A's fields
        // land in the entity and B's fields then shadow them on reads.
        updateMsg = msg;
    }

    /**
     * Header fields are applied before body fields, both from the same message. If either step
     * throws, updateMsg stays set and the failure is rethrown unchecked as
     * GFIEntityTibrvMsgAdapterException, so the next setter retries the same message.
     */
    private void populateEntityFromMsg() {
        if(updateMsg != null) {
            try {
                GFICreditCurveLevelEODRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg,this.e);
                GFICreditCurveLevelEODRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg,this.e);
                updateMsg = null;
            } catch(Exception e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
    }

    public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt) { return e.isSameEntity(updateEntity,mergeTgt); }

    public void markContentsAsFull() { e.markContentsAsFull(); }

    public void markContentsAsUpdate() { e.markContentsAsUpdate(); }

    public boolean isValidEntity() { return e.isValidEntity(); }

    public boolean isRequiredFieldsSet() { return e.isRequiredFieldsSet(); }

    /**
     * The raw pending message is printed after the entity because it may hold values not yet
     * copied into the entity.
     */
    public void print(java.io.PrintStream out) {
        e.print(out);
        if (updateMsg != null) {
            out.print(updateMsg.toString());
        }
    }

    public void initializeFields() { e.initializeFields(); }

    public int getEntityType() { return e.getEntityType(); }

    public void setFixedUpdate(boolean fixedUpdate) { populateEntityFromMsg(); e.setFixedUpdate(fixedUpdate); }

    /**
     * Unlike the other getters, this one decodes the pending message before reading.
     */
    public boolean isFixedUpdate() { populateEntityFromMsg(); return e.isFixedUpdate(); }

    /**
     * A value present in the pending message wins over the entity's, so the update is visible
     * without decoding; a TibrvException while reading is rethrown wrapped.
     */
    public int getEntityID() {
        Object temp = null;
        if(updateMsg != null) {
            try { temp = updateMsg.get("entity_id"); }
            catch (TibrvException ex) { throw new GFIEntityTibrvMsgAdapterException(ex); }
        }
        if(temp != null) { return ((Number)temp).intValue();}
        return e.getEntityID();
    }

    public void setEntityID(int v) { populateEntityFromMsg(); e.setEntityID(v); }

    public int getEntityVersion() {
        Object temp = null;
        if(updateMsg != null) {
            try { temp = updateMsg.get("entity_version"); }
            catch (TibrvException ex) { throw new GFIEntityTibrvMsgAdapterException(ex); }

        }
        if(temp != null) { return ((Number)temp).intValue();}
        return e.getEntityVersion();
    }

    public void setEntityVersion(int v) { populateEntityFromMsg(); e.setEntityVersion(v); }

    public String getEntitySourceSystem() {
        Object temp = null;
        if(updateMsg != null) {
            try { temp = updateMsg.get("src_sys"); }
            catch (TibrvException ex) { throw new GFIEntityTibrvMsgAdapterException(ex); }

        }
        if(temp != null) { return (String)temp;}
        return e.getEntitySourceSystem();
    }

    public void setEntitySourceSystem(String v) { populateEntityFromMsg(); e.setEntitySourceSystem(v); }

    public int getPrevEntityVersion() {
        Object temp = null;
        if(updateMsg != null) {
            try { temp = updateMsg.get("prev_entity_version"); }
            catch (TibrvException ex) { throw new GFIEntityTibrvMsgAdapterException(ex); }

        }
        if(temp != null) { return ((Number)temp).intValue();}
        return e.getPrevEntityVersion();
    }

    public void setPrevEntityVersion(int v) { populateEntityFromMsg(); e.setPrevEntityVersion(v); }

    /**
     * When the subject starts with _TIC, substring(5) removes those four characters plus the one
     * after them: _TIC.ABC gives ABC. Read errors here are only printed and the entity's header is
     * used instead.
     */
    public java.lang.String getHeader() {
        Object temp = null;
        if(updateMsg != null) {
            try { temp = updateMsg.get("rv_subject");}
            catch (TibrvException ex) { ex.printStackTrace();}

        }
        if (temp != null) {
            String tmp = (String) temp;
            // Strip the reply prefix and its separator
            if (tmp.startsWith("_TIC"))
                tmp = tmp.substring(5);
            return tmp;
        }
        return e.getHeader();
    }

    public java.lang.String getReplyHeader() { return e.getReplyHeader(); }

    /**
     * As in getHeader, lookup errors for the record fields are printed rather than thrown, and the
     * getter falls back to the entity's value.
     */
    public int getREC_TYPE() {
        Object temp = null;
        if(updateMsg != null) {
            try { temp = updateMsg.get("REC_TYPE");}
            catch (TibrvException ex) { ex.printStackTrace();}

        }
        if (temp != null) { return ((Number) temp).intValue();}
        return e.getREC_TYPE();
    }

    public int getREC_STATUS() {
        Object temp = null;
        if(updateMsg != null) {
            try { temp = updateMsg.get("REC_STATUS");}
            catch (TibrvException ex) { ex.printStackTrace();}

        }
        if (temp != null) { return ((Number) temp).intValue();}
        return e.getREC_STATUS();
    }

    public int getMSG_TYPE() {
        Object temp = null;
        if(updateMsg != null) {
            try { temp = updateMsg.get("MSG_TYPE");}
            catch (TibrvException ex) { ex.printStackTrace();}

        }
        if (temp != null) { return ((Number) temp).intValue();}
        return e.getMSG_TYPE();
    }

    public double getMajVers() {
        Object temp = null;
        if(updateMsg != null) {
            try { temp = updateMsg.get("entity_majVers");}
            catch (TibrvException ex) { ex.printStackTrace();}

        }
        if (temp != null) { return ((Number) temp).intValue();}
        return e.getMajVers();
    }

    public double getMinVers() {
        Object temp = null;
        if(updateMsg != null) {
            try { temp = updateMsg.get("entity_minVers");}
            catch (TibrvException ex) { ex.printStackTrace();}

        }
        if (temp != null) { return ((Number) temp).doubleValue();}
        return e.getMinVers();
    }

    // Setters

    public void setHeader(String header) { populateEntityFromMsg(); e.setHeader(header); }

    /**
     * Each setter decodes the pending message before writing; without that, the message would
     * still be consulted first and, for example, getREC_TYPE would keep returning the message's
     * REC_TYPE instead of the new one.
     */
    public void setReplyHeader(String replyHeader) { populateEntityFromMsg(); e.setReplyHeader(replyHeader); }

    public void setREC_TYPE(int REC_TYPE) { populateEntityFromMsg(); e.setREC_TYPE(REC_TYPE); }

    public void setREC_STATUS(int REC_STATUS) { populateEntityFromMsg(); e.setREC_STATUS(REC_STATUS); }

    public void setMSG_TYPE(int MSG_TYPE) { populateEntityFromMsg(); e.setMSG_TYPE(MSG_TYPE); }

    // Alias Methods

    /**
     * Same as {@link #getEntityID()}.
     */
    public int getentity_id() { return getEntityID(); }

    /**
     * Same as {@link #getEntityVersion()}.
     */
    public int getentity_version() { return getEntityVersion(); }

    /**
     * Same as {@link #getEntitySourceSystem()}.
     */
    public String getCrvPubsSys() { return getEntitySourceSystem(); }

    /**
     * Same as {@link #setEntityID(int)}.
     */
    public void setentity_id(int v) { setEntityID(v);}

    /**
     * Same as {@link #setEntityVersion(int)}.
     */
    public void setentity_version(int v) { setEntityVersion(v);}

    /**
     * Same as {@link #setEntitySourceSystem(String)}.
     */
    public void setCrvPubsSys(String v) { setEntitySourceSystem(v);}


    // Instance Methods

    public String getTmstmp() {
        // Field names match the Rv map's constants, and the same message-over-entity precedence as
        // getEntityID applies; a field of the wrong type in the message surfaces as a
        // ClassCastException.
        Object temp = null;
        if(updateMsg != null) {
            try { temp = updateMsg.get("Tmstmp");}
            catch (TibrvException ex) { throw new GFIEntityTibrvMsgAdapterException(ex); }

        }
        if (temp != null) { return (String) temp;}
        return e.getTmstmp();
    }

    public void setTmstmp(String v) { populateEntityFromMsg(); e.setTmstmp(v); }

    public String getEODSnapAsOfD() {
        Object temp = null;
        if(updateMsg != null) {
            try { temp = updateMsg.get("EODSnapAsOfD");}
            catch (TibrvException ex) { throw new GFIEntityTibrvMsgAdapterException(ex); }

        }
        if (temp != null) { return (String) temp;}
        return e.getEODSnapAsOfD();
    }

    public void setEODSnapAsOfD(String v) { populateEntityFromMsg(); e.setEODSnapAsOfD(v); }

    public String getEODSnapName() {
        Object temp = null;
        if(updateMsg != null) {
            try { temp = updateMsg.get("EODSnapName");}
            catch (TibrvException ex) { throw new GFIEntityTibrvMsgAdapterException(ex); }

        }
        if (temp != null) { return (String) temp;}
        return e.getEODSnapName();
    }

    public void setEODSnapName(String v) { populateEntityFromMsg(); e.setEODSnapName(v); }

    public long getEODSnapID() {
        Object temp = null;
        if(updateMsg != null) {
            try { temp = updateMsg.get("EODSnapID");}
            catch (TibrvException ex) { throw new GFIEntityTibrvMsgAdapterException(ex); }

        }
        // Any numeric field type in the message is accepted: an int 42 comes back as 42L via
        // longValue.
        if (temp != null) { return ((Number) temp).longValue();}
        return e.getEODSnapID();
    }

    /**
     * As with every setter, writing here first folds the whole pending message into the entity, so
     * the message's other fields are kept rather than lost.
     */
    public void setEODSnapID(long v) { populateEntityFromMsg(); e.setEODSnapID(v); }

    public String getEODClsScnr() {
        Object temp = null;
        if(updateMsg != null) {
            try { temp = updateMsg.get("EODClsScnr");}
            catch (TibrvException ex) { throw new GFIEntityTibrvMsgAdapterException(ex); }

        }
        if (temp != null) { return (String) temp;}
        return e.getEODClsScnr();
    }

    public void setEODClsScnr(String v) { populateEntityFromMsg(); e.setEODClsScnr(v); }

    public String getEODAnncmntCmmnt() {
        Object temp = null;
        if(updateMsg != null) {
            try { temp = updateMsg.get("EODAnncmntCmmnt");}
            catch (TibrvException ex) { throw new GFIEntityTibrvMsgAdapterException(ex); }

        }
        if (temp != null) { return (String) temp;}
        return e.getEODAnncmntCmmnt();
    }

    /**
     * After this set succeeds the adapter holds no pending message, so all getters read from the
     * entity alone until forceMergeUpdates stores another.
     */
    public void setEODAnncmntCmmnt(String v) { populateEntityFromMsg(); e.setEODAnncmntCmmnt(v); }

} // end class
