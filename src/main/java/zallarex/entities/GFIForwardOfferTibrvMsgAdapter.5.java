package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

/**
 * Adapter that overlays a TibrvMsg on a wrapped entity. Each getter returns the same-named field
 * from updateMsg when that field is present, and otherwise the value held by e. Setters write the
 * new value into e.
 */
public class GFIForwardOfferTibrvMsgAdapter implements GFIForwardOfferInterface, GFIEntityTibrvMsgAdapter {

    /**
     * Wrapped entity that supplies every value the message does not carry and receives every set.
     * It must be non-null before any setter runs or any getter falls back to it, or a
     * NullPointerException follows.
     */
    protected GFIForwardOfferInterface e;

    /**
     * Override message. While it is null, every getter reads straight from e and the message API
     * is never called.
     */
    protected TibrvMsg updateMsg = null;

    /**
     * populateEntityFromMsg runs before the write, so whatever it does to e happens first and x is
     * the last value stored for this field.
     */
    public void setXBBCpt_8M(double x) {
        populateEntityFromMsg();
        e.setXBBCpt_8M(x);
    }

    /**
     * The message field name matches the property name exactly. If either side is renamed, the
     * lookup finds nothing and the getter quietly falls back to e instead of failing.
     */
    public double getXABCpt_8M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         // TibrvMsg.get returns null when the field is absent, and that null is what sends the
         // lookup on to e below.
         try {
            temp = updateMsg.get("XABCpt_8M");
         }
         catch (TibrvException e) {
            // The getter has no throws clause, so the checked TibrvException is wrapped and
            // reaches callers as an unchecked GFIEntityTibrvMsgAdapterException. Inside this
            // catch, e names the exception, not the entity field.
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      // A field present in the message always wins over e, even when it holds zero. Only an absent
      // field falls through.
      if (temp != null) {
        // Any Number subtype in the message is accepted and converted to double. A field of
        // another type throws ClassCastException here rather than falling back to e.
        return ((Number) temp).doubleValue();
      }
      else {
         // this.e names the entity field explicitly, next to the catch variable of the same name.
         return this.e.getXABCpt_8M();
      }
    }

    /**
     * populateEntityFromMsg runs first, so x is the last write to this field in e. A later
     * getXABCpt_8M still checks updateMsg first, so it returns x only when updateMsg is null or
     * has no XABCpt_8M field.
     */
    public void setXABCpt_8M(double x) {
        populateEntityFromMsg();
        e.setXABCpt_8M(x);
    }

    /**
     * String form of the same override. A MatD_9M field in the message must hold a String, or the
     * cast below throws ClassCastException.
     */
    public String getMatD_9M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("MatD_9M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        // The message's String is returned as is. An empty string still counts as an override and
        // does not fall back to e.
        return (String) temp;
      }
      else {
         return this.e.getMatD_9M();
      }
    }

    /**
     * Same order as the other setters: populate first, then write x to e.
     */
    public void setMatD_9M(String x) {
        populateEntityFromMsg();
        e.setMatD_9M(x);
    }

    /**
     * Integer form of the override. The message value may be any Number and is narrowed with
     * intValue.
     */
    public int getOffrStC_9M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("OffrStC_9M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        // intValue truncates toward zero, so a Double of 3.9 gives 3 and -3.9 gives -3.
        return ((Number) temp).intValue();
      }
      else {
         return this.e.getOffrStC_9M();
      }
    }

    /**
     * x reaches e after populateEntityFromMsg, but getOffrStC_9M keeps returning the message value
     * while updateMsg carries OffrStC_9M.
     */
    public void setOffrStC_9M(int x) {
        populateEntityFromMsg();
        e.setOffrStC_9M(x);
    }

    /**
     * From here on, each double getter repeats the pattern of getXABCpt_8M, with only the field
     * name changing.
     */
    public double getBidPVA_9M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            // BidPVA_9M must match the message field name exactly, as with every other key in this
            // class.
            temp = updateMsg.get("BidPVA_9M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getBidPVA_9M();
      }
    }

    public void setBidPVA_9M(double x) {
        populateEntityFromMsg();
        e.setBidPVA_9M(x);
    }

    public double getAskPVA_9M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("AskPVA_9M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getAskPVA_9M();
      }
    }

    public void setAskPVA_9M(double x) {
        populateEntityFromMsg();
        e.setAskPVA_9M(x);
    }

    public double getBidQty_9M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("BidQty_9M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getBidQty_9M();
      }
    }

    public void setBidQty_9M(double x) {
        populateEntityFromMsg();
        e.setBidQty_9M(x);
    }

    public double getAskQty_9M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("AskQty_9M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getAskQty_9M();
      }
    }

    public void setAskQty_9M(double x) {
        populateEntityFromMsg();
        e.setAskQty_9M(x);
    }

    public double getXBTCpt_9M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XBTCpt_9M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXBTCpt_9M();
      }
    }

    public void setXBTCpt_9M(double x) {
        populateEntityFromMsg();
        e.setXBTCpt_9M(x);
    }

    public double getXATCpt_9M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XATCpt_9M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXATCpt_9M();
      }
    }

    public void setXATCpt_9M(double x) {
        populateEntityFromMsg();
        e.setXATCpt_9M(x);
    }

    public double getXBBCpt_9M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XBBCpt_9M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXBBCpt_9M();
      }
    }

    public void setXBBCpt_9M(double x) {
        populateEntityFromMsg();
        e.setXBBCpt_9M(x);
    }

    public double getXABCpt_9M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XABCpt_9M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXABCpt_9M();
      }
    }

    public void setXABCpt_9M(double x) {
        populateEntityFromMsg();
        e.setXABCpt_9M(x);
    }

    /**
     * The _10M fields follow the same message-over-entity rule as the _9M group: String for MatD,
     * intValue for OffrStC, doubleValue for the rest.
     */
    public String getMatD_10M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("MatD_10M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        // As with MatD_9M, a non-String MatD_10M field in the message throws ClassCastException
        // instead of falling back.
        return (String) temp;
      }
      else {
         return this.e.getMatD_10M();
      }
    }

    public void setMatD_10M(String x) {
        populateEntityFromMsg();
        e.setMatD_10M(x);
    }

    public int getOffrStC_10M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("OffrStC_10M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        // Truncated toward zero like the other OffrStC getters, so a Double of 2.5 gives 2.
        return ((Number) temp).intValue();
      }
      else {
         return this.e.getOffrStC_10M();
      }
    }

    /**
     * Writes to e only. A message that still carries OffrStC_10M keeps overriding this value on
     * read.
     */
    public void setOffrStC_10M(int x) {
        populateEntityFromMsg();
        e.setOffrStC_10M(x);
    }

    public double getBidPVA_10M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("BidPVA_10M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getBidPVA_10M();
      }
    }

    public void setBidPVA_10M(double x) {
        populateEntityFromMsg();
        e.setBidPVA_10M(x);
    }

    public double getAskPVA_10M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("AskPVA_10M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getAskPVA_10M();
      }
    }

    public void setAskPVA_10M(double x) {
        populateEntityFromMsg();
        e.setAskPVA_10M(x);
    }

    public double getBidQty_10M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("BidQty_10M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getBidQty_10M();
      }
    }

    public void setBidQty_10M(double x) {
        populateEntityFromMsg();
        e.setBidQty_10M(x);
    }

    public double getAskQty_10M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("AskQty_10M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getAskQty_10M();
      }
    }

    public void setAskQty_10M(double x) {
        populateEntityFromMsg();
        e.setAskQty_10M(x);
    }

    public double getXBTCpt_10M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XBTCpt_10M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXBTCpt_10M();
      }
    }

    public void setXBTCpt_10M(double x) {
        populateEntityFromMsg();
        e.setXBTCpt_10M(x);
    }

    public double getXATCpt_10M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XATCpt_10M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXATCpt_10M();
      }
    }

    public void setXATCpt_10M(double x) {
        populateEntityFromMsg();
        e.setXATCpt_10M(x);
    }

    public double getXBBCpt_10M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XBBCpt_10M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXBBCpt_10M();
      }
    }

    public void setXBBCpt_10M(double x) {
        populateEntityFromMsg();
        e.setXBBCpt_10M(x);
    }

    public double getXABCpt_10M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XABCpt_10M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXABCpt_10M();
      }
    }

    public void setXABCpt_10M(double x) {
        populateEntityFromMsg();
        e.setXABCpt_10M(x);
    }

    /**
     * The _11M fields repeat the same rules: message field first, then e, with the same casts per
     * type.
     */
    public String getMatD_11M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("MatD_11M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return (String) temp;
      }
      else {
         return this.e.getMatD_11M();
      }
    }

    public void setMatD_11M(String x) {
        populateEntityFromMsg();
        e.setMatD_11M(x);
    }

    public int getOffrStC_11M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("OffrStC_11M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        // Narrowed with intValue, so fractional message values lose their fraction here.
        return ((Number) temp).intValue();
      }
      else {
         return this.e.getOffrStC_11M();
      }
    }

    public void setOffrStC_11M(int x) {
        populateEntityFromMsg();
        e.setOffrStC_11M(x);
    }

    public double getBidPVA_11M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("BidPVA_11M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getBidPVA_11M();
      }
    }

    public void setBidPVA_11M(double x) {
        populateEntityFromMsg();
        e.setBidPVA_11M(x);
    }

    public double getAskPVA_11M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("AskPVA_11M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getAskPVA_11M();
      }
    }

    public void setAskPVA_11M(double x) {
        populateEntityFromMsg();
        e.setAskPVA_11M(x);
    }

    public double getBidQty_11M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("BidQty_11M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getBidQty_11M();
      }
    }

    public void setBidQty_11M(double x) {
        populateEntityFromMsg();
        e.setBidQty_11M(x);
    }

    public double getAskQty_11M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("AskQty_11M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getAskQty_11M();
      }
    }

    public void setAskQty_11M(double x) {
        populateEntityFromMsg();
        e.setAskQty_11M(x);
    }

    public double getXBTCpt_11M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XBTCpt_11M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXBTCpt_11M();
      }
    }

    public void setXBTCpt_11M(double x) {
        populateEntityFromMsg();
        e.setXBTCpt_11M(x);
    }

    public double getXATCpt_11M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XATCpt_11M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXATCpt_11M();
      }
    }

    public void setXATCpt_11M(double x) {
        populateEntityFromMsg();
        e.setXATCpt_11M(x);
    }

    public double getXBBCpt_11M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XBBCpt_11M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXBBCpt_11M();
      }
    }

    public void setXBBCpt_11M(double x) {
        populateEntityFromMsg();
        e.setXBBCpt_11M(x);
    }

    public double getXABCpt_11M() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XABCpt_11M");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXABCpt_11M();
      }
    }

    public void setXABCpt_11M(double x) {
        populateEntityFromMsg();
        e.setXABCpt_11M(x);
    }

    /**
     * The _1Y fields follow the same rules. Their keys end in _1Y, so a message keyed with a
     * different suffix is not found and the getter falls back to e.
     */
    public String getMatD_1Y() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("MatD_1Y");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        // A MatD_1Y field present in the message must be a String.
        return (String) temp;
      }
      else {
         return this.e.getMatD_1Y();
      }
    }

    public void setMatD_1Y(String x) {
        populateEntityFromMsg();
        e.setMatD_1Y(x);
    }

    public int getOffrStC_1Y() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("OffrStC_1Y");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        // Narrowed with intValue, so a Double of 7.8 gives 7.
        return ((Number) temp).intValue();
      }
      else {
         return this.e.getOffrStC_1Y();
      }
    }

    public void setOffrStC_1Y(int x) {
        populateEntityFromMsg();
        e.setOffrStC_1Y(x);
    }

    public double getBidPVA_1Y() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("BidPVA_1Y");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getBidPVA_1Y();
      }
    }

    public void setBidPVA_1Y(double x) {
        populateEntityFromMsg();
        e.setBidPVA_1Y(x);
    }

    public double getAskPVA_1Y() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("AskPVA_1Y");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getAskPVA_1Y();
      }
    }

    public void setAskPVA_1Y(double x) {
        populateEntityFromMsg();
        e.setAskPVA_1Y(x);
    }

    public double getBidQty_1Y() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("BidQty_1Y");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getBidQty_1Y();
      }
    }

    public void setBidQty_1Y(double x) {
        populateEntityFromMsg();
        e.setBidQty_1Y(x);
    }

    public double getAskQty_1Y() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("AskQty_1Y");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getAskQty_1Y();
      }
    }

    public void setAskQty_1Y(double x) {
        populateEntityFromMsg();
        e.setAskQty_1Y(x);
    }

    public double getXBTCpt_1Y() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XBTCpt_1Y");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXBTCpt_1Y();
      }
    }

    public void setXBTCpt_1Y(double x) {
        populateEntityFromMsg();
        e.setXBTCpt_1Y(x);
    }

    public double getXATCpt_1Y() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XATCpt_1Y");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXATCpt_1Y();
      }
    }

    public void setXATCpt_1Y(double x) {
        populateEntityFromMsg();
        e.setXATCpt_1Y(x);
    }

    public double getXBBCpt_1Y() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XBBCpt_1Y");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXBBCpt_1Y();
      }
    }

    public void setXBBCpt_1Y(double x) {
        populateEntityFromMsg();
        e.setXBBCpt_1Y(x);
    }

    public double getXABCpt_1Y() {

      // Msg Override value
      Object temp = null;

      // Should get value from override msg
      if (updateMsg != null) {
         try {
            temp = updateMsg.get("XABCpt_1Y");
         }
         catch (TibrvException e) {
            throw new GFIEntityTibrvMsgAdapterException(e);
         }
      }

      if (temp != null) {
        return ((Number) temp).doubleValue();
      }
      else {
         return this.e.getXABCpt_1Y();
      }
    }

    /**
     * Same setter order as above. A later getXABCpt_1Y returns x only if updateMsg is null or
     * lacks XABCpt_1Y.
     */
    public void setXABCpt_1Y(double x) {
        populateEntityFromMsg();
        e.setXABCpt_1Y(x);
    }

}
