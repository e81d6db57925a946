/*
 * Wraps a curve-environment entity together with a pending Rendezvous update message, so that an
 * update can be held unparsed until it is needed. Most scalar getters look their field up by name
 * in the pending message and fall back to the wrapped entity when there is no message or the
 * lookup returns null. The field setters, the fixed-update accessors and all of the array
 * accessors first call populateEntityFromMsg. That method copies the whole message into the entity
 * through GFICurveEnvRv69Map and then drops it, so later reads come from the entity. The status,
 * validity and type methods delegate straight to the entity without merging the pending message.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

public class GFICurveEnvTibrvMsgAdapter implements GFICurveEnvInterface, GFIEntityTibrvMsgAdapter {
	/**
	 * Wrapped entity. It receives the merged message contents and answers any getter whose field
	 * the pending message does not supply.
	 */
	protected GFICurveEnvInterface e;
	/**
	 * Update message not yet copied into e; null means e is current. forceMergeUpdates sets it,
	 * and it is cleared only after populateEntityFromMsg succeeds.
	 */
	protected TibrvMsg updateMsg = null;
	
	public GFICurveEnvTibrvMsgAdapter() {
		super();
		// Creates a fresh GFICurveEnvEntity so the fallback getters have an entity to read before
		// any message arrives.
		e = new GFICurveEnvEntity();
	}
	
	public GFICurveEnvTibrvMsgAdapter(GFICurveEnvInterface entity) {
		super();
		// The given entity is wrapped, not copied, so setters called on this adapter change the
		// caller's object as well.
		this.e = entity;
	}
	
	
	/**
	 * Allows the adapter to set the current instance of GFIEntity that is being wrapped 
	 */

	public void setEntity(GFIBaseEntity entity) {
		// The cast throws ClassCastException for an entity that does not implement
		// GFICurveEnvInterface. Any pending updateMsg is kept and is later merged into the new
		// entity rather than the old one.
		this.e = (GFICurveEnvInterface)entity;
	}
	
	public String getMessageType() {
		return "TibrvMsg";
	}

	public Object clone() {
		// The entity is cloned but the pending message reference is shared. Each copy merges the
		// message into its own entity and clears only its own reference, so both copies see the
		// same update.
		final GFICurveEnvTibrvMsgAdapter clone = 
			new GFICurveEnvTibrvMsgAdapter((GFICurveEnvInterface)this.e.clone());
		clone.updateMsg = this.updateMsg;
		return clone;
	}


	public void forceMergeUpdates(TibrvMsg msg) {
		// Any earlier pending message is merged first, so fields carried only by the older message
		// are kept. The new message is not parsed until a setter or array accessor calls
		// populateEntityFromMsg.
		populateEntityFromMsg();
		// Only the reference is stored. Any change the caller makes to msg before the next flush
		// is included in what gets merged.
		updateMsg = msg;
	}

	private void populateEntityFromMsg() {
		// Does nothing when no message is pending, which lets every setter and array accessor call
		// it unconditionally.
		if (updateMsg != null) {
			try {
				// Header fields are copied before body fields, and both come from the same
				// message.
				GFICurveEnvRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, this.e);
				GFICurveEnvRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, this.e);
				// Cleared only after both steps succeed. If either step throws, the message stays
				// pending and the next flush retries it, possibly after the header has already
				// been written into e.
				updateMsg = null;
			} catch (Exception e) {
				// Any failure, checked or unchecked, is rethrown wrapped in the unchecked
				// GFIEntityTibrvMsgAdapterException.
				throw new GFIEntityTibrvMsgAdapterException (e);
			}
		}
	}
	
	
	
	/**
	 * Compares if two instance of GFIEntity are identical messages by comparing specific 
	 * attributes defined for that message
	 *  
	 * @param updateEntity	An instance of a GFIEntity that originated from an update (tibrv) message		
	 * @param mergeTgt		An instance of a GFIEntity that will receive this instance's update
	 * @return			true if the entities are the same, else false
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		// Delegates without flushing, so the comparison sees e as it stood before any pending
		// message.
		return this.e.isSameEntity(updateEntity, mergeTgt);
	}

	/**
	 * Marks that all fields have been filled.
	 */
	public void markContentsAsFull() {
		// Only the flag on e changes; updateMsg is neither merged nor cleared here.
		e.markContentsAsFull();
	}


	/**
	 * Marks that updates are to be populated.
	 */
	public void markContentsAsUpdate() {
		e.markContentsAsUpdate();
	}

	
	/**
	 * Indicates to user if this entity is in a valid state.
	 * 
	 * @return		true if entity is in a valid state, else false.
	 * 
	 */
	public boolean isValidEntity() {
		// Checks e without merging the pending message, so fields held only in updateMsg do not
		// count toward validity.
		return e.isValidEntity();
	}
	
	
	
	/**
	 * Indicate to user if the required field(s) have been populated and that  
	 * the data is now valid. 
	 * 
	 * @return			true if all the required entity fields are populated ELSE false
	 */
	public boolean isRequiredFieldsSet() {
		// Like isValidEntity, this ignores fields that are still only in the pending message.
		return e.isRequiredFieldsSet();
	}

	
	public void print(PrintStream out) {
		e.print(out);
		// The raw pending message is printed after the entity, so updates that have not been
		// merged still show in the output.
		if (updateMsg != null) {
			out.print(updateMsg.toString());
		}
	}

	/**
	 * Initializes all field's that value are stored locally in this GFIEntity.
	 */
	public void initializeFields() {
		// Acts on e only. A message that is still pending is merged later and can overwrite the
		// values set here.
		e.initializeFields();
	}

	/**
	 * Returns a numeric value indicating what type of entity 
	 * 
	 * @return	integer
	 */
	public int getEntityType() {
		return e.getEntityType();
	}
	
	/**
	 * If true then updates to this entity are fixed.
	 * 
	 * @param fixedUpdate	true if the updates to this entity are fixed
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		// Flushes first, so the flag is set on an entity that already holds the pending updates.
		populateEntityFromMsg();
		e.setFixedUpdate(fixedUpdate);
	}
	

	/**
	 * Returns true if this entity can receive fixed upates.
	 * 
	 * @return	true if the updates to this entity should be fixed
	 */
	public boolean isFixedUpdate() {
		// The flag is never read from the message, so the pending update is merged before e is
		// asked.
		populateEntityFromMsg();
		return e.isFixedUpdate();
	}
	
	
	
	

	// entity header fields
	public int getEntityID() {
		// Reads entity_id from the pending message when one exists, and falls back to e when the
		// lookup returns null. The value goes through Number, so an integer or a double field both
		// work; for example, 42.0 yields 42. A non-numeric field throws ClassCastException.
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("entity_id");
			} catch (TibrvException e) {
				// A lookup error is rethrown unchecked instead of falling back to e.
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number)temp).intValue();
		} else {
			return this.e.getEntityID();
		}
	}

	public void setEntityID(int v) {
		// Without the flush, getEntityID would keep returning the message's entity_id instead of
		// v, because getters read updateMsg before e.
		populateEntityFromMsg();
		this.e.setEntityID(v);
	}

	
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
			return ((Number)temp).intValue();
		} else {
			return this.e.getEntityVersion();
		}
	}

	public void setEntityVersion(int v) {
		// Same flush-before-write rule as setEntityID, for entity_version.
		populateEntityFromMsg();
		this.e.setEntityVersion(v);

	}

	
	public java.lang.String getEntitySourceSystem() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				// Cast to String; a field of any other type throws ClassCastException.
				temp = updateMsg.get("src_sys");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String)temp;
		} else {
			return this.e.getEntitySourceSystem();
		}
	}

	public void setEntitySourceSystem(java.lang.String v) {
		// Flushing keeps a pending src_sys from shadowing v on the next read.
		populateEntityFromMsg();
		this.e.setEntitySourceSystem(v);
	}
	
	
	
	public int getPrevEntityVersion() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				// Read from prev_entity_version, narrowed through intValue like the other int
				// header fields.
				temp = updateMsg.get("prev_entity_version");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number)temp).intValue();
		} else {
			return this.e.getPrevEntityVersion();
		}
	}

	public void setPrevEntityVersion(int v) {
		populateEntityFromMsg();
		this.e.setPrevEntityVersion(v);
	}

	
	
	
	/**
	 * Return the value of the Subject field that is provided by the Rendezvous 
	 * infrastructure. If a pending update message carries a subject, that value 
	 * is used (without its "_TIC" prefix); otherwise the wrapped entity's header is returned.
	 *  
	 * @return	the value of the header for the message.
	 */
	public java.lang.String getHeader() {
		Object temp = null;
		
		if (updateMsg != null) {
			try {
				// Unlike the entity-field getters, a lookup error here is only printed, and the
				// value then falls back to e.getHeader().
				temp = updateMsg.get("rv_subject");
			} catch (TibrvException ex) {
				ex.printStackTrace();
			}
		}

		if (temp != null) {
			String tmp = ((String)temp);
			if (tmp.startsWith("_TIC")) {
				// Drops the first five characters, which are the prefix plus the character after
				// it; for example, "_TIC.A.B" becomes "A.B".
				tmp = tmp.substring(5);
			}
			return tmp;
		} else {
			return e.getHeader();
		}
	}
	
	public java.lang.String getReplyHeader() {
		// Never consults the pending message; only e supplies the reply header.
		return e.getReplyHeader();
	}
	
	public int getREC_TYPE() {
		Object temp = null;
		
		if (updateMsg != null) {
			try {
				// REC_TYPE, REC_STATUS, MSG_TYPE and the two version fields follow the getHeader
				// pattern, where a lookup error is printed and e is used instead.
				temp = updateMsg.get("REC_TYPE");
			} catch (TibrvException ex) {
				ex.printStackTrace();
			}
		}

		if (temp != null) {
			return ((Number)temp).intValue();
		} else {
			return e.getREC_TYPE();
		}
	}
	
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
			return ((Number)temp).intValue();
		} else {
			return e.getREC_STATUS();
		}
	}
	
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
			return ((Number)temp).intValue();
		} else {
			return e.getMSG_TYPE();
		}
	}
	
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
			return ((Number)temp).intValue();
		} else {
			return e.getMajVers();
		}
	}
	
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
			// The minor version keeps its fraction through doubleValue; for example, 1.5 stays
			// 1.5.
			return ((Number)temp).doubleValue();
		} else {
			return e.getMinVers();
		}
	}
	
	
	

	/**
	 * Allows the user to set the Subject field that is provided by the Rendezvous 
	 * infrastructure.  The value of this field is set to the value provided by the user.
	 */
	public void setHeader(java.lang.String header) {
		// getHeader prefers rv_subject from updateMsg, so this flush is what lets the new header
		// be read back.
		populateEntityFromMsg();
		this.e.setHeader(header);
	}
	
	public void setReplyHeader(java.lang.String replyHeader) {
		// Flushes even though getReplyHeader never reads the message, so the pending update still
		// lands in e before the change.
		populateEntityFromMsg();
		this.e.setReplyHeader(replyHeader);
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
	




	/**
	 * Alias of getEntityID().
	 */
	public int getentity_id() {

		// The message field read is entity_id, the same as in getEntityID.
		return getEntityID();
	}


	/**
	 * Alias of getEntityVersion().
	 */
	public int getentity_version() {

		return getEntityVersion();
	}


	/**
	 * Alias of getEntitySourceSystem().
	 */
	public java.lang.String getCrvPubsSys() {

		// Reads src_sys through getEntitySourceSystem, so a pending message still takes
		// precedence.
		return getEntitySourceSystem();
	}


	/**
	 * Alias of setEntityID(int).
	 */
	public void setentity_id(int v) {
		// Goes through setEntityID, which flushes the pending message first.
		setEntityID(v);
	}


	/**
	 * Alias of setEntityVersion(int).
	 */
	public void setentity_version(int v) {

		setEntityVersion(v);
	}


	/**
	 * Alias of setEntitySourceSystem(String).
	 */
	public void setCrvPubsSys(java.lang.String v) {

		setEntitySourceSystem(v);
	}



	/* ================= Entity Fields ================== */




	public java.lang.String getTmstmp() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				// String fields such as this one are cast straight from the message value; a
				// non-string field throws ClassCastException.
				temp = updateMsg.get("Tmstmp");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String)temp;
		} else {
			return this.e.getTmstmp();
		}
	}

	public void setTmstmp(java.lang.String v) {
		// Each field setter merges the pending message before writing, so a stale message value
		// cannot shadow v on the next get.
		populateEntityFromMsg();
		this.e.setTmstmp(v);
	}


	public java.lang.String getCrvTrmStrcTyp() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTrmStrcTyp");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String)temp;
		} else {
			return this.e.getCrvTrmStrcTyp();
		}
	}

	public void setCrvTrmStrcTyp(java.lang.String v) {
		populateEntityFromMsg();
		this.e.setCrvTrmStrcTyp(v);
	}


	public int getCrvTyp() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTyp");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			// Narrowed through Number.intValue; for example, a field holding 7.9 yields 7.
			return ((Number)temp).intValue();
		} else {
			return this.e.getCrvTyp();
		}
	}

	public void setCrvTyp(int v) {
		populateEntityFromMsg();
		this.e.setCrvTyp(v);
	}


	public double getCrvKX() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrvKX");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			// Double fields widen integer message values; for example, 3 becomes 3.0.
			return ((Number)temp).doubleValue();
		} else {
			return this.e.getCrvKX();
		}
	}

	public void setCrvKX(double v) {
		populateEntityFromMsg();
		this.e.setCrvKX(v);
	}


	public double getCrvKY() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrvKY");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number)temp).doubleValue();
		} else {
			return this.e.getCrvKY();
		}
	}

	public void setCrvKY(double v) {
		populateEntityFromMsg();
		this.e.setCrvKY(v);
	}


	public double getCrvKZ() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrvKZ");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number)temp).doubleValue();
		} else {
			return this.e.getCrvKZ();
		}
	}

	public void setCrvKZ(double v) {
		populateEntityFromMsg();
		this.e.setCrvKZ(v);
	}


	public double getCrvSX() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrvSX");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number)temp).doubleValue();
		} else {
			return this.e.getCrvSX();
		}
	}

	public void setCrvSX(double v) {
		populateEntityFromMsg();
		this.e.setCrvSX(v);
	}


	public double getCrvSY() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrvSY");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number)temp).doubleValue();
		} else {
			return this.e.getCrvSY();
		}
	}

	public void setCrvSY(double v) {
		populateEntityFromMsg();
		this.e.setCrvSY(v);
	}


	public double getCrvOmega() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrvOmega");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number)temp).doubleValue();
		} else {
			return this.e.getCrvOmega();
		}
	}

	public void setCrvOmega(double v) {
		populateEntityFromMsg();
		this.e.setCrvOmega(v);
	}


	public double getCrvBasOmega() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBasOmega");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number)temp).doubleValue();
		} else {
			return this.e.getCrvBasOmega();
		}
	}

	public void setCrvBasOmega(double v) {
		populateEntityFromMsg();
		this.e.setCrvBasOmega(v);
	}


	public java.lang.String getCrcy() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("Crcy");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String)temp;
		} else {
			return this.e.getCrcy();
		}
	}

	public void setCrcy(java.lang.String v) {
		populateEntityFromMsg();
		this.e.setCrcy(v);
	}


	public java.lang.String getFiAltI() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("FiAltI");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String)temp;
		} else {
			return this.e.getFiAltI();
		}
	}

	public void setFiAltI(java.lang.String v) {
		populateEntityFromMsg();
		this.e.setFiAltI(v);
	}


	public java.lang.String getFiAltITyp() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("FiAltITyp");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String)temp;
		} else {
			return this.e.getFiAltITyp();
		}
	}

	public void setFiAltITyp(java.lang.String v) {
		populateEntityFromMsg();
		this.e.setFiAltITyp(v);
	}


	public java.lang.String getCrvValD() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrvValD");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String)temp;
		} else {
			return this.e.getCrvValD();
		}
	}

	public void setCrvValD(java.lang.String v) {
		populateEntityFromMsg();
		this.e.setCrvValD(v);
	}


	public char getCrv1MFutF() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("Crv1MFutF");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			// Only the first character of the string is returned; for example, "Y" gives 'Y', and
			// an empty string gives '\0'.
			char[] chars = ((String)temp).toCharArray();
			return (chars.length > 0 ? chars[0] : '\0');
		} else {
			return this.e.getCrv1MFutF();
		}
	}

	public void setCrv1MFutF(char v) {
		populateEntityFromMsg();
		this.e.setCrv1MFutF(v);
	}


	public java.lang.String getCrvCashFutC() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrvCashFutC");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String)temp;
		} else {
			return this.e.getCrvCashFutC();
		}
	}

	public void setCrvCashFutC(java.lang.String v) {
		populateEntityFromMsg();
		this.e.setCrvCashFutC(v);
	}


	public char getCrvPrsrvYTMF() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrvPrsrvYTMF");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
			// Same first-character rule as getCrv1MFutF, with '\0' for an empty string.
			return (chars.length > 0 ? chars[0] : '\0');
		} else {
			return this.e.getCrvPrsrvYTMF();
		}
	}

	public void setCrvPrsrvYTMF(char v) {
		populateEntityFromMsg();
		this.e.setCrvPrsrvYTMF(v);
	}


	public java.lang.String getCrvFutPrc() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrvFutPrc");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String)temp;
		} else {
			return this.e.getCrvFutPrc();
		}
	}

	public void setCrvFutPrc(java.lang.String v) {
		populateEntityFromMsg();
		this.e.setCrvFutPrc(v);
	}


	public char getCrvTOYF() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTOYF");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
			// Same first-character rule; a longer string such as "YES" yields 'Y'.
			return (chars.length > 0 ? chars[0] : '\0');
		} else {
			return this.e.getCrvTOYF();
		}
	}

	public void setCrvTOYF(char v) {
		populateEntityFromMsg();
		this.e.setCrvTOYF(v);
	}


	public double getFrstCpnR() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("FrstCpnR");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number)temp).doubleValue();
		} else {
			return this.e.getFrstCpnR();
		}
	}

	public void setFrstCpnR(double v) {
		populateEntityFromMsg();
		this.e.setFrstCpnR(v);
	}


	public int getCrvTOYDyCntMthd() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTOYDyCntMthd");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			// Narrowed to int the same way as getCrvTyp.
			return ((Number)temp).intValue();
		} else {
			return this.e.getCrvTOYDyCntMthd();
		}
	}

	public void setCrvTOYDyCntMthd(int v) {
		populateEntityFromMsg();
		this.e.setCrvTOYDyCntMthd(v);
	}


	public java.lang.String getTOYDaysTyp() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TOYDaysTyp");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String)temp;
		} else {
			return this.e.getTOYDaysTyp();
		}
	}

	public void setTOYDaysTyp(java.lang.String v) {
		populateEntityFromMsg();
		this.e.setTOYDaysTyp(v);
	}


	public int getCrvTOYCnt() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrvTOYCnt");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number)temp).intValue();
		} else {
			return this.e.getCrvTOYCnt();
		}
	}

	public void setCrvTOYCnt(int v) {
		populateEntityFromMsg();
		this.e.setCrvTOYCnt(v);
	}


	public java.lang.String getCrvIntrplMthd() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrvIntrplMthd");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String)temp;
		} else {
			return this.e.getCrvIntrplMthd();
		}
	}

	public void setCrvIntrplMthd(java.lang.String v) {
		populateEntityFromMsg();
		this.e.setCrvIntrplMthd(v);
	}


	public java.lang.String getCrvCpnMthd() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrvCpnMthd");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String)temp;
		} else {
			return this.e.getCrvCpnMthd();
		}
	}

	public void setCrvCpnMthd(java.lang.String v) {
		populateEntityFromMsg();
		this.e.setCrvCpnMthd(v);
	}


	public double getLIBORR() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("LIBORR");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number)temp).doubleValue();
		} else {
			return this.e.getLIBORR();
		}
	}

	public void setLIBORR(double v) {
		populateEntityFromMsg();
		this.e.setLIBORR(v);
	}


	public java.lang.String getCrvBndLag() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrvBndLag");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String)temp;
		} else {
			return this.e.getCrvBndLag();
		}
	}

	public void setCrvBndLag(java.lang.String v) {
		populateEntityFromMsg();
		this.e.setCrvBndLag(v);
	}


	public java.lang.String getStlmD() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("StlmD");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String)temp;
		} else {
			return this.e.getStlmD();
		}
	}

	public void setStlmD(java.lang.String v) {
		populateEntityFromMsg();
		this.e.setStlmD(v);
	}


	public java.lang.String getUsr() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("Usr");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String)temp;
		} else {
			return this.e.getUsr();
		}
	}

	public void setUsr(java.lang.String v) {
		populateEntityFromMsg();
		this.e.setUsr(v);
	}


	public char getCrvFollowF() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrvFollowF");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
			// First character of the message string, or '\0' when the string is empty.
			return (chars.length > 0 ? chars[0] : '\0');
		} else {
			return this.e.getCrvFollowF();
		}
	}

	public void setCrvFollowF(char v) {
		populateEntityFromMsg();
		this.e.setCrvFollowF(v);
	}


	public int getCrvPntTot() {
		Object temp = null;

		if (updateMsg != null) {
			try {
				temp = updateMsg.get("CrvPntTot");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			// The count comes from the message when it is present there, even if the array fields
			// are still only in updateMsg, because this getter does not flush.
			return ((Number)temp).intValue();
		} else {
			return this.e.getCrvPntTot();
		}
	}

	public void setCrvPntTot(int v) {
		populateEntityFromMsg();
		this.e.setCrvPntTot(v);
	}


	public java.lang.String[] getCrvTenor() {
		// Array fields are never read from updateMsg directly, so the whole message is merged into
		// e first and the array then comes from e.
		populateEntityFromMsg();

		return this.e.getCrvTenor();
	}

	public java.lang.String getCrvTenor(int i) {
		// Flushes before indexing; how an out-of-range i is handled is left to e.
		populateEntityFromMsg();

		return this.e.getCrvTenor(i);
	}

	public void setCrvTenor(java.lang.String[] v) {
		// Merging first means a pending message cannot later replace the array set here.
		populateEntityFromMsg();

		this.e.setCrvTenor(v);
	}

	public void setCrvTenor(int i, java.lang.String v) {
		populateEntityFromMsg();

		this.e.setCrvTenor(i,v);
	}


	public java.lang.String[] getCrvStrtD() {
		// Same merge-then-delegate rule as getCrvTenor.
		populateEntityFromMsg();

		return this.e.getCrvStrtD();
	}

	public java.lang.String getCrvStrtD(int i) {
		populateEntityFromMsg();

		return this.e.getCrvStrtD(i);
	}

	public void setCrvStrtD(java.lang.String[] v) {
		populateEntityFromMsg();

		this.e.setCrvStrtD(v);
	}

	public void setCrvStrtD(int i, java.lang.String v) {
		populateEntityFromMsg();

		this.e.setCrvStrtD(i,v);
	}


	public double[] getCrvPrc() {
		// The prices are read from e only after any pending update has been merged.
		populateEntityFromMsg();

		return this.e.getCrvPrc();
	}

	public double getCrvPrc(int i) {
		populateEntityFromMsg();

		return this.e.getCrvPrc(i);
	}

	public void setCrvPrc(double[] v) {
		populateEntityFromMsg();

		this.e.setCrvPrc(v);
	}

	public void setCrvPrc(int i, double v) {
		// Flushes before the indexed write, so the element is set on e after the pending message's
		// values are in place.
		populateEntityFromMsg();

		this.e.setCrvPrc(i,v);
	}


	public double[] getCrvCnvx() {
		// Same merge-then-delegate rule; e returns the convexity values.
		populateEntityFromMsg();

		return this.e.getCrvCnvx();
	}

	public double getCrvCnvx(int i) {
		populateEntityFromMsg();

		return this.e.getCrvCnvx(i);
	}

	public void setCrvCnvx(double[] v) {
		populateEntityFromMsg();

		this.e.setCrvCnvx(v);
	}

	public void setCrvCnvx(int i, double v) {
		populateEntityFromMsg();

		this.e.setCrvCnvx(i,v);
	}


	public java.lang.String[] getCrvInstC() {
		// Merges any pending message, then returns the array from e.
		populateEntityFromMsg();

		return this.e.getCrvInstC();
	}

	public java.lang.String getCrvInstC(int i) {
		populateEntityFromMsg();

		return this.e.getCrvInstC(i);
	}

	public void setCrvInstC(java.lang.String[] v) {
		populateEntityFromMsg();

		this.e.setCrvInstC(v);
	}

	public void setCrvInstC(int i, java.lang.String v) {
		// Flushes before the indexed write, like the other array setters.
		populateEntityFromMsg();

		this.e.setCrvInstC(i,v);
	}




}
