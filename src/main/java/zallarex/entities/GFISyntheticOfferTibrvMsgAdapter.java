/*
 * Wraps a synthetic-offer entity together with an optional pending TibrvMsg, so reads can see a
 * received message's values without first copying them into the entity. Each message-aware getter
 * looks up its own fixed field name in the pending message and returns that value if present,
 * otherwise the entity's value. Each setter first applies the whole pending message to the entity
 * through the GFISyntheticOfferRv69Map singleton (header, then body), clears it, and only then
 * writes the new value, so the message cannot hide or later overwrite that value. The only state
 * is the entity reference e and the pending message updateMsg. forceMergeUpdates installs a new
 * pending message, and most lookup failures are rethrown as GFIEntityTibrvMsgAdapterException.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

/**
 * Implements the offer interface itself, so callers can use the adapter wherever an offer is
 * expected while the adapter decides, field by field, whether the pending message or the entity
 * answers.
 */
public class GFISyntheticOfferTibrvMsgAdapter implements GFISyntheticOfferInterface, GFIEntityTibrvMsgAdapter {
	
	/**
	 * The wrapped entity. It answers every accessor the pending message does not, and receives
	 * every setter's value. setEntity replaces it without touching updateMsg.
	 */
	protected GFISyntheticOfferInterface e;
	/**
	 * A message received but not yet copied into e. While it is null, every message-aware getter
	 * reads e directly. forceMergeUpdates sets it, and populateEntityFromMsg clears it once both
	 * header and body have been applied.
	 */
	protected TibrvMsg updateMsg = null;
	
	/**
	 * Starts from a new GFISyntheticOfferEntity with no pending message, so the getters first
	 * return that entity's own values.
	 */
	public GFISyntheticOfferTibrvMsgAdapter() {
		e = new GFISyntheticOfferEntity();
	}
	
	/**
	 * Stores the given entity by reference without copying it, so setters called through this
	 * adapter also change the caller's object.
	 */
	public GFISyntheticOfferTibrvMsgAdapter(GFISyntheticOfferInterface entity) {
		e = entity;
	}		
		
	/**
	 * The cast throws ClassCastException for any GFIBaseEntity that is not a
	 * GFISyntheticOfferInterface. A pending message is kept and will be applied to the new entity
	 * by the next setter call.
	 */
	public void setEntity(GFIBaseEntity entity) { e = (GFISyntheticOfferInterface)entity; }
	
	/**
	 * Returns the constant "TibrvMsg" whatever the entity or pending message holds.
	 */
	public String getMessageType() { return "TibrvMsg"; }
		
    /**
     * The copy gets its own clone of the entity but the same TibrvMsg reference in updateMsg. Both
     * adapters therefore read the identical pending message. Applying it in one adapter clears
     * only that adapter's field, and the other still holds and can apply the message.
     */
    public Object clone() { 
    	GFISyntheticOfferTibrvMsgAdapter clone = new GFISyntheticOfferTibrvMsgAdapter((GFISyntheticOfferInterface)e.clone());
    	clone.updateMsg = updateMsg;
    	return clone;
    }
	
	/**
	 * Replaces any pending message after applying it, so the fields of an earlier message that was
	 * never applied are kept.
	 */
	public void forceMergeUpdates(TibrvMsg msg) { populateEntityFromMsg(); updateMsg = msg; }
	
	/**
	 * Copies the pending message's mapped fields into e: header first, then body, both through the
	 * GFISyntheticOfferRv69Map singleton. With no message pending it is only a null check, so
	 * every setter can call it unconditionally. Any Exception raised while copying is wrapped in
	 * GFIEntityTibrvMsgAdapterException.
	 */
	private void populateEntityFromMsg() {	
		if(updateMsg != null) {
			try {
				GFISyntheticOfferRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg,this.e);
				GFISyntheticOfferRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg,this.e);
				// Cleared only after both copies succeed. If either throws, the message stays
				// pending while e may already hold the header fields, and the next setter
				// reapplies the message from the start.
				updateMsg = null;
			}catch(Exception e) { 
				// Inside this catch, e names the caught exception and hides the entity field, so
				// any entity call added here would need this.e.
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}

	/**
	 * Delegates the comparison to the entity without applying or reading the pending message. The
	 * adapter's own state takes no part.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt) {
		return e.isSameEntity(updateEntity,mergeTgt);
	}
	
	/**
	 * Marks only the entity. Neither marker method applies or discards a pending message.
	 */
	public void markContentsAsFull() { e.markContentsAsFull(); }
	public void markContentsAsUpdate() { e.markContentsAsUpdate(); }
		
	/**
	 * Both checks look at e alone. While a message is pending they describe the entity as it was
	 * before that message, even though the getters already return the message's values.
	 */
	public boolean isValidEntity() { return e.isValidEntity(); }
	public boolean isRequiredFieldsSet() { return e.isRequiredFieldsSet(); }
	
	/**
	 * Writes the entity first, then the raw pending message if there is one. print adds no line
	 * break between the two or after them.
	 */
	public void print(PrintStream out) {
		e.print(out);
		if(updateMsg != null)
			out.print(updateMsg.toString());
	}
	
	/**
	 * Reinitialises the entity but leaves updateMsg in place, so getters keep returning message
	 * values over the fresh entity fields until the message is applied or replaced.
	 */
	public void initializeFields() { e.initializeFields(); }

	/**
	 * Entity type and the fixed-update flag come from e only; no message field is consulted.
	 * setFixedUpdate does not flush the pending message first, unlike the field setters further
	 * down.
	 */
	public int getEntityType() { return e.getEntityType(); }
	public void setFixedUpdate(boolean fixedUpdate) { e.setFixedUpdate(fixedUpdate); }
	public boolean isFixedUpdate() { return e.isFixedUpdate(); }
	/**
	 * Reads entity_id from the pending message, converting any numeric field with intValue, and
	 * falls back to e when there is no message or no such field. A TibrvException from the lookup
	 * is rethrown wrapped, not swallowed.
	 */
	public int getEntityID() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("entity_id");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		// A null lookup result is treated as the field being absent. The Number cast accepts any
		// numeric wrapper: a double 42.9 yields 42, and a Long 4294967301 yields 5 through
		// intValue's 32-bit truncation.
		if(temp != null)
			return ((Number)temp).intValue();			
		return e.getEntityID(); 
	}
	
	/**
	 * Applies the pending message before writing. Otherwise getEntityID would keep returning the
	 * message's entity_id, and the next flush would overwrite v with it.
	 */
	public void setEntityID(int v) { populateEntityFromMsg(); e.setEntityID(v); }
	/**
	 * Same message-first lookup as getEntityID, but on the entity_version field, with the same
	 * intValue conversion and wrapped TibrvException.
	 */
	public int getEntityVersion() {
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("entity_version");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();			
		return e.getEntityVersion(); 
	}
	/**
	 * Flushes first so the version written here survives. A pending entity_version would otherwise
	 * both mask v in getEntityVersion and replace it on the next flush.
	 */
	public void setEntityVersion(int v) { populateEntityFromMsg(); e.setEntityVersion(v); }
	/**
	 * Reads src_sys as a String. A field of another type in the message makes the cast throw
	 * ClassCastException, which, unlike a TibrvException, is not wrapped.
	 */
	public String getEntitySourceSystem() {
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("src_sys");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getEntitySourceSystem(); 
	}
	
	/**
	 * Flush-then-write like every field setter. The alias setsrc_sys reaches the entity through
	 * this method, so it flushes as well.
	 */
	public void setEntitySourceSystem(String v) { populateEntityFromMsg(); e.setEntitySourceSystem(v); }
	/**
	 * Looks up prev_entity_version. With no pending message this is a plain read of
	 * e.getPrevEntityVersion().
	 */
	public int getPrevEntityVersion() {
		Object temp=null;
		if(updateMsg != null) {
			try { 
				temp = updateMsg.get("prev_entity_version");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();			
		return e.getPrevEntityVersion(); 
	}
	
	/**
	 * v is not checked here: any int is handed to the entity once the pending message has been
	 * applied.
	 */
	public void setPrevEntityVersion(int v) { populateEntityFromMsg(); e.setPrevEntityVersion(v); }
	/**
	 * Reads the rv_subject field rather than a field named after the accessor. Unlike most getters
	 * here, a TibrvException is only printed, and the method falls back to e.getHeader() instead
	 * of throwing.
	 */
	public String getHeader() {
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("rv_subject");
			}catch(TibrvException e) { e.printStackTrace(); }
		}
		if(temp != null) {
			String tmp = (String)temp;
			// substring(5) drops the four characters of _TIC plus the one after them, so _TIC.A.B
			// becomes A.B. A subject without that prefix is returned as it is.
			if(tmp.startsWith("_TIC")) // strip the _TIC prefix if there
				tmp = tmp.substring(5);
			return tmp;
		}
		return e.getHeader();
	}
	
	/**
	 * The reply header comes only from e; this adapter does no message lookup for it.
	 */
	public String getReplyHeader() { return e.getReplyHeader(); }
	/**
	 * REC_TYPE, REC_STATUS and MSG_TYPE share one pattern: look up the same-named message field,
	 * and on TibrvException print the stack trace and fall back to e rather than throw.
	 */
	public int getREC_TYPE() {
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("REC_TYPE");
			}catch(TibrvException e) { e.printStackTrace(); }
		}
		if(temp != null)
			return ((Number)temp).intValue();			
		return e.getREC_TYPE();
	}
	
	/**
	 * Example: a pending message carrying REC_STATUS 3 makes this return 3 even when e holds
	 * another status.
	 */
	public int getREC_STATUS() {
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("REC_STATUS");
			}catch(TibrvException e) { e.printStackTrace(); }
		}
		if(temp != null)
			return ((Number)temp).intValue();			
		return e.getREC_STATUS();
	}
	
	/**
	 * Falls back to e.getMSG_TYPE() both when the field is missing and when its lookup threw and
	 * was printed.
	 */
	public int getMSG_TYPE() {
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MSG_TYPE");
			}catch(TibrvException e) { e.printStackTrace(); }
		}
		if(temp != null)
			return ((Number)temp).intValue();			

		return e.getMSG_TYPE();
	}
	
	/**
	 * Reads entity_majVers but narrows it with intValue before widening to double, so a message
	 * value of 2.7 returns 2.0. The entity fallback is returned unchanged.
	 */
	public double getMajVers() {
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("entity_majVers");
			}catch(TibrvException e) { e.printStackTrace(); }
		}
		if(temp != null)
			return ((Number)temp).intValue();			

		return e.getMajVers(); 
	}
	
	/**
	 * Reads entity_minVers with doubleValue, keeping any fraction: 1.25 in the message returns
	 * 1.25. This adapter has no setter for either version number.
	 */
	public double getMinVers() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("entity_minVers");
			}catch(TibrvException e) { e.printStackTrace(); }
		}
		if(temp != null)
			return ((Number)temp).doubleValue();			

		return e.getMinVers(); 
	}
	
	/**
	 * Both header setters flush the pending message, even though getReplyHeader never reads it and
	 * getHeader reads rv_subject.
	 */
	public void setHeader(String header) { populateEntityFromMsg(); e.setHeader(header); }
	public void setReplyHeader(String replyHeader) { populateEntityFromMsg(); e.setReplyHeader(replyHeader); }
	
	/**
	 * The three record setters flush first, so a later getREC_TYPE, getREC_STATUS or getMSG_TYPE
	 * returns the value written here rather than one still held in the message.
	 */
	public void setREC_TYPE(int REC_TYPE) { populateEntityFromMsg(); e.setREC_TYPE(REC_TYPE); }
	public void setREC_STATUS(int REC_STATUS) { populateEntityFromMsg(); e.setREC_STATUS(REC_STATUS); }
	public void setMSG_TYPE(int MSG_TYPE) { populateEntityFromMsg(); e.setMSG_TYPE(MSG_TYPE); }
	/**
	 * These underscore-named aliases call the message-aware getters, so they share their lookup,
	 * fallback and wrapped-exception behaviour.
	 */
	public int getentity_id() { return getEntityID(); }
	public int getentity_version() { return getEntityVersion(); }
	public String getsrc_sys() { return getEntitySourceSystem(); }
	
	/**
	 * The alias setters go through the main setters and therefore also apply the pending message
	 * before writing.
	 */
	public void setentity_id(int v) { setEntityID(v); }
	public void setentity_version(int v) { setEntityVersion(v); }
	public void setsrc_sys(String v) { setEntitySourceSystem(v); }
	
	/**
	 * The business fields from here on follow one template. The message field is looked up by a
	 * fixed name. Its value, cast to String or converted through Number, takes precedence over e.
	 * A TibrvException is wrapped and rethrown.
	 */
	public String getSynPrdI() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SynPrdI");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSynPrdI(); 
	}
	
	/**
	 * This and every later setter apply the whole pending message before writing. Setting one
	 * field therefore copies every mapped message value into e at once.
	 */
	public void setSynPrdI(String v) { populateEntityFromMsg(); e.setSynPrdI(v); }
	/**
	 * SynPrdAltI is read as a String from the message when present; otherwise e supplies it.
	 */
	public String getSynPrdAltI() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SynPrdAltI");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSynPrdAltI(); 
	}
	
	/**
	 * If applying the pending message throws GFIEntityTibrvMsgAdapterException, v is not written
	 * at all and the message stays pending.
	 */
	public void setSynPrdAltI(String v) { populateEntityFromMsg(); e.setSynPrdAltI(v); }
	/**
	 * Only null falls back, so any String in the message, even an empty one, overrides e's
	 * SynPrdAltITyp.
	 */
	public String getSynPrdAltITyp() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SynPrdAltITyp");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSynPrdAltITyp(); 
	}
	
	/**
	 * With no message pending, the flush is just a null check and v goes straight to e.
	 */
	public void setSynPrdAltITyp(String v) { populateEntityFromMsg(); e.setSynPrdAltITyp(v); }
	/**
	 * SynPrdTyp follows the String template: message value first, else e.getSynPrdTyp().
	 */
	public String getSynPrdTyp() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SynPrdTyp");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSynPrdTyp(); 
	}
	
	/**
	 * Flushes first, so a later getSynPrdTyp returns v rather than a type still waiting in the
	 * message.
	 */
	public void setSynPrdTyp(String v) { populateEntityFromMsg(); e.setSynPrdTyp(v); }
	/**
	 * When updateMsg is null the try block is skipped, so no TibrvException can arise and DestSys
	 * comes straight from e.
	 */
	public String getDestSys() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DestSys");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getDestSys(); 
	}
	
	/**
	 * Writing the destination system first makes any pending message permanent in e, then replaces
	 * its DestSys with v.
	 */
	public void setDestSys(String v) { populateEntityFromMsg(); e.setDestSys(v); }
	/**
	 * SubDest is looked up independently of DestSys, so a message may supply one while the other
	 * still comes from e.
	 */
	public String getSubDest() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("SubDest");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getSubDest(); 
	}
	
	/**
	 * Same flush-then-write order as setDestSys.
	 */
	public void setSubDest(String v) { populateEntityFromMsg(); e.setSubDest(v); }
	/**
	 * StlmD is returned as whatever String the message carries. No date parsing or format check
	 * happens here.
	 */
	public String getStlmD() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("StlmD");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getStlmD(); 
	}
	
	/**
	 * The settlement value is stored as given after the pending message is applied. Its format is
	 * not checked here.
	 */
	public void setStlmD(String v) { populateEntityFromMsg(); e.setStlmD(v); }
	/**
	 * BrchC is read from the message as a String, with e as fallback.
	 */
	public String getBrchC() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BrchC");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getBrchC(); 
	}
	
	/**
	 * Flush precedes the write, so BrchC from a pending message cannot later overwrite v.
	 */
	public void setBrchC(String v) { populateEntityFromMsg(); e.setBrchC(v); }
	/**
	 * BidQty accepts any numeric field and widens it with doubleValue, so an integer 500 in the
	 * message returns 500.0.
	 */
	public double getBidQty() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidQty");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidQty(); 
	}
	
	/**
	 * Example: with a pending BidQty of 500 and v of 750, the message is first copied into e, then
	 * 750 replaces it, and getBidQty then reads 750 from e.
	 */
	public void setBidQty(double v) { populateEntityFromMsg(); e.setBidQty(v); }
	/**
	 * AskQty mirrors BidQty under its own field name, with the same doubleValue widening.
	 */
	public double getAskQty() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskQty");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskQty(); 
	}
	
	/**
	 * Flushes before writing, like setBidQty.
	 */
	public void setAskQty(double v) { populateEntityFromMsg(); e.setAskQty(v); }
	/**
	 * MinBidSiz is narrowed with intValue, so a double 10.6 in the message returns 10.
	 */
	public int getMinBidSiz() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MinBidSiz");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getMinBidSiz(); 
	}
	
	/**
	 * The int value is passed to e after the pending message is applied.
	 */
	public void setMinBidSiz(int v) { populateEntityFromMsg(); e.setMinBidSiz(v); }
	/**
	 * MinAskSiz uses the same intValue narrowing as MinBidSiz.
	 */
	public int getMinAskSiz() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("MinAskSiz");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getMinAskSiz(); 
	}
	
	/**
	 * Flush-then-write, so MinAskSiz from a pending message cannot override v afterwards.
	 */
	public void setMinAskSiz(int v) { populateEntityFromMsg(); e.setMinAskSiz(v); }
	/**
	 * TotBidSiz from the message is converted with intValue. A Long above the int range wraps
	 * instead of failing.
	 */
	public int getTotBidSiz() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TotBidSiz");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getTotBidSiz(); 
	}
	
	/**
	 * Writes TotBidSiz after the pending message is applied.
	 */
	public void setTotBidSiz(int v) { populateEntityFromMsg(); e.setTotBidSiz(v); }
	/**
	 * TotAskSiz mirrors TotBidSiz: a numeric message field through intValue, else e.
	 */
	public int getTotAskSiz() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TotAskSiz");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getTotAskSiz(); 
	}
	
	/**
	 * Same flush-before-write order as the other size setters.
	 */
	public void setTotAskSiz(int v) { populateEntityFromMsg(); e.setTotAskSiz(v); }
	/**
	 * The message field is BidPVA, not the accessor's BidPValA, so a message field named after the
	 * accessor is not seen, and e's value is returned.
	 */
	public double getBidPValA() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidPVA");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidPValA(); 
	}
	
	/**
	 * Flushes the pending message, including any BidPVA it holds, before storing v in e.
	 */
	public void setBidPValA(double v) { populateEntityFromMsg(); e.setBidPValA(v); }
	/**
	 * The display form comes from field DBidPVA and is cast to String. A numeric field there
	 * throws ClassCastException.
	 */
	public String getDsplyBidPValA() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DBidPVA");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getDsplyBidPValA(); 
	}
	
	/**
	 * The display string is written to e only after the pending message is applied.
	 */
	public void setDsplyBidPValA(String v) { populateEntityFromMsg(); e.setDsplyBidPValA(v); }
	/**
	 * Ask counterpart of getBidPValA, keyed by the shorter field name AskPVA and widened with
	 * doubleValue.
	 */
	public double getAskPValA() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskPVA");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskPValA(); 
	}
	
	/**
	 * Flush then write, as with setBidPValA.
	 */
	public void setAskPValA(double v) { populateEntityFromMsg(); e.setAskPValA(v); }
	/**
	 * DAskPVA supplies the ask display string, cast to String.
	 */
	public String getDsplyAskPValA() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("DAskPVA");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getDsplyAskPValA(); 
	}
	
	/**
	 * Any pending DAskPVA is copied into e first, then v replaces it.
	 */
	public void setDsplyAskPValA(String v) { populateEntityFromMsg(); e.setDsplyAskPValA(v); }
	/**
	 * BidYld is widened with doubleValue. Only an absent field falls back to e, so a yield of 0.0
	 * in the message still overrides.
	 */
	public double getBidYld() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("BidYld");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getBidYld(); 
	}
	
	/**
	 * Writes the bid yield after flushing, so the message cannot override it later.
	 */
	public void setBidYld(double v) { populateEntityFromMsg(); e.setBidYld(v); }
	/**
	 * AskYld mirrors BidYld under its own field name.
	 */
	public double getAskYld() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AskYld");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAskYld(); 
	}
	
	/**
	 * Same flush-then-write order as setBidYld.
	 */
	public void setAskYld(double v) { populateEntityFromMsg(); e.setAskYld(v); }
	/**
	 * Cmmnts is returned exactly as the message holds it; no trimming or length check is applied.
	 */
	public String getCmmnts() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Cmmnts");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCmmnts(); 
	}
	
	/**
	 * Applies the pending message, then stores the comment text in e.
	 */
	public void setCmmnts(String v) { populateEntityFromMsg(); e.setCmmnts(v); }
	/**
	 * Tmstmp is passed through as a String with no time parsing. The time zone is read separately
	 * by getTmZoneC, so the two may come from different sources.
	 */
	public String getTmstmp() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Tmstmp");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTmstmp(); 
	}
	
	/**
	 * Flushes before writing, so a timestamp in a pending message is applied and then replaced by
	 * v.
	 */
	public void setTmstmp(String v) { populateEntityFromMsg(); e.setTmstmp(v); }
	/**
	 * TmZoneC is looked up on its own; a message may carry it without Tmstmp.
	 */
	public String getTmZoneC() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TmZoneC");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getTmZoneC(); 
	}
	
	/**
	 * Flush then write, matching setTmstmp.
	 */
	public void setTmZoneC(String v) { populateEntityFromMsg(); e.setTmZoneC(v); }
	/**
	 * OffrStC is read through intValue, so a double 2.0 in the message returns 2.
	 */
	public int getOffrStC() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("OffrStC");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getOffrStC(); 
	}
	
	/**
	 * The status code is written after the pending message is applied. The int is not
	 * range-checked here.
	 */
	public void setOffrStC(int v) { populateEntityFromMsg(); e.setOffrStC(v); }
	/**
	 * PrcSys is a String field read message-first.
	 */
	public String getPrcSys() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PrcSys");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getPrcSys(); 
	}
	
	/**
	 * Flush-then-write like every field setter.
	 */
	public void setPrcSys(String v) { populateEntityFromMsg(); e.setPrcSys(v); }
	/**
	 * A lot size of 0 in the message is non-null and still overrides e; only an absent field falls
	 * back.
	 */
	public int getLotSiz() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("LotSiz");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getLotSiz(); 
	}
	
	/**
	 * Writes LotSiz to e after applying the pending message.
	 */
	public void setLotSiz(int v) { populateEntityFromMsg(); e.setLotSiz(v); }
	/**
	 * TrdrGrp is an int taken through intValue from any numeric message field.
	 */
	public int getTrdrGrp() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("TrdrGrp");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getTrdrGrp(); 
	}
	
	/**
	 * Flushes first, so a group number in the pending message cannot replace v later.
	 */
	public void setTrdrGrp(int v) { populateEntityFromMsg(); e.setTrdrGrp(v); }
	/**
	 * ActI and ActITyp are looked up independently, so a message may carry one without the other.
	 */
	public String getActI() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ActI");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getActI(); 
	}
	
	/**
	 * Applies the pending message before writing ActI.
	 */
	public void setActI(String v) { populateEntityFromMsg(); e.setActI(v); }
	/**
	 * ActITyp as a String from the message, else from e.
	 */
	public String getActITyp() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ActITyp");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getActITyp(); 
	}
	
	/**
	 * Flush-then-write for the ActI type field.
	 */
	public void setActITyp(String v) { populateEntityFromMsg(); e.setActITyp(v); }
	/**
	 * EmpI and EmpITyp follow the same independent String lookup as ActI and ActITyp.
	 */
	public String getEmpI() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("EmpI");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getEmpI(); 
	}
	
	/**
	 * Writes EmpI after the pending message has been applied.
	 */
	public void setEmpI(String v) { populateEntityFromMsg(); e.setEmpI(v); }
	/**
	 * EmpITyp from the message wins over e whenever the field is non-null.
	 */
	public String getEmpITyp() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("EmpITyp");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getEmpITyp(); 
	}
	
	/**
	 * Flush then write, like setEmpI.
	 */
	public void setEmpITyp(String v) { populateEntityFromMsg(); e.setEmpITyp(v); }
	/**
	 * Sixteen numbered AnlyType_n and AnlyVal_n pairs follow. Each has its own fixed field name:
	 * the type is a String, the value a double, and each is looked up separately.
	 */
	public String getAnlyType_1() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_1");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_1(); 
	}
	
	public void setAnlyType_1(String v) { populateEntityFromMsg(); e.setAnlyType_1(v); }
	/**
	 * AnlyVal_1 is widened with doubleValue. When the message holds only AnlyType_1, this value
	 * still comes from e.
	 */
	public double getAnlyVal_1() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_1");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_1(); 
	}
	
	/**
	 * Flush-then-write, so setting AnlyVal_1 also copies a pending AnlyType_1 into e.
	 */
	public void setAnlyVal_1(double v) { populateEntityFromMsg(); e.setAnlyVal_1(v); }
	/**
	 * AnlyType_2 follows the same String lookup as AnlyType_1.
	 */
	public String getAnlyType_2() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_2");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_2(); 
	}
	
	public void setAnlyType_2(String v) { populateEntityFromMsg(); e.setAnlyType_2(v); }
	/**
	 * AnlyVal_2 accepts any numeric message field and returns it as a double.
	 */
	public double getAnlyVal_2() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_2");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_2(); 
	}
	
	public void setAnlyVal_2(double v) { populateEntityFromMsg(); e.setAnlyVal_2(v); }
	/**
	 * Third analytic type, read from field AnlyType_3.
	 */
	public String getAnlyType_3() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_3");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_3(); 
	}
	
	public void setAnlyType_3(String v) { populateEntityFromMsg(); e.setAnlyType_3(v); }
	/**
	 * An integer 7 in AnlyVal_3 is returned as 7.0.
	 */
	public double getAnlyVal_3() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_3");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_3(); 
	}
	
	public void setAnlyVal_3(double v) { populateEntityFromMsg(); e.setAnlyVal_3(v); }
	/**
	 * AnlyType_4 from the message, else e.
	 */
	public String getAnlyType_4() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_4");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_4(); 
	}
	
	public void setAnlyType_4(String v) { populateEntityFromMsg(); e.setAnlyType_4(v); }
	/**
	 * AnlyVal_4 is a double with the same null-only fallback.
	 */
	public double getAnlyVal_4() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_4");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_4(); 
	}
	
	public void setAnlyVal_4(double v) { populateEntityFromMsg(); e.setAnlyVal_4(v); }
	/**
	 * AnlyType_5 cast to String; another field type throws ClassCastException.
	 */
	public String getAnlyType_5() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_5");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_5(); 
	}
	
	public void setAnlyType_5(String v) { populateEntityFromMsg(); e.setAnlyType_5(v); }
	/**
	 * AnlyVal_5, message-first with doubleValue.
	 */
	public double getAnlyVal_5() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_5");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_5(); 
	}
	
	public void setAnlyVal_5(double v) { populateEntityFromMsg(); e.setAnlyVal_5(v); }
	/**
	 * AnlyType_6 from its own field name.
	 */
	public String getAnlyType_6() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_6");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_6(); 
	}
	
	public void setAnlyType_6(String v) { populateEntityFromMsg(); e.setAnlyType_6(v); }
	/**
	 * AnlyVal_6 is converted through Number, so int, long and float fields all work.
	 */
	public double getAnlyVal_6() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_6");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_6(); 
	}
	
	public void setAnlyVal_6(double v) { populateEntityFromMsg(); e.setAnlyVal_6(v); }
	/**
	 * AnlyType_7 String lookup.
	 */
	public String getAnlyType_7() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_7");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_7(); 
	}
	
	public void setAnlyType_7(String v) { populateEntityFromMsg(); e.setAnlyType_7(v); }
	/**
	 * AnlyVal_7 double lookup, wrapping any TibrvException.
	 */
	public double getAnlyVal_7() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_7");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_7(); 
	}
	
	public void setAnlyVal_7(double v) { populateEntityFromMsg(); e.setAnlyVal_7(v); }
	/**
	 * AnlyType_8 is read independently of AnlyVal_8.
	 */
	public String getAnlyType_8() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_8");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_8(); 
	}
	
	public void setAnlyType_8(String v) { populateEntityFromMsg(); e.setAnlyType_8(v); }
	/**
	 * AnlyVal_8 comes from the message when present.
	 */
	public double getAnlyVal_8() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_8");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_8(); 
	}
	
	public void setAnlyVal_8(double v) { populateEntityFromMsg(); e.setAnlyVal_8(v); }
	/**
	 * AnlyType_9 String lookup.
	 */
	public String getAnlyType_9() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_9");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_9(); 
	}
	
	public void setAnlyType_9(String v) { populateEntityFromMsg(); e.setAnlyType_9(v); }
	/**
	 * AnlyVal_9 double lookup.
	 */
	public double getAnlyVal_9() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_9");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_9(); 
	}
	
	public void setAnlyVal_9(double v) { populateEntityFromMsg(); e.setAnlyVal_9(v); }
	/**
	 * AnlyType_10: the field name carries the two-digit suffix exactly as written.
	 */
	public String getAnlyType_10() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_10");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_10(); 
	}
	
	public void setAnlyType_10(String v) { populateEntityFromMsg(); e.setAnlyType_10(v); }
	/**
	 * AnlyVal_10 via doubleValue.
	 */
	public double getAnlyVal_10() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_10");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_10(); 
	}
	
	public void setAnlyVal_10(double v) { populateEntityFromMsg(); e.setAnlyVal_10(v); }
	/**
	 * AnlyType_11 from the message, else e.
	 */
	public String getAnlyType_11() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_11");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_11(); 
	}
	
	public void setAnlyType_11(String v) { populateEntityFromMsg(); e.setAnlyType_11(v); }
	/**
	 * AnlyVal_11 as a double.
	 */
	public double getAnlyVal_11() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_11");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_11(); 
	}
	
	public void setAnlyVal_11(double v) { populateEntityFromMsg(); e.setAnlyVal_11(v); }
	/**
	 * AnlyType_12 String lookup.
	 */
	public String getAnlyType_12() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_12");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_12(); 
	}
	
	public void setAnlyType_12(String v) { populateEntityFromMsg(); e.setAnlyType_12(v); }
	/**
	 * AnlyVal_12 numeric lookup.
	 */
	public double getAnlyVal_12() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_12");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_12(); 
	}
	
	public void setAnlyVal_12(double v) { populateEntityFromMsg(); e.setAnlyVal_12(v); }
	/**
	 * AnlyType_13 from its own field.
	 */
	public String getAnlyType_13() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_13");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_13(); 
	}
	
	public void setAnlyType_13(String v) { populateEntityFromMsg(); e.setAnlyType_13(v); }
	/**
	 * AnlyVal_13 with null-only fallback.
	 */
	public double getAnlyVal_13() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_13");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_13(); 
	}
	
	public void setAnlyVal_13(double v) { populateEntityFromMsg(); e.setAnlyVal_13(v); }
	/**
	 * AnlyType_14 String lookup.
	 */
	public String getAnlyType_14() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_14");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_14(); 
	}
	
	public void setAnlyType_14(String v) { populateEntityFromMsg(); e.setAnlyType_14(v); }
	/**
	 * AnlyVal_14 double lookup.
	 */
	public double getAnlyVal_14() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_14");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_14(); 
	}
	
	public void setAnlyVal_14(double v) { populateEntityFromMsg(); e.setAnlyVal_14(v); }
	/**
	 * AnlyType_15 from the message when present.
	 */
	public String getAnlyType_15() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_15");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_15(); 
	}
	
	public void setAnlyType_15(String v) { populateEntityFromMsg(); e.setAnlyType_15(v); }
	/**
	 * AnlyVal_15 through doubleValue.
	 */
	public double getAnlyVal_15() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_15");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_15(); 
	}
	
	public void setAnlyVal_15(double v) { populateEntityFromMsg(); e.setAnlyVal_15(v); }
	/**
	 * AnlyType_16 is the last analytic type field.
	 */
	public String getAnlyType_16() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyType_16");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getAnlyType_16(); 
	}
	
	public void setAnlyType_16(String v) { populateEntityFromMsg(); e.setAnlyType_16(v); }
	/**
	 * AnlyVal_16 is the last analytic value field; any TibrvException is rethrown wrapped.
	 */
	public double getAnlyVal_16() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("AnlyVal_16");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getAnlyVal_16(); 
	}
	
	/**
	 * Final analytic setter; like the others, it applies the pending message first.
	 */
	public void setAnlyVal_16(double v) { populateEntityFromMsg(); e.setAnlyVal_16(v); }
	/**
	 * Six CstmTyp_n and CstmVal_n pairs follow. Both halves are Strings, so a numeric custom value
	 * in the message fails the cast instead of being converted.
	 */
	public String getCstmTyp_1() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CstmTyp_1");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmTyp_1(); 
	}
	
	public void setCstmTyp_1(String v) { populateEntityFromMsg(); e.setCstmTyp_1(v); }
	/**
	 * CstmVal_1 is cast to String, unlike the double AnlyVal fields.
	 */
	public String getCstmVal_1() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CstmVal_1");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmVal_1(); 
	}
	
	/**
	 * Applies the pending message before storing the custom value.
	 */
	public void setCstmVal_1(String v) { populateEntityFromMsg(); e.setCstmVal_1(v); }
	/**
	 * CstmTyp_2 String lookup.
	 */
	public String getCstmTyp_2() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CstmTyp_2");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmTyp_2(); 
	}
	
	public void setCstmTyp_2(String v) { populateEntityFromMsg(); e.setCstmTyp_2(v); }
	/**
	 * CstmVal_2 String lookup.
	 */
	public String getCstmVal_2() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CstmVal_2");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmVal_2(); 
	}
	
	public void setCstmVal_2(String v) { populateEntityFromMsg(); e.setCstmVal_2(v); }
	/**
	 * CstmTyp_3 from the message, else e.
	 */
	public String getCstmTyp_3() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CstmTyp_3");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmTyp_3(); 
	}
	
	public void setCstmTyp_3(String v) { populateEntityFromMsg(); e.setCstmTyp_3(v); }
	/**
	 * CstmVal_3 from the message, else e.
	 */
	public String getCstmVal_3() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CstmVal_3");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmVal_3(); 
	}
	
	public void setCstmVal_3(String v) { populateEntityFromMsg(); e.setCstmVal_3(v); }
	/**
	 * CstmTyp_4 String lookup.
	 */
	public String getCstmTyp_4() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CstmTyp_4");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmTyp_4(); 
	}
	
	public void setCstmTyp_4(String v) { populateEntityFromMsg(); e.setCstmTyp_4(v); }
	/**
	 * CstmVal_4 String lookup.
	 */
	public String getCstmVal_4() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CstmVal_4");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmVal_4(); 
	}
	
	public void setCstmVal_4(String v) { populateEntityFromMsg(); e.setCstmVal_4(v); }
	/**
	 * CstmTyp_5 String lookup.
	 */
	public String getCstmTyp_5() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CstmTyp_5");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmTyp_5(); 
	}
	
	public void setCstmTyp_5(String v) { populateEntityFromMsg(); e.setCstmTyp_5(v); }
	/**
	 * CstmVal_5 String lookup.
	 */
	public String getCstmVal_5() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CstmVal_5");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmVal_5(); 
	}
	
	public void setCstmVal_5(String v) { populateEntityFromMsg(); e.setCstmVal_5(v); }
	/**
	 * CstmTyp_6 is the last custom type field.
	 */
	public String getCstmTyp_6() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CstmTyp_6");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmTyp_6(); 
	}
	
	public void setCstmTyp_6(String v) { populateEntityFromMsg(); e.setCstmTyp_6(v); }
	/**
	 * CstmVal_6 is the last custom value field.
	 */
	public String getCstmVal_6() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("CstmVal_6");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getCstmVal_6(); 
	}
	
	/**
	 * Flush-then-write, closing the custom-field setters.
	 */
	public void setCstmVal_6(String v) { populateEntityFromMsg(); e.setCstmVal_6(v); }
	/**
	 * RFSID is a String read message-first.
	 */
	public String getRFSID() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("RFSID");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getRFSID(); 
	}
	
	/**
	 * Applies the pending message, then stores RFSID in e.
	 */
	public void setRFSID(String v) { populateEntityFromMsg(); e.setRFSID(v); }
	/**
	 * The Ins1 to Ins3 fields follow, each read independently, so a message can supply Ins2BidPrc
	 * while Ins1BidPrc still comes from e.
	 */
	public double getIns1BidPrc() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1BidPrc");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1BidPrc(); 
	}
	
	/**
	 * Writing one instrument price flushes every pending field, not just this one.
	 */
	public void setIns1BidPrc(double v) { populateEntityFromMsg(); e.setIns1BidPrc(v); }
	/**
	 * Ins2BidPrc via doubleValue.
	 */
	public double getIns2BidPrc() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2BidPrc");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2BidPrc(); 
	}
	
	public void setIns2BidPrc(double v) { populateEntityFromMsg(); e.setIns2BidPrc(v); }
	/**
	 * Ins3BidPrc via doubleValue.
	 */
	public double getIns3BidPrc() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3BidPrc");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3BidPrc(); 
	}
	
	public void setIns3BidPrc(double v) { populateEntityFromMsg(); e.setIns3BidPrc(v); }
	/**
	 * Ins1AskPrc, message-first.
	 */
	public double getIns1AskPrc() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1AskPrc");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1AskPrc(); 
	}
	
	public void setIns1AskPrc(double v) { populateEntityFromMsg(); e.setIns1AskPrc(v); }
	/**
	 * Ins2AskPrc, message-first.
	 */
	public double getIns2AskPrc() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2AskPrc");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2AskPrc(); 
	}
	
	public void setIns2AskPrc(double v) { populateEntityFromMsg(); e.setIns2AskPrc(v); }
	/**
	 * Ins3AskPrc, message-first.
	 */
	public double getIns3AskPrc() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3AskPrc");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3AskPrc(); 
	}
	
	public void setIns3AskPrc(double v) { populateEntityFromMsg(); e.setIns3AskPrc(v); }
	/**
	 * Ins1BidYld as a double; 0.0 in the message still overrides e.
	 */
	public double getIns1BidYld() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1BidYld");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1BidYld(); 
	}
	
	public void setIns1BidYld(double v) { populateEntityFromMsg(); e.setIns1BidYld(v); }
	/**
	 * Ins2BidYld as a double.
	 */
	public double getIns2BidYld() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2BidYld");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2BidYld(); 
	}
	
	public void setIns2BidYld(double v) { populateEntityFromMsg(); e.setIns2BidYld(v); }
	/**
	 * Ins3BidYld as a double.
	 */
	public double getIns3BidYld() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3BidYld");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3BidYld(); 
	}
	
	public void setIns3BidYld(double v) { populateEntityFromMsg(); e.setIns3BidYld(v); }
	/**
	 * Ins1AskYld from the message, else e.
	 */
	public double getIns1AskYld() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1AskYld");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1AskYld(); 
	}
	
	public void setIns1AskYld(double v) { populateEntityFromMsg(); e.setIns1AskYld(v); }
	/**
	 * Ins2AskYld from the message, else e.
	 */
	public double getIns2AskYld() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2AskYld");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2AskYld(); 
	}
	
	public void setIns2AskYld(double v) { populateEntityFromMsg(); e.setIns2AskYld(v); }
	/**
	 * Ins3AskYld from the message, else e.
	 */
	public double getIns3AskYld() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3AskYld");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3AskYld(); 
	}
	
	public void setIns3AskYld(double v) { populateEntityFromMsg(); e.setIns3AskYld(v); }
	/**
	 * Ins1MidPrc is read from its own field rather than computed from the bid and ask values.
	 */
	public double getIns1MidPrc() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1MidPrc");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1MidPrc(); 
	}
	
	public void setIns1MidPrc(double v) { populateEntityFromMsg(); e.setIns1MidPrc(v); }
	/**
	 * Ins2MidPrc from its own field.
	 */
	public double getIns2MidPrc() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2MidPrc");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2MidPrc(); 
	}
	
	public void setIns2MidPrc(double v) { populateEntityFromMsg(); e.setIns2MidPrc(v); }
	/**
	 * Ins3MidPrc from its own field.
	 */
	public double getIns3MidPrc() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3MidPrc");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3MidPrc(); 
	}
	
	public void setIns3MidPrc(double v) { populateEntityFromMsg(); e.setIns3MidPrc(v); }
	/**
	 * Ins1MidYld from its own field, not derived from the bid and ask yields.
	 */
	public double getIns1MidYld() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1MidYld");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1MidYld(); 
	}
	
	public void setIns1MidYld(double v) { populateEntityFromMsg(); e.setIns1MidYld(v); }
	/**
	 * Ins2MidYld lookup.
	 */
	public double getIns2MidYld() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2MidYld");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2MidYld(); 
	}
	
	public void setIns2MidYld(double v) { populateEntityFromMsg(); e.setIns2MidYld(v); }
	/**
	 * Ins3MidYld lookup.
	 */
	public double getIns3MidYld() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3MidYld");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3MidYld(); 
	}
	
	public void setIns3MidYld(double v) { populateEntityFromMsg(); e.setIns3MidYld(v); }
	/**
	 * Ins1FiI and Ins1FiITyp are Strings looked up separately.
	 */
	public String getIns1FiI() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1FiI");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIns1FiI(); 
	}
	
	public void setIns1FiI(String v) { populateEntityFromMsg(); e.setIns1FiI(v); }
	/**
	 * Ins1FiITyp String lookup.
	 */
	public String getIns1FiITyp() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1FiITyp");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIns1FiITyp(); 
	}
	
	public void setIns1FiITyp(String v) { populateEntityFromMsg(); e.setIns1FiITyp(v); }
	/**
	 * Ins2FiI String lookup.
	 */
	public String getIns2FiI() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2FiI");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIns2FiI(); 
	}
	
	public void setIns2FiI(String v) { populateEntityFromMsg(); e.setIns2FiI(v); }
	/**
	 * Ins2FiITyp String lookup.
	 */
	public String getIns2FiITyp() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2FiITyp");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIns2FiITyp(); 
	}
	
	public void setIns2FiITyp(String v) { populateEntityFromMsg(); e.setIns2FiITyp(v); }
	/**
	 * Ins3FiI String lookup.
	 */
	public String getIns3FiI() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3FiI");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIns3FiI(); 
	}
	
	public void setIns3FiI(String v) { populateEntityFromMsg(); e.setIns3FiI(v); }
	/**
	 * Ins3FiITyp String lookup.
	 */
	public String getIns3FiITyp() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3FiITyp");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIns3FiITyp(); 
	}
	
	public void setIns3FiITyp(String v) { populateEntityFromMsg(); e.setIns3FiITyp(v); }
	/**
	 * Ins1PV01 through doubleValue.
	 */
	public double getIns1PV01() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1PV01");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1PV01(); 
	}
	
	public void setIns1PV01(double v) { populateEntityFromMsg(); e.setIns1PV01(v); }
	/**
	 * Ins2PV01 through doubleValue.
	 */
	public double getIns2PV01() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2PV01");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2PV01(); 
	}
	
	public void setIns2PV01(double v) { populateEntityFromMsg(); e.setIns2PV01(v); }
	/**
	 * Ins3PV01 through doubleValue.
	 */
	public double getIns3PV01() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3PV01");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3PV01(); 
	}
	
	public void setIns3PV01(double v) { populateEntityFromMsg(); e.setIns3PV01(v); }
	/**
	 * Ins1Dur and Ins1MDur are separate message fields, each with its own fallback.
	 */
	public double getIns1Dur() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1Dur");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1Dur(); 
	}
	
	public void setIns1Dur(double v) { populateEntityFromMsg(); e.setIns1Dur(v); }
	/**
	 * Ins2Dur lookup.
	 */
	public double getIns2Dur() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2Dur");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2Dur(); 
	}
	
	public void setIns2Dur(double v) { populateEntityFromMsg(); e.setIns2Dur(v); }
	/**
	 * Ins3Dur lookup.
	 */
	public double getIns3Dur() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3Dur");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3Dur(); 
	}
	
	public void setIns3Dur(double v) { populateEntityFromMsg(); e.setIns3Dur(v); }
	/**
	 * Ins1MDur lookup.
	 */
	public double getIns1MDur() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1MDur");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1MDur(); 
	}
	
	public void setIns1MDur(double v) { populateEntityFromMsg(); e.setIns1MDur(v); }
	/**
	 * Ins2MDur lookup.
	 */
	public double getIns2MDur() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2MDur");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2MDur(); 
	}
	
	public void setIns2MDur(double v) { populateEntityFromMsg(); e.setIns2MDur(v); }
	/**
	 * Ins3MDur lookup.
	 */
	public double getIns3MDur() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3MDur");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3MDur(); 
	}
	
	public void setIns3MDur(double v) { populateEntityFromMsg(); e.setIns3MDur(v); }
	/**
	 * Ins1Cnvx as a double.
	 */
	public double getIns1Cnvx() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1Cnvx");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1Cnvx(); 
	}
	
	public void setIns1Cnvx(double v) { populateEntityFromMsg(); e.setIns1Cnvx(v); }
	/**
	 * Ins2Cnvx as a double.
	 */
	public double getIns2Cnvx() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2Cnvx");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2Cnvx(); 
	}
	
	public void setIns2Cnvx(double v) { populateEntityFromMsg(); e.setIns2Cnvx(v); }
	/**
	 * Ins3Cnvx as a double.
	 */
	public double getIns3Cnvx() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3Cnvx");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3Cnvx(); 
	}
	
	public void setIns3Cnvx(double v) { populateEntityFromMsg(); e.setIns3Cnvx(v); }
	/**
	 * Ins1Wght is returned as the message holds it; the three weights are not checked against each
	 * other here.
	 */
	public double getIns1Wght() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1Wght");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1Wght(); 
	}
	
	public void setIns1Wght(double v) { populateEntityFromMsg(); e.setIns1Wght(v); }
	/**
	 * Ins2Wght lookup.
	 */
	public double getIns2Wght() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2Wght");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2Wght(); 
	}
	
	public void setIns2Wght(double v) { populateEntityFromMsg(); e.setIns2Wght(v); }
	/**
	 * Ins3Wght lookup.
	 */
	public double getIns3Wght() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3Wght");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3Wght(); 
	}
	
	public void setIns3Wght(double v) { populateEntityFromMsg(); e.setIns3Wght(v); }
	/**
	 * Ins1AI through doubleValue.
	 */
	public double getIns1AI() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1AI");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1AI(); 
	}
	
	public void setIns1AI(double v) { populateEntityFromMsg(); e.setIns1AI(v); }
	/**
	 * Ins2AI through doubleValue.
	 */
	public double getIns2AI() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2AI");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2AI(); 
	}
	
	public void setIns2AI(double v) { populateEntityFromMsg(); e.setIns2AI(v); }
	/**
	 * Ins3AI through doubleValue.
	 */
	public double getIns3AI() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3AI");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3AI(); 
	}
	
	public void setIns3AI(double v) { populateEntityFromMsg(); e.setIns3AI(v); }
	/**
	 * Ten FutnTckr and FutnPrc pairs follow: ticker as a String, price as a double, each looked up
	 * by its own field.
	 */
	public String getFut1Tckr() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut1Tckr");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFut1Tckr(); 
	}
	
	public void setFut1Tckr(String v) { populateEntityFromMsg(); e.setFut1Tckr(v); }
	/**
	 * Fut1Prc is independent of Fut1Tckr: a price can come from the message while the ticker comes
	 * from e.
	 */
	public double getFut1Prc() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut1Prc");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFut1Prc(); 
	}
	
	public void setFut1Prc(double v) { populateEntityFromMsg(); e.setFut1Prc(v); }
	/**
	 * Fut2Tckr String lookup.
	 */
	public String getFut2Tckr() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut2Tckr");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFut2Tckr(); 
	}
	
	public void setFut2Tckr(String v) { populateEntityFromMsg(); e.setFut2Tckr(v); }
	/**
	 * Fut2Prc double lookup.
	 */
	public double getFut2Prc() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut2Prc");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFut2Prc(); 
	}
	
	public void setFut2Prc(double v) { populateEntityFromMsg(); e.setFut2Prc(v); }
	/**
	 * Fut3Tckr String lookup.
	 */
	public String getFut3Tckr() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut3Tckr");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFut3Tckr(); 
	}
	
	public void setFut3Tckr(String v) { populateEntityFromMsg(); e.setFut3Tckr(v); }
	/**
	 * Fut3Prc double lookup.
	 */
	public double getFut3Prc() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut3Prc");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFut3Prc(); 
	}
	
	public void setFut3Prc(double v) { populateEntityFromMsg(); e.setFut3Prc(v); }
	/**
	 * Fut4Tckr String lookup.
	 */
	public String getFut4Tckr() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut4Tckr");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFut4Tckr(); 
	}
	
	public void setFut4Tckr(String v) { populateEntityFromMsg(); e.setFut4Tckr(v); }
	/**
	 * Fut4Prc double lookup.
	 */
	public double getFut4Prc() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut4Prc");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFut4Prc(); 
	}
	
	public void setFut4Prc(double v) { populateEntityFromMsg(); e.setFut4Prc(v); }
	/**
	 * Fut5Tckr String lookup.
	 */
	public String getFut5Tckr() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut5Tckr");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFut5Tckr(); 
	}
	
	public void setFut5Tckr(String v) { populateEntityFromMsg(); e.setFut5Tckr(v); }
	/**
	 * Fut5Prc double lookup.
	 */
	public double getFut5Prc() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut5Prc");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFut5Prc(); 
	}
	
	public void setFut5Prc(double v) { populateEntityFromMsg(); e.setFut5Prc(v); }
	/**
	 * Fut6Tckr String lookup.
	 */
	public String getFut6Tckr() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut6Tckr");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFut6Tckr(); 
	}
	
	public void setFut6Tckr(String v) { populateEntityFromMsg(); e.setFut6Tckr(v); }
	/**
	 * Fut6Prc double lookup.
	 */
	public double getFut6Prc() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut6Prc");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFut6Prc(); 
	}
	
	public void setFut6Prc(double v) { populateEntityFromMsg(); e.setFut6Prc(v); }
	/**
	 * Fut7Tckr String lookup.
	 */
	public String getFut7Tckr() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut7Tckr");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFut7Tckr(); 
	}
	
	public void setFut7Tckr(String v) { populateEntityFromMsg(); e.setFut7Tckr(v); }
	/**
	 * Fut7Prc double lookup.
	 */
	public double getFut7Prc() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut7Prc");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFut7Prc(); 
	}
	
	public void setFut7Prc(double v) { populateEntityFromMsg(); e.setFut7Prc(v); }
	/**
	 * Fut8Tckr String lookup.
	 */
	public String getFut8Tckr() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut8Tckr");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFut8Tckr(); 
	}
	
	public void setFut8Tckr(String v) { populateEntityFromMsg(); e.setFut8Tckr(v); }
	/**
	 * Fut8Prc double lookup.
	 */
	public double getFut8Prc() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut8Prc");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFut8Prc(); 
	}
	
	public void setFut8Prc(double v) { populateEntityFromMsg(); e.setFut8Prc(v); }
	/**
	 * Fut9Tckr String lookup.
	 */
	public String getFut9Tckr() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut9Tckr");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFut9Tckr(); 
	}
	
	public void setFut9Tckr(String v) { populateEntityFromMsg(); e.setFut9Tckr(v); }
	/**
	 * Fut9Prc double lookup.
	 */
	public double getFut9Prc() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut9Prc");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFut9Prc(); 
	}
	
	public void setFut9Prc(double v) { populateEntityFromMsg(); e.setFut9Prc(v); }
	/**
	 * Fut10Tckr uses the two-digit name exactly as written.
	 */
	public String getFut10Tckr() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut10Tckr");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getFut10Tckr(); 
	}
	
	public void setFut10Tckr(String v) { populateEntityFromMsg(); e.setFut10Tckr(v); }
	/**
	 * Fut10Prc is the last futures price field.
	 */
	public double getFut10Prc() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Fut10Prc");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getFut10Prc(); 
	}
	
	public void setFut10Prc(double v) { populateEntityFromMsg(); e.setFut10Prc(v); }
	/**
	 * Ins1AsSwSp through doubleValue.
	 */
	public double getIns1AsSwSp() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1AsSwSp");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1AsSwSp(); 
	}
	
	public void setIns1AsSwSp(double v) { populateEntityFromMsg(); e.setIns1AsSwSp(v); }
	/**
	 * Ins2AsSwSp through doubleValue.
	 */
	public double getIns2AsSwSp() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2AsSwSp");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2AsSwSp(); 
	}
	
	public void setIns2AsSwSp(double v) { populateEntityFromMsg(); e.setIns2AsSwSp(v); }
	/**
	 * Ins3AsSwSp through doubleValue.
	 */
	public double getIns3AsSwSp() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3AsSwSp");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3AsSwSp(); 
	}
	
	public void setIns3AsSwSp(double v) { populateEntityFromMsg(); e.setIns3AsSwSp(v); }
	/**
	 * Ins1CpAdSp from the message, else e.
	 */
	public double getIns1CpAdSp() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1CpAdSp");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1CpAdSp(); 
	}
	
	public void setIns1CpAdSp(double v) { populateEntityFromMsg(); e.setIns1CpAdSp(v); }
	/**
	 * Ins2CpAdSp from the message, else e.
	 */
	public double getIns2CpAdSp() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2CpAdSp");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2CpAdSp(); 
	}
	
	public void setIns2CpAdSp(double v) { populateEntityFromMsg(); e.setIns2CpAdSp(v); }
	/**
	 * Ins3CpAdSp from the message, else e.
	 */
	public double getIns3CpAdSp() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3CpAdSp");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3CpAdSp(); 
	}
	
	public void setIns3CpAdSp(double v) { populateEntityFromMsg(); e.setIns3CpAdSp(v); }
	/**
	 * Ins1GrsBas as a double.
	 */
	public double getIns1GrsBas() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1GrsBas");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1GrsBas(); 
	}
	
	public void setIns1GrsBas(double v) { populateEntityFromMsg(); e.setIns1GrsBas(v); }
	/**
	 * Ins2GrsBas as a double.
	 */
	public double getIns2GrsBas() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2GrsBas");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2GrsBas(); 
	}
	
	public void setIns2GrsBas(double v) { populateEntityFromMsg(); e.setIns2GrsBas(v); }
	/**
	 * Ins3GrsBas as a double.
	 */
	public double getIns3GrsBas() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3GrsBas");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3GrsBas(); 
	}
	
	public void setIns3GrsBas(double v) { populateEntityFromMsg(); e.setIns3GrsBas(v); }
	/**
	 * Ins1CnvFct is read from its own field.
	 */
	public double getIns1CnvFct() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1CnvFct");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns1CnvFct(); 
	}
	
	public void setIns1CnvFct(double v) { populateEntityFromMsg(); e.setIns1CnvFct(v); }
	/**
	 * Ins2CnvFct lookup.
	 */
	public double getIns2CnvFct() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2CnvFct");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns2CnvFct(); 
	}
	
	public void setIns2CnvFct(double v) { populateEntityFromMsg(); e.setIns2CnvFct(v); }
	/**
	 * Ins3CnvFct lookup.
	 */
	public double getIns3CnvFct() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3CnvFct");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getIns3CnvFct(); 
	}
	
	public void setIns3CnvFct(double v) { populateEntityFromMsg(); e.setIns3CnvFct(v); }
	/**
	 * Ins1RefFut is a String and is not matched against the FutnTckr fields here.
	 */
	public String getIns1RefFut() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1RefFut");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIns1RefFut(); 
	}
	
	public void setIns1RefFut(String v) { populateEntityFromMsg(); e.setIns1RefFut(v); }
	/**
	 * Ins2RefFut String lookup.
	 */
	public String getIns2RefFut() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2RefFut");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIns2RefFut(); 
	}
	
	public void setIns2RefFut(String v) { populateEntityFromMsg(); e.setIns2RefFut(v); }
	/**
	 * Ins3RefFut String lookup.
	 */
	public String getIns3RefFut() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3RefFut");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return (String)temp;
		return e.getIns3RefFut(); 
	}
	
	public void setIns3RefFut(String v) { populateEntityFromMsg(); e.setIns3RefFut(v); }
	/**
	 * The AcrDay fields are ints taken through intValue, so a double 30.0 in the message returns
	 * 30.
	 */
	public int getIns1AcrDay() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins1AcrDay");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getIns1AcrDay(); 
	}
	
	public void setIns1AcrDay(int v) { populateEntityFromMsg(); e.setIns1AcrDay(v); }
	/**
	 * Ins2AcrDay int lookup.
	 */
	public int getIns2AcrDay() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins2AcrDay");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getIns2AcrDay(); 
	}
	
	public void setIns2AcrDay(int v) { populateEntityFromMsg(); e.setIns2AcrDay(v); }
	/**
	 * Ins3AcrDay int lookup.
	 */
	public int getIns3AcrDay() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("Ins3AcrDay");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).intValue();
		return e.getIns3AcrDay(); 
	}
	
	public void setIns3AcrDay(int v) { populateEntityFromMsg(); e.setIns3AcrDay(v); }
	/**
	 * PrcChngDay is read as a double from its own field, not computed here.
	 */
	public double getPrcChngDay() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("PrcChngDay");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getPrcChngDay(); 
	}
	
	public void setPrcChngDay(double v) { populateEntityFromMsg(); e.setPrcChngDay(v); }
	/**
	 * ResDV01 is the last message-first getter. Like the rest, it wraps a TibrvException and falls
	 * back to e only when the field is absent.
	 */
	public double getResDV01() { 
		Object temp=null;
		if(updateMsg != null) {
			try {
				temp = updateMsg.get("ResDV01");
			}catch(TibrvException e) { 
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if(temp != null)
			return ((Number)temp).doubleValue();
		return e.getResDV01(); 
	}
	
	/**
	 * Final setter. Once it returns normally, updateMsg is null, so every getter reads e until
	 * forceMergeUpdates installs another message.
	 */
	public void setResDV01(double v) { populateEntityFromMsg(); e.setResDV01(v); }

}
