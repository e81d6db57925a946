package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

// Getters read the value from the update message when present and fall back to the
// wrapped entity; setters populate the entity from the message before writing to it.
public class GFIForwardOfferTibrvMsgAdapter implements GFIForwardOfferInterface, GFIEntityTibrvMsgAdapter { 
        
    protected GFIForwardOfferInterface e;
    protected TibrvMsg updateMsg = null;
	
    /**
     * Reads MatD_15M from updateMsg on every call, with no caching, and uses the entity only when
     * the message is absent or lacks the field. Every getter below follows this same shape.
     */
    @Override
    public String getMatD_15M() {
        // Stays null when there is no update message, so the fallback at the end of the method
        // covers that case too.
        Object temp = null;
        if(updateMsg != null) {
            try {
                // The name must match the message field exactly, including case and the tenor
                // suffix. A misspelt name finds nothing, and the entity value is returned without
                // any error.
                temp = (Object) updateMsg.get("MatD_15M");
            }
            catch(TibrvException e) {
                // The method signature declares no checked exception, so the TibrvException has to
                // be wrapped here. The cause travels inside the wrapper to the caller. Within this
                // block, e is the exception, not the entity field.
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        // A field that is not in the message comes back as null and falls through to the entity.
        // An empty string that is present in the message is still returned as is.
        if(temp != null) {
            // Only a String field passes this cast. Any other field type under this name throws
            // ClassCastException, which is not wrapped like the TibrvException above.
            return (String) temp;
        }
        return this.e.getMatD_15M();
    }
    @Override
    public void setMatD_15M(String v) {
        // This call must run before the write. Reversing the two would let message values copied
        // into the entity overwrite v.
        populateEntityFromMsg();
        // This writes only to the entity. If updateMsg is still set and still carries MatD_15M,
        // the getter keeps returning the message value rather than v.
        e.setMatD_15M(v);
    }
    @Override
    public int getOffrStC_15M() {
        // Same lookup-then-fallback rule as getMatD_15M, but for an int.
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("OffrStC_15M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            // Any numeric field type is accepted, and intValue narrows it. A message double of 7.8
            // returns 7. A long of 3,000,000,000 wraps to -1,294,967,296.
            return ((Number) temp).intValue();
        }
        return this.e.getOffrStC_15M();
    }
    @Override
    public void setOffrStC_15M(int v) {
        // Message values are copied into the entity first, so v is the last write to it.
        populateEntityFromMsg();
        e.setOffrStC_15M(v);
    }
    @Override
    public double getBidPVA_15M() {
        // Same lookup-then-fallback rule, but widened to double.
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("BidPVA_15M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            // Integer field types are accepted as well. A long above 9,007,199,254,740,992 (2^53)
            // may come back rounded to a nearby double.
            return ((Number) temp).doubleValue();
        }
        // Reached only when there is no update message or it has no BidPVA_15M field.
        return this.e.getBidPVA_15M();
    }
    @Override
    public void setBidPVA_15M(double v) {
        // The setters all follow one shape: populate the entity from the message, then write to
        // the entity.
        populateEntityFromMsg();
        e.setBidPVA_15M(v);
    }
    @Override
    public double getAskPVA_15M() {
        // The remaining _15M getters repeat the double rule. Only the field name and the entity
        // getter change between them.
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("AskPVA_15M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getAskPVA_15M();
    }
    @Override
    public void setAskPVA_15M(double v) {
        populateEntityFromMsg();
        e.setAskPVA_15M(v);
    }
    @Override
    public double getBidQty_15M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("BidQty_15M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getBidQty_15M();
    }
    @Override
    public void setBidQty_15M(double v) {
        populateEntityFromMsg();
        e.setBidQty_15M(v);
    }
    @Override
    public double getAskQty_15M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("AskQty_15M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getAskQty_15M();
    }
    @Override
    public void setAskQty_15M(double v) {
        populateEntityFromMsg();
        e.setAskQty_15M(v);
    }
    @Override
    public double getXBTCpt_15M() {
        // The four ...Cpt_15M getters use the same double conversion as the PVA and Qty fields.
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("XBTCpt_15M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXBTCpt_15M();
    }
    @Override
    public void setXBTCpt_15M(double v) {
        populateEntityFromMsg();
        e.setXBTCpt_15M(v);
    }
    @Override
    public double getXATCpt_15M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("XATCpt_15M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXATCpt_15M();
    }
    @Override
    public void setXATCpt_15M(double v) {
        populateEntityFromMsg();
        e.setXATCpt_15M(v);
    }
    @Override
    public double getXBBCpt_15M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("XBBCpt_15M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXBBCpt_15M();
    }
    @Override
    public void setXBBCpt_15M(double v) {
        populateEntityFromMsg();
        e.setXBBCpt_15M(v);
    }
    @Override
    public double getXABCpt_15M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("XABCpt_15M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXABCpt_15M();
    }
    @Override
    public void setXABCpt_15M(double v) {
        populateEntityFromMsg();
        e.setXABCpt_15M(v);
    }
    /**
     * The _18M block mirrors _15M field for field. When copying a method, change both the message
     * field name and the entity call, because a mismatch compiles and silently mixes tenors.
     */
    @Override
    public String getMatD_18M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                // Same exact-name rule as MatD_15M. A non-String field here also throws
                // ClassCastException.
                temp = (Object) updateMsg.get("MatD_18M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return (String) temp;
        }
        return this.e.getMatD_18M();
    }
    @Override
    public void setMatD_18M(String v) {
        populateEntityFromMsg();
        e.setMatD_18M(v);
    }
    @Override
    public int getOffrStC_18M() {
        // Same int narrowing as OffrStC_15M: fractional parts are dropped and large longs wrap.
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("OffrStC_18M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            // A message double of 2.5 returns 2.
            return ((Number) temp).intValue();
        }
        return this.e.getOffrStC_18M();
    }
    @Override
    public void setOffrStC_18M(int v) {
        // Message values are copied in before the write, as in every setter.
        populateEntityFromMsg();
        e.setOffrStC_18M(v);
    }
    @Override
    public double getBidPVA_18M() {
        // The _18M double getters share one conversion rule: any Number is widened to double, and
        // the entity supplies the value when the field is absent.
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("BidPVA_18M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getBidPVA_18M();
    }
    @Override
    public void setBidPVA_18M(double v) {
        populateEntityFromMsg();
        e.setBidPVA_18M(v);
    }
    @Override
    public double getAskPVA_18M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("AskPVA_18M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getAskPVA_18M();
    }
    @Override
    public void setAskPVA_18M(double v) {
        populateEntityFromMsg();
        e.setAskPVA_18M(v);
    }
    @Override
    public double getBidQty_18M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("BidQty_18M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getBidQty_18M();
    }
    @Override
    public void setBidQty_18M(double v) {
        populateEntityFromMsg();
        e.setBidQty_18M(v);
    }
    @Override
    public double getAskQty_18M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("AskQty_18M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getAskQty_18M();
    }
    @Override
    public void setAskQty_18M(double v) {
        populateEntityFromMsg();
        e.setAskQty_18M(v);
    }
    @Override
    public double getXBTCpt_18M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("XBTCpt_18M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXBTCpt_18M();
    }
    @Override
    public void setXBTCpt_18M(double v) {
        populateEntityFromMsg();
        e.setXBTCpt_18M(v);
    }
    @Override
    public double getXATCpt_18M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("XATCpt_18M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXATCpt_18M();
    }
    @Override
    public void setXATCpt_18M(double v) {
        populateEntityFromMsg();
        e.setXATCpt_18M(v);
    }
    @Override
    public double getXBBCpt_18M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("XBBCpt_18M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXBBCpt_18M();
    }
    @Override
    public void setXBBCpt_18M(double v) {
        populateEntityFromMsg();
        e.setXBBCpt_18M(v);
    }
    @Override
    public double getXABCpt_18M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("XABCpt_18M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXABCpt_18M();
    }
    @Override
    public void setXABCpt_18M(double v) {
        populateEntityFromMsg();
        e.setXABCpt_18M(v);
    }
    /**
     * The _21M block repeats the same pattern. The field string and the entity method both carry
     * the _21M suffix and must stay in step.
     */
    @Override
    public String getMatD_21M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("MatD_21M");
            }
            catch(TibrvException e) {
                // Wrapped for the same reason as in the other getters: the signature allows no
                // checked exception.
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return (String) temp;
        }
        return this.e.getMatD_21M();
    }
    @Override
    public void setMatD_21M(String v) {
        populateEntityFromMsg();
        e.setMatD_21M(v);
    }
    @Override
    public int getOffrStC_21M() {
        // An int getter, so narrowing applies: 9.99 in the message returns 9.
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("OffrStC_21M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).intValue();
        }
        return this.e.getOffrStC_21M();
    }
    @Override
    public void setOffrStC_21M(int v) {
        // Must stay ahead of the write so that v is not overwritten by values copied from the
        // message.
        populateEntityFromMsg();
        e.setOffrStC_21M(v);
    }
    @Override
    public double getBidPVA_21M() {
        // Same double conversion and fallback as the other tenors.
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("BidPVA_21M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getBidPVA_21M();
    }
    @Override
    public void setBidPVA_21M(double v) {
        populateEntityFromMsg();
        e.setBidPVA_21M(v);
    }
    @Override
    public double getAskPVA_21M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("AskPVA_21M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getAskPVA_21M();
    }
    @Override
    public void setAskPVA_21M(double v) {
        populateEntityFromMsg();
        e.setAskPVA_21M(v);
    }
    @Override
    public double getBidQty_21M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("BidQty_21M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getBidQty_21M();
    }
    @Override
    public void setBidQty_21M(double v) {
        populateEntityFromMsg();
        e.setBidQty_21M(v);
    }
    @Override
    public double getAskQty_21M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("AskQty_21M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getAskQty_21M();
    }
    @Override
    public void setAskQty_21M(double v) {
        populateEntityFromMsg();
        e.setAskQty_21M(v);
    }
    @Override
    public double getXBTCpt_21M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("XBTCpt_21M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXBTCpt_21M();
    }
    @Override
    public void setXBTCpt_21M(double v) {
        populateEntityFromMsg();
        e.setXBTCpt_21M(v);
    }
    @Override
    public double getXATCpt_21M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("XATCpt_21M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXATCpt_21M();
    }
    @Override
    public void setXATCpt_21M(double v) {
        populateEntityFromMsg();
        e.setXATCpt_21M(v);
    }
    @Override
    public double getXBBCpt_21M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("XBBCpt_21M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXBBCpt_21M();
    }
    @Override
    public void setXBBCpt_21M(double v) {
        populateEntityFromMsg();
        e.setXBBCpt_21M(v);
    }
    @Override
    public double getXABCpt_21M() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("XABCpt_21M");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXABCpt_21M();
    }
    @Override
    public void setXABCpt_21M(double v) {
        populateEntityFromMsg();
        e.setXABCpt_21M(v);
    }
    /**
     * The _2Y block uses the same field prefixes with a _2Y suffix. It keeps the same types:
     * String for MatD, int for OffrStC, double for the rest.
     */
    @Override
    public String getMatD_2Y() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                // The field name must be exactly MatD_2Y. Any other spelling silently falls back
                // to the entity.
                temp = (Object) updateMsg.get("MatD_2Y");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return (String) temp;
        }
        return this.e.getMatD_2Y();
    }
    @Override
    public void setMatD_2Y(String v) {
        populateEntityFromMsg();
        e.setMatD_2Y(v);
    }
    @Override
    public int getOffrStC_2Y() {
        // Narrowed with intValue like the other OffrStC getters.
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("OffrStC_2Y");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            // A long of 4,294,967,297 in the message becomes 1.
            return ((Number) temp).intValue();
        }
        return this.e.getOffrStC_2Y();
    }
    @Override
    public void setOffrStC_2Y(int v) {
        // Populating first keeps v as the final value written to the entity.
        populateEntityFromMsg();
        e.setOffrStC_2Y(v);
    }
    @Override
    public double getBidPVA_2Y() {
        // The double getters for _2Y follow the same rule as the other tenors.
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("BidPVA_2Y");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getBidPVA_2Y();
    }
    @Override
    public void setBidPVA_2Y(double v) {
        populateEntityFromMsg();
        e.setBidPVA_2Y(v);
    }
    @Override
    public double getAskPVA_2Y() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("AskPVA_2Y");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getAskPVA_2Y();
    }
    @Override
    public void setAskPVA_2Y(double v) {
        populateEntityFromMsg();
        e.setAskPVA_2Y(v);
    }
    @Override
    public double getBidQty_2Y() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("BidQty_2Y");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getBidQty_2Y();
    }
    @Override
    public void setBidQty_2Y(double v) {
        populateEntityFromMsg();
        e.setBidQty_2Y(v);
    }
    @Override
    public double getAskQty_2Y() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("AskQty_2Y");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getAskQty_2Y();
    }
    @Override
    public void setAskQty_2Y(double v) {
        populateEntityFromMsg();
        e.setAskQty_2Y(v);
    }
    @Override
    public double getXBTCpt_2Y() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("XBTCpt_2Y");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXBTCpt_2Y();
    }
    @Override
    public void setXBTCpt_2Y(double v) {
        populateEntityFromMsg();
        e.setXBTCpt_2Y(v);
    }
    @Override
    public double getXATCpt_2Y() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("XATCpt_2Y");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXATCpt_2Y();
    }
    @Override
    public void setXATCpt_2Y(double v) {
        populateEntityFromMsg();
        e.setXATCpt_2Y(v);
    }
    @Override
    public double getXBBCpt_2Y() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("XBBCpt_2Y");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXBBCpt_2Y();
    }
    @Override
    public void setXBBCpt_2Y(double v) {
        populateEntityFromMsg();
        e.setXBBCpt_2Y(v);
    }
    @Override
    public double getXABCpt_2Y() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("XABCpt_2Y");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return this.e.getXABCpt_2Y();
    }
    @Override
    public void setXABCpt_2Y(double v) {
        populateEntityFromMsg();
        e.setXABCpt_2Y(v);
    }
    /**
     * Same String lookup as the other MatD getters: message first, then the entity.
     */
    @Override
    public String getMatD_TP1() {
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("MatD_TP1");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        // Only a null, meaning an absent field or no message, causes the fallback. An empty string
        // does not.
        if(temp != null) {
            return (String) temp;
        }
        return this.e.getMatD_TP1();
    }
    @Override
    public void setMatD_TP1(String v) {
        // The entity is populated from the message before v is written.
        populateEntityFromMsg();
        e.setMatD_TP1(v);
    }
    @Override
    public int getOffrStC_TP1() {
        // Same int rule as the other OffrStC getters: the message value is narrowed with intValue,
        // and the entity is used when the field is absent.
        Object temp = null;
        if(updateMsg != null) {
            try {
                temp = (Object) updateMsg.get("OffrStC_TP1");
            }
            catch(TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        // Fractions are truncated toward zero, so -3.7 becomes -3.
        if(temp != null) {
            return ((Number) temp).intValue();
        }
        return this.e.getOffrStC_TP1();
    }
    
}
