/*
 * Presents a position entity through GFIPositionInterface, with an optional pending RV message
 * laid over it. Each field getter first looks up its named field in the pending message and
 * returns that value when present; otherwise it reads the wrapped entity. Each field setter first
 * merges the pending message into the entity through the GFIPositionRv69Map singleton, which
 * clears the message, and only then writes the entity, so later reads and writes meet in the
 * entity alone. Validity checks, content marking, entity type and the fixed-update flag pass
 * straight to the entity and ignore the pending message.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

/**
 * Wrapper class around a Position (GFIPositionInterface) in original Tibrv Message format.
 *
 * It provides the ability to extract get/set Entity values of the Position entity.
 *
 */
public class GFIPositionTibrvMsgAdapter implements GFIPositionInterface, GFIEntityTibrvMsgAdapter {

	// Internal hold Position Entity
	protected GFIPositionInterface entity;

	// Pending RV message; its fields take precedence over the entity until a setter is called.
	protected TibrvMsg updateMsg = null;

	// Empty Constructor
	public GFIPositionTibrvMsgAdapter() {
		// The default entity is a new GFIPositionEntity, and no message is pending until
		// forceMergeUpdates stores one.
		entity = new GFIPositionEntity();
	}

	// Specify actual entity instances during construction.
	public GFIPositionTibrvMsgAdapter(GFIPositionInterface entity) {
		// The given entity is held by reference, so changes made through this adapter show in
		// every other holder of the same object.
		this.entity = entity;
	}

	/**
	 * Replaces the entity without touching a pending message, so a message stored earlier is later
	 * merged into the new entity; an entity that is not a GFIPositionInterface fails the cast with
	 * ClassCastException.
	 */
	@Override
	public void setEntity(GFIBaseEntity entity) {
		this.entity = (GFIPositionInterface)entity;
	}

	public String getMessageType() {
		return "TibrvMsg";
	}

	/**
	 * The entity is cloned, but the pending message is shared by reference. Both copies read the
	 * same TibrvMsg until one of them calls a setter, which merges it into its own entity and
	 * clears only its own reference, while the other copy still holds the message.
	 */
	@Override
	public Object clone() {
		GFIPositionTibrvMsgAdapter clone = new GFIPositionTibrvMsgAdapter((GFIPositionInterface)this.entity.clone());
		clone.updateMsg = this.updateMsg;
		return clone;
	}

	/**
	 * Sets the message whose fields are read in preference to the entity's.
	 * The message is merged into the entity on the next setter call.
	 */
	@Override
	public void forceMergeUpdates(TibrvMsg msg) {
		// A pending message is merged first; the new one is stored by reference only. Its fields
		// are copied on the next setter call, and until then every getter that has a message
		// field reads that field.
		populateEntityFromMsg();
		updateMsg = msg;
	}

	/**
	 * Copies the header and body fields of the pending TibrvMsg into the entity
	 * and then discards the message.
	 */
	private void populateEntityFromMsg() {
		// With no pending message this does nothing, so every setter can call it unconditionally.
		if (updateMsg != null) {
			try {
				// Header fields are written before body fields, so if the body step throws, the
				// entity keeps the header values already written.
				GFIPositionRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, entity);
				GFIPositionRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, entity);
				// The message is cleared only after both steps succeed, so a failed merge leaves
				// it pending and the next setter call tries the whole merge again.
				updateMsg = null;
			} catch (Exception ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
	}

	@Override
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return entity.isSameEntity(updateEntity, mergeTgt);
	}

	@Override
	public void markContentsAsFull() {
		entity.markContentsAsFull();
	}

	@Override
	public void markContentsAsUpdate() {
		entity.markContentsAsUpdate();
	}

	@Override
	public boolean isValidEntity() {
		return entity.isValidEntity();
	}

	@Override
	public boolean isRequiredFieldsSet() {
		return entity.isRequiredFieldsSet();
	}

	/**
	 * The entity is printed first and the raw message after it, so the output shows both layers,
	 * including entity values that the message currently overrides.
	 */
	@Override
	public void print(PrintStream out) {
		entity.print(out);  // Base Entity
		if (updateMsg != null) {
			out.print(updateMsg.toString());
		}
	}

	@Override
	public void initializeFields() {
		entity.initializeFields();
	}

	@Override
	public int getEntityType() {
		return entity.getEntityType();
	}

	@Override
	public void setFixedUpdate(boolean fixedUpdate) {
		entity.setFixedUpdate(fixedUpdate);
	}

	@Override
	public boolean isFixedUpdate() {
		return entity.isFixedUpdate();
	}

	/**
	 * Falls back to the entity when no message is pending or the message has no entity_id field. A
	 * non-numeric field fails the Number cast, and any numeric type is narrowed by intValue, so a
	 * message value of 7.9 reads as 7.
	 */
	@Override
	public int getEntityID() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("entity_id");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return ((Number)temp).intValue(); }

		return entity.getEntityID();
	}

	/**
	 * Merging before writing keeps the new value from being hidden by the message field on the
	 * next read, and from being overwritten by a later merge of the same message.
	 */
	@Override
	public void setEntityID(int value) {
		populateEntityFromMsg();
		entity.setEntityID(value);
	}

	/**
	 * Reads entity_version with the same fallback and intValue narrowing as getEntityID.
	 */
	@Override
	public int getEntityVersion() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("entity_version");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return ((Number)temp).intValue(); }

		return entity.getEntityVersion();
	}

	@Override
	public void setEntityVersion(int value) {
		populateEntityFromMsg();
		entity.setEntityVersion(value);
	}

	/**
	 * A src_sys field of any type other than String fails the cast with ClassCastException; it
	 * does not fall back to the entity.
	 */
	@Override
	public String getEntitySourceSystem() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("src_sys");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return (String)temp; }

		return entity.getEntitySourceSystem();
	}

	@Override
	public void setEntitySourceSystem(String value) {
		populateEntityFromMsg();
		entity.setEntitySourceSystem(value);
	}

	/**
	 * Reads prev_entity_version; a lookup failure is wrapped in the unchecked adapter exception,
	 * as in the other identity getters.
	 */
	@Override
	public int getPrevEntityVersion() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("prev_entity_version");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return ((Number)temp).intValue(); }

		return entity.getPrevEntityVersion();
	}

	@Override
	public void setPrevEntityVersion(int value) {
		populateEntityFromMsg();
		entity.setPrevEntityVersion(value);
	}

	/**
	 * Unlike the identity getters, a lookup failure here is printed and the entity value is
	 * returned instead of throwing.
	 */
	@Override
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
			String tmp = (String)temp;
			// The check is for four characters but five are removed, so "_TIC.POS.A" becomes
			// "POS.A"; a subject without the prefix is returned unchanged.
			if (tmp.startsWith("_TIC")) { tmp = tmp.substring(5); }
			return tmp;
		}

		return entity.getHeader();
	}

	/**
	 * Reads only the entity, so the pending message is never consulted for the reply header.
	 */
	@Override
	public String getReplyHeader() {
		return entity.getReplyHeader();
	}

	/**
	 * REC_TYPE, REC_STATUS and MSG_TYPE follow the getHeader pattern: a lookup failure is printed
	 * and the entity value is used.
	 */
	@Override
	public int getREC_TYPE() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("REC_TYPE");
			} catch (TibrvException ex) {
				ex.printStackTrace();
			}
		}
		if (temp != null) { return ((Number)temp).intValue();  }

		return entity.getREC_TYPE();
	}

	@Override
	public int getREC_STATUS() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("REC_STATUS");
			} catch (TibrvException ex) {
				ex.printStackTrace();
			}
		}
		if (temp != null) { return ((Number)temp).intValue(); }

		return entity.getREC_STATUS();
	}

	@Override
	public int getMSG_TYPE() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("MSG_TYPE");
			} catch (TibrvException ex) {
				ex.printStackTrace();
			}
		}
		if (temp != null) { return ((Number)temp).intValue(); }

		return entity.getMSG_TYPE();
	}

	@Override
	public double getMajVers() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("entity_majVers");
			} catch (TibrvException ex) {
				ex.printStackTrace();
			}
		}
		if (temp != null) { return ((Number)temp).intValue(); }

		return entity.getMajVers();
	}

	/**
	 * Uses doubleValue, so a fractional entity_minVers such as 3.25 is returned whole; a lookup
	 * failure is printed and the value falls back to the entity.
	 */
	@Override
	public double getMinVers() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("entity_minVers");
			} catch (TibrvException ex) {
				ex.printStackTrace();
			}
		}
		if (temp != null) { return ((Number)temp).doubleValue(); }

		return entity.getMinVers();
	}

	/**
	 * After this call no message is pending, so getHeader returns the entity's value and no prefix
	 * stripping applies to it.
	 */
	@Override
	public void setHeader(String header) {
		populateEntityFromMsg();
		entity.setHeader(header);
	}

	/**
	 * Merges even though getReplyHeader never reads the message, so this call also folds every
	 * pending message field into the entity.
	 */
	@Override
	public void setReplyHeader(String replyHeader) {
		populateEntityFromMsg();
		entity.setReplyHeader(replyHeader);
	}

	@Override
	public void setREC_TYPE(int REC_TYPE) {
		populateEntityFromMsg();
		entity.setREC_TYPE(REC_TYPE);
	}

	@Override
	public void setREC_STATUS(int REC_STATUS) {
		populateEntityFromMsg();
		entity.setREC_STATUS(REC_STATUS);
	}

	@Override
	public void setMSG_TYPE(int MSG_TYPE) {
		populateEntityFromMsg();
		entity.setMSG_TYPE(MSG_TYPE);
	}

	/**
	 * Position identity aliases route through the generic entity methods, so they read the
	 * entity_id, entity_version and src_sys message fields.
	 */
	@Override
	public int getPostionI() {
		return getEntityID();
	}

	@Override
	public int getPositionVersNum() {
		return getEntityVersion();
	}

	@Override
	public String getSrcSys() {
		return getEntitySourceSystem();
	}

	/**
	 * These alias setters share the merge-before-write step of the generic setters they call.
	 */
	@Override
	public void setPostionI(int value) {
		setEntityID(value);
	}

	@Override
	public void setPositionVersNum(int value) {
		setEntityVersion(value);
	}

	@Override
	public void setSrcSys(String value) {
		setEntitySourceSystem(value);
	}

	/**
	 * Each position field getter from here on wraps a lookup failure in the unchecked adapter
	 * exception rather than printing it. Each one reads the message field whose name matches its
	 * method suffix.
	 */
	@Override
	public String getOrigSysC() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("OrigSysC");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return (String)temp; }

		return entity.getOrigSysC();
	}

	/**
	 * As with every setter, this call merges all pending fields, not just OrigSysC, before
	 * writing.
	 */
	@Override
	public void setOrigSysC(String value) {
		populateEntityFromMsg();
		entity.setOrigSysC(value);
	}

	@Override
	public String getStlmD() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("StlmD");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return (String)temp; }

		return entity.getStlmD();
	}

	@Override
	public void setStlmD(String value) {
		populateEntityFromMsg();
		entity.setStlmD(value);
	}

	/**
	 * Any numeric MiI field is narrowed by intValue, so 12.0 reads as 12; a String field fails the
	 * Number cast.
	 */
	@Override
	public int getMiI() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("MiI");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return ((Number)temp).intValue(); }

		return entity.getMiI();
	}

	@Override
	public void setMiI(int value) {
		populateEntityFromMsg();
		entity.setMiI(value);
	}

	/**
	 * Position identifiers such as FiAltI and ActAltI are returned as the message's String, and
	 * any other field type fails the cast.
	 */
	@Override
	public String getFiAltI() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("FiAltI");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return (String)temp; }

		return entity.getFiAltI();
	}

	@Override
	public void setFiAltI(String value) {
		populateEntityFromMsg();
		entity.setFiAltI(value);
	}

	@Override
	public String getFiAltITyp() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("FiAltITyp");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return (String)temp; }

		return entity.getFiAltITyp();
	}

	@Override
	public void setFiAltITyp(String value) {
		populateEntityFromMsg();
		entity.setFiAltITyp(value);
	}

	@Override
	public String getActAltI() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("ActAltI");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return (String)temp; }

		return entity.getActAltI();
	}

	@Override
	public void setActAltI(String value) {
		populateEntityFromMsg();
		entity.setActAltI(value);
	}

	@Override
	public String getActAltITyp() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("ActAltITyp");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return (String)temp; }

		return entity.getActAltITyp();
	}

	@Override
	public void setActAltITyp(String value) {
		populateEntityFromMsg();
		entity.setActAltITyp(value);
	}

	@Override
	public String getActTypC() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("ActTypC");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return (String)temp; }

		return entity.getActTypC();
	}

	@Override
	public void setActTypC(String value) {
		populateEntityFromMsg();
		entity.setActTypC(value);
	}

	@Override
	public String getDeskShrtNm() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("DeskShrtNm");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return (String)temp; }

		return entity.getDeskShrtNm();
	}

	@Override
	public void setDeskShrtNm(String value) {
		populateEntityFromMsg();
		entity.setDeskShrtNm(value);
	}

	/**
	 * The timestamp is returned as the stored String without parsing, so any other field type
	 * fails the cast.
	 */
	@Override
	public String getTmstmp() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("Tmstmp");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return (String)temp; }

		return entity.getTmstmp();
	}

	@Override
	public void setTmstmp(String value) {
		populateEntityFromMsg();
		entity.setTmstmp(value);
	}

	/**
	 * Integer message fields are widened by doubleValue, so a stored 100 reads as 100.0.
	 */
	@Override
	public double getDBuyQty() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("DBuyQty");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return ((Number)temp).doubleValue(); }

		return entity.getDBuyQty();
	}

	/**
	 * Writing one quantity merges every pending field first, so the other quantities and prices
	 * then come from the entity, not the message.
	 */
	@Override
	public void setDBuyQty(double value) {
		populateEntityFromMsg();
		entity.setDBuyQty(value);
	}

	@Override
	public double getDBuyAvgP() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("DBuyAvgP");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return ((Number)temp).doubleValue(); }

		return entity.getDBuyAvgP();
	}

	@Override
	public void setDBuyAvgP(double value) {
		populateEntityFromMsg();
		entity.setDBuyAvgP(value);
	}

	/**
	 * The sell-side getters read DSellQty and DSellAvgP the same way, with the same Number cast
	 * and widening.
	 */
	@Override
	public double getDSellQty() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("DSellQty");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return ((Number)temp).doubleValue(); }

		return entity.getDSellQty();
	}

	@Override
	public void setDSellQty(double value) {
		populateEntityFromMsg();
		entity.setDSellQty(value);
	}

	@Override
	public double getDSellAvgP() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("DSellAvgP");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return ((Number)temp).doubleValue(); }

		return entity.getDSellAvgP();
	}

	@Override
	public void setDSellAvgP(double value) {
		populateEntityFromMsg();
		entity.setDSellAvgP(value);
	}

	/**
	 * The R-prefixed quantities and prices use message fields separate from the D-prefixed ones,
	 * so a message that carries only DBuyQty leaves RBuyQty reading from the entity.
	 */
	@Override
	public double getRBuyQty() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("RBuyQty");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return ((Number)temp).doubleValue(); }

		return entity.getRBuyQty();
	}

	@Override
	public void setRBuyQty(double value) {
		populateEntityFromMsg();
		entity.setRBuyQty(value);
	}

	@Override
	public double getRBuyAvgP() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("RBuyAvgP");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return ((Number)temp).doubleValue(); }

		return entity.getRBuyAvgP();
	}

	@Override
	public void setRBuyAvgP(double value) {
		populateEntityFromMsg();
		entity.setRBuyAvgP(value);
	}

	@Override
	public double getRSellQty() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("RSellQty");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return ((Number)temp).doubleValue(); }

		return entity.getRSellQty();
	}

	@Override
	public void setRSellQty(double value) {
		populateEntityFromMsg();
		entity.setRSellQty(value);
	}

	@Override
	public double getRSellAvgP() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("RSellAvgP");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return ((Number)temp).doubleValue(); }

		return entity.getRSellAvgP();
	}

	@Override
	public void setRSellAvgP(double value) {
		populateEntityFromMsg();
		entity.setRSellAvgP(value);
	}

	/**
	 * FctrR goes through the same double conversion as the quantities, so an integer field of 1
	 * reads as 1.0.
	 */
	@Override
	public double getFctrR() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("FctrR");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return ((Number)temp).doubleValue(); }

		return entity.getFctrR();
	}

	@Override
	public void setFctrR(double value) {
		populateEntityFromMsg();
		entity.setFctrR(value);
	}

	/**
	 * FctrEffD is read as a String, unlike the numeric factor above it.
	 */
	@Override
	public String getFctrEffD() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("FctrEffD");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return (String)temp; }

		return entity.getFctrEffD();
	}

	@Override
	public void setFctrEffD(String value) {
		populateEntityFromMsg();
		entity.setFctrEffD(value);
	}

	/**
	 * ProductInfo is the last field that the message can override; it uses the same String cast
	 * and entity fallback as the fields above it.
	 */
	@Override
	public String getProductInfo() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get("ProductInfo");
			} catch (TibrvException ex) {
				throw new GFIEntityTibrvMsgAdapterException(ex); // Wrapp into Unchecked Exception
			}
		}
		if (temp != null) { return (String)temp; }

		return entity.getProductInfo();
	}

	/**
	 * Like every other setter, this merges the whole pending message before writing, which leaves
	 * no message pending afterwards.
	 */
	@Override
	public void setProductInfo(String value) {
		populateEntityFromMsg();
		entity.setProductInfo(value);
	}

}
