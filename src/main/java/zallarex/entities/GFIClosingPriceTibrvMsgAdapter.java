/*
 * Presents a closing-price entity through GFIClosingPriceInterface while holding changes that have
 * not yet been applied in a Tibrv message. Reads check the pending message field by field and fall
 * back to the wrapped entity, so message values win without being copied. Writes first call
 * populateEntityFromMsg, which copies the whole pending message into the entity through the
 * GFIClosingPriceRv69Map singleton and then drops it, so an older pending value cannot later mask
 * the write. The entity reference and the pending message are the only state. Callers put a
 * message in place with forceMergeUpdates and then read or change values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

public class GFIClosingPriceTibrvMsgAdapter
  implements GFIClosingPriceInterface, GFIEntityTibrvMsgAdapter {
  /**
   * Wrapped entity that receives every write and answers each read the pending message cannot
   * answer.
   */
  protected GFIClosingPriceInterface e;
  /**
   * Pending update. Null means nothing is pending, and every getter goes straight to the entity.
   * Only a populateEntityFromMsg call that succeeds sets it back to null.
   */
  protected TibrvMsg updateMsg = null;

  public GFIClosingPriceTibrvMsgAdapter() {
    // With no entity supplied, the adapter starts from a new GFIClosingPriceEntity, so getters
    // return that entity's values until a message is placed.
    e = new GFIClosingPriceEntity();
  }

  public GFIClosingPriceTibrvMsgAdapter(GFIClosingPriceInterface entity) {
    // The given reference is kept, not copied, so writes through this adapter show up in any other
    // holder of the same entity.
    e = entity;
  }

  public void setEntity(GFIBaseEntity entity) {
    // The cast throws ClassCastException for an entity that does not implement
    // GFIClosingPriceInterface. Any pending message is kept, so it still overrides reads and will
    // be merged into the new entity on the next write.
    e = (GFIClosingPriceInterface)entity;
  }

  public String getMessageType() {
    // Fixed tag that identifies this adapter's message kind; it does not depend on the entity or
    // on whether a message is pending.
    return "TibrvMsg";
  }

  public Object clone() {
    // The entity is copied through its own clone method, but both adapters then hold the same
    // pending message object. They read its fields in common until one of them merges; merging
    // drops only that adapter's reference, so the other still sees the message.
    GFIClosingPriceTibrvMsgAdapter clone =
      new GFIClosingPriceTibrvMsgAdapter(
        (GFIClosingPriceInterface)e.clone());
    clone.updateMsg = this.updateMsg;
    return clone;
  }

  /** Stores pending updates in a Tibrv message.  Getters read a field from this message
   * first and fall back to the entity; setters merge the message into the entity before
   * changing it.
   */

  public void forceMergeUpdates(TibrvMsg msg) {
    // A message that is already pending is merged into the entity first so its values are not
    // lost. The new message is only stored, not merged, and answers reads until the next write.
    // Example: with message A pending, forceMergeUpdates(B) copies A's fields into the entity, and
    // B becomes pending.
    populateEntityFromMsg();
    updateMsg = msg;
  }

  /**
   * Header fields are copied before body fields, and the message is dropped only after both
   * succeed. If either step throws, the failure is wrapped in GFIEntityTibrvMsgAdapterException
   * and the message stays pending. The entity may already hold part of the message, so the next
   * call copies it again from the start.
   */
  private void populateEntityFromMsg() {
    if (updateMsg != null){
      try {
        GFIClosingPriceRv69Map.getInstance().populateEntityHeaderFromMsg(
          updateMsg,
          this.e);
        GFIClosingPriceRv69Map.getInstance().populateEntityBodyFromMsg(
          updateMsg,
          this.e);
        // Clearing here stops the same message from being applied twice. It also stops the message
        // from shadowing the value a setter is about to write.
        updateMsg = null;
      }
      catch (Exception ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }
  }

  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    // The wrapped entity compares the two arguments; the pending message takes no part in the
    // comparison.
    return e.isSameEntity(updateEntity, mergeTgt);
  }

  /**
   * These calls act on the entity alone and do not merge the pending message. The same holds for
   * the validity and required-field checks, initializeFields and the entity type below; the
   * fixed-update flag merges it first.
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
    // The entity is printed as it stands, without merging. The pending message follows in its own
    // toString form, so a field can appear twice, and the message's value is the one the getters
    // return.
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

	public void setFixedUpdate(boolean fixedUpdate){
		populateEntityFromMsg();
		e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate(){
		// Unlike the other getters, this read merges, so calling it empties the pending message as
		// a side effect.
		populateEntityFromMsg();
		return e.isFixedUpdate();
	}

  public int getEntityID() {
    // Null here lets an absent message and an absent field take the same fallback path to the
    // entity.
    Object temp = null;
    if (updateMsg != null) {
      try {
        // A lookup failure is rethrown as GFIEntityTibrvMsgAdapterException, so the caller does
        // not receive the entity value in that case.
        temp = updateMsg.get("entity_id");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // The field is treated as a Number and narrowed with intValue, so a field holding 42.9 yields
    // 42. A field that is not numeric throws ClassCastException instead of falling back.
    if (temp != null) return ( (Number) temp).intValue();
    return this.e.getEntityID();
  }

  public void setEntityID(int v) {
    // The merge must come before the write. If the pending message held entity_id 7 and the entity
    // were written with 9 without merging, getEntityID would keep returning 7 from the message.
    // After the merge the message is null and 9 is read back.
    populateEntityFromMsg();
    e.setEntityID(v);
  }

  public int getEntityVersion() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // Reads entity_version with the same precedence and int narrowing as entity_id.
        temp = updateMsg.get("entity_version");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return ( (Number) temp).intValue();
    return this.e.getEntityVersion();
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

    // The src_sys field is cast to String; a field of another type throws ClassCastException
    // rather than falling back to the entity.
    if (temp != null) return (String) temp;
    return this.e.getEntitySourceSystem();
  }

  public void setEntitySourceSystem(String v) {
    populateEntityFromMsg();
    e.setEntitySourceSystem(v);
  }

  public int getPrevEntityVersion() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // Reads prev_entity_version with the same precedence and conversion as entity_version.
        temp = updateMsg.get("prev_entity_version");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return ( (Number) temp).intValue();
    return this.e.getPrevEntityVersion();
  }

  public void setPrevEntityVersion(int v) {
    populateEntityFromMsg();
    e.setPrevEntityVersion(v);
  }

  public String getHeader() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("rv_subject");
      } catch (TibrvException ex) {
        // Unlike the identity getters above, a failed lookup here is only printed, and the method
        // goes on to return the entity's header.
        ex.printStackTrace();
      }
    }
    if (temp != null) {
      String tmp = (String)temp;
      // A subject that starts with "_TIC" loses its first five characters, which are the prefix
      // and the character after it. For "_TIC.PRICES.X" the result is "PRICES.X". A subject
      // without the prefix is returned unchanged.
      if (tmp.startsWith("_TIC")) {
      	tmp = tmp.substring(5);
      }
      return tmp;
    }
    return e.getHeader();
  }

  public String getReplyHeader() {
    // No message field is consulted, so the reply header always comes from the entity, even while
    // a message is pending.
    return e.getReplyHeader();
  }

  public int getREC_TYPE() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("REC_TYPE");
      } catch (TibrvException ex) {
        // As in getHeader, a failed lookup prints a stack trace and falls through to the entity
        // value, so the caller cannot tell the two apart.
        ex.printStackTrace();
      }
    }
                                  
    if (temp != null) return (( Number) temp).intValue();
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

    // A numeric REC_STATUS field is narrowed to int. For example, 3.0 in the message returns 3.
    if (temp != null) return (( Number) temp).intValue();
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

    // Reads MSG_TYPE with the same print-and-fall-back handling as REC_TYPE.
    if (temp != null) return (( Number) temp).intValue();
    return e.getMSG_TYPE();
  }

  public double getMajVers() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // Reads entity_majVers. A lookup error is printed, not thrown, and the entity value is
        // used instead.
        temp = updateMsg.get("entity_majVers");
      } catch (TibrvException ex) {
        ex.printStackTrace();
      }
    }

    if (temp != null) return (( Number) temp).intValue();
    return e.getMajVers();
  }

  public double getMinVers() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("entity_minVers");
      } catch (TibrvException ex) {
        ex.printStackTrace();
      }
    }

    // The message value keeps its fraction through doubleValue. An integer field of 2 returns 2.0.
    if (temp != null) return (( Number) temp).doubleValue();
    return e.getMinVers();
  }

  public void setHeader(String Header){
    // Merging first matters here. A pending rv_subject of "_TIC.A" would otherwise keep getHeader
    // returning "A" after the new header was set.
    populateEntityFromMsg();
    e.setHeader(Header);
  }

  public void setReplyHeader(String ReplyHeader){
    // The reply header is never read from the message, yet the merge still runs, so this call also
    // empties the pending message.
    populateEntityFromMsg();
    e.setReplyHeader(ReplyHeader);
  }

  public void setREC_TYPE(int REC_TYPE){
    populateEntityFromMsg();
    // The merge stops a pending REC_TYPE field from hiding the value written to the entity.
    e.setREC_TYPE(REC_TYPE);
  }

  public void setREC_STATUS(int REC_STATUS){
    populateEntityFromMsg();
    e.setREC_STATUS(REC_STATUS);
  }

  public void setMSG_TYPE(int MSG_TYPE){
    populateEntityFromMsg();
    e.setMSG_TYPE(MSG_TYPE);
  }

  public int getCPriceI() {
      // Goes through getEntityID, so the pending entity_id field takes precedence here as well.
      return getEntityID();
  }

  public int getCPriceVNum() {
      return getEntityVersion();
  }

  public String getSrcSys() {
      return getEntitySourceSystem();
  }

  public void setCPriceI(int v) {
      // Goes through setEntityID, so this call also merges the pending message before writing.
      setEntityID(v);
  }

  public void setCPriceVNum(int v) {
      setEntityVersion(v);
  }

  public void setSrcSys(String v) {
      setEntitySourceSystem(v);
  }


  /**
   * From here on, each field is a getter and setter pair. The getter reads one named message
   * field, converts a Number with intValue or doubleValue or casts to String, and rethrows a
   * lookup failure wrapped. The setter merges and then writes the entity.
   */
  public String getTmstmp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("Tmstmp");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // The timestamp is kept as the String the message carries; it is not parsed or reformatted
    // here.
    if (temp != null) return (String) temp;
    return this.e.getTmstmp();
  }

  public void setTmstmp(String v) {
    // After this merge, getTmstmp returns v from the entity, because the message that could have
    // shadowed it is gone.
    populateEntityFromMsg();
    e.setTmstmp(v);
  }


  public String getTmZoneC() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("TmZoneC");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (String) temp;
    return this.e.getTmZoneC();
  }

  public void setTmZoneC(String v) {
    populateEntityFromMsg();
    e.setTmZoneC(v);
  }


  public String getFiAltI() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("FiAltI");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // String fields use a plain cast, so a numeric FiAltI in the message throws ClassCastException
    // rather than being converted.
    if (temp != null) return (String) temp;
    return this.e.getFiAltI();
  }

  public void setFiAltI(String v) {
    populateEntityFromMsg();
    e.setFiAltI(v);
  }


  public String getFiAltITyp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("FiAltITyp");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (String) temp;
    return this.e.getFiAltITyp();
  }

  public void setFiAltITyp(String v) {
    populateEntityFromMsg();
    e.setFiAltITyp(v);
  }


  public String getFiTyp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("FiTyp");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (String) temp;
    return this.e.getFiTyp();
  }

  public void setFiTyp(String v) {
    populateEntityFromMsg();
    e.setFiTyp(v);
  }


  public String getFiSubTyp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("FiSubTyp");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (String) temp;
    return this.e.getFiSubTyp();
  }

  public void setFiSubTyp(String v) {
    populateEntityFromMsg();
    e.setFiSubTyp(v);
  }


  public double getBidPValA() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // The lookup key is "BidPVA", not the accessor's name. A wrong key would fall back to the
        // entity value without any error, because an absent field reads as null.
        temp = updateMsg.get("BidPVA");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // An integer field of 5 in the message is returned as 5.0.
    if (temp != null) return (( Number) temp).doubleValue();
    return this.e.getBidPValA();
  }

  public void setBidPValA(double v) {
    populateEntityFromMsg();
    e.setBidPValA(v);
  }


  public double getAskPValA() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // As with the bid price, the key "AskPVA" is shorter than the accessor's name.
        temp = updateMsg.get("AskPVA");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (( Number) temp).doubleValue();
    return this.e.getAskPValA();
  }

  public void setAskPValA(double v) {
    populateEntityFromMsg();
    e.setAskPValA(v);
  }


  public double getMidLPValA() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // Here the key matches the accessor name, MidLPValA.
        temp = updateMsg.get("MidLPValA");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (( Number) temp).doubleValue();
    return this.e.getMidLPValA();
  }

  public void setMidLPValA(double v) {
    populateEntityFromMsg();
    e.setMidLPValA(v);
  }


  public double getBidYld() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("BidYld");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // Bid and ask yields are read independently, so a message carrying only BidYld leaves
    // getAskYld answering from the entity.
    if (temp != null) return (( Number) temp).doubleValue();
    return this.e.getBidYld();
  }

  public void setBidYld(double v) {
    populateEntityFromMsg();
    e.setBidYld(v);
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

    if (temp != null) return (( Number) temp).doubleValue();
    return this.e.getAskYld();
  }

  public void setAskYld(double v) {
    populateEntityFromMsg();
    e.setAskYld(v);
  }


  public int getYldBss() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("YldBss");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // The yield basis is narrowed to int, so a field of 365.0 returns 365.
    if (temp != null) return (( Number) temp).intValue();
    return this.e.getYldBss();
  }

  public void setYldBss(int v) {
    // Writing the basis merges the whole pending message, including any yields it carries, not
    // only YldBss.
    populateEntityFromMsg();
    e.setYldBss(v);
  }


  public double getMidLYld() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("MidLYld");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (( Number) temp).doubleValue();
    return this.e.getMidLYld();
  }

  public void setMidLYld(double v) {
    populateEntityFromMsg();
    e.setMidLYld(v);
  }


  public double getBidSprd() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("BidSprd");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // Spread values follow the double conversion. For example, a field of 12 returns 12.0.
    if (temp != null) return (( Number) temp).doubleValue();
    return this.e.getBidSprd();
  }

  public void setBidSprd(double v) {
    populateEntityFromMsg();
    e.setBidSprd(v);
  }


  public double getAskSprd() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AskSprd");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (( Number) temp).doubleValue();
    return this.e.getAskSprd();
  }

  public void setAskSprd(double v) {
    populateEntityFromMsg();
    e.setAskSprd(v);
  }


  public String getBmSprdTyp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // The benchmark spread type is a String field and is returned as sent.
        temp = updateMsg.get("BmSprdTyp");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (String) temp;
    return this.e.getBmSprdTyp();
  }

  public void setBmSprdTyp(String v) {
    populateEntityFromMsg();
    e.setBmSprdTyp(v);
  }


  public double getBidAskSprd() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("BidAskSprd");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (( Number) temp).doubleValue();
    return this.e.getBidAskSprd();
  }

  public void setBidAskSprd(double v) {
    populateEntityFromMsg();
    e.setBidAskSprd(v);
  }


  public String getBidAskSprdTyp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // The key is "BASprdTyp", which differs from the accessor name.
        temp = updateMsg.get("BASprdTyp");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (String) temp;
    return this.e.getBidAskSprdTyp();
  }

  public void setBidAskSprdTyp(String v) {
    populateEntityFromMsg();
    e.setBidAskSprdTyp(v);
  }


  public double getCpnAdjSprd() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("CpnAdjSprd");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // Reads CpnAdjSprd with the same double conversion as the other spreads.
    if (temp != null) return (( Number) temp).doubleValue();
    return this.e.getCpnAdjSprd();
  }

  public void setCpnAdjSprd(double v) {
    populateEntityFromMsg();
    e.setCpnAdjSprd(v);
  }


  public double getAsstSwpSprd() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AsstSwpSprd");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (( Number) temp).doubleValue();
    return this.e.getAsstSwpSprd();
  }

  public void setAsstSwpSprd(double v) {
    populateEntityFromMsg();
    e.setAsstSwpSprd(v);
  }


  public String getBnchmrkFiAltI() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // The key is "BmFiAI", an abbreviation of the accessor name.
        temp = updateMsg.get("BmFiAI");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (String) temp;
    return this.e.getBnchmrkFiAltI();
  }

  public void setBnchmrkFiAltI(String v) {
    populateEntityFromMsg();
    e.setBnchmrkFiAltI(v);
  }


  public String getBnchmarkFiAltITyp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // The key is "BmFiAITyp"; the accessor spells "Bnchmark" where its sibling methods spell
        // "Bnchmrk".
        temp = updateMsg.get("BmFiAITyp");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (String) temp;
    return this.e.getBnchmarkFiAltITyp();
  }

  public void setBnchmarkFiAltITyp(String v) {
    populateEntityFromMsg();
    e.setBnchmarkFiAltITyp(v);
  }


  public String getBnchmrkFiTyp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // The key is "BmFiTyp", matching the abbreviation used by the two benchmark fields above.
        temp = updateMsg.get("BmFiTyp");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (String) temp;
    return this.e.getBnchmrkFiTyp();
  }

  public void setBnchmrkFiTyp(String v) {
    populateEntityFromMsg();
    e.setBnchmrkFiTyp(v);
  }


  public String getUsr() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("Usr");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // The user fields Usr, UsrTyp and UserGrp are separate message fields, so a message may
    // override any subset of them.
    if (temp != null) return (String) temp;
    return this.e.getUsr();
  }

  public void setUsr(String v) {
    populateEntityFromMsg();
    e.setUsr(v);
  }


  public String getUsrTyp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("UsrTyp");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (String) temp;
    return this.e.getUsrTyp();
  }

  public void setUsrTyp(String v) {
    populateEntityFromMsg();
    e.setUsrTyp(v);
  }


  public String getUserGrp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("UserGrp");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (String) temp;
    return this.e.getUserGrp();
  }

  public void setUserGrp(String v) {
    populateEntityFromMsg();
    e.setUserGrp(v);
  }


  public String getClsTrdD() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("ClsTrdD");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // The trade date is returned as the String in the message, with no date parsing.
    if (temp != null) return (String) temp;
    return this.e.getClsTrdD();
  }

  public void setClsTrdD(String v) {
    populateEntityFromMsg();
    e.setClsTrdD(v);
  }


  public String getClsStlmD() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("ClsStlmD");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // The settlement date follows the same String handling as the trade date.
    if (temp != null) return (String) temp;
    return this.e.getClsStlmD();
  }

  public void setClsStlmD(String v) {
    populateEntityFromMsg();
    e.setClsStlmD(v);
  }


  public String getBrchC() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("BrchC");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (String) temp;
    return this.e.getBrchC();
  }

  public void setBrchC(String v) {
    populateEntityFromMsg();
    e.setBrchC(v);
  }


  public String getGenFiAltI() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("GenFiAltI");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (String) temp;
    return this.e.getGenFiAltI();
  }

  public void setGenFiAltI(String v) {
    populateEntityFromMsg();
    e.setGenFiAltI(v);
  }


  public String getGenFiAltITyp() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("GenFiAltITyp");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (String) temp;
    return this.e.getGenFiAltITyp();
  }

  public void setGenFiAltITyp(String v) {
    populateEntityFromMsg();
    e.setGenFiAltITyp(v);
  }


  public double getStlmSprdA() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("StlmSprdA");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // StlmSprdA is read as a Number and widened to double.
    if (temp != null) return (( Number) temp).doubleValue();
    return this.e.getStlmSprdA();
  }

  public void setStlmSprdA(double v) {
    populateEntityFromMsg();
    e.setStlmSprdA(v);
  }


  public String getStlmMnth() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("StlmMnth");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // The settlement month stays a String, unlike the numeric settlement spread next to it.
    if (temp != null) return (String) temp;
    return this.e.getStlmMnth();
  }

  public void setStlmMnth(String v) {
    populateEntityFromMsg();
    e.setStlmMnth(v);
  }


  public String getCPrcMnm() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("CPrcMnm");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (String) temp;
    return this.e.getCPrcMnm();
  }

  public void setCPrcMnm(String v) {
    populateEntityFromMsg();
    e.setCPrcMnm(v);
  }


  public String getTrdngDsk() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("TrdngDsk");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (String) temp;
    return this.e.getTrdngDsk();
  }

  public void setTrdngDsk(String v) {
    populateEntityFromMsg();
    e.setTrdngDsk(v);
  }


  public double getFwdSprd1() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("FwdSprd1");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // The three forward spreads use keys FwdSprd1 to FwdSprd3 and are read independently of one
    // another.
    if (temp != null) return (( Number) temp).doubleValue();
    return this.e.getFwdSprd1();
  }

  public void setFwdSprd1(double v) {
    populateEntityFromMsg();
    e.setFwdSprd1(v);
  }


  public double getFwdSprd2() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("FwdSprd2");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (( Number) temp).doubleValue();
    return this.e.getFwdSprd2();
  }

  public void setFwdSprd2(double v) {
    populateEntityFromMsg();
    e.setFwdSprd2(v);
  }


  public double getFwdSprd3() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("FwdSprd3");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (( Number) temp).doubleValue();
    return this.e.getFwdSprd3();
  }

  public void setFwdSprd3(double v) {
    populateEntityFromMsg();
    e.setFwdSprd3(v);
  }


  public double getCnstntPrpyR() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("CnstntPrpyR");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // CnstntPrpyR is a double; an integer field of 6 returns 6.0.
    if (temp != null) return (( Number) temp).doubleValue();
    return this.e.getCnstntPrpyR();
  }

  public void setCnstntPrpyR(double v) {
    populateEntityFromMsg();
    e.setCnstntPrpyR(v);
  }


  public double getRskFreeR() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("RskFreeR");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (( Number) temp).doubleValue();
    return this.e.getRskFreeR();
  }

  public void setRskFreeR(double v) {
    populateEntityFromMsg();
    e.setRskFreeR(v);
  }


  public int getFwdStlmC() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("FwdStlmC");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // FwdStlmC is narrowed to int, so 2.0 in the message returns 2.
    if (temp != null) return (( Number) temp).intValue();
    return this.e.getFwdStlmC();
  }

  public void setFwdStlmC(int v) {
    populateEntityFromMsg();
    e.setFwdStlmC(v);
  }


  public String getAnlyType_1() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        // The analytic and custom slots are numbered _1 to _3 and map to message keys with the
        // same suffix.
        temp = updateMsg.get("AnlyType_1");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (String) temp;
    return this.e.getAnlyType_1();
  }

  public void setAnlyType_1(String v) {
    // Writing any one slot merges the whole pending message, not just that slot, so other slots
    // also move into the entity.
    populateEntityFromMsg();
    e.setAnlyType_1(v);
  }


  public double getAnlyVal_1() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyVal_1");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // Analytic values are doubles, while their types are Strings.
    if (temp != null) return (( Number) temp).doubleValue();
    return this.e.getAnlyVal_1();
  }

  public void setAnlyVal_1(double v) {
    populateEntityFromMsg();
    e.setAnlyVal_1(v);
  }


  public String getAnlyType_2() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyType_2");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (String) temp;
    return this.e.getAnlyType_2();
  }

  public void setAnlyType_2(String v) {
    populateEntityFromMsg();
    e.setAnlyType_2(v);
  }


  public double getAnlyVal_2() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyVal_2");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // Reads AnlyVal_2 with the same double conversion as slot 1.
    if (temp != null) return (( Number) temp).doubleValue();
    return this.e.getAnlyVal_2();
  }

  public void setAnlyVal_2(double v) {
    populateEntityFromMsg();
    e.setAnlyVal_2(v);
  }


  public String getAnlyType_3() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyType_3");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (String) temp;
    return this.e.getAnlyType_3();
  }

  public void setAnlyType_3(String v) {
    populateEntityFromMsg();
    e.setAnlyType_3(v);
  }


  public double getAnlyVal_3() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("AnlyVal_3");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // Reads AnlyVal_3 with the same conversion; the slots never affect one another on read.
    if (temp != null) return (( Number) temp).doubleValue();
    return this.e.getAnlyVal_3();
  }

  public void setAnlyVal_3(double v) {
    populateEntityFromMsg();
    e.setAnlyVal_3(v);
  }


  public String getCstmTyp_1() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("CstmTyp_1");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (String) temp;
    return this.e.getCstmTyp_1();
  }

  public void setCstmTyp_1(String v) {
    populateEntityFromMsg();
    e.setCstmTyp_1(v);
  }


  public String getCstmVal_1() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("CstmVal_1");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // Custom values are Strings, unlike the double analytic values, so a numeric CstmVal_1 throws
    // ClassCastException.
    if (temp != null) return (String) temp;
    return this.e.getCstmVal_1();
  }

  public void setCstmVal_1(String v) {
    populateEntityFromMsg();
    e.setCstmVal_1(v);
  }


  public String getCstmTyp_2() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("CstmTyp_2");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (String) temp;
    return this.e.getCstmTyp_2();
  }

  public void setCstmTyp_2(String v) {
    populateEntityFromMsg();
    e.setCstmTyp_2(v);
  }


  public String getCstmVal_2() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("CstmVal_2");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    // Reads CstmVal_2 with the same String cast as slot 1.
    if (temp != null) return (String) temp;
    return this.e.getCstmVal_2();
  }

  public void setCstmVal_2(String v) {
    populateEntityFromMsg();
    e.setCstmVal_2(v);
  }


  public String getCstmTyp_3() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("CstmTyp_3");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (String) temp;
    return this.e.getCstmTyp_3();
  }

  public void setCstmTyp_3(String v) {
    populateEntityFromMsg();
    e.setCstmTyp_3(v);
  }


  public String getCstmVal_3() {
    Object temp = null;
    if (updateMsg != null) {
      try {
        temp = updateMsg.get("CstmVal_3");
      } catch (TibrvException ex) {
        throw new GFIEntityTibrvMsgAdapterException(ex);
      }
    }

    if (temp != null) return (String) temp;
    return this.e.getCstmVal_3();
  }

  public void setCstmVal_3(String v) {
    // As with every setter, the merge runs first, so after this call no message is pending and all
    // getters answer from the entity.
    populateEntityFromMsg();
    e.setCstmVal_3(v);
  }




}
