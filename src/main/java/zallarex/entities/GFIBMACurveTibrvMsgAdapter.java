/*
 * Presents a curve entity through the curve interface while holding an incoming Rendezvous message
 * as a pending update. While a message is pending, most getters read their field from that message
 * by field name and fall back to the wrapped entity when the message lacks it. getReplyHeader,
 * getEntityType and the validity and marking calls use the entity alone. Each setter, and
 * isFixedUpdate, first copies the pending message into the entity through the GFIBMACurveRv69Map
 * singleton and clears it, so a value set afterwards is not masked by the message. The wrapped
 * entity and the pending message are the only state.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

public class GFIBMACurveTibrvMsgAdapter implements GFIBMACurveInterface,
		GFIEntityTibrvMsgAdapter {
	/**
	 * The wrapped entity. setEntity replaces it without touching updateMsg, so a message pending
	 * at that moment is later merged into the new entity.
	 */
	protected GFIBMACurveInterface entity;
	/**
	 * Pending update not yet copied into the entity; null means every getter reads the entity. It
	 * is cleared only after both header and body have been copied without error.
	 */
	protected TibrvMsg updateMsg = null;

	/**
	 * Starts with a fresh GFIBMACurveEntity and no pending message, so every getter returns the
	 * entity's initial values until a message is held.
	 */
	public GFIBMACurveTibrvMsgAdapter() {
		this.entity = new GFIBMACurveEntity();
	}

	/**
	 * Keeps the given reference, so changes made through the adapter are made on the caller's
	 * entity object.
	 */
	public GFIBMACurveTibrvMsgAdapter(GFIBMACurveInterface _entity) {
		this.entity = _entity;
	}

	/**
	 * Casts to GFIBMACurveInterface, so passing any other kind of GFIBaseEntity throws
	 * ClassCastException.
	 */
	public void setEntity(GFIBaseEntity entity) {
		this.entity = (GFIBMACurveInterface) entity;
	}

	/**
	 * Fixed tag for the message kind this adapter handles; it does not depend on entity or message
	 * state.
	 */
	public String getMessageType() {
		return "TibrvMsg";
	}

	/**
	 * The entity is cloned through its own clone, but the pending message is the same object in
	 * both adapters. Merging in one clears only that adapter's field, so the other still reads
	 * from the message.
	 */
	public Object clone() {
		GFIBMACurveTibrvMsgAdapter returnAdapter = new GFIBMACurveTibrvMsgAdapter(
				(GFIBMACurveInterface) this.entity.clone());
		returnAdapter.updateMsg = this.updateMsg;
		return returnAdapter;
	}

	/**
	 * Merges any earlier pending message before holding the new one, so fields held only in the
	 * earlier message are kept.
	 */
	public void forceMergeUpdates(TibrvMsg updates) {
		// Passing null merges and then leaves nothing pending, so afterwards getters read the
		// entity only.
		populateEntityFromMsg();
		this.updateMsg = updates;
	}

	/**
	 * Copies the header, then the body, of the pending message into the entity and clears it. When
	 * nothing is pending it does nothing, which lets every setter call it unconditionally.
	 */
	private void populateEntityFromMsg() {
		if (this.updateMsg != null) {
			try {
				GFIBMACurveRv69Map.getInstance().populateEntityHeaderFromMsg(
						this.updateMsg, this.entity);
				GFIBMACurveRv69Map.getInstance().populateEntityBodyFromMsg(
						this.updateMsg, this.entity);
				// Reached only when both copies succeed. If either throws, the message stays
				// pending and the next setter runs the whole merge again, header included.
				this.updateMsg = null;
			} catch (Exception ex) {
				// Any exception, checked or not, is rethrown as the adapter's own exception, so
				// setters never surface TibrvException directly.
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
	}

	/**
	 * The comparison is left to the entity and ignores any pending message held by this adapter.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,
			GFIBaseEntity mergeTgt) {
		return this.entity.isSameEntity(updateEntity, mergeTgt);
	}

	/**
	 * Acts on the entity without merging the pending message first, unlike the field setters.
	 */
	public void markContentsAsFull() {
		this.entity.markContentsAsFull();
	}

	/**
	 * Same as markContentsAsFull: the pending message, if any, stays pending.
	 */
	public void markContentsAsUpdate() {
		this.entity.markContentsAsUpdate();
	}

	/**
	 * Validity and required-field checks see only the entity, so a field present only in an
	 * unmerged message does not count until a setter or isFixedUpdate merges it.
	 */
	public boolean isValidEntity() {
		return this.entity.isValidEntity();
	}

	public boolean isRequiredFieldsSet() {
		return this.entity.isRequiredFieldsSet();
	}

	/**
	 * Prints the entity and then, when pending, the raw message text, so values not yet merged
	 * still appear in the output.
	 */
	public void print(PrintStream out) {
		this.entity.print(out);
		if (updateMsg != null) {
			out.print(updateMsg.toString());
		}
	}

	/**
	 * Resets the entity's fields but leaves any pending message in place, so getters may still
	 * return message values afterwards.
	 */
	public void initializeFields() {
		this.entity.initializeFields();
	}

	/**
	 * Entity type comes from the entity only, even while an update is pending; the fixed-update
	 * flag merges the pending update first.
	 */
	public int getEntityType() {
		return this.entity.getEntityType();
	}

	public void setFixedUpdate(boolean fu) {
		// Merging comes first so the flag is set on an entity that already holds the pending
		// fields.
		populateEntityFromMsg();
		this.entity.setFixedUpdate(fu);
	}

	public boolean isFixedUpdate() {
		// A read that still merges: after this call updateMsg is null, so later getters read only
		// the entity.
		populateEntityFromMsg();
		return this.entity.isFixedUpdate();
	}

	/**
	 * Reads entity_id from the pending message when present. The value must be a Number, and
	 * intValue truncates, so a Double 41.9 gives 41. Lookup failures are rethrown as
	 * GFIEntityTibrvMsgAdapterException.
	 */
	public int getEntityID() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("entity_id");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		// A message without the field yields null here, so no message and a message missing the
		// field both fall back to the entity.
		if (temp != null) {
			Number num = (Number) temp;
			return num.intValue();
		} else {
			return this.entity.getEntityID();
		}
	}

	/**
	 * Merging first means a later getEntityID returns v rather than entity_id from the old
	 * message.
	 */
	public void setEntityID(int v) {
		populateEntityFromMsg();
		this.entity.setEntityID(v);
	}

	/**
	 * Same message-first lookup as getEntityID, using the entity_version field and the same
	 * truncation to int.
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
		if (temp != null) {
			Number num = (Number) temp;
			return num.intValue();
		} else {
			return this.entity.getEntityVersion();
		}
	}

	/**
	 * Merge then set, so the old message's entity_version cannot override v on later reads.
	 */
	public void setEntityVersion(int v) {
		populateEntityFromMsg();
		this.entity.setEntityVersion(v);
	}

	/**
	 * src_sys from the message must be a String; any other type in that field throws
	 * ClassCastException at the cast.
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
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getEntitySourceSystem();
		}
	}

	public void setEntitySourceSystem(String v) {
		populateEntityFromMsg();
		this.entity.setEntitySourceSystem(v);
	}

	/**
	 * prev_entity_version is read like the other version fields; a Long 12 in the message gives
	 * 12.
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
		if (temp != null) {
			Number num = (Number) temp;
			return num.intValue();
		} else {
			return this.entity.getPrevEntityVersion();
		}
	}

	public void setPrevEntityVersion(int v) {
		populateEntityFromMsg();
		this.entity.setPrevEntityVersion(v);
	}

	/**
	 * Unlike the getters above, a TibrvException here is printed and swallowed, leaving temp null
	 * so the entity's header is returned.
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
			// substring(5) drops the four-character prefix and the character after it, so the
			// subject "_TIC.A.B" is returned as "A.B"; other subjects come back unchanged.
			if (tmp.startsWith("_TIC")) {
				return tmp.substring(5);
			} else {
				return tmp;
			}
		} else {
			return this.entity.getHeader();
		}
	}

	/**
	 * Reads only the entity; a pending message is not consulted for the reply header.
	 */
	public String getReplyHeader() {
		return this.entity.getReplyHeader();
	}

	/**
	 * REC_TYPE, REC_STATUS and MSG_TYPE share getHeader's error handling: a lookup failure is
	 * printed and the entity value is returned.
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
		if (temp != null) {
			Number num = (Number) temp;
			return num.intValue();
		} else {
			return this.entity.getREC_TYPE();
		}
	}

	/**
	 * Message value must be a Number; intValue truncates, so 2.0 gives 2.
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
		if (temp != null) {
			Number num = (Number) temp;
			return num.intValue();
		} else {
			return this.entity.getREC_STATUS();
		}
	}

	/**
	 * Same pattern as getREC_STATUS with field MSG_TYPE.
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
		if (temp != null) {
			Number num = (Number) temp;
			return num.intValue();
		} else {
			return this.entity.getMSG_TYPE();
		}
	}

	/**
	 * Falls back to the entity's major version when entity_majVers is absent or its lookup fails.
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
		if (temp != null) {
			Number num = (Number) temp;
			return num.intValue();
		} else {
			return this.entity.getMajVers();
		}
	}

	/**
	 * entity_minVers keeps any fraction through doubleValue; an Integer 3 in the message becomes
	 * 3.0.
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
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getMinVers();
		}
	}

	/**
	 * Merging first stops the pending rv_subject from overriding the header set here.
	 */
	public void setHeader(String header) {
		populateEntityFromMsg();
		this.entity.setHeader(header);
	}

	/**
	 * The merge also runs here even though getReplyHeader never reads the message.
	 */
	public void setReplyHeader(String replyHeader) {
		populateEntityFromMsg();
		this.entity.setReplyHeader(replyHeader);
	}

	/**
	 * REC_TYPE, REC_STATUS and MSG_TYPE setters merge first so their getters stop reading the old
	 * message values.
	 */
	public void setREC_TYPE(int REC_TYPE) {
		populateEntityFromMsg();
		this.entity.setREC_TYPE(REC_TYPE);
	}

	public void setREC_STATUS(int REC_STATUS) {
		populateEntityFromMsg();
		this.entity.setREC_STATUS(REC_STATUS);
	}

	public void setMSG_TYPE(int MSG_TYPE) {
		populateEntityFromMsg();
		this.entity.setMSG_TYPE(MSG_TYPE);
	}

	/**
	 * Alias of getEntityID, so it shares the message-first lookup and the truncation to int.
	 */
	public int getentity_id() {
		return this.getEntityID();
	}

	/**
	 * Alias of getEntityVersion.
	 */
	public int getentity_version() {
		return this.getEntityVersion();
	}

	/**
	 * The curve publishing system and the entity source system are one value here; both read
	 * src_sys first.
	 */
	public String getCrvPubsSys() {
		return this.getEntitySourceSystem();
	}

	/**
	 * Aliases on the setter side go through the merging setters above, so the merge still happens.
	 */
	public void setentity_id(int v) {
		this.setEntityID(v);
	}

	public void setentity_version(int v) {
		this.setEntityVersion(v);
	}

	/**
	 * Writes the same value that getEntitySourceSystem and getCrvPubsSys return.
	 */
	public void setCrvPubsSys(String v) {
		this.setEntitySourceSystem(v);
	}

	/**
	 * CrvDscrpt is returned as the message holds it; a non-String value there throws
	 * ClassCastException.
	 */
	public String getCrvDscrpt() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrvDscrpt");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getCrvDscrpt();
		}
	}

	/**
	 * Merge first, then set the description on the entity.
	 */
	public void setCrvDscrpt(String v) {
		populateEntityFromMsg();
		this.entity.setCrvDscrpt(v);
	}

	/**
	 * Tmstmp is passed through as a String without parsing or format checks.
	 */
	public String getTmstmp() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("Tmstmp");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getTmstmp();
		}
	}

	/**
	 * Merge first so the pending Tmstmp does not override v on the next read.
	 */
	public void setTmstmp(String v) {
		populateEntityFromMsg();
		this.entity.setTmstmp(v);
	}

	/**
	 * CrvValD is returned as the message holds it, with no date parsing here.
	 */
	public String getCrvValD() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrvValD");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getCrvValD();
		}
	}

	/**
	 * Merge first, then set the valuation field on the entity.
	 */
	public void setCrvValD(String v) {
		populateEntityFromMsg();
		this.entity.setCrvValD(v);
	}

	/**
	 * Crcy comes from the message as a String when present, else from the entity.
	 */
	public String getCrcy() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("Crcy");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getCrcy();
		}
	}

	/**
	 * Merge first so a later getCrcy returns v.
	 */
	public void setCrcy(String v) {
		populateEntityFromMsg();
		this.entity.setCrcy(v);
	}

	/**
	 * Numeric BMAR value fields accept any Number in the message: an Integer 2 gives 2.0, and a
	 * Float 0.1f gives 0.10000000149011612 because the float is widened.
	 */
	public double getBMAR1Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR1Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAR1Val();
		}
	}

	/**
	 * Every setter in this family merges the whole pending message first, not only the field it
	 * sets.
	 */
	public void setBMAR1Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAR1Val(v);
	}

	/**
	 * BMAR name fields are Strings in the message; a field holding another type throws
	 * ClassCastException.
	 */
	public String getBMAR1Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR1Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAR1Mn();
		}
	}

	public void setBMAR1Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAR1Mn(v);
	}

	/**
	 * Same lookup as getBMAR1Val with field BMAR2Val; message failures become
	 * GFIEntityTibrvMsgAdapterException.
	 */
	public double getBMAR2Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR2Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAR2Val();
		}
	}

	public void setBMAR2Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAR2Val(v);
	}

	/**
	 * Field BMAR2Mn; the entity is used when the message lacks it.
	 */
	public String getBMAR2Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR2Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAR2Mn();
		}
	}

	public void setBMAR2Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAR2Mn(v);
	}

	/**
	 * Field BMAR3Val, read from the message first and widened to double.
	 */
	public double getBMAR3Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR3Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAR3Val();
		}
	}

	public void setBMAR3Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAR3Val(v);
	}

	/**
	 * Field BMAR3Mn, message first, entity as fallback.
	 */
	public String getBMAR3Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR3Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAR3Mn();
		}
	}

	public void setBMAR3Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAR3Mn(v);
	}

	/**
	 * Field BMAR4Val; a message Long 7 gives 7.0.
	 */
	public double getBMAR4Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR4Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAR4Val();
		}
	}

	public void setBMAR4Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAR4Val(v);
	}

	/**
	 * Field BMAR4Mn.
	 */
	public String getBMAR4Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR4Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAR4Mn();
		}
	}

	public void setBMAR4Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAR4Mn(v);
	}

	/**
	 * Field BMAR5Val, widened to double.
	 */
	public double getBMAR5Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR5Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAR5Val();
		}
	}

	public void setBMAR5Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAR5Val(v);
	}

	/**
	 * Field BMAR5Mn.
	 */
	public String getBMAR5Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR5Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAR5Mn();
		}
	}

	public void setBMAR5Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAR5Mn(v);
	}

	/**
	 * Field BMAR6Val; absent in the message means the entity's value.
	 */
	public double getBMAR6Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR6Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAR6Val();
		}
	}

	public void setBMAR6Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAR6Val(v);
	}

	/**
	 * Field BMAR6Mn.
	 */
	public String getBMAR6Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR6Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAR6Mn();
		}
	}

	public void setBMAR6Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAR6Mn(v);
	}

	/**
	 * Field BMAR7Val.
	 */
	public double getBMAR7Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR7Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAR7Val();
		}
	}

	public void setBMAR7Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAR7Val(v);
	}

	/**
	 * Field BMAR7Mn.
	 */
	public String getBMAR7Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR7Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAR7Mn();
		}
	}

	public void setBMAR7Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAR7Mn(v);
	}

	/**
	 * Field BMAR8Val.
	 */
	public double getBMAR8Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR8Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAR8Val();
		}
	}

	public void setBMAR8Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAR8Val(v);
	}

	/**
	 * Field BMAR8Mn.
	 */
	public String getBMAR8Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR8Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAR8Mn();
		}
	}

	public void setBMAR8Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAR8Mn(v);
	}

	/**
	 * Field BMAR9Val.
	 */
	public double getBMAR9Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR9Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAR9Val();
		}
	}

	public void setBMAR9Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAR9Val(v);
	}

	/**
	 * Field BMAR9Mn.
	 */
	public String getBMAR9Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR9Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAR9Mn();
		}
	}

	public void setBMAR9Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAR9Mn(v);
	}

	/**
	 * Field BMAR10Val.
	 */
	public double getBMAR10Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR10Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAR10Val();
		}
	}

	public void setBMAR10Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAR10Val(v);
	}

	/**
	 * Field BMAR10Mn.
	 */
	public String getBMAR10Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR10Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAR10Mn();
		}
	}

	public void setBMAR10Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAR10Mn(v);
	}

	/**
	 * Field BMAR11Val.
	 */
	public double getBMAR11Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR11Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAR11Val();
		}
	}

	public void setBMAR11Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAR11Val(v);
	}

	/**
	 * Field BMAR11Mn.
	 */
	public String getBMAR11Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR11Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAR11Mn();
		}
	}

	public void setBMAR11Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAR11Mn(v);
	}

	/**
	 * Field BMAR12Val.
	 */
	public double getBMAR12Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR12Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAR12Val();
		}
	}

	public void setBMAR12Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAR12Val(v);
	}

	/**
	 * Field BMAR12Mn.
	 */
	public String getBMAR12Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR12Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAR12Mn();
		}
	}

	public void setBMAR12Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAR12Mn(v);
	}

	/**
	 * Field BMAR13Val.
	 */
	public double getBMAR13Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR13Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAR13Val();
		}
	}

	public void setBMAR13Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAR13Val(v);
	}

	/**
	 * Field BMAR13Mn.
	 */
	public String getBMAR13Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR13Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAR13Mn();
		}
	}

	public void setBMAR13Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAR13Mn(v);
	}

	/**
	 * Field BMAR14Val.
	 */
	public double getBMAR14Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR14Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAR14Val();
		}
	}

	public void setBMAR14Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAR14Val(v);
	}

	/**
	 * Field BMAR14Mn.
	 */
	public String getBMAR14Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR14Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAR14Mn();
		}
	}

	public void setBMAR14Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAR14Mn(v);
	}

	/**
	 * Field BMAR15Val.
	 */
	public double getBMAR15Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR15Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAR15Val();
		}
	}

	public void setBMAR15Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAR15Val(v);
	}

	/**
	 * Field BMAR15Mn.
	 */
	public String getBMAR15Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR15Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAR15Mn();
		}
	}

	public void setBMAR15Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAR15Mn(v);
	}

	/**
	 * Field BMAR16Val.
	 */
	public double getBMAR16Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR16Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAR16Val();
		}
	}

	public void setBMAR16Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAR16Val(v);
	}

	/**
	 * Field BMAR16Mn.
	 */
	public String getBMAR16Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR16Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAR16Mn();
		}
	}

	public void setBMAR16Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAR16Mn(v);
	}

	/**
	 * Field BMAR17Val.
	 */
	public double getBMAR17Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR17Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAR17Val();
		}
	}

	public void setBMAR17Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAR17Val(v);
	}

	/**
	 * Field BMAR17Mn.
	 */
	public String getBMAR17Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR17Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAR17Mn();
		}
	}

	public void setBMAR17Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAR17Mn(v);
	}

	/**
	 * Field BMAR18Val.
	 */
	public double getBMAR18Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR18Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAR18Val();
		}
	}

	public void setBMAR18Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAR18Val(v);
	}

	/**
	 * Field BMAR18Mn.
	 */
	public String getBMAR18Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR18Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAR18Mn();
		}
	}

	public void setBMAR18Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAR18Mn(v);
	}

	/**
	 * Field BMAR19Val.
	 */
	public double getBMAR19Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR19Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAR19Val();
		}
	}

	public void setBMAR19Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAR19Val(v);
	}

	/**
	 * Field BMAR19Mn.
	 */
	public String getBMAR19Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR19Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAR19Mn();
		}
	}

	public void setBMAR19Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAR19Mn(v);
	}

	/**
	 * Field BMAR20Val, the last of the BMAR value fields.
	 */
	public double getBMAR20Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR20Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAR20Val();
		}
	}

	public void setBMAR20Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAR20Val(v);
	}

	/**
	 * Field BMAR20Mn, the last of the BMAR name fields.
	 */
	public String getBMAR20Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAR20Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAR20Mn();
		}
	}

	public void setBMAR20Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAR20Mn(v);
	}

	/**
	 * BMAPr value fields follow the BMAR pattern: any Number in the message is widened to double,
	 * and a lookup failure is rethrown as GFIEntityTibrvMsgAdapterException.
	 */
	public double getBMAPr1Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr1Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAPr1Val();
		}
	}

	/**
	 * As with the BMAR setters, the whole pending message is merged before this one field is set.
	 */
	public void setBMAPr1Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAPr1Val(v);
	}

	/**
	 * BMAPr name fields are read as Strings from the message, with the entity as fallback.
	 */
	public String getBMAPr1Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr1Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAPr1Mn();
		}
	}

	public void setBMAPr1Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAPr1Mn(v);
	}

	/**
	 * Field BMAPr2Val.
	 */
	public double getBMAPr2Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr2Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAPr2Val();
		}
	}

	public void setBMAPr2Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAPr2Val(v);
	}

	/**
	 * Field BMAPr2Mn.
	 */
	public String getBMAPr2Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr2Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAPr2Mn();
		}
	}

	public void setBMAPr2Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAPr2Mn(v);
	}

	/**
	 * Field BMAPr3Val.
	 */
	public double getBMAPr3Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr3Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAPr3Val();
		}
	}

	public void setBMAPr3Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAPr3Val(v);
	}

	/**
	 * Field BMAPr3Mn.
	 */
	public String getBMAPr3Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr3Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAPr3Mn();
		}
	}

	public void setBMAPr3Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAPr3Mn(v);
	}

	/**
	 * Field BMAPr4Val.
	 */
	public double getBMAPr4Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr4Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAPr4Val();
		}
	}

	public void setBMAPr4Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAPr4Val(v);
	}

	/**
	 * Field BMAPr4Mn.
	 */
	public String getBMAPr4Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr4Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAPr4Mn();
		}
	}

	public void setBMAPr4Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAPr4Mn(v);
	}

	/**
	 * Field BMAPr5Val.
	 */
	public double getBMAPr5Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr5Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAPr5Val();
		}
	}

	public void setBMAPr5Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAPr5Val(v);
	}

	/**
	 * Field BMAPr5Mn.
	 */
	public String getBMAPr5Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr5Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAPr5Mn();
		}
	}

	public void setBMAPr5Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAPr5Mn(v);
	}

	/**
	 * Field BMAPr6Val.
	 */
	public double getBMAPr6Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr6Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAPr6Val();
		}
	}

	public void setBMAPr6Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAPr6Val(v);
	}

	/**
	 * Field BMAPr6Mn.
	 */
	public String getBMAPr6Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr6Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAPr6Mn();
		}
	}

	public void setBMAPr6Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAPr6Mn(v);
	}

	/**
	 * Field BMAPr7Val.
	 */
	public double getBMAPr7Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr7Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAPr7Val();
		}
	}

	public void setBMAPr7Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAPr7Val(v);
	}

	/**
	 * Field BMAPr7Mn.
	 */
	public String getBMAPr7Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr7Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAPr7Mn();
		}
	}

	public void setBMAPr7Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAPr7Mn(v);
	}

	/**
	 * Field BMAPr8Val.
	 */
	public double getBMAPr8Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr8Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAPr8Val();
		}
	}

	public void setBMAPr8Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAPr8Val(v);
	}

	/**
	 * Field BMAPr8Mn.
	 */
	public String getBMAPr8Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr8Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAPr8Mn();
		}
	}

	public void setBMAPr8Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAPr8Mn(v);
	}

	/**
	 * Field BMAPr9Val.
	 */
	public double getBMAPr9Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr9Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAPr9Val();
		}
	}

	public void setBMAPr9Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAPr9Val(v);
	}

	/**
	 * Field BMAPr9Mn.
	 */
	public String getBMAPr9Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr9Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAPr9Mn();
		}
	}

	public void setBMAPr9Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAPr9Mn(v);
	}

	/**
	 * Field BMAPr10Val.
	 */
	public double getBMAPr10Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr10Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAPr10Val();
		}
	}

	public void setBMAPr10Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAPr10Val(v);
	}

	/**
	 * Field BMAPr10Mn.
	 */
	public String getBMAPr10Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr10Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAPr10Mn();
		}
	}

	public void setBMAPr10Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAPr10Mn(v);
	}

	/**
	 * Field BMAPr11Val.
	 */
	public double getBMAPr11Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr11Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAPr11Val();
		}
	}

	public void setBMAPr11Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAPr11Val(v);
	}

	/**
	 * Field BMAPr11Mn.
	 */
	public String getBMAPr11Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr11Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAPr11Mn();
		}
	}

	public void setBMAPr11Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAPr11Mn(v);
	}

	/**
	 * Field BMAPr12Val.
	 */
	public double getBMAPr12Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr12Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAPr12Val();
		}
	}

	public void setBMAPr12Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAPr12Val(v);
	}

	/**
	 * Field BMAPr12Mn.
	 */
	public String getBMAPr12Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr12Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAPr12Mn();
		}
	}

	public void setBMAPr12Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAPr12Mn(v);
	}

	/**
	 * Field BMAPr13Val.
	 */
	public double getBMAPr13Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr13Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAPr13Val();
		}
	}

	public void setBMAPr13Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAPr13Val(v);
	}

	/**
	 * Field BMAPr13Mn.
	 */
	public String getBMAPr13Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr13Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAPr13Mn();
		}
	}

	public void setBMAPr13Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAPr13Mn(v);
	}

	/**
	 * Field BMAPr14Val.
	 */
	public double getBMAPr14Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr14Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAPr14Val();
		}
	}

	public void setBMAPr14Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAPr14Val(v);
	}

	/**
	 * Field BMAPr14Mn.
	 */
	public String getBMAPr14Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr14Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAPr14Mn();
		}
	}

	public void setBMAPr14Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAPr14Mn(v);
	}

	/**
	 * Field BMAPr15Val.
	 */
	public double getBMAPr15Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr15Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAPr15Val();
		}
	}

	public void setBMAPr15Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAPr15Val(v);
	}

	/**
	 * Field BMAPr15Mn.
	 */
	public String getBMAPr15Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr15Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAPr15Mn();
		}
	}

	public void setBMAPr15Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAPr15Mn(v);
	}

	/**
	 * Field BMAPr16Val.
	 */
	public double getBMAPr16Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr16Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAPr16Val();
		}
	}

	public void setBMAPr16Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAPr16Val(v);
	}

	/**
	 * Field BMAPr16Mn.
	 */
	public String getBMAPr16Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr16Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAPr16Mn();
		}
	}

	public void setBMAPr16Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAPr16Mn(v);
	}

	/**
	 * Field BMAPr17Val.
	 */
	public double getBMAPr17Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr17Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAPr17Val();
		}
	}

	public void setBMAPr17Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAPr17Val(v);
	}

	/**
	 * Field BMAPr17Mn.
	 */
	public String getBMAPr17Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr17Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAPr17Mn();
		}
	}

	public void setBMAPr17Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAPr17Mn(v);
	}

	/**
	 * Field BMAPr18Val.
	 */
	public double getBMAPr18Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr18Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAPr18Val();
		}
	}

	public void setBMAPr18Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAPr18Val(v);
	}

	/**
	 * Field BMAPr18Mn.
	 */
	public String getBMAPr18Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr18Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAPr18Mn();
		}
	}

	public void setBMAPr18Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAPr18Mn(v);
	}

	/**
	 * Field BMAPr19Val.
	 */
	public double getBMAPr19Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr19Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAPr19Val();
		}
	}

	public void setBMAPr19Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAPr19Val(v);
	}

	/**
	 * Field BMAPr19Mn.
	 */
	public String getBMAPr19Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr19Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAPr19Mn();
		}
	}

	public void setBMAPr19Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAPr19Mn(v);
	}

	/**
	 * Field BMAPr20Val, the last of the BMAPr value fields.
	 */
	public double getBMAPr20Val() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr20Val");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			Number num = (Number) temp;
			return num.doubleValue();
		} else {
			return this.entity.getBMAPr20Val();
		}
	}

	/**
	 * Merge first, then set; after this call no message is pending, so every getter reads the
	 * entity.
	 */
	public void setBMAPr20Val(double v) {
		populateEntityFromMsg();
		this.entity.setBMAPr20Val(v);
	}

	/**
	 * Field BMAPr20Mn, the last of the BMAPr name fields.
	 */
	public String getBMAPr20Mn() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("BMAPr20Mn");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return this.entity.getBMAPr20Mn();
		}
	}

	/**
	 * Like every setter here, this clears any pending message, so the entity becomes the only
	 * source of field values.
	 */
	public void setBMAPr20Mn(String v) {
		populateEntityFromMsg();
		this.entity.setBMAPr20Mn(v);
	}

}
