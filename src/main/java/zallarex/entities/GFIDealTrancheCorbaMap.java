/*
 * Converts deal tranche data both ways between the CORBA struct GFIDealTrancheStruct and
 * GFIDealTrancheEntity. Each direction fills a header first: record status, message type, and
 * entity id, version and source system. It then fills a body of scalar fields and nested lists,
 * and each list goes to its matching sub-map class's getEntityList or getMessageArray. The
 * instance methods getEntity and getMessage wrap these static conversions in a GFICORBAMessage
 * holding a one-element GFICORBAEntity sequence. Struct-to-entity conversion checks version
 * compatibility before copying anything, so an incompatible struct throws before any body field is
 * set.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIDealTrancheStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIDealTrancheCorbaMap
   extends GFIEntityMessageMap
   
{
  public GFIDealTrancheCorbaMap()
  {
    // Registers this map for the deal tranche entity type on the CORBA transport at version
    // 1.0/0.0. These are the same numbers the header check and getMajVers/getMinVers use.
    super(GFIEntityTypes.GFI_DEALTRANCHE, "CORBA", 1.0, 0.0);
  }

  public static void populateEntityHeaderFromMsg(GFIDealTrancheStruct cS, GFIBaseEntity entity)
    throws GFIMajMinVerException
  {
    // Compares this map's fixed version 1.0/0.0 against the struct's majVers/minVers; on a
    // mismatch the exception is thrown before any field is copied into the entity.
    if (!isMajMinVerCompatible(1.0D, 0.0D, cS.majVers, cS.minVers)) {
      throw new GFIMajMinVerException(3, "Entity with Major Version Number:1.0 and Minor Version Number:0.0 is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers, 2, true);
    }
    // REC_TYPE and the version numbers are not read back from the struct, although
    // populateMessageHeaderFromEntity writes them.
    entity.setREC_STATUS(cS.REC_STATUS);
    entity.setMSG_TYPE(cS.MSG_TYPE);
    entity.setEntityID(cS.EntityID);
    entity.setEntityVersion(cS.EntityVersion);
    entity.setEntitySourceSystem(cS.EntitySourceSystem);
  }

  public static void populateEntityBodyFromMsg(GFIDealTrancheStruct cS, GFIBaseEntity eS)
    throws GFIMajMinVerException
  {
    // The cast requires eS to implement GFIDealTrancheInterface, otherwise a ClassCastException is
    // thrown before any field is set.
    GFIDealTrancheInterface entity = (GFIDealTrancheInterface) eS;
    entity.setTrnchSrcSys(cS.TrnchSrcSys);
    entity.setDealI(cS.DealI);
    entity.setDealVNum(cS.DealVNum);
    entity.setDealSrcSys(cS.DealSrcSys);
    entity.setActionC(cS.ActionC);
    entity.setMsgTmStmp(cS.MsgTmStmp);
    // Nested sequences are converted element by element by the sub-map for each list type, in the
    // same field order that populateMessageBodyFromEntity writes them.
    entity.setDealAltList(GFIDealAltSubCorbaMap.getEntityList(cS.DealAltList));
    entity.setTrnchAltList(GFITrnchAltSubCorbaMap.getEntityList(cS.TrnchAltList));
    entity.setFiI(cS.FiI);
    entity.setFiITyp(cS.FiITyp);
    entity.setMatD(cS.MatD);
    entity.setPValA(cS.PValA);
    entity.setYldAmt(cS.YldAmt);
    entity.setCncssnAmt(cS.CncssnAmt);
    entity.setCmmnts(cS.Cmmnts);
    entity.setFrstCallD(cS.FrstCallD);
    entity.setFrstCallPValA(cS.FrstCallPValA);
    entity.setLstCallD(cS.LstCallD);
    entity.setLstCallPValA(cS.LstCallPValA);
    entity.setEntUsrI(cS.EntUsrI);
    entity.setEntUsrDT(cS.EntUsrDT);
    entity.setQty(cS.Qty);
    entity.setCpnR(cS.CpnR);
    entity.setTrnchMuniList(GFITrnchMuniSubCorbaMap.getEntityList(cS.TrnchMuniList));
    entity.setTrnchBondList(GFITrnchBondSubCorbaMap.getEntityList(cS.TrnchBondList));
    entity.setAmtList(GFIAmtSubCorbaMap.getEntityList(cS.AmtList));
    entity.setDealRateList(GFIDealRateSubCorbaMap.getEntityList(cS.DealRateList));
    entity.setPriceAssnList(GFIPriceAssnSubCorbaMap.getEntityList(cS.PriceAssnList));
    entity.setNameValPrList(GFINameValPrSubCorbaMap.getEntityList(cS.NameValPrList));
  }

  public static GFIBaseEntity getEntityFromCorbaMsg(GFIDealTrancheStruct cS) 
    throws GFIMajMinVerException
  {
    GFIDealTrancheEntity entity = new GFIDealTrancheEntity();

    // The header goes first so a version mismatch throws before the body is mapped, and the caller
    // never receives a half-filled entity.
    populateEntityHeaderFromMsg(cS,entity);
    populateEntityBodyFromMsg(cS,entity);
    
    return entity;
  }

  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIDealTrancheStruct cS)
  {
    cS.REC_TYPE = entity.getREC_TYPE();
    cS.REC_STATUS = entity.getREC_STATUS();
    cS.MSG_TYPE = entity.getMSG_TYPE();
    cS.EntityID = entity.getEntityID();
    cS.EntityVersion = entity.getEntityVersion();
    cS.EntitySourceSystem = entity.getEntitySourceSystem();
    cS.majVers = entity.getMajVers();
    cS.minVers = entity.getMinVers();
  }

  public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIDealTrancheStruct cS)
  {
    GFIDealTrancheInterface eS = (GFIDealTrancheInterface) entity;
    // temp holds each getter result once so that a null string can be swapped for an empty string;
    // string fields of the struct therefore never receive null here, while numeric fields are
    // copied as they are.
    String temp;
    cS.TrnchSrcSys = ((temp = eS.getTrnchSrcSys()) == null ? "" : temp);
    cS.DealI = eS.getDealI();
    cS.DealVNum = eS.getDealVNum();
    cS.DealSrcSys = ((temp = eS.getDealSrcSys()) == null ? "" : temp);
    cS.ActionC = ((temp = eS.getActionC()) == null ? "" : temp);
    cS.MsgTmStmp = ((temp = eS.getMsgTmStmp()) == null ? "" : temp);
    cS.DealAltList = GFIDealAltSubCorbaMap.getMessageArray(eS.getDealAltList());
    cS.TrnchAltList = GFITrnchAltSubCorbaMap.getMessageArray(eS.getTrnchAltList());
    cS.FiI = ((temp = eS.getFiI()) == null ? "" : temp);
    cS.FiITyp = ((temp = eS.getFiITyp()) == null ? "" : temp);
    cS.MatD = ((temp = eS.getMatD()) == null ? "" : temp);
    cS.PValA = eS.getPValA();
    cS.YldAmt = eS.getYldAmt();
    cS.CncssnAmt = eS.getCncssnAmt();
    cS.Cmmnts = ((temp = eS.getCmmnts()) == null ? "" : temp);
    cS.FrstCallD = ((temp = eS.getFrstCallD()) == null ? "" : temp);
    cS.FrstCallPValA = eS.getFrstCallPValA();
    cS.LstCallD = ((temp = eS.getLstCallD()) == null ? "" : temp);
    cS.LstCallPValA = eS.getLstCallPValA();
    cS.EntUsrI = ((temp = eS.getEntUsrI()) == null ? "" : temp);
    cS.EntUsrDT = ((temp = eS.getEntUsrDT()) == null ? "" : temp);
    cS.Qty = eS.getQty();
    cS.CpnR = eS.getCpnR();
    cS.TrnchMuniList = GFITrnchMuniSubCorbaMap.getMessageArray(eS.getTrnchMuniList());
    cS.TrnchBondList = GFITrnchBondSubCorbaMap.getMessageArray(eS.getTrnchBondList());
    cS.AmtList = GFIAmtSubCorbaMap.getMessageArray(eS.getAmtList());
    cS.DealRateList = GFIDealRateSubCorbaMap.getMessageArray(eS.getDealRateList());
    cS.PriceAssnList = GFIPriceAssnSubCorbaMap.getMessageArray(eS.getPriceAssnList());
    cS.NameValPrList = GFINameValPrSubCorbaMap.getMessageArray(eS.getNameValPrList());
  }

  public static GFIDealTrancheStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
  {
    GFIDealTrancheStruct cS = new GFIDealTrancheStruct();
    populateMessageHeaderFromEntity(iEntity,cS);
    populateMessageBodyFromEntity(iEntity,cS);    
    return cS;
  }

  public static GFIEntityList getEntityList(GFIDealTrancheStruct[] cSVector)
    throws GFIMajMinVerException
  {
    GFIEntityList newList = new GFIEntityList();

    // A null array yields an empty list rather than null, and null elements inside the array are
    // skipped, so the result can be shorter than the input: for example [a, null, b] gives a
    // two-entry list.
    if (cSVector == null) {
      return newList;
    }
    Iterator iter = Arrays.asList(cSVector).iterator();
    GFIDealTrancheStruct cS = null;
    while (iter.hasNext()) {
      cS = (GFIDealTrancheStruct)iter.next();
      if (cS != null) {
        try {
          newList.add(GFIDealTrancheCorbaMap.getEntityFromCorbaMsg(cS));
        }
        catch (GFIMajMinVerException ex) {
          throw ex;
        }
      }
    }
    return newList;
  }

  public static GFIDealTrancheStruct[] getMessageArray(GFIEntityList list)
  {
    // The array is sized from list.length() and filled in iteration order with one struct per
    // entity, so index i holds the i-th entity's struct.
    GFIDealTrancheStruct[] newVect = new GFIDealTrancheStruct[list.length()];
    
    int i = 0;
    Iterator iter = list.iterator();
    GFIBaseEntity eS = null;
    while ((iter.hasNext()))
    {
      eS = (GFIBaseEntity)iter.next();
      newVect[i] = getCorbaMsgFromEntity(eS);
      i++;
    }
    return newVect;
  }

  public GFIBaseEntity getEntity(GFIBaseMessage message)
    throws GFIMajMinVerException
  {
    GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
    // Only the first element of the CORBA sequence is read; any further elements are ignored.
    GFIDealTrancheStruct cS = msg.value[0].gfiDealTranche();

    try {
      return getEntityFromCorbaMsg(cS);
    }
    catch (GFIMajMinVerException ex) {
      throw ex;
    }
  }

  public GFIBaseMessage getMessage(GFIBaseEntity entity)
  {
    GFIDealTrancheStruct cS = getCorbaMsgFromEntity(entity);
    // Wraps the single struct in a one-element sequence, which is the shape getEntity reads back
    // from index 0.
    GFICORBAEntity[] array = new GFICORBAEntity[1];
    array[0] = new GFICORBAEntity();
    array[0].gfiDealTranche(cS);
    return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
  }

  public double getMajVers()
  {
    return 1.0;
  }

  public double getMinVers()
  {
    return 0.0;
  }
}
