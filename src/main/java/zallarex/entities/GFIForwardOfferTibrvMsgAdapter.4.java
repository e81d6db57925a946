package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

/**
 * Adapter over an entity e and an optional TIBCO Rendezvous message. Each getter reads its field
 * from updateMsg first and falls back to e only when there is no message or the message lacks that
 * field. Each setter writes only to e, after calling populateEntityFromMsg.
 */
public class GFIForwardOfferTibrvMsgAdapter implements GFIForwardOfferInterface, GFIEntityTibrvMsgAdapter {
    
    /**
     * Target of every setter and fallback for every getter. Nothing here checks it for null, so a
     * null e throws NullPointerException on the first set, or on any get the message cannot
     * answer.
     */
    protected GFIForwardOfferInterface e;
    /**
     * Null by default, in which case every getter returns e's value. When set, its fields shadow
     * e: while this message still carries a field, the getter returns the message's value, not one
     * stored through the matching setter.
     */
    protected TibrvMsg updateMsg = null;
    
    /**
     * set the bitfield value for the Extended Permissions (XBTCpt_4M).
     */
    public void setXBTCpt_4M(double v) {
        // Called before the write to e, so whatever it does to e happens before the new value is
        // stored and cannot overwrite it afterwards. Every setter keeps this order.
        this.populateEntityFromMsg();
        this.e.setXBTCpt_4M(v);
    }
    
    /**
     * get the bitfield value for the Extended Permissions (XATCpt_4M).
     */
    public double getXATCpt_4M() {
        // Stays null unless the message is present and holds the field; that null is what selects
        // the fallback to e below.
        Object temp = null;
        
        // Without a message the lookup is skipped entirely, and no TibrvException can arise.
        if (this.updateMsg != null) {
            try {
                // The field name must match the message field exactly. TibrvMsg.get returns null
                // for an absent field, so a misspelt name falls back to e instead of failing.
                temp = this.updateMsg.get("XATCpt_4M");
            } catch (TibrvException ex) {
                // The getter declares no checked exception, so the TibrvException is rethrown
                // wrapped with its cause, and callers see the adapter's own exception type.
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        // A field present in the message always wins, even when its value is zero. Zero is not
        // treated as missing.
        if (temp != null) {
            // Going through Number accepts any numeric wire type, integer or floating, of any
            // width. A field of this name holding a non-numeric value throws ClassCastException,
            // which is not wrapped. A 64-bit integer above 2^53 loses precision here: 2^53 + 1
            // comes back as 2^53.
            return((Number)temp).doubleValue();
        } else {
            // Reached both when there is no message and when the message has no such field; the
            // caller cannot tell the two cases apart.
            return(this.e.getXATCpt_4M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XATCpt_4M).
     */
    public void setXATCpt_4M(double v) {
        // Same order as every setter: populateEntityFromMsg first, then the value goes to e only.
        // updateMsg itself is never changed by a setter, so a field it carries keeps shadowing the
        // value just set.
        this.populateEntityFromMsg();
        this.e.setXATCpt_4M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XBBCpt_4M).
     */
    public double getXBBCpt_4M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                // Each field is looked up on its own call; two getters called in turn read the
                // message twice, and each can fall back to e independently.
                temp = this.updateMsg.get("XBBCpt_4M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXBBCpt_4M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XBBCpt_4M).
     */
    public void setXBBCpt_4M(double v) {
        this.populateEntityFromMsg();
        this.e.setXBBCpt_4M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XABCpt_4M).
     */
    public double getXABCpt_4M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XABCpt_4M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXABCpt_4M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XABCpt_4M).
     */
    public void setXABCpt_4M(double v) {
        this.populateEntityFromMsg();
        this.e.setXABCpt_4M(v);
    }
    
    
    /**
     * get the source OfferMaturityDate (MatD_5M).
     */
    public String getMatD_5M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                // The tenor suffix is part of the field name. A missing 5M field falls back only
                // to e's own 5M getter, never to another tenor.
                temp = this.updateMsg.get("MatD_5M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // The field must be carried as a string. Any other type throws ClassCastException here
            // rather than falling back to e.
            return((String)temp);
        } else {
            return(this.e.getMatD_5M());
        }
    }
    
    
    /**
     * set the source OfferMaturityDate (MatD_5M).
     */
    public void setMatD_5M(String v) {
        // As in every setter, the string goes to e unchanged; null is passed on as is, and
        // getMatD_5M still prefers the message's field.
        this.populateEntityFromMsg();
        this.e.setMatD_5M(v);
    }
    
    
    /** 
     * get the OfferState (OffrStC_5M).
     */
    public int getOffrStC_5M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("OffrStC_5M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // intValue truncates and wraps. A floating field of 3.7 reads as 3, and a 64-bit field
            // of 4294967297 (2^32 + 1) reads as 1.
            return((Number)temp).intValue();
        } else {
            return(this.e.getOffrStC_5M());
        }
    }
    
    
    /**
     * set the OfferState (OffrStC_5M).
     */
    public void setOffrStC_5M(int v) {
        // Stores the state on e only. If updateMsg still carries OffrStC_5M, getOffrStC_5M keeps
        // returning the message's state.
        this.populateEntityFromMsg();
        this.e.setOffrStC_5M(v);
    }
    
    
    /** 
     * get the source bid price value info (BidPVA_5M).
     */
    public double getBidPVA_5M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("BidPVA_5M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // Same Number conversion as the other double getters; an integer-typed field of 7
            // reads as 7.0.
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getBidPVA_5M());
        }
    }
    
    
    /**
     * set the source bid price value info (BidPVA_5M).
     */
    public void setBidPVA_5M(double v) {
        this.populateEntityFromMsg();
        this.e.setBidPVA_5M(v);
    }
    
    
    /** 
     * get the source ask price value info (AskPVA_5M).
     */
    public double getAskPVA_5M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("AskPVA_5M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getAskPVA_5M());
        }
    }
    
    
    /**
     * set the source ask price value info (AskPVA_5M).
     */
    public void setAskPVA_5M(double v) {
        this.populateEntityFromMsg();
        this.e.setAskPVA_5M(v);
    }
    
    
    /** 
     * get the source bid price quantity (BidQty_5M).
     */
    public double getBidQty_5M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("BidQty_5M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getBidQty_5M());
        }
    }
    
    
    /**
     * set the source bid price quantity (BidQty_5M).
     */
    public void setBidQty_5M(double v) {
        this.populateEntityFromMsg();
        this.e.setBidQty_5M(v);
    }
    
    
    /** 
     * get the source ask price quantity (AskQty_5M).
     */
    public double getAskQty_5M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("AskQty_5M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getAskQty_5M());
        }
    }
    
    
    /**
     * set the source ask price quantity (AskQty_5M).
     */
    public void setAskQty_5M(double v) {
        this.populateEntityFromMsg();
        this.e.setAskQty_5M(v);
    }
    
    
    /** 
     * get the source extended permissions info as a bitfield (XBTCpt_5M).
     */
    public double getXBTCpt_5M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XBTCpt_5M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // The bitfield is handled as a double. Whole values up to 2^53 convert exactly, so bit
            // positions above 52 cannot be relied on once the value passes through here.
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXBTCpt_5M());
        }
    }
    
    
    /**
     * set the source extended permissions info as a bitfield (XBTCpt_5M).
     */
    public void setXBTCpt_5M(double v) {
        this.populateEntityFromMsg();
        this.e.setXBTCpt_5M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XATCpt_5M).
     */
    public double getXATCpt_5M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XATCpt_5M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXATCpt_5M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XATCpt_5M).
     */
    public void setXATCpt_5M(double v) {
        this.populateEntityFromMsg();
        this.e.setXATCpt_5M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XBBCpt_5M).
     */
    public double getXBBCpt_5M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XBBCpt_5M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXBBCpt_5M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XBBCpt_5M).
     */
    public void setXBBCpt_5M(double v) {
        this.populateEntityFromMsg();
        this.e.setXBBCpt_5M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XABCpt_5M).
     */
    public double getXABCpt_5M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XABCpt_5M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXABCpt_5M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XABCpt_5M).
     */
    public void setXABCpt_5M(double v) {
        this.populateEntityFromMsg();
        this.e.setXABCpt_5M(v);
    }
    
    
    /**
     * get the source OfferMaturityDate (MatD_6M).
     */
    public String getMatD_6M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                // Looked up under the 6M name; a 6M read never falls back to a 5M or 7M field,
                // only to e.
                temp = this.updateMsg.get("MatD_6M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // Same rule as the other maturity getters: a non-string field throws
            // ClassCastException instead of falling back.
            return((String)temp);
        } else {
            return(this.e.getMatD_6M());
        }
    }
    
    
    /**
     * set the source OfferMaturityDate (MatD_6M).
     */
    public void setMatD_6M(String v) {
        this.populateEntityFromMsg();
        this.e.setMatD_6M(v);
    }
    
    
    /** 
     * get the OfferState (OffrStC_6M).
     */
    public int getOffrStC_6M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("OffrStC_6M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // Same truncation as the other state getters: a floating 2.9 reads as 2.
            return((Number)temp).intValue();
        } else {
            return(this.e.getOffrStC_6M());
        }
    }
    
    
    /**
     * set the OfferState (OffrStC_6M).
     */
    public void setOffrStC_6M(int v) {
        this.populateEntityFromMsg();
        // Only e changes. getOffrStC_6M still returns the message's value while updateMsg carries
        // that field.
        this.e.setOffrStC_6M(v);
    }
    
    
    /** 
     * get the source bid price value info (BidPVA_6M).
     */
    public double getBidPVA_6M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("BidPVA_6M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getBidPVA_6M());
        }
    }
    
    
    /**
     * set the source bid price value info (BidPVA_6M).
     */
    public void setBidPVA_6M(double v) {
        this.populateEntityFromMsg();
        this.e.setBidPVA_6M(v);
    }
    
    
    /** 
     * get the source ask price value info (AskPVA_6M).
     */
    public double getAskPVA_6M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("AskPVA_6M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getAskPVA_6M());
        }
    }
    
    
    /**
     * set the source ask price value info (AskPVA_6M).
     */
    public void setAskPVA_6M(double v) {
        this.populateEntityFromMsg();
        this.e.setAskPVA_6M(v);
    }
    
    
    /** 
     * get the source bid price quantity (BidQty_6M).
     */
    public double getBidQty_6M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("BidQty_6M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getBidQty_6M());
        }
    }
    
    
    /**
     * set the source bid price quantity (BidQty_6M).
     */
    public void setBidQty_6M(double v) {
        this.populateEntityFromMsg();
        this.e.setBidQty_6M(v);
    }
    
    
    /** 
     * get the source ask price quantity (AskQty_6M).
     */
    public double getAskQty_6M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("AskQty_6M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getAskQty_6M());
        }
    }
    
    
    /**
     * set the source ask price quantity (AskQty_6M).
     */
    public void setAskQty_6M(double v) {
        this.populateEntityFromMsg();
        this.e.setAskQty_6M(v);
    }
    
    
    /** 
     * get the source extended permissions info as a bitfield (XBTCpt_6M).
     */
    public double getXBTCpt_6M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XBTCpt_6M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXBTCpt_6M());
        }
    }
    
    
    /**
     * set the source extended permissions info as a bitfield (XBTCpt_6M).
     */
    public void setXBTCpt_6M(double v) {
        this.populateEntityFromMsg();
        this.e.setXBTCpt_6M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XATCpt_6M).
     */
    public double getXATCpt_6M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XATCpt_6M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXATCpt_6M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XATCpt_6M).
     */
    public void setXATCpt_6M(double v) {
        this.populateEntityFromMsg();
        this.e.setXATCpt_6M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XBBCpt_6M).
     */
    public double getXBBCpt_6M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XBBCpt_6M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXBBCpt_6M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XBBCpt_6M).
     */
    public void setXBBCpt_6M(double v) {
        this.populateEntityFromMsg();
        this.e.setXBBCpt_6M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XABCpt_6M).
     */
    public double getXABCpt_6M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XABCpt_6M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXABCpt_6M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XABCpt_6M).
     */
    public void setXABCpt_6M(double v) {
        this.populateEntityFromMsg();
        this.e.setXABCpt_6M(v);
    }
    
    
    /**
     * get the source OfferMaturityDate (MatD_7M).
     */
    public String getMatD_7M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                // Looked up under the 7M name only; absence falls back to e's 7M getter.
                temp = this.updateMsg.get("MatD_7M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // Non-string content throws ClassCastException here; an empty string is returned as is
            // and does not trigger the fallback.
            return((String)temp);
        } else {
            return(this.e.getMatD_7M());
        }
    }
    
    
    /**
     * set the source OfferMaturityDate (MatD_7M).
     */
    public void setMatD_7M(String v) {
        this.populateEntityFromMsg();
        this.e.setMatD_7M(v);
    }
    
    
    /** 
     * get the OfferState (OffrStC_7M).
     */
    public int getOffrStC_7M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("OffrStC_7M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // intValue keeps only the low 32 bits of a 64-bit field, so large values can come back
            // negative.
            return((Number)temp).intValue();
        } else {
            return(this.e.getOffrStC_7M());
        }
    }
    
    
    /**
     * set the OfferState (OffrStC_7M).
     */
    public void setOffrStC_7M(int v) {
        this.populateEntityFromMsg();
        this.e.setOffrStC_7M(v);
    }
    
    
    /** 
     * get the source bid price value info (BidPVA_7M).
     */
    public double getBidPVA_7M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("BidPVA_7M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getBidPVA_7M());
        }
    }
    
    
    /**
     * set the source bid price value info (BidPVA_7M).
     */
    public void setBidPVA_7M(double v) {
        this.populateEntityFromMsg();
        this.e.setBidPVA_7M(v);
    }
    
    
    /** 
     * get the source ask price value info (AskPVA_7M).
     */
    public double getAskPVA_7M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("AskPVA_7M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getAskPVA_7M());
        }
    }
    
    
    /**
     * set the source ask price value info (AskPVA_7M).
     */
    public void setAskPVA_7M(double v) {
        this.populateEntityFromMsg();
        this.e.setAskPVA_7M(v);
    }
    
    
    /** 
     * get the source bid price quantity (BidQty_7M).
     */
    public double getBidQty_7M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("BidQty_7M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getBidQty_7M());
        }
    }
    
    
    /**
     * set the source bid price quantity (BidQty_7M).
     */
    public void setBidQty_7M(double v) {
        this.populateEntityFromMsg();
        this.e.setBidQty_7M(v);
    }
    
    
    /** 
     * get the source ask price quantity (AskQty_7M).
     */
    public double getAskQty_7M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("AskQty_7M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getAskQty_7M());
        }
    }
    
    
    /**
     * set the source ask price quantity (AskQty_7M).
     */
    public void setAskQty_7M(double v) {
        this.populateEntityFromMsg();
        this.e.setAskQty_7M(v);
    }
    
    
    /** 
     * get the source extended permissions info as a bitfield (XBTCpt_7M).
     */
    public double getXBTCpt_7M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XBTCpt_7M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXBTCpt_7M());
        }
    }
    
    
    /**
     * set the source extended permissions info as a bitfield (XBTCpt_7M).
     */
    public void setXBTCpt_7M(double v) {
        this.populateEntityFromMsg();
        this.e.setXBTCpt_7M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XATCpt_7M).
     */
    public double getXATCpt_7M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XATCpt_7M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXATCpt_7M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XATCpt_7M).
     */
    public void setXATCpt_7M(double v) {
        this.populateEntityFromMsg();
        this.e.setXATCpt_7M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XBBCpt_7M).
     */
    public double getXBBCpt_7M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XBBCpt_7M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXBBCpt_7M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XBBCpt_7M).
     */
    public void setXBBCpt_7M(double v) {
        this.populateEntityFromMsg();
        this.e.setXBBCpt_7M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XABCpt_7M).
     */
    public double getXABCpt_7M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XABCpt_7M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXABCpt_7M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XABCpt_7M).
     */
    public void setXABCpt_7M(double v) {
        this.populateEntityFromMsg();
        this.e.setXABCpt_7M(v);
    }
    
    
    /**
     * get the source OfferMaturityDate (MatD_8M).
     */
    public String getMatD_8M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                // Looked up under the 8M name only; absence falls back to e's 8M getter.
                temp = this.updateMsg.get("MatD_8M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // Non-string content throws ClassCastException here rather than reaching e.
            return((String)temp);
        } else {
            return(this.e.getMatD_8M());
        }
    }
    
    
    /**
     * set the source OfferMaturityDate (MatD_8M).
     */
    public void setMatD_8M(String v) {
        this.populateEntityFromMsg();
        this.e.setMatD_8M(v);
    }
    
    
    /** 
     * get the OfferState (OffrStC_8M).
     */
    public int getOffrStC_8M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("OffrStC_8M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // Truncating conversion as in the other state getters.
            return((Number)temp).intValue();
        } else {
            return(this.e.getOffrStC_8M());
        }
    }
    
    
    /**
     * set the OfferState (OffrStC_8M).
     */
    public void setOffrStC_8M(int v) {
        this.populateEntityFromMsg();
        this.e.setOffrStC_8M(v);
    }
    
    
    /** 
     * get the source bid price value info (BidPVA_8M).
     */
    public double getBidPVA_8M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("BidPVA_8M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getBidPVA_8M());
        }
    }
    
    
    /**
     * set the source bid price value info (BidPVA_8M).
     */
    public void setBidPVA_8M(double v) {
        this.populateEntityFromMsg();
        this.e.setBidPVA_8M(v);
    }
    
    
    /** 
     * get the source ask price value info (AskPVA_8M).
     */
    public double getAskPVA_8M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("AskPVA_8M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getAskPVA_8M());
        }
    }
    
    
    /**
     * set the source ask price value info (AskPVA_8M).
     */
    public void setAskPVA_8M(double v) {
        this.populateEntityFromMsg();
        this.e.setAskPVA_8M(v);
    }
    
    
    /** 
     * get the source bid price quantity (BidQty_8M).
     */
    public double getBidQty_8M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("BidQty_8M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getBidQty_8M());
        }
    }
    
    
    /**
     * set the source bid price quantity (BidQty_8M).
     */
    public void setBidQty_8M(double v) {
        this.populateEntityFromMsg();
        this.e.setBidQty_8M(v);
    }
    
    
    /** 
     * get the source ask price quantity (AskQty_8M).
     */
    public double getAskQty_8M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("AskQty_8M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getAskQty_8M());
        }
    }
    
    
    /**
     * set the source ask price quantity (AskQty_8M).
     */
    public void setAskQty_8M(double v) {
        this.populateEntityFromMsg();
        this.e.setAskQty_8M(v);
    }
    
    
    /** 
     * get the source extended permissions info as a bitfield (XBTCpt_8M).
     */
    public double getXBTCpt_8M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XBTCpt_8M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            // Whole values up to 2^53 convert exactly; above that, low bits of the field can be
            // lost in the double.
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXBTCpt_8M());
        }
    }
    
    
    /**
     * set the source extended permissions info as a bitfield (XBTCpt_8M).
     */
    public void setXBTCpt_8M(double v) {
        this.populateEntityFromMsg();
        this.e.setXBTCpt_8M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XATCpt_8M).
     */
    public double getXATCpt_8M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XATCpt_8M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            return(this.e.getXATCpt_8M());
        }
    }
    
    
    /**
     * set the bitfield value for the Extended Permissions (XATCpt_8M).
     */
    public void setXATCpt_8M(double v) {
        this.populateEntityFromMsg();
        this.e.setXATCpt_8M(v);
    }
    
    
    /**
     * get the bitfield value for the Extended Permissions (XBBCpt_8M).
     */
    public double getXBBCpt_8M() {
        Object temp = null;
        
        if (this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("XBBCpt_8M");
            } catch (TibrvException ex) {
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        if (temp != null) {
            return((Number)temp).doubleValue();
        } else {
            // Reached when there is no message or no XBBCpt_8M field; a zero in the message is
            // returned instead of e's value.
            return(this.e.getXBBCpt_8M());
        }
    }
}
