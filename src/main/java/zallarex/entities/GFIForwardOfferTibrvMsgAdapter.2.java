package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

// Getters prefer a value carried by the pending update message and fall back to the wrapped entity;
// setters first copy the message into the entity before changing it.
public class GFIForwardOfferTibrvMsgAdapter implements
GFIForwardOfferInterface,GFIEntityTibrvMsgAdapter {
	
	/**
	 * This is the wrapped entity, which answers any field the message lacks and receives every
	 * set. It must be non-null before a getter falls back to it or any setter runs.
	 */
	protected GFIForwardOfferInterface e;
	/**
	 * This holds the pending update. While it is null every getter reads only the entity.
	 */
	protected TibrvMsg updateMsg = null;
	
	public void setBidPVA_SN(double BidPVA_SN) {
		// The message is copied into the entity before the new value is written. In the opposite
		// order the copy could overwrite this value with the message's own BidPVA_SN. Every setter
		// below keeps the same order.
		populateEntityFromMsg();
		e.setBidPVA_SN(BidPVA_SN);
	}

	public double getAskPVA_SN() {
		Object temp = null;
		// The try statement is the whole body of this unbraced if. Without a pending message no
		// lookup is made and temp stays null.
		if (updateMsg != null)
			try {
				 // The key is a plain string that must match the field name in the update message
				 // exactly. A misspelt key never fails; it just makes the getter always read the
				 // entity.
				 temp = updateMsg.get("AskPVA_SN");
			} catch (TibrvException e) {
				// Inside this catch the parameter e hides the entity field, so any code added here
				// that means the entity must write this.e. The TibrvException is rethrown wrapped
				// in GFIEntityTibrvMsgAdapterException, which must be unchecked because these
				// interface methods declare no checked exceptions.
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		// A null here means there is no pending message or the message has no field of that name,
		// and the entity answers instead. Any Number type is accepted, so an int 5 in the message
		// reads as 5.0. A field of any other type throws ClassCastException rather than falling
		// back.
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getAskPVA_SN();
	}

	public void setAskPVA_SN(double AskPVA_SN) {
		populateEntityFromMsg();
		e.setAskPVA_SN(AskPVA_SN);
	}

	public double getBidQty_SN() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("BidQty_SN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getBidQty_SN();
	}

	public void setBidQty_SN(double BidQty_SN) {
		populateEntityFromMsg();
		e.setBidQty_SN(BidQty_SN);
	}

	public double getAskQty_SN() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("AskQty_SN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getAskQty_SN();
	}

	public void setAskQty_SN(double AskQty_SN) {
		populateEntityFromMsg();
		e.setAskQty_SN(AskQty_SN);
	}

	public double getXBTCpt_SN() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XBTCpt_SN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXBTCpt_SN();
	}

	public void setXBTCpt_SN(double XBTCpt_SN) {
		populateEntityFromMsg();
		e.setXBTCpt_SN(XBTCpt_SN);
	}

	public double getXATCpt_SN() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XATCpt_SN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXATCpt_SN();
	}

	public void setXATCpt_SN(double XATCpt_SN) {
		populateEntityFromMsg();
		e.setXATCpt_SN(XATCpt_SN);
	}

	public double getXBBCpt_SN() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XBBCpt_SN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXBBCpt_SN();
	}

	public void setXBBCpt_SN(double XBBCpt_SN) {
		populateEntityFromMsg();
		e.setXBBCpt_SN(XBBCpt_SN);
	}

	public double getXABCpt_SN() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XABCpt_SN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXABCpt_SN();
	}

	public void setXABCpt_SN(double XABCpt_SN) {
		populateEntityFromMsg();
		e.setXABCpt_SN(XABCpt_SN);
	}

	public String getMatD_1W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("MatD_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		// The message field must be a String. Any other type throws ClassCastException here
		// instead of falling back to the entity.
		if (temp!=null)
			return (String)temp;
		else
			return this.e.getMatD_1W();
	}

	public void setMatD_1W(String MatD_1W) {
		populateEntityFromMsg();
		e.setMatD_1W(MatD_1W);
	}

	public int getOffrStC_1W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("OffrStC_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		// intValue truncates toward zero and wraps values too wide for an int. A message double of
		// 2.9 yields 2, and a long of 4294967297 yields 1.
		if (temp!=null)
			return ((Number)temp).intValue();
		else
			return this.e.getOffrStC_1W();
	}

	public void setOffrStC_1W(int OffrStC_1W) {
		populateEntityFromMsg();
		e.setOffrStC_1W(OffrStC_1W);
	}

	public double getBidPVA_1W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("BidPVA_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getBidPVA_1W();
	}

	public void setBidPVA_1W(double BidPVA_1W) {
		populateEntityFromMsg();
		e.setBidPVA_1W(BidPVA_1W);
	}

	public double getAskPVA_1W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("AskPVA_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getAskPVA_1W();
	}

	public void setAskPVA_1W(double AskPVA_1W) {
		populateEntityFromMsg();
		e.setAskPVA_1W(AskPVA_1W);
	}

	public double getBidQty_1W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("BidQty_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getBidQty_1W();
	}

	public void setBidQty_1W(double BidQty_1W) {
		populateEntityFromMsg();
		e.setBidQty_1W(BidQty_1W);
	}

	public double getAskQty_1W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("AskQty_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getAskQty_1W();
	}

	public void setAskQty_1W(double AskQty_1W) {
		populateEntityFromMsg();
		e.setAskQty_1W(AskQty_1W);
	}

	public double getXBTCpt_1W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XBTCpt_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXBTCpt_1W();
	}

	public void setXBTCpt_1W(double XBTCpt_1W) {
		populateEntityFromMsg();
		e.setXBTCpt_1W(XBTCpt_1W);
	}

	public double getXATCpt_1W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XATCpt_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXATCpt_1W();
	}

	public void setXATCpt_1W(double XATCpt_1W) {
		populateEntityFromMsg();
		e.setXATCpt_1W(XATCpt_1W);
	}

	public double getXBBCpt_1W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XBBCpt_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXBBCpt_1W();
	}

	public void setXBBCpt_1W(double XBBCpt_1W) {
		populateEntityFromMsg();
		e.setXBBCpt_1W(XBBCpt_1W);
	}

	public double getXABCpt_1W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XABCpt_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXABCpt_1W();
	}

	public void setXABCpt_1W(double XABCpt_1W) {
		populateEntityFromMsg();
		e.setXABCpt_1W(XABCpt_1W);
	}

	public String getMatD_2W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("MatD_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return (String)temp;
		else
			return this.e.getMatD_2W();
	}

	public void setMatD_2W(String MatD_2W) {
		populateEntityFromMsg();
		e.setMatD_2W(MatD_2W);
	}

	public int getOffrStC_2W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("OffrStC_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).intValue();
		else
			return this.e.getOffrStC_2W();
	}

	public void setOffrStC_2W(int OffrStC_2W) {
		populateEntityFromMsg();
		e.setOffrStC_2W(OffrStC_2W);
	}

	public double getBidPVA_2W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("BidPVA_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getBidPVA_2W();
	}

	public void setBidPVA_2W(double BidPVA_2W) {
		populateEntityFromMsg();
		e.setBidPVA_2W(BidPVA_2W);
	}

	public double getAskPVA_2W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("AskPVA_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getAskPVA_2W();
	}

	public void setAskPVA_2W(double AskPVA_2W) {
		populateEntityFromMsg();
		e.setAskPVA_2W(AskPVA_2W);
	}

	public double getBidQty_2W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("BidQty_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getBidQty_2W();
	}

	public void setBidQty_2W(double BidQty_2W) {
		populateEntityFromMsg();
		e.setBidQty_2W(BidQty_2W);
	}

	public double getAskQty_2W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("AskQty_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getAskQty_2W();
	}

	public void setAskQty_2W(double AskQty_2W) {
		populateEntityFromMsg();
		e.setAskQty_2W(AskQty_2W);
	}

	public double getXBTCpt_2W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XBTCpt_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXBTCpt_2W();
	}

	public void setXBTCpt_2W(double XBTCpt_2W) {
		populateEntityFromMsg();
		e.setXBTCpt_2W(XBTCpt_2W);
	}

	public double getXATCpt_2W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XATCpt_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXATCpt_2W();
	}

	public void setXATCpt_2W(double XATCpt_2W) {
		populateEntityFromMsg();
		e.setXATCpt_2W(XATCpt_2W);
	}

	public double getXBBCpt_2W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XBBCpt_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXBBCpt_2W();
	}

	public void setXBBCpt_2W(double XBBCpt_2W) {
		populateEntityFromMsg();
		e.setXBBCpt_2W(XBBCpt_2W);
	}

	public double getXABCpt_2W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XABCpt_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXABCpt_2W();
	}

	public void setXABCpt_2W(double XABCpt_2W) {
		populateEntityFromMsg();
		e.setXABCpt_2W(XABCpt_2W);
	}

	public String getMatD_3W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("MatD_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return (String)temp;
		else
			return this.e.getMatD_3W();
	}

	public void setMatD_3W(String MatD_3W) {
		populateEntityFromMsg();
		e.setMatD_3W(MatD_3W);
	}

	public int getOffrStC_3W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("OffrStC_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).intValue();
		else
			return this.e.getOffrStC_3W();
	}

	public void setOffrStC_3W(int OffrStC_3W) {
		populateEntityFromMsg();
		e.setOffrStC_3W(OffrStC_3W);
	}

	public double getBidPVA_3W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("BidPVA_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getBidPVA_3W();
	}

	public void setBidPVA_3W(double BidPVA_3W) {
		populateEntityFromMsg();
		e.setBidPVA_3W(BidPVA_3W);
	}

	public double getAskPVA_3W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("AskPVA_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getAskPVA_3W();
	}

	public void setAskPVA_3W(double AskPVA_3W) {
		populateEntityFromMsg();
		e.setAskPVA_3W(AskPVA_3W);
	}

	public double getBidQty_3W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("BidQty_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getBidQty_3W();
	}

	public void setBidQty_3W(double BidQty_3W) {
		populateEntityFromMsg();
		e.setBidQty_3W(BidQty_3W);
	}

	public double getAskQty_3W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("AskQty_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getAskQty_3W();
	}

	public void setAskQty_3W(double AskQty_3W) {
		populateEntityFromMsg();
		e.setAskQty_3W(AskQty_3W);
	}

	public double getXBTCpt_3W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XBTCpt_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXBTCpt_3W();
	}

	public void setXBTCpt_3W(double XBTCpt_3W) {
		populateEntityFromMsg();
		e.setXBTCpt_3W(XBTCpt_3W);
	}

	public double getXATCpt_3W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XATCpt_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXATCpt_3W();
	}

	public void setXATCpt_3W(double XATCpt_3W) {
		populateEntityFromMsg();
		e.setXATCpt_3W(XATCpt_3W);
	}

	public double getXBBCpt_3W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XBBCpt_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXBBCpt_3W();
	}

	public void setXBBCpt_3W(double XBBCpt_3W) {
		populateEntityFromMsg();
		e.setXBBCpt_3W(XBBCpt_3W);
	}

	public double getXABCpt_3W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("XABCpt_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getXABCpt_3W();
	}

	public void setXABCpt_3W(double XABCpt_3W) {
		populateEntityFromMsg();
		e.setXABCpt_3W(XABCpt_3W);
	}

	public String getMatD_4W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("MatD_4W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return (String)temp;
		else
			return this.e.getMatD_4W();
	}

	public void setMatD_4W(String MatD_4W) {
		populateEntityFromMsg();
		e.setMatD_4W(MatD_4W);
	}

	public int getOffrStC_4W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("OffrStC_4W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).intValue();
		else
			return this.e.getOffrStC_4W();
	}

	public void setOffrStC_4W(int OffrStC_4W) {
		populateEntityFromMsg();
		e.setOffrStC_4W(OffrStC_4W);
	}

	public double getBidPVA_4W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("BidPVA_4W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getBidPVA_4W();
	}

	public void setBidPVA_4W(double BidPVA_4W) {
		populateEntityFromMsg();
		e.setBidPVA_4W(BidPVA_4W);
	}

	public double getAskPVA_4W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("AskPVA_4W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getAskPVA_4W();
	}

	public void setAskPVA_4W(double AskPVA_4W) {
		populateEntityFromMsg();
		e.setAskPVA_4W(AskPVA_4W);
	}

	public double getBidQty_4W() {
		Object temp = null;
		if (updateMsg != null)
			try {
				 temp = updateMsg.get("BidQty_4W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		if (temp!=null)
			return ((Number)temp).doubleValue();
		else
			return this.e.getBidQty_4W();
	}

}
