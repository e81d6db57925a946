/*
 * Presents one IRD PNL entity through GFIIRDPNLInterface while a received TibrvMsg may still be
 * waiting to be applied to it. Two pieces of state work together: the wrapped entity e and the
 * pending updateMsg. Most field getters look in updateMsg first by field name, and return the
 * entity's value only when no message is pending or the message lacks that field. Every field
 * setter, and both fixed-update accessors, first runs populateEntityFromMsg, which copies the
 * whole message into the entity through the GFIIRDPNLRv69Map singleton and then drops it, so the
 * new value lands on top of the merged state. Entity-level calls such as validation, marking, type
 * and initialisation go straight to the entity and leave any pending message alone. Read failures
 * mostly surface as GFIEntityTibrvMsgAdapterException, while the header-style getters print them
 * and fall back to the entity.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

/**
 * Wraps an IRD PNL entity. Getters read from the pending update message when
 * one is set and fall back to the wrapped entity; setters first merge the
 * pending message into the entity.
 */
public class GFIIRDPNLTibrvMsgAdapter implements GFIIRDPNLInterface, GFIEntityTibrvMsgAdapter {
	/**
	 * The entity that every setter writes to and every getter falls back on; setEntity replaces
	 * it, and clone copies it through the entity's own clone method.
	 */
	protected GFIIRDPNLInterface e;
	/**
	 * Pending message whose fields shadow the entity's; null means nothing is pending, and
	 * populateEntityFromMsg resets it to null after a full merge.
	 */
	protected TibrvMsg updateMsg = null;

	/**
	 * Starts from a new GFIIRDPNLEntity with nothing pending, so getters first answer from that
	 * entity's initial state.
	 */
	public GFIIRDPNLTibrvMsgAdapter() {

		e = new GFIIRDPNLEntity();

	}

	/**
	 * Keeps the given entity as is, without copying it; a null here makes the first call that
	 * reaches the entity fail with NullPointerException.
	 */
	public GFIIRDPNLTibrvMsgAdapter(GFIIRDPNLInterface entity) {
		e = entity;
	}

	/**
	 * The cast throws ClassCastException for any GFIBaseEntity that is not a GFIIRDPNLInterface. A
	 * pending message is kept, so the next setter merges it into the new entity rather than the
	 * old one.
	 */
	public void setEntity(GFIBaseEntity entity) {
		e = (GFIIRDPNLInterface) entity;
	}

	/**
	 * Same constant for every instance, whatever entity or message it holds.
	 */
	public String getMessageType() {
		return "TibrvMsg";
	}

	/**
	 * The copy gets its own entity clone, but both adapters point at the same pending TibrvMsg
	 * object. A merge in one clears only its own field, so the other still holds the message and
	 * can later merge it into its own entity.
	 */
	public Object clone() {
		GFIIRDPNLTibrvMsgAdapter clone = new GFIIRDPNLTibrvMsgAdapter(
				(GFIIRDPNLInterface) e.clone());
		clone.updateMsg = updateMsg;
		return clone;
	}

	/**
	 * Merges a message already pending, then stores msg as the pending update; nothing of msg
	 * reaches the entity until a setter runs. Passing null leaves the getters reading the entity
	 * alone.
	 */
	public void forceMergeUpdates(TibrvMsg msg) {
		// Merging the old message before overwriting the field keeps its contents: with A pending,
		// forceMergeUpdates(B) copies A into the entity, after which getters read B over that
		// result.
		populateEntityFromMsg();
		updateMsg = msg;
	}

	// Copies the pending message into the wrapped entity and clears it.
	private void populateEntityFromMsg() {
		// Nothing pending makes this a no-op, which is why every setter can call it
		// unconditionally.
		if (updateMsg != null) {
			try {
				// Header fields are copied before body fields, from the same message into the
				// wrapped entity.
				GFIIRDPNLRv69Map.getInstance().populateEntityHeaderFromMsg(
						updateMsg, this.e);
				GFIIRDPNLRv69Map.getInstance().populateEntityBodyFromMsg(
						updateMsg, this.e);
				// Cleared only after both copies succeed; if either throws, the message stays
				// pending and the next setter repeats the whole merge, including any part already
				// applied.
				updateMsg = null;
			} catch (Exception e) {
				// Any Exception from the map is rethrown wrapped. Since no throws clause is
				// declared, GFIEntityTibrvMsgAdapterException is unchecked and can reach callers
				// of every method that merges.
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}

	/**
	 * The entity compares the two arguments itself; the pending message plays no part.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,
			GFIBaseEntity mergeTgt) {
		return e.isSameEntity(updateEntity, mergeTgt);
	}

	/**
	 * Marks the entity only; a pending message is neither merged nor changed.
	 */
	public void markContentsAsFull() {
		e.markContentsAsFull();
	}

	/**
	 * Like markContentsAsFull, this leaves any pending message in place.
	 */
	public void markContentsAsUpdate() {
		e.markContentsAsUpdate();
	}

	/**
	 * Judged on the entity alone, so a field present only in the pending message does not count
	 * until a setter merges it.
	 */
	public boolean isValidEntity() {
		return e.isValidEntity();
	}

	/**
	 * Required fields supplied only by the pending message are not seen here, as with
	 * isValidEntity.
	 */
	public boolean isRequiredFieldsSet() {
		return e.isRequiredFieldsSet();
	}

	/**
	 * Prints the entity first, then the raw message text; where the two differ, getters return the
	 * message's values.
	 */
	public void print(PrintStream out) {
		e.print(out);
		if (updateMsg != null) {
			out.print(updateMsg.toString());
		}
	}

	/**
	 * Resets the entity's fields without touching updateMsg, so getters still prefer pending
	 * message values over the fresh ones.
	 */
	public void initializeFields() {
		e.initializeFields();
	}

	/**
	 * Always read from the entity, even while a message is pending.
	 */
	public int getEntityType() {
		return e.getEntityType();
	}

	/**
	 * Unlike the plain getters, both fixed-update accessors merge first, so the flag is read and
	 * written on the merged entity.
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		populateEntityFromMsg();
		e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate() {
		// Reading the flag has a side effect: any pending message is merged and cleared, and every
		// later getter reads the entity alone.
		populateEntityFromMsg();
		return e.isFixedUpdate();
	}

	/**
	 * Lookup then fallback, as in the other field getters: the message answers when one is pending
	 * and holds entity_id, else the entity does. Integer fields arrive as Number, so int, long or
	 * double all work, and 42.9 comes back as 42.
	 */
	public int getEntityID() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				// A null result, as when the message has no such field, falls through to the
				// entity below.
				temp = updateMsg.get("entity_id");
			} catch (TibrvException e) {
				// Inside this catch, e names the exception and hides the entity field, which the
				// code reaches as this.e.
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			// A non-numeric value under this name throws ClassCastException here, not the adapter
			// exception.
			return ((Number) temp).intValue();
		} else {
			return this.e.getEntityID();
		}
	}

	/**
	 * Merging before writing lets the new value win; in the other order the message would stay
	 * pending and getEntityID would keep answering from it.
	 */
	public void setEntityID(int entity_id) {
		populateEntityFromMsg();
		e.setEntityID(entity_id);
	}

	/**
	 * Example: a pending message with entity_version 7 over an entity at 6 returns 7; once a
	 * setter has merged the message, the entity answers.
	 */
	public int getEntityVersion() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("entity_version");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).intValue();
		} else {
			return this.e.getEntityVersion();
		}
	}

	/**
	 * With nothing pending this writes straight through to the entity.
	 */
	public void setEntityVersion(int entity_version) {
		populateEntityFromMsg();
		e.setEntityVersion(entity_version);
	}

	/**
	 * String fields are cast directly; another type stored under src_sys throws
	 * ClassCastException.
	 */
	public String getEntitySourceSystem() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("src_sys");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getEntitySourceSystem();
		}
	}

	/**
	 * Null is handed to the entity as given; the adapter does not check it.
	 */
	public void setEntitySourceSystem(String src_sys) {
		populateEntityFromMsg();
		e.setEntitySourceSystem(src_sys);
	}

	/**
	 * Independent of getEntityVersion: with only entity_version in the message, this still answers
	 * from the entity.
	 */
	public int getPrevEntityVersion() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("prev_entity_version");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).intValue();
		} else {
			return this.e.getPrevEntityVersion();
		}
	}

	/**
	 * Merges first like every setter, so the pending message is applied before this value is
	 * written.
	 */
	public void setPrevEntityVersion(int prev_entity_version) {
		populateEntityFromMsg();
		e.setPrevEntityVersion(prev_entity_version);
	}

	/**
	 * The getters from here through getMinVers treat a TibrvException differently: the trace is
	 * printed, temp stays null, and the entity's value is returned instead of an exception.
	 */
	public String getHeader() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				// The message's rv_subject stands in for the header while a message is pending.
				temp = updateMsg.get("rv_subject");
			} catch (TibrvException e1) {
				e1.printStackTrace();
			}
		}
		if (temp != null) {
			String tmp = (String) temp;
			// Cutting at index 5 drops the four-character prefix and the character after it, so
			// "_TIC.A.B" becomes "A.B"; values without the prefix pass unchanged.
			if (tmp.startsWith("_TIC")) {
				tmp = tmp.substring(5);
			}
			return tmp;
		} else {
			// Without a message or an rv_subject field, the entity's own header is returned.
			return e.getHeader();
		}
	}

	/**
	 * No message lookup at all: the reply header always comes from the entity, though
	 * setReplyHeader still merges first.
	 */
	public String getReplyHeader() {
		return e.getReplyHeader();
	}

	/**
	 * REC_TYPE, REC_STATUS and MSG_TYPE share this shape: a same-named message field converted
	 * with intValue, an entity fallback, and read errors printed.
	 */
	public int getREC_TYPE() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("REC_TYPE");
			} catch (TibrvException e1) {
				e1.printStackTrace();
			}
		}
		if (temp != null) {
			return ((Number) temp).intValue();
		} else {
			return e.getREC_TYPE();
		}
	}

	/**
	 * Reads REC_STATUS independently of REC_TYPE; a message may carry one without the other.
	 */
	public int getREC_STATUS() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("REC_STATUS");
			} catch (TibrvException e1) {
				e1.printStackTrace();
			}
		}
		if (temp != null) {
			return ((Number) temp).intValue();
		} else {
			return e.getREC_STATUS();
		}
	}

	/**
	 * As with the two record getters, a read error here returns the entity's MSG_TYPE.
	 */
	public int getMSG_TYPE() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("MSG_TYPE");
			} catch (TibrvException e1) {
				e1.printStackTrace();
			}
		}
		if (temp != null) {
			return ((Number) temp).intValue();
		} else {
			return e.getMSG_TYPE();
		}
	}

	/**
	 * Read under entity_majVers rather than a name matching the method; a printed read error falls
	 * back to the entity.
	 */
	public double getMajVers() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("entity_majVers");
			} catch (TibrvException e1) {
				e1.printStackTrace();
			}
		}
		if (temp != null) {
			return ((Number) temp).intValue();
		} else {
			return e.getMajVers();
		}
	}

	/**
	 * Read under entity_minVers with doubleValue, so a fractional value such as 1.25 is kept.
	 */
	public double getMinVers() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("entity_minVers");
			} catch (TibrvException e1) {
				e1.printStackTrace();
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return e.getMinVers();
		}
	}

	/**
	 * Setting the header merges and clears the message, which also ends the rv_subject override in
	 * getHeader.
	 */
	public void setHeader(String header) {
		populateEntityFromMsg();
		e.setHeader(header);
	}

	/**
	 * Merges even though getReplyHeader never reads the message, so this call still ends every
	 * other pending override.
	 */
	public void setReplyHeader(String replyHeader) {
		populateEntityFromMsg();
		e.setReplyHeader(replyHeader);
	}

	/**
	 * Merge then write, so a later getREC_TYPE returns this value instead of the message's.
	 */
	public void setREC_TYPE(int REC_TYPE) {
		populateEntityFromMsg();
		e.setREC_TYPE(REC_TYPE);
	}

	public void setREC_STATUS(int REC_STATUS) {
		populateEntityFromMsg();
		e.setREC_STATUS(REC_STATUS);
	}

	public void setMSG_TYPE(int MSG_TYPE) {
		populateEntityFromMsg();
		e.setMSG_TYPE(MSG_TYPE);
	}

	/**
	 * Snake-case aliases route through the camel-case accessors and so share their lookup,
	 * fallback and merge behaviour.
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
	 * Goes through setEntityID, so it merges the pending message first.
	 */
	public void setentity_id(int entity_id) {
		setEntityID(entity_id);
	}

	public void setentity_version(int entity_version) {
		setEntityVersion(entity_version);
	}

	public void setsrc_sys(String src_sys) {
		setEntitySourceSystem(src_sys);
	}

	/**
	 * From here on, field getters rethrow a TibrvException wrapped, as the entity_id group does,
	 * instead of printing it.
	 */
	public String getIRDSrcSys() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("IRDSrcSys");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getIRDSrcSys();
		}
	}

	public void setIRDSrcSys(String IRDSrcSys) {
		populateEntityFromMsg();
		e.setIRDSrcSys(IRDSrcSys);
	}

	/**
	 * Returned as the message's string, with no trimming or format check.
	 */
	public String getIRDID() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("IRDID");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getIRDID();
		}
	}

	public void setIRDID(String IRDID) {
		populateEntityFromMsg();
		e.setIRDID(IRDID);
	}

	/**
	 * Besides TnrCt, the only integer field in this group; a message value of 3.0 returns 3.
	 */
	public int getIRDVNum() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("IRDVNum");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).intValue();
		} else {
			return this.e.getIRDVNum();
		}
	}

	public void setIRDVNum(int IRDVNum) {
		populateEntityFromMsg();
		e.setIRDVNum(IRDVNum);
	}

	/**
	 * Looked up under IRDAggID, independent of IRDID; either may come from the message while the
	 * other comes from the entity.
	 */
	public String getIRDAggID() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("IRDAggID");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getIRDAggID();
		}
	}

	public void setIRDAggID(String IRDAggID) {
		populateEntityFromMsg();
		e.setIRDAggID(IRDAggID);
	}

	/**
	 * A numeric IRDActnC in the message fails the String cast with ClassCastException.
	 */
	public String getIRDActnC() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("IRDActnC");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getIRDActnC();
		}
	}

	public void setIRDActnC(String IRDActnC) {
		populateEntityFromMsg();
		e.setIRDActnC(IRDActnC);
	}

	/**
	 * The timestamp is passed through as the message's text, with no parsing.
	 */
	public String getMsgTmStmp() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("MsgTmStmp");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getMsgTmStmp();
		}
	}

	public void setMsgTmStmp(String MsgTmStmp) {
		populateEntityFromMsg();
		e.setMsgTmStmp(MsgTmStmp);
	}

	/**
	 * CrcyC and NtnCrcyC are looked up separately, so a message carrying one leaves the other to
	 * the entity.
	 */
	public String getCrcyC() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrcyC");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getCrcyC();
		}
	}

	public void setCrcyC(String CrcyC) {
		populateEntityFromMsg();
		e.setCrcyC(CrcyC);
	}

	public String getNtnCrcyC() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("NtnCrcyC");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getNtnCrcyC();
		}
	}

	public void setNtnCrcyC(String NtnCrcyC) {
		populateEntityFromMsg();
		e.setNtnCrcyC(NtnCrcyC);
	}

	/**
	 * Returns null only when the message gives nothing and the entity's value is null.
	 */
	public String getMktCrv() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("MktCrv");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getMktCrv();
		}
	}

	public void setMktCrv(String MktCrv) {
		populateEntityFromMsg();
		e.setMktCrv(MktCrv);
	}

	/**
	 * Example: message PrsntVal 100.0 over entity 40.0 returns 100.0; after setPrsntVal(5.0) the
	 * message is gone and 5.0 comes from the entity.
	 */
	public double getPrsntVal() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("PrsntVal");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getPrsntVal();
		}
	}

	/**
	 * Merging first is what stops the pending PrsntVal from still shadowing the value written
	 * here.
	 */
	public void setPrsntVal(double PrsntVal) {
		populateEntityFromMsg();
		e.setPrsntVal(PrsntVal);
	}

	/**
	 * Independent of getPrsntVal; a message with only PrsntVal leaves this to the entity.
	 */
	public double getPrePrsntVal() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("PrePrsntVal");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getPrePrsntVal();
		}
	}

	public void setPrePrsntVal(double PrePrsntVal) {
		populateEntityFromMsg();
		e.setPrePrsntVal(PrePrsntVal);
	}

	/**
	 * Read as int, so 12.0 returns 12; nothing here ties it to how many TnrC/TnrV pairs below are
	 * set, each being looked up on its own.
	 */
	public int getTnrCt() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrCt");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).intValue();
		} else {
			return this.e.getTnrCt();
		}
	}

	/**
	 * The count is stored as given; no TnrC/TnrV pairs are added or cleared to match it.
	 */
	public void setTnrCt(int TnrCt) {
		populateEntityFromMsg();
		e.setTnrCt(TnrCt);
	}

	/**
	 * The name TnrC1 must match the message field exactly, case included, or the entity answers.
	 */
	public String getTnrC1() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC1");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC1();
		}
	}

	/**
	 * Merging first makes the TnrC1 written here what getTnrC1 returns afterwards.
	 */
	public void setTnrC1(String TnrC1) {
		populateEntityFromMsg();
		e.setTnrC1(TnrC1);
	}

	/**
	 * Missing from the message, TnrV1 comes from the entity as a primitive, so never null.
	 */
	public double getTnrV1() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV1");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV1();
		}
	}

	public void setTnrV1(double TnrV1) {
		populateEntityFromMsg();
		e.setTnrV1(TnrV1);
	}

	/**
	 * A numeric TnrC2 in the message fails the String cast with ClassCastException.
	 */
	public String getTnrC2() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC2");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC2();
		}
	}

	public void setTnrC2(String TnrC2) {
		populateEntityFromMsg();
		e.setTnrC2(TnrC2);
	}

	/**
	 * Example: message TnrV2 2.5 and entity 1.0 give 2.5; after setTnrV2(3.0) this gives 3.0.
	 */
	public double getTnrV2() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV2");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV2();
		}
	}

	public void setTnrV2(double TnrV2) {
		populateEntityFromMsg();
		e.setTnrV2(TnrV2);
	}

	/**
	 * Looked up apart from TnrV3, so this may come from the message while TnrV3 comes from the
	 * entity.
	 */
	public String getTnrC3() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC3");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC3();
		}
	}

	public void setTnrC3(String TnrC3) {
		populateEntityFromMsg();
		e.setTnrC3(TnrC3);
	}

	/**
	 * A missing TnrV3 falls back quietly, whereas a failed lookup is rethrown wrapped.
	 */
	public double getTnrV3() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV3");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV3();
		}
	}

	/**
	 * If the merge throws, TnrV3 is not written and the message stays pending.
	 */
	public void setTnrV3(double TnrV3) {
		populateEntityFromMsg();
		e.setTnrV3(TnrV3);
	}

	/**
	 * A TibrvException reading TnrC4 surfaces wrapped, and the entity is not consulted then.
	 */
	public String getTnrC4() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC4");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC4();
		}
	}

	public void setTnrC4(String TnrC4) {
		populateEntityFromMsg();
		e.setTnrC4(TnrC4);
	}

	/**
	 * Nothing here checks that TnrV4 and TnrC4 are both present in the message.
	 */
	public double getTnrV4() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV4");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV4();
		}
	}

	public void setTnrV4(double TnrV4) {
		populateEntityFromMsg();
		e.setTnrV4(TnrV4);
	}

	/**
	 * Reading TnrC5 neither merges nor clears the message; repeated calls give the same value.
	 */
	public String getTnrC5() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC5");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC5();
		}
	}

	/**
	 * Changing only TnrC5 still merges the whole message, ending every field's override.
	 */
	public void setTnrC5(String TnrC5) {
		populateEntityFromMsg();
		e.setTnrC5(TnrC5);
	}

	/**
	 * Any numeric type is accepted: an int 5 stored as TnrV5 returns 5.0.
	 */
	public double getTnrV5() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV5");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV5();
		}
	}

	public void setTnrV5(double TnrV5) {
		populateEntityFromMsg();
		e.setTnrV5(TnrV5);
	}

	/**
	 * With no pending message this is a plain read of the entity's TnrC6.
	 */
	public String getTnrC6() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC6");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC6();
		}
	}

	public void setTnrC6(String TnrC6) {
		populateEntityFromMsg();
		e.setTnrC6(TnrC6);
	}

	/**
	 * A float is widened: 0.1f stored as TnrV6 returns 0.10000000149011612, not 0.1.
	 */
	public double getTnrV6() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV6");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV6();
		}
	}

	public void setTnrV6(double TnrV6) {
		populateEntityFromMsg();
		e.setTnrV6(TnrV6);
	}

	/**
	 * After forceMergeUpdates(null), TnrC7 comes from the entity, the earlier message merged into
	 * it.
	 */
	public String getTnrC7() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC7");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC7();
		}
	}

	public void setTnrC7(String TnrC7) {
		populateEntityFromMsg();
		e.setTnrC7(TnrC7);
	}

	/**
	 * A long goes through doubleValue: 9007199254740993 stored as TnrV7 returns
	 * 9007199254740992.0.
	 */
	public double getTnrV7() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV7");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV7();
		}
	}

	/**
	 * No range check here; TnrV7, NaN included, goes to the entity as given.
	 */
	public void setTnrV7(double TnrV7) {
		populateEntityFromMsg();
		e.setTnrV7(TnrV7);
	}

	/**
	 * Message value when one is pending and holds TnrC8; otherwise the entity's, which may be
	 * null.
	 */
	public String getTnrC8() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC8");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC8();
		}
	}

	public void setTnrC8(String TnrC8) {
		populateEntityFromMsg();
		e.setTnrC8(TnrC8);
	}

	/**
	 * A string stored as TnrV8 fails the Number cast instead of being parsed.
	 */
	public double getTnrV8() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV8");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV8();
		}
	}

	public void setTnrV8(double TnrV8) {
		populateEntityFromMsg();
		e.setTnrV8(TnrV8);
	}

	/**
	 * The name TnrC9 must match the message field exactly, case included, or the entity answers.
	 */
	public String getTnrC9() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC9");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC9();
		}
	}

	/**
	 * Merging first makes the TnrC9 written here what getTnrC9 returns afterwards.
	 */
	public void setTnrC9(String TnrC9) {
		populateEntityFromMsg();
		e.setTnrC9(TnrC9);
	}

	/**
	 * Missing from the message, TnrV9 comes from the entity as a primitive, so never null.
	 */
	public double getTnrV9() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV9");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV9();
		}
	}

	public void setTnrV9(double TnrV9) {
		populateEntityFromMsg();
		e.setTnrV9(TnrV9);
	}

	/**
	 * A numeric TnrC10 in the message fails the String cast with ClassCastException.
	 */
	public String getTnrC10() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC10");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC10();
		}
	}

	public void setTnrC10(String TnrC10) {
		populateEntityFromMsg();
		e.setTnrC10(TnrC10);
	}

	/**
	 * Example: message TnrV10 2.5 and entity 1.0 give 2.5; after setTnrV10(3.0) this gives 3.0.
	 */
	public double getTnrV10() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV10");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV10();
		}
	}

	public void setTnrV10(double TnrV10) {
		populateEntityFromMsg();
		e.setTnrV10(TnrV10);
	}

	/**
	 * Looked up apart from TnrV11, so this may come from the message while TnrV11 comes from the
	 * entity.
	 */
	public String getTnrC11() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC11");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC11();
		}
	}

	public void setTnrC11(String TnrC11) {
		populateEntityFromMsg();
		e.setTnrC11(TnrC11);
	}

	/**
	 * A missing TnrV11 falls back quietly, whereas a failed lookup is rethrown wrapped.
	 */
	public double getTnrV11() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV11");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV11();
		}
	}

	/**
	 * If the merge throws, TnrV11 is not written and the message stays pending.
	 */
	public void setTnrV11(double TnrV11) {
		populateEntityFromMsg();
		e.setTnrV11(TnrV11);
	}

	/**
	 * A TibrvException reading TnrC12 surfaces wrapped, and the entity is not consulted then.
	 */
	public String getTnrC12() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC12");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC12();
		}
	}

	public void setTnrC12(String TnrC12) {
		populateEntityFromMsg();
		e.setTnrC12(TnrC12);
	}

	/**
	 * Nothing here checks that TnrV12 and TnrC12 are both present in the message.
	 */
	public double getTnrV12() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV12");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV12();
		}
	}

	public void setTnrV12(double TnrV12) {
		populateEntityFromMsg();
		e.setTnrV12(TnrV12);
	}

	/**
	 * Reading TnrC13 neither merges nor clears the message; repeated calls give the same value.
	 */
	public String getTnrC13() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC13");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC13();
		}
	}

	/**
	 * Changing only TnrC13 still merges the whole message, ending every field's override.
	 */
	public void setTnrC13(String TnrC13) {
		populateEntityFromMsg();
		e.setTnrC13(TnrC13);
	}

	/**
	 * Any numeric type is accepted: an int 5 stored as TnrV13 returns 5.0.
	 */
	public double getTnrV13() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV13");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV13();
		}
	}

	public void setTnrV13(double TnrV13) {
		populateEntityFromMsg();
		e.setTnrV13(TnrV13);
	}

	/**
	 * With no pending message this is a plain read of the entity's TnrC14.
	 */
	public String getTnrC14() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC14");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC14();
		}
	}

	public void setTnrC14(String TnrC14) {
		populateEntityFromMsg();
		e.setTnrC14(TnrC14);
	}

	/**
	 * A float is widened: 0.1f stored as TnrV14 returns 0.10000000149011612, not 0.1.
	 */
	public double getTnrV14() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV14");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV14();
		}
	}

	public void setTnrV14(double TnrV14) {
		populateEntityFromMsg();
		e.setTnrV14(TnrV14);
	}

	/**
	 * After forceMergeUpdates(null), TnrC15 comes from the entity, the earlier message merged into
	 * it.
	 */
	public String getTnrC15() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC15");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC15();
		}
	}

	public void setTnrC15(String TnrC15) {
		populateEntityFromMsg();
		e.setTnrC15(TnrC15);
	}

	/**
	 * A long goes through doubleValue: 9007199254740993 stored as TnrV15 returns
	 * 9007199254740992.0.
	 */
	public double getTnrV15() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV15");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV15();
		}
	}

	/**
	 * No range check here; TnrV15, NaN included, goes to the entity as given.
	 */
	public void setTnrV15(double TnrV15) {
		populateEntityFromMsg();
		e.setTnrV15(TnrV15);
	}

	/**
	 * Message value when one is pending and holds TnrC16; otherwise the entity's, which may be
	 * null.
	 */
	public String getTnrC16() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC16");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC16();
		}
	}

	public void setTnrC16(String TnrC16) {
		populateEntityFromMsg();
		e.setTnrC16(TnrC16);
	}

	/**
	 * A string stored as TnrV16 fails the Number cast instead of being parsed.
	 */
	public double getTnrV16() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV16");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV16();
		}
	}

	public void setTnrV16(double TnrV16) {
		populateEntityFromMsg();
		e.setTnrV16(TnrV16);
	}

	/**
	 * The name TnrC17 must match the message field exactly, case included, or the entity answers.
	 */
	public String getTnrC17() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC17");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC17();
		}
	}

	/**
	 * Merging first makes the TnrC17 written here what getTnrC17 returns afterwards.
	 */
	public void setTnrC17(String TnrC17) {
		populateEntityFromMsg();
		e.setTnrC17(TnrC17);
	}

	/**
	 * Missing from the message, TnrV17 comes from the entity as a primitive, so never null.
	 */
	public double getTnrV17() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV17");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV17();
		}
	}

	public void setTnrV17(double TnrV17) {
		populateEntityFromMsg();
		e.setTnrV17(TnrV17);
	}

	/**
	 * A numeric TnrC18 in the message fails the String cast with ClassCastException.
	 */
	public String getTnrC18() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC18");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC18();
		}
	}

	public void setTnrC18(String TnrC18) {
		populateEntityFromMsg();
		e.setTnrC18(TnrC18);
	}

	/**
	 * Example: message TnrV18 2.5 and entity 1.0 give 2.5; after setTnrV18(3.0) this gives 3.0.
	 */
	public double getTnrV18() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV18");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV18();
		}
	}

	public void setTnrV18(double TnrV18) {
		populateEntityFromMsg();
		e.setTnrV18(TnrV18);
	}

	/**
	 * Looked up apart from TnrV19, so this may come from the message while TnrV19 comes from the
	 * entity.
	 */
	public String getTnrC19() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC19");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC19();
		}
	}

	public void setTnrC19(String TnrC19) {
		populateEntityFromMsg();
		e.setTnrC19(TnrC19);
	}

	/**
	 * A missing TnrV19 falls back quietly, whereas a failed lookup is rethrown wrapped.
	 */
	public double getTnrV19() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV19");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV19();
		}
	}

	/**
	 * If the merge throws, TnrV19 is not written and the message stays pending.
	 */
	public void setTnrV19(double TnrV19) {
		populateEntityFromMsg();
		e.setTnrV19(TnrV19);
	}

	/**
	 * A TibrvException reading TnrC20 surfaces wrapped, and the entity is not consulted then.
	 */
	public String getTnrC20() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC20");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC20();
		}
	}

	public void setTnrC20(String TnrC20) {
		populateEntityFromMsg();
		e.setTnrC20(TnrC20);
	}

	/**
	 * Nothing here checks that TnrV20 and TnrC20 are both present in the message.
	 */
	public double getTnrV20() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV20");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV20();
		}
	}

	public void setTnrV20(double TnrV20) {
		populateEntityFromMsg();
		e.setTnrV20(TnrV20);
	}

	/**
	 * Reading TnrC21 neither merges nor clears the message; repeated calls give the same value.
	 */
	public String getTnrC21() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC21");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC21();
		}
	}

	/**
	 * Changing only TnrC21 still merges the whole message, ending every field's override.
	 */
	public void setTnrC21(String TnrC21) {
		populateEntityFromMsg();
		e.setTnrC21(TnrC21);
	}

	/**
	 * Any numeric type is accepted: an int 5 stored as TnrV21 returns 5.0.
	 */
	public double getTnrV21() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV21");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV21();
		}
	}

	public void setTnrV21(double TnrV21) {
		populateEntityFromMsg();
		e.setTnrV21(TnrV21);
	}

	/**
	 * With no pending message this is a plain read of the entity's TnrC22.
	 */
	public String getTnrC22() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC22");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC22();
		}
	}

	public void setTnrC22(String TnrC22) {
		populateEntityFromMsg();
		e.setTnrC22(TnrC22);
	}

	/**
	 * A float is widened: 0.1f stored as TnrV22 returns 0.10000000149011612, not 0.1.
	 */
	public double getTnrV22() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV22");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV22();
		}
	}

	public void setTnrV22(double TnrV22) {
		populateEntityFromMsg();
		e.setTnrV22(TnrV22);
	}

	/**
	 * After forceMergeUpdates(null), TnrC23 comes from the entity, the earlier message merged into
	 * it.
	 */
	public String getTnrC23() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC23");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC23();
		}
	}

	public void setTnrC23(String TnrC23) {
		populateEntityFromMsg();
		e.setTnrC23(TnrC23);
	}

	/**
	 * A long goes through doubleValue: 9007199254740993 stored as TnrV23 returns
	 * 9007199254740992.0.
	 */
	public double getTnrV23() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV23");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV23();
		}
	}

	/**
	 * No range check here; TnrV23, NaN included, goes to the entity as given.
	 */
	public void setTnrV23(double TnrV23) {
		populateEntityFromMsg();
		e.setTnrV23(TnrV23);
	}

	/**
	 * Message value when one is pending and holds TnrC24; otherwise the entity's, which may be
	 * null.
	 */
	public String getTnrC24() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC24");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC24();
		}
	}

	public void setTnrC24(String TnrC24) {
		populateEntityFromMsg();
		e.setTnrC24(TnrC24);
	}

	/**
	 * A string stored as TnrV24 fails the Number cast instead of being parsed.
	 */
	public double getTnrV24() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV24");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV24();
		}
	}

	public void setTnrV24(double TnrV24) {
		populateEntityFromMsg();
		e.setTnrV24(TnrV24);
	}

	/**
	 * The name TnrC25 must match the message field exactly, case included, or the entity answers.
	 */
	public String getTnrC25() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC25");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC25();
		}
	}

	/**
	 * Merging first makes the TnrC25 written here what getTnrC25 returns afterwards.
	 */
	public void setTnrC25(String TnrC25) {
		populateEntityFromMsg();
		e.setTnrC25(TnrC25);
	}

	/**
	 * Missing from the message, TnrV25 comes from the entity as a primitive, so never null.
	 */
	public double getTnrV25() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV25");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV25();
		}
	}

	public void setTnrV25(double TnrV25) {
		populateEntityFromMsg();
		e.setTnrV25(TnrV25);
	}

	/**
	 * A numeric TnrC26 in the message fails the String cast with ClassCastException.
	 */
	public String getTnrC26() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC26");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC26();
		}
	}

	public void setTnrC26(String TnrC26) {
		populateEntityFromMsg();
		e.setTnrC26(TnrC26);
	}

	/**
	 * Example: message TnrV26 2.5 and entity 1.0 give 2.5; after setTnrV26(3.0) this gives 3.0.
	 */
	public double getTnrV26() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV26");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV26();
		}
	}

	public void setTnrV26(double TnrV26) {
		populateEntityFromMsg();
		e.setTnrV26(TnrV26);
	}

	/**
	 * Looked up apart from TnrV27, so this may come from the message while TnrV27 comes from the
	 * entity.
	 */
	public String getTnrC27() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC27");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC27();
		}
	}

	public void setTnrC27(String TnrC27) {
		populateEntityFromMsg();
		e.setTnrC27(TnrC27);
	}

	/**
	 * A missing TnrV27 falls back quietly, whereas a failed lookup is rethrown wrapped.
	 */
	public double getTnrV27() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV27");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV27();
		}
	}

	/**
	 * If the merge throws, TnrV27 is not written and the message stays pending.
	 */
	public void setTnrV27(double TnrV27) {
		populateEntityFromMsg();
		e.setTnrV27(TnrV27);
	}

	/**
	 * A TibrvException reading TnrC28 surfaces wrapped, and the entity is not consulted then.
	 */
	public String getTnrC28() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC28");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC28();
		}
	}

	public void setTnrC28(String TnrC28) {
		populateEntityFromMsg();
		e.setTnrC28(TnrC28);
	}

	/**
	 * Nothing here checks that TnrV28 and TnrC28 are both present in the message.
	 */
	public double getTnrV28() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV28");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV28();
		}
	}

	public void setTnrV28(double TnrV28) {
		populateEntityFromMsg();
		e.setTnrV28(TnrV28);
	}

	/**
	 * Reading TnrC29 neither merges nor clears the message; repeated calls give the same value.
	 */
	public String getTnrC29() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC29");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC29();
		}
	}

	/**
	 * Changing only TnrC29 still merges the whole message, ending every field's override.
	 */
	public void setTnrC29(String TnrC29) {
		populateEntityFromMsg();
		e.setTnrC29(TnrC29);
	}

	/**
	 * Any numeric type is accepted: an int 5 stored as TnrV29 returns 5.0.
	 */
	public double getTnrV29() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV29");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV29();
		}
	}

	public void setTnrV29(double TnrV29) {
		populateEntityFromMsg();
		e.setTnrV29(TnrV29);
	}

	/**
	 * With no pending message this is a plain read of the entity's TnrC30.
	 */
	public String getTnrC30() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC30");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC30();
		}
	}

	public void setTnrC30(String TnrC30) {
		populateEntityFromMsg();
		e.setTnrC30(TnrC30);
	}

	/**
	 * A float is widened: 0.1f stored as TnrV30 returns 0.10000000149011612, not 0.1.
	 */
	public double getTnrV30() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV30");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV30();
		}
	}

	public void setTnrV30(double TnrV30) {
		populateEntityFromMsg();
		e.setTnrV30(TnrV30);
	}

	/**
	 * After forceMergeUpdates(null), TnrC31 comes from the entity, the earlier message merged into
	 * it.
	 */
	public String getTnrC31() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC31");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC31();
		}
	}

	public void setTnrC31(String TnrC31) {
		populateEntityFromMsg();
		e.setTnrC31(TnrC31);
	}

	/**
	 * A long goes through doubleValue: 9007199254740993 stored as TnrV31 returns
	 * 9007199254740992.0.
	 */
	public double getTnrV31() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV31");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV31();
		}
	}

	/**
	 * No range check here; TnrV31, NaN included, goes to the entity as given.
	 */
	public void setTnrV31(double TnrV31) {
		populateEntityFromMsg();
		e.setTnrV31(TnrV31);
	}

	/**
	 * Message value when one is pending and holds TnrC32; otherwise the entity's, which may be
	 * null.
	 */
	public String getTnrC32() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC32");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC32();
		}
	}

	public void setTnrC32(String TnrC32) {
		populateEntityFromMsg();
		e.setTnrC32(TnrC32);
	}

	/**
	 * A string stored as TnrV32 fails the Number cast instead of being parsed.
	 */
	public double getTnrV32() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV32");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV32();
		}
	}

	public void setTnrV32(double TnrV32) {
		populateEntityFromMsg();
		e.setTnrV32(TnrV32);
	}

	/**
	 * The name TnrC33 must match the message field exactly, case included, or the entity answers.
	 */
	public String getTnrC33() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC33");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC33();
		}
	}

	/**
	 * Merging first makes the TnrC33 written here what getTnrC33 returns afterwards.
	 */
	public void setTnrC33(String TnrC33) {
		populateEntityFromMsg();
		e.setTnrC33(TnrC33);
	}

	/**
	 * Missing from the message, TnrV33 comes from the entity as a primitive, so never null.
	 */
	public double getTnrV33() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV33");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV33();
		}
	}

	public void setTnrV33(double TnrV33) {
		populateEntityFromMsg();
		e.setTnrV33(TnrV33);
	}

	/**
	 * A numeric TnrC34 in the message fails the String cast with ClassCastException.
	 */
	public String getTnrC34() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC34");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC34();
		}
	}

	public void setTnrC34(String TnrC34) {
		populateEntityFromMsg();
		e.setTnrC34(TnrC34);
	}

	/**
	 * Example: message TnrV34 2.5 and entity 1.0 give 2.5; after setTnrV34(3.0) this gives 3.0.
	 */
	public double getTnrV34() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV34");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV34();
		}
	}

	public void setTnrV34(double TnrV34) {
		populateEntityFromMsg();
		e.setTnrV34(TnrV34);
	}

	/**
	 * Looked up apart from TnrV35, so this may come from the message while TnrV35 comes from the
	 * entity.
	 */
	public String getTnrC35() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC35");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC35();
		}
	}

	public void setTnrC35(String TnrC35) {
		populateEntityFromMsg();
		e.setTnrC35(TnrC35);
	}

	/**
	 * A missing TnrV35 falls back quietly, whereas a failed lookup is rethrown wrapped.
	 */
	public double getTnrV35() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV35");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV35();
		}
	}

	/**
	 * If the merge throws, TnrV35 is not written and the message stays pending.
	 */
	public void setTnrV35(double TnrV35) {
		populateEntityFromMsg();
		e.setTnrV35(TnrV35);
	}

	/**
	 * A TibrvException reading TnrC36 surfaces wrapped, and the entity is not consulted then.
	 */
	public String getTnrC36() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC36");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC36();
		}
	}

	public void setTnrC36(String TnrC36) {
		populateEntityFromMsg();
		e.setTnrC36(TnrC36);
	}

	/**
	 * Nothing here checks that TnrV36 and TnrC36 are both present in the message.
	 */
	public double getTnrV36() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV36");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV36();
		}
	}

	public void setTnrV36(double TnrV36) {
		populateEntityFromMsg();
		e.setTnrV36(TnrV36);
	}

	/**
	 * Reading TnrC37 neither merges nor clears the message; repeated calls give the same value.
	 */
	public String getTnrC37() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC37");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC37();
		}
	}

	/**
	 * Changing only TnrC37 still merges the whole message, ending every field's override.
	 */
	public void setTnrC37(String TnrC37) {
		populateEntityFromMsg();
		e.setTnrC37(TnrC37);
	}

	/**
	 * Any numeric type is accepted: an int 5 stored as TnrV37 returns 5.0.
	 */
	public double getTnrV37() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV37");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV37();
		}
	}

	public void setTnrV37(double TnrV37) {
		populateEntityFromMsg();
		e.setTnrV37(TnrV37);
	}

	/**
	 * With no pending message this is a plain read of the entity's TnrC38.
	 */
	public String getTnrC38() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC38");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC38();
		}
	}

	public void setTnrC38(String TnrC38) {
		populateEntityFromMsg();
		e.setTnrC38(TnrC38);
	}

	/**
	 * A float is widened: 0.1f stored as TnrV38 returns 0.10000000149011612, not 0.1.
	 */
	public double getTnrV38() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV38");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV38();
		}
	}

	public void setTnrV38(double TnrV38) {
		populateEntityFromMsg();
		e.setTnrV38(TnrV38);
	}

	/**
	 * After forceMergeUpdates(null), TnrC39 comes from the entity, the earlier message merged into
	 * it.
	 */
	public String getTnrC39() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC39");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC39();
		}
	}

	public void setTnrC39(String TnrC39) {
		populateEntityFromMsg();
		e.setTnrC39(TnrC39);
	}

	/**
	 * A long goes through doubleValue: 9007199254740993 stored as TnrV39 returns
	 * 9007199254740992.0.
	 */
	public double getTnrV39() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV39");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV39();
		}
	}

	/**
	 * No range check here; TnrV39, NaN included, goes to the entity as given.
	 */
	public void setTnrV39(double TnrV39) {
		populateEntityFromMsg();
		e.setTnrV39(TnrV39);
	}

	/**
	 * Message value when one is pending and holds TnrC40; otherwise the entity's, which may be
	 * null.
	 */
	public String getTnrC40() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC40");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC40();
		}
	}

	public void setTnrC40(String TnrC40) {
		populateEntityFromMsg();
		e.setTnrC40(TnrC40);
	}

	/**
	 * A string stored as TnrV40 fails the Number cast instead of being parsed.
	 */
	public double getTnrV40() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV40");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV40();
		}
	}

	public void setTnrV40(double TnrV40) {
		populateEntityFromMsg();
		e.setTnrV40(TnrV40);
	}

	/**
	 * The name TnrC41 must match the message field exactly, case included, or the entity answers.
	 */
	public String getTnrC41() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC41");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC41();
		}
	}

	/**
	 * Merging first makes the TnrC41 written here what getTnrC41 returns afterwards.
	 */
	public void setTnrC41(String TnrC41) {
		populateEntityFromMsg();
		e.setTnrC41(TnrC41);
	}

	/**
	 * Missing from the message, TnrV41 comes from the entity as a primitive, so never null.
	 */
	public double getTnrV41() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV41");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV41();
		}
	}

	public void setTnrV41(double TnrV41) {
		populateEntityFromMsg();
		e.setTnrV41(TnrV41);
	}

	/**
	 * A numeric TnrC42 in the message fails the String cast with ClassCastException.
	 */
	public String getTnrC42() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC42");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC42();
		}
	}

	public void setTnrC42(String TnrC42) {
		populateEntityFromMsg();
		e.setTnrC42(TnrC42);
	}

	/**
	 * Example: message TnrV42 2.5 and entity 1.0 give 2.5; after setTnrV42(3.0) this gives 3.0.
	 */
	public double getTnrV42() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV42");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV42();
		}
	}

	public void setTnrV42(double TnrV42) {
		populateEntityFromMsg();
		e.setTnrV42(TnrV42);
	}

	/**
	 * Looked up apart from TnrV43, so this may come from the message while TnrV43 comes from the
	 * entity.
	 */
	public String getTnrC43() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC43");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC43();
		}
	}

	public void setTnrC43(String TnrC43) {
		populateEntityFromMsg();
		e.setTnrC43(TnrC43);
	}

	/**
	 * A missing TnrV43 falls back quietly, whereas a failed lookup is rethrown wrapped.
	 */
	public double getTnrV43() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV43");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV43();
		}
	}

	/**
	 * If the merge throws, TnrV43 is not written and the message stays pending.
	 */
	public void setTnrV43(double TnrV43) {
		populateEntityFromMsg();
		e.setTnrV43(TnrV43);
	}

	/**
	 * A TibrvException reading TnrC44 surfaces wrapped, and the entity is not consulted then.
	 */
	public String getTnrC44() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC44");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC44();
		}
	}

	public void setTnrC44(String TnrC44) {
		populateEntityFromMsg();
		e.setTnrC44(TnrC44);
	}

	/**
	 * Nothing here checks that TnrV44 and TnrC44 are both present in the message.
	 */
	public double getTnrV44() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV44");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV44();
		}
	}

	public void setTnrV44(double TnrV44) {
		populateEntityFromMsg();
		e.setTnrV44(TnrV44);
	}

	/**
	 * Reading TnrC45 neither merges nor clears the message; repeated calls give the same value.
	 */
	public String getTnrC45() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC45");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC45();
		}
	}

	/**
	 * Changing only TnrC45 still merges the whole message, ending every field's override.
	 */
	public void setTnrC45(String TnrC45) {
		populateEntityFromMsg();
		e.setTnrC45(TnrC45);
	}

	/**
	 * Any numeric type is accepted: an int 5 stored as TnrV45 returns 5.0.
	 */
	public double getTnrV45() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV45");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV45();
		}
	}

	public void setTnrV45(double TnrV45) {
		populateEntityFromMsg();
		e.setTnrV45(TnrV45);
	}

	/**
	 * With no pending message this is a plain read of the entity's TnrC46.
	 */
	public String getTnrC46() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC46");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC46();
		}
	}

	public void setTnrC46(String TnrC46) {
		populateEntityFromMsg();
		e.setTnrC46(TnrC46);
	}

	/**
	 * A float is widened: 0.1f stored as TnrV46 returns 0.10000000149011612, not 0.1.
	 */
	public double getTnrV46() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV46");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV46();
		}
	}

	public void setTnrV46(double TnrV46) {
		populateEntityFromMsg();
		e.setTnrV46(TnrV46);
	}

	/**
	 * After forceMergeUpdates(null), TnrC47 comes from the entity, the earlier message merged into
	 * it.
	 */
	public String getTnrC47() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC47");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC47();
		}
	}

	public void setTnrC47(String TnrC47) {
		populateEntityFromMsg();
		e.setTnrC47(TnrC47);
	}

	/**
	 * A long goes through doubleValue: 9007199254740993 stored as TnrV47 returns
	 * 9007199254740992.0.
	 */
	public double getTnrV47() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV47");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV47();
		}
	}

	/**
	 * No range check here; TnrV47, NaN included, goes to the entity as given.
	 */
	public void setTnrV47(double TnrV47) {
		populateEntityFromMsg();
		e.setTnrV47(TnrV47);
	}

	/**
	 * Message value when one is pending and holds TnrC48; otherwise the entity's, which may be
	 * null.
	 */
	public String getTnrC48() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC48");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC48();
		}
	}

	public void setTnrC48(String TnrC48) {
		populateEntityFromMsg();
		e.setTnrC48(TnrC48);
	}

	/**
	 * A string stored as TnrV48 fails the Number cast instead of being parsed.
	 */
	public double getTnrV48() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV48");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV48();
		}
	}

	public void setTnrV48(double TnrV48) {
		populateEntityFromMsg();
		e.setTnrV48(TnrV48);
	}

	/**
	 * The name TnrC49 must match the message field exactly, case included, or the entity answers.
	 */
	public String getTnrC49() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC49");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC49();
		}
	}

	/**
	 * Merging first makes the TnrC49 written here what getTnrC49 returns afterwards.
	 */
	public void setTnrC49(String TnrC49) {
		populateEntityFromMsg();
		e.setTnrC49(TnrC49);
	}

	/**
	 * Missing from the message, TnrV49 comes from the entity as a primitive, so never null.
	 */
	public double getTnrV49() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV49");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV49();
		}
	}

	public void setTnrV49(double TnrV49) {
		populateEntityFromMsg();
		e.setTnrV49(TnrV49);
	}

	/**
	 * A numeric TnrC50 in the message fails the String cast with ClassCastException.
	 */
	public String getTnrC50() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC50");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC50();
		}
	}

	public void setTnrC50(String TnrC50) {
		populateEntityFromMsg();
		e.setTnrC50(TnrC50);
	}

	/**
	 * Example: message TnrV50 2.5 and entity 1.0 give 2.5; after setTnrV50(3.0) this gives 3.0.
	 */
	public double getTnrV50() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV50");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV50();
		}
	}

	public void setTnrV50(double TnrV50) {
		populateEntityFromMsg();
		e.setTnrV50(TnrV50);
	}

	/**
	 * Looked up apart from TnrV51, so this may come from the message while TnrV51 comes from the
	 * entity.
	 */
	public String getTnrC51() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC51");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC51();
		}
	}

	public void setTnrC51(String TnrC51) {
		populateEntityFromMsg();
		e.setTnrC51(TnrC51);
	}

	/**
	 * A missing TnrV51 falls back quietly, whereas a failed lookup is rethrown wrapped.
	 */
	public double getTnrV51() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV51");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV51();
		}
	}

	/**
	 * If the merge throws, TnrV51 is not written and the message stays pending.
	 */
	public void setTnrV51(double TnrV51) {
		populateEntityFromMsg();
		e.setTnrV51(TnrV51);
	}

	/**
	 * A TibrvException reading TnrC52 surfaces wrapped, and the entity is not consulted then.
	 */
	public String getTnrC52() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC52");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC52();
		}
	}

	public void setTnrC52(String TnrC52) {
		populateEntityFromMsg();
		e.setTnrC52(TnrC52);
	}

	/**
	 * Nothing here checks that TnrV52 and TnrC52 are both present in the message.
	 */
	public double getTnrV52() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV52");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV52();
		}
	}

	public void setTnrV52(double TnrV52) {
		populateEntityFromMsg();
		e.setTnrV52(TnrV52);
	}

	/**
	 * Reading TnrC53 neither merges nor clears the message; repeated calls give the same value.
	 */
	public String getTnrC53() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC53");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC53();
		}
	}

	/**
	 * Changing only TnrC53 still merges the whole message, ending every field's override.
	 */
	public void setTnrC53(String TnrC53) {
		populateEntityFromMsg();
		e.setTnrC53(TnrC53);
	}

	/**
	 * Any numeric type is accepted: an int 5 stored as TnrV53 returns 5.0.
	 */
	public double getTnrV53() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV53");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV53();
		}
	}

	public void setTnrV53(double TnrV53) {
		populateEntityFromMsg();
		e.setTnrV53(TnrV53);
	}

	/**
	 * With no pending message this is a plain read of the entity's TnrC54.
	 */
	public String getTnrC54() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC54");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC54();
		}
	}

	public void setTnrC54(String TnrC54) {
		populateEntityFromMsg();
		e.setTnrC54(TnrC54);
	}

	/**
	 * A float is widened: 0.1f stored as TnrV54 returns 0.10000000149011612, not 0.1.
	 */
	public double getTnrV54() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV54");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV54();
		}
	}

	public void setTnrV54(double TnrV54) {
		populateEntityFromMsg();
		e.setTnrV54(TnrV54);
	}

	/**
	 * After forceMergeUpdates(null), TnrC55 comes from the entity, the earlier message merged into
	 * it.
	 */
	public String getTnrC55() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC55");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC55();
		}
	}

	public void setTnrC55(String TnrC55) {
		populateEntityFromMsg();
		e.setTnrC55(TnrC55);
	}

	/**
	 * A long goes through doubleValue: 9007199254740993 stored as TnrV55 returns
	 * 9007199254740992.0.
	 */
	public double getTnrV55() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV55");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV55();
		}
	}

	/**
	 * No range check here; TnrV55, NaN included, goes to the entity as given.
	 */
	public void setTnrV55(double TnrV55) {
		populateEntityFromMsg();
		e.setTnrV55(TnrV55);
	}

	/**
	 * Message value when one is pending and holds TnrC56; otherwise the entity's, which may be
	 * null.
	 */
	public String getTnrC56() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC56");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC56();
		}
	}

	public void setTnrC56(String TnrC56) {
		populateEntityFromMsg();
		e.setTnrC56(TnrC56);
	}

	/**
	 * A string stored as TnrV56 fails the Number cast instead of being parsed.
	 */
	public double getTnrV56() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV56");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV56();
		}
	}

	public void setTnrV56(double TnrV56) {
		populateEntityFromMsg();
		e.setTnrV56(TnrV56);
	}

	/**
	 * The name TnrC57 must match the message field exactly, case included, or the entity answers.
	 */
	public String getTnrC57() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC57");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC57();
		}
	}

	/**
	 * Merging first makes the TnrC57 written here what getTnrC57 returns afterwards.
	 */
	public void setTnrC57(String TnrC57) {
		populateEntityFromMsg();
		e.setTnrC57(TnrC57);
	}

	/**
	 * Missing from the message, TnrV57 comes from the entity as a primitive, so never null.
	 */
	public double getTnrV57() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV57");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV57();
		}
	}

	public void setTnrV57(double TnrV57) {
		populateEntityFromMsg();
		e.setTnrV57(TnrV57);
	}

	/**
	 * A numeric TnrC58 in the message fails the String cast with ClassCastException.
	 */
	public String getTnrC58() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC58");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC58();
		}
	}

	public void setTnrC58(String TnrC58) {
		populateEntityFromMsg();
		e.setTnrC58(TnrC58);
	}

	/**
	 * Example: message TnrV58 2.5 and entity 1.0 give 2.5; after setTnrV58(3.0) this gives 3.0.
	 */
	public double getTnrV58() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV58");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV58();
		}
	}

	public void setTnrV58(double TnrV58) {
		populateEntityFromMsg();
		e.setTnrV58(TnrV58);
	}

	/**
	 * Looked up apart from TnrV59, so this may come from the message while TnrV59 comes from the
	 * entity.
	 */
	public String getTnrC59() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC59");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC59();
		}
	}

	public void setTnrC59(String TnrC59) {
		populateEntityFromMsg();
		e.setTnrC59(TnrC59);
	}

	/**
	 * A missing TnrV59 falls back quietly, whereas a failed lookup is rethrown wrapped.
	 */
	public double getTnrV59() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV59");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV59();
		}
	}

	/**
	 * If the merge throws, TnrV59 is not written and the message stays pending.
	 */
	public void setTnrV59(double TnrV59) {
		populateEntityFromMsg();
		e.setTnrV59(TnrV59);
	}

	/**
	 * A TibrvException reading TnrC60 surfaces wrapped, and the entity is not consulted then.
	 */
	public String getTnrC60() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC60");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC60();
		}
	}

	public void setTnrC60(String TnrC60) {
		populateEntityFromMsg();
		e.setTnrC60(TnrC60);
	}

	/**
	 * Nothing here checks that TnrV60 and TnrC60 are both present in the message.
	 */
	public double getTnrV60() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV60");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV60();
		}
	}

	public void setTnrV60(double TnrV60) {
		populateEntityFromMsg();
		e.setTnrV60(TnrV60);
	}

	/**
	 * Reading TnrC61 neither merges nor clears the message; repeated calls give the same value.
	 */
	public String getTnrC61() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC61");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC61();
		}
	}

	/**
	 * Changing only TnrC61 still merges the whole message, ending every field's override.
	 */
	public void setTnrC61(String TnrC61) {
		populateEntityFromMsg();
		e.setTnrC61(TnrC61);
	}

	/**
	 * Any numeric type is accepted: an int 5 stored as TnrV61 returns 5.0.
	 */
	public double getTnrV61() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV61");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV61();
		}
	}

	public void setTnrV61(double TnrV61) {
		populateEntityFromMsg();
		e.setTnrV61(TnrV61);
	}

	/**
	 * With no pending message this is a plain read of the entity's TnrC62.
	 */
	public String getTnrC62() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC62");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC62();
		}
	}

	public void setTnrC62(String TnrC62) {
		populateEntityFromMsg();
		e.setTnrC62(TnrC62);
	}

	/**
	 * A float is widened: 0.1f stored as TnrV62 returns 0.10000000149011612, not 0.1.
	 */
	public double getTnrV62() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV62");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV62();
		}
	}

	public void setTnrV62(double TnrV62) {
		populateEntityFromMsg();
		e.setTnrV62(TnrV62);
	}

	/**
	 * After forceMergeUpdates(null), TnrC63 comes from the entity, the earlier message merged into
	 * it.
	 */
	public String getTnrC63() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC63");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC63();
		}
	}

	public void setTnrC63(String TnrC63) {
		populateEntityFromMsg();
		e.setTnrC63(TnrC63);
	}

	/**
	 * A long goes through doubleValue: 9007199254740993 stored as TnrV63 returns
	 * 9007199254740992.0.
	 */
	public double getTnrV63() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV63");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV63();
		}
	}

	/**
	 * No range check here; TnrV63, NaN included, goes to the entity as given.
	 */
	public void setTnrV63(double TnrV63) {
		populateEntityFromMsg();
		e.setTnrV63(TnrV63);
	}

	/**
	 * Message value when one is pending and holds TnrC64; otherwise the entity's, which may be
	 * null.
	 */
	public String getTnrC64() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC64");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC64();
		}
	}

	public void setTnrC64(String TnrC64) {
		populateEntityFromMsg();
		e.setTnrC64(TnrC64);
	}

	/**
	 * A string stored as TnrV64 fails the Number cast instead of being parsed.
	 */
	public double getTnrV64() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV64");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV64();
		}
	}

	public void setTnrV64(double TnrV64) {
		populateEntityFromMsg();
		e.setTnrV64(TnrV64);
	}

	/**
	 * The name TnrC65 must match the message field exactly, case included, or the entity answers.
	 */
	public String getTnrC65() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC65");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC65();
		}
	}

	/**
	 * Merging first makes the TnrC65 written here what getTnrC65 returns afterwards.
	 */
	public void setTnrC65(String TnrC65) {
		populateEntityFromMsg();
		e.setTnrC65(TnrC65);
	}

	/**
	 * Missing from the message, TnrV65 comes from the entity as a primitive, so never null.
	 */
	public double getTnrV65() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV65");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV65();
		}
	}

	public void setTnrV65(double TnrV65) {
		populateEntityFromMsg();
		e.setTnrV65(TnrV65);
	}

	/**
	 * A numeric TnrC66 in the message fails the String cast with ClassCastException.
	 */
	public String getTnrC66() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC66");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC66();
		}
	}

	public void setTnrC66(String TnrC66) {
		populateEntityFromMsg();
		e.setTnrC66(TnrC66);
	}

	/**
	 * Example: message TnrV66 2.5 and entity 1.0 give 2.5; after setTnrV66(3.0) this gives 3.0.
	 */
	public double getTnrV66() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV66");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV66();
		}
	}

	public void setTnrV66(double TnrV66) {
		populateEntityFromMsg();
		e.setTnrV66(TnrV66);
	}

	/**
	 * Looked up apart from TnrV67, so this may come from the message while TnrV67 comes from the
	 * entity.
	 */
	public String getTnrC67() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC67");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC67();
		}
	}

	public void setTnrC67(String TnrC67) {
		populateEntityFromMsg();
		e.setTnrC67(TnrC67);
	}

	/**
	 * A missing TnrV67 falls back quietly, whereas a failed lookup is rethrown wrapped.
	 */
	public double getTnrV67() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV67");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV67();
		}
	}

	/**
	 * If the merge throws, TnrV67 is not written and the message stays pending.
	 */
	public void setTnrV67(double TnrV67) {
		populateEntityFromMsg();
		e.setTnrV67(TnrV67);
	}

	/**
	 * A TibrvException reading TnrC68 surfaces wrapped, and the entity is not consulted then.
	 */
	public String getTnrC68() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC68");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC68();
		}
	}

	public void setTnrC68(String TnrC68) {
		populateEntityFromMsg();
		e.setTnrC68(TnrC68);
	}

	/**
	 * Nothing here checks that TnrV68 and TnrC68 are both present in the message.
	 */
	public double getTnrV68() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV68");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV68();
		}
	}

	public void setTnrV68(double TnrV68) {
		populateEntityFromMsg();
		e.setTnrV68(TnrV68);
	}

	/**
	 * Reading TnrC69 neither merges nor clears the message; repeated calls give the same value.
	 */
	public String getTnrC69() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC69");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC69();
		}
	}

	/**
	 * Changing only TnrC69 still merges the whole message, ending every field's override.
	 */
	public void setTnrC69(String TnrC69) {
		populateEntityFromMsg();
		e.setTnrC69(TnrC69);
	}

	/**
	 * Any numeric type is accepted: an int 5 stored as TnrV69 returns 5.0.
	 */
	public double getTnrV69() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV69");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV69();
		}
	}

	public void setTnrV69(double TnrV69) {
		populateEntityFromMsg();
		e.setTnrV69(TnrV69);
	}

	/**
	 * With no pending message this is a plain read of the entity's TnrC70.
	 */
	public String getTnrC70() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC70");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC70();
		}
	}

	public void setTnrC70(String TnrC70) {
		populateEntityFromMsg();
		e.setTnrC70(TnrC70);
	}

	/**
	 * A float is widened: 0.1f stored as TnrV70 returns 0.10000000149011612, not 0.1.
	 */
	public double getTnrV70() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV70");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV70();
		}
	}

	public void setTnrV70(double TnrV70) {
		populateEntityFromMsg();
		e.setTnrV70(TnrV70);
	}

	/**
	 * After forceMergeUpdates(null), TnrC71 comes from the entity, the earlier message merged into
	 * it.
	 */
	public String getTnrC71() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC71");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC71();
		}
	}

	public void setTnrC71(String TnrC71) {
		populateEntityFromMsg();
		e.setTnrC71(TnrC71);
	}

	/**
	 * A long goes through doubleValue: 9007199254740993 stored as TnrV71 returns
	 * 9007199254740992.0.
	 */
	public double getTnrV71() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV71");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV71();
		}
	}

	/**
	 * No range check here; TnrV71, NaN included, goes to the entity as given.
	 */
	public void setTnrV71(double TnrV71) {
		populateEntityFromMsg();
		e.setTnrV71(TnrV71);
	}

	/**
	 * Message value when one is pending and holds TnrC72; otherwise the entity's, which may be
	 * null.
	 */
	public String getTnrC72() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC72");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC72();
		}
	}

	public void setTnrC72(String TnrC72) {
		populateEntityFromMsg();
		e.setTnrC72(TnrC72);
	}

	/**
	 * A string stored as TnrV72 fails the Number cast instead of being parsed.
	 */
	public double getTnrV72() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV72");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV72();
		}
	}

	public void setTnrV72(double TnrV72) {
		populateEntityFromMsg();
		e.setTnrV72(TnrV72);
	}

	/**
	 * The name TnrC73 must match the message field exactly, case included, or the entity answers.
	 */
	public String getTnrC73() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC73");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC73();
		}
	}

	/**
	 * Merging first makes the TnrC73 written here what getTnrC73 returns afterwards.
	 */
	public void setTnrC73(String TnrC73) {
		populateEntityFromMsg();
		e.setTnrC73(TnrC73);
	}

	/**
	 * Missing from the message, TnrV73 comes from the entity as a primitive, so never null.
	 */
	public double getTnrV73() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV73");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV73();
		}
	}

	public void setTnrV73(double TnrV73) {
		populateEntityFromMsg();
		e.setTnrV73(TnrV73);
	}

	/**
	 * A numeric TnrC74 in the message fails the String cast with ClassCastException.
	 */
	public String getTnrC74() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC74");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC74();
		}
	}

	public void setTnrC74(String TnrC74) {
		populateEntityFromMsg();
		e.setTnrC74(TnrC74);
	}

	/**
	 * Example: message TnrV74 2.5 and entity 1.0 give 2.5; after setTnrV74(3.0) this gives 3.0.
	 */
	public double getTnrV74() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV74");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV74();
		}
	}

	public void setTnrV74(double TnrV74) {
		populateEntityFromMsg();
		e.setTnrV74(TnrV74);
	}

	/**
	 * Looked up apart from TnrV75, so this may come from the message while TnrV75 comes from the
	 * entity.
	 */
	public String getTnrC75() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC75");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC75();
		}
	}

	public void setTnrC75(String TnrC75) {
		populateEntityFromMsg();
		e.setTnrC75(TnrC75);
	}

	/**
	 * A missing TnrV75 falls back quietly, whereas a failed lookup is rethrown wrapped.
	 */
	public double getTnrV75() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV75");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV75();
		}
	}

	/**
	 * If the merge throws, TnrV75 is not written and the message stays pending.
	 */
	public void setTnrV75(double TnrV75) {
		populateEntityFromMsg();
		e.setTnrV75(TnrV75);
	}

	/**
	 * A TibrvException reading TnrC76 surfaces wrapped, and the entity is not consulted then.
	 */
	public String getTnrC76() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC76");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC76();
		}
	}

	public void setTnrC76(String TnrC76) {
		populateEntityFromMsg();
		e.setTnrC76(TnrC76);
	}

	/**
	 * Nothing here checks that TnrV76 and TnrC76 are both present in the message.
	 */
	public double getTnrV76() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV76");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV76();
		}
	}

	public void setTnrV76(double TnrV76) {
		populateEntityFromMsg();
		e.setTnrV76(TnrV76);
	}

	/**
	 * Reading TnrC77 neither merges nor clears the message; repeated calls give the same value.
	 */
	public String getTnrC77() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC77");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC77();
		}
	}

	/**
	 * Changing only TnrC77 still merges the whole message, ending every field's override.
	 */
	public void setTnrC77(String TnrC77) {
		populateEntityFromMsg();
		e.setTnrC77(TnrC77);
	}

	/**
	 * Any numeric type is accepted: an int 5 stored as TnrV77 returns 5.0.
	 */
	public double getTnrV77() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV77");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV77();
		}
	}

	public void setTnrV77(double TnrV77) {
		populateEntityFromMsg();
		e.setTnrV77(TnrV77);
	}

	/**
	 * With no pending message this is a plain read of the entity's TnrC78.
	 */
	public String getTnrC78() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC78");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC78();
		}
	}

	public void setTnrC78(String TnrC78) {
		populateEntityFromMsg();
		e.setTnrC78(TnrC78);
	}

	/**
	 * A float is widened: 0.1f stored as TnrV78 returns 0.10000000149011612, not 0.1.
	 */
	public double getTnrV78() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV78");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV78();
		}
	}

	public void setTnrV78(double TnrV78) {
		populateEntityFromMsg();
		e.setTnrV78(TnrV78);
	}

	/**
	 * After forceMergeUpdates(null), TnrC79 comes from the entity, the earlier message merged into
	 * it.
	 */
	public String getTnrC79() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC79");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC79();
		}
	}

	public void setTnrC79(String TnrC79) {
		populateEntityFromMsg();
		e.setTnrC79(TnrC79);
	}

	/**
	 * A long goes through doubleValue: 9007199254740993 stored as TnrV79 returns
	 * 9007199254740992.0.
	 */
	public double getTnrV79() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV79");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV79();
		}
	}

	/**
	 * No range check here; TnrV79, NaN included, goes to the entity as given.
	 */
	public void setTnrV79(double TnrV79) {
		populateEntityFromMsg();
		e.setTnrV79(TnrV79);
	}

	/**
	 * Message value when one is pending and holds TnrC80; otherwise the entity's, which may be
	 * null.
	 */
	public String getTnrC80() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC80");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC80();
		}
	}

	public void setTnrC80(String TnrC80) {
		populateEntityFromMsg();
		e.setTnrC80(TnrC80);
	}

	/**
	 * A string stored as TnrV80 fails the Number cast instead of being parsed.
	 */
	public double getTnrV80() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV80");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV80();
		}
	}

	public void setTnrV80(double TnrV80) {
		populateEntityFromMsg();
		e.setTnrV80(TnrV80);
	}

	/**
	 * The name TnrC81 must match the message field exactly, case included, or the entity answers.
	 */
	public String getTnrC81() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC81");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC81();
		}
	}

	/**
	 * Merging first makes the TnrC81 written here what getTnrC81 returns afterwards.
	 */
	public void setTnrC81(String TnrC81) {
		populateEntityFromMsg();
		e.setTnrC81(TnrC81);
	}

	/**
	 * Missing from the message, TnrV81 comes from the entity as a primitive, so never null.
	 */
	public double getTnrV81() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV81");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV81();
		}
	}

	public void setTnrV81(double TnrV81) {
		populateEntityFromMsg();
		e.setTnrV81(TnrV81);
	}

	/**
	 * A numeric TnrC82 in the message fails the String cast with ClassCastException.
	 */
	public String getTnrC82() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC82");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC82();
		}
	}

	public void setTnrC82(String TnrC82) {
		populateEntityFromMsg();
		e.setTnrC82(TnrC82);
	}

	/**
	 * Example: message TnrV82 2.5 and entity 1.0 give 2.5; after setTnrV82(3.0) this gives 3.0.
	 */
	public double getTnrV82() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV82");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV82();
		}
	}

	public void setTnrV82(double TnrV82) {
		populateEntityFromMsg();
		e.setTnrV82(TnrV82);
	}

	/**
	 * Looked up apart from TnrV83, so this may come from the message while TnrV83 comes from the
	 * entity.
	 */
	public String getTnrC83() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC83");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC83();
		}
	}

	public void setTnrC83(String TnrC83) {
		populateEntityFromMsg();
		e.setTnrC83(TnrC83);
	}

	/**
	 * A missing TnrV83 falls back quietly, whereas a failed lookup is rethrown wrapped.
	 */
	public double getTnrV83() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV83");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV83();
		}
	}

	/**
	 * If the merge throws, TnrV83 is not written and the message stays pending.
	 */
	public void setTnrV83(double TnrV83) {
		populateEntityFromMsg();
		e.setTnrV83(TnrV83);
	}

	/**
	 * A TibrvException reading TnrC84 surfaces wrapped, and the entity is not consulted then.
	 */
	public String getTnrC84() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC84");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC84();
		}
	}

	public void setTnrC84(String TnrC84) {
		populateEntityFromMsg();
		e.setTnrC84(TnrC84);
	}

	/**
	 * Nothing here checks that TnrV84 and TnrC84 are both present in the message.
	 */
	public double getTnrV84() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV84");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV84();
		}
	}

	public void setTnrV84(double TnrV84) {
		populateEntityFromMsg();
		e.setTnrV84(TnrV84);
	}

	/**
	 * Reading TnrC85 neither merges nor clears the message; repeated calls give the same value.
	 */
	public String getTnrC85() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC85");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC85();
		}
	}

	/**
	 * Changing only TnrC85 still merges the whole message, ending every field's override.
	 */
	public void setTnrC85(String TnrC85) {
		populateEntityFromMsg();
		e.setTnrC85(TnrC85);
	}

	/**
	 * Any numeric type is accepted: an int 5 stored as TnrV85 returns 5.0.
	 */
	public double getTnrV85() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV85");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV85();
		}
	}

	public void setTnrV85(double TnrV85) {
		populateEntityFromMsg();
		e.setTnrV85(TnrV85);
	}

	/**
	 * With no pending message this is a plain read of the entity's TnrC86.
	 */
	public String getTnrC86() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC86");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC86();
		}
	}

	public void setTnrC86(String TnrC86) {
		populateEntityFromMsg();
		e.setTnrC86(TnrC86);
	}

	/**
	 * A float is widened: 0.1f stored as TnrV86 returns 0.10000000149011612, not 0.1.
	 */
	public double getTnrV86() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV86");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV86();
		}
	}

	public void setTnrV86(double TnrV86) {
		populateEntityFromMsg();
		e.setTnrV86(TnrV86);
	}

	/**
	 * After forceMergeUpdates(null), TnrC87 comes from the entity, the earlier message merged into
	 * it.
	 */
	public String getTnrC87() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC87");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC87();
		}
	}

	public void setTnrC87(String TnrC87) {
		populateEntityFromMsg();
		e.setTnrC87(TnrC87);
	}

	/**
	 * A long goes through doubleValue: 9007199254740993 stored as TnrV87 returns
	 * 9007199254740992.0.
	 */
	public double getTnrV87() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV87");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV87();
		}
	}

	/**
	 * No range check here; TnrV87, NaN included, goes to the entity as given.
	 */
	public void setTnrV87(double TnrV87) {
		populateEntityFromMsg();
		e.setTnrV87(TnrV87);
	}

	/**
	 * Message value when one is pending and holds TnrC88; otherwise the entity's, which may be
	 * null.
	 */
	public String getTnrC88() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC88");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC88();
		}
	}

	public void setTnrC88(String TnrC88) {
		populateEntityFromMsg();
		e.setTnrC88(TnrC88);
	}

	/**
	 * A string stored as TnrV88 fails the Number cast instead of being parsed.
	 */
	public double getTnrV88() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV88");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV88();
		}
	}

	public void setTnrV88(double TnrV88) {
		populateEntityFromMsg();
		e.setTnrV88(TnrV88);
	}

	/**
	 * The name TnrC89 must match the message field exactly, case included, or the entity answers.
	 */
	public String getTnrC89() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC89");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC89();
		}
	}

	/**
	 * Merging first makes the TnrC89 written here what getTnrC89 returns afterwards.
	 */
	public void setTnrC89(String TnrC89) {
		populateEntityFromMsg();
		e.setTnrC89(TnrC89);
	}

	/**
	 * Missing from the message, TnrV89 comes from the entity as a primitive, so never null.
	 */
	public double getTnrV89() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV89");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV89();
		}
	}

	public void setTnrV89(double TnrV89) {
		populateEntityFromMsg();
		e.setTnrV89(TnrV89);
	}

	/**
	 * A numeric TnrC90 in the message fails the String cast with ClassCastException.
	 */
	public String getTnrC90() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC90");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC90();
		}
	}

	public void setTnrC90(String TnrC90) {
		populateEntityFromMsg();
		e.setTnrC90(TnrC90);
	}

	/**
	 * Example: message TnrV90 2.5 and entity 1.0 give 2.5; after setTnrV90(3.0) this gives 3.0.
	 */
	public double getTnrV90() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV90");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV90();
		}
	}

	public void setTnrV90(double TnrV90) {
		populateEntityFromMsg();
		e.setTnrV90(TnrV90);
	}

	/**
	 * Looked up apart from TnrV91, so this may come from the message while TnrV91 comes from the
	 * entity.
	 */
	public String getTnrC91() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC91");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC91();
		}
	}

	public void setTnrC91(String TnrC91) {
		populateEntityFromMsg();
		e.setTnrC91(TnrC91);
	}

	/**
	 * A missing TnrV91 falls back quietly, whereas a failed lookup is rethrown wrapped.
	 */
	public double getTnrV91() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV91");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV91();
		}
	}

	/**
	 * If the merge throws, TnrV91 is not written and the message stays pending.
	 */
	public void setTnrV91(double TnrV91) {
		populateEntityFromMsg();
		e.setTnrV91(TnrV91);
	}

	/**
	 * A TibrvException reading TnrC92 surfaces wrapped, and the entity is not consulted then.
	 */
	public String getTnrC92() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC92");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC92();
		}
	}

	public void setTnrC92(String TnrC92) {
		populateEntityFromMsg();
		e.setTnrC92(TnrC92);
	}

	/**
	 * Nothing here checks that TnrV92 and TnrC92 are both present in the message.
	 */
	public double getTnrV92() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV92");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV92();
		}
	}

	public void setTnrV92(double TnrV92) {
		populateEntityFromMsg();
		e.setTnrV92(TnrV92);
	}

	/**
	 * Reading TnrC93 neither merges nor clears the message; repeated calls give the same value.
	 */
	public String getTnrC93() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC93");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC93();
		}
	}

	/**
	 * Changing only TnrC93 still merges the whole message, ending every field's override.
	 */
	public void setTnrC93(String TnrC93) {
		populateEntityFromMsg();
		e.setTnrC93(TnrC93);
	}

	/**
	 * Any numeric type is accepted: an int 5 stored as TnrV93 returns 5.0.
	 */
	public double getTnrV93() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV93");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV93();
		}
	}

	public void setTnrV93(double TnrV93) {
		populateEntityFromMsg();
		e.setTnrV93(TnrV93);
	}

	/**
	 * With no pending message this is a plain read of the entity's TnrC94.
	 */
	public String getTnrC94() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC94");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC94();
		}
	}

	public void setTnrC94(String TnrC94) {
		populateEntityFromMsg();
		e.setTnrC94(TnrC94);
	}

	/**
	 * A float is widened: 0.1f stored as TnrV94 returns 0.10000000149011612, not 0.1.
	 */
	public double getTnrV94() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV94");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV94();
		}
	}

	public void setTnrV94(double TnrV94) {
		populateEntityFromMsg();
		e.setTnrV94(TnrV94);
	}

	/**
	 * After forceMergeUpdates(null), TnrC95 comes from the entity, the earlier message merged into
	 * it.
	 */
	public String getTnrC95() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC95");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC95();
		}
	}

	public void setTnrC95(String TnrC95) {
		populateEntityFromMsg();
		e.setTnrC95(TnrC95);
	}

	/**
	 * A long goes through doubleValue: 9007199254740993 stored as TnrV95 returns
	 * 9007199254740992.0.
	 */
	public double getTnrV95() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV95");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV95();
		}
	}

	/**
	 * No range check here; TnrV95, NaN included, goes to the entity as given.
	 */
	public void setTnrV95(double TnrV95) {
		populateEntityFromMsg();
		e.setTnrV95(TnrV95);
	}

	/**
	 * Message value when one is pending and holds TnrC96; otherwise the entity's, which may be
	 * null.
	 */
	public String getTnrC96() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC96");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC96();
		}
	}

	public void setTnrC96(String TnrC96) {
		populateEntityFromMsg();
		e.setTnrC96(TnrC96);
	}

	/**
	 * A string stored as TnrV96 fails the Number cast instead of being parsed.
	 */
	public double getTnrV96() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV96");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV96();
		}
	}

	public void setTnrV96(double TnrV96) {
		populateEntityFromMsg();
		e.setTnrV96(TnrV96);
	}

	/**
	 * The name TnrC97 must match the message field exactly, case included, or the entity answers.
	 */
	public String getTnrC97() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC97");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC97();
		}
	}

	/**
	 * Merging first makes the TnrC97 written here what getTnrC97 returns afterwards.
	 */
	public void setTnrC97(String TnrC97) {
		populateEntityFromMsg();
		e.setTnrC97(TnrC97);
	}

	/**
	 * Missing from the message, TnrV97 comes from the entity as a primitive, so never null.
	 */
	public double getTnrV97() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV97");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV97();
		}
	}

	public void setTnrV97(double TnrV97) {
		populateEntityFromMsg();
		e.setTnrV97(TnrV97);
	}

	/**
	 * A numeric TnrC98 in the message fails the String cast with ClassCastException.
	 */
	public String getTnrC98() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC98");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC98();
		}
	}

	public void setTnrC98(String TnrC98) {
		populateEntityFromMsg();
		e.setTnrC98(TnrC98);
	}

	/**
	 * Example: message TnrV98 2.5 and entity 1.0 give 2.5; after setTnrV98(3.0) this gives 3.0.
	 */
	public double getTnrV98() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV98");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV98();
		}
	}

	public void setTnrV98(double TnrV98) {
		populateEntityFromMsg();
		e.setTnrV98(TnrV98);
	}

	/**
	 * Looked up apart from TnrV99, so this may come from the message while TnrV99 comes from the
	 * entity.
	 */
	public String getTnrC99() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC99");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC99();
		}
	}

	public void setTnrC99(String TnrC99) {
		populateEntityFromMsg();
		e.setTnrC99(TnrC99);
	}

	/**
	 * A missing TnrV99 falls back quietly, whereas a failed lookup is rethrown wrapped.
	 */
	public double getTnrV99() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV99");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV99();
		}
	}

	/**
	 * If the merge throws, TnrV99 is not written and the message stays pending.
	 */
	public void setTnrV99(double TnrV99) {
		populateEntityFromMsg();
		e.setTnrV99(TnrV99);
	}

	/**
	 * A TibrvException reading TnrC100 surfaces wrapped, and the entity is not consulted then.
	 */
	public String getTnrC100() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrC100");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.e.getTnrC100();
		}
	}

	public void setTnrC100(String TnrC100) {
		populateEntityFromMsg();
		e.setTnrC100(TnrC100);
	}

	/**
	 * Nothing here checks that TnrV100 and TnrC100 are both present in the message.
	 */
	public double getTnrV100() {

		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TnrV100");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getTnrV100();
		}
	}

	public void setTnrV100(double TnrV100) {
		populateEntityFromMsg();
		e.setTnrV100(TnrV100);
	}

}
