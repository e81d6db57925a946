package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

// Accessors for the forward offer quantities, prices and maturities. Getters read from the
// update message when one is present and otherwise fall back to the wrapped entity; setters
// first populate the entity from the message and then write to it.
public class GFIForwardOfferTibrvMsgAdapter implements GFIForwardOfferInterface, GFIEntityTibrvMsgAdapter{
	
	/**
	 * The wrapped entity is the fallback for every getter and the target of every setter. It must
	 * be non-null before any setter runs. It must also be non-null before any getter runs whose
	 * field the message lacks or that has no message attached.
	 */
	protected GFIForwardOfferInterface e;
    /**
     * Null means no update message is attached. Every getter then reads straight from the entity,
     * and no TibrvException can arise. No accessor here assigns this field.
     */
    protected TibrvMsg updateMsg = null;

    public void setBidQty_4W(double v){
        // The entity is filled from the message before the write, so the value passed in is
        // applied last and is not replaced by anything copied in this step. Every setter in this
        // class keeps this order.
        populateEntityFromMsg();
        e.setBidQty_4W(v);
    }

    /**
     * Every getter reads in the same order: the message field if a message is attached and the
     * field is present, otherwise the entity. The message is consulted on each call, so results
     * follow whichever message is attached at that moment.
     */
    public double getAskQty_4W(){
        Object temp = null;
        // The if has no braces and governs the whole try/catch that follows. With no message, the
        // lookup and its exception handling are skipped together, and temp stays null.
        if(updateMsg != null)
            try{
                // The lookup is by field name. The string must match the name the message was
                // built with exactly. Otherwise the entity value is returned with no error.
                temp = updateMsg.get("AskQty_4W");
            }
            catch(TibrvException e){
                // Inside this catch block the name e means the caught TibrvException, which hides
                // the field e. After the block, e again refers to the wrapped entity. A rename of
                // either must keep the fallback call below pointing at the field. The getter
                // declares no checked exception, so the wrapper thrown here must be unchecked, and
                // it reaches the caller as a runtime failure.
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        // A null result means the message gave nothing under this name, so the entity's value is
        // used. A field that is present always wins over the entity. The field must hold a Number,
        // such as an int, float or double. Any other type fails here with a ClassCastException
        // rather than falling back.
        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getAskQty_4W();
    }

    public void setAskQty_4W(double v){
        populateEntityFromMsg();
        e.setAskQty_4W(v);
    }

    public double getXBTCpt_4W(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XBTCpt_4W");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        // doubleValue holds int and float fields exactly. A long field above 2^53 loses precision,
        // so 9007199254740993 reads back as 9007199254740992.
        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXBTCpt_4W();
    }

    public void setXBTCpt_4W(double v){
        populateEntityFromMsg();
        e.setXBTCpt_4W(v);
    }

    public double getXATCpt_4W(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XATCpt_4W");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXATCpt_4W();
    }

    public void setXATCpt_4W(double v){
        populateEntityFromMsg();
        e.setXATCpt_4W(v);
    }

    public double getXBBCpt_4W(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XBBCpt_4W");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXBBCpt_4W();
    }

    public void setXBBCpt_4W(double v){
        populateEntityFromMsg();
        e.setXBBCpt_4W(v);
    }

    public double getXABCpt_4W(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XABCpt_4W");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXABCpt_4W();
    }

    public void setXABCpt_4W(double v){
        populateEntityFromMsg();
        e.setXABCpt_4W(v);
    }

    /**
     * There is no conversion on the fallback path of the String getters, so whatever the entity
     * returns, including null, reaches the caller unchanged.
     */
    public String getMatD_1M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("MatD_1M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        // The maturity field is taken from the message only when it holds a String. Any other
        // field type raises a ClassCastException instead of reaching the entity fallback.
        if(temp != null)
            return (String)temp;
        else
            return e.getMatD_1M();
    }

    public void setMatD_1M(String v){
        populateEntityFromMsg();
        e.setMatD_1M(v);
    }

    /**
     * The message may carry this status as any Number type. It is narrowed to int below, with the
     * truncation noted there.
     */
    public int getOffrStC_1M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("OffrStC_1M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        // intValue drops any fraction and keeps only the low 32 bits. A message field holding 2.9
        // reads as 2, and a long of 4294967297 (2^32 + 1) reads as 1. The entity's own value is
        // returned without this conversion.
        if(temp != null)
            return ((Number)temp).intValue();
        else
            return e.getOffrStC_1M();
    }

    /**
     * The int is written to the entity as given. Only the getter narrows message values, so a
     * value read back through the getter can come from the message instead when that field is
     * present.
     */
    public void setOffrStC_1M(int v){
        populateEntityFromMsg();
        e.setOffrStC_1M(v);
    }

    public double getBidPVA_1M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("BidPVA_1M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getBidPVA_1M();
    }

    public void setBidPVA_1M(double v){
        populateEntityFromMsg();
        e.setBidPVA_1M(v);
    }

    public double getAskPVA_1M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("AskPVA_1M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getAskPVA_1M();
    }

    public void setAskPVA_1M(double v){
        populateEntityFromMsg();
        e.setAskPVA_1M(v);
    }

    public double getBidQty_1M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("BidQty_1M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getBidQty_1M();
    }

    public void setBidQty_1M(double v){
        populateEntityFromMsg();
        e.setBidQty_1M(v);
    }

    public double getAskQty_1M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("AskQty_1M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getAskQty_1M();
    }

    public void setAskQty_1M(double v){
        populateEntityFromMsg();
        e.setAskQty_1M(v);
    }

    public double getXBTCpt_1M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XBTCpt_1M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXBTCpt_1M();
    }

    public void setXBTCpt_1M(double v){
        populateEntityFromMsg();
        e.setXBTCpt_1M(v);
    }

    public double getXATCpt_1M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XATCpt_1M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXATCpt_1M();
    }

    public void setXATCpt_1M(double v){
        populateEntityFromMsg();
        e.setXATCpt_1M(v);
    }

    public double getXBBCpt_1M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XBBCpt_1M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXBBCpt_1M();
    }

    public void setXBBCpt_1M(double v){
        populateEntityFromMsg();
        e.setXBBCpt_1M(v);
    }

    public double getXABCpt_1M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XABCpt_1M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXABCpt_1M();
    }

    public void setXABCpt_1M(double v){
        populateEntityFromMsg();
        e.setXABCpt_1M(v);
    }

    public String getMatD_2M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("MatD_2M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return (String)temp;
        else
            return e.getMatD_2M();
    }

    public void setMatD_2M(String v){
        populateEntityFromMsg();
        e.setMatD_2M(v);
    }

    public int getOffrStC_2M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("OffrStC_2M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).intValue();
        else
            return e.getOffrStC_2M();
    }

    public void setOffrStC_2M(int v){
        populateEntityFromMsg();
        e.setOffrStC_2M(v);
    }

    public double getBidPVA_2M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("BidPVA_2M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getBidPVA_2M();
    }

    public void setBidPVA_2M(double v){
        populateEntityFromMsg();
        e.setBidPVA_2M(v);
    }

    public double getAskPVA_2M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("AskPVA_2M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getAskPVA_2M();
    }

    public void setAskPVA_2M(double v){
        populateEntityFromMsg();
        e.setAskPVA_2M(v);
    }

    public double getBidQty_2M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("BidQty_2M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getBidQty_2M();
    }

    public void setBidQty_2M(double v){
        populateEntityFromMsg();
        e.setBidQty_2M(v);
    }

    public double getAskQty_2M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("AskQty_2M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getAskQty_2M();
    }

    public void setAskQty_2M(double v){
        populateEntityFromMsg();
        e.setAskQty_2M(v);
    }

    public double getXBTCpt_2M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XBTCpt_2M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXBTCpt_2M();
    }

    public void setXBTCpt_2M(double v){
        populateEntityFromMsg();
        e.setXBTCpt_2M(v);
    }

    public double getXATCpt_2M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XATCpt_2M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXATCpt_2M();
    }

    public void setXATCpt_2M(double v){
        populateEntityFromMsg();
        e.setXATCpt_2M(v);
    }

    public double getXBBCpt_2M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XBBCpt_2M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXBBCpt_2M();
    }

    public void setXBBCpt_2M(double v){
        populateEntityFromMsg();
        e.setXBBCpt_2M(v);
    }

    public double getXABCpt_2M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XABCpt_2M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXABCpt_2M();
    }

    public void setXABCpt_2M(double v){
        populateEntityFromMsg();
        e.setXABCpt_2M(v);
    }

    public String getMatD_3M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("MatD_3M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return (String)temp;
        else
            return e.getMatD_3M();
    }

    public void setMatD_3M(String v){
        populateEntityFromMsg();
        e.setMatD_3M(v);
    }

    public int getOffrStC_3M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("OffrStC_3M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).intValue();
        else
            return e.getOffrStC_3M();
    }

    public void setOffrStC_3M(int v){
        populateEntityFromMsg();
        e.setOffrStC_3M(v);
    }

    public double getBidPVA_3M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("BidPVA_3M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getBidPVA_3M();
    }

    public void setBidPVA_3M(double v){
        populateEntityFromMsg();
        e.setBidPVA_3M(v);
    }

    public double getAskPVA_3M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("AskPVA_3M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getAskPVA_3M();
    }

    public void setAskPVA_3M(double v){
        populateEntityFromMsg();
        e.setAskPVA_3M(v);
    }

    public double getBidQty_3M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("BidQty_3M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getBidQty_3M();
    }

    public void setBidQty_3M(double v){
        populateEntityFromMsg();
        e.setBidQty_3M(v);
    }

    public double getAskQty_3M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("AskQty_3M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getAskQty_3M();
    }

    public void setAskQty_3M(double v){
        populateEntityFromMsg();
        e.setAskQty_3M(v);
    }

    public double getXBTCpt_3M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XBTCpt_3M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXBTCpt_3M();
    }

    public void setXBTCpt_3M(double v){
        populateEntityFromMsg();
        e.setXBTCpt_3M(v);
    }

    public double getXATCpt_3M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XATCpt_3M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXATCpt_3M();
    }

    public void setXATCpt_3M(double v){
        populateEntityFromMsg();
        e.setXATCpt_3M(v);
    }

    public double getXBBCpt_3M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XBBCpt_3M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXBBCpt_3M();
    }

    public void setXBBCpt_3M(double v){
        populateEntityFromMsg();
        e.setXBBCpt_3M(v);
    }

    public double getXABCpt_3M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XABCpt_3M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXABCpt_3M();
    }

    public void setXABCpt_3M(double v){
        populateEntityFromMsg();
        e.setXABCpt_3M(v);
    }

    public String getMatD_4M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("MatD_4M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return (String)temp;
        else
            return e.getMatD_4M();
    }

    public void setMatD_4M(String v){
        populateEntityFromMsg();
        e.setMatD_4M(v);
    }

    public int getOffrStC_4M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("OffrStC_4M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).intValue();
        else
            return e.getOffrStC_4M();
    }

    public void setOffrStC_4M(int v){
        populateEntityFromMsg();
        e.setOffrStC_4M(v);
    }

    public double getBidPVA_4M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("BidPVA_4M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getBidPVA_4M();
    }

    public void setBidPVA_4M(double v){
        populateEntityFromMsg();
        e.setBidPVA_4M(v);
    }

    public double getAskPVA_4M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("AskPVA_4M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getAskPVA_4M();
    }

    public void setAskPVA_4M(double v){
        populateEntityFromMsg();
        e.setAskPVA_4M(v);
    }

    public double getBidQty_4M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("BidQty_4M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getBidQty_4M();
    }

    public void setBidQty_4M(double v){
        populateEntityFromMsg();
        e.setBidQty_4M(v);
    }

    public double getAskQty_4M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("AskQty_4M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getAskQty_4M();
    }

    public void setAskQty_4M(double v){
        populateEntityFromMsg();
        e.setAskQty_4M(v);
    }

    public double getXBTCpt_4M(){
        Object temp = null;
        if(updateMsg != null)
            try{
                temp = updateMsg.get("XBTCpt_4M");
            }
            catch(TibrvException e){
                throw new GFIEntityTibrvMsgAdapterException(e);
            }

        if(temp != null)
            return ((Number)temp).doubleValue();
        else
            return e.getXBTCpt_4M();
    }
}
