package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

/**
 * Wraps an offering entity together with an optional pending update message. Getters read a field
 * from the pending message when it is present there and otherwise fall back to the wrapped entity.
 * Setters first copy the whole pending message into the entity and clear it, then apply the new
 * value, so later reads come from the entity.
 */
public class GFIOfferingTibrvMsgAdapter implements GFIOfferingInterface, GFIEntityTibrvMsgAdapter {

  /**
   * The wrapped entity. Every delegated call goes to it, and it receives the pending message's
   * contents on the first setter call.
   */
  protected GFIOfferingInterface e;

  /**
   * Pending update message. While it is non-null, getters prefer its fields over the entity's. It
   * is cleared only after a successful populateEntityFromMsg.
   */
  protected TibrvMsg updateMsg = null;

  public GFIOfferingTibrvMsgAdapter() {
    e = new GFIOfferingEntity();
  }

  public GFIOfferingTibrvMsgAdapter(GFIOfferingInterface t) {
    e = t;
  }

  /**
   * The argument must implement GFIOfferingInterface, or the cast throws ClassCastException. The
   * pending message is kept, so its fields still override the new entity on reads.
   */
  public void setEntity(GFIBaseEntity t) {
    e = (GFIOfferingInterface)t;
  }

  public String getMessageType() {
    return "TibrvMsg";
  } 

  /**
   * The entity is cloned, but the copy shares the same pending message object rather than a copy.
   * The first setter on either instance merges that message into its own entity only. The other
   * instance keeps its reference and merges it separately later.
   */
  public Object clone() {
    GFIOfferingTibrvMsgAdapter d =  new GFIOfferingTibrvMsgAdapter((GFIOfferingInterface)e.clone());
    d.updateMsg = this.updateMsg;
    return d;
  }

  /**
   * Replaces any pending message after merging it into the entity, so a previous message that no
   * setter has merged yet still reaches the entity.
   */
  public void forceMergeUpdates(TibrvMsg msg) {
    populateEntityFromMsg();
    updateMsg = msg;
  }

  /**
   * Merges the pending message into the entity, header fields first and then body fields. The
   * message is cleared only when both steps succeed. If either step throws, the message stays
   * pending and the next setter tries the merge again, so the header may already have been applied
   * a second time. Every failure is rethrown wrapped in GFIEntityTibrvMsgAdapterException.
   */
  private void populateEntityFromMsg() {
    if (updateMsg != null) {
      try {
        // The header must be populated before the body, and both run before the message is
        // cleared. Clearing it first would lose the update if population failed.
        GFIOfferingRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
        GFIOfferingRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
        // Clearing here switches every getter back to reading the entity. Without it, message
        // values would keep shadowing values written by later setters.
        updateMsg = null;
      } catch (Exception ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }
  }

  /**
   * This and the following plain delegations leave the pending message in place. Calling them does
   * not merge message fields into the entity.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    return e.isSameEntity(updateEntity, mergeTgt);
  }

  public void markContentsAsFull() {
    e.markContentsAsFull();
  }

  public void markContentsAsUpdate() {
    e.markContentsAsUpdate();  
  }

  public boolean isValidEntity() {
    return e.isValidEntity();
  }

  public boolean isRequiredFieldsSet() {
    return e.isRequiredFieldsSet();  
  }

  /**
   * The pending message is printed after the entity, so fields not yet merged still show up in the
   * output.
   */
  public void print(PrintStream out) {
    e.print(out);
    if (updateMsg != null) {
      out.print(updateMsg.toString());
    }
  }

  public void initializeFields() {
    e.initializeFields();  
  }

  public int getEntityType() {
    return e.getEntityType();
  }

  public void setFixedUpdate(boolean f) {
    e.setFixedUpdate(f);
  }

  public boolean isFixedUpdate() {
    return e.isFixedUpdate();
  }

  /**
   * The message's "entity_id" field wins over the entity value. A field that is absent gives null
   * and falls back to the entity. A non-numeric field throws ClassCastException. A long value is
   * narrowed by intValue, so it can wrap.
   */
  public int getEntityID() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("entity_id");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    // Null means either that there is no pending message or that the message lacks the field. Both
    // cases read from the entity.
    if (temp != null) {
      return ((Number)temp).intValue();
    } else {
      return e.getEntityID();
    }
  }

  /**
   * The merge runs before the set, so an "entity_id" field in the message cannot overwrite x
   * afterwards.
   */
  public void setEntityID(int x) {
    populateEntityFromMsg();
    e.setEntityID( x );
  }

  /**
   * Reads the "entity_version" field with the same rule: message value if present, otherwise the
   * entity's value.
   */
  public int getEntityVersion() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("entity_version");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).intValue();
    } else {
      return e.getEntityVersion();
    }
  }

  public void setEntityVersion(int x) {
    populateEntityFromMsg();
    e.setEntityVersion( x );
  }

  /**
   * Reads "src_sys". A non-String value in that field throws ClassCastException.
   */
  public String getEntitySourceSystem() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("src_sys");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getEntitySourceSystem();
    }
  }

  public void setEntitySourceSystem(String x) {
    populateEntityFromMsg();
    e.setEntitySourceSystem( x );
  }

  /**
   * Reads "prev_entity_version" with the same message-first rule.
   */
  public int getPrevEntityVersion() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("prev_entity_version");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).intValue();
    } else {
      return e.getPrevEntityVersion();
    }
  }

  public void setPrevEntityVersion(int x) {
    populateEntityFromMsg();
    e.setPrevEntityVersion( x );
  }

  /**
   * Unlike most getters, a TibrvException here is only printed. The getter then falls back to the
   * entity header instead of throwing.
   */
  public String getHeader() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("rv_subject");
      } catch(TibrvException e) {
        e.printStackTrace();
      }
    }
    if (temp != null) {
      String tmp = (String)temp;
      // A subject starting with "_TIC" loses its first five characters, which are the prefix plus
      // one following character. For example, "_TIC.A.B" becomes "A.B".
      if (tmp.startsWith("_TIC")) {
        tmp = tmp.substring(5);
      }
      return tmp;
    } else {
      return e.getHeader( );
    }
  }

  /**
   * Always read from the entity. The pending message is never consulted for the reply header.
   */
  public String getReplyHeader() {
    return e.getReplyHeader( );  
  }

  /**
   * Failures reading "REC_TYPE" are printed and treated as absent, so the entity value is
   * returned.
   */
  public int getREC_TYPE() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("REC_TYPE");
      } catch(TibrvException e) {
        e.printStackTrace();
      }
    }
    if (temp != null) {
      return ((Number)temp).intValue();
    } else {
      return e.getREC_TYPE( );
    }  
  }
 

  /**
   * Reads "REC_STATUS". A read failure falls back to the entity after printing the stack trace.
   */
  public int getREC_STATUS() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("REC_STATUS");
      } catch(TibrvException e) {
        e.printStackTrace();
      }
    }
    if (temp != null) {
      return ((Number)temp).intValue();
    } else {
      return e.getREC_STATUS( );
    }  
  }
  

  /**
   * Reads "MSG_TYPE". A read failure falls back to the entity after printing the stack trace.
   */
  public int getMSG_TYPE() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("MSG_TYPE");
      } catch(TibrvException e) {
        e.printStackTrace();
      }
    }
    if (temp != null) {
      return ((Number)temp).intValue();
    } else {
      return e.getMSG_TYPE( );
    }  
  }
  

  /**
   * Reads "entity_majVers". A read failure is printed and the entity value is returned.
   */
  public double getMajVers() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("entity_majVers");
      } catch(TibrvException e) {
        e.printStackTrace();
      }
    }
    if (temp != null) {
      // intValue drops any fraction before widening back to double. For example, 3.7 in the
      // message is returned as 3.0.
      return ((Number)temp).intValue();
    } else {
      return e.getMajVers( );
    }    
  }
 

  /**
   * Reads "entity_minVers" and keeps the fraction, because doubleValue is used here.
   */
  public double getMinVers() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("entity_minVers");
      } catch(TibrvException e) {
        e.printStackTrace();
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getMinVers( );
    }    
  }
  

  /**
   * Like every setter, this merges the pending message first, so the header value set here is not
   * overwritten by the message.
   */
  public void setHeader( String x ) {
    populateEntityFromMsg();
    e.setHeader( x );    
  }

  /**
   * Merging happens even though getReplyHeader never reads the message. Calling this still clears
   * any pending update.
   */
  public void setReplyHeader( String x ) {
    populateEntityFromMsg();
    e.setReplyHeader( x );    
  }

  public void setREC_TYPE( int x ) {
    populateEntityFromMsg();
    e.setREC_TYPE( x );    
  }
  
  public void setREC_STATUS( int x ) {
    populateEntityFromMsg();
    e.setREC_STATUS( x );    
  }

  public void setMSG_TYPE( int x ) {
    populateEntityFromMsg();
    e.setMSG_TYPE( x );    
  }
  



  /**
   * Gets the OfferingI value of the entity
   * @return The OfferingI value
   */
  public int getOfferingI() {
    // Alias for getEntityID, so it reads the same "entity_id" message field.
    return getEntityID();
  }

  /**
   * Gets the OfferingVersNum value of the entity
   * @return The OfferingVersNum value
   */
  public int getOfferingVersNum() {
    // Alias for getEntityVersion, which reads "entity_version".
    return getEntityVersion();
  }

  /**
   * Gets the SrcSys value of the entity
   * @return The SrcSys value
   */
  public String getSrcSys() {
    // Alias for getEntitySourceSystem, which reads "src_sys".
    return getEntitySourceSystem();
  }

  /**
   * Sets the OfferingI value of the entity
   * @param The new OfferingI value
   */
  public void setOfferingI(int x) {
    // Goes through setEntityID, so the pending message is merged before the value is set.
    setEntityID(x);
  }

  /**
   * Sets the OfferingVersNum value of the entity
   * @param The new OfferingVersNum value
   */
  public void setOfferingVersNum(int x) {
    // Goes through setEntityVersion, so the pending message is merged before the value is set.
    setEntityVersion(x);
  }

  /**
   * Sets the SrcSys value of the entity
   * @param The new SrcSys value
   */
  public void setSrcSys(String x) {
    // Goes through setEntitySourceSystem, so the pending message is merged before the value is
    // set.
    setEntitySourceSystem(x);
  }

  /**
   * Gets the ChainCnt value of the entity
   * @return The ChainCnt value
   */
  public int getChainCnt() {
    // Pattern for the field getters below. A TibrvException from the message is rethrown wrapped.
    // A present field is cast to the accessor's type. An absent field falls back to the entity.
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("ChainCnt");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      // Any numeric field type is accepted. Fractions are truncated and out-of-range longs wrap on
      // intValue.
      return ((Number)temp).intValue();
    } else {
      return e.getChainCnt();
    }
  }

  /**
   * Sets the ChainCnt value of the entity
   * @param The new ChainCnt value
   */
  public void setChainCnt(int x) {
    // Pattern for the setters below. The pending message is merged into the entity and cleared
    // before the single field is written.
    populateEntityFromMsg();
    e.setChainCnt(x);
  }

  /**
   * Gets the MiI value of the entity
   * @return The MiI value
   */
  public int getMiI() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("MiI");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).intValue();
    } else {
      return e.getMiI();
    }
  }

  /**
   * Sets the MiI value of the entity
   * @param The new MiI value
   */
  public void setMiI(int x) {
    populateEntityFromMsg();
    e.setMiI(x);
  }

  /**
   * Gets the FiAltI value of the entity
   * @return The FiAltI value
   */
  public String getFiAltI() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("FiAltI");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      // A field that holds a non-String value throws ClassCastException here rather than falling
      // back.
      return (String)temp;
    } else {
      return e.getFiAltI();
    }
  }

  /**
   * Sets the FiAltI value of the entity
   * @param The new FiAltI value
   */
  public void setFiAltI(String x) {
    populateEntityFromMsg();
    e.setFiAltI(x);
  }

  /**
   * Gets the FiAltITyp value of the entity
   * @return The FiAltITyp value
   */
  public String getFiAltITyp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("FiAltITyp");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getFiAltITyp();
    }
  }

  /**
   * Sets the FiAltITyp value of the entity
   * @param The new FiAltITyp value
   */
  public void setFiAltITyp(String x) {
    populateEntityFromMsg();
    e.setFiAltITyp(x);
  }

  /**
   * Gets the FiDesc value of the entity
   * @return The FiDesc value
   */
  public String getFiDesc() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("FiDesc");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getFiDesc();
    }
  }

  /**
   * Sets the FiDesc value of the entity
   * @param The new FiDesc value
   */
  public void setFiDesc(String x) {
    populateEntityFromMsg();
    e.setFiDesc(x);
  }

  /**
   * Gets the FiTyp value of the entity
   * @return The FiTyp value
   */
  public String getFiTyp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("FiTyp");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getFiTyp();
    }
  }

  /**
   * Sets the FiTyp value of the entity
   * @param The new FiTyp value
   */
  public void setFiTyp(String x) {
    populateEntityFromMsg();
    e.setFiTyp(x);
  }

  /**
   * Gets the FiSubTyp value of the entity
   * @return The FiSubTyp value
   */
  public String getFiSubTyp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("FiSubTyp");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getFiSubTyp();
    }
  }

  /**
   * Sets the FiSubTyp value of the entity
   * @param The new FiSubTyp value
   */
  public void setFiSubTyp(String x) {
    populateEntityFromMsg();
    e.setFiSubTyp(x);
  }

  /**
   * Gets the Crcy value of the entity
   * @return The Crcy value
   */
  public String getCrcy() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("Crcy");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getCrcy();
    }
  }

  /**
   * Sets the Crcy value of the entity
   * @param The new Crcy value
   */
  public void setCrcy(String x) {
    populateEntityFromMsg();
    e.setCrcy(x);
  }

  /**
   * Gets the DestSys value of the entity
   * @return The DestSys value
   */
  public String getDestSys() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("DestSys");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getDestSys();
    }
  }

  /**
   * Sets the DestSys value of the entity
   * @param The new DestSys value
   */
  public void setDestSys(String x) {
    populateEntityFromMsg();
    e.setDestSys(x);
  }

  /**
   * Gets the SubDest value of the entity
   * @return The SubDest value
   */
  public String getSubDest() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("SubDest");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getSubDest();
    }
  }

  /**
   * Sets the SubDest value of the entity
   * @param The new SubDest value
   */
  public void setSubDest(String x) {
    populateEntityFromMsg();
    e.setSubDest(x);
  }

  /**
   * Gets the TierCtgry value of the entity
   * @return The TierCtgry value
   */
  public String getTierCtgry() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("TierCtgry");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getTierCtgry();
    }
  }

  /**
   * Sets the TierCtgry value of the entity
   * @param The new TierCtgry value
   */
  public void setTierCtgry(String x) {
    populateEntityFromMsg();
    e.setTierCtgry(x);
  }

  /**
   * Gets the StlmD value of the entity
   * @return The StlmD value
   */
  public String getStlmD() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("StlmD");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getStlmD();
    }
  }

  /**
   * Sets the StlmD value of the entity
   * @param The new StlmD value
   */
  public void setStlmD(String x) {
    populateEntityFromMsg();
    e.setStlmD(x);
  }

  /**
   * Gets the FiTckr value of the entity
   * @return The FiTckr value
   */
  public String getFiTckr() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("FiTckr");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getFiTckr();
    }
  }

  /**
   * Sets the FiTckr value of the entity
   * @param The new FiTckr value
   */
  public void setFiTckr(String x) {
    populateEntityFromMsg();
    e.setFiTckr(x);
  }

  /**
   * Gets the BrchC value of the entity
   * @return The BrchC value
   */
  public String getBrchC() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("BrchC");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getBrchC();
    }
  }

  /**
   * Sets the BrchC value of the entity
   * @param The new BrchC value
   */
  public void setBrchC(String x) {
    populateEntityFromMsg();
    e.setBrchC(x);
  }

  /**
   * Gets the CpnR value of the entity
   * @return The CpnR value
   */
  public double getCpnR() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("CpnR");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      // Any numeric field type is widened with doubleValue. An int field of 5 is returned as 5.0.
      return ((Number)temp).doubleValue();
    } else {
      return e.getCpnR();
    }
  }

  /**
   * Sets the CpnR value of the entity
   * @param The new CpnR value
   */
  public void setCpnR(double x) {
    populateEntityFromMsg();
    e.setCpnR(x);
  }

  /**
   * Gets the MdFiRtng value of the entity
   * @return The MdFiRtng value
   */
  public String getMdFiRtng() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("MdFiRtng");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getMdFiRtng();
    }
  }

  /**
   * Sets the MdFiRtng value of the entity
   * @param The new MdFiRtng value
   */
  public void setMdFiRtng(String x) {
    populateEntityFromMsg();
    e.setMdFiRtng(x);
  }

  /**
   * Gets the SPFiRtng value of the entity
   * @return The SPFiRtng value
   */
  public String getSPFiRtng() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("SPFiRtng");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getSPFiRtng();
    }
  }

  /**
   * Sets the SPFiRtng value of the entity
   * @param The new SPFiRtng value
   */
  public void setSPFiRtng(String x) {
    populateEntityFromMsg();
    e.setSPFiRtng(x);
  }

  /**
   * Gets the FtchFiRtng value of the entity
   * @return The FtchFiRtng value
   */
  public String getFtchFiRtng() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // The message field name "FtFiRtng" differs from the accessor name. Renaming either one
        // breaks the lookup silently, because a missing field just falls back to the entity.
        temp = updateMsg.get("FtFiRtng");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getFtchFiRtng();
    }
  }

  /**
   * Sets the FtchFiRtng value of the entity
   * @param The new FtchFiRtng value
   */
  public void setFtchFiRtng(String x) {
    populateEntityFromMsg();
    e.setFtchFiRtng(x);
  }

  /**
   * Gets the BidQty value of the entity
   * @return The BidQty value
   */
  public double getBidQty() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("BidQty");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getBidQty();
    }
  }

  /**
   * Sets the BidQty value of the entity
   * @param The new BidQty value
   */
  public void setBidQty(double x) {
    populateEntityFromMsg();
    e.setBidQty(x);
  }

  /**
   * Gets the AskQty value of the entity
   * @return The AskQty value
   */
  public double getAskQty() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AskQty");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getAskQty();
    }
  }

  /**
   * Sets the AskQty value of the entity
   * @param The new AskQty value
   */
  public void setAskQty(double x) {
    populateEntityFromMsg();
    e.setAskQty(x);
  }

  /**
   * Gets the MatD value of the entity
   * @return The MatD value
   */
  public String getMatD() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("MatD");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getMatD();
    }
  }

  /**
   * Sets the MatD value of the entity
   * @param The new MatD value
   */
  public void setMatD(String x) {
    populateEntityFromMsg();
    e.setMatD(x);
  }

  /**
   * Gets the DtdD value of the entity
   * @return The DtdD value
   */
  public String getDtdD() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("DtdD");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getDtdD();
    }
  }

  /**
   * Sets the DtdD value of the entity
   * @param The new DtdD value
   */
  public void setDtdD(String x) {
    populateEntityFromMsg();
    e.setDtdD(x);
  }

  /**
   * Gets the BidPValA value of the entity
   * @return The BidPValA value
   */
  public double getBidPValA() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // Reads the message field "BidPVA", not "BidPValA".
        temp = updateMsg.get("BidPVA");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getBidPValA();
    }
  }

  /**
   * Sets the BidPValA value of the entity
   * @param The new BidPValA value
   */
  public void setBidPValA(double x) {
    populateEntityFromMsg();
    e.setBidPValA(x);
  }

  /**
   * Gets the DsplyBidPValA value of the entity
   * @return The DsplyBidPValA value
   */
  public String getDsplyBidPValA() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // Reads the message field "DBidPVA".
        temp = updateMsg.get("DBidPVA");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getDsplyBidPValA();
    }
  }

  /**
   * Sets the DsplyBidPValA value of the entity
   * @param The new DsplyBidPValA value
   */
  public void setDsplyBidPValA(String x) {
    populateEntityFromMsg();
    e.setDsplyBidPValA(x);
  }

  /**
   * Gets the AskPValA value of the entity
   * @return The AskPValA value
   */
  public double getAskPValA() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // Reads the message field "AskPVA".
        temp = updateMsg.get("AskPVA");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getAskPValA();
    }
  }

  /**
   * Sets the AskPValA value of the entity
   * @param The new AskPValA value
   */
  public void setAskPValA(double x) {
    populateEntityFromMsg();
    e.setAskPValA(x);
  }

  /**
   * Gets the DsplyAskPValA value of the entity
   * @return The DsplyAskPValA value
   */
  public String getDsplyAskPValA() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // Reads the message field "DAskPVA".
        temp = updateMsg.get("DAskPVA");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getDsplyAskPValA();
    }
  }

  /**
   * Sets the DsplyAskPValA value of the entity
   * @param The new DsplyAskPValA value
   */
  public void setDsplyAskPValA(String x) {
    populateEntityFromMsg();
    e.setDsplyAskPValA(x);
  }

  /**
   * Gets the PYldTyp value of the entity
   * @return The PYldTyp value
   */
  public int getPYldTyp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("PYldTyp");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      // Reads "PYldTyp" as an int. Fractions in the message are truncated, so 2.9 becomes 2.
      return ((Number)temp).intValue();
    } else {
      return e.getPYldTyp();
    }
  }

  /**
   * Sets the PYldTyp value of the entity
   * @param The new PYldTyp value
   */
  public void setPYldTyp(int x) {
    populateEntityFromMsg();
    e.setPYldTyp(x);
  }

  /**
   * Gets the BidYld value of the entity
   * @return The BidYld value
   */
  public double getBidYld() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("BidYld");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getBidYld();
    }
  }

  /**
   * Sets the BidYld value of the entity
   * @param The new BidYld value
   */
  public void setBidYld(double x) {
    populateEntityFromMsg();
    e.setBidYld(x);
  }

  /**
   * Gets the AskYld value of the entity
   * @return The AskYld value
   */
  public double getAskYld() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AskYld");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getAskYld();
    }
  }

  /**
   * Sets the AskYld value of the entity
   * @param The new AskYld value
   */
  public void setAskYld(double x) {
    populateEntityFromMsg();
    e.setAskYld(x);
  }

  /**
   * Gets the YldBss value of the entity
   * @return The YldBss value
   */
  public int getYldBss() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("YldBss");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).intValue();
    } else {
      return e.getYldBss();
    }
  }

  /**
   * Sets the YldBss value of the entity
   * @param The new YldBss value
   */
  public void setYldBss(int x) {
    populateEntityFromMsg();
    e.setYldBss(x);
  }

  /**
   * Gets the BidSprd value of the entity
   * @return The BidSprd value
   */
  public double getBidSprd() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("BidSprd");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getBidSprd();
    }
  }

  /**
   * Sets the BidSprd value of the entity
   * @param The new BidSprd value
   */
  public void setBidSprd(double x) {
    populateEntityFromMsg();
    e.setBidSprd(x);
  }

  /**
   * Gets the AskSprd value of the entity
   * @return The AskSprd value
   */
  public double getAskSprd() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AskSprd");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getAskSprd();
    }
  }

  /**
   * Sets the AskSprd value of the entity
   * @param The new AskSprd value
   */
  public void setAskSprd(double x) {
    populateEntityFromMsg();
    e.setAskSprd(x);
  }

  /**
   * Gets the BnchmrkPValA value of the entity
   * @return The BnchmrkPValA value
   */
  public double getBnchmrkPValA() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // Reads the message field "BmPVA".
        temp = updateMsg.get("BmPVA");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getBnchmrkPValA();
    }
  }

  /**
   * Sets the BnchmrkPValA value of the entity
   * @param The new BnchmrkPValA value
   */
  public void setBnchmrkPValA(double x) {
    populateEntityFromMsg();
    e.setBnchmrkPValA(x);
  }

  /**
   * Gets the BnchmrkYld value of the entity
   * @return The BnchmrkYld value
   */
  public double getBnchmrkYld() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // Reads the message field "BmYld".
        temp = updateMsg.get("BmYld");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getBnchmrkYld();
    }
  }

  /**
   * Sets the BnchmrkYld value of the entity
   * @param The new BnchmrkYld value
   */
  public void setBnchmrkYld(double x) {
    populateEntityFromMsg();
    e.setBnchmrkYld(x);
  }

  /**
   * Gets the BnchmrkFiAltI value of the entity
   * @return The BnchmrkFiAltI value
   */
  public String getBnchmrkFiAltI() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // Reads the message field "BmFiAI".
        temp = updateMsg.get("BmFiAI");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getBnchmrkFiAltI();
    }
  }

  /**
   * Sets the BnchmrkFiAltI value of the entity
   * @param The new BnchmrkFiAltI value
   */
  public void setBnchmrkFiAltI(String x) {
    populateEntityFromMsg();
    e.setBnchmrkFiAltI(x);
  }

  /**
   * Gets the BnchmrkFiAltITyp value of the entity
   * @return The BnchmrkFiAltITyp value
   */
  public String getBnchmrkFiAltITyp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // Reads the message field "BmFiAITyp".
        temp = updateMsg.get("BmFiAITyp");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getBnchmrkFiAltITyp();
    }
  }

  /**
   * Sets the BnchmrkFiAltITyp value of the entity
   * @param The new BnchmrkFiAltITyp value
   */
  public void setBnchmrkFiAltITyp(String x) {
    populateEntityFromMsg();
    e.setBnchmrkFiAltITyp(x);
  }

  /**
   * Gets the Cmmnts value of the entity
   * @return The Cmmnts value
   */
  public String getCmmnts() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("Cmmnts");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getCmmnts();
    }
  }

  /**
   * Sets the Cmmnts value of the entity
   * @param The new Cmmnts value
   */
  public void setCmmnts(String x) {
    populateEntityFromMsg();
    e.setCmmnts(x);
  }

  /**
   * Gets the Tmstmp value of the entity
   * @return The Tmstmp value
   */
  public String getTmstmp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("Tmstmp");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getTmstmp();
    }
  }

  /**
   * Sets the Tmstmp value of the entity
   * @param The new Tmstmp value
   */
  public void setTmstmp(String x) {
    populateEntityFromMsg();
    e.setTmstmp(x);
  }

  /**
   * Gets the TmZoneC value of the entity
   * @return The TmZoneC value
   */
  public String getTmZoneC() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("TmZoneC");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getTmZoneC();
    }
  }

  /**
   * Sets the TmZoneC value of the entity
   * @param The new TmZoneC value
   */
  public void setTmZoneC(String x) {
    populateEntityFromMsg();
    e.setTmZoneC(x);
  }

  /**
   * Gets the OffrStC value of the entity
   * @return The OffrStC value
   */
  public int getOffrStC() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("OffrStC");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).intValue();
    } else {
      return e.getOffrStC();
    }
  }

  /**
   * Sets the OffrStC value of the entity
   * @param The new OffrStC value
   */
  public void setOffrStC(int x) {
    populateEntityFromMsg();
    e.setOffrStC(x);
  }

  /**
   * Gets the LmtTxt value of the entity
   * @return The LmtTxt value
   */
  public String getLmtTxt() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("LmtTxt");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getLmtTxt();
    }
  }

  /**
   * Sets the LmtTxt value of the entity
   * @param The new LmtTxt value
   */
  public void setLmtTxt(String x) {
    populateEntityFromMsg();
    e.setLmtTxt(x);
  }

  /**
   * Gets the DvdndAmt value of the entity
   * @return The DvdndAmt value
   */
  public double getDvdndAmt() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("DvdndAmt");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getDvdndAmt();
    }
  }

  /**
   * Sets the DvdndAmt value of the entity
   * @param The new DvdndAmt value
   */
  public void setDvdndAmt(double x) {
    populateEntityFromMsg();
    e.setDvdndAmt(x);
  }

  /**
   * Gets the NxtAuctnTmstmp value of the entity
   * @return The NxtAuctnTmstmp value
   */
  public String getNxtAuctnTmstmp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // Reads the message field "NAuctTmp".
        temp = updateMsg.get("NAuctTmp");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getNxtAuctnTmstmp();
    }
  }

  /**
   * Sets the NxtAuctnTmstmp value of the entity
   * @param The new NxtAuctnTmstmp value
   */
  public void setNxtAuctnTmstmp(String x) {
    populateEntityFromMsg();
    e.setNxtAuctnTmstmp(x);
  }

  /**
   * Gets the NAuctTmZnC value of the entity
   * @return The NAuctTmZnC value
   */
  public String getNAuctTmZnC() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("NAuctTmZnC");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getNAuctTmZnC();
    }
  }

  /**
   * Sets the NAuctTmZnC value of the entity
   * @param The new NAuctTmZnC value
   */
  public void setNAuctTmZnC(String x) {
    populateEntityFromMsg();
    e.setNAuctTmZnC(x);
  }

  /**
   * Gets the LstAuctnTmstmp value of the entity
   * @return The LstAuctnTmstmp value
   */
  public String getLstAuctnTmstmp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // Reads the message field "LAuctTmp".
        temp = updateMsg.get("LAuctTmp");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getLstAuctnTmstmp();
    }
  }

  /**
   * Sets the LstAuctnTmstmp value of the entity
   * @param The new LstAuctnTmstmp value
   */
  public void setLstAuctnTmstmp(String x) {
    populateEntityFromMsg();
    e.setLstAuctnTmstmp(x);
  }

  /**
   * Gets the LAuctTmZnC value of the entity
   * @return The LAuctTmZnC value
   */
  public String getLAuctTmZnC() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("LAuctTmZnC");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getLAuctTmZnC();
    }
  }

  /**
   * Sets the LAuctTmZnC value of the entity
   * @param The new LAuctTmZnC value
   */
  public void setLAuctTmZnC(String x) {
    populateEntityFromMsg();
    e.setLAuctTmZnC(x);
  }

  /**
   * Gets the PrcTlkTxt value of the entity
   * @return The PrcTlkTxt value
   */
  public String getPrcTlkTxt() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("PrcTlkTxt");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getPrcTlkTxt();
    }
  }

  /**
   * Sets the PrcTlkTxt value of the entity
   * @param The new PrcTlkTxt value
   */
  public void setPrcTlkTxt(String x) {
    populateEntityFromMsg();
    e.setPrcTlkTxt(x);
  }

  /**
   * Gets the GeoC value of the entity
   * @return The GeoC value
   */
  public String getGeoC() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("GeoC");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getGeoC();
    }
  }

  /**
   * Sets the GeoC value of the entity
   * @param The new GeoC value
   */
  public void setGeoC(String x) {
    populateEntityFromMsg();
    e.setGeoC(x);
  }

  /**
   * Gets the CrdtWtch value of the entity
   * @return The CrdtWtch value
   */
  public String getCrdtWtch() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("CrdtWtch");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getCrdtWtch();
    }
  }

  /**
   * Sets the CrdtWtch value of the entity
   * @param The new CrdtWtch value
   */
  public void setCrdtWtch(String x) {
    populateEntityFromMsg();
    e.setCrdtWtch(x);
  }

  /**
   * Gets the PrcTyp value of the entity
   * @return The PrcTyp value
   */
  public String getPrcTyp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("PrcTyp");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getPrcTyp();
    }
  }

  /**
   * Sets the PrcTyp value of the entity
   * @param The new PrcTyp value
   */
  public void setPrcTyp(String x) {
    populateEntityFromMsg();
    e.setPrcTyp(x);
  }

  /**
   * Gets the PrcSys value of the entity
   * @return The PrcSys value
   */
  public String getPrcSys() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("PrcSys");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getPrcSys();
    }
  }

  /**
   * Sets the PrcSys value of the entity
   * @param The new PrcSys value
   */
  public void setPrcSys(String x) {
    populateEntityFromMsg();
    e.setPrcSys(x);
  }

  /**
   * Gets the LotSiz value of the entity
   * @return The LotSiz value
   */
  public int getLotSiz() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("LotSiz");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).intValue();
    } else {
      return e.getLotSiz();
    }
  }

  /**
   * Sets the LotSiz value of the entity
   * @param The new LotSiz value
   */
  public void setLotSiz(int x) {
    populateEntityFromMsg();
    e.setLotSiz(x);
  }

  /**
   * Gets the MinBidSiz value of the entity
   * @return The MinBidSiz value
   */
  public int getMinBidSiz() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("MinBidSiz");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).intValue();
    } else {
      return e.getMinBidSiz();
    }
  }

  /**
   * Sets the MinBidSiz value of the entity
   * @param The new MinBidSiz value
   */
  public void setMinBidSiz(int x) {
    populateEntityFromMsg();
    e.setMinBidSiz(x);
  }

  /**
   * Gets the MinAskSiz value of the entity
   * @return The MinAskSiz value
   */
  public int getMinAskSiz() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("MinAskSiz");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).intValue();
    } else {
      return e.getMinAskSiz();
    }
  }

  /**
   * Sets the MinAskSiz value of the entity
   * @param The new MinAskSiz value
   */
  public void setMinAskSiz(int x) {
    populateEntityFromMsg();
    e.setMinAskSiz(x);
  }

  /**
   * Gets the TotBidSiz value of the entity
   * @return The TotBidSiz value
   */
  public int getTotBidSiz() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("TotBidSiz");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).intValue();
    } else {
      return e.getTotBidSiz();
    }
  }

  /**
   * Sets the TotBidSiz value of the entity
   * @param The new TotBidSiz value
   */
  public void setTotBidSiz(int x) {
    populateEntityFromMsg();
    e.setTotBidSiz(x);
  }

  /**
   * Gets the TotAskSiz value of the entity
   * @return The TotAskSiz value
   */
  public int getTotAskSiz() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("TotAskSiz");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).intValue();
    } else {
      return e.getTotAskSiz();
    }
  }

  /**
   * Sets the TotAskSiz value of the entity
   * @param The new TotAskSiz value
   */
  public void setTotAskSiz(int x) {
    populateEntityFromMsg();
    e.setTotAskSiz(x);
  }

  /**
   * Gets the PYldC value of the entity
   * @return The PYldC value
   */
  public String getPYldC() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("PYldC");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getPYldC();
    }
  }

  /**
   * Sets the PYldC value of the entity
   * @param The new PYldC value
   */
  public void setPYldC(String x) {
    populateEntityFromMsg();
    e.setPYldC(x);
  }

  /**
   * Gets the YldTyp value of the entity
   * @return The YldTyp value
   */
  public String getYldTyp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("YldTyp");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getYldTyp();
    }
  }

  /**
   * Sets the YldTyp value of the entity
   * @param The new YldTyp value
   */
  public void setYldTyp(String x) {
    populateEntityFromMsg();
    e.setYldTyp(x);
  }

  /**
   * Gets the TmOutInt value of the entity
   * @return The TmOutInt value
   */
  public int getTmOutInt() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("TmOutInt");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).intValue();
    } else {
      return e.getTmOutInt();
    }
  }

  /**
   * Sets the TmOutInt value of the entity
   * @param The new TmOutInt value
   */
  public void setTmOutInt(int x) {
    populateEntityFromMsg();
    e.setTmOutInt(x);
  }

  /**
   * Gets the TrdrGrp value of the entity
   * @return The TrdrGrp value
   */
  public int getTrdrGrp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("TrdrGrp");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).intValue();
    } else {
      return e.getTrdrGrp();
    }
  }

  /**
   * Sets the TrdrGrp value of the entity
   * @param The new TrdrGrp value
   */
  public void setTrdrGrp(int x) {
    populateEntityFromMsg();
    e.setTrdrGrp(x);
  }

  /**
   * Gets the MinStlmD value of the entity
   * @return The MinStlmD value
   */
  public String getMinStlmD() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("MinStlmD");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getMinStlmD();
    }
  }

  /**
   * Sets the MinStlmD value of the entity
   * @param The new MinStlmD value
   */
  public void setMinStlmD(String x) {
    populateEntityFromMsg();
    e.setMinStlmD(x);
  }

  /**
   * Gets the MaxStlmD value of the entity
   * @return The MaxStlmD value
   */
  public String getMaxStlmD() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("MaxStlmD");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getMaxStlmD();
    }
  }

  /**
   * Sets the MaxStlmD value of the entity
   * @param The new MaxStlmD value
   */
  public void setMaxStlmD(String x) {
    populateEntityFromMsg();
    e.setMaxStlmD(x);
  }

  /**
   * Gets the MidLPValA value of the entity
   * @return The MidLPValA value
   */
  public double getMidLPValA() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("MidLPValA");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getMidLPValA();
    }
  }

  /**
   * Sets the MidLPValA value of the entity
   * @param The new MidLPValA value
   */
  public void setMidLPValA(double x) {
    populateEntityFromMsg();
    e.setMidLPValA(x);
  }

  /**
   * Gets the MidLYld value of the entity
   * @return The MidLYld value
   */
  public double getMidLYld() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("MidLYld");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getMidLYld();
    }
  }

  /**
   * Sets the MidLYld value of the entity
   * @param The new MidLYld value
   */
  public void setMidLYld(double x) {
    populateEntityFromMsg();
    e.setMidLYld(x);
  }

  /**
   * Gets the DsplyMidLPValA value of the entity
   * @return The DsplyMidLPValA value
   */
  public String getDsplyMidLPValA() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // Reads the message field "DMidLPVA".
        temp = updateMsg.get("DMidLPVA");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getDsplyMidLPValA();
    }
  }

  /**
   * Sets the DsplyMidLPValA value of the entity
   * @param The new DsplyMidLPValA value
   */
  public void setDsplyMidLPValA(String x) {
    populateEntityFromMsg();
    e.setDsplyMidLPValA(x);
  }

  /**
   * Gets the PYldOvrInd value of the entity
   * @return The PYldOvrInd value
   */
  public char getPYldOvrInd() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("PYldOvrInd");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      // The message carries this value as a String, and only its first character is used. For
      // example, "YN" gives 'Y'.
      char[] x = ((String)temp).toCharArray();
      // An empty string gives the char 0, not the entity value. The entity is used only when the
      // field is absent.
      return x.length > 0 ? x[0] : 0;
    } else {
      return e.getPYldOvrInd();
    }
  }

  /**
   * Sets the PYldOvrInd value of the entity
   * @param The new PYldOvrInd value
   */
  public void setPYldOvrInd(char x) {
    // The merge happens before the set, so a "PYldOvrInd" field in the message cannot overwrite x.
    populateEntityFromMsg();
    e.setPYldOvrInd(x);
  }

  /**
   * Gets the AskYldTyp value of the entity
   * @return The AskYldTyp value
   */
  public char getAskYldTyp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AskYldTyp");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      // Same conversion as getPYldOvrInd: the first character is used, and an empty string gives
      // char 0.
      char[] x = ((String)temp).toCharArray();
      return x.length > 0 ? x[0] : 0;
    } else {
      return e.getAskYldTyp();
    }
  }

  /**
   * Sets the AskYldTyp value of the entity
   * @param The new AskYldTyp value
   */
  public void setAskYldTyp(char x) {
    populateEntityFromMsg();
    e.setAskYldTyp(x);
  }

  /**
   * Gets the ActI value of the entity
   * @return The ActI value
   */
  public String getActI() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("ActI");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getActI();
    }
  }

  /**
   * Sets the ActI value of the entity
   * @param The new ActI value
   */
  public void setActI(String x) {
    populateEntityFromMsg();
    e.setActI(x);
  }

  /**
   * Gets the ActITyp value of the entity
   * @return The ActITyp value
   */
  public String getActITyp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("ActITyp");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getActITyp();
    }
  }

  /**
   * Sets the ActITyp value of the entity
   * @param The new ActITyp value
   */
  public void setActITyp(String x) {
    populateEntityFromMsg();
    e.setActITyp(x);
  }

  /**
   * Gets the EmpI value of the entity
   * @return The EmpI value
   */
  public String getEmpI() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("EmpI");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getEmpI();
    }
  }

  /**
   * Sets the EmpI value of the entity
   * @param The new EmpI value
   */
  public void setEmpI(String x) {
    populateEntityFromMsg();
    e.setEmpI(x);
  }

  /**
   * Gets the EmpITyp value of the entity
   * @return The EmpITyp value
   */
  public String getEmpITyp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("EmpITyp");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getEmpITyp();
    }
  }

  /**
   * Sets the EmpITyp value of the entity
   * @param The new EmpITyp value
   */
  public void setEmpITyp(String x) {
    populateEntityFromMsg();
    e.setEmpITyp(x);
  }

  /**
   * Gets the SugSlsCr value of the entity
   * @return The SugSlsCr value
   */
  public double getSugSlsCr() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("SugSlsCr");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getSugSlsCr();
    }
  }

  /**
   * Sets the SugSlsCr value of the entity
   * @param The new SugSlsCr value
   */
  public void setSugSlsCr(double x) {
    populateEntityFromMsg();
    e.setSugSlsCr(x);
  }

  /**
   * Gets the MinSlsCr value of the entity
   * @return The MinSlsCr value
   */
  public double getMinSlsCr() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("MinSlsCr");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getMinSlsCr();
    }
  }

  /**
   * Sets the MinSlsCr value of the entity
   * @param The new MinSlsCr value
   */
  public void setMinSlsCr(double x) {
    populateEntityFromMsg();
    e.setMinSlsCr(x);
  }

  /**
   * Gets the MaxSlsCr value of the entity
   * @return The MaxSlsCr value
   */
  public double getMaxSlsCr() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("MaxSlsCr");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getMaxSlsCr();
    }
  }

  /**
   * Sets the MaxSlsCr value of the entity
   * @param The new MaxSlsCr value
   */
  public void setMaxSlsCr(double x) {
    populateEntityFromMsg();
    e.setMaxSlsCr(x);
  }

  /**
   * Gets the PrfRtngC value of the entity
   * @return The PrfRtngC value
   */
  public String getPrfRtngC() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("PrfRtngC");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getPrfRtngC();
    }
  }

  /**
   * Sets the PrfRtngC value of the entity
   * @param The new PrfRtngC value
   */
  public void setPrfRtngC(String x) {
    populateEntityFromMsg();
    e.setPrfRtngC(x);
  }

  /**
   * Gets the SpclC value of the entity
   * @return The SpclC value
   */
  public String getSpclC() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("SpclC");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getSpclC();
    }
  }

  /**
   * Sets the SpclC value of the entity
   * @param The new SpclC value
   */
  public void setSpclC(String x) {
    populateEntityFromMsg();
    e.setSpclC(x);
  }

  /**
   * Gets the WkndRlsC value of the entity
   * @return The WkndRlsC value
   */
  public String getWkndRlsC() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("WkndRlsC");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getWkndRlsC();
    }
  }

  /**
   * Sets the WkndRlsC value of the entity
   * @param The new WkndRlsC value
   */
  public void setWkndRlsC(String x) {
    populateEntityFromMsg();
    e.setWkndRlsC(x);
  }

  /**
   * Gets the HeldRlsC value of the entity
   * @return The HeldRlsC value
   */
  public String getHeldRlsC() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("HeldRlsC");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getHeldRlsC();
    }
  }

  /**
   * Sets the HeldRlsC value of the entity
   * @param The new HeldRlsC value
   */
  public void setHeldRlsC(String x) {
    populateEntityFromMsg();
    e.setHeldRlsC(x);
  }

  /**
   * Gets the OffRstrctC value of the entity
   * @return The OffRstrctC value
   */
  public String getOffRstrctC() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("OffRstrctC");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getOffRstrctC();
    }
  }

  /**
   * Sets the OffRstrctC value of the entity
   * @param The new OffRstrctC value
   */
  public void setOffRstrctC(String x) {
    populateEntityFromMsg();
    e.setOffRstrctC(x);
  }

  /**
   * Gets the OffTRAC value of the entity
   * @return The OffTRAC value
   */
  public String getOffTRAC() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("OffTRAC");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getOffTRAC();
    }
  }

  /**
   * Sets the OffTRAC value of the entity
   * @param The new OffTRAC value
   */
  public void setOffTRAC(String x) {
    populateEntityFromMsg();
    e.setOffTRAC(x);
  }

  /**
   * Gets the RtlRtngVal value of the entity
   * @return The RtlRtngVal value
   */
  public int getRtlRtngVal() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("RtlRtngVal");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).intValue();
    } else {
      return e.getRtlRtngVal();
    }
  }

  /**
   * Sets the RtlRtngVal value of the entity
   * @param The new RtlRtngVal value
   */
  public void setRtlRtngVal(int x) {
    populateEntityFromMsg();
    e.setRtlRtngVal(x);
  }

  /**
   * Gets the ProjStrtPrinD value of the entity
   * @return The ProjStrtPrinD value
   */
  public String getProjStrtPrinD() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("ProjStrtPrinD");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getProjStrtPrinD();
    }
  }

  /**
   * Sets the ProjStrtPrinD value of the entity
   * @param The new ProjStrtPrinD value
   */
  public void setProjStrtPrinD(String x) {
    populateEntityFromMsg();
    e.setProjStrtPrinD(x);
  }

  /**
   * Gets the ProjFinPrinD value of the entity
   * @return The ProjFinPrinD value
   */
  public String getProjFinPrinD() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("ProjFinPrinD");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getProjFinPrinD();
    }
  }

  /**
   * Sets the ProjFinPrinD value of the entity
   * @param The new ProjFinPrinD value
   */
  public void setProjFinPrinD(String x) {
    populateEntityFromMsg();
    e.setProjFinPrinD(x);
  }

  /**
   * Gets the CrcyBrchC value of the entity
   * @return The CrcyBrchC value
   */
  public String getCrcyBrchC() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("CrcyBrchC");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getCrcyBrchC();
    }
  }

  /**
   * Sets the CrcyBrchC value of the entity
   * @param The new CrcyBrchC value
   */
  public void setCrcyBrchC(String x) {
    populateEntityFromMsg();
    e.setCrcyBrchC(x);
  }

  /**
   * Gets the AnlyType_1 value of the entity
   * @return The AnlyType_1 value
   */
  public String getAnlyType_1() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // The AnlyType_n and AnlyVal_n accessors read message fields whose names match the
        // accessor exactly, for n from 1 to 16.
        temp = updateMsg.get("AnlyType_1");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getAnlyType_1();
    }
  }

  /**
   * Sets the AnlyType_1 value of the entity
   * @param The new AnlyType_1 value
   */
  public void setAnlyType_1(String x) {
    populateEntityFromMsg();
    e.setAnlyType_1(x);
  }

  /**
   * Gets the AnlyVal_1 value of the entity
   * @return The AnlyVal_1 value
   */
  public double getAnlyVal_1() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyVal_1");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getAnlyVal_1();
    }
  }

  /**
   * Sets the AnlyVal_1 value of the entity
   * @param The new AnlyVal_1 value
   */
  public void setAnlyVal_1(double x) {
    populateEntityFromMsg();
    e.setAnlyVal_1(x);
  }

  /**
   * Gets the AnlyType_2 value of the entity
   * @return The AnlyType_2 value
   */
  public String getAnlyType_2() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyType_2");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getAnlyType_2();
    }
  }

  /**
   * Sets the AnlyType_2 value of the entity
   * @param The new AnlyType_2 value
   */
  public void setAnlyType_2(String x) {
    populateEntityFromMsg();
    e.setAnlyType_2(x);
  }

  /**
   * Gets the AnlyVal_2 value of the entity
   * @return The AnlyVal_2 value
   */
  public double getAnlyVal_2() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyVal_2");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getAnlyVal_2();
    }
  }

  /**
   * Sets the AnlyVal_2 value of the entity
   * @param The new AnlyVal_2 value
   */
  public void setAnlyVal_2(double x) {
    populateEntityFromMsg();
    e.setAnlyVal_2(x);
  }

  /**
   * Gets the AnlyType_3 value of the entity
   * @return The AnlyType_3 value
   */
  public String getAnlyType_3() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyType_3");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getAnlyType_3();
    }
  }

  /**
   * Sets the AnlyType_3 value of the entity
   * @param The new AnlyType_3 value
   */
  public void setAnlyType_3(String x) {
    populateEntityFromMsg();
    e.setAnlyType_3(x);
  }

  /**
   * Gets the AnlyVal_3 value of the entity
   * @return The AnlyVal_3 value
   */
  public double getAnlyVal_3() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyVal_3");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getAnlyVal_3();
    }
  }

  /**
   * Sets the AnlyVal_3 value of the entity
   * @param The new AnlyVal_3 value
   */
  public void setAnlyVal_3(double x) {
    populateEntityFromMsg();
    e.setAnlyVal_3(x);
  }

  /**
   * Gets the AnlyType_4 value of the entity
   * @return The AnlyType_4 value
   */
  public String getAnlyType_4() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyType_4");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getAnlyType_4();
    }
  }

  /**
   * Sets the AnlyType_4 value of the entity
   * @param The new AnlyType_4 value
   */
  public void setAnlyType_4(String x) {
    populateEntityFromMsg();
    e.setAnlyType_4(x);
  }

  /**
   * Gets the AnlyVal_4 value of the entity
   * @return The AnlyVal_4 value
   */
  public double getAnlyVal_4() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyVal_4");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getAnlyVal_4();
    }
  }

  /**
   * Sets the AnlyVal_4 value of the entity
   * @param The new AnlyVal_4 value
   */
  public void setAnlyVal_4(double x) {
    populateEntityFromMsg();
    e.setAnlyVal_4(x);
  }

  /**
   * Gets the AnlyType_5 value of the entity
   * @return The AnlyType_5 value
   */
  public String getAnlyType_5() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyType_5");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getAnlyType_5();
    }
  }

  /**
   * Sets the AnlyType_5 value of the entity
   * @param The new AnlyType_5 value
   */
  public void setAnlyType_5(String x) {
    populateEntityFromMsg();
    e.setAnlyType_5(x);
  }

  /**
   * Gets the AnlyVal_5 value of the entity
   * @return The AnlyVal_5 value
   */
  public double getAnlyVal_5() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyVal_5");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getAnlyVal_5();
    }
  }

  /**
   * Sets the AnlyVal_5 value of the entity
   * @param The new AnlyVal_5 value
   */
  public void setAnlyVal_5(double x) {
    populateEntityFromMsg();
    e.setAnlyVal_5(x);
  }

  /**
   * Gets the AnlyType_6 value of the entity
   * @return The AnlyType_6 value
   */
  public String getAnlyType_6() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyType_6");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getAnlyType_6();
    }
  }

  /**
   * Sets the AnlyType_6 value of the entity
   * @param The new AnlyType_6 value
   */
  public void setAnlyType_6(String x) {
    populateEntityFromMsg();
    e.setAnlyType_6(x);
  }

  /**
   * Gets the AnlyVal_6 value of the entity
   * @return The AnlyVal_6 value
   */
  public double getAnlyVal_6() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyVal_6");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getAnlyVal_6();
    }
  }

  /**
   * Sets the AnlyVal_6 value of the entity
   * @param The new AnlyVal_6 value
   */
  public void setAnlyVal_6(double x) {
    populateEntityFromMsg();
    e.setAnlyVal_6(x);
  }

  /**
   * Gets the AnlyType_7 value of the entity
   * @return The AnlyType_7 value
   */
  public String getAnlyType_7() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyType_7");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getAnlyType_7();
    }
  }

  /**
   * Sets the AnlyType_7 value of the entity
   * @param The new AnlyType_7 value
   */
  public void setAnlyType_7(String x) {
    populateEntityFromMsg();
    e.setAnlyType_7(x);
  }

  /**
   * Gets the AnlyVal_7 value of the entity
   * @return The AnlyVal_7 value
   */
  public double getAnlyVal_7() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyVal_7");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getAnlyVal_7();
    }
  }

  /**
   * Sets the AnlyVal_7 value of the entity
   * @param The new AnlyVal_7 value
   */
  public void setAnlyVal_7(double x) {
    populateEntityFromMsg();
    e.setAnlyVal_7(x);
  }

  /**
   * Gets the AnlyType_8 value of the entity
   * @return The AnlyType_8 value
   */
  public String getAnlyType_8() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyType_8");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getAnlyType_8();
    }
  }

  /**
   * Sets the AnlyType_8 value of the entity
   * @param The new AnlyType_8 value
   */
  public void setAnlyType_8(String x) {
    populateEntityFromMsg();
    e.setAnlyType_8(x);
  }

  /**
   * Gets the AnlyVal_8 value of the entity
   * @return The AnlyVal_8 value
   */
  public double getAnlyVal_8() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyVal_8");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getAnlyVal_8();
    }
  }

  /**
   * Sets the AnlyVal_8 value of the entity
   * @param The new AnlyVal_8 value
   */
  public void setAnlyVal_8(double x) {
    populateEntityFromMsg();
    e.setAnlyVal_8(x);
  }

  /**
   * Gets the AnlyType_9 value of the entity
   * @return The AnlyType_9 value
   */
  public String getAnlyType_9() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyType_9");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getAnlyType_9();
    }
  }

  /**
   * Sets the AnlyType_9 value of the entity
   * @param The new AnlyType_9 value
   */
  public void setAnlyType_9(String x) {
    populateEntityFromMsg();
    e.setAnlyType_9(x);
  }

  /**
   * Gets the AnlyVal_9 value of the entity
   * @return The AnlyVal_9 value
   */
  public double getAnlyVal_9() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyVal_9");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getAnlyVal_9();
    }
  }

  /**
   * Sets the AnlyVal_9 value of the entity
   * @param The new AnlyVal_9 value
   */
  public void setAnlyVal_9(double x) {
    populateEntityFromMsg();
    e.setAnlyVal_9(x);
  }

  /**
   * Gets the AnlyType_10 value of the entity
   * @return The AnlyType_10 value
   */
  public String getAnlyType_10() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyType_10");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getAnlyType_10();
    }
  }

  /**
   * Sets the AnlyType_10 value of the entity
   * @param The new AnlyType_10 value
   */
  public void setAnlyType_10(String x) {
    populateEntityFromMsg();
    e.setAnlyType_10(x);
  }

  /**
   * Gets the AnlyVal_10 value of the entity
   * @return The AnlyVal_10 value
   */
  public double getAnlyVal_10() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyVal_10");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getAnlyVal_10();
    }
  }

  /**
   * Sets the AnlyVal_10 value of the entity
   * @param The new AnlyVal_10 value
   */
  public void setAnlyVal_10(double x) {
    populateEntityFromMsg();
    e.setAnlyVal_10(x);
  }

  /**
   * Gets the AnlyType_11 value of the entity
   * @return The AnlyType_11 value
   */
  public String getAnlyType_11() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyType_11");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getAnlyType_11();
    }
  }

  /**
   * Sets the AnlyType_11 value of the entity
   * @param The new AnlyType_11 value
   */
  public void setAnlyType_11(String x) {
    populateEntityFromMsg();
    e.setAnlyType_11(x);
  }

  /**
   * Gets the AnlyVal_11 value of the entity
   * @return The AnlyVal_11 value
   */
  public double getAnlyVal_11() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyVal_11");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getAnlyVal_11();
    }
  }

  /**
   * Sets the AnlyVal_11 value of the entity
   * @param The new AnlyVal_11 value
   */
  public void setAnlyVal_11(double x) {
    populateEntityFromMsg();
    e.setAnlyVal_11(x);
  }

  /**
   * Gets the AnlyType_12 value of the entity
   * @return The AnlyType_12 value
   */
  public String getAnlyType_12() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyType_12");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getAnlyType_12();
    }
  }

  /**
   * Sets the AnlyType_12 value of the entity
   * @param The new AnlyType_12 value
   */
  public void setAnlyType_12(String x) {
    populateEntityFromMsg();
    e.setAnlyType_12(x);
  }

  /**
   * Gets the AnlyVal_12 value of the entity
   * @return The AnlyVal_12 value
   */
  public double getAnlyVal_12() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyVal_12");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getAnlyVal_12();
    }
  }

  /**
   * Sets the AnlyVal_12 value of the entity
   * @param The new AnlyVal_12 value
   */
  public void setAnlyVal_12(double x) {
    populateEntityFromMsg();
    e.setAnlyVal_12(x);
  }

  /**
   * Gets the AnlyType_13 value of the entity
   * @return The AnlyType_13 value
   */
  public String getAnlyType_13() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyType_13");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getAnlyType_13();
    }
  }

  /**
   * Sets the AnlyType_13 value of the entity
   * @param The new AnlyType_13 value
   */
  public void setAnlyType_13(String x) {
    populateEntityFromMsg();
    e.setAnlyType_13(x);
  }

  /**
   * Gets the AnlyVal_13 value of the entity
   * @return The AnlyVal_13 value
   */
  public double getAnlyVal_13() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyVal_13");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getAnlyVal_13();
    }
  }

  /**
   * Sets the AnlyVal_13 value of the entity
   * @param The new AnlyVal_13 value
   */
  public void setAnlyVal_13(double x) {
    populateEntityFromMsg();
    e.setAnlyVal_13(x);
  }

  /**
   * Gets the AnlyType_14 value of the entity
   * @return The AnlyType_14 value
   */
  public String getAnlyType_14() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyType_14");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getAnlyType_14();
    }
  }

  /**
   * Sets the AnlyType_14 value of the entity
   * @param The new AnlyType_14 value
   */
  public void setAnlyType_14(String x) {
    populateEntityFromMsg();
    e.setAnlyType_14(x);
  }

  /**
   * Gets the AnlyVal_14 value of the entity
   * @return The AnlyVal_14 value
   */
  public double getAnlyVal_14() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyVal_14");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getAnlyVal_14();
    }
  }

  /**
   * Sets the AnlyVal_14 value of the entity
   * @param The new AnlyVal_14 value
   */
  public void setAnlyVal_14(double x) {
    populateEntityFromMsg();
    e.setAnlyVal_14(x);
  }

  /**
   * Gets the AnlyType_15 value of the entity
   * @return The AnlyType_15 value
   */
  public String getAnlyType_15() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyType_15");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getAnlyType_15();
    }
  }

  /**
   * Sets the AnlyType_15 value of the entity
   * @param The new AnlyType_15 value
   */
  public void setAnlyType_15(String x) {
    populateEntityFromMsg();
    e.setAnlyType_15(x);
  }

  /**
   * Gets the AnlyVal_15 value of the entity
   * @return The AnlyVal_15 value
   */
  public double getAnlyVal_15() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyVal_15");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getAnlyVal_15();
    }
  }

  /**
   * Sets the AnlyVal_15 value of the entity
   * @param The new AnlyVal_15 value
   */
  public void setAnlyVal_15(double x) {
    populateEntityFromMsg();
    e.setAnlyVal_15(x);
  }

  /**
   * Gets the AnlyType_16 value of the entity
   * @return The AnlyType_16 value
   */
  public String getAnlyType_16() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyType_16");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getAnlyType_16();
    }
  }

  /**
   * Sets the AnlyType_16 value of the entity
   * @param The new AnlyType_16 value
   */
  public void setAnlyType_16(String x) {
    populateEntityFromMsg();
    e.setAnlyType_16(x);
  }

  /**
   * Gets the AnlyVal_16 value of the entity
   * @return The AnlyVal_16 value
   */
  public double getAnlyVal_16() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyVal_16");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return ((Number)temp).doubleValue();
    } else {
      return e.getAnlyVal_16();
    }
  }

  /**
   * Sets the AnlyVal_16 value of the entity
   * @param The new AnlyVal_16 value
   */
  public void setAnlyVal_16(double x) {
    populateEntityFromMsg();
    e.setAnlyVal_16(x);
  }

  /**
   * Gets the CstmTyp_1 value of the entity
   * @return The CstmTyp_1 value
   */
  public String getCstmTyp_1() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // The CstmTyp_n and CstmVal_n accessors read same-named String fields, for n from 1 to 6.
        // A non-String value throws ClassCastException.
        temp = updateMsg.get("CstmTyp_1");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getCstmTyp_1();
    }
  }

  /**
   * Sets the CstmTyp_1 value of the entity
   * @param The new CstmTyp_1 value
   */
  public void setCstmTyp_1(String x) {
    populateEntityFromMsg();
    e.setCstmTyp_1(x);
  }

  /**
   * Gets the CstmVal_1 value of the entity
   * @return The CstmVal_1 value
   */
  public String getCstmVal_1() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("CstmVal_1");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getCstmVal_1();
    }
  }

  /**
   * Sets the CstmVal_1 value of the entity
   * @param The new CstmVal_1 value
   */
  public void setCstmVal_1(String x) {
    populateEntityFromMsg();
    e.setCstmVal_1(x);
  }

  /**
   * Gets the CstmTyp_2 value of the entity
   * @return The CstmTyp_2 value
   */
  public String getCstmTyp_2() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("CstmTyp_2");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getCstmTyp_2();
    }
  }

  /**
   * Sets the CstmTyp_2 value of the entity
   * @param The new CstmTyp_2 value
   */
  public void setCstmTyp_2(String x) {
    populateEntityFromMsg();
    e.setCstmTyp_2(x);
  }

  /**
   * Gets the CstmVal_2 value of the entity
   * @return The CstmVal_2 value
   */
  public String getCstmVal_2() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("CstmVal_2");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getCstmVal_2();
    }
  }

  /**
   * Sets the CstmVal_2 value of the entity
   * @param The new CstmVal_2 value
   */
  public void setCstmVal_2(String x) {
    populateEntityFromMsg();
    e.setCstmVal_2(x);
  }

  /**
   * Gets the CstmTyp_3 value of the entity
   * @return The CstmTyp_3 value
   */
  public String getCstmTyp_3() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("CstmTyp_3");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getCstmTyp_3();
    }
  }

  /**
   * Sets the CstmTyp_3 value of the entity
   * @param The new CstmTyp_3 value
   */
  public void setCstmTyp_3(String x) {
    populateEntityFromMsg();
    e.setCstmTyp_3(x);
  }

  /**
   * Gets the CstmVal_3 value of the entity
   * @return The CstmVal_3 value
   */
  public String getCstmVal_3() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("CstmVal_3");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getCstmVal_3();
    }
  }

  /**
   * Sets the CstmVal_3 value of the entity
   * @param The new CstmVal_3 value
   */
  public void setCstmVal_3(String x) {
    populateEntityFromMsg();
    e.setCstmVal_3(x);
  }

  /**
   * Gets the CstmTyp_4 value of the entity
   * @return The CstmTyp_4 value
   */
  public String getCstmTyp_4() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("CstmTyp_4");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getCstmTyp_4();
    }
  }

  /**
   * Sets the CstmTyp_4 value of the entity
   * @param The new CstmTyp_4 value
   */
  public void setCstmTyp_4(String x) {
    populateEntityFromMsg();
    e.setCstmTyp_4(x);
  }

  /**
   * Gets the CstmVal_4 value of the entity
   * @return The CstmVal_4 value
   */
  public String getCstmVal_4() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("CstmVal_4");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getCstmVal_4();
    }
  }

  /**
   * Sets the CstmVal_4 value of the entity
   * @param The new CstmVal_4 value
   */
  public void setCstmVal_4(String x) {
    populateEntityFromMsg();
    e.setCstmVal_4(x);
  }

  /**
   * Gets the CstmTyp_5 value of the entity
   * @return The CstmTyp_5 value
   */
  public String getCstmTyp_5() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("CstmTyp_5");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getCstmTyp_5();
    }
  }

  /**
   * Sets the CstmTyp_5 value of the entity
   * @param The new CstmTyp_5 value
   */
  public void setCstmTyp_5(String x) {
    populateEntityFromMsg();
    e.setCstmTyp_5(x);
  }

  /**
   * Gets the CstmVal_5 value of the entity
   * @return The CstmVal_5 value
   */
  public String getCstmVal_5() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("CstmVal_5");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getCstmVal_5();
    }
  }

  /**
   * Sets the CstmVal_5 value of the entity
   * @param The new CstmVal_5 value
   */
  public void setCstmVal_5(String x) {
    populateEntityFromMsg();
    e.setCstmVal_5(x);
  }

  /**
   * Gets the CstmTyp_6 value of the entity
   * @return The CstmTyp_6 value
   */
  public String getCstmTyp_6() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("CstmTyp_6");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getCstmTyp_6();
    }
  }

  /**
   * Sets the CstmTyp_6 value of the entity
   * @param The new CstmTyp_6 value
   */
  public void setCstmTyp_6(String x) {
    populateEntityFromMsg();
    e.setCstmTyp_6(x);
  }

  /**
   * Gets the CstmVal_6 value of the entity
   * @return The CstmVal_6 value
   */
  public String getCstmVal_6() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("CstmVal_6");
      } catch(TibrvException e) {
        throw new GFIEntityTibrvMsgAdapterException(e);
      }
    }
    if (temp != null) {
      return (String)temp;
    } else {
      return e.getCstmVal_6();
    }
  }

  /**
   * Sets the CstmVal_6 value of the entity
   * @param The new CstmVal_6 value
   */
  public void setCstmVal_6(String x) {
    populateEntityFromMsg();
    e.setCstmVal_6(x);
  }

}
