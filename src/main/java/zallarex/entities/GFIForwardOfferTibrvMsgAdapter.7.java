package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

/**
 * This class acts as the adapter between a TibrvMsg object and the
 * GFI forward offer entity fields from the Tibco message.
 *
 */
public class GFIForwardOfferTibrvMsgAdapter implements GFIForwardOfferInterface, GFIEntityTibrvMsgAdapter {
  /**
   * Delegate entity that backs every field. Each getter falls back to it and each setter writes to
   * it. It must be non-null whenever a setter runs or a getter's field is missing from updateMsg,
   * or that call ends in NullPointerException.
   */
  protected GFIForwardOfferInterface e;
  /**
   * Message whose fields override the delegate's values field by field. While it is null, every
   * getter reads straight from e. Lookups go to the message by name on each call, and nothing is
   * cached in this class.
   */
  protected TibrvMsg updateMsg = null;

  public void setOffrStC_TP1(int value) {
    // The delegate is written only after populateEntityFromMsg, the same order every setter here
    // keeps.
    populateEntityFromMsg();
    e.setOffrStC_TP1(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getBidPVA_TP1() {
    // Stays null when there is no message, which sends the read to the delegate below.
    Object temp = null;

    if (updateMsg != null) {
      try {
        // The name string must match the message field name exactly. A misspelled or renamed field
        // does not raise an error; the lookup finds nothing and the getter quietly returns the
        // delegate's value.
        temp = updateMsg.get("BidPVA_TP1");
      } catch (TibrvException e) {
        // Inside this catch block the name e is the TibrvException, which hides the delegate field
        // e. What gets wrapped is the Tibco exception, so reaching the delegate here would need
        // this.e. No throws clause is declared, so the wrapper must be an unchecked exception for
        // this to compile.
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      // Any Number subtype is accepted and widened; for example, an integer field holding 5 reads
      // as 5.0. A String or other non-numeric value under this name fails here with
      // ClassCastException and does not fall back to the delegate.
      return ((Number) temp).doubleValue();
    } else {
      // Reached when updateMsg is null or the message has no BidPVA_TP1 field, so the delegate
      // fills in any field the update did not carry. A field present in the message always wins
      // over the delegate, even over a value later stored through setBidPVA_TP1.
      return e.getBidPVA_TP1();
    }
  }

  public void setBidPVA_TP1(double value) {
    // populateEntityFromMsg runs before the write, so nothing it stores into e can overwrite the
    // new value. getBidPVA_TP1 still reads updateMsg first, so this value is seen through the
    // getter only while the message holds no BidPVA_TP1 field.
    populateEntityFromMsg();
    e.setBidPVA_TP1(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getAskPVA_TP1() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AskPVA_TP1");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getAskPVA_TP1();
    }
  }

  public void setAskPVA_TP1(double value) {
    populateEntityFromMsg();
    e.setAskPVA_TP1(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getBidQty_TP1() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("BidQty_TP1");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getBidQty_TP1();
    }
  }

  public void setBidQty_TP1(double value) {
    populateEntityFromMsg();
    e.setBidQty_TP1(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getAskQty_TP1() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AskQty_TP1");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getAskQty_TP1();
    }
  }

  public void setAskQty_TP1(double value) {
    populateEntityFromMsg();
    e.setAskQty_TP1(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXBTCpt_TP1() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XBTCpt_TP1");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXBTCpt_TP1();
    }
  }

  public void setXBTCpt_TP1(double value) {
    populateEntityFromMsg();
    e.setXBTCpt_TP1(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXATCpt_TP1() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XATCpt_TP1");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXATCpt_TP1();
    }
  }

  public void setXATCpt_TP1(double value) {
    populateEntityFromMsg();
    e.setXATCpt_TP1(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXBBCpt_TP1() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XBBCpt_TP1");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXBBCpt_TP1();
    }
  }

  public void setXBBCpt_TP1(double value) {
    populateEntityFromMsg();
    e.setXBBCpt_TP1(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXABCpt_TP1() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XABCpt_TP1");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXABCpt_TP1();
    }
  }

  public void setXABCpt_TP1(double value) {
    populateEntityFromMsg();
    e.setXABCpt_TP1(value);
  }

  /**
   * {@inheritDoc}
   */
  public String getMatD_TP2() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("MatD_TP2");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      // Only a String value passes this cast. A numeric field sent under the name MatD_TP2 throws
      // ClassCastException and does not fall back to e.
      return (String) temp;
    } else {
      return e.getMatD_TP2();
    }
  }

  public void setMatD_TP2(String value) {
    populateEntityFromMsg();
    e.setMatD_TP2(value);
  }

  /**
   * {@inheritDoc}
   */
  public int getOffrStC_TP2() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        // OffrStC fields are the only ones read as int. A missing field still falls back to the
        // delegate, and a present one goes through the narrowing conversion below.
        temp = updateMsg.get("OffrStC_TP2");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      // intValue narrows rather than rounds. A floating value of 2.9 reads as 2, and a 64-bit
      // value outside the int range wraps without any error.
      return ((Number) temp).intValue();
    } else {
      return e.getOffrStC_TP2();
    }
  }

  public void setOffrStC_TP2(int value) {
    populateEntityFromMsg();
    e.setOffrStC_TP2(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getBidPVA_TP2() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("BidPVA_TP2");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getBidPVA_TP2();
    }
  }

  public void setBidPVA_TP2(double value) {
    populateEntityFromMsg();
    e.setBidPVA_TP2(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getAskPVA_TP2() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AskPVA_TP2");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getAskPVA_TP2();
    }
  }

  public void setAskPVA_TP2(double value) {
    populateEntityFromMsg();
    e.setAskPVA_TP2(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getBidQty_TP2() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("BidQty_TP2");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getBidQty_TP2();
    }
  }

  public void setBidQty_TP2(double value) {
    populateEntityFromMsg();
    e.setBidQty_TP2(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getAskQty_TP2() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AskQty_TP2");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getAskQty_TP2();
    }
  }

  public void setAskQty_TP2(double value) {
    populateEntityFromMsg();
    e.setAskQty_TP2(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXBTCpt_TP2() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XBTCpt_TP2");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXBTCpt_TP2();
    }
  }

  public void setXBTCpt_TP2(double value) {
    populateEntityFromMsg();
    e.setXBTCpt_TP2(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXATCpt_TP2() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XATCpt_TP2");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXATCpt_TP2();
    }
  }

  public void setXATCpt_TP2(double value) {
    populateEntityFromMsg();
    e.setXATCpt_TP2(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXBBCpt_TP2() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XBBCpt_TP2");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXBBCpt_TP2();
    }
  }

  public void setXBBCpt_TP2(double value) {
    populateEntityFromMsg();
    e.setXBBCpt_TP2(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXABCpt_TP2() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XABCpt_TP2");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXABCpt_TP2();
    }
  }

  public void setXABCpt_TP2(double value) {
    populateEntityFromMsg();
    e.setXABCpt_TP2(value);
  }

  /**
   * {@inheritDoc}
   */
  public String getMatD_TP3() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("MatD_TP3");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    // MatD fields must arrive as strings; there is no conversion from a date or numeric message
    // type.
    if (temp != null) {
      return (String) temp;
    } else {
      return e.getMatD_TP3();
    }
  }

  public void setMatD_TP3(String value) {
    populateEntityFromMsg();
    e.setMatD_TP3(value);
  }

  /**
   * {@inheritDoc}
   */
  public int getOffrStC_TP3() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("OffrStC_TP3");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    // A floating OffrStC_TP3 value loses its fraction here, for example 3.7 becomes 3.
    if (temp != null) {
      return ((Number) temp).intValue();
    } else {
      return e.getOffrStC_TP3();
    }
  }

  public void setOffrStC_TP3(int value) {
    populateEntityFromMsg();
    e.setOffrStC_TP3(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getBidPVA_TP3() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("BidPVA_TP3");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getBidPVA_TP3();
    }
  }

  public void setBidPVA_TP3(double value) {
    populateEntityFromMsg();
    e.setBidPVA_TP3(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getAskPVA_TP3() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AskPVA_TP3");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getAskPVA_TP3();
    }
  }

  public void setAskPVA_TP3(double value) {
    populateEntityFromMsg();
    e.setAskPVA_TP3(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getBidQty_TP3() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("BidQty_TP3");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getBidQty_TP3();
    }
  }

  public void setBidQty_TP3(double value) {
    populateEntityFromMsg();
    e.setBidQty_TP3(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getAskQty_TP3() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AskQty_TP3");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getAskQty_TP3();
    }
  }

  public void setAskQty_TP3(double value) {
    populateEntityFromMsg();
    e.setAskQty_TP3(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXBTCpt_TP3() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XBTCpt_TP3");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXBTCpt_TP3();
    }
  }

  public void setXBTCpt_TP3(double value) {
    populateEntityFromMsg();
    e.setXBTCpt_TP3(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXATCpt_TP3() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XATCpt_TP3");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXATCpt_TP3();
    }
  }

  public void setXATCpt_TP3(double value) {
    populateEntityFromMsg();
    e.setXATCpt_TP3(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXBBCpt_TP3() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XBBCpt_TP3");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXBBCpt_TP3();
    }
  }

  public void setXBBCpt_TP3(double value) {
    populateEntityFromMsg();
    e.setXBBCpt_TP3(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXABCpt_TP3() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XABCpt_TP3");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXABCpt_TP3();
    }
  }

  public void setXABCpt_TP3(double value) {
    populateEntityFromMsg();
    e.setXABCpt_TP3(value);
  }

  /**
   * {@inheritDoc}
   */
  public String getMatD_TP4() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("MatD_TP4");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return (String) temp;
    } else {
      return e.getMatD_TP4();
    }
  }

  public void setMatD_TP4(String value) {
    populateEntityFromMsg();
    e.setMatD_TP4(value);
  }

  /**
   * {@inheritDoc}
   */
  public int getOffrStC_TP4() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("OffrStC_TP4");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    // A present OffrStC_TP4 field always overrides the delegate, even when its value is 0.
    if (temp != null) {
      return ((Number) temp).intValue();
    } else {
      return e.getOffrStC_TP4();
    }
  }

  public void setOffrStC_TP4(int value) {
    populateEntityFromMsg();
    e.setOffrStC_TP4(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getBidPVA_TP4() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("BidPVA_TP4");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getBidPVA_TP4();
    }
  }

  public void setBidPVA_TP4(double value) {
    populateEntityFromMsg();
    e.setBidPVA_TP4(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getAskPVA_TP4() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AskPVA_TP4");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getAskPVA_TP4();
    }
  }

  public void setAskPVA_TP4(double value) {
    populateEntityFromMsg();
    e.setAskPVA_TP4(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getBidQty_TP4() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("BidQty_TP4");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getBidQty_TP4();
    }
  }

  public void setBidQty_TP4(double value) {
    populateEntityFromMsg();
    e.setBidQty_TP4(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getAskQty_TP4() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AskQty_TP4");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getAskQty_TP4();
    }
  }

  public void setAskQty_TP4(double value) {
    populateEntityFromMsg();
    e.setAskQty_TP4(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXBTCpt_TP4() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XBTCpt_TP4");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXBTCpt_TP4();
    }
  }

  public void setXBTCpt_TP4(double value) {
    populateEntityFromMsg();
    e.setXBTCpt_TP4(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXATCpt_TP4() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XATCpt_TP4");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXATCpt_TP4();
    }
  }

  public void setXATCpt_TP4(double value) {
    populateEntityFromMsg();
    e.setXATCpt_TP4(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXBBCpt_TP4() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XBBCpt_TP4");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXBBCpt_TP4();
    }
  }

  public void setXBBCpt_TP4(double value) {
    populateEntityFromMsg();
    e.setXBBCpt_TP4(value);
  }

  /**
   * {@inheritDoc}
   */
  public double getXABCpt_TP4() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("XABCpt_TP4");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    // A present field of 0 is returned as 0.0, because only a missing field falls back to the
    // delegate.
    if (temp != null) {
      return ((Number) temp).doubleValue();
    } else {
      return e.getXABCpt_TP4();
    }
  }

  public void setXABCpt_TP4(double value) {
    // As with every setter, the delegate value set here is hidden by getXABCpt_TP4 while updateMsg
    // still carries XABCpt_TP4.
    populateEntityFromMsg();
    e.setXABCpt_TP4(value);
  }

  /**
   * {@inheritDoc}
   */
  public String getTmstmp() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("Tmstmp");
      } catch (TibrvException e) {
        // Same wrapping as the other getters; the name e here is the caught exception, not the
        // delegate.
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    if (temp != null) {
      // The timestamp is handed back as the raw message string, with no parsing or time-zone
      // conversion. TmZoneC and PubTmStmp follow the same rule.
      return (String) temp;
    } else {
      return e.getTmstmp();
    }
  }

  public void setTmstmp(String value) {
    populateEntityFromMsg();
    e.setTmstmp(value);
  }

  /**
   * {@inheritDoc}
   */
  public String getTmZoneC() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("TmZoneC");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    // A non-String TmZoneC value in the message throws ClassCastException here and does not fall
    // back to the delegate.
    if (temp != null) {
      return (String) temp;
    } else {
      return e.getTmZoneC();
    }
  }

  public void setTmZoneC(String value) {
    populateEntityFromMsg();
    e.setTmZoneC(value);
  }

  /**
   * {@inheritDoc}
   */
  public String getPubTmStmp() {
    Object temp = null;

    if (updateMsg != null) {
      try {
        temp = updateMsg.get("PubTmStmp");
      } catch (TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }

    // Only a String PubTmStmp value passes this cast.
    if (temp != null) {
      return (String) temp;
    } else {
      return e.getPubTmStmp();
    }
  }

  public void setPubTmStmp(String value) {
    populateEntityFromMsg();
    e.setPubTmStmp(value);
  }

}
