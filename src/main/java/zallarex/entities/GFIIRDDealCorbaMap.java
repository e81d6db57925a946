/*
 * Converts IRD deal entities to and from the CORBA struct GFIIRDDealStruct at message version 1.0.
 * Inbound, getEntityFromCorbaMsg builds a new entity by checking and copying the header first and
 * then the body. Outbound, getCorbaMsgFromEntity fills a new struct the same way. getEntityList
 * and getMessageArray apply these per element to arrays and entity lists. getEntity and getMessage
 * handle a GFICORBAMessage that holds a one-element sequence. The static methods share no state
 * and need no instance.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIIRDDealStruct;

import java.util.Iterator;

public class GFIIRDDealCorbaMap extends GFIEntityMessageMap {


   public GFIIRDDealCorbaMap() {
      // Registers this map for the IRD deal entity type under the "CORBA" format with major and
      // minor version 1.0, the same numbers that getMajVers, getMinVers and the inbound
      // compatibility check use.
      super(GFIEntityTypes.GFI_IRDDEAL, "CORBA", 1.0, 1.0);
   }


   /**
    * Copy fields from the message structure to entity header fields
    */
   public static void populateEntityHeaderFromMsg(GFIIRDDealStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException {
      // The version check runs first, so an incompatible struct throws before any field is copied
      // and the entity stays unchanged. Only the five header fields below are set; the struct's
      // version numbers serve only for this check.
      if (!isMajMinVerCompatible(1.0, 1.0, cS.majVers, cS.minVers)) {
         throw new GFIMajMinVerException(3, "Entity with Major Version Number:1.0 and Minor Version Number:1.0" +
               " is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers,
               2, true);
      }
      entity.setREC_STATUS(cS.REC_STATUS);
      entity.setMSG_TYPE(cS.MSG_TYPE);
      entity.setEntityID(cS.EntityID);
      entity.setEntityVersion(cS.EntityVersion);
      entity.setEntitySourceSystem(cS.EntitySourceSystem);
   }


   /**
    * Copy fields from the message structure to entity body fields
    */
   public static void populateEntityBodyFromMsg(GFIIRDDealStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
      // The cast requires the entity to implement GFIIRDDealInterface, or a ClassCastException
      // follows. Values are copied as they are, so empty strings from a struct stay empty rather
      // than turning back into null.
      GFIIRDDealInterface entity = (GFIIRDDealInterface)eS;
      entity.setIRDSrcSys(cS.IRDSrcSys);
      entity.setIRDID(cS.IRDID);
      entity.setIRDVNum(cS.IRDVNum);
      entity.setIRDAggID(cS.IRDAggID);
      entity.setIRDActnC(cS.IRDActnC);
      entity.setIRDTrdEvntC(cS.IRDTrdEvntC);
      entity.setMsgTmStmp(cS.MsgTmStmp);
      entity.setIRDAID1(cS.IRDAID1);
      entity.setIRDAID2(cS.IRDAID2);
      entity.setIRDAID3(cS.IRDAID3);
      entity.setIRDDesc1(cS.IRDDesc1);
      entity.setIRDDesc2(cS.IRDDesc2);
      entity.setIRDCont(cS.IRDCont);
      entity.setFirmMnm(cS.FirmMnm);
      entity.setCtPrtyMnm(cS.CtPrtyMnm);
      entity.setCtPrtyNm(cS.CtPrtyNm);
      entity.setDSrPrdTyp(cS.DSrPrdTyp);
      entity.setDSrPrdSTyp(cS.DSrPrdSTyp);
      entity.setCDSUnID(cS.CDSUnID);
      entity.setDStrgNm(cS.DStrgNm);
      entity.setDStrgC(cS.DStrgC);
      entity.setDSbStrgNm(cS.DSbStrgNm);
      entity.setDSbStrgC(cS.DSbStrgC);
      entity.setIRDPstn(cS.IRDPstn);
      entity.setIRDBSPstn(cS.IRDBSPstn);
      entity.setNtnVal(cS.NtnVal);
      entity.setDealStrtD(cS.DealStrtD);
      entity.setDealMatD(cS.DealMatD);
      entity.setDealTrdD(cS.DealTrdD);
      entity.setDealEffD(cS.DealEffD);
      entity.setPayRcvC(cS.PayRcvC);
      entity.setLegCt(cS.LegCt);
      entity.setLegId(cS.LegId);
      entity.setLegTyp(cS.LegTyp);
      entity.setLegR(cS.LegR);
      entity.setLegFrq(cS.LegFrq);
      entity.setLegDayCt(cS.LegDayCt);
      entity.setLegFlRFrm(cS.LegFlRFrm);
      entity.setLegFlRSpr(cS.LegFlRSpr);
      entity.setIssCntry(cS.IssCntry);
      entity.setTrdrNm(cS.TrdrNm);
      entity.setTrdPrc(cS.TrdPrc);
      entity.setSOLARTrBk(cS.SOLARTrBk);
      entity.setSOLARTrAct(cS.SOLARTrAct);
      entity.setCOBD(cS.COBD);
      entity.setSODPstn(cS.SODPstn);
      entity.setLegCcy(cS.LegCcy);
      entity.setLegMktCurve(cS.LegMktCurve);
   }


   /**
    * Get an entity from a corba message struct
    */
   public static GFIBaseEntity getEntityFromCorbaMsg(GFIIRDDealStruct cS) throws GFIMajMinVerException {
      // Header goes before body because the header step does the version check, so a rejected
      // struct never has its body read.
      GFIIRDDealEntity entity = new GFIIRDDealEntity();
      GFIIRDDealCorbaMap.populateEntityHeaderFromMsg(cS, entity);
      GFIIRDDealCorbaMap.populateEntityBodyFromMsg(cS, entity);
      return entity;
   }


   /**
    * Copy fields from the entity header fields to message structure fields
    */
   public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIIRDDealStruct cS) {
      // Unlike the inbound header copy, REC_TYPE and the entity's major and minor versions are
      // written into the struct. These versions are the numbers populateEntityHeaderFromMsg checks
      // when the struct comes back in.
      cS.REC_TYPE = entity.getREC_TYPE();
      cS.REC_STATUS = entity.getREC_STATUS();
      cS.MSG_TYPE = entity.getMSG_TYPE();
      cS.EntityID = entity.getEntityID();
      cS.EntityVersion = entity.getEntityVersion();
      cS.EntitySourceSystem = entity.getEntitySourceSystem();
      cS.majVers = entity.getMajVers();
      cS.minVers = entity.getMinVers();
   }


   /**
    * Copy fields from the entity body fields to message structure fields
    */
   public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIIRDDealStruct cS) {
      GFIIRDDealInterface eS = (GFIIRDDealInterface)entity;
      // Each String getter is routed through temp so that a null becomes "", because CORBA cannot
      // marshal a null string; for example, a null IRDAggID is sent as "". Fields read without
      // this guard, such as IRDVNum, IRDPstn, IRDBSPstn, PayRcvC, LegCt, TrdPrc and SODPstn, are
      // copied directly.
      String temp;
      cS.IRDSrcSys = (temp = eS.getIRDSrcSys()) == null ? "" : temp;
      cS.IRDID = (temp = eS.getIRDID()) == null ? "" : temp;
      cS.IRDVNum = eS.getIRDVNum();
      cS.IRDAggID = (temp = eS.getIRDAggID()) == null ? "" : temp;
      cS.IRDActnC = (temp = eS.getIRDActnC()) == null ? "" : temp;
      cS.IRDTrdEvntC = (temp = eS.getIRDTrdEvntC()) == null ? "" : temp;
      cS.MsgTmStmp = (temp = eS.getMsgTmStmp()) == null ? "" : temp;
      cS.IRDAID1 = (temp = eS.getIRDAID1()) == null ? "" : temp;
      cS.IRDAID2 = (temp = eS.getIRDAID2()) == null ? "" : temp;
      cS.IRDAID3 = (temp = eS.getIRDAID3()) == null ? "" : temp;
      cS.IRDDesc1 = (temp = eS.getIRDDesc1()) == null ? "" : temp;
      cS.IRDDesc2 = (temp = eS.getIRDDesc2()) == null ? "" : temp;
      cS.IRDCont = (temp = eS.getIRDCont()) == null ? "" : temp;
      cS.FirmMnm = (temp = eS.getFirmMnm()) == null ? "" : temp;
      cS.CtPrtyMnm = (temp = eS.getCtPrtyMnm()) == null ? "" : temp;
      cS.CtPrtyNm = (temp = eS.getCtPrtyNm()) == null ? "" : temp;
      cS.DSrPrdTyp = (temp = eS.getDSrPrdTyp()) == null ? "" : temp;
      cS.DSrPrdSTyp = (temp = eS.getDSrPrdSTyp()) == null ? "" : temp;
      cS.CDSUnID = (temp = eS.getCDSUnID()) == null ? "" : temp;
      cS.DStrgNm = (temp = eS.getDStrgNm()) == null ? "" : temp;
      cS.DStrgC = (temp = eS.getDStrgC()) == null ? "" : temp;
      cS.DSbStrgNm = (temp = eS.getDSbStrgNm()) == null ? "" : temp;
      cS.DSbStrgC = (temp = eS.getDSbStrgC()) == null ? "" : temp;
      cS.IRDPstn = eS.getIRDPstn();
      cS.IRDBSPstn = eS.getIRDBSPstn();
      cS.NtnVal = (temp = eS.getNtnVal()) == null ? "" : temp;
      cS.DealStrtD = (temp = eS.getDealStrtD()) == null ? "" : temp;
      cS.DealMatD = (temp = eS.getDealMatD()) == null ? "" : temp;
      cS.DealTrdD = (temp = eS.getDealTrdD()) == null ? "" : temp;
      cS.DealEffD = (temp = eS.getDealEffD()) == null ? "" : temp;
      cS.PayRcvC = eS.getPayRcvC();
      cS.LegCt = eS.getLegCt();
      cS.LegId = (temp = eS.getLegId()) == null ? "" : temp;
      cS.LegTyp = (temp = eS.getLegTyp()) == null ? "" : temp;
      cS.LegR = (temp = eS.getLegR()) == null ? "" : temp;
      cS.LegFrq = (temp = eS.getLegFrq()) == null ? "" : temp;
      cS.LegDayCt = (temp = eS.getLegDayCt()) == null ? "" : temp;
      cS.LegFlRFrm = (temp = eS.getLegFlRFrm()) == null ? "" : temp;
      cS.LegFlRSpr = (temp = eS.getLegFlRSpr()) == null ? "" : temp;
      cS.IssCntry = (temp = eS.getIssCntry()) == null ? "" : temp;
      cS.TrdrNm = (temp = eS.getTrdrNm()) == null ? "" : temp;
      cS.TrdPrc = eS.getTrdPrc();
      cS.SOLARTrBk = (temp = eS.getSOLARTrBk()) == null ? "" : temp;
      cS.SOLARTrAct = (temp = eS.getSOLARTrAct()) == null ? "" : temp;
      cS.COBD = (temp = eS.getCOBD()) == null ? "" : temp;
      cS.SODPstn = eS.getSODPstn();
      cS.LegCcy = (temp = eS.getLegCcy()) == null ? "" : temp;
      cS.LegMktCurve = (temp = eS.getLegMktCurve()) == null ? "" : temp;
   }


   /**
    * Get a corba message struct from an entity
    */
   public static GFIIRDDealStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
      GFIIRDDealStruct cS = new GFIIRDDealStruct();
      GFIIRDDealCorbaMap.populateMessageHeaderFromEntity(iEntity, cS);
      GFIIRDDealCorbaMap.populateMessageBodyFromEntity(iEntity, cS);
      return cS;
   }


   public static GFIEntityList getEntityList(GFIIRDDealStruct[] cSVector) throws GFIMajMinVerException {
      GFIEntityList newList = new GFIEntityList();
      // A null array gives an empty list rather than an error. Null elements are skipped, so an
      // array of three slots with one null yields a two-entity list.
      if (cSVector == null) {
         return newList;
      }
      Iterator iter = java.util.Arrays.asList(cSVector).iterator();
      while (iter.hasNext()) {
         GFIIRDDealStruct cS = (GFIIRDDealStruct)iter.next();
         if (cS != null) {
            // A version mismatch in any element propagates, and the entities converted so far are
            // discarded with the list.
            try {
               newList.add(GFIIRDDealCorbaMap.getEntityFromCorbaMsg(cS));
            } catch (GFIMajMinVerException ex) {
               throw ex;
            }
         }
      }
      return newList;
   }


   public static GFIIRDDealStruct[] getMessageArray(GFIEntityList list) {
      // The array is sized from list.length() and filled from the iterator, with i advancing each
      // step, so a three-entity list fills slots 0, 1 and 2. This relies on the iterator returning
      // exactly length() entities.
      GFIIRDDealStruct[] newVect = new GFIIRDDealStruct[list.length()];
      int i = 0;
      for (Iterator iter = list.iterator(); iter.hasNext(); i++) {
         GFIBaseEntity eS = (GFIBaseEntity)iter.next();
         newVect[i] = getCorbaMsgFromEntity(eS);
      }
      return newVect;
   }


   public double getMajVers() {
      return 1.0;
   }


   public double getMinVers() {
      return 1.0;
   }


   public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
      // The cast requires a GFICORBAMessage. Only the first element of its sequence is read and
      // any others are ignored; an empty sequence throws ArrayIndexOutOfBoundsException.
      GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
      GFIIRDDealStruct cS = msg.value[0].gfiIRDDeal();
      try {
         return getEntityFromCorbaMsg(cS);
      } catch (GFIMajMinVerException ex) {
         throw ex;
      }
   }


   public GFIBaseMessage getMessage(GFIBaseEntity entity) {
      GFIIRDDealStruct cS = getCorbaMsgFromEntity(entity);
      // Wraps the single struct in a one-element GFICORBAEntity sequence, the shape that getEntity
      // reads back.
      GFICORBAEntity[] array = new GFICORBAEntity[1];
      array[0] = new GFICORBAEntity();
      array[0].gfiIRDDeal(cS);
      return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
   }
}
