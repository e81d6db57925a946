/*
 * Maps deal tranche entities to and from TIBCO Rendezvous TibrvMsg fields through GFIRVMessage get
 * and add calls, with nested lists handled by per-list sub-map classes under fixed field names.
 * Reading fills the header and then the body, setting each scalar only when its field is present,
 * so missing fields leave the entity's own values. Writing is governed by the static
 * excludeDefaultRvFields flag: when it is on, scalars holding a default value are left out, and on
 * reading, such an absent field leaves the entity's value untouched. A lazily created shared
 * instance is available through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIDealTrancheEMSMap
   extends GFIEntityRvMessageMap
   
{
  /**
   * Read once at class load through Boolean.getBoolean, so it is true only when the system
   * property is set to "true" (ignoring case). Changing the property afterwards has no effect.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  
  /**
   * entityType lets the same field mapping serve another entity type code, and the versions
   * default to 1.0/0.0.
   */
  public GFIDealTrancheEMSMap(int entityType)
  {
    super(entityType, "EMS", 1.0, 0.0);
  }
  
  /**
   * The versions passed here go to the superclass; getMajVers and getMinVers below still return
   * the fixed 1.0 and 0.0.
   */
  public GFIDealTrancheEMSMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "EMS", i_majVers, i_minVers);
  }
  
  public GFIDealTrancheEMSMap(){
    this(GFIEntityTypes.GFI_DEALTRANCHE);
  }
  
  public static GFIEntityRvMessageMap getInstance()
  {
    // The null check and creation run under the class lock, so two concurrent first calls do not
    // each build an instance; later calls return the stored one.
    synchronized (GFIDealTrancheEMSMap.class)
    {
      try {
        if (_instance == null)
          _instance = new GFIDealTrancheEMSMap();
      }
      catch (Exception ex) {}
    }
    return _instance;
  }

  public GFIBaseEntity getEntity(TibrvMsg msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    // A fresh entity is filled header first, then body, and either step may throw the declared
    // version or argument exceptions.
    GFIDealTrancheEntity entity = new GFIDealTrancheEntity();

    populateEntityHeaderFromMsg(msg,entity);    
    populateEntityBodyFromMsg(msg,entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIDealTrancheInterface entity = (GFIDealTrancheInterface) eS;
    // A field absent from the message comes back as null and is skipped, leaving the entity's
    // value unchanged. A present field of an unexpected Java type fails the cast with
    // ClassCastException.
    Object temp = GFIRVMessage.get(msg, "TrnchSrcSys");
    if (temp != null) {
      entity.setTrnchSrcSys((String)temp);
    }
    temp = GFIRVMessage.get(msg, "DealI");
    if (temp != null) {
      // Numeric fields are read through Number, so any numeric field type is accepted and
      // converted: a stored 12.9 would become 12 here.
      entity.setDealI(((Number)temp).intValue());
    }
    temp = GFIRVMessage.get(msg, "DealVNum");
    if (temp != null) {
      entity.setDealVNum(((Number)temp).intValue());
    }
    temp = GFIRVMessage.get(msg, "DealSrcSys");
    if (temp != null) {
      entity.setDealSrcSys((String)temp);
    }
    temp = GFIRVMessage.get(msg, "ActionC");
    if (temp != null) {
      entity.setActionC((String)temp);
    }
    temp = GFIRVMessage.get(msg, "MsgTmStmp");
    if (temp != null) {
      entity.setMsgTmStmp((String)temp);
    }
    // List setters run unconditionally with whatever the sub-map builds from fields named without
    // the List suffix, matching the FLD_*LIST constants.
    entity.setDealAltList(GFIDealAltSubRvMap.getEntityList(msg, "DealAlt"));
    entity.setTrnchAltList(GFITrnchAltSubRvMap.getEntityList(msg, "TrnchAlt"));
    temp = GFIRVMessage.get(msg, "FiI");
    if (temp != null) {
      entity.setFiI((String)temp);
    }
    temp = GFIRVMessage.get(msg, "FiITyp");
    if (temp != null) {
      entity.setFiITyp((String)temp);
    }
    temp = GFIRVMessage.get(msg, "MatD");
    if (temp != null) {
      entity.setMatD((String)temp);
    }
    temp = GFIRVMessage.get(msg, "PValA");
    if (temp != null) {
      entity.setPValA(((Number)temp).doubleValue());
    }
    temp = GFIRVMessage.get(msg, "YldAmt");
    if (temp != null) {
      entity.setYldAmt(((Number)temp).doubleValue());
    }
    temp = GFIRVMessage.get(msg, "CncssnAmt");
    if (temp != null) {
      entity.setCncssnAmt(((Number)temp).doubleValue());
    }
    temp = GFIRVMessage.get(msg, "Cmmnts");
    if (temp != null) {
      entity.setCmmnts((String)temp);
    }
    temp = GFIRVMessage.get(msg, "FrstCallD");
    if (temp != null) {
      entity.setFrstCallD((String)temp);
    }
    temp = GFIRVMessage.get(msg, "FrstCallPValA");
    if (temp != null) {
      entity.setFrstCallPValA(((Number)temp).doubleValue());
    }
    temp = GFIRVMessage.get(msg, "LstCallD");
    if (temp != null) {
      entity.setLstCallD((String)temp);
    }
    temp = GFIRVMessage.get(msg, "LstCallPValA");
    if (temp != null) {
      entity.setLstCallPValA(((Number)temp).doubleValue());
    }
    temp = GFIRVMessage.get(msg, "EntUsrI");
    if (temp != null) {
      entity.setEntUsrI((String)temp);
    }
    temp = GFIRVMessage.get(msg, "EntUsrDT");
    if (temp != null) {
      entity.setEntUsrDT((String)temp);
    }
    temp = GFIRVMessage.get(msg, "Qty");
    if (temp != null) {
      entity.setQty(((Number)temp).doubleValue());
    }
    temp = GFIRVMessage.get(msg, "CpnR");
    if (temp != null) {
      entity.setCpnR(((Number)temp).doubleValue());
    }
    entity.setTrnchMuniList(GFITrnchMuniSubRvMap.getEntityList(msg, "TrnchMuni"));
    entity.setTrnchBondList(GFITrnchBondSubRvMap.getEntityList(msg, "TrnchBond"));
    entity.setAmtList(GFIAmtSubRvMap.getEntityList(msg, "Amt"));
    entity.setDealRateList(GFIDealRateSubRvMap.getEntityList(msg, "DealRate"));
    entity.setPriceAssnList(GFIPriceAssnSubRvMap.getEntityList(msg, "PriceAssn"));
    entity.setNameValPrList(GFINameValPrSubRvMap.getEntityList(msg, "NameValPr"));
    // fixed_update must be a Boolean when present. The writer only adds it when true, so a message
    // without it leaves the entity's current flag as it is.
    temp = GFIRVMessage.get(msg, "fixed_update");
    if(temp != null){
      entity.setFixedUpdate(((Boolean)temp).booleanValue());
    }
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    GFIDealTrancheInterface eS = (GFIDealTrancheInterface) entity;
    // Each scalar is written unless excludeDefaultRvFields is on and the value is a default,
    // meaning null or empty for strings, 0 for the int fields and 0.0 for doubles.
    if(!excludeDefaultRvFields || (eS.getTrnchSrcSys()!=null && !"".equals(eS.getTrnchSrcSys())))
      GFIRVMessage.add(msg, "TrnchSrcSys", eS.getTrnchSrcSys());
    if(!excludeDefaultRvFields || 0!=eS.getDealI())
      GFIRVMessage.add(msg, "DealI", eS.getDealI());
    if(!excludeDefaultRvFields || 0!=eS.getDealVNum())
      GFIRVMessage.add(msg, "DealVNum", eS.getDealVNum());
    if(!excludeDefaultRvFields || (eS.getDealSrcSys()!=null && !"".equals(eS.getDealSrcSys())))
      GFIRVMessage.add(msg, "DealSrcSys", eS.getDealSrcSys());
    if(!excludeDefaultRvFields || (eS.getActionC()!=null && !"".equals(eS.getActionC())))
      GFIRVMessage.add(msg, "ActionC", eS.getActionC());
    if(!excludeDefaultRvFields || (eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp())))
      GFIRVMessage.add(msg, "MsgTmStmp", eS.getMsgTmStmp());
    // Nested lists are written by their sub-maps regardless of the flag, under the same names the
    // read side uses.
    GFIDealAltSubRvMap.getMessage(msg, eS.getDealAltList(), "DealAlt");
    GFITrnchAltSubRvMap.getMessage(msg, eS.getTrnchAltList(), "TrnchAlt");
    if(!excludeDefaultRvFields || (eS.getFiI()!=null && !"".equals(eS.getFiI())))
      GFIRVMessage.add(msg, "FiI", eS.getFiI());
    if(!excludeDefaultRvFields || (eS.getFiITyp()!=null && !"".equals(eS.getFiITyp())))
      GFIRVMessage.add(msg, "FiITyp", eS.getFiITyp());
    if(!excludeDefaultRvFields || (eS.getMatD()!=null && !"".equals(eS.getMatD())))
      GFIRVMessage.add(msg, "MatD", eS.getMatD());
    // Double.compare tells -0.0 apart from 0.0 and treats NaN as non-zero, so with the flag on a
    // PValA of 0.0 is dropped but -0.0 or NaN is still added.
    if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getPValA())!=0)
      GFIRVMessage.add(msg, "PValA", eS.getPValA());
    if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getYldAmt())!=0)
      GFIRVMessage.add(msg, "YldAmt", eS.getYldAmt());
    if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getCncssnAmt())!=0)
      GFIRVMessage.add(msg, "CncssnAmt", eS.getCncssnAmt());
    if(!excludeDefaultRvFields || (eS.getCmmnts()!=null && !"".equals(eS.getCmmnts())))
      GFIRVMessage.add(msg, "Cmmnts", eS.getCmmnts());
    if(!excludeDefaultRvFields || (eS.getFrstCallD()!=null && !"".equals(eS.getFrstCallD())))
      GFIRVMessage.add(msg, "FrstCallD", eS.getFrstCallD());
    if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getFrstCallPValA())!=0)
      GFIRVMessage.add(msg, "FrstCallPValA", eS.getFrstCallPValA());
    if(!excludeDefaultRvFields || (eS.getLstCallD()!=null && !"".equals(eS.getLstCallD())))
      GFIRVMessage.add(msg, "LstCallD", eS.getLstCallD());
    if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getLstCallPValA())!=0)
      GFIRVMessage.add(msg, "LstCallPValA", eS.getLstCallPValA());
    if(!excludeDefaultRvFields || (eS.getEntUsrI()!=null && !"".equals(eS.getEntUsrI())))
      GFIRVMessage.add(msg, "EntUsrI", eS.getEntUsrI());
    if(!excludeDefaultRvFields || (eS.getEntUsrDT()!=null && !"".equals(eS.getEntUsrDT())))
      GFIRVMessage.add(msg, "EntUsrDT", eS.getEntUsrDT());
    if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getQty())!=0)
      GFIRVMessage.add(msg, "Qty", eS.getQty());
    if(!excludeDefaultRvFields || Double.compare(0.0d, eS.getCpnR())!=0)
      GFIRVMessage.add(msg, "CpnR", eS.getCpnR());
    GFITrnchMuniSubRvMap.getMessage(msg, eS.getTrnchMuniList(), "TrnchMuni");
    GFITrnchBondSubRvMap.getMessage(msg, eS.getTrnchBondList(), "TrnchBond");
    GFIAmtSubRvMap.getMessage(msg, eS.getAmtList(), "Amt");
    GFIDealRateSubRvMap.getMessage(msg, eS.getDealRateList(), "DealRate");
    GFIPriceAssnSubRvMap.getMessage(msg, eS.getPriceAssnList(), "PriceAssn");
    GFINameValPrSubRvMap.getMessage(msg, eS.getNameValPrList(), "NameValPr");
    // Only a true flag is written; false is conveyed by leaving the field out.
    if(eS.isFixedUpdate()){
      GFIRVMessage.add(msg, "fixed_update", true);
    }
  }

  /**
   * Fixed at 1.0 whatever version the constructor received.
   */
  public double getMajVers()
  {
    return 1.0;
  }

  public double getMinVers()
  {
    return 0.0;
  }

  /**
   * Set lazily by getInstance and null until its first call.
   */
  public static GFIDealTrancheEMSMap _instance = null;

  /**
   * Wire names for the scalar fields. They equal the literals used in the read and write methods
   * above, so a rename must change both.
   */
  public static final String FLD_TRNCHSRCSYS = "TrnchSrcSys";
  public static final String FLD_DEALI = "DealI";
  public static final String FLD_DEALVNUM = "DealVNum";
  public static final String FLD_DEALSRCSYS = "DealSrcSys";
  public static final String FLD_ACTIONC = "ActionC";
  public static final String FLD_MSGTMSTMP = "MsgTmStmp";
  /**
   * List field names omit the List suffix and are handed to the sub-maps as the name under which
   * each list's entries are read and written.
   */
  public static final String FLD_DEALALTLIST = "DealAlt";
  public static final String FLD_TRNCHALTLIST = "TrnchAlt";
  public static final String FLD_FII = "FiI";
  public static final String FLD_FIITYP = "FiITyp";
  public static final String FLD_MATD = "MatD";
  public static final String FLD_PVALA = "PValA";
  public static final String FLD_YLDAMT = "YldAmt";
  public static final String FLD_CNCSSNAMT = "CncssnAmt";
  public static final String FLD_CMMNTS = "Cmmnts";
  public static final String FLD_FRSTCALLD = "FrstCallD";
  public static final String FLD_FRSTCALLPVALA = "FrstCallPValA";
  public static final String FLD_LSTCALLD = "LstCallD";
  public static final String FLD_LSTCALLPVALA = "LstCallPValA";
  public static final String FLD_ENTUSRI = "EntUsrI";
  public static final String FLD_ENTUSRDT = "EntUsrDT";
  public static final String FLD_QTY = "Qty";
  public static final String FLD_CPNR = "CpnR";
  public static final String FLD_TRNCHMUNILIST = "TrnchMuni";
  public static final String FLD_TRNCHBONDLIST = "TrnchBond";
  public static final String FLD_AMTLIST = "Amt";
  public static final String FLD_DEALRATELIST = "DealRate";
  public static final String FLD_PRICEASSNLIST = "PriceAssn";
  public static final String FLD_NAMEVALPRLIST = "NameValPr";
}
