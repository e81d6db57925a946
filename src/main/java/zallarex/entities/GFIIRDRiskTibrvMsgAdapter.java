/*
 * Wraps a GFIIRDRiskInterface entity so it can take updates from a TibrvMsg lazily.
 * forceMergeUpdates parks a message in updateMsg, and the field getters read straight from that
 * pending message by field name, falling back to the wrapped entity when there is no message or no
 * value comes back. The field setters and the fixed-update accessors first call
 * populateEntityFromMsg, which copies the message header and body into the entity through the
 * GFIIRDRiskRv69Map singleton and then drops the message, so every write lands after the merge.
 * The entity and the pending message are the only state; the validity, type and marking calls go
 * to the entity without merging.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

/**
 * Implements both the entity interface and the message-adapter interface, so it can stand wherever
 * a GFIIRDRiskInterface is expected while its updates arrive as TibrvMsg objects.
 */
public class GFIIRDRiskTibrvMsgAdapter implements GFIIRDRiskInterface, GFIEntityTibrvMsgAdapter {
	/**
	 * Wrapped entity that receives merged message values and answers for every field the pending
	 * message does not supply; it is protected, so subclasses share it.
	 */
	protected GFIIRDRiskInterface e;
	/**
	 * Pending message not yet merged into e; null means the entity alone is current. It is set by
	 * forceMergeUpdates and cleared only after a merge in which both steps succeed.
	 */
	protected TibrvMsg updateMsg = null;

	/**
	 * Starts with a fresh GFIIRDRiskEntity and no pending message, so every getter answers from
	 * that entity until forceMergeUpdates is called.
	 */
	public GFIIRDRiskTibrvMsgAdapter() {
		super();
		e = new GFIIRDRiskEntity();
	}

	/**
	 * Keeps the reference it is given rather than a copy, so changes made through this adapter are
	 * seen by any other holder of the same entity.
	 */
	public GFIIRDRiskTibrvMsgAdapter(GFIIRDRiskInterface entity) {
		super();
		e = entity;
	}


	/**
	 * Swaps the wrapped entity but leaves updateMsg in place, so a message that is still pending
	 * will merge into the new entity instead. An argument that is not a GFIIRDRiskInterface fails
	 * the cast with ClassCastException.
	 */
	public void setEntity(GFIBaseEntity entity) {
		e = (GFIIRDRiskInterface) entity;
	}

	/**
	 * Constant tag that names the message form this adapter handles.
	 */
	public String getMessageType() {
		return "TibrvMsg";
	}

	/**
	 * Clones the wrapped entity through its own clone but copies only the reference to updateMsg.
	 * The original and the clone then point at the same pending message, and each merges it into
	 * its own entity on its next setter call.
	 */
	public Object clone() {
		GFIIRDRiskTibrvMsgAdapter clone = new GFIIRDRiskTibrvMsgAdapter((GFIIRDRiskInterface) e.clone());
		clone.updateMsg = this.updateMsg;
		return clone;
	}
	
	/**
	 * Stores the message for a lazy merge and parses nothing here, so a malformed message shows up
	 * only at the next getter or setter. A second call before any setter merges the first
	 * message into the entity before holding the second.
	 */
	public void forceMergeUpdates(TibrvMsg msg) {
		// If this merge throws, updateMsg still holds the earlier message and msg is never stored,
		// so the next setter call retries the earlier merge.
		populateEntityFromMsg();
		this.updateMsg = msg;
	}
	
	/**
	 * Copies the pending message into e, header first and body second, via the GFIIRDRiskRv69Map
	 * singleton. With no pending message it does nothing, so every setter can call it without
	 * checking first.
	 */
	private void populateEntityFromMsg() {
		if (updateMsg != null) {
			try {
				GFIIRDRiskRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, this.e);
				GFIIRDRiskRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, this.e);
				// Cleared only after both steps succeed. If the body step fails, the header may
				// already be in e while the message stays pending, and both steps run again on the
				// next call.
				updateMsg = null;
			} catch (Exception ex) {
				// Any exception from the map, checked or unchecked, is rethrown wrapped, so setter
				// callers see a GFIEntityTibrvMsgAdapterException rather than the raw cause.
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}			
		}
	}
	
	/**
	 * Pure delegation with both arguments passed through to the wrapped entity; the pending
	 * message plays no part.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt) {
		return this.e.isSameEntity(updateEntity, mergeTgt);
	}

	/**
	 * The mark is set on the entity without first merging a pending message.
	 */
	public void markContentsAsFull() {
		this.e.markContentsAsFull();
	}

	/**
	 * Also delegated with no merge, like markContentsAsFull.
	 */
	public void markContentsAsUpdate() {
		this.e.markContentsAsUpdate();
	}

	/**
	 * Validity is judged on the entity alone; values that exist only in the pending message are
	 * not seen until a setter triggers a merge.
	 */
	public boolean isValidEntity() {
		return this.e.isValidEntity();
	}

	/**
	 * Checks only the entity, so a required field present only in updateMsg counts as whatever the
	 * entity currently holds.
	 */
	public boolean isRequiredFieldsSet() {
		return this.e.isRequiredFieldsSet();
	}

	/**
	 * Prints the entity's state followed by the pending message's text form, if one is pending.
	 */
	public void print(PrintStream out) {
		this.e.print(out);
		// The message is printed as its own text rather than merged, so the output shows the
		// entity and the pending update one after the other.
		if (updateMsg != null)
			out.print(updateMsg.toString());
	}

	/**
	 * Runs the entity's initializeFields without touching updateMsg; a pending message still
	 * merges on top at the next setter call.
	 */
	public void initializeFields() {
		this.e.initializeFields();
	}

	/**
	 * Answered by the entity only; the message is never asked for a type.
	 */
	public int getEntityType() {
		return this.e.getEntityType();
	}

	/**
	 * Merges any pending message first, so no merge of that message runs after the flag is set
	 * here.
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		populateEntityFromMsg();
		this.e.setFixedUpdate(fixedUpdate);
	}

	/**
	 * Unlike the field getters, this one merges before reading. Calling it therefore applies and
	 * drops a pending message, and it throws GFIEntityTibrvMsgAdapterException if that merge
	 * fails.
	 */
	public boolean isFixedUpdate() {
		populateEntityFromMsg();
		return this.e.isFixedUpdate();
	}

	/**
	 * Reads entity_id from the pending message, if there is one, without merging. When no value
	 * comes back, temp stays null and the entity's id is returned.
	 */
	public int getEntityID() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				// A TibrvException from the lookup is wrapped and thrown, unlike in getHeader and
				// the record-type getters, which only print it.
				temp = updateMsg.get("entity_id");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
			
		}
		if (temp != null) {
			// Any Number type is accepted, and intValue truncates, so a message value of 12.9
			// gives 12. A value of any other type fails the cast with ClassCastException.
			return ((Number) temp).intValue();
		} else {
			return this.e.getEntityID();
		}
	}

	/**
	 * Merging first applies and clears the pending message, so the id written here is the last
	 * write and no merge of that message follows it.
	 */
	public void setEntityID(int v) {
		populateEntityFromMsg();
		e.setEntityID(v);
	}

	/**
	 * Same lookup as getEntityID but on entity_version; the message wins over the entity whenever
	 * it carries the field.
	 */
	public int getEntityVersion() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				// Kept in step with the field name used by the map; a mismatch here would silently
				// fall back to the entity's value.
				temp = updateMsg.get("entity_version");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
			
		}
		if (temp != null) {
			return ((Number) temp).intValue();
		} else {
			return this.e.getEntityVersion();
		}
	}

	/**
	 * Merge-then-write, so a pending entity_version cannot be applied after this value.
	 */
	public void setEntityVersion(int v) {
		populateEntityFromMsg();
		e.setEntityVersion(v);
	}

	/**
	 * String fields are cast directly, so a non-String value in src_sys fails with
	 * ClassCastException.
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
			return this.e.getEntitySourceSystem();
		}
	}

	/**
	 * Like the other setters, it merges and clears the pending message before writing.
	 */
	public void setEntitySourceSystem(String v) {
		populateEntityFromMsg();
		e.setEntitySourceSystem(v);
	}

	/**
	 * prev_entity_version follows the same message-first rule; with no pending message this is
	 * simply the entity's value.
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
			return ((Number) temp).intValue();
		} else {
			return this.e.getPrevEntityVersion();
		}
	}

	/**
	 * Merges first, so the pending message cannot be applied after this write.
	 */
	public void setPrevEntityVersion(int v) {
		populateEntityFromMsg();
		e.setPrevEntityVersion(v);
	}

	/**
	 * Reads rv_subject from the message. Here a TibrvException is only printed, which leaves temp
	 * null, so the entity's header is returned instead of an exception being thrown.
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
			// A subject beginning with _TIC loses its first five characters, the four of the
			// prefix plus the one after them: _TIC.A.B becomes A.B. Only the message path is
			// trimmed; the entity's header is returned untouched.
			if (tmp.startsWith("_TIC"))
				tmp = tmp.substring(5);
			return tmp;
		} else {
			return this.e.getHeader();
		}
	}

	/**
	 * No message lookup here: the reply header comes only from the entity, so a pending message
	 * does not affect it until it is merged.
	 */
	public String getReplyHeader() {
		return this.e.getReplyHeader();
	}

	/**
	 * REC_TYPE uses the same print-and-fall-back handling as getHeader: a failed lookup prints the
	 * trace and then yields the entity's value.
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
			// intValue truncates a fractional message value, so 4.0 returns 4 and 4.9 also returns
			// 4.
			return ((Number) temp).intValue();
		} else {
			return this.e.getREC_TYPE();
		}
	}

	/**
	 * Reads REC_STATUS from the message first and uses the entity's value otherwise; a lookup
	 * error is printed, not thrown.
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
			return ((Number) temp).intValue();
		} else {
			return this.e.getREC_STATUS();
		}
	}

	/**
	 * MSG_TYPE follows the same pattern as REC_STATUS, including printing a TibrvException instead
	 * of throwing it.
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
			return ((Number) temp).intValue();
		} else {
			return this.e.getMSG_TYPE();
		}
	}

	/**
	 * entity_majVers is read with intValue and then widened to double, so a message value of 2.7
	 * returns 2.0. The entity path returns its own double unchanged.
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
			return ((Number) temp).intValue();
		} else {
			return this.e.getMajVers();
		}
	}

	/**
	 * Keeps the fraction through doubleValue, so a message value of 2.7 returns 2.7. Lookup errors
	 * are printed and fall back to the entity.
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
			return ((Number) temp).doubleValue();
		} else {
			return this.e.getMinVers();
		}
	}

	/**
	 * Header setters merge first like the field setters, so no merge of the pending message
	 * follows this write.
	 */
	public void setHeader(String header) {
		populateEntityFromMsg();
		e.setHeader(header);
	}

	/**
	 * The reply header is never read from the message, but setting it still merges a pending
	 * message first.
	 */
	public void setReplyHeader(String replyHeader) {
		populateEntityFromMsg();
		e.setReplyHeader(replyHeader);
	}

	/**
	 * REC_TYPE, REC_STATUS and MSG_TYPE are written only after the pending message is merged and
	 * cleared.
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
	
	// getters named after the message fields
	public int getentity_id() {
		return getEntityID();
	}

	public int getentity_version() {
		return getEntityVersion();
	}

	public String getsrc_sys() {
		return getEntitySourceSystem();
	}


	// setters named after the message fields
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
		 * From here on, every getter reads its own field name from the pending message, wraps a
		 * TibrvException, and otherwise returns the entity's value; every setter merges first.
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
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getIRDSrcSys();
			}
		}
		/**
		 * Because the merge runs first, an IRDSrcSys carried in the pending message is applied
		 * before this value, not after it.
		 */
		public void setIRDSrcSys(String v) {
			populateEntityFromMsg();
			e.setIRDSrcSys(v);
		}

		

		/**
		 * IRDID is returned from the message when present, even if the entity holds a different
		 * value, until a merge brings the two into step.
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
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getIRDID();
			}
		}
		public void setIRDID(String v) {
			populateEntityFromMsg();
			e.setIRDID(v);
		}

		

		/**
		 * IRDVNum uses intValue, so a Double 7.6 in the message returns 7.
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
			if (temp != null) {
				return ((Number) temp).intValue();
			} else {
				return this.e.getIRDVNum();
			}
		}
		/**
		 * Merge-then-write, as for every field setter.
		 */
		public void setIRDVNum(int v) {
			populateEntityFromMsg();
			e.setIRDVNum(v);
		}

		

		/**
		 * String cast: IRDAggID must arrive as a string field, or the cast throws
		 * ClassCastException.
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
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getIRDAggID();
			}
		}
		public void setIRDAggID(String v) {
			populateEntityFromMsg();
			e.setIRDAggID(v);
		}

		

		/**
		 * Message-first lookup for IRDActnC, with the entity as fallback.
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
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getIRDActnC();
			}
		}
		public void setIRDActnC(String v) {
			populateEntityFromMsg();
			e.setIRDActnC(v);
		}

		

		/**
		 * MsgTmStmp is passed through as the message's string, with no parsing or reformatting.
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
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getMsgTmStmp();
			}
		}
		public void setMsgTmStmp(String v) {
			populateEntityFromMsg();
			e.setMsgTmStmp(v);
		}

		

		/**
		 * Reads IRDDealStC as a String from the message and reduces it to one char.
		 */
		public char getIRDDealStC() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("IRDDealStC");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				// Only the first character is kept, so ABC returns 'A'; a zero-length string
				// returns the char '\0' rather than throwing.
				char[] chars = ((String) temp).toCharArray();
				return chars.length > 0 ? chars[0] : '\0';
			} else {
				return this.e.getIRDDealStC();
			}
		}
		/**
		 * The char is passed to the entity after the merge; no string form is built here.
		 */
		public void setIRDDealStC(char v) {
			populateEntityFromMsg();
			e.setIRDDealStC(v);
		}

		

		/**
		 * RFxTnr1 through RFxTnr10 are string fields, read from the message first and taken from
		 * the entity otherwise.
		 */
		public String getRFxTnr1() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("RFxTnr1");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getRFxTnr1();
			}
		}
		/**
		 * Merges the pending message before writing, so RFxTnr1 set here cannot be followed by a
		 * merge of that message.
		 */
		public void setRFxTnr1(String v) {
			populateEntityFromMsg();
			e.setRFxTnr1(v);
		}

		

		/**
		 * RFxRs1 goes through doubleValue, so an Integer 3 in the message returns 3.0.
		 */
		public double getRFxRs1() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("RFxRs1");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getRFxRs1();
			}
		}
		public void setRFxRs1(double v) {
			populateEntityFromMsg();
			e.setRFxRs1(v);
		}

		

		/**
		 * Same lookup as RFxTnr1, on the RFxTnr2 field.
		 */
		public String getRFxTnr2() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("RFxTnr2");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getRFxTnr2();
			}
		}
		public void setRFxTnr2(String v) {
			populateEntityFromMsg();
			e.setRFxTnr2(v);
		}

		

		/**
		 * RFxRs2 accepts any Number subclass from the message; a Long 40 returns 40.0.
		 */
		public double getRFxRs2() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("RFxRs2");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getRFxRs2();
			}
		}
		public void setRFxRs2(double v) {
			populateEntityFromMsg();
			e.setRFxRs2(v);
		}

		

		/**
		 * A non-String value stored as RFxTnr3 fails the cast with ClassCastException.
		 */
		public String getRFxTnr3() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("RFxTnr3");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getRFxTnr3();
			}
		}
		public void setRFxTnr3(String v) {
			populateEntityFromMsg();
			e.setRFxTnr3(v);
		}

		

		/**
		 * With no pending message this is the entity's RFxRs3 unchanged.
		 */
		public double getRFxRs3() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("RFxRs3");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getRFxRs3();
			}
		}
		public void setRFxRs3(double v) {
			populateEntityFromMsg();
			e.setRFxRs3(v);
		}

		

		/**
		 * RFxTnr4 from the message wins over the entity's copy for as long as updateMsg is
		 * pending.
		 */
		public String getRFxTnr4() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("RFxTnr4");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getRFxTnr4();
			}
		}
		public void setRFxTnr4(String v) {
			populateEntityFromMsg();
			e.setRFxTnr4(v);
		}

		

		/**
		 * A Float 0.5f in the message widens exactly to 0.5.
		 */
		public double getRFxRs4() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("RFxRs4");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getRFxRs4();
			}
		}
		public void setRFxRs4(double v) {
			populateEntityFromMsg();
			e.setRFxRs4(v);
		}

		

		/**
		 * Lookup failures for RFxTnr5 are wrapped in GFIEntityTibrvMsgAdapterException rather than
		 * printed.
		 */
		public String getRFxTnr5() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("RFxTnr5");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getRFxTnr5();
			}
		}
		public void setRFxTnr5(String v) {
			populateEntityFromMsg();
			e.setRFxTnr5(v);
		}

		

		/**
		 * RFxRs5 is read without merging, so the entity keeps its older value until a setter runs.
		 */
		public double getRFxRs5() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("RFxRs5");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getRFxRs5();
			}
		}
		public void setRFxRs5(double v) {
			populateEntityFromMsg();
			e.setRFxRs5(v);
		}

		

		/**
		 * RFxTnr6 is read by name on every call; nothing is cached in the adapter.
		 */
		public String getRFxTnr6() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("RFxTnr6");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getRFxTnr6();
			}
		}
		public void setRFxTnr6(String v) {
			populateEntityFromMsg();
			e.setRFxTnr6(v);
		}

		

		/**
		 * The message value of RFxRs6 wins; the entity is asked only when none comes back.
		 */
		public double getRFxRs6() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("RFxRs6");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getRFxRs6();
			}
		}
		public void setRFxRs6(double v) {
			populateEntityFromMsg();
			e.setRFxRs6(v);
		}

		

		/**
		 * Falls back to the entity's RFxTnr7 when the message lacks that field, so a partial
		 * update leaves the entity's other values visible.
		 */
		public String getRFxTnr7() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("RFxTnr7");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getRFxTnr7();
			}
		}
		public void setRFxTnr7(String v) {
			populateEntityFromMsg();
			e.setRFxTnr7(v);
		}

		

		/**
		 * RFxRs7, converted with doubleValue: a Short 12 gives 12.0.
		 */
		public double getRFxRs7() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("RFxRs7");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getRFxRs7();
			}
		}
		public void setRFxRs7(double v) {
			populateEntityFromMsg();
			e.setRFxRs7(v);
		}

		

		/**
		 * Message-first string read of RFxTnr8.
		 */
		public String getRFxTnr8() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("RFxTnr8");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getRFxTnr8();
			}
		}
		public void setRFxTnr8(String v) {
			populateEntityFromMsg();
			e.setRFxTnr8(v);
		}

		

		/**
		 * RFxRs8 from the message, or the entity's RFxRs8 when no value comes back.
		 */
		public double getRFxRs8() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("RFxRs8");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getRFxRs8();
			}
		}
		public void setRFxRs8(double v) {
			populateEntityFromMsg();
			e.setRFxRs8(v);
		}

		

		/**
		 * RFxTnr9 keeps the same wrap-and-throw rule for TibrvException as the other numbered
		 * fields.
		 */
		public String getRFxTnr9() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("RFxTnr9");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getRFxTnr9();
			}
		}
		public void setRFxTnr9(String v) {
			populateEntityFromMsg();
			e.setRFxTnr9(v);
		}

		

		/**
		 * An Integer -2 stored as RFxRs9 returns -2.0.
		 */
		public double getRFxRs9() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("RFxRs9");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getRFxRs9();
			}
		}
		public void setRFxRs9(double v) {
			populateEntityFromMsg();
			e.setRFxRs9(v);
		}

		

		/**
		 * Last of the RFxTnr fields; same message-first lookup.
		 */
		public String getRFxTnr10() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("RFxTnr10");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getRFxTnr10();
			}
		}
		/**
		 * Writing RFxTnr10 merges and clears any pending message first.
		 */
		public void setRFxTnr10(String v) {
			populateEntityFromMsg();
			e.setRFxTnr10(v);
		}

		

		/**
		 * Last of the RFxRs fields, converted through doubleValue.
		 */
		public double getRFxRs10() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("RFxRs10");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getRFxRs10();
			}
		}
		public void setRFxRs10(double v) {
			populateEntityFromMsg();
			e.setRFxRs10(v);
		}

		

		/**
		 * CrcyC is returned as the message string when present, otherwise from the entity.
		 */
		public String getCrcyC() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("CrcyC");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getCrcyC();
			}
		}
		/**
		 * Merge-then-write, so a pending CrcyC cannot be applied after this value.
		 */
		public void setCrcyC(String v) {
			populateEntityFromMsg();
			e.setCrcyC(v);
		}

		

		/**
		 * NtnCrcyC follows the same message-first string lookup as CrcyC, but on its own field
		 * name.
		 */
		public String getNtnCrcyC() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("NtnCrcyC");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getNtnCrcyC();
			}
		}
		public void setNtnCrcyC(String v) {
			populateEntityFromMsg();
			e.setNtnCrcyC(v);
		}

		

		/**
		 * MktCrv is a string field with the usual entity fallback.
		 */
		public String getMktCrv() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("MktCrv");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getMktCrv();
			}
		}
		public void setMktCrv(String v) {
			populateEntityFromMsg();
			e.setMktCrv(v);
		}

		

		/**
		 * PrsntVal is read through doubleValue, so an Integer 100 in the message returns 100.0.
		 */
		public double getPrsntVal() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("PrsntVal");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getPrsntVal();
			}
		}
		/**
		 * The merge runs before the write, so a PrsntVal in the pending message is not applied
		 * after this one.
		 */
		public void setPrsntVal(double v) {
			populateEntityFromMsg();
			e.setPrsntVal(v);
		}

		

		/**
		 * PrePrsntVal is read from its own message field, independent of PrsntVal; either can be
		 * present without the other.
		 */
		public double getPrePrsntVal() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("PrePrsntVal");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getPrePrsntVal();
			}
		}
		public void setPrePrsntVal(double v) {
			populateEntityFromMsg();
			e.setPrePrsntVal(v);
		}

		

		/**
		 * FirmMnm comes from the message as a string, or from the entity when absent.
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
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getFirmMnm();
			}
		}
		public void setFirmMnm(String v) {
			populateEntityFromMsg();
			e.setFirmMnm(v);
		}

		

		/**
		 * IRDPstn uses doubleValue; a Long 250 in the message returns 250.0.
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
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getIRDPstn();
			}
		}
		public void setIRDPstn(double v) {
			populateEntityFromMsg();
			e.setIRDPstn(v);
		}

		

		/**
		 * TnrCt is an int: intValue turns a message value of 3.0 into 3 and truncates 3.8 to 3.
		 */
		public int getTnrCt() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrCt");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).intValue();
			} else {
				return this.e.getTnrCt();
			}
		}
		/**
		 * Setting TnrCt merges first like every field setter; nothing here checks it against the
		 * numbered fields.
		 */
		public void setTnrCt(int v) {
			populateEntityFromMsg();
			e.setTnrCt(v);
		}

		

		/**
		 * First of the TnrC1 to TnrC100 getters; each reads its numbered field from the pending
		 * message as a String and otherwise asks the entity.
		 */
		public String getTnrC1() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC1");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC1();
			}
		}
		/**
		 * As with every numbered setter, the pending message is merged and cleared before the
		 * entity is written.
		 */
		public void setTnrC1(String v) {
			populateEntityFromMsg();
			e.setTnrC1(v);
		}

		

		/**
		 * First of the numbered value getters: TnrV1 is read through doubleValue, so an Integer 5
		 * in the message returns 5.0.
		 */
		public double getTnrV1() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV1");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV1();
			}
		}
		public void setTnrV1(double v) {
			populateEntityFromMsg();
			e.setTnrV1(v);
		}

		

		/**
		 * TnrC2 comes from the message when present; a TibrvException on lookup becomes
		 * GFIEntityTibrvMsgAdapterException.
		 */
		public String getTnrC2() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC2");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC2();
			}
		}
		public void setTnrC2(String v) {
			populateEntityFromMsg();
			e.setTnrC2(v);
		}

		

		/**
		 * TnrV2 is read without merging; the entity keeps its older value until a setter triggers
		 * a merge.
		 */
		public double getTnrV2() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV2");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV2();
			}
		}
		public void setTnrV2(double v) {
			populateEntityFromMsg();
			e.setTnrV2(v);
		}

		

		/**
		 * The message copy of TnrC3 shadows the entity's copy for as long as updateMsg is pending.
		 */
		public String getTnrC3() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC3");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC3();
			}
		}
		public void setTnrC3(String v) {
			populateEntityFromMsg();
			e.setTnrC3(v);
		}

		

		/**
		 * A Float 0.25f stored as TnrV3 widens exactly to 0.25.
		 */
		public double getTnrV3() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV3");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV3();
			}
		}
		public void setTnrV3(double v) {
			populateEntityFromMsg();
			e.setTnrV3(v);
		}

		

		/**
		 * TnrC4 is cast to String, so the message must carry it as a string field or the cast
		 * throws ClassCastException.
		 */
		public String getTnrC4() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC4");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC4();
			}
		}
		public void setTnrC4(String v) {
			populateEntityFromMsg();
			e.setTnrC4(v);
		}

		

		/**
		 * With no pending message this is simply the entity's TnrV4.
		 */
		public double getTnrV4() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV4");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV4();
			}
		}
		public void setTnrV4(double v) {
			populateEntityFromMsg();
			e.setTnrV4(v);
		}

		

		/**
		 * Reads TnrC5 by name on every call; nothing is cached in the adapter.
		 */
		public String getTnrC5() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC5");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC5();
			}
		}
		public void setTnrC5(String v) {
			populateEntityFromMsg();
			e.setTnrC5(v);
		}

		

		/**
		 * TnrV5 accepts any Number subclass; a Long 1000 gives 1000.0.
		 */
		public double getTnrV5() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV5");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV5();
			}
		}
		public void setTnrV5(double v) {
			populateEntityFromMsg();
			e.setTnrV5(v);
		}

		

		/**
		 * Falls back to the entity's TnrC6 when the message lacks the field, so a partial update
		 * leaves the entity's value visible.
		 */
		public String getTnrC6() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC6");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC6();
			}
		}
		public void setTnrC6(String v) {
			populateEntityFromMsg();
			e.setTnrC6(v);
		}

		

		/**
		 * The message value of TnrV6 wins; the entity is asked only when none comes back.
		 */
		public double getTnrV6() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV6");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV6();
			}
		}
		public void setTnrV6(double v) {
			populateEntityFromMsg();
			e.setTnrV6(v);
		}

		

		/**
		 * Message-first string lookup of TnrC7.
		 */
		public String getTnrC7() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC7");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC7();
			}
		}
		public void setTnrC7(String v) {
			populateEntityFromMsg();
			e.setTnrC7(v);
		}

		

		/**
		 * An Integer -4 in TnrV7 returns -4.0.
		 */
		public double getTnrV7() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV7");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV7();
			}
		}
		public void setTnrV7(double v) {
			populateEntityFromMsg();
			e.setTnrV7(v);
		}

		

		/**
		 * TnrC8 from the pending message, else from the entity.
		 */
		public String getTnrC8() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC8");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC8();
			}
		}
		public void setTnrC8(String v) {
			populateEntityFromMsg();
			e.setTnrC8(v);
		}

		

		/**
		 * TnrV8 goes through doubleValue, so fractional message values are kept whole: 1.75 stays
		 * 1.75.
		 */
		public double getTnrV8() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV8");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV8();
			}
		}
		public void setTnrV8(double v) {
			populateEntityFromMsg();
			e.setTnrV8(v);
		}

		

		/**
		 * Same pattern as TnrC8, on field TnrC9.
		 */
		public String getTnrC9() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC9");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC9();
			}
		}
		public void setTnrC9(String v) {
			populateEntityFromMsg();
			e.setTnrC9(v);
		}

		

		/**
		 * TnrV9 read unmerged, entity fallback.
		 */
		public double getTnrV9() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV9");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV9();
			}
		}
		public void setTnrV9(double v) {
			populateEntityFromMsg();
			e.setTnrV9(v);
		}

		

		/**
		 * TnrC10 uses the same wrap-and-throw handling of TibrvException as the other numbered
		 * getters.
		 */
		public String getTnrC10() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC10");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC10();
			}
		}
		/**
		 * Merge-then-write for TnrC10, so no merge of the pending message follows this value.
		 */
		public void setTnrC10(String v) {
			populateEntityFromMsg();
			e.setTnrC10(v);
		}

		

		/**
		 * A Short 10 stored as TnrV10 returns 10.0.
		 */
		public double getTnrV10() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV10");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV10();
			}
		}
		public void setTnrV10(double v) {
			populateEntityFromMsg();
			e.setTnrV10(v);
		}

		

		/**
		 * TnrC11 from the message while one is pending.
		 */
		public String getTnrC11() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC11");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC11();
			}
		}
		public void setTnrC11(String v) {
			populateEntityFromMsg();
			e.setTnrC11(v);
		}

		

		/**
		 * TnrV11 falls back to the entity when no value comes back.
		 */
		public double getTnrV11() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV11");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV11();
			}
		}
		public void setTnrV11(double v) {
			populateEntityFromMsg();
			e.setTnrV11(v);
		}

		

		/**
		 * String cast on TnrC12; other types throw ClassCastException.
		 */
		public String getTnrC12() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC12");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC12();
			}
		}
		public void setTnrC12(String v) {
			populateEntityFromMsg();
			e.setTnrC12(v);
		}

		

		/**
		 * TnrV12 is converted with doubleValue.
		 */
		public double getTnrV12() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV12");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV12();
			}
		}
		public void setTnrV12(double v) {
			populateEntityFromMsg();
			e.setTnrV12(v);
		}

		

		/**
		 * TnrC13 is read each call, without merging.
		 */
		public String getTnrC13() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC13");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC13();
			}
		}
		public void setTnrC13(String v) {
			populateEntityFromMsg();
			e.setTnrC13(v);
		}

		

		/**
		 * An Integer 13 in TnrV13 yields 13.0.
		 */
		public double getTnrV13() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV13");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV13();
			}
		}
		public void setTnrV13(double v) {
			populateEntityFromMsg();
			e.setTnrV13(v);
		}

		

		/**
		 * TnrC14: message value if present, otherwise the entity's.
		 */
		public String getTnrC14() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC14");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC14();
			}
		}
		public void setTnrC14(String v) {
			populateEntityFromMsg();
			e.setTnrC14(v);
		}

		

		/**
		 * TnrV14 uses the same message-first rule.
		 */
		public double getTnrV14() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV14");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV14();
			}
		}
		public void setTnrV14(double v) {
			populateEntityFromMsg();
			e.setTnrV14(v);
		}

		

		/**
		 * TnrC15 lookups that fail are thrown wrapped, not printed.
		 */
		public String getTnrC15() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC15");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC15();
			}
		}
		public void setTnrC15(String v) {
			populateEntityFromMsg();
			e.setTnrC15(v);
		}

		

		/**
		 * TnrV15 from the message, or the entity when absent.
		 */
		public double getTnrV15() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV15");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV15();
			}
		}
		public void setTnrV15(double v) {
			populateEntityFromMsg();
			e.setTnrV15(v);
		}

		

		/**
		 * TnrC16: message string first.
		 */
		public String getTnrC16() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC16");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC16();
			}
		}
		public void setTnrC16(String v) {
			populateEntityFromMsg();
			e.setTnrC16(v);
		}

		

		/**
		 * A Long 16 stored as TnrV16 returns 16.0.
		 */
		public double getTnrV16() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV16");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV16();
			}
		}
		public void setTnrV16(double v) {
			populateEntityFromMsg();
			e.setTnrV16(v);
		}

		

		/**
		 * TnrC17 shadows the entity's value while updateMsg is pending.
		 */
		public String getTnrC17() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC17");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC17();
			}
		}
		public void setTnrC17(String v) {
			populateEntityFromMsg();
			e.setTnrC17(v);
		}

		

		/**
		 * TnrV17: doubleValue of the message field.
		 */
		public double getTnrV17() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV17");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV17();
			}
		}
		public void setTnrV17(double v) {
			populateEntityFromMsg();
			e.setTnrV17(v);
		}

		

		/**
		 * TnrC18 falls back to the entity's copy.
		 */
		public String getTnrC18() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC18");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC18();
			}
		}
		public void setTnrC18(String v) {
			populateEntityFromMsg();
			e.setTnrC18(v);
		}

		

		/**
		 * TnrV18 with no pending message is the entity's value.
		 */
		public double getTnrV18() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV18");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV18();
			}
		}
		public void setTnrV18(double v) {
			populateEntityFromMsg();
			e.setTnrV18(v);
		}

		

		/**
		 * TnrC19, message-first, String cast.
		 */
		public String getTnrC19() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC19");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC19();
			}
		}
		public void setTnrC19(String v) {
			populateEntityFromMsg();
			e.setTnrC19(v);
		}

		

		/**
		 * A Float 1.5f in TnrV19 returns 1.5.
		 */
		public double getTnrV19() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV19");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV19();
			}
		}
		public void setTnrV19(double v) {
			populateEntityFromMsg();
			e.setTnrV19(v);
		}

		

		/**
		 * TnrC20 is read by name, without merging.
		 */
		public String getTnrC20() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC20");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC20();
			}
		}
		/**
		 * Merges before writing TnrC20, like every setter in this run.
		 */
		public void setTnrC20(String v) {
			populateEntityFromMsg();
			e.setTnrC20(v);
		}

		

		/**
		 * TnrV20 from the message when a value comes back.
		 */
		public double getTnrV20() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV20");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV20();
			}
		}
		public void setTnrV20(double v) {
			populateEntityFromMsg();
			e.setTnrV20(v);
		}

		

		/**
		 * TnrC21: the entity answers only when the message has no value.
		 */
		public String getTnrC21() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC21");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC21();
			}
		}
		public void setTnrC21(String v) {
			populateEntityFromMsg();
			e.setTnrC21(v);
		}

		

		/**
		 * TnrV21 converted through doubleValue.
		 */
		public double getTnrV21() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV21");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV21();
			}
		}
		public void setTnrV21(double v) {
			populateEntityFromMsg();
			e.setTnrV21(v);
		}

		

		/**
		 * TnrC22 is cast to String from the message.
		 */
		public String getTnrC22() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC22");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC22();
			}
		}
		public void setTnrC22(String v) {
			populateEntityFromMsg();
			e.setTnrC22(v);
		}

		

		/**
		 * An Integer 0 in TnrV22 returns 0.0, not the entity's value, since the object is not
		 * null.
		 */
		public double getTnrV22() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV22");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV22();
			}
		}
		public void setTnrV22(double v) {
			populateEntityFromMsg();
			e.setTnrV22(v);
		}

		

		/**
		 * TnrC23: message value wins.
		 */
		public String getTnrC23() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC23");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC23();
			}
		}
		public void setTnrC23(String v) {
			populateEntityFromMsg();
			e.setTnrC23(v);
		}

		

		/**
		 * TnrV23 reads unmerged.
		 */
		public double getTnrV23() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV23");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV23();
			}
		}
		public void setTnrV23(double v) {
			populateEntityFromMsg();
			e.setTnrV23(v);
		}

		

		/**
		 * TnrC24 lookup errors are wrapped.
		 */
		public String getTnrC24() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC24");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC24();
			}
		}
		public void setTnrC24(String v) {
			populateEntityFromMsg();
			e.setTnrC24(v);
		}

		

		/**
		 * TnrV24: entity fallback when absent.
		 */
		public double getTnrV24() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV24");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV24();
			}
		}
		public void setTnrV24(double v) {
			populateEntityFromMsg();
			e.setTnrV24(v);
		}

		

		/**
		 * TnrC25, message-first string.
		 */
		public String getTnrC25() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC25");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC25();
			}
		}
		public void setTnrC25(String v) {
			populateEntityFromMsg();
			e.setTnrC25(v);
		}

		

		/**
		 * A Long 25 in TnrV25 gives 25.0.
		 */
		public double getTnrV25() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV25");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV25();
			}
		}
		public void setTnrV25(double v) {
			populateEntityFromMsg();
			e.setTnrV25(v);
		}

		

		/**
		 * TnrC26 shadows the entity's copy until a merge.
		 */
		public String getTnrC26() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC26");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC26();
			}
		}
		public void setTnrC26(String v) {
			populateEntityFromMsg();
			e.setTnrC26(v);
		}

		

		/**
		 * TnrV26 via doubleValue.
		 */
		public double getTnrV26() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV26");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV26();
			}
		}
		public void setTnrV26(double v) {
			populateEntityFromMsg();
			e.setTnrV26(v);
		}

		

		/**
		 * TnrC27 from message, else entity.
		 */
		public String getTnrC27() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC27");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC27();
			}
		}
		public void setTnrC27(String v) {
			populateEntityFromMsg();
			e.setTnrC27(v);
		}

		

		/**
		 * TnrV27 follows the same rule.
		 */
		public double getTnrV27() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV27");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV27();
			}
		}
		public void setTnrV27(double v) {
			populateEntityFromMsg();
			e.setTnrV27(v);
		}

		

		/**
		 * TnrC28 must be a string field in the message.
		 */
		public String getTnrC28() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC28");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC28();
			}
		}
		public void setTnrC28(String v) {
			populateEntityFromMsg();
			e.setTnrC28(v);
		}

		

		/**
		 * A Float 2.8f in TnrV28 widens to the nearest double of that float, not exactly 2.8.
		 */
		public double getTnrV28() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV28");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV28();
			}
		}
		public void setTnrV28(double v) {
			populateEntityFromMsg();
			e.setTnrV28(v);
		}

		

		/**
		 * TnrC29, read without merging.
		 */
		public String getTnrC29() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC29");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC29();
			}
		}
		public void setTnrC29(String v) {
			populateEntityFromMsg();
			e.setTnrC29(v);
		}

		

		/**
		 * TnrV29: message value, or the entity's.
		 */
		public double getTnrV29() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV29");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV29();
			}
		}
		public void setTnrV29(double v) {
			populateEntityFromMsg();
			e.setTnrV29(v);
		}

		

		/**
		 * TnrC30 lookup failures throw GFIEntityTibrvMsgAdapterException.
		 */
		public String getTnrC30() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC30");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC30();
			}
		}
		/**
		 * TnrC30 is written only after the pending message is merged and cleared.
		 */
		public void setTnrC30(String v) {
			populateEntityFromMsg();
			e.setTnrC30(v);
		}

		

		/**
		 * TnrV30 converted by doubleValue.
		 */
		public double getTnrV30() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV30");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV30();
			}
		}
		public void setTnrV30(double v) {
			populateEntityFromMsg();
			e.setTnrV30(v);
		}

		

		/**
		 * TnrC31: message first.
		 */
		public String getTnrC31() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC31");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC31();
			}
		}
		public void setTnrC31(String v) {
			populateEntityFromMsg();
			e.setTnrC31(v);
		}

		

		/**
		 * An Integer 31 in TnrV31 returns 31.0.
		 */
		public double getTnrV31() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV31");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV31();
			}
		}
		public void setTnrV31(double v) {
			populateEntityFromMsg();
			e.setTnrV31(v);
		}

		

		/**
		 * TnrC32 falls back to the entity.
		 */
		public String getTnrC32() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC32");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC32();
			}
		}
		public void setTnrC32(String v) {
			populateEntityFromMsg();
			e.setTnrC32(v);
		}

		

		/**
		 * TnrV32 is read unmerged.
		 */
		public double getTnrV32() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV32");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV32();
			}
		}
		public void setTnrV32(double v) {
			populateEntityFromMsg();
			e.setTnrV32(v);
		}

		

		/**
		 * TnrC33, String cast on the message value.
		 */
		public String getTnrC33() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC33");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC33();
			}
		}
		public void setTnrC33(String v) {
			populateEntityFromMsg();
			e.setTnrC33(v);
		}

		

		/**
		 * TnrV33 from message or entity.
		 */
		public double getTnrV33() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV33");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV33();
			}
		}
		public void setTnrV33(double v) {
			populateEntityFromMsg();
			e.setTnrV33(v);
		}

		

		/**
		 * TnrC34 shadows the entity while pending.
		 */
		public String getTnrC34() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC34");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC34();
			}
		}
		public void setTnrC34(String v) {
			populateEntityFromMsg();
			e.setTnrC34(v);
		}

		

		/**
		 * TnrV34 via doubleValue.
		 */
		public double getTnrV34() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV34");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV34();
			}
		}
		public void setTnrV34(double v) {
			populateEntityFromMsg();
			e.setTnrV34(v);
		}

		

		/**
		 * TnrC35: entity answers when the message has no value.
		 */
		public String getTnrC35() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC35");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC35();
			}
		}
		public void setTnrC35(String v) {
			populateEntityFromMsg();
			e.setTnrC35(v);
		}

		

		/**
		 * A Long 35 in TnrV35 returns 35.0.
		 */
		public double getTnrV35() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV35");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV35();
			}
		}
		public void setTnrV35(double v) {
			populateEntityFromMsg();
			e.setTnrV35(v);
		}

		

		/**
		 * TnrC36 lookup errors are wrapped and thrown.
		 */
		public String getTnrC36() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC36");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC36();
			}
		}
		public void setTnrC36(String v) {
			populateEntityFromMsg();
			e.setTnrC36(v);
		}

		

		/**
		 * TnrV36, message first.
		 */
		public double getTnrV36() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV36");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV36();
			}
		}
		public void setTnrV36(double v) {
			populateEntityFromMsg();
			e.setTnrV36(v);
		}

		

		/**
		 * TnrC37 is read each call, not cached.
		 */
		public String getTnrC37() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC37");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC37();
			}
		}
		public void setTnrC37(String v) {
			populateEntityFromMsg();
			e.setTnrC37(v);
		}

		

		/**
		 * TnrV37: entity fallback.
		 */
		public double getTnrV37() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV37");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV37();
			}
		}
		public void setTnrV37(double v) {
			populateEntityFromMsg();
			e.setTnrV37(v);
		}

		

		/**
		 * TnrC38 must arrive as a string.
		 */
		public String getTnrC38() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC38");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC38();
			}
		}
		public void setTnrC38(String v) {
			populateEntityFromMsg();
			e.setTnrC38(v);
		}

		

		/**
		 * TnrV38 converted by doubleValue.
		 */
		public double getTnrV38() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV38");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV38();
			}
		}
		public void setTnrV38(double v) {
			populateEntityFromMsg();
			e.setTnrV38(v);
		}

		

		/**
		 * TnrC39, message value wins.
		 */
		public String getTnrC39() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC39");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC39();
			}
		}
		public void setTnrC39(String v) {
			populateEntityFromMsg();
			e.setTnrC39(v);
		}

		

		/**
		 * An Integer -39 in TnrV39 returns -39.0.
		 */
		public double getTnrV39() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV39");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV39();
			}
		}
		public void setTnrV39(double v) {
			populateEntityFromMsg();
			e.setTnrV39(v);
		}

		

		/**
		 * TnrC40 from message, else entity.
		 */
		public String getTnrC40() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC40");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC40();
			}
		}
		/**
		 * Setting TnrC40 merges first, so the pending message is applied before this value.
		 */
		public void setTnrC40(String v) {
			populateEntityFromMsg();
			e.setTnrC40(v);
		}

		

		/**
		 * TnrV40 is read without merging.
		 */
		public double getTnrV40() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV40");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV40();
			}
		}
		public void setTnrV40(double v) {
			populateEntityFromMsg();
			e.setTnrV40(v);
		}

		

		/**
		 * TnrC41: String cast, entity fallback.
		 */
		public String getTnrC41() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC41");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC41();
			}
		}
		public void setTnrC41(String v) {
			populateEntityFromMsg();
			e.setTnrC41(v);
		}

		

		/**
		 * TnrV41 via doubleValue.
		 */
		public double getTnrV41() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV41");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV41();
			}
		}
		public void setTnrV41(double v) {
			populateEntityFromMsg();
			e.setTnrV41(v);
		}

		

		/**
		 * TnrC42 shadows the entity while a message is pending.
		 */
		public String getTnrC42() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC42");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC42();
			}
		}
		public void setTnrC42(String v) {
			populateEntityFromMsg();
			e.setTnrC42(v);
		}

		

		/**
		 * A Float 0.5f in TnrV42 returns 0.5.
		 */
		public double getTnrV42() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV42");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV42();
			}
		}
		public void setTnrV42(double v) {
			populateEntityFromMsg();
			e.setTnrV42(v);
		}

		

		/**
		 * TnrC43 lookup failures are wrapped.
		 */
		public String getTnrC43() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC43");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC43();
			}
		}
		public void setTnrC43(String v) {
			populateEntityFromMsg();
			e.setTnrC43(v);
		}

		

		/**
		 * TnrV43: message first.
		 */
		public double getTnrV43() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV43");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV43();
			}
		}
		public void setTnrV43(double v) {
			populateEntityFromMsg();
			e.setTnrV43(v);
		}

		

		/**
		 * TnrC44 is read by name each call.
		 */
		public String getTnrC44() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC44");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC44();
			}
		}
		public void setTnrC44(String v) {
			populateEntityFromMsg();
			e.setTnrC44(v);
		}

		

		/**
		 * TnrV44 falls back to the entity.
		 */
		public double getTnrV44() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV44");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV44();
			}
		}
		public void setTnrV44(double v) {
			populateEntityFromMsg();
			e.setTnrV44(v);
		}

		

		/**
		 * TnrC45, message-first string.
		 */
		public String getTnrC45() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC45");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC45();
			}
		}
		public void setTnrC45(String v) {
			populateEntityFromMsg();
			e.setTnrC45(v);
		}

		

		/**
		 * A Long 45 in TnrV45 returns 45.0.
		 */
		public double getTnrV45() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV45");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV45();
			}
		}
		public void setTnrV45(double v) {
			populateEntityFromMsg();
			e.setTnrV45(v);
		}

		

		/**
		 * TnrC46: entity answers when the message has no value.
		 */
		public String getTnrC46() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC46");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC46();
			}
		}
		public void setTnrC46(String v) {
			populateEntityFromMsg();
			e.setTnrC46(v);
		}

		

		/**
		 * TnrV46 via doubleValue.
		 */
		public double getTnrV46() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV46");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV46();
			}
		}
		public void setTnrV46(double v) {
			populateEntityFromMsg();
			e.setTnrV46(v);
		}

		

		/**
		 * TnrC47 must be a string in the message.
		 */
		public String getTnrC47() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC47");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC47();
			}
		}
		public void setTnrC47(String v) {
			populateEntityFromMsg();
			e.setTnrC47(v);
		}

		

		/**
		 * TnrV47 is read unmerged.
		 */
		public double getTnrV47() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV47");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV47();
			}
		}
		public void setTnrV47(double v) {
			populateEntityFromMsg();
			e.setTnrV47(v);
		}

		

		/**
		 * TnrC48 from message or entity.
		 */
		public String getTnrC48() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC48");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC48();
			}
		}
		public void setTnrC48(String v) {
			populateEntityFromMsg();
			e.setTnrC48(v);
		}

		

		/**
		 * An Integer 48 in TnrV48 gives 48.0.
		 */
		public double getTnrV48() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV48");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV48();
			}
		}
		public void setTnrV48(double v) {
			populateEntityFromMsg();
			e.setTnrV48(v);
		}

		

		/**
		 * TnrC49 lookup errors become GFIEntityTibrvMsgAdapterException.
		 */
		public String getTnrC49() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC49");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC49();
			}
		}
		public void setTnrC49(String v) {
			populateEntityFromMsg();
			e.setTnrC49(v);
		}

		

		/**
		 * TnrV49: message value wins.
		 */
		public double getTnrV49() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV49");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV49();
			}
		}
		public void setTnrV49(double v) {
			populateEntityFromMsg();
			e.setTnrV49(v);
		}

		

		/**
		 * TnrC50, message first.
		 */
		public String getTnrC50() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC50");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC50();
			}
		}
		/**
		 * TnrC50 is written after the merge, never before it.
		 */
		public void setTnrC50(String v) {
			populateEntityFromMsg();
			e.setTnrC50(v);
		}

		

		/**
		 * TnrV50 via doubleValue.
		 */
		public double getTnrV50() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV50");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV50();
			}
		}
		public void setTnrV50(double v) {
			populateEntityFromMsg();
			e.setTnrV50(v);
		}

		

		/**
		 * TnrC51 shadows the entity while pending.
		 */
		public String getTnrC51() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC51");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC51();
			}
		}
		public void setTnrC51(String v) {
			populateEntityFromMsg();
			e.setTnrC51(v);
		}

		

		/**
		 * A Short 51 in TnrV51 returns 51.0.
		 */
		public double getTnrV51() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV51");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV51();
			}
		}
		public void setTnrV51(double v) {
			populateEntityFromMsg();
			e.setTnrV51(v);
		}

		

		/**
		 * TnrC52: String cast, entity fallback.
		 */
		public String getTnrC52() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC52");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC52();
			}
		}
		public void setTnrC52(String v) {
			populateEntityFromMsg();
			e.setTnrC52(v);
		}

		

		/**
		 * TnrV52 falls back to the entity.
		 */
		public double getTnrV52() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV52");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV52();
			}
		}
		public void setTnrV52(double v) {
			populateEntityFromMsg();
			e.setTnrV52(v);
		}

		

		/**
		 * TnrC53 is read without merging.
		 */
		public String getTnrC53() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC53");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC53();
			}
		}
		public void setTnrC53(String v) {
			populateEntityFromMsg();
			e.setTnrC53(v);
		}

		

		/**
		 * TnrV53 from message or entity.
		 */
		public double getTnrV53() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV53");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV53();
			}
		}
		public void setTnrV53(double v) {
			populateEntityFromMsg();
			e.setTnrV53(v);
		}

		

		/**
		 * TnrC54: message value first.
		 */
		public String getTnrC54() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC54");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC54();
			}
		}
		public void setTnrC54(String v) {
			populateEntityFromMsg();
			e.setTnrC54(v);
		}

		

		/**
		 * An Integer 54 in TnrV54 returns 54.0.
		 */
		public double getTnrV54() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV54");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV54();
			}
		}
		public void setTnrV54(double v) {
			populateEntityFromMsg();
			e.setTnrV54(v);
		}

		

		/**
		 * TnrC55 lookup failures are wrapped.
		 */
		public String getTnrC55() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC55");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC55();
			}
		}
		public void setTnrC55(String v) {
			populateEntityFromMsg();
			e.setTnrC55(v);
		}

		

		/**
		 * TnrV55 via doubleValue.
		 */
		public double getTnrV55() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV55");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV55();
			}
		}
		public void setTnrV55(double v) {
			populateEntityFromMsg();
			e.setTnrV55(v);
		}

		

		/**
		 * TnrC56 must be a string field.
		 */
		public String getTnrC56() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC56");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC56();
			}
		}
		public void setTnrC56(String v) {
			populateEntityFromMsg();
			e.setTnrC56(v);
		}

		

		/**
		 * TnrV56 is read unmerged.
		 */
		public double getTnrV56() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV56");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV56();
			}
		}
		public void setTnrV56(double v) {
			populateEntityFromMsg();
			e.setTnrV56(v);
		}

		

		/**
		 * TnrC57 from the message, else the entity.
		 */
		public String getTnrC57() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC57");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC57();
			}
		}
		public void setTnrC57(String v) {
			populateEntityFromMsg();
			e.setTnrC57(v);
		}

		

		/**
		 * A Long 57 in TnrV57 returns 57.0.
		 */
		public double getTnrV57() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV57");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV57();
			}
		}
		public void setTnrV57(double v) {
			populateEntityFromMsg();
			e.setTnrV57(v);
		}

		

		/**
		 * TnrC58 shadows the entity's copy.
		 */
		public String getTnrC58() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC58");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC58();
			}
		}
		public void setTnrC58(String v) {
			populateEntityFromMsg();
			e.setTnrC58(v);
		}

		

		/**
		 * TnrV58: entity fallback.
		 */
		public double getTnrV58() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV58");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV58();
			}
		}
		public void setTnrV58(double v) {
			populateEntityFromMsg();
			e.setTnrV58(v);
		}

		

		/**
		 * TnrC59, message-first string.
		 */
		public String getTnrC59() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC59");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC59();
			}
		}
		public void setTnrC59(String v) {
			populateEntityFromMsg();
			e.setTnrC59(v);
		}

		

		/**
		 * TnrV59 via doubleValue.
		 */
		public double getTnrV59() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV59");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV59();
			}
		}
		public void setTnrV59(double v) {
			populateEntityFromMsg();
			e.setTnrV59(v);
		}

		

		/**
		 * TnrC60: the entity answers when no value comes back.
		 */
		public String getTnrC60() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC60");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC60();
			}
		}
		/**
		 * Merge-then-write for TnrC60.
		 */
		public void setTnrC60(String v) {
			populateEntityFromMsg();
			e.setTnrC60(v);
		}

		

		/**
		 * An Integer 60 in TnrV60 gives 60.0.
		 */
		public double getTnrV60() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV60");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV60();
			}
		}
		public void setTnrV60(double v) {
			populateEntityFromMsg();
			e.setTnrV60(v);
		}

		

		/**
		 * TnrC61 lookup errors are wrapped and thrown.
		 */
		public String getTnrC61() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC61");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC61();
			}
		}
		public void setTnrC61(String v) {
			populateEntityFromMsg();
			e.setTnrC61(v);
		}

		

		/**
		 * TnrV61 from message or entity.
		 */
		public double getTnrV61() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV61");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV61();
			}
		}
		public void setTnrV61(double v) {
			populateEntityFromMsg();
			e.setTnrV61(v);
		}

		

		/**
		 * TnrC62 is read each call.
		 */
		public String getTnrC62() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC62");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC62();
			}
		}
		public void setTnrC62(String v) {
			populateEntityFromMsg();
			e.setTnrC62(v);
		}

		

		/**
		 * TnrV62 via doubleValue.
		 */
		public double getTnrV62() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV62");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV62();
			}
		}
		public void setTnrV62(double v) {
			populateEntityFromMsg();
			e.setTnrV62(v);
		}

		

		/**
		 * TnrC63 must arrive as a string.
		 */
		public String getTnrC63() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC63");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC63();
			}
		}
		public void setTnrC63(String v) {
			populateEntityFromMsg();
			e.setTnrC63(v);
		}

		

		/**
		 * A Float 6.25f in TnrV63 returns 6.25 exactly.
		 */
		public double getTnrV63() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV63");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV63();
			}
		}
		public void setTnrV63(double v) {
			populateEntityFromMsg();
			e.setTnrV63(v);
		}

		

		/**
		 * TnrC64: message value wins.
		 */
		public String getTnrC64() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC64");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC64();
			}
		}
		public void setTnrC64(String v) {
			populateEntityFromMsg();
			e.setTnrC64(v);
		}

		

		/**
		 * TnrV64 is read unmerged.
		 */
		public double getTnrV64() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV64");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV64();
			}
		}
		public void setTnrV64(double v) {
			populateEntityFromMsg();
			e.setTnrV64(v);
		}

		

		/**
		 * TnrC65, entity fallback.
		 */
		public String getTnrC65() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC65");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC65();
			}
		}
		public void setTnrC65(String v) {
			populateEntityFromMsg();
			e.setTnrC65(v);
		}

		

		/**
		 * TnrV65: message first.
		 */
		public double getTnrV65() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV65");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV65();
			}
		}
		public void setTnrV65(double v) {
			populateEntityFromMsg();
			e.setTnrV65(v);
		}

		

		/**
		 * TnrC66 shadows the entity while pending.
		 */
		public String getTnrC66() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC66");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC66();
			}
		}
		public void setTnrC66(String v) {
			populateEntityFromMsg();
			e.setTnrC66(v);
		}

		

		/**
		 * A Long 66 in TnrV66 returns 66.0.
		 */
		public double getTnrV66() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV66");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV66();
			}
		}
		public void setTnrV66(double v) {
			populateEntityFromMsg();
			e.setTnrV66(v);
		}

		

		/**
		 * TnrC67 from message or entity.
		 */
		public String getTnrC67() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC67");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC67();
			}
		}
		public void setTnrC67(String v) {
			populateEntityFromMsg();
			e.setTnrC67(v);
		}

		

		/**
		 * TnrV67 via doubleValue.
		 */
		public double getTnrV67() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV67");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV67();
			}
		}
		public void setTnrV67(double v) {
			populateEntityFromMsg();
			e.setTnrV67(v);
		}

		

		/**
		 * TnrC68 lookup failures become GFIEntityTibrvMsgAdapterException.
		 */
		public String getTnrC68() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC68");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC68();
			}
		}
		public void setTnrC68(String v) {
			populateEntityFromMsg();
			e.setTnrC68(v);
		}

		

		/**
		 * TnrV68 falls back to the entity.
		 */
		public double getTnrV68() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV68");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV68();
			}
		}
		public void setTnrV68(double v) {
			populateEntityFromMsg();
			e.setTnrV68(v);
		}

		

		/**
		 * TnrC69, String cast on the message value.
		 */
		public String getTnrC69() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC69");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC69();
			}
		}
		public void setTnrC69(String v) {
			populateEntityFromMsg();
			e.setTnrC69(v);
		}

		

		/**
		 * An Integer 69 in TnrV69 returns 69.0.
		 */
		public double getTnrV69() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV69");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV69();
			}
		}
		public void setTnrV69(double v) {
			populateEntityFromMsg();
			e.setTnrV69(v);
		}

		

		/**
		 * TnrC70: message first.
		 */
		public String getTnrC70() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC70");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC70();
			}
		}
		/**
		 * Setting TnrC70 applies and drops any pending message before writing.
		 */
		public void setTnrC70(String v) {
			populateEntityFromMsg();
			e.setTnrC70(v);
		}

		

		/**
		 * TnrV70 is read without merging.
		 */
		public double getTnrV70() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV70");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV70();
			}
		}
		public void setTnrV70(double v) {
			populateEntityFromMsg();
			e.setTnrV70(v);
		}

		

		/**
		 * TnrC71 falls back to the entity.
		 */
		public String getTnrC71() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC71");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC71();
			}
		}
		public void setTnrC71(String v) {
			populateEntityFromMsg();
			e.setTnrC71(v);
		}

		

		/**
		 * TnrV71 via doubleValue.
		 */
		public double getTnrV71() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV71");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV71();
			}
		}
		public void setTnrV71(double v) {
			populateEntityFromMsg();
			e.setTnrV71(v);
		}

		

		/**
		 * TnrC72 is read each call, not cached.
		 */
		public String getTnrC72() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC72");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC72();
			}
		}
		public void setTnrC72(String v) {
			populateEntityFromMsg();
			e.setTnrC72(v);
		}

		

		/**
		 * A Short 72 in TnrV72 gives 72.0.
		 */
		public double getTnrV72() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV72");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV72();
			}
		}
		public void setTnrV72(double v) {
			populateEntityFromMsg();
			e.setTnrV72(v);
		}

		

		/**
		 * TnrC73 must be a string field.
		 */
		public String getTnrC73() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC73");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC73();
			}
		}
		public void setTnrC73(String v) {
			populateEntityFromMsg();
			e.setTnrC73(v);
		}

		

		/**
		 * TnrV73: message value wins.
		 */
		public double getTnrV73() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV73");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV73();
			}
		}
		public void setTnrV73(double v) {
			populateEntityFromMsg();
			e.setTnrV73(v);
		}

		

		/**
		 * TnrC74, message-first.
		 */
		public String getTnrC74() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC74");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC74();
			}
		}
		public void setTnrC74(String v) {
			populateEntityFromMsg();
			e.setTnrC74(v);
		}

		

		/**
		 * TnrV74 from message or entity.
		 */
		public double getTnrV74() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV74");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV74();
			}
		}
		public void setTnrV74(double v) {
			populateEntityFromMsg();
			e.setTnrV74(v);
		}

		

		/**
		 * TnrC75 lookup errors are wrapped.
		 */
		public String getTnrC75() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC75");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC75();
			}
		}
		public void setTnrC75(String v) {
			populateEntityFromMsg();
			e.setTnrC75(v);
		}

		

		/**
		 * A Long 75 in TnrV75 returns 75.0.
		 */
		public double getTnrV75() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV75");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV75();
			}
		}
		public void setTnrV75(double v) {
			populateEntityFromMsg();
			e.setTnrV75(v);
		}

		

		/**
		 * TnrC76 shadows the entity while pending.
		 */
		public String getTnrC76() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC76");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC76();
			}
		}
		public void setTnrC76(String v) {
			populateEntityFromMsg();
			e.setTnrC76(v);
		}

		

		/**
		 * TnrV76 via doubleValue.
		 */
		public double getTnrV76() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV76");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV76();
			}
		}
		public void setTnrV76(double v) {
			populateEntityFromMsg();
			e.setTnrV76(v);
		}

		

		/**
		 * TnrC77: the entity answers when the message has no value.
		 */
		public String getTnrC77() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC77");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC77();
			}
		}
		public void setTnrC77(String v) {
			populateEntityFromMsg();
			e.setTnrC77(v);
		}

		

		/**
		 * TnrV77 is read unmerged.
		 */
		public double getTnrV77() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV77");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV77();
			}
		}
		public void setTnrV77(double v) {
			populateEntityFromMsg();
			e.setTnrV77(v);
		}

		

		/**
		 * TnrC78, String cast.
		 */
		public String getTnrC78() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC78");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC78();
			}
		}
		public void setTnrC78(String v) {
			populateEntityFromMsg();
			e.setTnrC78(v);
		}

		

		/**
		 * An Integer 78 in TnrV78 returns 78.0.
		 */
		public double getTnrV78() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV78");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV78();
			}
		}
		public void setTnrV78(double v) {
			populateEntityFromMsg();
			e.setTnrV78(v);
		}

		

		/**
		 * TnrC79 from message, else entity.
		 */
		public String getTnrC79() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC79");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC79();
			}
		}
		public void setTnrC79(String v) {
			populateEntityFromMsg();
			e.setTnrC79(v);
		}

		

		/**
		 * TnrV79: entity fallback.
		 */
		public double getTnrV79() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV79");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV79();
			}
		}
		public void setTnrV79(double v) {
			populateEntityFromMsg();
			e.setTnrV79(v);
		}

		

		/**
		 * TnrC80: message value first.
		 */
		public String getTnrC80() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC80");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC80();
			}
		}
		/**
		 * TnrC80 is written only after the merge.
		 */
		public void setTnrC80(String v) {
			populateEntityFromMsg();
			e.setTnrC80(v);
		}

		

		/**
		 * TnrV80 via doubleValue.
		 */
		public double getTnrV80() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV80");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV80();
			}
		}
		public void setTnrV80(double v) {
			populateEntityFromMsg();
			e.setTnrV80(v);
		}

		

		/**
		 * TnrC81 lookup failures are wrapped and thrown.
		 */
		public String getTnrC81() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC81");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC81();
			}
		}
		public void setTnrC81(String v) {
			populateEntityFromMsg();
			e.setTnrC81(v);
		}

		

		/**
		 * A Float 8.5f in TnrV81 returns 8.5.
		 */
		public double getTnrV81() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV81");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV81();
			}
		}
		public void setTnrV81(double v) {
			populateEntityFromMsg();
			e.setTnrV81(v);
		}

		

		/**
		 * TnrC82 is read without merging.
		 */
		public String getTnrC82() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC82");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC82();
			}
		}
		public void setTnrC82(String v) {
			populateEntityFromMsg();
			e.setTnrC82(v);
		}

		

		/**
		 * TnrV82 from message or entity.
		 */
		public double getTnrV82() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV82");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV82();
			}
		}
		public void setTnrV82(double v) {
			populateEntityFromMsg();
			e.setTnrV82(v);
		}

		

		/**
		 * TnrC83 must be a string in the message.
		 */
		public String getTnrC83() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC83");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC83();
			}
		}
		public void setTnrC83(String v) {
			populateEntityFromMsg();
			e.setTnrC83(v);
		}

		

		/**
		 * TnrV83: message first.
		 */
		public double getTnrV83() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV83");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV83();
			}
		}
		public void setTnrV83(double v) {
			populateEntityFromMsg();
			e.setTnrV83(v);
		}

		

		/**
		 * TnrC84 shadows the entity's copy.
		 */
		public String getTnrC84() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC84");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC84();
			}
		}
		public void setTnrC84(String v) {
			populateEntityFromMsg();
			e.setTnrC84(v);
		}

		

		/**
		 * A Long 84 in TnrV84 returns 84.0.
		 */
		public double getTnrV84() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV84");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV84();
			}
		}
		public void setTnrV84(double v) {
			populateEntityFromMsg();
			e.setTnrV84(v);
		}

		

		/**
		 * TnrC85, entity fallback.
		 */
		public String getTnrC85() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC85");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC85();
			}
		}
		public void setTnrC85(String v) {
			populateEntityFromMsg();
			e.setTnrC85(v);
		}

		

		/**
		 * TnrV85 via doubleValue.
		 */
		public double getTnrV85() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV85");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV85();
			}
		}
		public void setTnrV85(double v) {
			populateEntityFromMsg();
			e.setTnrV85(v);
		}

		

		/**
		 * TnrC86: message value wins.
		 */
		public String getTnrC86() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC86");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC86();
			}
		}
		public void setTnrC86(String v) {
			populateEntityFromMsg();
			e.setTnrC86(v);
		}

		

		/**
		 * TnrV86 is read unmerged.
		 */
		public double getTnrV86() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV86");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV86();
			}
		}
		public void setTnrV86(double v) {
			populateEntityFromMsg();
			e.setTnrV86(v);
		}

		

		/**
		 * TnrC87 from message or entity.
		 */
		public String getTnrC87() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC87");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC87();
			}
		}
		public void setTnrC87(String v) {
			populateEntityFromMsg();
			e.setTnrC87(v);
		}

		

		/**
		 * An Integer 87 in TnrV87 gives 87.0.
		 */
		public double getTnrV87() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV87");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV87();
			}
		}
		public void setTnrV87(double v) {
			populateEntityFromMsg();
			e.setTnrV87(v);
		}

		

		/**
		 * TnrC88 lookup errors become GFIEntityTibrvMsgAdapterException.
		 */
		public String getTnrC88() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC88");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC88();
			}
		}
		public void setTnrC88(String v) {
			populateEntityFromMsg();
			e.setTnrC88(v);
		}

		

		/**
		 * TnrV88 falls back to the entity.
		 */
		public double getTnrV88() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV88");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV88();
			}
		}
		public void setTnrV88(double v) {
			populateEntityFromMsg();
			e.setTnrV88(v);
		}

		

		/**
		 * TnrC89, String cast.
		 */
		public String getTnrC89() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC89");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC89();
			}
		}
		public void setTnrC89(String v) {
			populateEntityFromMsg();
			e.setTnrC89(v);
		}

		

		/**
		 * TnrV89 via doubleValue.
		 */
		public double getTnrV89() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV89");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV89();
			}
		}
		public void setTnrV89(double v) {
			populateEntityFromMsg();
			e.setTnrV89(v);
		}

		

		/**
		 * TnrC90: message first.
		 */
		public String getTnrC90() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC90");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC90();
			}
		}
		/**
		 * Merge-then-write for TnrC90.
		 */
		public void setTnrC90(String v) {
			populateEntityFromMsg();
			e.setTnrC90(v);
		}

		

		/**
		 * A Short 90 in TnrV90 returns 90.0.
		 */
		public double getTnrV90() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV90");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV90();
			}
		}
		public void setTnrV90(double v) {
			populateEntityFromMsg();
			e.setTnrV90(v);
		}

		

		/**
		 * TnrC91 is read each call.
		 */
		public String getTnrC91() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC91");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC91();
			}
		}
		public void setTnrC91(String v) {
			populateEntityFromMsg();
			e.setTnrC91(v);
		}

		

		/**
		 * TnrV91: message value wins.
		 */
		public double getTnrV91() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV91");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV91();
			}
		}
		public void setTnrV91(double v) {
			populateEntityFromMsg();
			e.setTnrV91(v);
		}

		

		/**
		 * TnrC92 falls back to the entity.
		 */
		public String getTnrC92() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC92");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC92();
			}
		}
		public void setTnrC92(String v) {
			populateEntityFromMsg();
			e.setTnrC92(v);
		}

		

		/**
		 * TnrV92 from message or entity.
		 */
		public double getTnrV92() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV92");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV92();
			}
		}
		public void setTnrV92(double v) {
			populateEntityFromMsg();
			e.setTnrV92(v);
		}

		

		/**
		 * TnrC93 must be a string field.
		 */
		public String getTnrC93() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC93");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC93();
			}
		}
		public void setTnrC93(String v) {
			populateEntityFromMsg();
			e.setTnrC93(v);
		}

		

		/**
		 * An Integer 93 in TnrV93 returns 93.0.
		 */
		public double getTnrV93() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV93");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV93();
			}
		}
		public void setTnrV93(double v) {
			populateEntityFromMsg();
			e.setTnrV93(v);
		}

		

		/**
		 * TnrC94 shadows the entity while pending.
		 */
		public String getTnrC94() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC94");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC94();
			}
		}
		public void setTnrC94(String v) {
			populateEntityFromMsg();
			e.setTnrC94(v);
		}

		

		/**
		 * TnrV94 via doubleValue.
		 */
		public double getTnrV94() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV94");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV94();
			}
		}
		public void setTnrV94(double v) {
			populateEntityFromMsg();
			e.setTnrV94(v);
		}

		

		/**
		 * TnrC95 lookup failures are wrapped.
		 */
		public String getTnrC95() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC95");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC95();
			}
		}
		public void setTnrC95(String v) {
			populateEntityFromMsg();
			e.setTnrC95(v);
		}

		

		/**
		 * TnrV95 is read unmerged.
		 */
		public double getTnrV95() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV95");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV95();
			}
		}
		public void setTnrV95(double v) {
			populateEntityFromMsg();
			e.setTnrV95(v);
		}

		

		/**
		 * TnrC96, message-first string.
		 */
		public String getTnrC96() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC96");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC96();
			}
		}
		public void setTnrC96(String v) {
			populateEntityFromMsg();
			e.setTnrC96(v);
		}

		

		/**
		 * A Long 96 in TnrV96 returns 96.0.
		 */
		public double getTnrV96() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV96");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV96();
			}
		}
		public void setTnrV96(double v) {
			populateEntityFromMsg();
			e.setTnrV96(v);
		}

		

		/**
		 * TnrC97: entity answers when the message has no value.
		 */
		public String getTnrC97() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC97");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC97();
			}
		}
		public void setTnrC97(String v) {
			populateEntityFromMsg();
			e.setTnrC97(v);
		}

		

		/**
		 * TnrV97: entity fallback.
		 */
		public double getTnrV97() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV97");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV97();
			}
		}
		public void setTnrV97(double v) {
			populateEntityFromMsg();
			e.setTnrV97(v);
		}

		

		/**
		 * TnrC98 from message, else entity.
		 */
		public String getTnrC98() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC98");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC98();
			}
		}
		public void setTnrC98(String v) {
			populateEntityFromMsg();
			e.setTnrC98(v);
		}

		

		/**
		 * TnrV98 via doubleValue.
		 */
		public double getTnrV98() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV98");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV98();
			}
		}
		public void setTnrV98(double v) {
			populateEntityFromMsg();
			e.setTnrV98(v);
		}

		

		/**
		 * TnrC99, String cast on the message value.
		 */
		public String getTnrC99() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC99");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC99();
			}
		}
		public void setTnrC99(String v) {
			populateEntityFromMsg();
			e.setTnrC99(v);
		}

		

		/**
		 * An Integer 99 in TnrV99 returns 99.0.
		 */
		public double getTnrV99() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV99");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV99();
			}
		}
		public void setTnrV99(double v) {
			populateEntityFromMsg();
			e.setTnrV99(v);
		}

		

		/**
		 * Last of the numbered string getters, with the same message-first lookup as TnrC1.
		 */
		public String getTnrC100() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrC100");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getTnrC100();
			}
		}
		/**
		 * Last numbered string setter; it merges first like the rest.
		 */
		public void setTnrC100(String v) {
			populateEntityFromMsg();
			e.setTnrC100(v);
		}

		

		/**
		 * Last of the numbered value getters, converted through doubleValue like TnrV1.
		 */
		public double getTnrV100() {
			Object temp = null;
			if (updateMsg != null) {
				try {
					temp = updateMsg.get("TnrV100");
				} catch (TibrvException ex) {
					throw new GFIEntityTibrvMsgAdapterException(ex);
				}
				
			}
			if (temp != null) {
				return ((Number) temp).doubleValue();
			} else {
				return this.e.getTnrV100();
			}
		}
		/**
		 * Last numbered value setter; it merges the pending message before writing.
		 */
		public void setTnrV100(double v) {
			populateEntityFromMsg();
			e.setTnrV100(v);
		}

		

		/**
		 * COBD is returned as the message string, unparsed, or from the entity when absent.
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
			if (temp != null) {
				return (String) temp;
			} else {
				return this.e.getCOBD();
			}
		}
		/**
		 * Merge-then-write, so no merge of a pending message can run after this COBD write.
		 */
		public void setCOBD(String v) {
			populateEntityFromMsg();
			e.setCOBD(v);
		}

		

	// end of getters and setters

}
