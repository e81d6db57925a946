/*
 * Wraps a spot-offer entity together with at most one pending TibrvMsg, so message values can be
 * read without first copying the whole message into the entity. Each field getter looks up its own
 * key in the pending message and returns that value when the key is present, otherwise the
 * entity's value; getters never clear the message. Each setter first merges the whole pending
 * message into the entity through GFISpotOfferRv69Map, header then body, clears it, and only then
 * writes to the entity. forceMergeUpdates installs a new pending message, while the lifecycle,
 * validity and type methods delegate straight to the entity without merging.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

/**
 * Implements both the entity interface and the message-adapter interface, so it can stand wherever
 * a spot-offer entity is expected. Every entity call ends up either on the pending message, on the
 * wrapped entity, or on both in that order.
 */
public class GFISpotOfferTibrvMsgAdapter implements GFISpotOfferInterface, GFIEntityTibrvMsgAdapter {

    /**
     * Holds every merged and explicitly set value. It is protected, so a subclass reading it
     * directly bypasses the pending-message lookup that the getters perform. The default
     * constructor always fills it; the other constructor and setEntity store whatever reference
     * they are given, and a null one makes every delegated call throw NullPointerException.
     */
    protected GFISpotOfferInterface entity;

    /**
     * Pending message whose fields take precedence over the entity in the getters; null means
     * nothing is pending. Only forceMergeUpdates and clone assign a message here, and
     * populateEntityFromMsg resets it to null only after both map calls succeed.
     */
    protected TibrvMsg updateMsg = null;

    /**
     * Starts with a fresh GFISpotOfferEntity and no pending message, so every getter answers from
     * the entity's initial values until forceMergeUpdates supplies a message.
     */
    public GFISpotOfferTibrvMsgAdapter() {
        entity = new GFISpotOfferEntity();

    }

    /**
     * Adopts the given entity by reference, not by copy, so writes made through this adapter are
     * visible to every other holder of the same object, and theirs are visible here.
     */
    public GFISpotOfferTibrvMsgAdapter(GFISpotOfferInterface entity) {
        this.entity = entity;
    }


    /**
     * Swaps the wrapped entity but keeps any pending message, so the next setter merges that
     * message into the new entity rather than the old one. The cast throws ClassCastException for
     * a GFIBaseEntity that is not a GFISpotOfferInterface.
     */
    public void setEntity(GFIBaseEntity entity) {
        this.entity = (GFISpotOfferInterface) entity;
    }

    /**
     * Returns a fixed label for the message kind this adapter handles, regardless of the entity or
     * any pending message.
     */
    public String getMessageType() {
        return "TibrvMsg";
    }

    /**
     * Wraps a clone of the entity but shares the same TibrvMsg object, because only the reference
     * is assigned. Merging in one adapter nulls only its own field, so the other adapter still
     * holds the message and will merge it again into its own entity copy on its next setter.
     */
    public Object clone() {
        GFISpotOfferTibrvMsgAdapter clone = new GFISpotOfferTibrvMsgAdapter((GFISpotOfferInterface) entity.clone());
        clone.updateMsg = updateMsg;
        return clone;
    }

    /**
     * Merges any pending message first, then replaces it. The new message is not parsed here;
     * its parsing errors surface only later, in a getter or a setter.
     */
    public void forceMergeUpdates(TibrvMsg msg) {
        // Merging first keeps the older message's values from being dropped before they ever reach
        // the entity. If this merge throws, the older message stays pending and msg is never
        // installed, so the caller must handle the wrapped exception before retrying.
        populateEntityFromMsg();
        updateMsg = msg;
    }

    /**
     * Applies the pending message to the entity and then forgets it. With nothing pending it does
     * nothing, which is why every setter can call it unconditionally before writing without cost
     * or side effect.
     */
    private void populateEntityFromMsg() {
        if (updateMsg != null) {
            try {
                // Header fields are populated before body fields, both from the same message into
                // the same entity through the shared map instance.
                GFISpotOfferRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, entity);
                GFISpotOfferRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, entity);
                // Cleared only after both map calls return, so a failure in either leaves the
                // message pending and the next setter or forceMergeUpdates runs both steps again
                // from the start.
                updateMsg = null;
            }
            catch (Exception ex) {
                // Any exception, checked or not, is rethrown wrapped, so setters declare no
                // checked exceptions. The failure surfaces at whichever setter triggered the
                // merge, not where the message was installed.
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
    }

    /**
     * Delegates with the given pair; the adapter's own pending message plays no part in the
     * comparison.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        return entity.isSameEntity(updateEntity, mergeTgt);
    }

    /**
     * Delegates without merging, so the flag lands on the entity while any pending message stays
     * separate; setters, by contrast, merge first.
     */
    public void markContentsAsFull() {
        entity.markContentsAsFull();
    }

    /**
     * Same as markContentsAsFull: the pending message is neither merged nor cleared.
     */
    public void markContentsAsUpdate() {
        entity.markContentsAsUpdate();
    }

    /**
     * Answers from the entity alone; values present only in a pending message are not considered
     * until some setter or forceMergeUpdates merges them.
     */
    public boolean isValidEntity() {
        return entity.isValidEntity();
    }

    /**
     * Like isValidEntity, looks only at the entity and ignores the pending message.
     */
    public boolean isRequiredFieldsSet() {
        return entity.isRequiredFieldsSet();
    }

    /**
     * Prints the entity first and then, if a message is pending, its raw toString text via print
     * rather than println. The output therefore shows merged and unmerged values side by side, not
     * the values the getters would return.
     */
    public void print(PrintStream out) {
        entity.print(out);
        if (updateMsg != null) {
            out.print(updateMsg.toString());
        }
    }

    /**
     * Resets only the entity and leaves the pending message in place, so afterwards getters still
     * return message values where the message has the key, and the next setter merges the message
     * over the freshly initialised fields.
     */
    public void initializeFields() {
        entity.initializeFields();
    }

    /**
     * Always answers from the entity; unlike getEntityID there is no message lookup for the type.
     */
    public int getEntityType() {
        return entity.getEntityType();
    }

    /**
     * The fixed-update flag is read and written straight on the entity with no merge, so setting
     * it does not flush the pending message.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        entity.setFixedUpdate(fixedUpdate);
    }

    public boolean isFixedUpdate() {
        return entity.isFixedUpdate();
    }

    /**
     * Reads the entity_id key when a message is pending; TibrvMsg.get returns null for a key the
     * message does not carry, which falls through to the entity's value. The lookup neither merges
     * nor clears the message, so repeated calls query it each time.
     */
    public int getEntityID() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("entity_id");
            }
            catch (TibrvException ex) {
                // A failed lookup is rethrown unchecked rather than falling back to the entity, so
                // the caller gets an error instead of possibly stale entity data.
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // Any numeric field type is accepted through Number; intValue narrows, so a message
            // holding 42.9 as a double yields 42, and a non-numeric value raises
            // ClassCastException.
            return ((Number)temp).intValue();
        }
        return entity.getEntityID();
    }

    /**
     * The merge must come first: merged after this write, the message's entity_id would overwrite
     * v; never merged, getEntityID would keep answering from the message and ignore v.
     */
    public void setEntityID(int v) {
        populateEntityFromMsg();
        entity.setEntityID(v);
    }

    /**
     * Same message-first lookup as getEntityID, keyed by entity_version.
     */
    public int getEntityVersion() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("entity_version");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        return entity.getEntityVersion();
    }

    /**
     * Merge then write, for the same reason as setEntityID.
     */
    public void setEntityVersion(int v) {
        populateEntityFromMsg();
        entity.setEntityVersion(v);
    }

    /**
     * Keyed by src_sys; the cast requires a string under that key, otherwise ClassCastException.
     */
    public String getEntitySourceSystem() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("src_sys");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return (String) temp;
        }
        return entity.getEntitySourceSystem();
    }

    public void setEntitySourceSystem(String v) {
        populateEntityFromMsg();
        entity.setEntitySourceSystem(v);
    }

    /**
     * Keyed by prev_entity_version and read independently of entity_version; nothing here checks
     * one against the other.
     */
    public int getPrevEntityVersion() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("prev_entity_version");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        return entity.getPrevEntityVersion();
    }

    public void setPrevEntityVersion(int v) {
        populateEntityFromMsg();
        entity.setPrevEntityVersion(v);
    }

    /**
     * Keyed by rv_subject. Unlike the identity getters, a lookup failure here only prints a stack
     * trace and falls back to the entity's header instead of throwing.
     */
    public String getHeader() {
        
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("rv_subject");
            }
            catch (TibrvException ex) {
                ex.printStackTrace();
            }
        }
        if (temp != null) {	
		String tmp = (String) temp;		
		// A subject starting with the _TIC marker loses its first five characters, the
		// four-character marker plus the one after it: "_TIC.ABC.DEF" becomes "ABC.DEF". Other
		// subjects are returned unchanged, and the entity's header is never stripped.
		if( tmp.startsWith("_TIC")) {			
			tmp = tmp.substring(5);			
		}		
            return tmp;
            
        }
	return entity.getHeader();
    }

	/**
	 * Reads only the entity; the pending message is never consulted for the reply header, though
	 * setReplyHeader still merges before writing.
	 */
	public String getReplyHeader() {
		return entity.getReplyHeader();
	}

    /**
     * Lookup failures here are printed and swallowed, as in getHeader, so the entity's value is
     * returned instead; getREC_STATUS, getMSG_TYPE, getMajVers and getMinVers behave the same way.
     */
    public int getREC_TYPE() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("REC_TYPE");
            }
            catch (TibrvException ex) {
                ex.printStackTrace();
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        return entity.getREC_TYPE();
    }

    /**
     * Keyed by REC_STATUS, narrowed to int like getREC_TYPE.
     */
    public int getREC_STATUS() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("REC_STATUS");
            }
            catch (TibrvException ex) {
                ex.printStackTrace();
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        return entity.getREC_STATUS();
    }

    /**
     * Keyed by MSG_TYPE, narrowed to int like getREC_TYPE.
     */
    public int getMSG_TYPE() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("MSG_TYPE");
            }
            catch (TibrvException ex) {
                ex.printStackTrace();
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        return entity.getMSG_TYPE();
    }

    public double getMajVers() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("entity_majVers");
            }
            catch (TibrvException ex) {
                ex.printStackTrace();
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        return entity.getMajVers();
    }

    /**
     * Converted with doubleValue, so a minor version sent as 1.5 comes back as 1.5.
     */
    public double getMinVers() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("entity_minVers");
            }
            catch (TibrvException ex) {
                ex.printStackTrace();
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getMinVers();
    }

    /**
     * Merging first means a later getHeader returns this header instead of the message's
     * rv_subject.
     */
    public void setHeader(String header) {
        populateEntityFromMsg();
        entity.setHeader(header);
    }

    /**
     * Merges even though getReplyHeader ignores the message, so this write still flushes every
     * other pending field into the entity.
     */
    public void setReplyHeader(String replyHeader) {
        populateEntityFromMsg();
        entity.setReplyHeader(replyHeader);
    }

    /**
     * REC_TYPE, REC_STATUS and MSG_TYPE setters follow the merge-then-write rule, so a merge
     * failure throws here even though the matching getters swallow lookup failures.
     */
    public void setREC_TYPE(int REC_TYPE) {
        populateEntityFromMsg();
        entity.setREC_TYPE(REC_TYPE);
    }

    public void setREC_STATUS(int REC_STATUS) {
        populateEntityFromMsg();
        entity.setREC_STATUS(REC_STATUS);
    }

    public void setMSG_TYPE(int MSG_TYPE) {
        populateEntityFromMsg();
        entity.setMSG_TYPE(MSG_TYPE);
    }

    /**
     * Alias that delegates to getEntityID, so it inherits the message-first lookup and its
     * exception behaviour.
     */
    public int getentity_id() {
        return getEntityID();
    }

    public int getentity_version() {
        return getEntityVersion();
    }

    /**
     * Alias for getEntitySourceSystem, reading the src_sys key.
     */
    public String getSrcSys() {
        return getEntitySourceSystem();
    }

    /**
     * Delegating setter alias; the merge happens once, inside setEntityID.
     */
    public void setentity_id(int v) {
        setEntityID( v);
    }

    public void setentity_version(int v) {
        setEntityVersion(v);
    }

    public void setSrcSys(String v) {
        setEntitySourceSystem(v);
    }


    /**
     * Pattern for the remaining fields: the getter reads its own key, here MiI, from the pending
     * message and falls back to the entity, throwing wrapped on lookup failure; the setter merges
     * before writing.
     */
    public int getMiI() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("MiI");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        return entity.getMiI();
    }

    /**
     * Merge then write, so the pending message's MiI cannot later override v.
     */
    public void setMiI(int v) {
        populateEntityFromMsg();
        entity.setMiI(v);
    }

    /**
     * String fields are cast directly, so the message must carry a string under FiAltI. Only a
     * null lookup falls back; any string present, whatever its content, wins over the entity.
     */
    public String getFiAltI() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("FiAltI");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return (String) temp;
        }
        return entity.getFiAltI();
    }

    public void setFiAltI(String v) {
        populateEntityFromMsg();
        entity.setFiAltI(v);
    }

    /**
     * Keyed by FiAltITyp and read independently of FiAltI; nothing here requires both to come from
     * the same source.
     */
    public String getFiAltITyp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("FiAltITyp");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return (String) temp;
        }
        return entity.getFiAltITyp();
    }

    public void setFiAltITyp(String v) {
        populateEntityFromMsg();
        entity.setFiAltITyp(v);
    }

    /**
     * Keyed by FiDesc; returned exactly as sent, with no trimming.
     */
    public String getFiDesc() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("FiDesc");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return (String) temp;
        }
        return entity.getFiDesc();
    }

    public void setFiDesc(String v) {
        populateEntityFromMsg();
        entity.setFiDesc(v);
    }

    /**
     * Keyed by FiTyp, read independently of FiSubTyp.
     */
    public String getFiTyp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("FiTyp");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return (String) temp;
        }
        return entity.getFiTyp();
    }

    public void setFiTyp(String v) {
        populateEntityFromMsg();
        entity.setFiTyp(v);
    }

    public String getFiSubTyp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("FiSubTyp");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return (String) temp;
        }
        return entity.getFiSubTyp();
    }

    public void setFiSubTyp(String v) {
        populateEntityFromMsg();
        entity.setFiSubTyp(v);
    }

    /**
     * Keyed by BaseCrcy; returned as sent, with no check against TermCrcy.
     */
    public String getBaseCrcy() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("BaseCrcy");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return (String) temp;
        }
        return entity.getBaseCrcy();
    }

    public void setBaseCrcy(String v) {
        populateEntityFromMsg();
        entity.setBaseCrcy(v);
    }

    /**
     * Keyed by TermCrcy, independent of BaseCrcy.
     */
    public String getTermCrcy() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("TermCrcy");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return (String) temp;
        }
        return entity.getTermCrcy();
    }

    public void setTermCrcy(String v) {
        populateEntityFromMsg();
        entity.setTermCrcy(v);
    }

    /**
     * Keyed by RatePrcsn and narrowed with intValue.
     */
    public int getRatePrcsn() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("RatePrcsn");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        return entity.getRatePrcsn();
    }

    public void setRatePrcsn(int v) {
        populateEntityFromMsg();
        entity.setRatePrcsn(v);
    }

    /**
     * The message key is InRtPrcsn, not the method name, so a search by getter name will not find
     * where the field is sent.
     */
    public int getInvRatePrcsn() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("InRtPrcsn");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        return entity.getInvRatePrcsn();
    }

    public void setInvRatePrcsn(int v) {
        populateEntityFromMsg();
        entity.setInvRatePrcsn(v);
    }

    /**
     * Message key DspPtOff differs from the method name; narrowed with intValue.
     */
    public int getDispPntsOffset() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("DspPtOff");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        return entity.getDispPntsOffset();
    }

    public void setDispPntsOffset(int v) {
        populateEntityFromMsg();
        entity.setDispPntsOffset(v);
    }

    /**
     * Message key InDPtOff differs from the method name; narrowed with intValue.
     */
    public int getInvDispPntsOffset() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("InDPtOff");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        return entity.getInvDispPntsOffset();
    }

    public void setInvDispPntsOffset(int v) {
        populateEntityFromMsg();
        entity.setInvDispPntsOffset(v);
    }

    /**
     * Keyed by DestSys; a non-string value raises ClassCastException.
     */
    public String getDestSys() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("DestSys");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return (String) temp;
        }
        return entity.getDestSys();
    }

    public void setDestSys(String v) {
        populateEntityFromMsg();
        entity.setDestSys(v);
    }

    /**
     * Keyed by BrchC, a string field.
     */
    public String getBrchC() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("BrchC");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return (String) temp;
        }
        return entity.getBrchC();
    }

    public void setBrchC(String v) {
        populateEntityFromMsg();
        entity.setBrchC(v);
    }

    /**
     * Keyed by TrdrGrp and narrowed to int, unlike BrchC, which is a string.
     */
    public int getTrdrGrp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("TrdrGrp");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        return entity.getTrdrGrp();
    }

    public void setTrdrGrp(int v) {
        populateEntityFromMsg();
        entity.setTrdrGrp(v);
    }

    /**
     * Keyed by PrcSuppTyp, a string field.
     */
    public String getPrcSuppTyp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("PrcSuppTyp");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return (String) temp;
        }
        return entity.getPrcSuppTyp();
    }

    public void setPrcSuppTyp(String v) {
        populateEntityFromMsg();
        entity.setPrcSuppTyp(v);
    }

    /**
     * Keyed by MatD; the raw string is returned with no parsing or format check.
     */
    public String getMatD() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("MatD");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return (String) temp;
        }
        return entity.getMatD();
    }

    public void setMatD(String v) {
        populateEntityFromMsg();
        entity.setMatD(v);
    }

    /**
     * Keyed by TrdPrcD; like MatD, returned as the raw string.
     */
    public String getTrdPrcD() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("TrdPrcD");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return (String) temp;
        }
        return entity.getTrdPrcD();
    }

    public void setTrdPrcD(String v) {
        populateEntityFromMsg();
        entity.setTrdPrcD(v);
    }

    /**
     * In the T1 block, OffrStC, Sprd and PrcSkw are narrowed to int while the price, limit and Sp
     * values are read as double; the T2 and T3 blocks repeat this with T2 and T3 prefixed keys.
     */
    public int getT1OffrStC() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T1OffrStC");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        return entity.getT1OffrStC();
    }

    public void setT1OffrStC(int v) {
        populateEntityFromMsg();
        entity.setT1OffrStC(v);
    }

    /**
     * Keyed by T1Sprd and narrowed with intValue, so a fractional value such as 2.5 becomes 2.
     */
    public int getT1Sprd() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T1Sprd");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        return entity.getT1Sprd();
    }

    public void setT1Sprd(int v) {
        populateEntityFromMsg();
        entity.setT1Sprd(v);
    }

    public int getT1PrcSkw() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T1PrcSkw");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        return entity.getT1PrcSkw();
    }

    public void setT1PrcSkw(int v) {
        populateEntityFromMsg();
        entity.setT1PrcSkw(v);
    }

    /**
     * Message key T1BidPVA differs from the method name; doubleValue widens integer fields, so a
     * message int 5 comes back as 5.0.
     */
    public double getT1BidPValA() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T1BidPVA");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT1BidPValA();
    }

    /**
     * Writes only the numeric price; the display string is a separate field and is left untouched.
     */
    public void setT1BidPValA(double v) {
        populateEntityFromMsg();
        entity.setT1BidPValA(v);
    }

    /**
     * The display variant is a separate string field under T1DBidPVA, not derived from
     * getT1BidPValA; nothing here keeps the two consistent.
     */
    public String getT1DsplyBidPValA() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T1DBidPVA");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return (String) temp;
        }
        return entity.getT1DsplyBidPValA();
    }

    public void setT1DsplyBidPValA(String v) {
        populateEntityFromMsg();
        entity.setT1DsplyBidPValA(v);
    }

    /**
     * Message key T1AskPVA differs from the method name; read as double.
     */
    public double getT1AskPValA() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T1AskPVA");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT1AskPValA();
    }

    public void setT1AskPValA(double v) {
        populateEntityFromMsg();
        entity.setT1AskPValA(v);
    }

    /**
     * Display string under T1DAskPVA, independent of the numeric ask.
     */
    public String getT1DsplyAskPValA() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T1DAskPVA");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return (String) temp;
        }
        return entity.getT1DsplyAskPValA();
    }

    public void setT1DsplyAskPValA(String v) {
        populateEntityFromMsg();
        entity.setT1DsplyAskPValA(v);
    }

    /**
     * Keyed by T1BidLimit, read as double.
     */
    public double getT1BidLimit() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T1BidLimit");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT1BidLimit();
    }

    public void setT1BidLimit(double v) {
        populateEntityFromMsg();
        entity.setT1BidLimit(v);
    }

    /**
     * Keyed by T1AskLimit, read as double.
     */
    public double getT1AskLimit() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T1AskLimit");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT1AskLimit();
    }

    public void setT1AskLimit(double v) {
        populateEntityFromMsg();
        entity.setT1AskLimit(v);
    }

    /**
     * Keyed by T1BaseLmt, read as double.
     */
    public double getT1BaseLmt() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T1BaseLmt");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT1BaseLmt();
    }

    public void setT1BaseLmt(double v) {
        populateEntityFromMsg();
        entity.setT1BaseLmt(v);
    }

    /**
     * The four T1 Sp fields, T1XBTCSp through T1XABCSp, are each read as double under their own
     * key.
     */
    public double getT1XBTCSp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T1XBTCSp");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT1XBTCSp();
    }

    public void setT1XBTCSp(double v) {
        populateEntityFromMsg();
        entity.setT1XBTCSp(v);
    }

    public double getT1XBBCSp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T1XBBCSp");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT1XBBCSp();
    }

    public void setT1XBBCSp(double v) {
        populateEntityFromMsg();
        entity.setT1XBBCSp(v);
    }

    public double getT1XATCSp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T1XATCSp");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT1XATCSp();
    }

    public void setT1XATCSp(double v) {
        populateEntityFromMsg();
        entity.setT1XATCSp(v);
    }

    public double getT1XABCSp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T1XABCSp");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT1XABCSp();
    }

    public void setT1XABCSp(double v) {
        populateEntityFromMsg();
        entity.setT1XABCSp(v);
    }

    /**
     * T2 block, mirroring T1 field by field with T2 prefixed keys.
     */
    public int getT2OffrStC() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T2OffrStC");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        return entity.getT2OffrStC();
    }

    public void setT2OffrStC(int v) {
        populateEntityFromMsg();
        entity.setT2OffrStC(v);
    }

    public int getT2Sprd() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T2Sprd");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        return entity.getT2Sprd();
    }

    public void setT2Sprd(int v) {
        populateEntityFromMsg();
        entity.setT2Sprd(v);
    }

    public int getT2PrcSkw() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T2PrcSkw");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        return entity.getT2PrcSkw();
    }

    public void setT2PrcSkw(int v) {
        populateEntityFromMsg();
        entity.setT2PrcSkw(v);
    }

    /**
     * Message key T2BidPVA differs from the method name.
     */
    public double getT2BidPValA() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T2BidPVA");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT2BidPValA();
    }

    public void setT2BidPValA(double v) {
        populateEntityFromMsg();
        entity.setT2BidPValA(v);
    }

    /**
     * Display string under T2DBidPVA, independent of the numeric bid.
     */
    public String getT2DsplyBidPValA() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T2DBidPVA");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return (String) temp;
        }
        return entity.getT2DsplyBidPValA();
    }

    public void setT2DsplyBidPValA(String v) {
        populateEntityFromMsg();
        entity.setT2DsplyBidPValA(v);
    }

    /**
     * Message key T2AskPVA differs from the method name.
     */
    public double getT2AskPValA() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T2AskPVA");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT2AskPValA();
    }

    public void setT2AskPValA(double v) {
        populateEntityFromMsg();
        entity.setT2AskPValA(v);
    }

    /**
     * Display string under T2DAskPVA.
     */
    public String getT2DsplyAskPValA() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T2DAskPVA");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return (String) temp;
        }
        return entity.getT2DsplyAskPValA();
    }

    public void setT2DsplyAskPValA(String v) {
        populateEntityFromMsg();
        entity.setT2DsplyAskPValA(v);
    }

    public double getT2BidLimit() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T2BidLimit");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT2BidLimit();
    }

    public void setT2BidLimit(double v) {
        populateEntityFromMsg();
        entity.setT2BidLimit(v);
    }

    public double getT2AskLimit() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T2AskLimit");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT2AskLimit();
    }

    public void setT2AskLimit(double v) {
        populateEntityFromMsg();
        entity.setT2AskLimit(v);
    }

    public double getT2BaseLmt() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T2BaseLmt");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT2BaseLmt();
    }

    public void setT2BaseLmt(double v) {
        populateEntityFromMsg();
        entity.setT2BaseLmt(v);
    }

    /**
     * T2 Sp fields are read as double, as in the T1 block.
     */
    public double getT2XBTCSp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T2XBTCSp");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT2XBTCSp();
    }

    public void setT2XBTCSp(double v) {
        populateEntityFromMsg();
        entity.setT2XBTCSp(v);
    }

    public double getT2XBBCSp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T2XBBCSp");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT2XBBCSp();
    }

    public void setT2XBBCSp(double v) {
        populateEntityFromMsg();
        entity.setT2XBBCSp(v);
    }

    public double getT2XATCSp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T2XATCSp");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT2XATCSp();
    }

    public void setT2XATCSp(double v) {
        populateEntityFromMsg();
        entity.setT2XATCSp(v);
    }

    public double getT2XABCSp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T2XABCSp");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT2XABCSp();
    }

    public void setT2XABCSp(double v) {
        populateEntityFromMsg();
        entity.setT2XABCSp(v);
    }

    /**
     * T3 block, mirroring T1 field by field with T3 prefixed keys.
     */
    public int getT3OffrStC() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T3OffrStC");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        return entity.getT3OffrStC();
    }

    public void setT3OffrStC(int v) {
        populateEntityFromMsg();
        entity.setT3OffrStC(v);
    }

    public int getT3Sprd() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T3Sprd");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        return entity.getT3Sprd();
    }

    public void setT3Sprd(int v) {
        populateEntityFromMsg();
        entity.setT3Sprd(v);
    }

    public int getT3PrcSkw() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T3PrcSkw");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        return entity.getT3PrcSkw();
    }

    public void setT3PrcSkw(int v) {
        populateEntityFromMsg();
        entity.setT3PrcSkw(v);
    }

    /**
     * Message key T3BidPVA differs from the method name.
     */
    public double getT3BidPValA() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T3BidPVA");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT3BidPValA();
    }

    public void setT3BidPValA(double v) {
        populateEntityFromMsg();
        entity.setT3BidPValA(v);
    }

    /**
     * Display string under T3DBidPVA, independent of the numeric bid.
     */
    public String getT3DsplyBidPValA() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T3DBidPVA");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return (String) temp;
        }
        return entity.getT3DsplyBidPValA();
    }

    public void setT3DsplyBidPValA(String v) {
        populateEntityFromMsg();
        entity.setT3DsplyBidPValA(v);
    }

    /**
     * Message key T3AskPVA differs from the method name.
     */
    public double getT3AskPValA() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T3AskPVA");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT3AskPValA();
    }

    public void setT3AskPValA(double v) {
        populateEntityFromMsg();
        entity.setT3AskPValA(v);
    }

    /**
     * Display string under T3DAskPVA.
     */
    public String getT3DsplyAskPValA() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T3DAskPVA");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return (String) temp;
        }
        return entity.getT3DsplyAskPValA();
    }

    public void setT3DsplyAskPValA(String v) {
        populateEntityFromMsg();
        entity.setT3DsplyAskPValA(v);
    }

    public double getT3BidLimit() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T3BidLimit");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT3BidLimit();
    }

    public void setT3BidLimit(double v) {
        populateEntityFromMsg();
        entity.setT3BidLimit(v);
    }

    public double getT3AskLimit() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T3AskLimit");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT3AskLimit();
    }

    public void setT3AskLimit(double v) {
        populateEntityFromMsg();
        entity.setT3AskLimit(v);
    }

    public double getT3BaseLmt() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T3BaseLmt");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT3BaseLmt();
    }

    public void setT3BaseLmt(double v) {
        populateEntityFromMsg();
        entity.setT3BaseLmt(v);
    }

    /**
     * T3 Sp fields are read as double, as in the T1 block.
     */
    public double getT3XBTCSp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T3XBTCSp");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT3XBTCSp();
    }

    public void setT3XBTCSp(double v) {
        populateEntityFromMsg();
        entity.setT3XBTCSp(v);
    }

    public double getT3XBBCSp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T3XBBCSp");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT3XBBCSp();
    }

    public void setT3XBBCSp(double v) {
        populateEntityFromMsg();
        entity.setT3XBBCSp(v);
    }

    public double getT3XATCSp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T3XATCSp");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT3XATCSp();
    }

    public void setT3XATCSp(double v) {
        populateEntityFromMsg();
        entity.setT3XATCSp(v);
    }

    public double getT3XABCSp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("T3XABCSp");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getT3XABCSp();
    }

    public void setT3XABCSp(double v) {
        populateEntityFromMsg();
        entity.setT3XABCSp(v);
    }

    /**
     * The AT fields are all read as double, including ATPrcSkw.
     */
    public double getATMidPt() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("ATMidPt");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getATMidPt();
    }

    public void setATMidPt(double v) {
        populateEntityFromMsg();
        entity.setATMidPt(v);
    }

    public double getATOrBkSp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("ATOrBkSp");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getATOrBkSp();
    }

    public void setATOrBkSp(double v) {
        populateEntityFromMsg();
        entity.setATOrBkSp(v);
    }

    /**
     * Read as double, unlike the int PrcSkw fields of the T1 to T3 blocks.
     */
    public double getATPrcSkw() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("ATPrcSkw");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return ((Number)temp).doubleValue();
        }
        return entity.getATPrcSkw();
    }

    public void setATPrcSkw(double v) {
        populateEntityFromMsg();
        entity.setATPrcSkw(v);
    }

    /**
     * Char flags arrive as strings. The message must carry a string under CalcPrcF, otherwise the
     * cast throws ClassCastException.
     */
    public char getCalcPrcF() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("CalcPrcF");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            char[] x = ((String) temp).toCharArray();
            // Only the first character is kept, so "YES" yields 'Y'. A zero-length string yields
            // the char with code 0 rather than falling back to the entity.
            return x.length > 0 ? x[0] : 0;
        }
        return entity.getCalcPrcF();
    }

    public void setCalcPrcF(char v) {
        populateEntityFromMsg();
        entity.setCalcPrcF(v);
    }

    /**
     * Same first-character rule as getCalcPrcF, keyed by SprdMthd.
     */
    public char getSprdMthd() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("SprdMthd");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            char[] x = ((String) temp).toCharArray();
            return x.length > 0 ? x[0] : 0;
        }
        return entity.getSprdMthd();
    }

    public void setSprdMthd(char v) {
        populateEntityFromMsg();
        entity.setSprdMthd(v);
    }

    /**
     * Same first-character rule, keyed by MktState.
     */
    public char getMktState() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("MktState");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            char[] x = ((String) temp).toCharArray();
            return x.length > 0 ? x[0] : 0;
        }
        return entity.getMktState();
    }

    public void setMktState(char v) {
        populateEntityFromMsg();
        entity.setMktState(v);
    }

    /**
     * Same first-character rule, keyed by WideUpdF.
     */
    public char getWideUpdF() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("WideUpdF");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            char[] x = ((String) temp).toCharArray();
            return x.length > 0 ? x[0] : 0;
        }
        return entity.getWideUpdF();
    }

    public void setWideUpdF(char v) {
        populateEntityFromMsg();
        entity.setWideUpdF(v);
    }

    /**
     * Same first-character rule, keyed by TolFailF.
     */
    public char getTolFailF() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("TolFailF");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            char[] x = ((String) temp).toCharArray();
            return x.length > 0 ? x[0] : 0;
        }
        return entity.getTolFailF();
    }

    public void setTolFailF(char v) {
        populateEntityFromMsg();
        entity.setTolFailF(v);
    }

    /**
     * Same first-character rule, keyed by BidOffrF.
     */
    public char getBidOffrF() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("BidOffrF");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            char[] x = ((String) temp).toCharArray();
            return x.length > 0 ? x[0] : 0;
        }
        return entity.getBidOffrF();
    }

    public void setBidOffrF(char v) {
        populateEntityFromMsg();
        entity.setBidOffrF(v);
    }

    /**
     * Same first-character rule, keyed by MDSFailF.
     */
    public char getMDSFailF() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("MDSFailF");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            char[] x = ((String) temp).toCharArray();
            return x.length > 0 ? x[0] : 0;
        }
        return entity.getMDSFailF();
    }

    public void setMDSFailF(char v) {
        populateEntityFromMsg();
        entity.setMDSFailF(v);
    }

    /**
     * Same first-character rule, keyed by UsrSuspF.
     */
    public char getUsrSuspF() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("UsrSuspF");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            char[] x = ((String) temp).toCharArray();
            return x.length > 0 ? x[0] : 0;
        }
        return entity.getUsrSuspF();
    }

    public void setUsrSuspF(char v) {
        populateEntityFromMsg();
        entity.setUsrSuspF(v);
    }

    /**
     * Returns the whole string, unlike the neighbouring single-character flags.
     */
    public String getMktSkwBrch() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("MktSkwBrch");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return (String) temp;
        }
        return entity.getMktSkwBrch();
    }

    public void setMktSkwBrch(String v) {
        populateEntityFromMsg();
        entity.setMktSkwBrch(v);
    }

    /**
     * Same first-character rule as the flags above, keyed by RateSrc.
     */
    public char getRateSrc() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("RateSrc");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            char[] x = ((String) temp).toCharArray();
            return x.length > 0 ? x[0] : 0;
        }
        return entity.getRateSrc();
    }

    public void setRateSrc(char v) {
        populateEntityFromMsg();
        entity.setRateSrc(v);
    }

    /**
     * Keyed by Tmstmp; the raw string is returned with no parsing or zone handling.
     */
    public String getTmstmp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("Tmstmp");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return (String) temp;
        }
        return entity.getTmstmp();
    }

    public void setTmstmp(String v) {
        populateEntityFromMsg();
        entity.setTmstmp(v);
    }

    /**
     * Keyed by TmZoneC and read separately from Tmstmp; nothing here combines the two.
     */
    public String getTmZoneC() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("TmZoneC");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return (String) temp;
        }
        return entity.getTmZoneC();
    }

    public void setTmZoneC(String v) {
        populateEntityFromMsg();
        entity.setTmZoneC(v);
    }

    /**
     * Keyed by PubTmStmp, independent of Tmstmp; returned as sent.
     */
    public String getPubTmStmp() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("PubTmStmp");
            }
            catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return (String) temp;
        }
        return entity.getPubTmStmp();
    }

    /**
     * Merge then write, like every setter, so the message's PubTmStmp cannot later override v.
     */
    public void setPubTmStmp(String v) {
        populateEntityFromMsg();
        entity.setPubTmStmp(v);
    }
}
