package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

/**
 * Wraps a price entity and holds at most one pending TibrvMsg on top of it. Getters read a field
 * from the pending message first and fall back to the wrapped entity when the message is absent or
 * lacks that field. Setters first write the whole pending message into the entity, then apply the
 * new value on top.
 */
public class GFIPriceTibrvMsgAdapter
    implements GFIPriceInterface, GFIEntityTibrvMsgAdapter
{
  /**
   * Wrapped entity; every read that misses the message and every write ends up here.
   */
  protected GFIPriceInterface e;
  /**
   * Pending update not yet copied into the entity. Null means the entity alone holds the current
   * state.
   */
  protected TibrvMsg updateMsg = null;

  public GFIPriceTibrvMsgAdapter()
  {
    // Starts with an empty GFIPriceEntity and no pending message.
    e = new GFIPriceEntity();
  }

  public GFIPriceTibrvMsgAdapter (GFIPriceInterface entity)
  {
    // Keeps the caller's entity as given, so changes made through this adapter are visible to
    // other holders of the same entity.
    e = entity;
  }

  public void setEntity (GFIBaseEntity entity)
  {
    // Throws ClassCastException unless the entity implements GFIPriceInterface. Any pending
    // message is kept, so the next setter writes it into this new entity rather than the old one.
    e = (GFIPriceInterface)entity;
  }

  public String getMessageType ()
  {
    // Fixed tag naming the message form this adapter reads.
    return "TibrvMsg";
  }

  public Object clone ()
  {
    // The entity is cloned, but the pending message is not.
    GFIPriceTibrvMsgAdapter clone = new GFIPriceTibrvMsgAdapter(
      (GFIPriceInterface)e.clone());
    // Both adapters now share one TibrvMsg reference. When one of them flushes, only its own field
    // is cleared, so the other still overlays the same message on its own cloned entity.
    clone.updateMsg = this.updateMsg;
    return clone;
  }

  ////////////////////////////////////////////////////////
  // Implements GFIEntityTibrvMsgAdapter interface

  public void forceMergeUpdates (TibrvMsg msg) {
    // Merges any pending message before replacing it, so fields of an earlier pending message that
    // were never flushed by a setter are not dropped.
    populateEntityFromMsg();
    updateMsg = msg;
  }

  /**
   * Copies the pending message into the entity, then forgets it. This is a no-op when nothing is
   * pending, so every setter can call it unconditionally.
   */
  private void populateEntityFromMsg ()
  {
    if (updateMsg != null)
    {
      try
      {
        // The header goes first, then the body, both through the shared GFIPriceRv69Map instance.
        GFIPriceRv69Map.getInstance().populateEntityHeaderFromMsg(
          updateMsg, this.e);
        GFIPriceRv69Map.getInstance().populateEntityBodyFromMsg(
          updateMsg, this.e);
      }
      catch (Exception ex)
      {
        // Any failure surfaces as GFIEntityTibrvMsgAdapterException. The message stays pending
        // because the clearing step below is skipped, so a partially populated entity can be
        // populated again by the next setter.
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
      // Cleared only after both steps succeed. From here on, getters read only the entity.
      updateMsg = null;
    }
  }

  ////////////////////////////////

  @Override
  public boolean isSameEntity (GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    // Delegates to the entity and does not consult the pending message.
    return e.isSameEntity (updateEntity, mergeTgt);
  }

  @Override
  public void markContentsAsFull () {
    // Acts on the entity only. A pending message is neither flushed nor marked.
    e.markContentsAsFull();
  }

  @Override
  public void markContentsAsUpdate () {
    e.markContentsAsUpdate();
  }

  @Override
  public boolean isValidEntity () {
    // Validity is judged on the entity alone, so fields that exist only in a pending message do
    // not count until a setter flushes them.
    return e.isValidEntity();
  }

  @Override
  public boolean isRequiredFieldsSet () {
    // Same as validity: only fields already in the entity are seen.
    return e.isRequiredFieldsSet();
  }

  public void print (PrintStream out)
  {
    // The entity is printed first. The raw pending message follows it, because the entity may not
    // yet reflect that message.
    e.print(out);
    if (updateMsg != null)
      out.print(updateMsg.toString());
  }

  ////////////////////////////////

  @Override
  public void initializeFields () {
    // Resets the entity's fields but leaves any pending message in place, so getters keep
    // returning the message values for fields it carries.
    e.initializeFields();
  }

  @Override
  public int getEntityType () {
    // The entity type always comes from the entity, never from the message.
    return e.getEntityType();
  }

  @Override
  public void setFixedUpdate(boolean fixedUpdate) {
    // Passed through without flushing the pending message.
    e.setFixedUpdate(fixedUpdate);
  }

  @Override
  public boolean isFixedUpdate() {
    return e.isFixedUpdate();
  }

  @Override
  public int getEntityID ()
  {
    // Stays null when nothing is pending or the message has no "entity_id" field; either way the
    // entity value is used.
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("entity_id");
      }
      catch (TibrvException ex) {
        // Read errors are rethrown wrapped rather than falling back to the entity.
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // If we don't have result from the TibrvMsg, then we get it from the entity
    if (temp != null)  // If we have result from TibrvMsg, then use it
      return ((Number)temp).intValue();
    else
      return e.getEntityID();
  }

  @Override
  public void setEntityID (int v)
  {
    // Flush before setting. If the order were reversed, a later flush would overwrite this value
    // with the message's "entity_id".
    populateEntityFromMsg();
    e.setEntityID(v);
  }

  ////////////////////////

  @Override
  public int getEntityVersion ()
  {
    // Reads "entity_version" with the same message-then-entity precedence as the entity ID.
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("entity_version");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // If we don't have result from the TibrvMsg, then we get it from the entity
    if (temp != null)  // If we have result from TibrvMsg, then use it
      return ((Number)temp).intValue();
    else
      return e.getEntityVersion();
  }

  @Override
  public void setEntityVersion (int v)
  {
    // Flush first so the new version is not overwritten by a later flush of the message.
    populateEntityFromMsg();
    e.setEntityVersion(v);
  }

  ////////////////////////

  @Override
  public String getEntitySourceSystem ()
  {
    // Reads "src_sys", which must be a String when present, otherwise ClassCastException.
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("src_sys");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // If we don't have result from the TibrvMsg, then we get it from the entity
    if (temp != null)  // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getEntitySourceSystem();
  }

  @Override
  public void setEntitySourceSystem (String v)
  {
    // Flush first, for the same ordering reason as the other setters.
    populateEntityFromMsg();
    e.setEntitySourceSystem(v);
  }

  ////////////////////////

  @Override
  public int getPrevEntityVersion ()
  {
    // Reads "prev_entity_version"; when it is absent the entity's value is used.
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("prev_entity_version");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // If we don't have result from the TibrvMsg, then we get it from the entity
    if (temp != null)  // If we have result from TibrvMsg, then use it
      return ((Number)temp).intValue();
    else
      return e.getPrevEntityVersion();
  }

  @Override
  public void setPrevEntityVersion (int v)
  {
    // Flush first so the message cannot later overwrite this value.
    populateEntityFromMsg();
    e.setPrevEntityVersion(v);
  }
  ////////////////////////


// /////////////////////////////////////////////////////////////////////////////////
//
//                       Implementation of
//                       GFIPriceInterface
//
// /////////////////////////////////////////////////////////////////////////////////


  // HEADER

  @Override
  public String getHeader ()
  {
    // In the header group, read errors are only printed and the getter falls back to the entity
    // value. The field getters further down throw instead.
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("rv_subject");
      }
      catch (TibrvException ex) {
        ex.printStackTrace();
      }

    if (temp != null) {
      // If we have result from TibrvMsg, then use it
      String tmp = (String)temp;
      // Example: "_TICx.A.B" becomes ".A.B" would be wrong; the character right after "_TIC" is
      // also removed, so "_TIC.A.B" gives "A.B". The result may still differ from e.getHeader(),
      // because the entity value is not stripped here.
      if (tmp.startsWith("_TIC"))  // Strip the "_TIC" prefix and the character after it
        tmp = tmp.substring(5);

      return tmp;
    }
    else
      return e.getHeader();
  }

  @Override
  public String getReplyHeader ()
  {
    // The reply header is never read from the message.
    return e.getReplyHeader();
  }


  @Override
  public int getREC_TYPE()
  {
    // Reads "REC_TYPE"; a print-and-fall-back getter like getHeader.
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("REC_TYPE");
      }
      catch (TibrvException ex) {
        ex.printStackTrace();
      }

    if (temp != null)  // If we have result from TibrvMsg, then use it
      return ((Number)temp).intValue();
    else
      return e.getREC_TYPE();
  }

  @Override
  public int getREC_STATUS()
  {
    // Reads "REC_STATUS"; print-and-fall-back getter.
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("REC_STATUS");
      }
      catch (TibrvException ex) {
        ex.printStackTrace();
      }

    if (temp != null)  // If we have result from TibrvMsg, then use it
      return ((Number)temp).intValue();
    else
      return e.getREC_STATUS();
  }

  @Override
  public int getMSG_TYPE()
  {
    // Reads "MSG_TYPE"; print-and-fall-back getter.
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("MSG_TYPE");
      }
      catch (TibrvException ex) {
        ex.printStackTrace();
      }

    if (temp != null)  // If we have result from TibrvMsg, then use it
      return ((Number)temp).intValue();
    else
      return e.getMSG_TYPE();
  }

  @Override
  public double getMajVers() {
    // Reads "entity_majVers". The value passes through intValue before widening to double, so any
    // fraction in the message value is dropped.
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("entity_majVers");
      }
      catch (TibrvException ex) {
        ex.printStackTrace();
      }

    if (temp != null)  // If we have result from TibrvMsg, then use it
      return ((Number)temp).intValue();
    else
      return e.getMajVers();
  }

  @Override
  public double getMinVers() {
    // Reads "entity_minVers" and keeps the full double value.
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("entity_minVers");
      }
      catch (TibrvException ex) {
        ex.printStackTrace();
      }

    if (temp != null)  // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getMinVers();
  }


  ////////////////////////////////////////
  // Setters

  @Override
  public void setHeader(String header) {
    // Every header setter flushes first, like the entity setters above.
    populateEntityFromMsg();
    e.setHeader(header);
  }

  @Override
  public void setReplyHeader(String replyHeader) {
    // Flushes even though getReplyHeader never reads the message, so the other pending fields
    // still reach the entity.
    populateEntityFromMsg();
    e.setReplyHeader(replyHeader);
  }

  @Override
  public void setREC_TYPE(int REC_TYPE) {
    populateEntityFromMsg();
    e.setREC_TYPE(REC_TYPE);
  }

  @Override
  public void setREC_STATUS(int REC_STATUS) {
    populateEntityFromMsg();
    e.setREC_STATUS(REC_STATUS);
  }

  @Override
  public void setMSG_TYPE(int MSG_TYPE) {
    populateEntityFromMsg();
    e.setMSG_TYPE(MSG_TYPE);
  }


  // RV69PriceUpd


  /**
   * PriceI
   *
   */
  @Override
  public int getPriceI () {
    // Goes through this adapter's getEntityID rather than e, so the message's "entity_id" takes
    // precedence here too.
    return getEntityID();
  }

  /**
   * PriceVersNum
   *
   */
  @Override
  public int getPriceVersNum () {
    // Alias of getEntityVersion, so the same message precedence applies.
    return getEntityVersion();
  }

  /**
   * SrcSys
   *
   */
  @Override
  public String getSrcSys () {
    // Alias of getEntitySourceSystem.
    return getEntitySourceSystem();
  }



  ///////////////////////////////////////////////////////////////

  ////////////////////////////////////////
  // Setters

  /**
   * PriceI
   *
   */
  @Override
  public void setPriceI (int v) {
    // Routed through setEntityID so that the flush-then-set order is kept.
    setEntityID(v);
  }

  /**
   * PriceVersNum
   *
   */
  @Override
  public void setPriceVersNum (int v) {
    // Routed through setEntityVersion for the same ordering.
    setEntityVersion(v);
  }

  /**
   * SrcSys
   *
   */
  @Override
  public void setSrcSys (String v) {
    // Routed through setEntitySourceSystem for the same ordering.
    setEntitySourceSystem(v);
  }


  ////////////////////////////////////////////////////////


  /**
   * FiAltI
   *
   */
  @Override
  public String getFiAltI ()
  {
    // From here on, field getters share one pattern: read errors throw, and a present value is
    // cast to String or Number, with ClassCastException on a type mismatch.
    Object temp = null;
    if (updateMsg != null)
      try {
        // The message key matches the field name here, but several later keys are abbreviated and
        // differ from their getter names.
        temp = updateMsg.get("FiAltI");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getFiAltI();
  }

  @Override
  public void setFiAltI (String v) {
    // Flush first; otherwise a later flush would replace this value with the message's "FiAltI".
    populateEntityFromMsg();
    e.setFiAltI(v);
  }

  /**
   * FiAltITyp
   *
   */
  @Override
  public String getFiAltITyp ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("FiAltITyp");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getFiAltITyp();
  }

  @Override
  public void setFiAltITyp (String v) {
    populateEntityFromMsg();
    e.setFiAltITyp(v);
  }

  /**
   * FiDesc
   *
   */
  @Override
  public String getFiDesc ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("FiDesc");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getFiDesc();
  }

  @Override
  public void setFiDesc (String v) {
    populateEntityFromMsg();
    e.setFiDesc(v);
  }

  /**
   * FiTyp
   *
   */
  @Override
  public String getFiTyp ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("FiTyp");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getFiTyp();
  }

  @Override
  public void setFiTyp (String v) {
    populateEntityFromMsg();
    e.setFiTyp(v);
  }

  /**
   * FiSubTyp
   *
   */
  @Override
  public String getFiSubTyp ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("FiSubTyp");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getFiSubTyp();
  }

  @Override
  public void setFiSubTyp (String v) {
    populateEntityFromMsg();
    e.setFiSubTyp(v);
  }

  /**
   * Crcy
   *
   */
  @Override
  public String getCrcy ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("Crcy");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getCrcy();
  }

  @Override
  public void setCrcy (String v) {
    populateEntityFromMsg();
    e.setCrcy(v);
  }

  /**
   * BidPValA
   *
   */
  @Override
  public double getBidPValA ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        // The message key is "BidPVA", not the method name. Any numeric field type is accepted and
        // widened to double.
        temp = updateMsg.get("BidPVA");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getBidPValA();
  }

  @Override
  public void setBidPValA (double v) {
    // Flush first so the message's "BidPVA" cannot later override this value.
    populateEntityFromMsg();
    e.setBidPValA(v);
  }

  /**
   * DsplyBidPValA
   *
   */
  @Override
  public String getDsplyBidPValA ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        // Reads the display form of the bid from "DBidPVA" as a String, separately from the
        // numeric "BidPVA".
        temp = updateMsg.get("DBidPVA");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getDsplyBidPValA();
  }

  @Override
  public void setDsplyBidPValA (String v) {
    populateEntityFromMsg();
    e.setDsplyBidPValA(v);
  }

  /**
   * BidStatus
   *
   */
  @Override
  public int getBidStatus ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        // Reads "BidStat"; numeric values are narrowed to int.
        temp = updateMsg.get("BidStat");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).intValue();
    else
      return e.getBidStatus();
  }

  @Override
  public void setBidStatus (int v) {
    populateEntityFromMsg();
    e.setBidStatus(v);
  }

  /**
   * AskPValA
   *
   */
  @Override
  public double getAskPValA ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        // Reads "AskPVA"; numeric values are widened to double.
        temp = updateMsg.get("AskPVA");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getAskPValA();
  }

  @Override
  public void setAskPValA (double v) {
    populateEntityFromMsg();
    e.setAskPValA(v);
  }

  /**
   * DsplyAskPValA
   *
   */
  @Override
  public String getDsplyAskPValA ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        // Reads "DAskPVA" as a String.
        temp = updateMsg.get("DAskPVA");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getDsplyAskPValA();
  }

  @Override
  public void setDsplyAskPValA (String v) {
    populateEntityFromMsg();
    e.setDsplyAskPValA(v);
  }

  /**
   * AskStatus
   *
   */
  @Override
  public int getAskStatus ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        // Reads "AskStat", narrowed to int.
        temp = updateMsg.get("AskStat");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).intValue();
    else
      return e.getAskStatus();
  }

  @Override
  public void setAskStatus (int v) {
    populateEntityFromMsg();
    e.setAskStatus(v);
  }

  /**
   * PYldTyp
   *
   */
  @Override
  public int getPYldTyp ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        // Reads "PYldTyp", narrowed to int.
        temp = updateMsg.get("PYldTyp");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).intValue();
    else
      return e.getPYldTyp();
  }

  @Override
  public void setPYldTyp (int v) {
    populateEntityFromMsg();
    e.setPYldTyp(v);
  }

  /**
   * BidYld
   *
   */
  @Override
  public double getBidYld ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("BidYld");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getBidYld();
  }

  @Override
  public void setBidYld (double v) {
    populateEntityFromMsg();
    e.setBidYld(v);
  }

  /**
   * AskYld
   *
   */
  @Override
  public double getAskYld ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("AskYld");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getAskYld();
  }

  @Override
  public void setAskYld (double v) {
    populateEntityFromMsg();
    e.setAskYld(v);
  }

  /**
   * YldBss
   *
   */
  @Override
  public int getYldBss ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        // Reads "YldBss", narrowed to int.
        temp = updateMsg.get("YldBss");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).intValue();
    else
      return e.getYldBss();
  }

  @Override
  public void setYldBss (int v) {
    populateEntityFromMsg();
    e.setYldBss(v);
  }

  /**
   * BidSprd
   *
   */
  @Override
  public double getBidSprd ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("BidSprd");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getBidSprd();
  }

  @Override
  public void setBidSprd (double v) {
    populateEntityFromMsg();
    e.setBidSprd(v);
  }

  /**
   * AskSprd
   *
   */
  @Override
  public double getAskSprd ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("AskSprd");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getAskSprd();
  }

  @Override
  public void setAskSprd (double v) {
    populateEntityFromMsg();
    e.setAskSprd(v);
  }

  /**
   * BnchmrkFiAltI
   *
   */
  @Override
  public String getBnchmrkFiAltI ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        // Reads "BmFiAI".
        temp = updateMsg.get("BmFiAI");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getBnchmrkFiAltI();
  }

  @Override
  public void setBnchmrkFiAltI (String v) {
    populateEntityFromMsg();
    e.setBnchmrkFiAltI(v);
  }

  /**
   * BnchmarkFiAltITyp
   *
   */
  @Override
  public String getBnchmarkFiAltITyp ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        // Reads "BmFiAITyp".
        temp = updateMsg.get("BmFiAITyp");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getBnchmarkFiAltITyp();
  }

  @Override
  public void setBnchmarkFiAltITyp (String v) {
    populateEntityFromMsg();
    e.setBnchmarkFiAltITyp(v);
  }

  /**
   * BnchmrkFiTyp
   *
   */
  @Override
  public String getBnchmrkFiTyp ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        // Reads "BmFiTyp".
        temp = updateMsg.get("BmFiTyp");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getBnchmrkFiTyp();
  }

  @Override
  public void setBnchmrkFiTyp (String v) {
    populateEntityFromMsg();
    e.setBnchmrkFiTyp(v);
  }

  /**
   * BrchC
   *
   */
  @Override
  public String getBrchC ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("BrchC");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getBrchC();
  }

  @Override
  public void setBrchC (String v) {
    populateEntityFromMsg();
    e.setBrchC(v);
  }

  /**
   * Usr
   *
   */
  @Override
  public String getUsr ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("Usr");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getUsr();
  }

  @Override
  public void setUsr (String v) {
    populateEntityFromMsg();
    e.setUsr(v);
  }

  /**
   * StlmD
   *
   */
  @Override
  public String getStlmD ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("StlmD");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getStlmD();
  }

  @Override
  public void setStlmD (String v) {
    populateEntityFromMsg();
    e.setStlmD(v);
  }

  /**
   * TdrPVal
   *
   */
  @Override
  public double getTdrPVal ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        // Reads "TrdPVA".
        temp = updateMsg.get("TrdPVA");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getTdrPVal();
  }

  @Override
  public void setTdrPVal (double v) {
    populateEntityFromMsg();
    e.setTdrPVal(v);
  }

  /**
   * OpnTrdYld
   *
   */
  @Override
  public double getOpnTrdYld ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("OpnTrdYld");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getOpnTrdYld();
  }

  @Override
  public void setOpnTrdYld (double v) {
    populateEntityFromMsg();
    e.setOpnTrdYld(v);
  }

  /**
   * Cmmnts
   *
   */
  @Override
  public String getCmmnts ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("Cmmnts");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getCmmnts();
  }

  @Override
  public void setCmmnts (String v) {
    populateEntityFromMsg();
    e.setCmmnts(v);
  }

  /**
   * Coupon
   *
   */
  @Override
  public double getCoupon ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        // Reads "CpnR".
        temp = updateMsg.get("CpnR");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getCoupon();
  }

  @Override
  public void setCoupon (double v) {
    populateEntityFromMsg();
    e.setCoupon(v);
  }

  /**
   * MatD
   *
   */
  @Override
  public String getMatD ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("MatD");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getMatD();
  }

  @Override
  public void setMatD (String v) {
    populateEntityFromMsg();
    e.setMatD(v);
  }

  /**
   * ClsPValA
   *
   */
  @Override
  public double getClsPValA ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("ClsPValA");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getClsPValA();
  }

  @Override
  public void setClsPValA (double v) {
    populateEntityFromMsg();
    e.setClsPValA(v);
  }

  /**
   * ClsStlmD
   *
   */
  @Override
  public String getClsStlmD ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("ClsStlmD");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getClsStlmD();
  }

  @Override
  public void setClsStlmD (String v) {
    populateEntityFromMsg();
    e.setClsStlmD(v);
  }

  /**
   * PrcTyp
   *
   */
  @Override
  public String getPrcTyp ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("PrcTyp");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getPrcTyp();
  }

  @Override
  public void setPrcTyp (String v) {
    populateEntityFromMsg();
    e.setPrcTyp(v);
  }

  /**
   * Tier
   *
   */
  @Override
  public char getTier ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("Tier");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null) {
      // The message carries Tier as a String; only its first character is used.
      char[] x = ((String)temp).toCharArray();    // If we have result from TibrvMsg, then use it
      // An empty string gives char 0 rather than an exception. Example: "AB" gives 'A'.
      return x.length > 0 ? x[0] : (char)0;
    }
    else
      return e.getTier();
  }

  @Override
  public void setTier (char v) {
    // Flush first so the message's "Tier" cannot later replace this value.
    populateEntityFromMsg();
    e.setTier(v);
  }

  /**
   * Tmstmp
   *
   */
  @Override
  public String getTmstmp ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("Tmstmp");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getTmstmp();
  }

  @Override
  public void setTmstmp (String v) {
    populateEntityFromMsg();
    e.setTmstmp(v);
  }

  /**
   * TmZoneC
   *
   */
  @Override
  public String getTmZoneC ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("TmZoneC");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getTmZoneC();
  }

  @Override
  public void setTmZoneC (String v) {
    populateEntityFromMsg();
    e.setTmZoneC(v);
  }

  /**
   * MidLPValA
   *
   */
  @Override
  public double getMidLPValA ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("MidLPValA");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getMidLPValA();
  }

  @Override
  public void setMidLPValA (double v) {
    populateEntityFromMsg();
    e.setMidLPValA(v);
  }

  /**
   * MidLYld
   *
   */
  @Override
  public double getMidLYld ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("MidLYld");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getMidLYld();
  }

  @Override
  public void setMidLYld (double v) {
    populateEntityFromMsg();
    e.setMidLYld(v);
  }

  /**
   * PrcRptVld
   *
   */
  @Override
  public String getPrcRptVld ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("PrcRptVld");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getPrcRptVld();
  }

  @Override
  public void setPrcRptVld (String v) {
    populateEntityFromMsg();
    e.setPrcRptVld(v);
  }

  /**
   * PrcMtrx
   *
   */
  @Override
  public String getPrcMtrx ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("PrcMtrx");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getPrcMtrx();
  }

  @Override
  public void setPrcMtrx (String v) {
    populateEntityFromMsg();
    e.setPrcMtrx(v);
  }

  /**
   * BAstSwSp
   *
   */
  @Override
  public double getBAstSwSp ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("BAstSwSp");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getBAstSwSp();
  }

  @Override
  public void setBAstSwSp (double v) {
    populateEntityFromMsg();
    e.setBAstSwSp(v);
  }

  /**
   * AAstSwSp
   *
   */
  @Override
  public double getAAstSwSp ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("AAstSwSp");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getAAstSwSp();
  }

  @Override
  public void setAAstSwSp (double v) {
    populateEntityFromMsg();
    e.setAAstSwSp(v);
  }

  /**
   * PV01
   *
   */
  @Override
  public double getPV01 ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("PV01");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getPV01();
  }

  @Override
  public void setPV01 (double v) {
    populateEntityFromMsg();
    e.setPV01(v);
  }

  /**
   * BndDur
   *
   */
  @Override
  public double getBndDur ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("BndDur");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getBndDur();
  }

  @Override
  public void setBndDur (double v) {
    populateEntityFromMsg();
    e.setBndDur(v);
  }

  /**
   * ModBndDur
   *
   */
  @Override
  public double getModBndDur ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("ModBndDur");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getModBndDur();
  }

  @Override
  public void setModBndDur (double v) {
    populateEntityFromMsg();
    e.setModBndDur(v);
  }

  /**
   * PYldCnvx
   *
   */
  @Override
  public double getPYldCnvx ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("PYldCnvx");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getPYldCnvx();
  }

  @Override
  public void setPYldCnvx (double v) {
    populateEntityFromMsg();
    e.setPYldCnvx(v);
  }

  /**
   * AccrIntA
   *
   */
  @Override
  public double getAccrIntA ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("AccrIntA");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getAccrIntA();
  }

  @Override
  public void setAccrIntA (double v) {
    populateEntityFromMsg();
    e.setAccrIntA(v);
  }

  /**
   * CTDCsp
   *
   */
  @Override
  public String getCTDCsp ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("CTDCsp");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getCTDCsp();
  }

  @Override
  public void setCTDCsp (String v) {
    populateEntityFromMsg();
    e.setCTDCsp(v);
  }

  /**
   * AnlyType_1
   *
   */
  @Override
  public String getAnlyType_1 ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        // The ten AnlyType_n and AnlyVal_n pairs use message keys that match their names exactly.
        temp = updateMsg.get("AnlyType_1");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)     // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getAnlyType_1();
  }

  @Override
  public void setAnlyType_1 (String v) {
    populateEntityFromMsg();
    e.setAnlyType_1(v);
  }

  /**
   * AnlyVal_1
   *
   */
  @Override
  public double getAnlyVal_1 ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("AnlyVal_1");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getAnlyVal_1();
  }

  @Override
  public void setAnlyVal_1 (double v) {
    populateEntityFromMsg();
    e.setAnlyVal_1(v);
  }

  /**
   * AnlyType_2
   *
   */
  @Override
  public String getAnlyType_2 ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("AnlyType_2");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getAnlyType_2();
  }

  @Override
  public void setAnlyType_2 (String v) {
    populateEntityFromMsg();
    e.setAnlyType_2(v);
  }

  /**
   * AnlyVal_2
   *
   */
  @Override
  public double getAnlyVal_2 ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("AnlyVal_2");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)   // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getAnlyVal_2();
  }

  @Override
  public void setAnlyVal_2 (double v) {
    populateEntityFromMsg();
    e.setAnlyVal_2(v);
  }

  /**
   * AnlyType_3
   *
   */
  @Override
  public String getAnlyType_3 ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("AnlyType_3");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)   // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getAnlyType_3();
  }

  @Override
  public void setAnlyType_3 (String v) {
    populateEntityFromMsg();
    e.setAnlyType_3(v);
  }

  /**
   * AnlyVal_3
   *
   */
  @Override
  public double getAnlyVal_3 ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("AnlyVal_3");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)   // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getAnlyVal_3();
  }

  @Override
  public void setAnlyVal_3 (double v) {
    populateEntityFromMsg();
    e.setAnlyVal_3(v);
  }

  /**
   * AnlyType_4
   *
   */
  @Override
  public String getAnlyType_4 ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("AnlyType_4");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getAnlyType_4();
  }

  @Override
  public void setAnlyType_4 (String v) {
    populateEntityFromMsg();
    e.setAnlyType_4(v);
  }

  /**
   * AnlyVal_4
   *
   */
  @Override
  public double getAnlyVal_4 ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("AnlyVal_4");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getAnlyVal_4();
  }

  @Override
  public void setAnlyVal_4 (double v) {
    populateEntityFromMsg();
    e.setAnlyVal_4(v);
  }

  /**
   * AnlyType_5
   *
   */
  @Override
  public String getAnlyType_5 ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("AnlyType_5");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getAnlyType_5();
  }

  @Override
  public void setAnlyType_5 (String v) {
    populateEntityFromMsg();
    e.setAnlyType_5(v);
  }

  /**
   * AnlyVal_5
   *
   */
  @Override
  public double getAnlyVal_5 ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("AnlyVal_5");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getAnlyVal_5();
  }

  @Override
  public void setAnlyVal_5 (double v) {
    populateEntityFromMsg();
    e.setAnlyVal_5(v);
  }

  /**
   * AnlyType_6
   *
   */
  @Override
  public String getAnlyType_6 ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("AnlyType_6");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getAnlyType_6();
  }

  @Override
  public void setAnlyType_6 (String v) {
    populateEntityFromMsg();
    e.setAnlyType_6(v);
  }

  /**
   * AnlyVal_6
   *
   */
  @Override
  public double getAnlyVal_6 ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("AnlyVal_6");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getAnlyVal_6();
  }

  @Override
  public void setAnlyVal_6 (double v) {
    populateEntityFromMsg();
    e.setAnlyVal_6(v);
  }

  /**
   * AnlyType_7
   *
   */
  @Override
  public String getAnlyType_7 ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("AnlyType_7");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getAnlyType_7();
  }

  @Override
  public void setAnlyType_7 (String v) {
    populateEntityFromMsg();
    e.setAnlyType_7(v);
  }

  /**
   * AnlyVal_7
   *
   */
  @Override
  public double getAnlyVal_7 ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("AnlyVal_7");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getAnlyVal_7();
  }

  @Override
  public void setAnlyVal_7 (double v) {
    populateEntityFromMsg();
    e.setAnlyVal_7(v);
  }

  /**
   * AnlyType_8
   *
   */
  @Override
  public String getAnlyType_8 ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("AnlyType_8");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)   // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getAnlyType_8();
  }

  @Override
  public void setAnlyType_8 (String v) {
    populateEntityFromMsg();
    e.setAnlyType_8(v);
  }

  /**
   * AnlyVal_8
   *
   */
  @Override
  public double getAnlyVal_8 ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("AnlyVal_8");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getAnlyVal_8();
  }

  @Override
  public void setAnlyVal_8 (double v) {
    populateEntityFromMsg();
    e.setAnlyVal_8(v);
  }

  /**
   * AnlyType_9
   *
   */
  @Override
  public String getAnlyType_9 ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("AnlyType_9");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getAnlyType_9();
  }

  @Override
  public void setAnlyType_9 (String v) {
    populateEntityFromMsg();
    e.setAnlyType_9(v);
  }

  /**
   * AnlyVal_9
   *
   */
  @Override
  public double getAnlyVal_9 ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("AnlyVal_9");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)   // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getAnlyVal_9();
  }

  @Override
  public void setAnlyVal_9 (double v) {
    populateEntityFromMsg();
    e.setAnlyVal_9(v);
  }

  /**
   * AnlyType_10
   *
   */
  @Override
  public String getAnlyType_10 ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("AnlyType_10");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getAnlyType_10();
  }

  @Override
  public void setAnlyType_10 (String v) {
    populateEntityFromMsg();
    e.setAnlyType_10(v);
  }

  /**
   * AnlyVal_10
   *
   */
  @Override
  public double getAnlyVal_10 ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("AnlyVal_10");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)   // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getAnlyVal_10();
  }

  @Override
  public void setAnlyVal_10 (double v) {
    populateEntityFromMsg();
    e.setAnlyVal_10(v);
  }

  /**
   * Fut1Tckr
   *
   */
  @Override
  public String getFut1Tckr ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        // The five FutnTckr and FutnPrc pairs also read keys identical to their names.
        temp = updateMsg.get("Fut1Tckr");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)   // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getFut1Tckr();
  }

  @Override
  public void setFut1Tckr (String v) {
    populateEntityFromMsg();
    e.setFut1Tckr(v);
  }

  /**
   * Fut1Prc
   *
   */
  @Override
  public double getFut1Prc ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("Fut1Prc");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getFut1Prc();
  }

  @Override
  public void setFut1Prc (double v) {
    populateEntityFromMsg();
    e.setFut1Prc(v);
  }

  /**
   * Fut2Tckr
   *
   */
  @Override
  public String getFut2Tckr ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("Fut2Tckr");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getFut2Tckr();
  }

  @Override
  public void setFut2Tckr (String v) {
    populateEntityFromMsg();
    e.setFut2Tckr(v);
  }

  /**
   * Fut2Prc
   *
   */
  @Override
  public double getFut2Prc ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("Fut2Prc");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getFut2Prc();
  }

  @Override
  public void setFut2Prc (double v) {
    populateEntityFromMsg();
    e.setFut2Prc(v);
  }

  /**
   * Fut3Tckr
   *
   */
  @Override
  public String getFut3Tckr ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("Fut3Tckr");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getFut3Tckr();
  }

  @Override
  public void setFut3Tckr (String v) {
    populateEntityFromMsg();
    e.setFut3Tckr(v);
  }

  /**
   * Fut3Prc
   *
   */
  @Override
  public double getFut3Prc ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("Fut3Prc");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getFut3Prc();
  }

  @Override
  public void setFut3Prc (double v) {
    populateEntityFromMsg();
    e.setFut3Prc(v);
  }

  /**
   * Fut4Tckr
   *
   */
  @Override
  public String getFut4Tckr ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("Fut4Tckr");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getFut4Tckr();
  }

  @Override
  public void setFut4Tckr (String v) {
    populateEntityFromMsg();
    e.setFut4Tckr(v);
  }

  /**
   * Fut4Prc
   *
   */
  @Override
  public double getFut4Prc ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("Fut4Prc");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getFut4Prc();
  }

  @Override
  public void setFut4Prc (double v) {
    populateEntityFromMsg();
    e.setFut4Prc(v);
  }

  /**
   * Fut5Tckr
   *
   */
  @Override
  public String getFut5Tckr ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("Fut5Tckr");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return (String)temp;
    else
      return e.getFut5Tckr();
  }

  @Override
  public void setFut5Tckr (String v) {
    populateEntityFromMsg();
    e.setFut5Tckr(v);
  }

  /**
   * Fut5Prc
   *
   */
  @Override
  public double getFut5Prc ()
  {
    Object temp = null;
    if (updateMsg != null)
      try {
        temp = updateMsg.get("Fut5Prc");
      }
      catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }

    if (temp != null)    // If we have result from TibrvMsg, then use it
      return ((Number)temp).doubleValue();
    else
      return e.getFut5Prc();
  }

  @Override
  public void setFut5Prc (double v) {
    populateEntityFromMsg();
    e.setFut5Prc(v);
  }

}
