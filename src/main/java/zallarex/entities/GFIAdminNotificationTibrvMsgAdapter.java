package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

/**
 * Java source code for the GFIAdminNotification Tibrv Adapter class.
 *
 */
public class GFIAdminNotificationTibrvMsgAdapter
implements GFIAdminNotificationInterface, GFIEntityTibrvMsgAdapter {

    /**
     * This GFIAdminNotification attribute on which the adapter is built.
     */
    protected GFIAdminNotificationInterface entity;

    /**
     * This TibrvMsg that is being used to hold the pending population of fields.
     */
    protected TibrvMsg updateMsg = null;

    /**
     * Default Constructor.
     */
    public GFIAdminNotificationTibrvMsgAdapter() {
        this.entity = new GFIAdminNotificationEntity();
    }

    /**
     * Alternate Constructor.
     * @param entity The attribute on which the adapter should be built.
     */
    public GFIAdminNotificationTibrvMsgAdapter(GFIAdminNotificationInterface entity) {
        this.entity = entity;
    }

    /**
     * Sets the entity on which this adapter is built.
     *
     * @see zallarex.entities.GFIBaseEntityInterface#setEntity(zallarex.entities.GFIBaseEntity)
     */
    public void setEntity(GFIBaseEntity entity) {
        // Throws ClassCastException if the entity is not a GFIAdminNotificationInterface.
        this.entity = (GFIAdminNotificationInterface)entity;
    }

    /**
     * The tibco.tibrv.TibrvMsg is the only support message type.
     *
     * @return  the tibco.tibrv.TibrvMsg.
     *
     * @see zallarex.entities.GFIBaseEntityInterface#getMessageType()
     */
    public java.lang.String getMessageType() {
        return "TibrvMsg";
    }

    /**
     * Clone the entity and return the copy.
     *
     * @see zallarex.entities.GFIBaseEntityInterface#clone()
     */
    public Object clone() {
        // The entity is deep-copied through its own clone, but the pending message is shared by
        // reference, so both copies merge the same TibrvMsg into their own entities.
        GFIAdminNotificationTibrvMsgAdapter clone = new GFIAdminNotificationTibrvMsgAdapter((GFIAdminNotificationInterface)entity.clone());
        clone.updateMsg = updateMsg;
        return clone;
    }

    /*
     * This method saves the provided message so that its fields are merged into the
     * entity before the next update of the entity.
     *
     * @see zallarex.entities.GFIBaseEntityInterface#forceMergeUpdates(com.tibco.tibrv.TibrvMsg)
     */
    public void forceMergeUpdates(TibrvMsg msg) {
        // Any pending message is merged first, so fields from an earlier message are kept.
        populateEntityFromMsg();
        updateMsg = msg;
    }

    /*
     * This method merges any updates into the entity
     */
    private void populateEntityFromMsg() {
        // The pending message is merged lazily, only when a setter first needs it, so messages
        // that are only read are never copied into the entity.
        if (updateMsg != null) {
            try {
                // The header is populated before the body, both from the same message.
                GFIAdminNotificationRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg,entity);
                GFIAdminNotificationRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg,entity);
            } catch (Exception e) {
                // The message is not cleared on failure, so the next setter call retries the whole
                // merge, including any fields already copied.
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
            // The message is cleared only after both steps succeed, so it is merged at most once
            // and later getters fall back to the entity.
            updateMsg = null;
        }
    }
    /**
     * Checks to see if the entity is the same record as updateEntity.
     *
     * @param updateEntity the entity that contains the update
     * @param mergeTgt GFIBaseEntity to check if it's the same entity as updateEntity
     *
     * @return boolean true if the entities are the same, else false
     *
     * @see zallarex.entities.GFIBaseEntityInterface#isSameEntity(zallarex.entities.GFIBaseEntity, zallarex.entities.GFIBaseEntity)
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt){
        return entity.isSameEntity(updateEntity, mergeTgt);
    }


    /**
     * Sets all the fields on the entity as full data fields so they will
     * be marked as set during the next message transformation.  This is
     * used internally but may be needed in code that is converting non-TibrvMsg
     * messages such as XML to TibrvMsg.  Populating the entity causes the fields
     * to be set but calling this routine is necessary to have the field markers
     * turned on.
     *
     * @see zallarex.entities.GFIBaseEntityInterface#markContentsAsFull()
     */
    public void markContentsAsFull() {
        // Only the entity's markers change. Fields still in the pending message are marked only
        // once a setter merges them.
        entity.markContentsAsFull();
    }

    /**
     * Sets all the fields on the entity as update fields so they will
     * be marked as set during the next message transformation.  This is
     * used internally but may be needed in code that is converting non-TibrvMsg
     * messages such as XML to TibrvMsg.  Populating the entity causes the fields
     * to be set but calling this routine is necessary to have the field markers
     * turned on.
     *
     * @see zallarex.entities.GFIBaseEntityInterface#markContentsAsUpdate()
     */
    public void markContentsAsUpdate() {
        entity.markContentsAsUpdate();
    }

    /**
     * Determine if the entity should qualify as valid.  This is
     * only appropriate for update times and should return true if the
     * entity has valid data to override the current data for the
     * entity.
     *
     * @return     <code>true</code> if the entity is in an update state;
     *   <code>false</code> otherwise.
     *
     * @see zallarex.entities.GFIBaseEntityInterface#isValidEntity()
     */
    public boolean isValidEntity() {
        return entity.isValidEntity();
    }

    /**
     * Determines if the required fields are present.
     *
     * @return     <code>true</code> if the required fields are present;
     *   <code>false</code> otherwise.
     *
     * @see zallarex.entities.GFIBaseEntityInterface#isRequiredFieldsSet()
     */
    public boolean isRequiredFieldsSet() {
        return entity.isRequiredFieldsSet();
    }

    /**
     * Debug utility that prints the contents of the entity to an Java.io.PrintStream.
     *
     * @param out  java.io.PrintStream to receive the output
     *
     * @see zallarex.entities.GFIBaseEntityInterface#print(PrintStream)
     */
    public void print(PrintStream out) {
        entity.print(out);
        // the pending message is absent once merged or when none was provided
        if (updateMsg != null) {
            // Prints the raw pending message after the entity, so fields not yet merged are
            // visible in debug output.
            out.print(updateMsg.toString());
        }
    }

    /**
     * Return the entity to the a state where it was just constructed
     *
     * @see zallarex.entities.GFIBaseEntityInterface#initializeFields()
     */
    public void initializeFields() {
        // Only the entity is reset. A pending message stays and is still preferred by getters and
        // merged on the next setter call.
        entity.initializeFields();
    }

    /*
     * GFIEntityInterface routines that are delegated directly to the entity.
     */

    public int getEntityType() {
        return entity.getEntityType();
    }

    public void setFixedUpdate(boolean fixedUpdate) {
        populateEntityFromMsg();
        entity.setFixedUpdate(fixedUpdate);
    }

    public boolean isFixedUpdate() {
        populateEntityFromMsg();
        return entity.isFixedUpdate();
    }

    /*
     * GFIEntityInterface getters.  Returns the value if set either in the message OR the entity.
     */

    public int getEntityID() {
        // Getters read a field from the pending message first and use the entity only when the
        // message lacks it. This way an unmerged message is visible without merging it.
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("entity_id");
            } catch (TibrvException e) {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }
        if (temp != null) {
            // Numeric fields may arrive as any Number subtype, so they are narrowed through Number
            // rather than cast to Integer. A non-numeric value throws ClassCastException.
            return ((Number)temp).intValue();
        }
        else {
            return entity.getEntityID();
        }
    }

    public void setEntityID(int v) {
        // The pending message must be merged before the new value is set. Otherwise a later merge
        // would overwrite this value with the message's copy.
        populateEntityFromMsg();
        entity.setEntityID(v);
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
            return ((Number)temp).intValue();
        }
        else {
            return entity.getEntityVersion();
        }
    }

    public void setEntityVersion(int v) {
        populateEntityFromMsg();
        entity.setEntityVersion(v);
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
            return (String)temp;
        }
        else {
            return entity.getEntitySourceSystem();
        }
    }

    public void setEntitySourceSystem(String v) {
        populateEntityFromMsg();
        entity.setEntitySourceSystem(v);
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
            return ((Number)temp).intValue();
        }
        else {
            return entity.getPrevEntityVersion();
        }
    }

    public void setPrevEntityVersion(int v) {
        populateEntityFromMsg();
        entity.setPrevEntityVersion(v);
    }

    /*
     * TibrvMsgInterface Templates
     */

    public String getHeader() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                // Unlike the entity-field getters, a lookup failure here is printed and the entity
                // value is returned instead.
                temp = updateMsg.get("rv_subject");
            } catch (TibrvException e) {
                e.printStackTrace();
            }
        }
        if (temp != null) {
            String tmp = (String)temp;
            // The first five characters are dropped, which is the four-character prefix plus the
            // character after it. For example, "_TIC.A.B" becomes "A.B".
            if (tmp.startsWith("_TIC")) {
                tmp = tmp.substring(5);
            }
            return tmp;
        }
        else {
            return entity.getHeader();
        }
    }

    public String getReplyHeader() {
        // The reply header is never read from the pending message, so it reflects only what has
        // been merged or set.
        return entity.getReplyHeader();
    }

    public int getREC_TYPE() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("REC_TYPE");
            } catch (TibrvException e) {
                e.printStackTrace();
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        else {
            return entity.getREC_TYPE();
        }
    }

    public int getREC_STATUS() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("REC_STATUS");
            } catch (TibrvException e) {
                e.printStackTrace();
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        else {
            return entity.getREC_STATUS();
        }
    }

    public int getMSG_TYPE() {
         Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("MSG_TYPE");
            } catch (TibrvException e) {
                e.printStackTrace();
            }
        }
        if (temp != null) {
            return ((Number)temp).intValue();
        }
        else {
            return entity.getMSG_TYPE();
        }
    }

    public double getMajVers() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("entity_majVers");
            } catch (TibrvException e) {
                e.printStackTrace();
            }
        }
        if (temp != null) {
            // The message value is truncated to a whole number before being widened back to
            // double. For example, 2.7 is returned as 2.0.
            return ((Number)temp).intValue();
        }
        else {
            return entity.getMajVers();
        }
    }

    public double getMinVers() {
        Object temp = null;
        if (updateMsg != null) {
            try {
                temp = updateMsg.get("entity_minVers");
            } catch (TibrvException e) {
                e.printStackTrace();
            }
        }
        if (temp != null) {
            // The minor version keeps its fractional part. For example, 2.7 is returned as 2.7.
            return ((Number)temp).doubleValue();
        }
        else {
            return entity.getMinVers();
        }
    }

    public void setHeader(String header) {
        // Merging first means that a message header carrying the prefix is stored by the mapping,
        // and this value then replaces it.
        populateEntityFromMsg();
        entity.setHeader(header);
    }

    public void setReplyHeader(String replyHeader) {
        populateEntityFromMsg();
        entity.setReplyHeader(replyHeader);
    }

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
     * Aliases for the entity ID, entity version and source system accessors.
     */
    public int getAdminI() {
    	// This delegates to getEntityID, so it follows the same message-first lookup.
    	return getEntityID();
    }
    public int getAdminVNum() {
    	return getEntityVersion();
    }
    public String getSrcSys() {
    	return getEntitySourceSystem();
    }

    public void setAdminI(int v) {
    	// This goes through setEntityID, so the pending message is merged before the ID is stored.
    	setEntityID(v);
    }
    public void setAdminVNum(int v) {
    	setEntityVersion(v);
    }
    public void setSrcSys(String v) {
    	setEntitySourceSystem(v);
    }

    /*
     * AdminNotification field getter/setter methods
     */

    public String getTrdD() {
        Object temp = null;
        if(updateMsg != null) {
            try {
               temp = updateMsg.get("TrdD");
                } catch (TibrvException e) {
                    throw new GFIEntityTibrvMsgAdapterException(e);
                }
        }
        if(temp != null) {
            // A non-string value under this name throws ClassCastException.
            return (String)temp;
        }
        else {
            return this.entity.getTrdD();
        }
    }

    public void setTrdD(String v) {
        populateEntityFromMsg();
        entity.setTrdD(v);
    }

    public String getRegion() {
        Object temp = null;
        if(updateMsg != null) {
            try {
               temp = updateMsg.get("Region");
                } catch (TibrvException e) {
                    throw new GFIEntityTibrvMsgAdapterException(e);
                }
        }
        if(temp != null) {
            return (String)temp;
        }
        else {
            return this.entity.getRegion();
        }
    }

    public void setRegion(String v) {
        populateEntityFromMsg();
        entity.setRegion(v);
    }

    public String getUserGrp() {
        Object temp = null;
        if(updateMsg != null) {
            try {
               temp = updateMsg.get("UserGrp");
                } catch (TibrvException e) {
                    throw new GFIEntityTibrvMsgAdapterException(e);
                }
        }
        if(temp != null) {
            return (String)temp;
        }
        else {
            return this.entity.getUserGrp();
        }
    }

    public void setUserGrp(String v) {
        populateEntityFromMsg();
        entity.setUserGrp(v);
    }

    public String getSysState() {
        Object temp = null;
        if(updateMsg != null) {
            try {
               temp = updateMsg.get("SysState");
                } catch (TibrvException e) {
                    throw new GFIEntityTibrvMsgAdapterException(e);
                }
        }
        if(temp != null) {
            return (String)temp;
        }
        else {
            return this.entity.getSysState();
        }
    }

    public void setSysState(String v) {
        populateEntityFromMsg();
        entity.setSysState(v);
    }

    public String getTmstmp() {
        Object temp = null;
        if(updateMsg != null) {
            try {
               temp = updateMsg.get("Tmstmp");
                } catch (TibrvException e) {
                    throw new GFIEntityTibrvMsgAdapterException(e);
                }
        }
        if(temp != null) {
            return (String)temp;
        }
        else {
            return this.entity.getTmstmp();
        }
    }

    public void setTmstmp(String v) {
        populateEntityFromMsg();
        entity.setTmstmp(v);
    }

    public String getSysStateTmstmp() {
        Object temp = null;
        if(updateMsg != null) {
            try {
               temp = updateMsg.get("SysStateTmstmp");
                } catch (TibrvException e) {
                    throw new GFIEntityTibrvMsgAdapterException(e);
                }
        }
        if(temp != null) {
            return (String)temp;
        }
        else {
            return this.entity.getSysStateTmstmp();
        }
    }

    public void setSysStateTmstmp(String v) {
        populateEntityFromMsg();
        entity.setSysStateTmstmp(v);
    }

    public String getAdminMsgTyp() {
        Object temp = null;
        if(updateMsg != null) {
            try {
               temp = updateMsg.get("AdminMsgTyp");
                } catch (TibrvException e) {
                    throw new GFIEntityTibrvMsgAdapterException(e);
                }
        }
        if(temp != null) {
            return (String)temp;
        }
        else {
            return this.entity.getAdminMsgTyp();
        }
    }

    public void setAdminMsgTyp(String v) {
        populateEntityFromMsg();
        entity.setAdminMsgTyp(v);
    }

    public String getAdminNtfyTyp() {
        Object temp = null;
        if(updateMsg != null) {
            try {
               temp = updateMsg.get("AdminNtfyTyp");
                } catch (TibrvException e) {
                    throw new GFIEntityTibrvMsgAdapterException(e);
                }
        }
        if(temp != null) {
            return (String)temp;
        }
        else {
            return this.entity.getAdminNtfyTyp();
        }
    }

    public void setAdminNtfyTyp(String v) {
        populateEntityFromMsg();
        entity.setAdminNtfyTyp(v);
    }

    public String getPriorBusD() {
        Object temp = null;
        if(updateMsg != null) {
            try {
               temp = updateMsg.get("PriorBusD");
                } catch (TibrvException e) {
                    throw new GFIEntityTibrvMsgAdapterException(e);
                }
        }
        if(temp != null) {
            return (String)temp;
        }
        else {
            return this.entity.getPriorBusD();
        }
    }

    public void setPriorBusD(String v) {
        populateEntityFromMsg();
        entity.setPriorBusD(v);
    }

    public String getEOMD() {
        Object temp = null;
        if(updateMsg != null) {
            try {
               temp = updateMsg.get("EOMD");
                } catch (TibrvException e) {
                    throw new GFIEntityTibrvMsgAdapterException(e);
                }
        }
        if(temp != null) {
            return (String)temp;
        }
        else {
            return this.entity.getEOMD();
        }
    }

    public void setEOMD(String v) {
        populateEntityFromMsg();
        entity.setEOMD(v);
    }

    public String getEOWD() {
        Object temp = null;
        if(updateMsg != null) {
            try {
               temp = updateMsg.get("EOWD");
                } catch (TibrvException e) {
                    throw new GFIEntityTibrvMsgAdapterException(e);
                }
        }
        if(temp != null) {
            return (String)temp;
        }
        else {
            return this.entity.getEOWD();
        }
    }

    public void setEOWD(String v) {
        populateEntityFromMsg();
        entity.setEOWD(v);
    }

    public String getSOMD() {
        Object temp = null;
        if(updateMsg != null) {
            try {
               temp = updateMsg.get("SOMD");
                } catch (TibrvException e) {
                    throw new GFIEntityTibrvMsgAdapterException(e);
                }
        }
        if(temp != null) {
            return (String)temp;
        }
        else {
            return this.entity.getSOMD();
        }
    }

    public void setSOMD(String v) {
        populateEntityFromMsg();
        entity.setSOMD(v);
    }

    public String getSOWD() {
        Object temp = null;
        if(updateMsg != null) {
            try {
               temp = updateMsg.get("SOWD");
                } catch (TibrvException e) {
                    throw new GFIEntityTibrvMsgAdapterException(e);
                }
        }
        if(temp != null) {
            return (String)temp;
        }
        else {
            return this.entity.getSOWD();
        }
    }

    public void setSOWD(String v) {
        populateEntityFromMsg();
        entity.setSOWD(v);
    }

    public String getTmZoneC() {
        Object temp = null;
        if(updateMsg != null) {
            try {
               temp = updateMsg.get("TmZoneC");
                } catch (TibrvException e) {
                    throw new GFIEntityTibrvMsgAdapterException(e);
                }
        }
        if(temp != null) {
            return (String)temp;
        }
        else {
            return this.entity.getTmZoneC();
        }
    }

    public void setTmZoneC(String v) {
        populateEntityFromMsg();
        entity.setTmZoneC(v);
    }

}
