/*
 * Wraps a GFIIRDDealInterface entity so that a received TibrvMsg can be held unparsed and read one
 * field at a time on demand. Most getters look up their field in the pending message first. They
 * fall back to the wrapped entity when no message is pending or the lookup gives null. Setters
 * first merge the whole pending message into the entity through GFIIRDDealRv69Map, clear it, and
 * only then write the entity. The two pieces of shared state are the entity e and the pending
 * message updateMsg; a message handed to forceMergeUpdates stays pending until a setter,
 * isFixedUpdate or another forceMergeUpdates merges it.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

/**
 * Serves both as a deal entity and as a message adapter, so callers can use it wherever the deal
 * interface is expected. All merged data lives in e, while updateMsg holds only what has not been
 * merged yet.
 */
public class GFIIRDDealTibrvMsgAdapter implements
        GFIIRDDealInterface,
        GFIEntityTibrvMsgAdapter {
    /**
     * Delegate that receives every setter and supplies each getter value the pending message does
     * not provide; it is replaced by setEntity and cloned by clone.
     */
    protected GFIIRDDealInterface e;
    /**
     * Message received but not yet merged into e; null means nothing is pending. It is stored by
     * forceMergeUpdates, copied by clone and cleared only after a successful merge, so while it is
     * non-null its fields win over e in every message-reading getter.
     */
    protected TibrvMsg updateMsg = null;

    /**
     * Starts with a fresh GFIIRDDealEntity and no pending message.
     */
    public GFIIRDDealTibrvMsgAdapter() {
        e = new GFIIRDDealEntity();
    }

    /**
     * Wraps the given entity as is; a null entity makes the first call that reaches e throw
     * NullPointerException.
     */
    public GFIIRDDealTibrvMsgAdapter(GFIIRDDealInterface entity) {
        e = entity;
    }

    /**
     * Swaps the delegate after a cast, so a GFIBaseEntity that is not a GFIIRDDealInterface throws
     * ClassCastException. Any pending message is left in place and is merged into the new entity
     * on the next setter.
     */
    public void setEntity(GFIBaseEntity entity) {
        e = (GFIIRDDealInterface) entity;
    }

    /**
     * Constant tag naming the message kind this adapter handles.
     */
    public String getMessageType() {
        return "TibrvMsg";
    }

    /**
     * The copy gets a clone of e and the same pending message reference. Both adapters therefore
     * read the same message fields, and each merges that message into its own entity on its own
     * first setter.
     */
    public Object clone() {
        GFIIRDDealTibrvMsgAdapter temp = new GFIIRDDealTibrvMsgAdapter(
                (GFIIRDDealInterface) e.clone());
        temp.updateMsg = updateMsg;
        return temp;
    }

    /**
     * Merges any earlier pending message into the entity before holding the new one, so fields
     * from that earlier message are kept. Nothing is read from the new message here; parsing waits
     * until a setter needs it.
     */
    public void forceMergeUpdates(TibrvMsg msg) {
        // If this merge throws, the earlier message stays pending and msg is not stored. Passing
        // null merges whatever is pending and leaves nothing pending, which flushes the adapter.
        populateEntityFromMsg();
        updateMsg = msg;
    }

    /**
     * Applies the pending message to e, header fields first and then body fields, both through the
     * shared GFIIRDDealRv69Map instance. With nothing pending it does nothing, so every setter can
     * call it unconditionally.
     */
    private void populateEntityFromMsg() {
        if (updateMsg != null) {
            try {
                GFIIRDDealRv69Map.getInstance().populateEntityHeaderFromMsg(
                        updateMsg, e);
                GFIIRDDealRv69Map.getInstance().populateEntityBodyFromMsg(
                        updateMsg, e);
                // Cleared only after both passes return. If either throws, the message stays
                // pending and the next setter runs both passes again from the start.
                updateMsg = null;
            } catch (Exception ex) {
                // Any exception from either pass, checked or not, reaches the caller wrapped in
                // GFIEntityTibrvMsgAdapterException.
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
    }

    /**
     * Passes both arguments straight to e without merging any pending message.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity,
                                GFIBaseEntity mergeTgt) {
        return e.isSameEntity(updateEntity, mergeTgt);
    }

    /**
     * Changes e's content marking only; a pending message is not merged and stays pending.
     */
    public void markContentsAsFull() {
        e.markContentsAsFull();
    }

    /**
     * Like markContentsAsFull, this leaves any pending message unmerged.
     */
    public void markContentsAsUpdate() {
        e.markContentsAsUpdate();
    }

    /**
     * Validation sees e alone, so fields present only in an unmerged message are not visible to
     * it. Calling forceMergeUpdates(null) first brings them in.
     */
    public boolean isValidEntity() {
        return e.isValidEntity();
    }

    /**
     * Same as isValidEntity: a field present only in the pending message is not visible to this
     * check until a merge happens.
     */
    public boolean isRequiredFieldsSet() {
        return e.isRequiredFieldsSet();
    }

    /**
     * Prints the entity and then, if a message is still pending, its raw text, because those
     * fields are not in e yet.
     */
    public void print(PrintStream out) {
        e.print(out);
        // pending updates are cleared once merged into the entity
        if (updateMsg != null)
            out.print(updateMsg.toString());
    }

    /**
     * Resets e only. A pending message survives, so message-reading getters still return its
     * values, and the next setter merges them back over the reset fields.
     */
    public void initializeFields() {
        e.initializeFields();
    }

    /**
     * The entity type comes from e alone, with no message lookup.
     */
    public int getEntityType() {
        return e.getEntityType();
    }

    /**
     * Merging before writing matters here as in every setter: a later merge would apply the
     * message after this value was written.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        populateEntityFromMsg();
        e.setFixedUpdate(fixedUpdate);
    }

    /**
     * Unlike the other getters, this one merges the pending message. Reading the flag therefore
     * clears updateMsg and can throw GFIEntityTibrvMsgAdapterException if parsing fails.
     */
    public boolean isFixedUpdate() {
        populateEntityFromMsg();
        return e.isFixedUpdate();
    }

    /**
     * Reads entity_id from the pending message without merging it; a null result, or no pending
     * message, falls back to e. The value is cast to Number, so integer or floating fields both
     * work, with fractions cut off (42.9 gives 42); a string field throws ClassCastException.
     */
    public int getEntityID() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("entity_id");
            } catch (TibrvException ex) {
                // A failed lookup here propagates wrapped. getHeader and the REC_TYPE, REC_STATUS,
                // MSG_TYPE and version getters instead print the trace and fall back to e.
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return ((Number) temp).intValue();
        else
            return e.getEntityID();
    }

    /**
     * Without the merge first, getEntityID would keep returning the message's entity_id instead of
     * v for as long as the message stayed pending.
     */
    public void setEntityID(int v) {
        populateEntityFromMsg();
        e.setEntityID(v);
    }

    /**
     * Same message-first lookup as getEntityID, on the entity_version field, truncated to int.
     */
    public int getEntityVersion() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("entity_version");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return ((Number) temp).intValue();
        else
            return e.getEntityVersion();
    }

    /**
     * Merges before writing so that getEntityVersion stops reading the message and returns v.
     */
    public void setEntityVersion(int v) {
        populateEntityFromMsg();
        e.setEntityVersion(v);
    }

    /**
     * Reads src_sys with a String cast, so a non-string field throws ClassCastException rather
     * than falling back to e.
     */
    public String getEntitySourceSystem() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("src_sys");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getEntitySourceSystem();
    }

    /**
     * Merge-then-write, as in every setter.
     */
    public void setEntitySourceSystem(String v) {
        populateEntityFromMsg();
        e.setEntitySourceSystem(v);
    }

    /**
     * Reads prev_entity_version as a Number cut to int (5.0 gives 5), else e's value.
     */
    public int getPrevEntityVersion() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("prev_entity_version");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return ((Number) temp).intValue();
        else
            return e.getPrevEntityVersion();
    }

    /**
     * Merges first so the message's previous version cannot shadow v.
     */
    public void setPrevEntityVersion(int v) {
        populateEntityFromMsg();
        e.setPrevEntityVersion(v);
    }

    /**
     * Returns the rv_subject field of the pending message, else e's header. A TibrvException is
     * only printed: temp stays null and the result falls back to e instead of failing.
     */
    public String getHeader() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("rv_subject");
            } catch (TibrvException ex) {
                ex.printStackTrace();
            }
        }
        if (temp != null) {
            String tmp = (String) temp;
            // Removes the first five characters when the subject starts with _TIC, that is the
            // four-letter prefix plus the character after it. So _TIC.A.B becomes A.B, and exactly
            // _TIC. becomes an empty string.
            if (tmp.startsWith("_TIC"))
                tmp = tmp.substring(5);
            return tmp;
        } else
            return e.getHeader();
    }

    /**
     * The reply header has no message field and is read from e only, so a pending message never
     * affects it.
     */
    public String getReplyHeader() {
        return e.getReplyHeader();
    }

    /**
     * Reads REC_TYPE as a Number cut to int; lookup errors are printed and the result falls back
     * to e.
     */
    public int getREC_TYPE() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("REC_TYPE");
            } catch (TibrvException ex) {
                ex.printStackTrace();
            }
        }
        if (temp != null)
            return ((Number) temp).intValue();
        else
            return e.getREC_TYPE();
    }

    /**
     * Same pattern as getREC_TYPE on REC_STATUS: errors are printed, not thrown.
     */
    public int getREC_STATUS() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("REC_STATUS");
            } catch (TibrvException ex) {
                ex.printStackTrace();
            }
        }
        if (temp != null)
            return ((Number) temp).intValue();
        else
            return e.getREC_STATUS();
    }

    /**
     * Same pattern on MSG_TYPE; a non-numeric field still throws ClassCastException from the cast.
     */
    public int getMSG_TYPE() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("MSG_TYPE");
            } catch (TibrvException ex) {
                ex.printStackTrace();
            }
        }
        if (temp != null)
            return ((Number) temp).intValue();
        else
            return e.getMSG_TYPE();
    }

    /**
     * entity_majVers goes through intValue, so the fraction is dropped before widening back to
     * double: 2.5 gives 2.0, while getMinVers would keep 2.5.
     */
    public double getMajVers() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("entity_majVers");
            } catch (TibrvException ex) {
                ex.printStackTrace();
            }
        }
        if (temp != null)
            return ((Number) temp).intValue();
        else
            return e.getMajVers();
    }

    /**
     * Keeps the full double value of entity_minVers; errors are printed and the result falls back
     * to e.
     */
    public double getMinVers() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("entity_minVers");
            } catch (TibrvException ex) {
                ex.printStackTrace();
            }
        }
        if (temp != null)
            return ((Number) temp).doubleValue();
        else
            return e.getMinVers();
    }

    /**
     * Because the merge clears updateMsg, getHeader afterwards reads e and returns the header set
     * here. Before that, it would read rv_subject from the message.
     */
    public void setHeader(String header) {
        populateEntityFromMsg();
        e.setHeader(header);
    }

    /**
     * The reply header has no message getter, but the merge still runs so that the pending message
     * is not left behind.
     */
    public void setReplyHeader(String replyHeader) {
        populateEntityFromMsg();
        e.setReplyHeader(replyHeader);
    }

    /**
     * Merge-then-write, so getREC_TYPE returns the value written here.
     */
    public void setREC_TYPE(int REC_TYPE) {
        populateEntityFromMsg();
        e.setREC_TYPE(REC_TYPE);
    }

    /**
     * Merge-then-write for REC_STATUS.
     */
    public void setREC_STATUS(int REC_STATUS) {
        populateEntityFromMsg();
        e.setREC_STATUS(REC_STATUS);
    }

    /**
     * Merge-then-write for MSG_TYPE.
     */
    public void setMSG_TYPE(int MSG_TYPE) {
        populateEntityFromMsg();
        e.setMSG_TYPE(MSG_TYPE);
    }

    /**
     * The underscore-named aliases route through the matching camel-case methods, so the same
     * message-first read and merge-first write apply to them.
     */
    public int getentity_id() {
        return getEntityID();
    }

    public int getentity_version() {
        return getEntityVersion();
    }

    public String getsrc_sys() {
        return getEntitySourceSystem();
    }

    /**
     * Goes through setEntityID and so merges first.
     */
    public void setentity_id(int v) {
        setEntityID(v);
    }

    public void setentity_version(int v) {
        setEntityVersion(v);
    }

    public void setsrc_sys(String v) {
        setEntitySourceSystem(v);
    }

    /**
     * From here on, each getter reads the message field of the same name and casts it to the
     * getter's type. It falls back to e when nothing is pending or the field is null, and a
     * TibrvException propagates wrapped in GFIEntityTibrvMsgAdapterException.
     */
    public String getIRDSrcSys() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("IRDSrcSys");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getIRDSrcSys();
    }

    /**
     * Every setter below keeps the same order: merge the pending message, then write e, so the
     * written value is what later getters return.
     */
    public void setIRDSrcSys(String v) {
        populateEntityFromMsg();
        e.setIRDSrcSys(v);
    }

    /**
     * IRDID is returned as stored in the message, with a String cast.
     */
    public String getIRDID() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("IRDID");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getIRDID();
    }

    public void setIRDID(String v) {
        populateEntityFromMsg();
        e.setIRDID(v);
    }

    /**
     * IRDVNum is a Number cut to int, so a field of 3.0 gives 3.
     */
    public int getIRDVNum() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("IRDVNum");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return ((Number) temp).intValue();
        else
            return e.getIRDVNum();
    }

    /**
     * Merges first so a pending IRDVNum cannot shadow v.
     */
    public void setIRDVNum(int v) {
        populateEntityFromMsg();
        e.setIRDVNum(v);
    }

    /**
     * IRDAggID with a String cast; a numeric field would throw ClassCastException.
     */
    public String getIRDAggID() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("IRDAggID");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getIRDAggID();
    }

    public void setIRDAggID(String v) {
        populateEntityFromMsg();
        e.setIRDAggID(v);
    }

    /**
     * IRDActnC is returned as the raw string, with no mapping of its value.
     */
    public String getIRDActnC() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("IRDActnC");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getIRDActnC();
    }

    public void setIRDActnC(String v) {
        populateEntityFromMsg();
        e.setIRDActnC(v);
    }

    /**
     * IRDTrdEvntC is read the same way as IRDActnC.
     */
    public String getIRDTrdEvntC() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("IRDTrdEvntC");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getIRDTrdEvntC();
    }

    public void setIRDTrdEvntC(String v) {
        populateEntityFromMsg();
        e.setIRDTrdEvntC(v);
    }

    /**
     * MsgTmStmp is returned as the stored string; nothing here parses or checks its format.
     */
    public String getMsgTmStmp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("MsgTmStmp");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getMsgTmStmp();
    }

    public void setMsgTmStmp(String v) {
        populateEntityFromMsg();
        e.setMsgTmStmp(v);
    }

    /**
     * The three IRDAID getters each read their own numbered field and never fall back across
     * numbers.
     */
    public String getIRDAID1() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("IRDAID1");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getIRDAID1();
    }

    public void setIRDAID1(String v) {
        populateEntityFromMsg();
        e.setIRDAID1(v);
    }

    /**
     * Reads IRDAID2 only; an absent IRDAID2 falls back to e even if IRDAID1 is present.
     */
    public String getIRDAID2() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("IRDAID2");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getIRDAID2();
    }

    public void setIRDAID2(String v) {
        populateEntityFromMsg();
        e.setIRDAID2(v);
    }

    /**
     * Reads IRDAID3 only.
     */
    public String getIRDAID3() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("IRDAID3");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getIRDAID3();
    }

    public void setIRDAID3(String v) {
        populateEntityFromMsg();
        e.setIRDAID3(v);
    }

    /**
     * IRDDesc1 with a String cast.
     */
    public String getIRDDesc1() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("IRDDesc1");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getIRDDesc1();
    }

    public void setIRDDesc1(String v) {
        populateEntityFromMsg();
        e.setIRDDesc1(v);
    }

    /**
     * IRDDesc2 with a String cast; it is independent of IRDDesc1.
     */
    public String getIRDDesc2() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("IRDDesc2");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getIRDDesc2();
    }

    public void setIRDDesc2(String v) {
        populateEntityFromMsg();
        e.setIRDDesc2(v);
    }

    /**
     * IRDCont with a String cast.
     */
    public String getIRDCont() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("IRDCont");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getIRDCont();
    }

    public void setIRDCont(String v) {
        populateEntityFromMsg();
        e.setIRDCont(v);
    }

    /**
     * FirmMnm with a String cast, else e's value.
     */
    public String getFirmMnm() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("FirmMnm");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getFirmMnm();
    }

    public void setFirmMnm(String v) {
        populateEntityFromMsg();
        e.setFirmMnm(v);
    }

    /**
     * CtPrtyMnm with a String cast.
     */
    public String getCtPrtyMnm() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("CtPrtyMnm");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getCtPrtyMnm();
    }

    public void setCtPrtyMnm(String v) {
        populateEntityFromMsg();
        e.setCtPrtyMnm(v);
    }

    /**
     * CtPrtyNm is a separate field from CtPrtyMnm; each falls back to e on its own.
     */
    public String getCtPrtyNm() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("CtPrtyNm");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getCtPrtyNm();
    }

    public void setCtPrtyNm(String v) {
        populateEntityFromMsg();
        e.setCtPrtyNm(v);
    }

    /**
     * DSrPrdTyp with a String cast.
     */
    public String getDSrPrdTyp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("DSrPrdTyp");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getDSrPrdTyp();
    }

    public void setDSrPrdTyp(String v) {
        populateEntityFromMsg();
        e.setDSrPrdTyp(v);
    }

    /**
     * DSrPrdSTyp with a String cast.
     */
    public String getDSrPrdSTyp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("DSrPrdSTyp");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getDSrPrdSTyp();
    }

    public void setDSrPrdSTyp(String v) {
        populateEntityFromMsg();
        e.setDSrPrdSTyp(v);
    }

    /**
     * CDSUnID with a String cast.
     */
    public String getCDSUnID() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("CDSUnID");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getCDSUnID();
    }

    public void setCDSUnID(String v) {
        populateEntityFromMsg();
        e.setCDSUnID(v);
    }

    /**
     * DStrgNm with a String cast.
     */
    public String getDStrgNm() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("DStrgNm");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getDStrgNm();
    }

    public void setDStrgNm(String v) {
        populateEntityFromMsg();
        e.setDStrgNm(v);
    }

    /**
     * DStrgC with a String cast.
     */
    public String getDStrgC() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("DStrgC");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getDStrgC();
    }

    public void setDStrgC(String v) {
        populateEntityFromMsg();
        e.setDStrgC(v);
    }

    /**
     * DSbStrgNm with a String cast.
     */
    public String getDSbStrgNm() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("DSbStrgNm");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getDSbStrgNm();
    }

    public void setDSbStrgNm(String v) {
        populateEntityFromMsg();
        e.setDSbStrgNm(v);
    }

    /**
     * DSbStrgC with a String cast.
     */
    public String getDSbStrgC() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("DSbStrgC");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getDSbStrgC();
    }

    public void setDSbStrgC(String v) {
        populateEntityFromMsg();
        e.setDSbStrgC(v);
    }

    /**
     * IRDPstn is a Number widened to double, so integer fields work too: 100 gives 100.0.
     */
    public double getIRDPstn() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("IRDPstn");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return ((Number) temp).doubleValue();
        else
            return e.getIRDPstn();
    }

    /**
     * Merges first so a pending IRDPstn cannot shadow v.
     */
    public void setIRDPstn(double v) {
        populateEntityFromMsg();
        e.setIRDPstn(v);
    }

    /**
     * Takes the first character of the string field: "B" gives 'B', "Buy" also gives 'B', and an
     * empty string gives character 0. A non-string field throws ClassCastException.
     */
    public char getIRDBSPstn() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("IRDBSPstn");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            for (char tempChar : ((String) temp).toCharArray())
                return tempChar;
            // Reached only for an empty string, because the loop returns on its first character.
            return 0;
        } else
            return e.getIRDBSPstn();
    }

    /**
     * Merge-then-write, so getIRDBSPstn returns v rather than the message's first character.
     */
    public void setIRDBSPstn(char v) {
        populateEntityFromMsg();
        e.setIRDBSPstn(v);
    }

    /**
     * NtnVal is returned as a string, with no numeric conversion, unlike getIRDPstn and getTrdPrc.
     */
    public String getNtnVal() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("NtnVal");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getNtnVal();
    }

    public void setNtnVal(String v) {
        populateEntityFromMsg();
        e.setNtnVal(v);
    }

    /**
     * DealStrtD is returned as the raw string, unparsed.
     */
    public String getDealStrtD() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("DealStrtD");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getDealStrtD();
    }

    public void setDealStrtD(String v) {
        populateEntityFromMsg();
        e.setDealStrtD(v);
    }

    /**
     * DealMatD is returned as the raw string.
     */
    public String getDealMatD() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("DealMatD");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getDealMatD();
    }

    public void setDealMatD(String v) {
        populateEntityFromMsg();
        e.setDealMatD(v);
    }

    /**
     * DealTrdD is returned as the raw string.
     */
    public String getDealTrdD() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("DealTrdD");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getDealTrdD();
    }

    public void setDealTrdD(String v) {
        populateEntityFromMsg();
        e.setDealTrdD(v);
    }

    /**
     * DealEffD is returned as the raw string.
     */
    public String getDealEffD() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("DealEffD");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getDealEffD();
    }

    public void setDealEffD(String v) {
        populateEntityFromMsg();
        e.setDealEffD(v);
    }

    /**
     * Same first-character rule as getIRDBSPstn: "P" gives 'P', and an empty string gives
     * character 0.
     */
    public char getPayRcvC() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("PayRcvC");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            for (char tempChar : ((String) temp).toCharArray())
                return tempChar;
            // Only an empty PayRcvC string gets this far.
            return 0;
        } else
            return e.getPayRcvC();
    }

    /**
     * Merges first so that getPayRcvC returns v.
     */
    public void setPayRcvC(char v) {
        populateEntityFromMsg();
        e.setPayRcvC(v);
    }

    /**
     * LegCt is a Number cut to int, so 2.0 gives 2.
     */
    public int getLegCt() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("LegCt");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return ((Number) temp).intValue();
        else
            return e.getLegCt();
    }

    public void setLegCt(int v) {
        populateEntityFromMsg();
        e.setLegCt(v);
    }

    /**
     * LegId with a String cast.
     */
    public String getLegId() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("LegId");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getLegId();
    }

    public void setLegId(String v) {
        populateEntityFromMsg();
        e.setLegId(v);
    }

    /**
     * LegTyp with a String cast.
     */
    public String getLegTyp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("LegTyp");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getLegTyp();
    }

    public void setLegTyp(String v) {
        populateEntityFromMsg();
        e.setLegTyp(v);
    }

    /**
     * LegR is kept as a string and is not converted to a number here.
     */
    public String getLegR() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("LegR");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getLegR();
    }

    public void setLegR(String v) {
        populateEntityFromMsg();
        e.setLegR(v);
    }

    /**
     * LegFrq with a String cast.
     */
    public String getLegFrq() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("LegFrq");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getLegFrq();
    }

    public void setLegFrq(String v) {
        populateEntityFromMsg();
        e.setLegFrq(v);
    }

    /**
     * LegDayCt is a string, unlike the numeric getLegCt.
     */
    public String getLegDayCt() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("LegDayCt");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getLegDayCt();
    }

    public void setLegDayCt(String v) {
        populateEntityFromMsg();
        e.setLegDayCt(v);
    }

    /**
     * LegFlRFrm with a String cast.
     */
    public String getLegFlRFrm() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("LegFlRFrm");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getLegFlRFrm();
    }

    public void setLegFlRFrm(String v) {
        populateEntityFromMsg();
        e.setLegFlRFrm(v);
    }

    /**
     * LegFlRSpr is kept as a string, with no numeric conversion.
     */
    public String getLegFlRSpr() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("LegFlRSpr");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getLegFlRSpr();
    }

    public void setLegFlRSpr(String v) {
        populateEntityFromMsg();
        e.setLegFlRSpr(v);
    }

    /**
     * IssCntry with a String cast.
     */
    public String getIssCntry() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("IssCntry");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getIssCntry();
    }

    public void setIssCntry(String v) {
        populateEntityFromMsg();
        e.setIssCntry(v);
    }

    /**
     * TrdrNm with a String cast.
     */
    public String getTrdrNm() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("TrdrNm");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getTrdrNm();
    }

    public void setTrdrNm(String v) {
        populateEntityFromMsg();
        e.setTrdrNm(v);
    }

    /**
     * TrdPrc is a Number widened to double, keeping fractions: 99.75 stays 99.75.
     */
    public double getTrdPrc() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("TrdPrc");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return ((Number) temp).doubleValue();
        else
            return e.getTrdPrc();
    }

    /**
     * Merges first so a pending TrdPrc cannot shadow v.
     */
    public void setTrdPrc(double v) {
        populateEntityFromMsg();
        e.setTrdPrc(v);
    }

    /**
     * SOLARTrBk with a String cast.
     */
    public String getSOLARTrBk() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("SOLARTrBk");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getSOLARTrBk();
    }

    public void setSOLARTrBk(String v) {
        populateEntityFromMsg();
        e.setSOLARTrBk(v);
    }

    /**
     * SOLARTrAct with a String cast.
     */
    public String getSOLARTrAct() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("SOLARTrAct");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getSOLARTrAct();
    }

    public void setSOLARTrAct(String v) {
        populateEntityFromMsg();
        e.setSOLARTrAct(v);
    }

    /**
     * COBD is returned as the raw string.
     */
    public String getCOBD() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("COBD");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getCOBD();
    }

    public void setCOBD(String v) {
        populateEntityFromMsg();
        e.setCOBD(v);
    }

    /**
     * SODPstn is cut to int, unlike IRDPstn which keeps its double: 7.6 gives 7 here.
     */
    public int getSODPstn() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("SODPstn");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return ((Number) temp).intValue();
        else
            return e.getSODPstn();
    }

    /**
     * Merge-then-write for SODPstn.
     */
    public void setSODPstn(int v) {
        populateEntityFromMsg();
        e.setSODPstn(v);
    }

    /**
     * LegCcy with a String cast.
     */
    public String getLegCcy() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("LegCcy");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getLegCcy();
    }

    public void setLegCcy(String v) {
        populateEntityFromMsg();
        e.setLegCcy(v);
    }

    /**
     * LegMktCurve with a String cast, else e's value.
     */
    public String getLegMktCurve() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("LegMktCurve");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null)
            return (String) temp;
        else
            return e.getLegMktCurve();
    }

    /**
     * Merge-then-write, like every setter in the adapter.
     */
    public void setLegMktCurve(String v) {
        populateEntityFromMsg();
        e.setLegMktCurve(v);
    }
}
