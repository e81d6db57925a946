/*
 * Converts allocation entities to and from Gemfire messages in both directions, for major version
 * 1.0 and minor version 2.0. populateEntity reads scalar keys from a message into a
 * GFIAllocationEntity and rebuilds three keyed sub-entity lists by handing each nested message to
 * its sub-map. populateMessage walks the same fields the other way and unwraps each sub-map result
 * back into a nested map. Both methods use the same key strings, so a key renamed in one must be
 * renamed in the other, or the round trip drops that field. createEntity returns the same entity
 * type that both methods cast their argument to.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFIAllocationGemfireMap extends GFIEntityGemfireMessageMap {

  /**
   * Registers the allocation entity type with version 1.0/2.0, the same pair GFIAllocationJmsMap
   * reports from getMajVers and getMinVers.
   */
  public GFIAllocationGemfireMap() {
    super(GFIEntityTypes.GFI_ALLOCATION, 1.0, 2.0);
  }

  /**
   * Every value is cast straight to Boolean, Integer or String, so a message carrying another type
   * under one of these keys ends in a ClassCastException rather than one of the declared
   * exceptions.
   */
  protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIAllocationEntity entity  = (GFIAllocationEntity)eS;

    // FixedUpdate and the Integer keys below are applied only when present, so an absent key
    // leaves the entity's current value instead of passing null to the setter.
    if (gemfireMessage.get("FixedUpdate") != null) {
      entity.setFixedUpdate((Boolean) gemfireMessage.get("FixedUpdate"));
    }

    if (gemfireMessage.get("AllocDstI") != null)
      entity.setAllocDstI((Integer) gemfireMessage.get("AllocDstI"));
    if (gemfireMessage.get("AllocDstVNum") != null)
      entity.setAllocDstVNum((Integer) gemfireMessage.get("AllocDstVNum"));
    // String keys are copied without a presence check, so a missing key sets the field to null.
    entity.setAllocDstSys((String) gemfireMessage.get("AllocDstSys"));
    entity.setAllocReqSys((String) gemfireMessage.get("AllocReqSys"));
    entity.setAllocReqI((String) gemfireMessage.get("AllocReqI"));
    if (gemfireMessage.get("AllocReqVNum") != null)
      entity.setAllocReqVNum((Integer) gemfireMessage.get("AllocReqVNum"));
    entity.setLnkAllocReqSys((String) gemfireMessage.get("LnkAllocReqSys"));
    entity.setLnkAllocReqI((String) gemfireMessage.get("LnkAllocReqI"));
    entity.setAllocSrcSys((String) gemfireMessage.get("AllocSrcSys"));
    entity.setBlockReqSys((String) gemfireMessage.get("BlockReqSys"));
    entity.setBlockReqI((String) gemfireMessage.get("BlockReqI"));
    if(gemfireMessage.get("BlockRFQDstI") != null)
      entity.setBlockRFQDstI((Integer) gemfireMessage.get("BlockRFQDstI"));
    if(gemfireMessage.get("AllocStatus") != null)
      entity.setAllocStatus((Integer) gemfireMessage.get("AllocStatus"));
    entity.setAllocActC((String) gemfireMessage.get("AllocActC"));
    entity.setAllocClrngTyp((String) gemfireMessage.get("AllocClrngTyp"));
    entity.setProdGrp((String) gemfireMessage.get("ProdGrp"));
    entity.setBuySellC((String) gemfireMessage.get("BuySellC"));

    // Each sub-list arrives as a HashMap from key to nested GemfireMessage. The loop wraps each
    // nested message in a GFIGemfireMessage, converts it with the matching sub-map and stores the
    // result under the same key. For example, a map with keys A and B yields a two-entry
    // GFISubEntityList keyed A and B, filled in the HashMap's unspecified iteration order. A
    // missing list leaves the entity's list as it was, while an empty map sets an empty list.
    HashMap QtyAssnList  = (HashMap)gemfireMessage.get("QtyAssnList");
    if (QtyAssnList != null) {
      GFISubEntityList _QtyAssnList = new GFISubEntityList();
      GFIQtyAssnSubGemfireMap subGemfireMap = new GFIQtyAssnSubGemfireMap();
      GFIGemfireMessage value = null;
      for (Iterator QtyAssnList_ite = QtyAssnList.keySet().iterator(); QtyAssnList_ite.hasNext();) {
        Object key = QtyAssnList_ite.next();
        // A value that is not a GemfireMessage makes this cast throw a ClassCastException.
        value = new GFIGemfireMessage((GemfireMessage) QtyAssnList.get(key));
        _QtyAssnList.put(key, subGemfireMap.getEntity(value));
      }
      entity.setQtyAssnList(_QtyAssnList);
    }

    HashMap ActRoleList  = (HashMap)gemfireMessage.get("ActRoleList");
    if (ActRoleList != null) {
      GFISubEntityList _ActRoleList = new GFISubEntityList();
      GFIActRoleSubGemfireMap subGemfireMap = new GFIActRoleSubGemfireMap();
      GFIGemfireMessage value = null;
      for (Iterator ActRoleList_ite = ActRoleList.keySet().iterator(); ActRoleList_ite.hasNext();) {
        Object key = ActRoleList_ite.next();
        value = new GFIGemfireMessage((GemfireMessage) ActRoleList.get(key));
        _ActRoleList.put(key, subGemfireMap.getEntity(value));
      }
      entity.setActRoleList(_ActRoleList);
    }

    HashMap AmtList  = (HashMap)gemfireMessage.get("AmtList");
    if (AmtList != null) {
      GFISubEntityList _AmtList = new GFISubEntityList();
      GFIAmtSubGemfireMap subGemfireMap = new GFIAmtSubGemfireMap();
      GFIGemfireMessage value = null;
      for (Iterator AmtList_ite = AmtList.keySet().iterator(); AmtList_ite.hasNext();) {
        Object key = AmtList_ite.next();
        value = new GFIGemfireMessage((GemfireMessage) AmtList.get(key));
        _AmtList.put(key, subGemfireMap.getEntity(value));
      }
      entity.setAmtList(_AmtList);
    }

    entity.setNotes((String) gemfireMessage.get("Notes"));
    entity.setRejTxt((String) gemfireMessage.get("RejTxt"));
    entity.setRejC((String) gemfireMessage.get("RejC"));
    if (gemfireMessage.get("SeqN") != null)
      entity.setSeqN((Integer) gemfireMessage.get("SeqN"));
    entity.setEntUsrI((String) gemfireMessage.get("EntUsrI"));
    entity.setEntUsrITyp((String) gemfireMessage.get("EntUsrITyp"));
    entity.setEntUsrRoleC((String) gemfireMessage.get("EntUsrRoleC"));
    entity.setAllocEntryDT((String) gemfireMessage.get("AllocEntryDT"));
    entity.setAllocRcvDT((String) gemfireMessage.get("AllocRcvDT"));
  }

  /**
   * Every scalar field is written unconditionally, so an Integer field that populateEntity skipped
   * as absent is still written here with whatever value the entity holds. A later populateEntity
   * on this message then sets that field instead of skipping it.
   */
  protected void populateMessage(GemfireMessage gemfireMessage,  GFIBaseEntity eS) throws GFIIllegalArgumentException {

    GFIAllocationEntity entity  = (GFIAllocationEntity)eS;

    gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());

    gemfireMessage.setInt("AllocDstI", entity.getAllocDstI());
    gemfireMessage.setInt("AllocDstVNum", entity.getAllocDstVNum());
    gemfireMessage.setString("AllocDstSys", entity.getAllocDstSys());
    gemfireMessage.setString("AllocReqSys", entity.getAllocReqSys());
    gemfireMessage.setString("AllocReqI", entity.getAllocReqI());
    gemfireMessage.setInt("AllocReqVNum", entity.getAllocReqVNum());
    gemfireMessage.setString("LnkAllocReqSys", entity.getLnkAllocReqSys());
    gemfireMessage.setString("LnkAllocReqI", entity.getLnkAllocReqI());
    gemfireMessage.setString("AllocSrcSys", entity.getAllocSrcSys());
    gemfireMessage.setString("BlockReqSys", entity.getBlockReqSys());
    gemfireMessage.setString("BlockReqI", entity.getBlockReqI());
    gemfireMessage.setInt("BlockRFQDstI", entity.getBlockRFQDstI());
    gemfireMessage.setInt("AllocStatus", entity.getAllocStatus());
    gemfireMessage.setString("AllocActC", entity.getAllocActC());
    gemfireMessage.setString("AllocClrngTyp", entity.getAllocClrngTyp());
    gemfireMessage.setString("ProdGrp", entity.getProdGrp());
    gemfireMessage.setString("BuySellC", entity.getBuySellC());

    // Lists are written only when non-null. Each item is converted by its sub-map, the
    // GFIGemfireMessage wrapper is unwrapped with getMessage(), and the nested message is stored
    // under item.getKey(). If two items share a key, only the one iterated last stays in the
    // HashMap, so the message can hold fewer entries than the list.
    GFISubEntityList _QtyAssnList = entity.getQtyAssnList();
    if (_QtyAssnList != null) {
      HashMap QtyAssnList = new HashMap();
      GFIQtyAssnSubGemfireMap subGemfireMap = new GFIQtyAssnSubGemfireMap();
      for (Iterator _QtyAssnList_ite = _QtyAssnList.iterator(); _QtyAssnList_ite.hasNext();) {
        GFIBaseSubEntity item = (GFIBaseSubEntity) _QtyAssnList_ite.next();
        QtyAssnList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
      }
      gemfireMessage.set("QtyAssnList", QtyAssnList);
    }

    GFISubEntityList _ActRoleList = entity.getActRoleList();
    if (_ActRoleList != null) {
      HashMap ActRoleList = new HashMap();
      GFIActRoleSubGemfireMap subGemfireMap = new GFIActRoleSubGemfireMap();
      for (Iterator _ActRoleList_ite = _ActRoleList.iterator(); _ActRoleList_ite.hasNext();) {
        GFIBaseSubEntity item = (GFIBaseSubEntity) _ActRoleList_ite.next();
        ActRoleList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
      }
      gemfireMessage.set("ActRoleList", ActRoleList);
    }

    GFISubEntityList _AmtList = entity.getAmtList();
    if (_AmtList != null) {
      HashMap AmtList = new HashMap();
      GFIAmtSubGemfireMap subGemfireMap = new GFIAmtSubGemfireMap();
      for (Iterator _AmtList_ite = _AmtList.iterator(); _AmtList_ite.hasNext();) {
        GFIBaseSubEntity item = (GFIBaseSubEntity) _AmtList_ite.next();
        AmtList.put(item.getKey(), ((GFIGemfireMessage) subGemfireMap.getMessage(item)).getMessage());
      }
      gemfireMessage.set("AmtList", AmtList);
    }

    gemfireMessage.setString("Notes", entity.getNotes());
    gemfireMessage.setString("RejTxt", entity.getRejTxt());
    gemfireMessage.setString("RejC", entity.getRejC());
    gemfireMessage.setInt("SeqN", entity.getSeqN());
    gemfireMessage.setString("EntUsrI", entity.getEntUsrI());
    gemfireMessage.setString("EntUsrITyp", entity.getEntUsrITyp());
    gemfireMessage.setString("EntUsrRoleC", entity.getEntUsrRoleC());
    gemfireMessage.setString("AllocEntryDT", entity.getAllocEntryDT());
    gemfireMessage.setString("AllocRcvDT", entity.getAllocRcvDT());
  }

  /**
   * Returns a fresh allocation entity of the type that populateEntity and populateMessage cast to;
   * any other type would fail those casts.
   */
  protected GFIBaseEntity createEntity() {
    return new GFIAllocationEntity();
  }
}
