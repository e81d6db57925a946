/*
 * Wraps a chain offering entity and holds at most one pending TibrvMsg that is applied lazily.
 * Getters such as getMatD look up their field in the pending message first and fall back to the
 * entity, so reading does not merge. Setters such as setMatD first merge the pending message into
 * the entity and then clear it. They then write the entity, so the new value is not overwritten
 * later by the older message. The merge goes through the Rv69 map's header and body population,
 * and its failures surface as GFIEntityTibrvMsgAdapterException.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

public class GFIChainOfferingTibrvMsgAdapter implements GFIChainOfferingInterface, GFIEntityTibrvMsgAdapter {

  /**
   * Replaced by setEntity without touching updateMsg, so a pending message is then merged into the
   * new entity.
   */
  protected GFIChainOfferingInterface e;
  /**
   * Null means no update is pending and every getter answers from the entity.
   */
  protected TibrvMsg updateMsg = null;

  public GFIChainOfferingTibrvMsgAdapter() {
    e = new GFIChainOfferingEntity();
  }

  public GFIChainOfferingTibrvMsgAdapter(GFIChainOfferingInterface entity) {
    e = entity;
  }

  public void setEntity(GFIBaseEntity entity) {
    e = (GFIChainOfferingInterface) entity;
  }

  public String getMessageType() {
    return "TibrvMsg";
  }

  public Object clone() {
    // The entity is cloned, but both adapters hold the same TibrvMsg reference; merging in one
    // clears only that adapter's field.
    GFIChainOfferingTibrvMsgAdapter clone = new GFIChainOfferingTibrvMsgAdapter((GFIChainOfferingInterface) e.clone());
    clone.updateMsg = updateMsg;
    return clone;
  }

  /**
   * Merges any earlier pending message before holding the new one, so fields only in the older
   * message are kept.
   */
  public void forceMergeUpdates(TibrvMsg msg) {
    populateEntityFromMsg();
    updateMsg = msg;
  }

  /**
   * updateMsg is cleared only after both population steps succeed. On an exception the message
   * stays pending, though some fields may already be applied, and a later call retries.
   */
  private void populateEntityFromMsg() {
    if (updateMsg != null) {
      try {
        GFIChainOfferingRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
        GFIChainOfferingRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
      } catch (Exception ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
      updateMsg = null;
    }
  }

  /**
   * Delegates without merging, so a pending message is not seen by the comparison.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity,
                              GFIBaseEntity mergeTgt) {
    return e.isSameEntity(updateEntity, mergeTgt);
  }

  /**
   * These delegations leave any pending message unmerged.
   */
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

  public void print(PrintStream out) {
    e.print(out);
    // Only a not yet merged update message is printed
    if (updateMsg != null)
      out.print(updateMsg.toString());
  }

  public void initializeFields() {
    e.initializeFields();
  }

  public int getEntityType() {
    return e.getEntityType();
  }

  public void setFixedUpdate(boolean fixedUpdate) {
    populateEntityFromMsg();
    e.setFixedUpdate(fixedUpdate);
  }

  /**
   * Unlike the other getters this one merges, so calling it clears the pending message.
   */
  public boolean isFixedUpdate() {
    populateEntityFromMsg();
    return e.isFixedUpdate();
  }

  /**
   * If the pending message carries entity_id 42 and the entity holds 7, this returns 42. A failed
   * lookup is thrown as GFIEntityTibrvMsgAdapterException.
   */
  public int getEntityID() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("entity_id");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }
    if (temp != null)
      return ((Number) temp).intValue();
    return e.getEntityID();
  }

  public void setEntityID(int v) {
    populateEntityFromMsg();
    e.setEntityID(v);
  }

  public int getEntityVersion() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("entity_version");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }
    if (temp != null)
      return ((Number) temp).intValue();
    return e.getEntityVersion();
  }

  public void setEntityVersion(int v) {
    populateEntityFromMsg();
    e.setEntityVersion(v);
  }

  public String getEntitySourceSystem() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("src_sys");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }
    if (temp != null)
      return (String) temp;
    return e.getEntitySourceSystem();
  }

  public void setEntitySourceSystem(String v) {
    populateEntityFromMsg();
    e.setEntitySourceSystem(v);
  }

  public int getPrevEntityVersion() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("prev_entity_version");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }
    if (temp != null)
      return ((Number) temp).intValue();
    return e.getPrevEntityVersion();
  }

  public void setPrevEntityVersion(int v) {
    populateEntityFromMsg();
    e.setPrevEntityVersion(v);
  }

  /**
   * Here a lookup failure is only printed and the entity's header is returned instead.
   */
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
      String tmp = (String) temp;
      // Removes five characters, the four-character marker plus the one after it. For example,
      // "_TIC.A.B" becomes "A.B".
      if (tmp.startsWith("_TIC")) {
        tmp = tmp.substring(5);
      }
      return tmp;
    }
    return e.getHeader();
  }

  /**
   * The reply header is never read from the pending message.
   */
  public String getReplyHeader() {
    return e.getReplyHeader();
  }

  /**
   * As with the header, a lookup failure is printed and the entity value is used.
   */
  public int getREC_TYPE() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("REC_TYPE");
      } catch (TibrvException ex) {
        ex.printStackTrace();
      }
    }
    if (temp != null)
      return ((Number) temp).intValue();
    return e.getREC_TYPE();
  }

  public int getREC_STATUS() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("REC_STATUS");
      } catch (TibrvException ex) {
        ex.printStackTrace();
      }
    }
    if (temp != null)
      return ((Number) temp).intValue();
    return e.getREC_STATUS();
  }

  public int getMSG_TYPE() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("MSG_TYPE");
      } catch (TibrvException ex) {
        ex.printStackTrace();
      }
    }
    if (temp != null)
      return ((Number) temp).intValue();
    return e.getMSG_TYPE();
  }

  public double getMajVers() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("entity_majVers");
      } catch (TibrvException ex) {
        ex.printStackTrace();
      }
    }
    if (temp != null)
      return ((Number) temp).intValue();
    return e.getMajVers();
  }

  /**
   * A lookup failure is printed and the entity's version is used instead.
   */
  public double getMinVers() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("entity_minVers");
      } catch (TibrvException ex) {
        ex.printStackTrace();
      }
    }
    if (temp != null)
      return ((Number) temp).doubleValue();
    return e.getMinVers();
  }

  public void setHeader(String header) {
    populateEntityFromMsg();
    e.setHeader(header);
  }

  public void setReplyHeader(String replyHeader) {
    populateEntityFromMsg();
    e.setReplyHeader(replyHeader);
  }

  public void setREC_TYPE(int REC_TYPE) {
    populateEntityFromMsg();
    e.setREC_TYPE(REC_TYPE);
  }

  public void setREC_STATUS(int REC_STATUS) {
    populateEntityFromMsg();
    e.setREC_STATUS(REC_STATUS);
  }

  public void setMSG_TYPE(int MSG_TYPE) {
    populateEntityFromMsg();
    e.setMSG_TYPE(MSG_TYPE);
  }

  /**
   * These aliases route through the entity ID, version and source system accessors, so they get
   * the same message lookup and merge behaviour.
   */
  public int getChainOfferingI() {
    return getEntityID();
  }

  public int getChainOfferingVersNum() {
    return getEntityVersion();
  }

  public String getSrcSys() {
    return getEntitySourceSystem();
  }

  public void setChainOfferingI(int v) {
    setEntityID(v);
  }

  public void setChainOfferingVersNum(int v) {
    setEntityVersion(v);
  }

  public void setSrcSys(String v) {
    setEntitySourceSystem(v);
  }

  /**
   * A MatD field that is not a String throws ClassCastException here.
   */
  public String getMatD() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("MatD");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }
    if (temp != null)
      return (String) temp;
    return e.getMatD();
  }

  public void setMatD(String v) {
    populateEntityFromMsg();
    e.setMatD(v);
  }

  public String getEndMatD() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("EndMatD");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }
    if (temp != null)
      return (String) temp;
    return e.getEndMatD();
  }

  public void setEndMatD(String v) {
    populateEntityFromMsg();
    e.setEndMatD(v);
  }

  public double getAskYld() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AskYld");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }
    if (temp != null)
      return ((Number) temp).doubleValue();
    return e.getAskYld();
  }

  public void setAskYld(double v) {
    populateEntityFromMsg();
    e.setAskYld(v);
  }

  public double getEndAskYld() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("EndAskYld");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }
    if (temp != null)
      return ((Number) temp).doubleValue();
    return e.getEndAskYld();
  }

  public void setEndAskYld(double v) {
    populateEntityFromMsg();
    e.setEndAskYld(v);
  }

  public String getMatBkt() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("MatBkt");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }
    if (temp != null)
      return (String) temp;
    return e.getMatBkt();
  }

  public void setMatBkt(String v) {
    populateEntityFromMsg();
    e.setMatBkt(v);
  }

  /**
   * Reads the AskSize field, the name the RV map uses for size.
   */
  public int getSize() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AskSize");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }
    if (temp != null)
      return ((Number) temp).intValue();
    return e.getSize();
  }

  public void setSize(int v) {
    populateEntityFromMsg();
    e.setSize(v);
  }

  public int getChainSeqNum() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("ChainSeqNum");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }
    if (temp != null)
      return ((Number) temp).intValue();
    return e.getChainSeqNum();
  }

  /**
   * Merges before writing, like the other field setters.
   */
  public void setChainSeqNum(int v) {
    populateEntityFromMsg();
    e.setChainSeqNum(v);
  }
}
