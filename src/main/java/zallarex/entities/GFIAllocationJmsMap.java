/*
 * Maps allocation entities to and from JMS MapMessages, flattening each field into a named item.
 * getEntity builds a new entity, fills the common header through populateEntityHeaderFromMsg and
 * then fills the allocation-specific body. populateMessageBodyFromEntity writes the body back
 * under the same FLD_ names and delegates the three sub-entity lists to static helpers of their
 * sub-maps, passing each a name such as "QtyAssn". A lazily created shared instance is available
 * through getInstance. JMS and number-conversion failures during body mapping surface as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIAllocationJmsMap extends GFIEntityJmsMessageMap {
  /**
   * Shared instance, created on the first getInstance call; because it is public and non-final,
   * other code can replace or clear it.
   */
  public static GFIAllocationJmsMap _instance = null;

  public static final String FLD_ALLOCREQSYS = "AllocReqSys";
  public static final String FLD_ALLOCREQI = "AllocReqI";
  public static final String FLD_ALLOCREQVNUM = "AllocReqVNum";
  public static final String FLD_LNKALLOCREQSYS = "LnkAllocReqSys";
  public static final String FLD_LNKALLOCREQI = "LnkAllocReqI";
  public static final String FLD_ALLOCSRCSYS = "AllocSrcSys";
  public static final String FLD_BLOCKREQSYS = "BlockReqSys";
  public static final String FLD_BLOCKREQI = "BlockReqI";
  public static final String FLD_BLOCKRFQDSTI = "BlockRFQDstI";
  public static final String FLD_ALLOCSTATUS = "AllocStatus";
  public static final String FLD_ALLOCACTC = "AllocActC";
  public static final String FLD_ALLOCCLRNGTYP = "AllocClrngTyp";
  public static final String FLD_PRODGRP = "ProdGrp";
  public static final String FLD_BUYSELLC = "BuySellC";
  /**
   * These sub-list names differ from the Gemfire map's keys (QtyAssn here, QtyAssnList there), so
   * the two message formats are not interchangeable.
   */
  public static final String FLD_QTYASSNLIST = "QtyAssn";
  public static final String FLD_ACTROLELIST = "ActRole";
  public static final String FLD_AMTLIST = "Amt";
  public static final String FLD_NOTES = "Notes";
  public static final String FLD_REJTXT = "RejTxt";
  public static final String FLD_REJC = "RejC";
  public static final String FLD_SEQN = "SeqN";
  public static final String FLD_ENTUSRI = "EntUsrI";
  public static final String FLD_ENTUSRITYP = "EntUsrITyp";
  public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";
  public static final String FLD_ALLOCENTRYDT = "AllocEntryDT";
  public static final String FLD_ALLOCRCVDT = "AllocRcvDT";

  public GFIAllocationJmsMap(int entityType) {
    super(entityType, "JMS", 1.0, 2.0);
  }

  /**
   * Only this constructor passes other versions to the superclass; getMajVers and getMinVers still
   * report 1.0 and 2.0.
   */
  public GFIAllocationJmsMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "JMS", i_majVers, i_minVers);
  }

  public GFIAllocationJmsMap() {
    this(GFIEntityTypes.GFI_ALLOCATION);
  }

  /**
   * Creation happens under the class lock, so concurrent first calls build a single instance, and
   * later calls just return it. If construction throws, null is returned and the next call tries
   * again.
   */
  public static GFIEntityJmsMessageMap getInstance() {
    synchronized (GFIAllocationJmsMap.class) {
      try {
        if (_instance == null) {
          _instance = new GFIAllocationJmsMap();
        }
      } catch (Exception exc) {
        // a failed construction leaves _instance null
      }
    }
    return _instance;
  }

  /**
   * Header first, then body; an exception from either propagates, and the partly filled entity is
   * discarded.
   */
  public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIAllocationEntity entity = new GFIAllocationEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  /**
   * Items are read in a fixed order, and the first read that fails aborts the rest, leaving
   * earlier setters already applied to the entity passed in.
   */
  public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIAllocationInterface entity = (GFIAllocationInterface)eS;
    try {
      entity.setAllocReqSys(msg.getString(FLD_ALLOCREQSYS));
      entity.setAllocReqI(msg.getString(FLD_ALLOCREQI));
      // Under JMS conversion rules, getInt on an absent item throws, typically
      // NumberFormatException rather than JMSException, which the catch below also reports.
      entity.setAllocReqVNum(msg.getInt(FLD_ALLOCREQVNUM));
      entity.setLnkAllocReqSys(msg.getString(FLD_LNKALLOCREQSYS));
      entity.setLnkAllocReqI(msg.getString(FLD_LNKALLOCREQI));
      entity.setAllocSrcSys(msg.getString(FLD_ALLOCSRCSYS));
      entity.setBlockReqSys(msg.getString(FLD_BLOCKREQSYS));
      entity.setBlockReqI(msg.getString(FLD_BLOCKREQI));
      entity.setBlockRFQDstI(msg.getInt(FLD_BLOCKRFQDSTI));
      entity.setAllocStatus(msg.getInt(FLD_ALLOCSTATUS));
      entity.setAllocActC(msg.getString(FLD_ALLOCACTC));
      entity.setAllocClrngTyp(msg.getString(FLD_ALLOCCLRNGTYP));
      entity.setProdGrp(msg.getString(FLD_PRODGRP));
      entity.setBuySellC(msg.getString(FLD_BUYSELLC));

      // Each sub-map's static getEntityList builds the list from the message under the given name,
      // and its result replaces the entity's list outright.
      entity.setQtyAssnList(GFIQtyAssnSubJmsMap.getEntityList(msg, FLD_QTYASSNLIST));
      entity.setActRoleList(GFIActRoleSubJmsMap.getEntityList(msg, FLD_ACTROLELIST));
      entity.setAmtList(GFIAmtSubJmsMap.getEntityList(msg, FLD_AMTLIST));

      entity.setNotes(msg.getString(FLD_NOTES));
      entity.setRejTxt(msg.getString(FLD_REJTXT));
      entity.setRejC(msg.getString(FLD_REJC));
      entity.setSeqN(msg.getInt(FLD_SEQN));
      entity.setEntUsrI(msg.getString(FLD_ENTUSRI));
      entity.setEntUsrITyp(msg.getString(FLD_ENTUSRITYP));
      entity.setEntUsrRoleC(msg.getString(FLD_ENTUSRROLEC));
      entity.setAllocEntryDT(msg.getString(FLD_ALLOCENTRYDT));
      entity.setAllocRcvDT(msg.getString(FLD_ALLOCRCVDT));
      // fixed_update is optional. When it is absent the entity's flag is left untouched, which
      // matches the writer below emitting the item only when true.
      if (msg.itemExists("fixed_update")) {
        entity.setFixedUpdate(msg.getBoolean("fixed_update"));
      }
    } catch (JMSException exc) {
      // Both failure kinds become the same GFIIllegalArgumentException, carrying a fixed message
      // and no attached cause.
      throw new GFIIllegalArgumentException("Invalid message when processing GFIAllocationJmsMap.populateEntityBodyFromMsg");
    } catch (NumberFormatException exc) {
      throw new GFIIllegalArgumentException("Invalid message when processing GFIAllocationJmsMap.populateEntityBodyFromMsg");
    }
  }

  /**
   * Every int field is written even if it was never set, so the reader's getInt calls find an item
   * for each; a JMSException here becomes a GFIIllegalArgumentException.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity eS, MapMessage msg) throws GFIIllegalArgumentException {
    GFIAllocationInterface entity  = (GFIAllocationInterface)eS;
    try {
      msg.setString(FLD_ALLOCREQSYS, entity.getAllocReqSys());
      msg.setString(FLD_ALLOCREQI, entity.getAllocReqI());
      msg.setInt(FLD_ALLOCREQVNUM, entity.getAllocReqVNum());
      msg.setString(FLD_LNKALLOCREQSYS, entity.getLnkAllocReqSys());
      msg.setString(FLD_LNKALLOCREQI, entity.getLnkAllocReqI());
      msg.setString(FLD_ALLOCSRCSYS, entity.getAllocSrcSys());
      msg.setString(FLD_BLOCKREQSYS, entity.getBlockReqSys());
      msg.setString(FLD_BLOCKREQI, entity.getBlockReqI());
      msg.setInt(FLD_BLOCKRFQDSTI, entity.getBlockRFQDstI());
      msg.setInt(FLD_ALLOCSTATUS, entity.getAllocStatus());
      msg.setString(FLD_ALLOCACTC, entity.getAllocActC());
      msg.setString(FLD_ALLOCCLRNGTYP, entity.getAllocClrngTyp());
      msg.setString(FLD_PRODGRP, entity.getProdGrp());
      msg.setString(FLD_BUYSELLC, entity.getBuySellC());
      GFIQtyAssnSubJmsMap.getMessage(msg, entity.getQtyAssnList(), FLD_QTYASSNLIST);
      GFIActRoleSubJmsMap.getMessage(msg, entity.getActRoleList(), FLD_ACTROLELIST);
      GFIAmtSubJmsMap.getMessage(msg, entity.getAmtList(), FLD_AMTLIST);
      msg.setString(FLD_NOTES, entity.getNotes());
      msg.setString(FLD_REJTXT, entity.getRejTxt());
      msg.setString(FLD_REJC, entity.getRejC());
      msg.setInt(FLD_SEQN, entity.getSeqN());
      msg.setString(FLD_ENTUSRI, entity.getEntUsrI());
      msg.setString(FLD_ENTUSRITYP, entity.getEntUsrITyp());
      msg.setString(FLD_ENTUSRROLEC, entity.getEntUsrRoleC());
      msg.setString(FLD_ALLOCENTRYDT, entity.getAllocEntryDT());
      msg.setString(FLD_ALLOCRCVDT, entity.getAllocRcvDT());
      // A false flag is encoded by leaving fixed_update out. For example, an entity whose
      // isFixedUpdate() is false yields a message without the item, and reading that message back
      // leaves the new entity's flag at whatever GFIAllocationEntity starts with.
      if (entity.isFixedUpdate()) {
        msg.setBoolean("fixed_update", true);
      }
    } catch (JMSException exc) {
      throw new GFIIllegalArgumentException("Exception when processing GFIAllocationJmsMap.populateMessageBodyFromEntity");
    }
  }

  /**
   * Fixed at 1.0, matching the default constructors, even when another major version was passed to
   * the three-argument constructor.
   */
  public double getMajVers() {
    return 1.0;
  }

  public double getMinVers() {
    return 2.0;
  }
}
