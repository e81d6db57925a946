/*
 * Presents a price control band through its entity interface while letting a received Rendezvous
 * message stand in for the entity until it is needed. The adapter holds a wrapped entity and at
 * most one pending TibrvMsg. Each field getter looks its field up in the pending message first and
 * falls back to the entity only when the message yields no value. Setters such as setEntityID
 * first call populateEntityFromMsg, which copies the whole message into the entity through
 * GFIPriceControlBandRv69Map and drops it, and only then write the entity. Calls such as
 * isValidEntity or markContentsAsFull pass straight to the entity without merging.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

public class GFIPriceControlBandTibrvMsgAdapter
				 implements GFIPriceControlBandInterface, GFIEntityTibrvMsgAdapter {
	/**
	 * Wrapped entity that receives every merged or set value; methods that are not field accessors
	 * delegate to it directly.
	 */
	protected GFIPriceControlBandInterface e;

	/**
	 * Message received but not yet merged. While it is set, its fields shadow the entity's for
	 * each getter that reads it, and only a successful populateEntityFromMsg clears it.
	 */
	protected TibrvMsg updateMsg = null;

	/**
	 * Starts with an empty GFIPriceControlBandEntity and no pending message.
	 */
	public GFIPriceControlBandTibrvMsgAdapter() {
		e = new GFIPriceControlBandEntity();
	}

	public GFIPriceControlBandTibrvMsgAdapter(GFIPriceControlBandInterface entity) {
		e = entity;
	}

	/**
	 * The cast throws ClassCastException for an entity of another kind. Any pending message is
	 * kept and is later merged into the new entity.
	 */
	public void setEntity(GFIBaseEntity entity) {
		e = (GFIPriceControlBandInterface) entity;
	}

	public String getMessageType() {
		return "TibrvMsg";
	}

	/**
	 * The wrapped entity is cloned through its own clone, but the copy refers to the same pending
	 * message object as this adapter.
	 */
	public Object clone() {
		GFIPriceControlBandTibrvMsgAdapter clone =
				  new GFIPriceControlBandTibrvMsgAdapter(
							 (GFIPriceControlBandInterface) this.e.clone()
										);
		clone.updateMsg = this.updateMsg;
		return clone;
	}

	/**
	 * Merges any pending message into the entity first, then makes the given message pending, so
	 * fields only in the previous message are kept.
	 */
	public void forceMergeUpdates(TibrvMsg msg) {
		// Swapping these two steps would merge the new message at once and drop the previous one
		// without merging it.
		populateEntityFromMsg();
		updateMsg = msg;
	}

	/**
	 * Applies the header fields and then the body fields of the pending message to the entity. The
	 * message is dropped only after both calls succeed, so on failure it stays pending and the
	 * cause is rethrown wrapped in GFIEntityTibrvMsgAdapterException. With nothing pending it does
	 * nothing.
	 */
	private void populateEntityFromMsg() {
		if (updateMsg != null) {
			try {
				GFIPriceControlBandRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, this.e);
				GFIPriceControlBandRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, this.e);
				updateMsg = null;
			} catch (Exception e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}
	
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return this.e.isSameEntity(updateEntity, mergeTgt);
	}

	public void markContentsAsFull() {
		this.e.markContentsAsFull();
	}

	public void markContentsAsUpdate() {
		this.e.markContentsAsUpdate();
	}

	public boolean isValidEntity() {
		return this.e.isValidEntity();
	}

	public boolean isRequiredFieldsSet() {
		return this.e.isRequiredFieldsSet();
	}

	/**
	 * Writes the entity and then the pending message's text, or the word null when nothing is
	 * pending.
	 */
	public void print(PrintStream out) {
		this.e.print(out);
		out.print(String.valueOf(this.updateMsg));
	}

	public void initializeFields() {
		this.e.initializeFields();
	}

	public int getEntityType() {
		return this.e.getEntityType();
	}

	public void setFixedUpdate(boolean fixedUpdate) {
		this.e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate() {
		return this.e.isFixedUpdate();
	}

	
	/**
	 * A message error is rethrown wrapped, and a value that is not a Number fails the cast. When
	 * nothing is pending or the field yields null, the entity's value is returned. The other field
	 * getters below follow the same pattern under their own field names.
	 */
	public int getEntityID() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("entity_id");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).intValue();
		} else {
			return e.getEntityID();
		}
	}
	
	/**
	 * Merging first means the pending message's entity_id can no longer override v on the next
	 * getEntityID; the other merging setters rely on the same order.
	 */
	public void setEntityID(int v) {
		populateEntityFromMsg();
		e.setEntityID(v);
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
			return ((Number) temp).intValue();
		} else {
			return e.getEntityVersion();
		}
	}
	
	public void setEntityVersion(int v) {
		populateEntityFromMsg();
		e.setEntityVersion(v);
	}

	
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
			return e.getEntitySourceSystem();
		}
	}
	
	public void setEntitySourceSystem(String v) {
		populateEntityFromMsg();
		e.setEntitySourceSystem(v);
	}

	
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
			return e.getPrevEntityVersion();
		}
	}
	
	public void setPrevEntityVersion(int v) {
		populateEntityFromMsg();
		e.setPrevEntityVersion(v);
	}

	
	/**
	 * Unlike the entity fields above, a message error here is only printed, and the entity's
	 * header is returned instead.
	 */
	public String getHeader() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("rv_subject");
			} catch (TibrvException e1) {
				e1.printStackTrace();
			}
		}
		if (temp != null) {
			String tmp = (String)temp;
			// Drops five characters, the four-character prefix and the one after it, so "_TIC.X.Y"
			// becomes "X.Y".
			if(tmp.startsWith("_TIC")) {
				tmp = tmp.substring(5);
			}
			return tmp;
		} else {
			return e.getHeader();
		}
	}
	
	/**
	 * Never consults the pending message, though setReplyHeader still merges it.
	 */
	public String getReplyHeader() {
		return e.getReplyHeader();
	}
	
	
	/**
	 * REC_TYPE, REC_STATUS, MSG_TYPE and the two version getters also print message errors and
	 * fall back to the entity instead of throwing.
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

	      
	public double getMajVers(){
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
	
	public double getMinVers(){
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

	
	public void setHeader(String header) {
		populateEntityFromMsg();
		e.setHeader(header);
	}
	
	public void setReplyHeader(String replyHeader) {
		populateEntityFromMsg();
		e.setReplyHeader(replyHeader);
	}

	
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
	 * Aliases named after the message fields; they go through the same message-first lookups and
	 * merging setters.
	 */
	public int getentity_id() { return getEntityID(); }

	public int getentity_version() { return getEntityVersion(); }

	public String getsrc_sys() { return getEntitySourceSystem(); }

	public void setentity_id(int v) { setEntityID(v); }

	public void setentity_version(int v) { setEntityVersion(v); }

	public void setsrc_sys(String v) { setEntitySourceSystem(v); }

	public String getTmstmp() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("Tmstmp");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return e.getTmstmp();
		}
	}
	
	public void setTmstmp(String v) {
		populateEntityFromMsg();
		e.setTmstmp(v);
	}
	    
	public String getPrcCntrlCntxt() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("PrcCntrlCntxt");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return e.getPrcCntrlCntxt();
		}
	}
	
	public void setPrcCntrlCntxt(String v) {
		populateEntityFromMsg();
		e.setPrcCntrlCntxt(v);
	}
	    
	public String getFiAltI() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("FiAltI");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return e.getFiAltI();
		}
	}
	
	public void setFiAltI(String v) {
		populateEntityFromMsg();
		e.setFiAltI(v);
	}
	    
	public String getFiAltITyp() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("FiAltITyp");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return e.getFiAltITyp();
		}
	}
	
	public void setFiAltITyp(String v) {
		populateEntityFromMsg();
		e.setFiAltITyp(v);
	}
	    
	public double getTrdMinPrc() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TrdMinPrc");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return e.getTrdMinPrc();
		}
	}
	
	public void setTrdMinPrc(double v) {
		populateEntityFromMsg();
		e.setTrdMinPrc(v);
	}
	    
	public double getTrdMaxPrc() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("TrdMaxPrc");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return ((Number) temp).doubleValue();
		} else {
			return e.getTrdMaxPrc();
		}
	}
	
	public void setTrdMaxPrc(double v) {
		populateEntityFromMsg();
		e.setTrdMaxPrc(v);
	}
	    
	public String getPrcEffStrtTmstmp() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("PrcEffStrtTmstmp");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			return (String) temp;
		} else {
			return e.getPrcEffStrtTmstmp();
		}
	}
	
	public void setPrcEffStrtTmstmp(String v) {
		populateEntityFromMsg();
		e.setPrcEffStrtTmstmp(v);
	}
	    
	/**
	 * Returns the first character of the message string, or char 0 when the string is empty.
	 */
	public char getMajBusEvntF() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("MajBusEvntF");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null) {
			char x[];
			return (x = ((String) temp).toCharArray()).length > 0 ? x[0] :
							(char) 0;
		} else {
			return e.getMajBusEvntF();
		}
	}
	
	public void setMajBusEvntF(char v) {
		populateEntityFromMsg();
		e.setMajBusEvntF(v);
	}
	}
