/*
 * Wraps a credit-curve-level entity together with an optional TibrvMsg that has not yet been
 * applied to it, so that single fields can be read straight from the message without unpacking the
 * whole message. Most getters look their field up by name in the pending message and return that
 * value when it is present. Otherwise they return the entity's value, and nothing is merged. Every
 * setter, and also isFixedUpdate, first merges the pending message into the entity through the
 * GFICreditCurveLevelRv69Map singleton and drops it, and only then acts on the entity. Because of
 * that order, a value written afterwards is never overwritten by the older message.
 * forceMergeUpdates merges the current pending message before it holds a new one.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

/**
 * Implements the entity interface by delegating to the wrapped entity, and the adapter interface
 * as well, so an adapter can be passed wherever a GFICreditCurveLevelInterface is expected.
 */
public class GFICreditCurveLevelTibrvMsgAdapter
    implements GFICreditCurveLevelInterface,GFIEntityTibrvMsgAdapter {



    /**
     * Replaces the wrapped entity but leaves updateMsg alone. Any pending message therefore still
     * overrides getters and is merged into the new entity on the next setter call. The cast throws
     * ClassCastException if the argument is not a GFICreditCurveLevelInterface.
     */
    public void setEntity(GFIBaseEntity entity) {
        this.entity = (GFICreditCurveLevelInterface)entity;
    }

    /**
     * Reports the wire format this adapter handles as a fixed tag string.
     */
    public String getMessageType() {
        return "TibrvMsg";
    }


    /**
     * Clones the entity through its own clone method but assigns the same TibrvMsg reference, so
     * the original and the copy share one pending message object. A later merge in either instance
     * nulls only that instance's field, and the other instance still holds the message.
     */
    public Object clone() {
        GFICreditCurveLevelTibrvMsgAdapter clone = new GFICreditCurveLevelTibrvMsgAdapter((GFICreditCurveLevelInterface)this.entity.clone());
        clone.updateMsg = this.updateMsg;
        return clone;
    }

    /**
     * Holds the merged values. Getters fall back to it for any field the pending message lacks,
     * and all setters write to it.
     */
    protected GFICreditCurveLevelInterface entity;

    /**
     * The message not yet applied to the entity. Null means nothing is pending. It becomes
     * non-null through forceMergeUpdates, or in a clone of an adapter that held one, and
     * populateEntityFromMsg resets it to null after a successful merge.
     */
    protected TibrvMsg updateMsg = null;

    /**
     * Starts with a fresh GFICreditCurveLevelEntity and no pending message, so every getter
     * returns the entity's initial values until a message is supplied.
     */
    public GFICreditCurveLevelTibrvMsgAdapter() {
        this.entity = new GFICreditCurveLevelEntity();
    }


    /**
     * Stores the given entity as is. If it is null, every fallback getter and every delegating
     * method throws NullPointerException.
     */
    public GFICreditCurveLevelTibrvMsgAdapter(GFICreditCurveLevelInterface entity) {
        this.entity = entity;
    }

    /**
     * Merges any pending message before holding the new one, so fields only in the earlier message
     * are applied too.
     */
    public void forceMergeUpdates(TibrvMsg msg) {
        populateEntityFromMsg();
        // Passing null here merges any pending message and leaves none held, so all later getters
        // read the entity alone.
        this.updateMsg = msg;
    }
    /**
     * Applies the pending message to the entity, header first and then body, through the shared
     * map singleton. It does nothing when no message is pending, so callers may invoke it before
     * every write without checking.
     */
    private void populateEntityFromMsg() {
        if (this.updateMsg != null) {
            try {
                GFICreditCurveLevelRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, entity);
                GFICreditCurveLevelRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, entity);
                // Cleared only after both steps succeed. If either step throws, the message stays
                // pending and the next merge applies both steps again from the start.
                this.updateMsg = null;
            } catch (Exception ex) {
                // Any failure, checked or not, is wrapped in the adapter exception. That exception
                // must be unchecked, since neither this method nor the setters that call it
                // declare a throws clause.
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
    }

    /**
     * Delegates to the entity without merging, so the comparison sees only values already in the
     * entity, not fields still waiting in a pending message.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt) {
        return entity.isSameEntity(updateEntity,mergeTgt);
    }
    /**
     * Marks the entity only. A pending message is neither merged nor dropped and still applies
     * later.
     */
    public void markContentsAsFull() {
        entity.markContentsAsFull();
    }
    /**
     * Like markContentsAsFull, the flag goes on the entity while any pending message stays
     * unmerged.
     */
    public void markContentsAsUpdate(){
        entity.markContentsAsUpdate();
    }
    /**
     * Checks the entity as it stands, so values present only in an unmerged message do not count
     * toward validity.
     */
    public boolean isValidEntity() {
        return entity.isValidEntity();
    }
    /**
     * Evaluated on the entity alone. Run a setter or forceMergeUpdates(null) first if values still
     * held in the message must be counted.
     */
    public boolean isRequiredFieldsSet() {
        return entity.isRequiredFieldsSet();
    }
    /**
     * Prints the entity and then the raw pending message, because values that are not yet merged
     * appear nowhere in the entity output.
     */
    public void print(PrintStream out) {
        entity.print(out);
        if (this.updateMsg != null) {
            out.print(this.updateMsg.toString());
        }
    }
    /**
     * Resets the entity's fields without clearing updateMsg. A pending message therefore still
     * overrides those fields in getters and is merged on the next setter.
     */
    public void initializeFields() {
        entity.initializeFields();
    }
    /**
     * Taken from the entity only; no message field is read for it.
     */
    public int getEntityType() {
        return entity.getEntityType();
    }
    /**
     * Merges first, so the flag is set on an entity that already holds the message's values.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        populateEntityFromMsg();
        entity.setFixedUpdate(fixedUpdate);
    }
    /**
     * Unlike the other getters, this one merges the pending message before it reads. Calling it
     * changes state: afterwards updateMsg is null, and every getter reads the entity.
     */
    public boolean isFixedUpdate(){
        populateEntityFromMsg();
        return entity.isFixedUpdate();
    }

    // ADAPTERS - these fields can come directly off the wire without unmarshalling

    public int getEntityID() {
        // Reads entity_id from the pending message without merging, so the message stays pending
        // for later setters. A missing field gives null and falls back to the entity. A present
        // field must be a Number; a Long 42, for example, returns 42.
        Object temp = null;
        if(this.updateMsg != null){
            try{
                temp = this.updateMsg.get("entity_id");
            }catch(TibrvException ex){
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        // intValue keeps only the low 32 bits of a wider number. A Long 4294967301 would come back
        // as 5.
        return temp != null ? ((Number) temp).intValue() : entity.getEntityID();
    }
    /**
     * Merging before the write matters. If the order were reversed, a later merge could replace v
     * with the message's entity_id.
     */
    public void setEntityID(int v) {
        populateEntityFromMsg();
        entity.setEntityID(v);
    }
    public int getEntityVersion() {
        // Same lookup as getEntityID, but for the entity_version field. A Short 3 in the message
        // returns 3.
        Object temp = null;
        if(this.updateMsg != null){
            try{
                temp = this.updateMsg.get("entity_version");
            }catch(TibrvException ex){
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        return temp != null ? ((Number) temp).intValue() : entity.getEntityVersion();
    }
    /**
     * Merges first, then stores the version on the entity, where every later getEntityVersion call
     * finds it.
     */
    public void setEntityVersion(int v) {
        populateEntityFromMsg();
        entity.setEntityVersion(v);
    }
    public String getEntitySourceSystem() {
        // Reads src_sys, which must be a String in the message or the cast throws
        // ClassCastException. If the field is absent, the entity's value is returned.
        Object temp = null;
        if(this.updateMsg != null){
            try{
                temp = this.updateMsg.get("src_sys");
            }catch(TibrvException ex){
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        return temp != null ? (String) temp : entity.getEntitySourceSystem();
    }
    public void setEntitySourceSystem(String v) {
        populateEntityFromMsg();
        entity.setEntitySourceSystem(v);
    }

    public int getPrevEntityVersion() {
        // Uses prev_entity_version with the same Number conversion and entity fallback as
        // getEntityVersion.
        Object temp = null;
        if(this.updateMsg != null){
            try{
                temp = this.updateMsg.get("prev_entity_version");
            }catch(TibrvException ex){
                throw new GFIEntityTibrvMsgAdapterException(ex);
            }
        }
        return temp != null ? ((Number) temp).intValue() : entity.getPrevEntityVersion();
    }

    /**
     * Like the other setters, this applies and drops the pending message before storing the
     * previous version.
     */
    public void setPrevEntityVersion(int v) {
        populateEntityFromMsg();
        entity.setPrevEntityVersion(v);
    }

    public String getHeader() {
        // Unlike the getters above, a TibrvException here is printed and swallowed. temp stays
        // null, so the entity's header is returned instead of an error.
        Object temp = null;
        if(this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("rv_subject");
            } catch (TibrvException ex) {
                ex.printStackTrace();
            }
        }
        if(temp != null) {
            String tmp = (String)temp;
            // Removes the first five characters when the subject starts with _TIC, that is, the
            // four prefix characters plus the one after them. For example, _TIC.A.B becomes A.B.
            if(tmp.startsWith("_TIC")) {
                tmp = tmp.substring(5);
            }
            return tmp;
        }
        return entity.getHeader();
    }

    /**
     * Read from the entity only; no message field is consulted, so a pending message has no effect
     * on this value.
     */
    public String getReplyHeader() {
        return entity.getReplyHeader();
    }

    public int getREC_TYPE() {
        // Reads REC_TYPE with the same print-and-fall-back handling as getHeader. A present value
        // must be a Number; an Integer 2, for example, gives 2.
        Object temp = null;
        if(this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("REC_TYPE");
            } catch (TibrvException ex) {
                ex.printStackTrace();
            }
        }
        if(temp != null) {
            return ((Number) temp).intValue();
        }
        return entity.getREC_TYPE();
    }

    public int getREC_STATUS() {
        // Same handling as getREC_TYPE for the REC_STATUS field. A missing field or a failed
        // lookup yields the entity's value.
        Object temp = null;
        if(this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("REC_STATUS");
            } catch (TibrvException ex) {
                ex.printStackTrace();
            }
        }
        if(temp != null) {
            return ((Number) temp).intValue();
        }
        return entity.getREC_STATUS();
    }

    public int getMSG_TYPE() {
        // Same handling as getREC_TYPE for MSG_TYPE. Errors are printed, and the entity's value is
        // used.
        Object temp = null;
        if(this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("MSG_TYPE");
            } catch (TibrvException ex) {
                ex.printStackTrace();
            }
        }
        if(temp != null) {
            return ((Number) temp).intValue();
        }
        return entity.getMSG_TYPE();
    }

    public double getMajVers() {
        // Reads entity_majVers with the print-and-fall-back handling and converts the message
        // value through intValue before it is returned as a double. An Integer 4, for example,
        // becomes 4.0.
        Object temp = null;
        if(this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("entity_majVers");
            } catch (TibrvException ex) {
                ex.printStackTrace();
            }
        }
        if(temp != null) {
            return ((Number) temp).intValue();
        }
        return entity.getMajVers();
    }

    public double getMinVers() {
        // Reads entity_minVers as a double, so an Integer 7 in the message gives 7.0. Lookup
        // errors are printed, and the entity's value is used.
        Object temp = null;
        if(this.updateMsg != null) {
            try {
                temp = this.updateMsg.get("entity_minVers");
            } catch (TibrvException ex) {
                ex.printStackTrace();
            }
        }
        if(temp != null) {
            return ((Number) temp).doubleValue();
        }
        return entity.getMinVers();
    }

    /**
     * Merges first, so the message's rv_subject cannot overwrite this header later. After this
     * call getHeader returns the entity's value directly, with no _TIC stripping.
     */
    public void setHeader(String header) {
        populateEntityFromMsg();
        entity.setHeader(header);
    }

    /**
     * Merges before storing, so the reply header sits on an entity that already holds the
     * message's values.
     */
    public void setReplyHeader(String replyHeader) {
        populateEntityFromMsg();
        entity.setReplyHeader(replyHeader);
    }

    /**
     * REC_TYPE, REC_STATUS and MSG_TYPE setters all merge first, so the value given here is the
     * one left on the entity.
     */
    public void setREC_TYPE(int REC_TYPE) {
        populateEntityFromMsg();
        entity.setREC_TYPE(REC_TYPE);
    }

    public void setREC_STATUS(int REC_STATUS) {
        populateEntityFromMsg();
        entity.setREC_STATUS(REC_STATUS);
    }

    public void setMSG_TYPE(int MSG_TYPE) {
        populateEntityFromMsg();
        entity.setMSG_TYPE(MSG_TYPE);
    }

    /**
     * Alias for getEntityID, so it honours a pending message in the same way.
     */
    public int getentity_id() {
        return getEntityID();
    }

    /**
     * Alias for getEntityVersion, reading the entity_version message field first.
     */
    public int getentity_version() {
        return getEntityVersion();
    }

    /**
     * Alias of getEntitySourceSystem. Both read the src_sys message field and otherwise the same
     * entity value.
     */
    public String getCrvPubsSys() {
        return getEntitySourceSystem();
    }


    /**
     * Alias setter. It merges through setEntityID, like every other setter.
     */
    public void setentity_id(int v) {
        setEntityID(v);
    }

    /**
     * Alias setter for setEntityVersion, with the same merge-then-write order.
     */
    public void setentity_version(int v) {
        setEntityVersion(v);
    }

    /**
     * Writes the entity's source system, which is the value getEntitySourceSystem returns once no
     * message is pending.
     */
    public void setCrvPubsSys(String v) {
        setEntitySourceSystem(v);
    }

   // END ADAPTERS


    public String getTmstmp() {
		// Reads Tmstmp as a String from the pending message. Here a TibrvException is rethrown as
		// the unchecked adapter exception instead of being printed as in getHeader, and the same
		// holds for every getter below.
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "Tmstmp");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getTmstmp();
	}


    /**
     * Merges first, so the message's Tmstmp cannot replace v afterwards.
     */
    public void setTmstmp(String v) {
        populateEntityFromMsg();
        this.entity.setTmstmp(v);
    }


    public String getPubUserID() {
		// Same pattern as getTmstmp, but for PubUserID: the message value if present, the entity
		// value otherwise.
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "PubUserID");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getPubUserID();
	}


    /**
     * Applies the pending message, then stores the user id on the entity.
     */
    public void setPubUserID(String v) {
        populateEntityFromMsg();
        this.entity.setPubUserID(v);
    }


    public String getActionC() {
		// Returns ActionC from the message when present. The field must be a String there, or the
		// cast fails.
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "ActionC");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getActionC();
	}


    public void setActionC(String v) {
        populateEntityFromMsg();
        this.entity.setActionC(v);
    }


    public String getCrvShrtC() {
		// Returns CrvShrtC from the message, or the entity's value when the field is missing or no
		// message is pending.
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvShrtC");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvShrtC();
	}


    public void setCrvShrtC(String v) {
        populateEntityFromMsg();
        this.entity.setCrvShrtC(v);
    }


    public char getCrvStaleF() {
		// A char field travels as a String, and only its first character is kept. Y and YES both
		// give 'Y'. An empty string present in the message gives '\0' rather than the entity's
		// value.
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvStaleF");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            // toCharArray exposes the first character, and length 0 maps to the null char instead
            // of throwing.
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvStaleF();
        }
        return retval;
	}


    /**
     * Merges first and then writes the char, so a later merge cannot restore the message's
     * CrvStaleF.
     */
    public void setCrvStaleF(char v) {
        populateEntityFromMsg();
        this.entity.setCrvStaleF(v);
    }


    public String getCrvStaleDesc() {
		// Reads CrvStaleDesc as a String from the pending message and otherwise from the entity.
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvStaleDesc");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvStaleDesc();
	}


    public void setCrvStaleDesc(String v) {
        populateEntityFromMsg();
        this.entity.setCrvStaleDesc(v);
    }


    public String getCrvLvValD() {
		// Reads CrvLvValD as a String from the pending message and otherwise from the entity.
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvValD");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvLvValD();
	}


    public void setCrvLvValD(String v) {
        populateEntityFromMsg();
        this.entity.setCrvLvValD(v);
    }


    public char getCrvLvTyp() {
		// Same first-character rule as getCrvStaleF, applied to CrvLvTyp.
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTyp");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTyp();
        }
        return retval;
	}


    public void setCrvLvTyp(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTyp(v);
    }


    public String getCrvClsTyp() {
		// Reads CrvClsTyp from the message when present and otherwise from the entity.
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvClsTyp");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvClsTyp();
	}


    public void setCrvClsTyp(String v) {
        populateEntityFromMsg();
        this.entity.setCrvClsTyp(v);
    }


    public int getCrvNumPts() {
		// Converted with intValue, so a Double 12.0 in the message gives 12, and 12.9 also gives
		// 12.
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvNumPts");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).intValue() : entity.getCrvNumPts();
	}


    /**
     * Stores the count as given. None of the numbered getters or setters below consult it, so
     * point 50 can be read whatever the count is.
     */
    public void setCrvNumPts(int v) {
        populateEntityFromMsg();
        this.entity.setCrvNumPts(v);
    }


    /**
     * The message carries CrvTnTyp1 as a String, and only its first character is returned: AB
     * yields 'A', an empty string yields '\0', and a missing field falls back to the entity.
     */
    public char getCrvTnTyp1() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp1");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp1();
        }
        return retval;
	}


    /**
     * Merges the pending message first. If CrvTnTyp1 were written before the merge, the message's
     * own CrvTnTyp1 could replace it.
     */
    public void setCrvTnTyp1(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp1(v);
    }


    /**
     * CrvTn1 comes from the pending message when present and must be a String there. Otherwise the
     * entity's CrvTn1 is returned, and nothing is merged either way.
     */
    public String getCrvTn1() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn1");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn1();
	}


    public void setCrvTn1(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn1(v);
    }


    /**
     * Same first-character rule as getCrvTnTyp1, applied to the CrvLvTag1 field.
     */
    public char getCrvLvTag1() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag1");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag1();
        }
        return retval;
	}


    public void setCrvLvTag1(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag1(v);
    }


    /**
     * CrvBid1 accepts any Number in the message and widens it with doubleValue, so an Integer 99
     * returns 99.0.
     */
    public double getCrvBid1() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid1");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid1();
	}


    /**
     * After this call updateMsg is null, so every getter, not only getCrvBid1, reads the entity
     * from then on.
     */
    public void setCrvBid1(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid1(v);
    }


    /**
     * CrvAsk1 is read like CrvBid1. A TibrvException from the lookup is rethrown as the adapter
     * exception rather than falling back.
     */
    public double getCrvAsk1() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk1");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk1();
	}


    public void setCrvAsk1(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk1(v);
    }


    /**
     * Reads CrvTnTyp2 as a String and keeps its first character, so B gives 'B'. A field absent
     * from the message means the entity's CrvTnTyp2.
     */
    public char getCrvTnTyp2() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp2");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp2();
        }
        return retval;
	}


    public void setCrvTnTyp2(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp2(v);
    }


    /**
     * Looks CrvTn2 up by name on each call, with no caching, so repeated calls repeat the lookup
     * until a setter merges the message.
     */
    public String getCrvTn2() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn2");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn2();
	}


    public void setCrvTn2(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn2(v);
    }


    /**
     * CrvLvTag2 keeps only the first character of the message string, so XY returns 'X'.
     */
    public char getCrvLvTag2() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag2");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag2();
        }
        return retval;
	}


    public void setCrvLvTag2(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag2(v);
    }


    /**
     * A Long 3 in CrvBid2 returns 3.0. A non-numeric value fails the Number cast with
     * ClassCastException.
     */
    public double getCrvBid2() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid2");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid2();
	}


    public void setCrvBid2(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid2(v);
    }


    /**
     * CrvAsk2 falls back to the entity whenever no message is pending or the field is missing from
     * it.
     */
    public double getCrvAsk2() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk2");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk2();
	}


    public void setCrvAsk2(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk2(v);
    }


    /**
     * Empty CrvTnTyp3 text in the message gives '\0' instead of an exception; otherwise its first
     * character is returned.
     */
    public char getCrvTnTyp3() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp3");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp3();
        }
        return retval;
	}


    public void setCrvTnTyp3(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp3(v);
    }


    /**
     * A pending CrvTn3 overrides the entity's value even when the entity already holds one,
     * because the message is checked first.
     */
    public String getCrvTn3() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn3");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn3();
	}


    public void setCrvTn3(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn3(v);
    }


    /**
     * CrvLvTag3 follows the String-to-char rule: Q gives 'Q', and a missing field gives the
     * entity's char.
     */
    public char getCrvLvTag3() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag3");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag3();
        }
        return retval;
	}


    public void setCrvLvTag3(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag3(v);
    }


    /**
     * CrvBid3 from a Float 0.5f in the message returns 0.5.
     */
    public double getCrvBid3() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid3");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid3();
	}


    public void setCrvBid3(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid3(v);
    }


    /**
     * CrvAsk3 reads through to the entity once any setter has merged and cleared the message.
     */
    public double getCrvAsk3() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk3");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk3();
	}


    public void setCrvAsk3(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk3(v);
    }


    /**
     * CrvTnTyp4 is the first char of the message's String, or the entity's CrvTnTyp4 when the
     * message has no such field.
     */
    public char getCrvTnTyp4() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp4");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp4();
        }
        return retval;
	}


    public void setCrvTnTyp4(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp4(v);
    }


    /**
     * When no message is pending, the lookup is skipped and the entity's CrvTn4 is returned
     * directly.
     */
    public String getCrvTn4() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn4");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn4();
	}


    public void setCrvTn4(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn4(v);
    }


    /**
     * CrvLvTag4 must be a String in the message. Its first character is returned, for example 'Z'
     * from Z.
     */
    public char getCrvLvTag4() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag4");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag4();
        }
        return retval;
	}


    public void setCrvLvTag4(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag4(v);
    }


    /**
     * CrvBid4 widens an Integer -2 in the message to -2.0. An absent field reads the entity.
     */
    public double getCrvBid4() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid4");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid4();
	}


    /**
     * If the merge throws, the exception propagates before CrvBid4 is written, so the entity keeps
     * its old value and the message stays pending.
     */
    public void setCrvBid4(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid4(v);
    }


    /**
     * CrvAsk4 wraps any TibrvException from the lookup in the adapter exception and does not fall
     * back to the entity.
     */
    public double getCrvAsk4() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk4");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk4();
	}


    public void setCrvAsk4(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk4(v);
    }


    /**
     * For CrvTnTyp5, an empty string gives '\0' and CD gives 'C'; the rest of the string is
     * ignored.
     */
    public char getCrvTnTyp5() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp5");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp5();
        }
        return retval;
	}


    /**
     * The whole pending message is merged here, not only its CrvTnTyp5 field.
     */
    public void setCrvTnTyp5(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp5(v);
    }


    /**
     * CrvTn5 is returned as stored in the message, with no change beyond the String cast.
     */
    public String getCrvTn5() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn5");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn5();
	}


    public void setCrvTn5(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn5(v);
    }


    /**
     * CrvLvTag5 reads the message first. The entity's value is used only if the field is absent or
     * no message is pending.
     */
    public char getCrvLvTag5() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag5");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag5();
        }
        return retval;
	}


    public void setCrvLvTag5(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag5(v);
    }


    /**
     * CrvBid5 returns the message's Number as a double, so a Short 12 gives 12.0.
     */
    public double getCrvBid5() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid5");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid5();
	}


    public void setCrvBid5(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid5(v);
    }


    /**
     * CrvAsk5 never merges; reading it leaves updateMsg pending for a later setter to apply.
     */
    public double getCrvAsk5() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk5");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk5();
	}


    public void setCrvAsk5(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk5(v);
    }


    /**
     * CrvTnTyp6 must be a String in the message, otherwise the cast throws ClassCastException. G
     * returns 'G'.
     */
    public char getCrvTnTyp6() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp6");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp6();
        }
        return retval;
	}


    public void setCrvTnTyp6(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp6(v);
    }


    /**
     * CrvTn6 follows the pending-first rule. A clone sharing the same message object returns the
     * same CrvTn6 while it still holds that message.
     */
    public String getCrvTn6() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn6");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn6();
	}


    /**
     * The merge runs even when v equals the current value, so any call clears the pending message.
     */
    public void setCrvTn6(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn6(v);
    }


    /**
     * An empty CrvLvTag6 string in the message becomes '\0'; the entity is not consulted in that
     * case.
     */
    public char getCrvLvTag6() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag6");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag6();
        }
        return retval;
	}


    public void setCrvLvTag6(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag6(v);
    }


    /**
     * CrvBid6 returns doubleValue of the message Number, so a Double 101.25 comes back unchanged.
     */
    public double getCrvBid6() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid6");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid6();
	}


    public void setCrvBid6(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid6(v);
    }


    /**
     * CrvAsk6 falls back to the entity's CrvAsk6 when the message lacks the field.
     */
    public double getCrvAsk6() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk6");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk6();
	}


    public void setCrvAsk6(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk6(v);
    }


    /**
     * The message's CrvTnTyp7 decides the result when present, so HI yields 'H'.
     */
    public char getCrvTnTyp7() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp7");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp7();
        }
        return retval;
	}


    public void setCrvTnTyp7(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp7(v);
    }


    /**
     * If a pending message lacks CrvTn7, the entity's value is returned, including one set before
     * the message arrived.
     */
    public String getCrvTn7() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn7");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn7();
	}


    public void setCrvTn7(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn7(v);
    }


    /**
     * A CrvLvTag7 lookup that raises TibrvException surfaces as the adapter exception, not as the
     * entity value.
     */
    public char getCrvLvTag7() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag7");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag7();
        }
        return retval;
	}


    /**
     * The entity receives v only after the merge, so the message's CrvLvTag7 cannot override it
     * afterwards.
     */
    public void setCrvLvTag7(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag7(v);
    }


    /**
     * An Integer 0 in CrvBid7 returns 0.0, and it overrides any non-zero entity value.
     */
    public double getCrvBid7() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid7");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid7();
	}


    public void setCrvBid7(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid7(v);
    }


    /**
     * CrvAsk7 reads the message before the entity, so a Long 250 yields 250.0.
     */
    public double getCrvAsk7() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk7");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk7();
	}


    public void setCrvAsk7(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk7(v);
    }


    /**
     * CrvTnTyp8 yields the first char of the message String, or the entity's char when no message
     * is pending.
     */
    public char getCrvTnTyp8() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp8");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp8();
        }
        return retval;
	}


    public void setCrvTnTyp8(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp8(v);
    }


    /**
     * A CrvTn8 message value that is not a String causes ClassCastException here. If it is absent,
     * the entity's CrvTn8 is returned.
     */
    public String getCrvTn8() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn8");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn8();
	}


    /**
     * A null v is passed on to the entity as is, and the merge still runs first.
     */
    public void setCrvTn8(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn8(v);
    }


    /**
     * CrvLvTag8 returns 'K' for K in the message and '\0' for an empty string.
     */
    public char getCrvLvTag8() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag8");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag8();
        }
        return retval;
	}


    public void setCrvLvTag8(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag8(v);
    }


    /**
     * CrvBid8 converts a Float 2.5f to 2.5 via doubleValue.
     */
    public double getCrvBid8() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid8");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid8();
	}


    public void setCrvBid8(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid8(v);
    }


    /**
     * CrvAsk8 comes from the entity after forceMergeUpdates(null) has merged and dropped the
     * message.
     */
    public double getCrvAsk8() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk8");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk8();
	}


    public void setCrvAsk8(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk8(v);
    }


    /**
     * CrvTnTyp9 uses only index 0 of the message string, so LM gives 'L'.
     */
    public char getCrvTnTyp9() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp9");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp9();
        }
        return retval;
	}


    public void setCrvTnTyp9(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp9(v);
    }


    /**
     * CrvTn9 is looked up by its exact field name. A differently named field is ignored, and the
     * entity value is used.
     */
    public String getCrvTn9() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn9");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn9();
	}


    public void setCrvTn9(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn9(v);
    }


    /**
     * CrvLvTag9 prefers the message; the entity's CrvLvTag9 fills in only when the field is
     * missing.
     */
    public char getCrvLvTag9() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag9");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag9();
        }
        return retval;
	}


    public void setCrvLvTag9(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag9(v);
    }


    /**
     * CrvBid9 returns an Integer 7 from the message as 7.0.
     */
    public double getCrvBid9() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid9");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid9();
	}


    /**
     * Setting CrvBid9 merges first, so afterwards getCrvAsk9 also reads the entity instead of the
     * message.
     */
    public void setCrvBid9(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid9(v);
    }


    /**
     * CrvAsk9 rethrows lookup failures wrapped in the adapter exception rather than printing them
     * as getHeader does.
     */
    public double getCrvAsk9() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk9");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk9();
	}


    public void setCrvAsk9(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk9(v);
    }


    /**
     * For CrvTnTyp10, a message value N returns 'N', empty text returns '\0', and a missing field
     * returns the entity's value.
     */
    public char getCrvTnTyp10() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp10");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp10();
        }
        return retval;
	}


    public void setCrvTnTyp10(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp10(v);
    }


    /**
     * CrvTn10 is served from the message without a merge, so reading it never changes the entity.
     */
    public String getCrvTn10() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn10");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn10();
	}


    public void setCrvTn10(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn10(v);
    }


    /**
     * CrvLvTag10 reads the first char of the message string, so PQR yields 'P'.
     */
    public char getCrvLvTag10() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag10");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag10();
        }
        return retval;
	}


    public void setCrvLvTag10(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag10(v);
    }


    /**
     * CrvBid10 widens a Long 1000 to 1000.0.
     */
    public double getCrvBid10() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid10");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid10();
	}


    /**
     * Merge, then write. If the two calls were reversed, the pending CrvBid10 could replace v
     * during the merge.
     */
    public void setCrvBid10(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid10(v);
    }


    /**
     * CrvAsk10 requires the message value to be a Number; a String there fails the cast.
     */
    public double getCrvAsk10() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk10");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk10();
	}


    public void setCrvAsk10(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk10(v);
    }


    /**
     * CrvTnTyp11 falls back to the entity only when the field is absent. An empty string still
     * comes from the message, as '\0'.
     */
    public char getCrvTnTyp11() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp11");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp11();
        }
        return retval;
	}


    public void setCrvTnTyp11(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp11(v);
    }


    /**
     * CrvTn11 returns the pending message's String unchanged, for example abc.
     */
    public String getCrvTn11() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn11");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn11();
	}


    public void setCrvTn11(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn11(v);
    }


    /**
     * CrvLvTag11 keeps the first char of the String, so S gives 'S'.
     */
    public char getCrvLvTag11() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag11");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag11();
        }
        return retval;
	}


    public void setCrvLvTag11(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag11(v);
    }


    /**
     * CrvBid11 turns an Integer 42 into 42.0.
     */
    public double getCrvBid11() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid11");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid11();
	}


    /**
     * If populateEntityFromMsg fails, CrvBid11 is left unchanged, and the same message is merged
     * again by the next setter.
     */
    public void setCrvBid11(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid11(v);
    }


    /**
     * CrvAsk11 performs a fresh message lookup on every call while a message is pending.
     */
    public double getCrvAsk11() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk11");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk11();
	}


    public void setCrvAsk11(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk11(v);
    }


    /**
     * CrvTnTyp12 expects a String field, so T maps to 'T'.
     */
    public char getCrvTnTyp12() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp12");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp12();
        }
        return retval;
	}


    public void setCrvTnTyp12(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp12(v);
    }


    /**
     * CrvTn12 is read from the message while one is pending and from the entity otherwise, with no
     * merge.
     */
    public String getCrvTn12() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn12");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn12();
	}


    public void setCrvTn12(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn12(v);
    }


    /**
     * An empty CrvLvTag12 becomes '\0', and UV becomes 'U'.
     */
    public char getCrvLvTag12() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag12");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag12();
        }
        return retval;
	}


    public void setCrvLvTag12(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag12(v);
    }


    /**
     * CrvBid12 passes a Double -0.75 through unchanged.
     */
    public double getCrvBid12() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid12");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid12();
	}


    public void setCrvBid12(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid12(v);
    }


    /**
     * CrvAsk12 is taken from the entity when the message does not carry it.
     */
    public double getCrvAsk12() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk12");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk12();
	}


    /**
     * Only the first call after a message arrives does any merging; later calls find updateMsg
     * null and just write.
     */
    public void setCrvAsk12(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk12(v);
    }


    /**
     * CrvTnTyp13 reads the first char of the message field, here 'W' for WX.
     */
    public char getCrvTnTyp13() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp13");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp13();
        }
        return retval;
	}


    /**
     * Merges before storing the char, so the message's CrvTnTyp13 cannot come back over v.
     */
    public void setCrvTnTyp13(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp13(v);
    }


    /**
     * CrvTn13 wraps a TibrvException from the lookup in the adapter exception.
     */
    public String getCrvTn13() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn13");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn13();
	}


    public void setCrvTn13(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn13(v);
    }


    /**
     * CrvLvTag13 returns the entity's char when no message is pending.
     */
    public char getCrvLvTag13() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag13");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag13();
        }
        return retval;
	}


    public void setCrvLvTag13(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag13(v);
    }


    /**
     * CrvBid13 converts an Integer 13 in the message to 13.0.
     */
    public double getCrvBid13() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid13");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid13();
	}


    public void setCrvBid13(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid13(v);
    }


    /**
     * CrvAsk13 from a Float 0.25f returns 0.25.
     */
    public double getCrvAsk13() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk13");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk13();
	}


    public void setCrvAsk13(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk13(v);
    }


    /**
     * CrvTnTyp14 reduces YZ to 'Y' and an empty value to '\0'.
     */
    public char getCrvTnTyp14() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp14");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp14();
        }
        return retval;
	}


    public void setCrvTnTyp14(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp14(v);
    }


    /**
     * CrvTn14 gives the message String when the field exists and the entity's otherwise.
     */
    public String getCrvTn14() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn14");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn14();
	}


    /**
     * Writes CrvTn14 after the merge, so the pending message's value is replaced rather than
     * restored later.
     */
    public void setCrvTn14(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn14(v);
    }


    /**
     * CrvLvTag14 must be a String in the message, or the cast fails.
     */
    public char getCrvLvTag14() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag14");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag14();
        }
        return retval;
	}


    public void setCrvLvTag14(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag14(v);
    }


    /**
     * CrvBid14 reads any Number, so a Long 14 becomes 14.0.
     */
    public double getCrvBid14() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid14");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid14();
	}


    public void setCrvBid14(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid14(v);
    }


    /**
     * CrvAsk14 leaves the message pending after the read.
     */
    public double getCrvAsk14() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk14");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk14();
	}


    public void setCrvAsk14(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk14(v);
    }


    /**
     * CrvTnTyp15 yields 'A' for A, and the entity's char when the field is absent.
     */
    public char getCrvTnTyp15() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp15");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp15();
        }
        return retval;
	}


    public void setCrvTnTyp15(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp15(v);
    }


    /**
     * CrvTn15 undergoes no conversion beyond the String cast.
     */
    public String getCrvTn15() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn15");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn15();
	}


    public void setCrvTn15(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn15(v);
    }


    /**
     * CrvLvTag15 gives '\0' for an empty message string.
     */
    public char getCrvLvTag15() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag15");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag15();
        }
        return retval;
	}


    public void setCrvLvTag15(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag15(v);
    }


    /**
     * CrvBid15 returns an Integer 15 as 15.0.
     */
    public double getCrvBid15() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid15");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid15();
	}


    /**
     * Merges, then stores the double as given, with no range check.
     */
    public void setCrvBid15(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid15(v);
    }


    /**
     * CrvAsk15 throws the adapter exception when the lookup raises TibrvException.
     */
    public double getCrvAsk15() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk15");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk15();
	}


    public void setCrvAsk15(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk15(v);
    }


    /**
     * CrvTnTyp16 of BC gives 'B'.
     */
    public char getCrvTnTyp16() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp16");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp16();
        }
        return retval;
	}


    public void setCrvTnTyp16(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp16(v);
    }


    /**
     * CrvTn16 reads the message when one is pending. Clones that still share that message return
     * the same value.
     */
    public String getCrvTn16() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn16");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn16();
	}


    public void setCrvTn16(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn16(v);
    }


    /**
     * CrvLvTag16 falls back to the entity's char only if the message lacks the field.
     */
    public char getCrvLvTag16() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag16");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag16();
        }
        return retval;
	}


    /**
     * The merge before the write also applies the header step, so getHeader afterwards reads the
     * entity.
     */
    public void setCrvLvTag16(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag16(v);
    }


    /**
     * CrvBid16 widens a Short 16 to 16.0.
     */
    public double getCrvBid16() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid16");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid16();
	}


    public void setCrvBid16(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid16(v);
    }


    /**
     * CrvAsk16 uses the entity once updateMsg has been cleared by a merge.
     */
    public double getCrvAsk16() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk16");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk16();
	}


    public void setCrvAsk16(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk16(v);
    }


    /**
     * CrvTnTyp17 follows the first-char rule: D gives 'D', and an empty string gives '\0'.
     */
    public char getCrvTnTyp17() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp17");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp17();
        }
        return retval;
	}


    public void setCrvTnTyp17(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp17(v);
    }


    /**
     * CrvTn17 must be a String in the message; any other type fails the cast.
     */
    public String getCrvTn17() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn17");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn17();
	}


    /**
     * Storing a null CrvTn17 still merges first, so the pending message is applied and dropped.
     */
    public void setCrvTn17(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn17(v);
    }


    /**
     * CrvLvTag17 is taken from the message in preference to the entity.
     */
    public char getCrvLvTag17() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag17");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag17();
        }
        return retval;
	}


    public void setCrvLvTag17(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag17(v);
    }


    /**
     * CrvBid17 converts a Long -17 to -17.0.
     */
    public double getCrvBid17() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid17");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid17();
	}


    public void setCrvBid17(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid17(v);
    }


    /**
     * CrvAsk17 from a Double 17.5 returns 17.5.
     */
    public double getCrvAsk17() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk17");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk17();
	}


    public void setCrvAsk17(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk17(v);
    }


    /**
     * CrvTnTyp18 reads a String and keeps its first char, 'E' for EF.
     */
    public char getCrvTnTyp18() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp18");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp18();
        }
        return retval;
	}


    public void setCrvTnTyp18(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp18(v);
    }


    /**
     * CrvTn18 falls back to the entity when the message has no CrvTn18 field.
     */
    public String getCrvTn18() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn18");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn18();
	}


    public void setCrvTn18(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn18(v);
    }


    /**
     * CrvLvTag18 wraps a TibrvException in the adapter exception.
     */
    public char getCrvLvTag18() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag18");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag18();
        }
        return retval;
	}


    public void setCrvLvTag18(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag18(v);
    }


    /**
     * CrvBid18 of an Integer 18 returns 18.0.
     */
    public double getCrvBid18() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid18");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid18();
	}


    /**
     * After the merge updateMsg is null, so this and all later reads of CrvBid18 go to the entity.
     */
    public void setCrvBid18(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid18(v);
    }


    /**
     * CrvAsk18 never writes to the entity, so reading it has no side effects.
     */
    public double getCrvAsk18() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk18");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk18();
	}


    public void setCrvAsk18(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk18(v);
    }


    /**
     * CrvTnTyp19 returns '\0' for an empty field and the entity's char for a missing one.
     */
    public char getCrvTnTyp19() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp19");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp19();
        }
        return retval;
	}


    public void setCrvTnTyp19(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp19(v);
    }


    /**
     * CrvTn19 takes the message's String when present.
     */
    public String getCrvTn19() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn19");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn19();
	}


    public void setCrvTn19(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn19(v);
    }


    /**
     * CrvLvTag19 of G returns 'G'.
     */
    public char getCrvLvTag19() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag19");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag19();
        }
        return retval;
	}


    /**
     * A failed merge leaves CrvLvTag19 unwritten and the message still pending.
     */
    public void setCrvLvTag19(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag19(v);
    }


    /**
     * CrvBid19 converts a Float 1.5f to 1.5.
     */
    public double getCrvBid19() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid19");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid19();
	}


    public void setCrvBid19(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid19(v);
    }


    /**
     * CrvAsk19 falls back to the entity's CrvAsk19 when no message is pending.
     */
    public double getCrvAsk19() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk19");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk19();
	}


    public void setCrvAsk19(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk19(v);
    }


    /**
     * The message value HJ gives 'H' for CrvTnTyp20.
     */
    public char getCrvTnTyp20() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp20");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp20();
        }
        return retval;
	}


    public void setCrvTnTyp20(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp20(v);
    }


    /**
     * CrvTn20 is read without merging, and the message stays pending.
     */
    public String getCrvTn20() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn20");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn20();
	}


    public void setCrvTn20(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn20(v);
    }


    /**
     * CrvLvTag20 requires a String in the message.
     */
    public char getCrvLvTag20() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag20");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag20();
        }
        return retval;
	}


    public void setCrvLvTag20(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag20(v);
    }


    /**
     * CrvBid20 turns an Integer 20 into 20.0.
     */
    public double getCrvBid20() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid20");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid20();
	}


    /**
     * The write follows the merge, so v is the value left in the entity.
     */
    public void setCrvBid20(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid20(v);
    }


    /**
     * CrvAsk20 wraps lookup failures in the adapter exception.
     */
    public double getCrvAsk20() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk20");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk20();
	}


    public void setCrvAsk20(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk20(v);
    }


    /**
     * CrvTnTyp21 keeps the first char of the message's String, so K gives 'K'. A missing field
     * yields the entity's CrvTnTyp21.
     */
    public char getCrvTnTyp21() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp21");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp21();
        }
        return retval;
	}


    public void setCrvTnTyp21(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp21(v);
    }


    /**
     * CrvTn21 comes from the pending message when present and from the entity otherwise.
     */
    public String getCrvTn21() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn21");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn21();
	}


    public void setCrvTn21(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn21(v);
    }


    /**
     * CrvLvTag21 returns '\0' for an empty string in the message.
     */
    public char getCrvLvTag21() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag21");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag21();
        }
        return retval;
	}


    public void setCrvLvTag21(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag21(v);
    }


    /**
     * CrvBid21 widens a Long 21 to 21.0.
     */
    public double getCrvBid21() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid21");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid21();
	}


    /**
     * Merges the message before the write; otherwise its CrvBid21 could override v on a later
     * merge.
     */
    public void setCrvBid21(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid21(v);
    }


    /**
     * CrvAsk21 reads the message first and leaves it pending.
     */
    public double getCrvAsk21() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk21");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk21();
	}


    public void setCrvAsk21(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk21(v);
    }


    /**
     * CrvTnTyp22 from LM is 'L'.
     */
    public char getCrvTnTyp22() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp22");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp22();
        }
        return retval;
	}


    public void setCrvTnTyp22(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp22(v);
    }


    /**
     * CrvTn22 must be a String in the message, or ClassCastException is thrown.
     */
    public String getCrvTn22() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn22");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn22();
	}


    public void setCrvTn22(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn22(v);
    }


    /**
     * CrvLvTag22 falls back to the entity when no message is pending.
     */
    public char getCrvLvTag22() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag22");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag22();
        }
        return retval;
	}


    public void setCrvLvTag22(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag22(v);
    }


    /**
     * CrvBid22 converts an Integer 22 to 22.0.
     */
    public double getCrvBid22() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid22");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid22();
	}


    public void setCrvBid22(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid22(v);
    }


    /**
     * CrvAsk22 rethrows a TibrvException wrapped in the adapter exception.
     */
    public double getCrvAsk22() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk22");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk22();
	}


    /**
     * Merges, then writes CrvAsk22, so getCrvAsk22 returns v from now on.
     */
    public void setCrvAsk22(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk22(v);
    }


    /**
     * CrvTnTyp23 turns an empty message value into '\0'.
     */
    public char getCrvTnTyp23() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp23");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp23();
        }
        return retval;
	}


    public void setCrvTnTyp23(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp23(v);
    }


    /**
     * CrvTn23 returns the entity's value if the message has no CrvTn23 field.
     */
    public String getCrvTn23() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn23");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn23();
	}


    /**
     * The merge applies the whole pending message, not only its CrvTn23.
     */
    public void setCrvTn23(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn23(v);
    }


    /**
     * CrvLvTag23 of N returns 'N'.
     */
    public char getCrvLvTag23() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag23");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag23();
        }
        return retval;
	}


    public void setCrvLvTag23(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag23(v);
    }


    /**
     * CrvBid23 passes a Double 23.25 through unchanged.
     */
    public double getCrvBid23() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid23");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid23();
	}


    public void setCrvBid23(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid23(v);
    }


    /**
     * CrvAsk23 needs a Number in the message, or the cast fails.
     */
    public double getCrvAsk23() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk23");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk23();
	}


    public void setCrvAsk23(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk23(v);
    }


    /**
     * CrvTnTyp24 returns the message's first char, 'P' for PQ.
     */
    public char getCrvTnTyp24() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp24");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp24();
        }
        return retval;
	}


    public void setCrvTnTyp24(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp24(v);
    }


    /**
     * CrvTn24 does not merge, so each read looks the field up again.
     */
    public String getCrvTn24() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn24");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn24();
	}


    public void setCrvTn24(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn24(v);
    }


    /**
     * CrvLvTag24 uses the entity when the message lacks the field.
     */
    public char getCrvLvTag24() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag24");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag24();
        }
        return retval;
	}


    /**
     * Writes after the merge, so the message's CrvLvTag24 cannot reappear.
     */
    public void setCrvLvTag24(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag24(v);
    }


    /**
     * CrvBid24 of a Long 24 is 24.0.
     */
    public double getCrvBid24() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid24");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid24();
	}


    public void setCrvBid24(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid24(v);
    }


    /**
     * CrvAsk24 wraps lookup errors in the adapter exception.
     */
    public double getCrvAsk24() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk24");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk24();
	}


    public void setCrvAsk24(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk24(v);
    }


    /**
     * CrvTnTyp25 reads the String and returns its first char, or '\0' if it is empty.
     */
    public char getCrvTnTyp25() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp25");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp25();
        }
        return retval;
	}


    public void setCrvTnTyp25(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp25(v);
    }


    /**
     * CrvTn25 prefers the message value over the entity's.
     */
    public String getCrvTn25() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn25");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn25();
	}


    public void setCrvTn25(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn25(v);
    }


    /**
     * CrvLvTag25 of R returns 'R'.
     */
    public char getCrvLvTag25() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag25");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag25();
        }
        return retval;
	}


    public void setCrvLvTag25(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag25(v);
    }


    /**
     * CrvBid25 converts a Float 0.125f to 0.125.
     */
    public double getCrvBid25() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid25");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid25();
	}


    /**
     * A failed merge throws before CrvBid25 is stored.
     */
    public void setCrvBid25(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid25(v);
    }


    /**
     * CrvAsk25 falls back to the entity when no message is pending.
     */
    public double getCrvAsk25() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk25");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk25();
	}


    public void setCrvAsk25(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk25(v);
    }


    /**
     * CrvTnTyp26 from ST gives 'S'.
     */
    public char getCrvTnTyp26() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp26");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp26();
        }
        return retval;
	}


    public void setCrvTnTyp26(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp26(v);
    }


    /**
     * CrvTn26 fails with ClassCastException if the message holds a non-String.
     */
    public String getCrvTn26() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn26");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn26();
	}


    /**
     * Merges first, then stores CrvTn26, which getCrvTn26 returns from then on.
     */
    public void setCrvTn26(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn26(v);
    }


    /**
     * CrvLvTag26 gives '\0' for an empty value.
     */
    public char getCrvLvTag26() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag26");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag26();
        }
        return retval;
	}


    public void setCrvLvTag26(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag26(v);
    }


    /**
     * CrvBid26 widens an Integer 26 to 26.0.
     */
    public double getCrvBid26() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid26");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid26();
	}


    public void setCrvBid26(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid26(v);
    }


    /**
     * CrvAsk26 leaves the message pending.
     */
    public double getCrvAsk26() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk26");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk26();
	}


    public void setCrvAsk26(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk26(v);
    }


    /**
     * CrvTnTyp27 uses the entity's char when the message lacks the field.
     */
    public char getCrvTnTyp27() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp27");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp27();
        }
        return retval;
	}


    public void setCrvTnTyp27(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp27(v);
    }


    /**
     * CrvTn27 wraps a TibrvException in the adapter exception.
     */
    public String getCrvTn27() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn27");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn27();
	}


    public void setCrvTn27(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn27(v);
    }


    /**
     * CrvLvTag27 returns 'U' for UV.
     */
    public char getCrvLvTag27() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag27");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag27();
        }
        return retval;
	}


    public void setCrvLvTag27(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag27(v);
    }


    /**
     * CrvBid27 converts a Long 27 to 27.0.
     */
    public double getCrvBid27() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid27");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid27();
	}


    public void setCrvBid27(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid27(v);
    }


    /**
     * CrvAsk27 passes a Double -27.5 through unchanged.
     */
    public double getCrvAsk27() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk27");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk27();
	}


    /**
     * After this merge no message is pending, so all getters read the entity.
     */
    public void setCrvAsk27(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk27(v);
    }


    /**
     * CrvTnTyp28 of W returns 'W'.
     */
    public char getCrvTnTyp28() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp28");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp28();
        }
        return retval;
	}


    public void setCrvTnTyp28(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp28(v);
    }


    /**
     * CrvTn28 returns the message's String while a message is pending.
     */
    public String getCrvTn28() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn28");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn28();
	}


    public void setCrvTn28(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn28(v);
    }


    /**
     * CrvLvTag28 requires a String field in the message.
     */
    public char getCrvLvTag28() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag28");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag28();
        }
        return retval;
	}


    /**
     * Merging first keeps the message's CrvLvTag28 from overwriting v later.
     */
    public void setCrvLvTag28(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag28(v);
    }


    /**
     * CrvBid28 returns an Integer 28 as 28.0.
     */
    public double getCrvBid28() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid28");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid28();
	}


    public void setCrvBid28(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid28(v);
    }


    /**
     * CrvAsk28 falls back to the entity if the field is missing.
     */
    public double getCrvAsk28() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk28");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk28();
	}


    public void setCrvAsk28(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk28(v);
    }


    /**
     * CrvTnTyp29 gives '\0' for an empty string and 'X' for XY.
     */
    public char getCrvTnTyp29() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp29");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp29();
        }
        return retval;
	}


    public void setCrvTnTyp29(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp29(v);
    }


    /**
     * CrvTn29 is read without merging.
     */
    public String getCrvTn29() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn29");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn29();
	}


    public void setCrvTn29(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn29(v);
    }


    /**
     * CrvLvTag29 wraps lookup failures in the adapter exception.
     */
    public char getCrvLvTag29() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag29");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag29();
        }
        return retval;
	}


    public void setCrvLvTag29(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag29(v);
    }


    /**
     * CrvBid29 converts a Float 2.75f to 2.75.
     */
    public double getCrvBid29() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid29");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid29();
	}


    /**
     * If the merge fails, CrvBid29 keeps its old value and the message stays pending.
     */
    public void setCrvBid29(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid29(v);
    }


    /**
     * CrvAsk29 requires a Number in the message.
     */
    public double getCrvAsk29() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk29");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk29();
	}


    public void setCrvAsk29(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk29(v);
    }


    /**
     * CrvTnTyp30 returns the first char of the message string, for example 'Z' for Z.
     */
    public char getCrvTnTyp30() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp30");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp30();
        }
        return retval;
	}


    public void setCrvTnTyp30(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp30(v);
    }


    /**
     * CrvTn30 falls back to the entity when no message is pending.
     */
    public String getCrvTn30() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn30");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn30();
	}


    /**
     * Writes CrvTn30 after merging, so v, not the message's value, remains.
     */
    public void setCrvTn30(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn30(v);
    }


    /**
     * CrvLvTag30 returns '\0' for an empty value.
     */
    public char getCrvLvTag30() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag30");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag30();
        }
        return retval;
	}


    public void setCrvLvTag30(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag30(v);
    }


    /**
     * CrvBid30 converts a Long 30 to 30.0.
     */
    public double getCrvBid30() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid30");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid30();
	}


    public void setCrvBid30(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid30(v);
    }


    /**
     * CrvAsk30 reads the message before the entity.
     */
    public double getCrvAsk30() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk30");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk30();
	}


    public void setCrvAsk30(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk30(v);
    }


    /**
     * CrvTnTyp31 of AB gives 'A', and a missing field gives the entity's char.
     */
    public char getCrvTnTyp31() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp31");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp31();
        }
        return retval;
	}


    public void setCrvTnTyp31(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp31(v);
    }


    /**
     * CrvTn31 must be a String in the message.
     */
    public String getCrvTn31() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn31");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn31();
	}


    public void setCrvTn31(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn31(v);
    }


    /**
     * CrvLvTag31 reads the message first and the entity only as a fallback.
     */
    public char getCrvLvTag31() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag31");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag31();
        }
        return retval;
	}


    public void setCrvLvTag31(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag31(v);
    }


    /**
     * CrvBid31 turns an Integer 31 into 31.0.
     */
    public double getCrvBid31() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid31");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid31();
	}


    /**
     * Merges and then writes, so CrvBid31 holds v afterwards.
     */
    public void setCrvBid31(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid31(v);
    }


    /**
     * CrvAsk31 wraps a TibrvException in the adapter exception.
     */
    public double getCrvAsk31() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk31");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk31();
	}


    public void setCrvAsk31(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk31(v);
    }


    /**
     * CrvTnTyp32 of an empty string is '\0'.
     */
    public char getCrvTnTyp32() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp32");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp32();
        }
        return retval;
	}


    public void setCrvTnTyp32(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp32(v);
    }


    /**
     * CrvTn32 uses the entity when the field is missing.
     */
    public String getCrvTn32() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn32");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn32();
	}


    public void setCrvTn32(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn32(v);
    }


    /**
     * CrvLvTag32 of C gives 'C'.
     */
    public char getCrvLvTag32() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag32");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag32();
        }
        return retval;
	}


    /**
     * Merging first means the message's CrvLvTag32 cannot override v.
     */
    public void setCrvLvTag32(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag32(v);
    }


    /**
     * CrvBid32 from a Double 32.5 returns 32.5.
     */
    public double getCrvBid32() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid32");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid32();
	}


    public void setCrvBid32(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid32(v);
    }


    /**
     * CrvAsk32 leaves the message pending.
     */
    public double getCrvAsk32() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk32");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk32();
	}


    public void setCrvAsk32(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk32(v);
    }


    /**
     * CrvTnTyp33 returns 'D' for DE.
     */
    public char getCrvTnTyp33() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp33");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp33();
        }
        return retval;
	}


    public void setCrvTnTyp33(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp33(v);
    }


    /**
     * CrvTn33 wraps lookup failures in the adapter exception.
     */
    public String getCrvTn33() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn33");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn33();
	}


    /**
     * Applies and drops the pending message, then stores CrvTn33.
     */
    public void setCrvTn33(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn33(v);
    }


    /**
     * CrvLvTag33 falls back to the entity when no message is pending.
     */
    public char getCrvLvTag33() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag33");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag33();
        }
        return retval;
	}


    public void setCrvLvTag33(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag33(v);
    }


    /**
     * CrvBid33 converts a Long 33 to 33.0.
     */
    public double getCrvBid33() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid33");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid33();
	}


    public void setCrvBid33(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid33(v);
    }


    /**
     * CrvAsk33 needs a Number in the message, or the cast fails.
     */
    public double getCrvAsk33() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk33");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk33();
	}


    public void setCrvAsk33(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk33(v);
    }


    /**
     * CrvTnTyp34 keeps the first char of the String, 'F' for F.
     */
    public char getCrvTnTyp34() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp34");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp34();
        }
        return retval;
	}


    public void setCrvTnTyp34(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp34(v);
    }


    /**
     * CrvTn34 comes from the message when present and from the entity otherwise.
     */
    public String getCrvTn34() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn34");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn34();
	}


    public void setCrvTn34(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn34(v);
    }


    /**
     * CrvLvTag34 gives '\0' for an empty message value.
     */
    public char getCrvLvTag34() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag34");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag34();
        }
        return retval;
	}


    public void setCrvLvTag34(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag34(v);
    }


    /**
     * CrvBid34 converts an Integer 34 to 34.0.
     */
    public double getCrvBid34() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid34");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid34();
	}


    /**
     * A merge failure propagates before CrvBid34 is written.
     */
    public void setCrvBid34(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid34(v);
    }


    /**
     * CrvAsk34 falls back to the entity when the field is missing.
     */
    public double getCrvAsk34() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk34");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk34();
	}


    public void setCrvAsk34(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk34(v);
    }


    /**
     * CrvTnTyp35 must be a String in the message, or the cast fails.
     */
    public char getCrvTnTyp35() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp35");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp35();
        }
        return retval;
	}


    public void setCrvTnTyp35(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp35(v);
    }


    /**
     * CrvTn35 is read without any merge.
     */
    public String getCrvTn35() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn35");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn35();
	}


    public void setCrvTn35(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn35(v);
    }


    /**
     * CrvLvTag35 of GH gives 'G'.
     */
    public char getCrvLvTag35() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag35");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag35();
        }
        return retval;
	}


    public void setCrvLvTag35(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag35(v);
    }


    /**
     * CrvBid35 passes a Double 35.125 through unchanged.
     */
    public double getCrvBid35() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid35");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid35();
	}


    public void setCrvBid35(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid35(v);
    }


    /**
     * CrvAsk35 wraps a TibrvException in the adapter exception.
     */
    public double getCrvAsk35() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk35");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk35();
	}


    /**
     * After the merge, getCrvAsk35 reads the value stored here.
     */
    public void setCrvAsk35(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk35(v);
    }


    /**
     * CrvTnTyp36 uses the entity when no message is pending.
     */
    public char getCrvTnTyp36() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp36");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp36();
        }
        return retval;
	}


    public void setCrvTnTyp36(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp36(v);
    }


    /**
     * CrvTn36 requires a String in the message.
     */
    public String getCrvTn36() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn36");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn36();
	}


    public void setCrvTn36(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn36(v);
    }


    /**
     * CrvLvTag36 returns '\0' for an empty string.
     */
    public char getCrvLvTag36() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag36");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag36();
        }
        return retval;
	}


    /**
     * Merges before writing, so the message's CrvLvTag36 cannot replace v later.
     */
    public void setCrvLvTag36(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag36(v);
    }


    /**
     * CrvBid36 widens a Short 36 to 36.0.
     */
    public double getCrvBid36() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid36");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid36();
	}


    public void setCrvBid36(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid36(v);
    }


    /**
     * CrvAsk36 reads the message first and leaves it pending.
     */
    public double getCrvAsk36() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk36");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk36();
	}


    public void setCrvAsk36(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk36(v);
    }


    /**
     * CrvTnTyp37 of J gives 'J'.
     */
    public char getCrvTnTyp37() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp37");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp37();
        }
        return retval;
	}


    /**
     * The merge here applies the whole pending message, not only CrvTnTyp37.
     */
    public void setCrvTnTyp37(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp37(v);
    }


    /**
     * CrvTn37 wraps lookup failures in the adapter exception.
     */
    public String getCrvTn37() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn37");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn37();
	}


    public void setCrvTn37(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn37(v);
    }


    /**
     * CrvLvTag37 falls back to the entity if the field is absent.
     */
    public char getCrvLvTag37() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag37");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag37();
        }
        return retval;
	}


    public void setCrvLvTag37(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag37(v);
    }


    /**
     * CrvBid37 converts a Float 3.5f to 3.5.
     */
    public double getCrvBid37() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid37");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid37();
	}


    public void setCrvBid37(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid37(v);
    }


    /**
     * CrvAsk37 needs a Number in the message.
     */
    public double getCrvAsk37() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk37");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk37();
	}


    public void setCrvAsk37(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk37(v);
    }


    /**
     * CrvTnTyp38 returns '\0' for an empty value.
     */
    public char getCrvTnTyp38() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp38");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp38();
        }
        return retval;
	}


    public void setCrvTnTyp38(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp38(v);
    }


    /**
     * CrvTn38 reads the message while one is pending.
     */
    public String getCrvTn38() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn38");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn38();
	}


    /**
     * A null CrvTn38 is stored as is, after the merge.
     */
    public void setCrvTn38(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn38(v);
    }


    /**
     * CrvLvTag38 of KL gives 'K'.
     */
    public char getCrvLvTag38() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag38");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag38();
        }
        return retval;
	}


    public void setCrvLvTag38(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag38(v);
    }


    /**
     * CrvBid38 converts a Long 38 to 38.0.
     */
    public double getCrvBid38() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid38");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid38();
	}


    public void setCrvBid38(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid38(v);
    }


    /**
     * CrvAsk38 falls back to the entity when no message is pending.
     */
    public double getCrvAsk38() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk38");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk38();
	}


    public void setCrvAsk38(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk38(v);
    }


    /**
     * CrvTnTyp39 requires a String in the message.
     */
    public char getCrvTnTyp39() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp39");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp39();
        }
        return retval;
	}


    public void setCrvTnTyp39(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp39(v);
    }


    /**
     * CrvTn39 falls back to the entity when the field is missing.
     */
    public String getCrvTn39() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn39");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn39();
	}


    public void setCrvTn39(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn39(v);
    }


    /**
     * CrvLvTag39 wraps a TibrvException in the adapter exception.
     */
    public char getCrvLvTag39() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag39");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag39();
        }
        return retval;
	}


    public void setCrvLvTag39(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag39(v);
    }


    /**
     * CrvBid39 turns an Integer 39 into 39.0.
     */
    public double getCrvBid39() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid39");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid39();
	}


    /**
     * If the merge throws, CrvBid39 keeps its previous value.
     */
    public void setCrvBid39(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid39(v);
    }


    /**
     * CrvAsk39 passes a Double -0.5 through unchanged.
     */
    public double getCrvAsk39() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk39");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk39();
	}


    public void setCrvAsk39(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk39(v);
    }


    /**
     * CrvTnTyp40 of M gives 'M'.
     */
    public char getCrvTnTyp40() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp40");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp40();
        }
        return retval;
	}


    public void setCrvTnTyp40(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp40(v);
    }


    /**
     * CrvTn40 is read without merging.
     */
    public String getCrvTn40() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn40");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn40();
	}


    public void setCrvTn40(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn40(v);
    }


    /**
     * CrvLvTag40 returns '\0' for an empty string.
     */
    public char getCrvLvTag40() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag40");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag40();
        }
        return retval;
	}


    public void setCrvLvTag40(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag40(v);
    }


    /**
     * CrvBid40 converts an Integer 40 to 40.0.
     */
    public double getCrvBid40() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid40");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid40();
	}


    public void setCrvBid40(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid40(v);
    }


    /**
     * CrvAsk40 wraps lookup errors in the adapter exception.
     */
    public double getCrvAsk40() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk40");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk40();
	}


    /**
     * Merges and then writes, so getCrvAsk40 returns v afterwards.
     */
    public void setCrvAsk40(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk40(v);
    }


    /**
     * CrvTnTyp41 falls back to the entity when the field is absent.
     */
    public char getCrvTnTyp41() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp41");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp41();
        }
        return retval;
	}


    public void setCrvTnTyp41(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp41(v);
    }


    /**
     * CrvTn41 must be a String in the message.
     */
    public String getCrvTn41() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn41");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn41();
	}


    public void setCrvTn41(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn41(v);
    }


    /**
     * CrvLvTag41 of NP gives 'N'.
     */
    public char getCrvLvTag41() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag41");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag41();
        }
        return retval;
	}


    /**
     * Writing after the merge keeps the message's CrvLvTag41 from returning.
     */
    public void setCrvLvTag41(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag41(v);
    }


    /**
     * CrvBid41 converts a Long 41 to 41.0.
     */
    public double getCrvBid41() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid41");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid41();
	}


    public void setCrvBid41(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid41(v);
    }


    /**
     * CrvAsk41 leaves the message pending after the read.
     */
    public double getCrvAsk41() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk41");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk41();
	}


    public void setCrvAsk41(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk41(v);
    }


    /**
     * CrvTnTyp42 returns '\0' for an empty message value.
     */
    public char getCrvTnTyp42() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp42");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp42();
        }
        return retval;
	}


    public void setCrvTnTyp42(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp42(v);
    }


    /**
     * CrvTn42 comes from the message while one is pending.
     */
    public String getCrvTn42() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn42");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn42();
	}


    public void setCrvTn42(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn42(v);
    }


    /**
     * CrvLvTag42 wraps a TibrvException in the adapter exception.
     */
    public char getCrvLvTag42() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag42");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag42();
        }
        return retval;
	}


    public void setCrvLvTag42(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag42(v);
    }


    /**
     * CrvBid42 converts a Float 4.25f to 4.25.
     */
    public double getCrvBid42() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid42");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid42();
	}


    /**
     * A failed merge throws before CrvBid42 is stored.
     */
    public void setCrvBid42(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid42(v);
    }


    /**
     * CrvAsk42 falls back to the entity when no message is pending.
     */
    public double getCrvAsk42() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk42");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk42();
	}


    public void setCrvAsk42(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk42(v);
    }


    /**
     * CrvTnTyp43 of Q gives 'Q'.
     */
    public char getCrvTnTyp43() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp43");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp43();
        }
        return retval;
	}


    public void setCrvTnTyp43(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp43(v);
    }


    /**
     * CrvTn43 falls back to the entity when the field is missing.
     */
    public String getCrvTn43() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn43");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn43();
	}


    /**
     * Merges first, then stores CrvTn43.
     */
    public void setCrvTn43(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn43(v);
    }


    /**
     * CrvLvTag43 requires a String in the message.
     */
    public char getCrvLvTag43() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag43");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag43();
        }
        return retval;
	}


    public void setCrvLvTag43(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag43(v);
    }


    /**
     * CrvBid43 converts an Integer 43 to 43.0.
     */
    public double getCrvBid43() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid43");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid43();
	}


    public void setCrvBid43(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid43(v);
    }


    /**
     * CrvAsk43 needs a Number there, or the cast fails.
     */
    public double getCrvAsk43() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk43");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk43();
	}


    public void setCrvAsk43(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk43(v);
    }


    /**
     * CrvTnTyp44 wraps lookup failures in the adapter exception.
     */
    public char getCrvTnTyp44() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp44");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp44();
        }
        return retval;
	}


    public void setCrvTnTyp44(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp44(v);
    }


    /**
     * CrvTn44 is read without merging.
     */
    public String getCrvTn44() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn44");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn44();
	}


    public void setCrvTn44(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn44(v);
    }


    /**
     * CrvLvTag44 of RS gives 'R'.
     */
    public char getCrvLvTag44() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag44");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag44();
        }
        return retval;
	}


    public void setCrvLvTag44(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag44(v);
    }


    /**
     * CrvBid44 passes a Double 44.75 through unchanged.
     */
    public double getCrvBid44() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid44");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid44();
	}


    public void setCrvBid44(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid44(v);
    }


    /**
     * CrvAsk44 falls back to the entity if the field is absent.
     */
    public double getCrvAsk44() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk44");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk44();
	}


    /**
     * After this merge updateMsg is null, so every getter reads the entity.
     */
    public void setCrvAsk44(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk44(v);
    }


    /**
     * CrvTnTyp45 returns '\0' for an empty value.
     */
    public char getCrvTnTyp45() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp45");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp45();
        }
        return retval;
	}


    public void setCrvTnTyp45(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp45(v);
    }


    /**
     * CrvTn45 requires a String in the message.
     */
    public String getCrvTn45() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn45");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn45();
	}


    public void setCrvTn45(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn45(v);
    }


    /**
     * CrvLvTag45 falls back to the entity when no message is pending.
     */
    public char getCrvLvTag45() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag45");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag45();
        }
        return retval;
	}


    /**
     * The merge comes first, so v is the CrvLvTag45 left on the entity.
     */
    public void setCrvLvTag45(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag45(v);
    }


    /**
     * CrvBid45 converts a Long 45 to 45.0.
     */
    public double getCrvBid45() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid45");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid45();
	}


    public void setCrvBid45(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid45(v);
    }


    /**
     * CrvAsk45 wraps a TibrvException in the adapter exception.
     */
    public double getCrvAsk45() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk45");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk45();
	}


    public void setCrvAsk45(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk45(v);
    }


    /**
     * CrvTnTyp46 of T gives 'T'.
     */
    public char getCrvTnTyp46() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp46");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp46();
        }
        return retval;
	}


    public void setCrvTnTyp46(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp46(v);
    }


    /**
     * CrvTn46 comes from the message when present.
     */
    public String getCrvTn46() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn46");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn46();
	}


    public void setCrvTn46(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn46(v);
    }


    /**
     * CrvLvTag46 returns '\0' for an empty string.
     */
    public char getCrvLvTag46() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag46");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag46();
        }
        return retval;
	}


    public void setCrvLvTag46(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag46(v);
    }


    /**
     * CrvBid46 converts an Integer 46 to 46.0.
     */
    public double getCrvBid46() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid46");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid46();
	}


    /**
     * If the merge fails, CrvBid46 is unchanged and the message stays pending.
     */
    public void setCrvBid46(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid46(v);
    }


    /**
     * CrvAsk46 leaves the message pending.
     */
    public double getCrvAsk46() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk46");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk46();
	}


    public void setCrvAsk46(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk46(v);
    }


    /**
     * CrvTnTyp47 requires a String in the message.
     */
    public char getCrvTnTyp47() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp47");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp47();
        }
        return retval;
	}


    public void setCrvTnTyp47(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp47(v);
    }


    /**
     * CrvTn47 wraps lookup failures in the adapter exception.
     */
    public String getCrvTn47() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn47");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn47();
	}


    /**
     * Stores CrvTn47 after applying and dropping the pending message.
     */
    public void setCrvTn47(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn47(v);
    }


    /**
     * CrvLvTag47 of UW gives 'U'.
     */
    public char getCrvLvTag47() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag47");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag47();
        }
        return retval;
	}


    public void setCrvLvTag47(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag47(v);
    }


    /**
     * CrvBid47 converts a Float 0.75f to 0.75.
     */
    public double getCrvBid47() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid47");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid47();
	}


    public void setCrvBid47(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid47(v);
    }


    /**
     * CrvAsk47 falls back to the entity when the field is missing.
     */
    public double getCrvAsk47() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk47");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk47();
	}


    public void setCrvAsk47(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk47(v);
    }


    /**
     * CrvTnTyp48 falls back to the entity when no message is pending.
     */
    public char getCrvTnTyp48() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp48");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp48();
        }
        return retval;
	}


    public void setCrvTnTyp48(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp48(v);
    }


    /**
     * CrvTn48 is read without merging.
     */
    public String getCrvTn48() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn48");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn48();
	}


    public void setCrvTn48(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn48(v);
    }


    /**
     * CrvLvTag48 returns '\0' for an empty value.
     */
    public char getCrvLvTag48() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag48");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag48();
        }
        return retval;
	}


    public void setCrvLvTag48(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag48(v);
    }


    /**
     * CrvBid48 converts a Long 48 to 48.0.
     */
    public double getCrvBid48() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid48");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid48();
	}


    public void setCrvBid48(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid48(v);
    }


    /**
     * CrvAsk48 needs a Number in the message.
     */
    public double getCrvAsk48() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk48");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk48();
	}


    /**
     * Merges, then writes, so getCrvAsk48 returns v from now on.
     */
    public void setCrvAsk48(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk48(v);
    }


    /**
     * CrvTnTyp49 of V gives 'V'.
     */
    public char getCrvTnTyp49() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp49");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp49();
        }
        return retval;
	}


    public void setCrvTnTyp49(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp49(v);
    }


    /**
     * CrvTn49 falls back to the entity when the field is absent.
     */
    public String getCrvTn49() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn49");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn49();
	}


    public void setCrvTn49(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn49(v);
    }


    /**
     * CrvLvTag49 wraps a TibrvException in the adapter exception.
     */
    public char getCrvLvTag49() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag49");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag49();
        }
        return retval;
	}


    /**
     * Writing after the merge stops the message's CrvLvTag49 from overriding v.
     */
    public void setCrvLvTag49(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag49(v);
    }


    /**
     * CrvBid49 converts an Integer 49 to 49.0.
     */
    public double getCrvBid49() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid49");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid49();
	}


    public void setCrvBid49(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid49(v);
    }


    /**
     * CrvAsk49 passes a Double 49.5 through unchanged.
     */
    public double getCrvAsk49() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk49");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk49();
	}


    public void setCrvAsk49(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk49(v);
    }


    /**
     * CrvTnTyp50, the last numbered field, keeps the first char of the message String: XY gives
     * 'X', and an empty string gives '\0'.
     */
    public char getCrvTnTyp50() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTnTyp50");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvTnTyp50();
        }
        return retval;
	}


    public void setCrvTnTyp50(char v) {
        populateEntityFromMsg();
        this.entity.setCrvTnTyp50(v);
    }


    /**
     * CrvTn50 returns the message's String while one is pending and the entity's value otherwise.
     */
    public String getCrvTn50() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvTn50");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? (String) temp : entity.getCrvTn50();
	}


    public void setCrvTn50(String v) {
        populateEntityFromMsg();
        this.entity.setCrvTn50(v);
    }


    /**
     * CrvLvTag50 requires a String in the message, or the cast throws ClassCastException.
     */
    public char getCrvLvTag50() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvLvTag50");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
        char retval;
		if( temp != null){
            char[] x; retval=((x = ((String) temp).toCharArray()).length> 0 ? x[0] :'\0');
		}else{
            retval = entity.getCrvLvTag50();
        }
        return retval;
	}


    public void setCrvLvTag50(char v) {
        populateEntityFromMsg();
        this.entity.setCrvLvTag50(v);
    }


    /**
     * CrvBid50 converts a Long 50 to 50.0.
     */
    public double getCrvBid50() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvBid50");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvBid50();
	}


    public void setCrvBid50(double v) {
        populateEntityFromMsg();
        this.entity.setCrvBid50(v);
    }


    /**
     * CrvAsk50 wraps lookup failures in the adapter exception and does not fall back to the
     * entity.
     */
    public double getCrvAsk50() {
		Object temp = null;
		if(this.updateMsg != null){
			try{
				temp = this.updateMsg.get( "CrvAsk50");
			}catch(TibrvException ex){
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		}
		return temp != null ? ((Number) temp).doubleValue() : entity.getCrvAsk50();
	}


    /**
     * Like every setter above, this merges the pending message before storing, so v is what the
     * entity keeps.
     */
    public void setCrvAsk50(double v) {
        populateEntityFromMsg();
        this.entity.setCrvAsk50(v);
    }

}
