/*
 * Converts a product record in both directions between the entity form used by the rest of the
 * program and the GFIProductStruct carried over CORBA. Inbound, getEntity unwraps the struct from
 * a GFICORBAMessage, getEntityFromCorbaMsg checks its major/minor version against 1.0/11.0, then
 * fills header and body in that order. Outbound, getCorbaMsgFromEntity fills a new struct's header
 * and body, replacing null strings with empty ones, and getMessage wraps the struct in a
 * one-element sequence. Nested lists are converted by the matching sub-maps, and
 * getEntityList/getMessageArray apply the single-record conversion to whole arrays or lists.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIProductStruct;

import java.util.Arrays;
import java.util.Iterator;

/** This Class extends GFIEntityMessageMap
 *  The method getEntity returns a GFIProductEntity from a CORBA Message (GFIProductStruct)
 *  The method getMessage returns a GFICORBAMessage encapsulating a CORBA Message (GFIProductStruct)
 *  from an incoming GFIProductEntity
 *
 *  @see GFIEntityMessageMap
 *  @see GFIProductEntity
 */
public class GFIProductCorbaMap extends GFIEntityMessageMap
{

   /**
    * Stateless apart from what the superclass keeps, so one instance can serve any number of
    * conversions; every conversion path below is static.
    */
   public GFIProductCorbaMap()
   {
      // The 1.0 and 11.0 passed here must stay equal to the literals in the version check, the
      // exception text, getMajVers and getMinVers, or this map would advertise one version and
      // accept another.
      super(GFIEntityTypes.GFI_PRODUCT,"CORBA", 1.0, 11.0);
   }

   /** This Static Method is used to populate Entity Header values from the GFIProductStruct
    *
    */
   public static void populateEntityHeaderFromMsg(GFIProductStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
   {
      // The check runs before any field is assigned, so an incompatible struct leaves the entity
      // untouched and getEntityFromCorbaMsg never reaches the body step.
      if (! isMajMinVerCompatible(1.0, 11.0, cS.majVers, cS.minVers))
         throw new GFIMajMinVerException(
            3,
            "Entity with Major Version Number:1.0 and Minor Version Number:11.0 " +
         "is not compatible with Message having Major Version Number:"
         + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers,2,true);

      // --- Assign the REC_STATUS and MSG_TYPE to the BaseEntity
      eS.setREC_STATUS(cS.REC_STATUS);
      // Only REC_STATUS and MSG_TYPE come from the message; REC_TYPE, majVers and minVers are not
      // copied onto the entity here, although the outbound header copies all of them from the
      // entity.
      eS.setMSG_TYPE(cS.MSG_TYPE);

      // --- Assign the Message Header Values to the Entity ---
      eS.setEntityID(cS.EntityID);
      // EntityID, EntityVersion and EntitySourceSystem are copied as received, so the entity's
      // identity is exactly what the sender put in the struct.
      eS.setEntityVersion(cS.EntityVersion);
      eS.setEntitySourceSystem(cS.EntitySourceSystem);
   }

   /** This Static Method is used to populate Entity Body values from the Message
    *
    */
   public static void populateEntityBodyFromMsg(GFIProductStruct cS, GFIBaseEntity iEntity) throws GFIMajMinVerException
   {
      // The cast throws ClassCastException unless iEntity implements GFIProductInterface;
      // getEntityFromCorbaMsg always passes a GFIProductEntity, so callers going through it meet
      // this requirement.
      GFIProductInterface eS = (GFIProductInterface)iEntity;

      // Strings are copied unchanged, so an empty string received from CORBA stays empty rather
      // than becoming null; an entity whose getMsgTmStmp returned null and went out as "" comes
      // back with "".
      eS.setMsgTmStmp(cS.MsgTmStmp);
      eS.setProdMsgTyp(cS.ProdMsgTyp);
      eS.setProdActnC(cS.ProdActnC);
      // Each nested list goes through its own sub-map's getEntityList, which is how this method
      // can throw GFIMajMinVerException even though it never checks a version itself.
      eS.setAltFiList(GFIAltFiSubCorbaMap.getEntityList(cS.AltFiList));
      eS.setIssCrcyC(cS.IssCrcyC);
      eS.setStlmCrcyC(cS.StlmCrcyC);
      eS.setMatD(cS.MatD);
      eS.setFiInstmTyp(cS.FiInstmTyp);
      eS.setProdTyp(cS.ProdTyp);
      eS.setProdSubTyp(cS.ProdSubTyp);
      eS.setIssPrc(cS.IssPrc);
      eS.setFltPrc(cS.FltPrc);
      eS.setFrstCpnD(cS.FrstCpnD);
      eS.setCpnFrq(cS.CpnFrq);
      eS.setCpnRate(cS.CpnRate);
      eS.setCalcTyp(cS.CalcTyp);
      eS.setDtdD(cS.DtdD);
      eS.setDaysTyp(cS.DaysTyp);
      eS.setIssCntry(cS.IssCntry);
      eS.setStldCntry(cS.StldCntry);
      eS.setCnvrtF(cS.CnvrtF);
      eS.setFctrF(cS.FctrF);
      eS.setEuroBndF(cS.EuroBndF);
      eS.setProdStat(cS.ProdStat);
      eS.setHYldUnvF(cS.HYldUnvF);
      eS.setNsdqInd(cS.NsdqInd);
      eS.setFiUnitTrd(cS.FiUnitTrd);
      eS.setFiUnitPrc(cS.FiUnitPrc);
      eS.setSubDest(cS.SubDest);
      eS.setFaceValue(cS.FaceValue);
      eS.setCpnEffD(cS.CpnEffD);
      eS.setIssD(cS.IssD);
      eS.setHYldF(cS.HYldF);
      eS.setStlBumpDay(cS.StlBumpDay);
      eS.setStlBumpTyp(cS.StlBumpTyp);
      eS.setStlRollTyp(cS.StlRollTyp);
      eS.setIssrName(cS.IssrName);
      eS.setPutF(cS.PutF);
      eS.setCallF(cS.CallF);
      eS.setAmortF(cS.AmortF);
      eS.setBndTrm(cS.BndTrm);
      eS.setStlmMnth(cS.StlmMnth);
      eS.setRskProdTyp(cS.RskProdTyp);
      eS.setRskProdSubTyp(cS.RskProdSubTyp);
      eS.setMrktTyp(cS.MrktTyp);
      eS.setCntrctTyp(cS.CntrctTyp);
      eS.setPreRfndD(cS.PreRfndD);
      eS.setPreRfndR(cS.PreRfndR);
      eS.setNxtCpnD(cS.NxtCpnD);
      eS.setStrpF(cS.StrpF);
      eS.setRul144AF(cS.Rul144AF);
      eS.setRPBValA(cS.RPBValA);
      eS.setOFValA(cS.OFValA);
      eS.setWhnIssC(cS.WhnIssC);
      eS.setGCT(cS.GCT);
      eS.setGCTDesc(cS.GCTDesc);
      eS.setFloatF(cS.FloatF);
      eS.setIssrTaxC(cS.IssrTaxC);
      eS.setRegBearC(cS.RegBearC);
      eS.setSecTypC(cS.SecTypC);
      eS.setGenInt1(cS.GenInt1);
      eS.setGenInt2(cS.GenInt2);
      eS.setGenDouble1(cS.GenDouble1);
      eS.setGenDouble2(cS.GenDouble2);
      eS.setGenString1(cS.GenString1);
      eS.setGenString2(cS.GenString2);
      eS.setGenDate1(cS.GenDate1);
      eS.setGenDate2(cS.GenDate2);
      eS.setTrdFlatDfltF(cS.TrdFlatDfltF);
      eS.setCOBSTyp(cS.COBSTyp);
      eS.setAuctnD(cS.AuctnD);
      eS.setAuctnStatInd(cS.AuctnStatInd);
      eS.setMSDSecDescTyp(cS.MSDSecDescTyp);
      eS.setMtgPoolID(cS.MtgPoolID);
      eS.setIndxLnkF(cS.IndxLnkF);
      eS.setIntlProdTyp(cS.IntlProdTyp);
      eS.setIntlProdSubTyp(cS.IntlProdSubTyp);
      eS.setEOMRollStlmF(cS.EOMRollStlmF);
      // The sub-map calls are interleaved with scalar setters in struct order; a version failure
      // in any of them leaves the entity partly filled, with only the setters above it run.
      eS.setPrdDscrptnList(GFIPrdDscrptnSubCorbaMap.getEntityList(cS.PrdDscrptnList));
      eS.setPrdRateList(GFIPrdRateSubCorbaMap.getEntityList(cS.PrdRateList));
      eS.setExchList(GFIExchSubCorbaMap.getEntityList(cS.ExchList));
      eS.setAltBondTyp(cS.AltBondTyp);
      eS.setAltDaysTyp(cS.AltDaysTyp);
      eS.setRedenmC(cS.RedenmC);
      eS.setRedenmD(cS.RedenmD);
      eS.setReConvD(cS.ReConvD);
      eS.setECBMrgn(cS.ECBMrgn);
      eS.setECBRstrct(cS.ECBRstrct);
      eS.setBumpClndrList(GFIBumpClndrSubCorbaMap.getEntityList(cS.BumpClndrList));
      eS.setRollClndrList(GFIRollClndrSubCorbaMap.getEntityList(cS.RollClndrList));
      eS.setCrcyPairList(GFICrcyPairSubCorbaMap.getEntityList(cS.CrcyPairList));
      eS.setCrcyDescList(GFICrcyDescSubCorbaMap.getEntityList(cS.CrcyDescList));
      eS.setStepF(cS.StepF);
      eS.setNxtStepCpnR(cS.NxtStepCpnR);
      eS.setNxtStepCpnD(cS.NxtStepCpnD);
      eS.setDefC(cS.DefC);
      eS.setDebtTyp(cS.DebtTyp);
      eS.setRegSF(cS.RegSF);
      eS.setSprdIndx(cS.SprdIndx);
      eS.setSprdIndxAmt(cS.SprdIndxAmt);
      eS.setMuniCoreList(GFIMuniCoreSubCorbaMap.getEntityList(cS.MuniCoreList));
      eS.setFrstCallD(cS.FrstCallD);
      eS.setFrstCallPValA(cS.FrstCallPValA);
      eS.setWhlPartC(cS.WhlPartC);
      eS.setMuniCallFrqC(cS.MuniCallFrqC);
      eS.setPutFrqC(cS.PutFrqC);
      eS.setPutNtfyMinDays(cS.PutNtfyMinDays);
      eS.setPutNtfyMaxDays(cS.PutNtfyMaxDays);
      eS.setPutNtfyStat(cS.PutNtfyStat);
      eS.setPutNtfyBindStat(cS.PutNtfyBindStat);
      eS.setNtfyDaysWthdrwn(cS.NtfyDaysWthdrwn);
      eS.setExprPutF(cS.ExprPutF);
      eS.setPutTyp(cS.PutTyp);
      eS.setPutExprD(cS.PutExprD);
      eS.setSinkFundList(GFISinkFundSubCorbaMap.getEntityList(cS.SinkFundList));
      eS.setMuniEscrwList(GFIMuniEscrwSubCorbaMap.getEntityList(cS.MuniEscrwList));
      eS.setMuniAgntList(GFIMuniAgntSubCorbaMap.getEntityList(cS.MuniAgntList));
      eS.setMuniAdvsAgntList(GFIMuniAdvsAgntSubCorbaMap.getEntityList(cS.MuniAdvsAgntList));
      eS.setMuniNtfyList(GFIMuniNtfySubCorbaMap.getEntityList(cS.MuniNtfyList));
      eS.setMuniRpstryList(GFIMuniRpstrySubCorbaMap.getEntityList(cS.MuniRpstryList));
      eS.setMuniCrdtEnhncList(GFIMuniCrdtEnhncSubCorbaMap.getEntityList(cS.MuniCrdtEnhncList));
   }

   /** This method returns a GFIEntity from an incoming GFIProductStruct
    *  In the signature, the throws GFIMajMinVerException brings out the
    *  Compatibility in Version of the Messages and the Entity
    */
   public static GFIBaseEntity getEntityFromCorbaMsg(GFIProductStruct cS) throws GFIMajMinVerException
   {
      // --- Create a new Entity object
      GFIProductEntity eS = new GFIProductEntity();
      // Header must run before body: the header carries the version check, and running the body
      // first would fill an entity from a struct that may then be rejected.
      try
      {
         // --- Populate the Entity Header
         populateEntityHeaderFromMsg(cS, eS);

         // --- Populate the Entity Body
         populateEntityBodyFromMsg(cS, eS);
      }
      catch (GFIMajMinVerException ex)
      {
         // Rethrown unchanged, so the caller receives the same exception object raised by the
         // header check or by a nested sub-map and the partly filled entity is discarded.
         throw ex;
      }
      // The returned object is a new GFIProductEntity created for each call, never one shared with
      // another call.
      return eS;
   }

   /** This Static Method is used to populate Message Header values from the Entity
    *
    */
   public static void populateMessageHeaderFromEntity(GFIBaseEntity iEntity, GFIProductStruct cS)
   {
      // Unlike the inbound header, the outbound header does carry REC_TYPE and the entity's own
      // version numbers, so the receiver sees whatever version the entity reports.
      cS.REC_TYPE = iEntity.getREC_TYPE();
      cS.REC_STATUS = iEntity.getREC_STATUS();
      cS.MSG_TYPE = iEntity.getMSG_TYPE();
      cS.EntityID = iEntity.getEntityID();
      cS.EntityVersion = iEntity.getEntityVersion();
      cS.EntitySourceSystem = iEntity.getEntitySourceSystem();
      // majVers and minVers are taken from the entity, not from this map's 1.0/11.0, so an entity
      // reporting other numbers produces a struct that this map's own check might reject on the
      // way back.
      cS.majVers = iEntity.getMajVers();
      cS.minVers = iEntity.getMinVers();
   }

   /** This Static Method is used to populate Message Body values from the Entity
    *
    */
   public static void populateMessageBodyFromEntity(GFIBaseEntity iEntity, GFIProductStruct cS)
   {
      // Same cast requirement as the inbound body: any GFIBaseEntity not implementing
      // GFIProductInterface fails here with ClassCastException.
      GFIProductInterface eS = (GFIProductInterface)iEntity;
      // Holds each getter's result so the getter is called once per field, tested for null and
      // then stored.
      String temp;

      // A null string becomes "" because the Java mapping of an IDL string does not accept null
      // when the struct is marshalled; a getter returning "ABC" stores "ABC", one returning null
      // stores "".
      cS.MsgTmStmp = (temp = eS.getMsgTmStmp()) == null ? "" : temp;
      cS.ProdMsgTyp = (temp = eS.getProdMsgTyp()) == null ? "" : temp;
      cS.ProdActnC = (temp = eS.getProdActnC()) == null ? "" : temp;
      // Nested lists are handed to the sub-map's getMessageArray with no null guard in this
      // method, so what happens for a null list depends on that sub-map.
      cS.AltFiList = GFIAltFiSubCorbaMap.getMessageArray(eS.getAltFiList());
      cS.IssCrcyC = (temp = eS.getIssCrcyC()) == null ? "" : temp;
      cS.StlmCrcyC = (temp = eS.getStlmCrcyC()) == null ? "" : temp;
      cS.MatD = (temp = eS.getMatD()) == null ? "" : temp;
      cS.FiInstmTyp = (temp = eS.getFiInstmTyp()) == null ? "" : temp;
      cS.ProdTyp = (temp = eS.getProdTyp()) == null ? "" : temp;
      cS.ProdSubTyp = (temp = eS.getProdSubTyp()) == null ? "" : temp;
      // Fields copied without the null test are taken exactly as the getter returns them.
      cS.IssPrc = eS.getIssPrc();
      cS.FltPrc = eS.getFltPrc();
      cS.FrstCpnD = (temp = eS.getFrstCpnD()) == null ? "" : temp;
      cS.CpnFrq = (temp = eS.getCpnFrq()) == null ? "" : temp;
      cS.CpnRate = eS.getCpnRate();
      cS.CalcTyp = (temp = eS.getCalcTyp()) == null ? "" : temp;
      cS.DtdD = (temp = eS.getDtdD()) == null ? "" : temp;
      cS.DaysTyp = (temp = eS.getDaysTyp()) == null ? "" : temp;
      cS.IssCntry = (temp = eS.getIssCntry()) == null ? "" : temp;
      cS.StldCntry = (temp = eS.getStldCntry()) == null ? "" : temp;
      cS.CnvrtF = eS.getCnvrtF();
      cS.FctrF = eS.getFctrF();
      cS.EuroBndF = eS.getEuroBndF();
      cS.ProdStat = (temp = eS.getProdStat()) == null ? "" : temp;
      cS.HYldUnvF = eS.getHYldUnvF();
      cS.NsdqInd = (temp = eS.getNsdqInd()) == null ? "" : temp;
      cS.FiUnitTrd = eS.getFiUnitTrd();
      cS.FiUnitPrc = eS.getFiUnitPrc();
      cS.SubDest = (temp = eS.getSubDest()) == null ? "" : temp;
      cS.FaceValue = eS.getFaceValue();
      cS.CpnEffD = (temp = eS.getCpnEffD()) == null ? "" : temp;
      cS.IssD = (temp = eS.getIssD()) == null ? "" : temp;
      cS.HYldF = eS.getHYldF();
      cS.StlBumpDay = eS.getStlBumpDay();
      cS.StlBumpTyp = (temp = eS.getStlBumpTyp()) == null ? "" : temp;
      cS.StlRollTyp = (temp = eS.getStlRollTyp()) == null ? "" : temp;
      cS.IssrName = (temp = eS.getIssrName()) == null ? "" : temp;
      cS.PutF = eS.getPutF();
      cS.CallF = eS.getCallF();
      cS.AmortF = eS.getAmortF();
      cS.BndTrm = (temp = eS.getBndTrm()) == null ? "" : temp;
      cS.StlmMnth = (temp = eS.getStlmMnth()) == null ? "" : temp;
      cS.RskProdTyp = (temp = eS.getRskProdTyp()) == null ? "" : temp;
      cS.RskProdSubTyp = (temp = eS.getRskProdSubTyp()) == null ? "" : temp;
      cS.MrktTyp = (temp = eS.getMrktTyp()) == null ? "" : temp;
      cS.CntrctTyp = (temp = eS.getCntrctTyp()) == null ? "" : temp;
      cS.PreRfndD = (temp = eS.getPreRfndD()) == null ? "" : temp;
      cS.PreRfndR = (temp = eS.getPreRfndR()) == null ? "" : temp;
      cS.NxtCpnD = (temp = eS.getNxtCpnD()) == null ? "" : temp;
      cS.StrpF = eS.getStrpF();
      cS.Rul144AF = eS.getRul144AF();
      cS.RPBValA = eS.getRPBValA();
      cS.OFValA = eS.getOFValA();
      cS.WhnIssC = (temp = eS.getWhnIssC()) == null ? "" : temp;
      cS.GCT = (temp = eS.getGCT()) == null ? "" : temp;
      cS.GCTDesc = (temp = eS.getGCTDesc()) == null ? "" : temp;
      cS.FloatF = eS.getFloatF();
      cS.IssrTaxC = (temp = eS.getIssrTaxC()) == null ? "" : temp;
      cS.RegBearC = (temp = eS.getRegBearC()) == null ? "" : temp;
      cS.SecTypC = (temp = eS.getSecTypC()) == null ? "" : temp;
      cS.GenInt1 = eS.getGenInt1();
      cS.GenInt2 = eS.getGenInt2();
      cS.GenDouble1 = eS.getGenDouble1();
      cS.GenDouble2 = eS.getGenDouble2();
      cS.GenString1 = (temp = eS.getGenString1()) == null ? "" : temp;
      cS.GenString2 = (temp = eS.getGenString2()) == null ? "" : temp;
      cS.GenDate1 = (temp = eS.getGenDate1()) == null ? "" : temp;
      cS.GenDate2 = (temp = eS.getGenDate2()) == null ? "" : temp;
      cS.TrdFlatDfltF = eS.getTrdFlatDfltF();
      cS.COBSTyp = (temp = eS.getCOBSTyp()) == null ? "" : temp;
      cS.AuctnD = (temp = eS.getAuctnD()) == null ? "" : temp;
      cS.AuctnStatInd = eS.getAuctnStatInd();
      cS.MSDSecDescTyp = (temp = eS.getMSDSecDescTyp()) == null ? "" : temp;
      cS.MtgPoolID = (temp = eS.getMtgPoolID()) == null ? "" : temp;
      cS.IndxLnkF = eS.getIndxLnkF();
      cS.IntlProdTyp = (temp = eS.getIntlProdTyp()) == null ? "" : temp;
      cS.IntlProdSubTyp = (temp = eS.getIntlProdSubTyp()) == null ? "" : temp;
      cS.EOMRollStlmF = eS.getEOMRollStlmF();
      cS.PrdDscrptnList = GFIPrdDscrptnSubCorbaMap.getMessageArray(eS.getPrdDscrptnList());
      cS.PrdRateList = GFIPrdRateSubCorbaMap.getMessageArray(eS.getPrdRateList());
      cS.ExchList = GFIExchSubCorbaMap.getMessageArray(eS.getExchList());
      cS.AltBondTyp = eS.getAltBondTyp();
      cS.AltDaysTyp = (temp = eS.getAltDaysTyp()) == null ? "" : temp;
      cS.RedenmC = (temp = eS.getRedenmC()) == null ? "" : temp;
      cS.RedenmD = (temp = eS.getRedenmD()) == null ? "" : temp;
      cS.ReConvD = (temp = eS.getReConvD()) == null ? "" : temp;
      cS.ECBMrgn = eS.getECBMrgn();
      cS.ECBRstrct = (temp = eS.getECBRstrct()) == null ? "" : temp;
      cS.BumpClndrList = GFIBumpClndrSubCorbaMap.getMessageArray(eS.getBumpClndrList());
      cS.RollClndrList = GFIRollClndrSubCorbaMap.getMessageArray(eS.getRollClndrList());
      cS.CrcyPairList = GFICrcyPairSubCorbaMap.getMessageArray(eS.getCrcyPairList());
      cS.CrcyDescList = GFICrcyDescSubCorbaMap.getMessageArray(eS.getCrcyDescList());
      cS.StepF = eS.getStepF();
      cS.NxtStepCpnR = eS.getNxtStepCpnR();
      cS.NxtStepCpnD = (temp = eS.getNxtStepCpnD()) == null ? "" : temp;
      cS.DefC = (temp = eS.getDefC()) == null ? "" : temp;
      cS.DebtTyp = (temp = eS.getDebtTyp()) == null ? "" : temp;
      cS.RegSF = eS.getRegSF();
      cS.SprdIndx = (temp = eS.getSprdIndx()) == null ? "" : temp;
      cS.SprdIndxAmt = eS.getSprdIndxAmt();
      cS.MuniCoreList = GFIMuniCoreSubCorbaMap.getMessageArray(eS.getMuniCoreList());
      cS.FrstCallD = (temp = eS.getFrstCallD()) == null ? "" : temp;
      cS.FrstCallPValA = eS.getFrstCallPValA();
      cS.WhlPartC = eS.getWhlPartC();
      cS.MuniCallFrqC = (temp = eS.getMuniCallFrqC()) == null ? "" : temp;
      cS.PutFrqC = (temp = eS.getPutFrqC()) == null ? "" : temp;
      cS.PutNtfyMinDays = eS.getPutNtfyMinDays();
      cS.PutNtfyMaxDays = eS.getPutNtfyMaxDays();
      cS.PutNtfyStat = eS.getPutNtfyStat();
      cS.PutNtfyBindStat = eS.getPutNtfyBindStat();
      cS.NtfyDaysWthdrwn = eS.getNtfyDaysWthdrwn();
      cS.ExprPutF = eS.getExprPutF();
      cS.PutTyp = (temp = eS.getPutTyp()) == null ? "" : temp;
      cS.PutExprD = (temp = eS.getPutExprD()) == null ? "" : temp;
      cS.SinkFundList = GFISinkFundSubCorbaMap.getMessageArray(eS.getSinkFundList());
      cS.MuniEscrwList = GFIMuniEscrwSubCorbaMap.getMessageArray(eS.getMuniEscrwList());
      cS.MuniAgntList = GFIMuniAgntSubCorbaMap.getMessageArray(eS.getMuniAgntList());
      cS.MuniAdvsAgntList = GFIMuniAdvsAgntSubCorbaMap.getMessageArray(eS.getMuniAdvsAgntList());
      cS.MuniNtfyList = GFIMuniNtfySubCorbaMap.getMessageArray(eS.getMuniNtfyList());
      cS.MuniRpstryList = GFIMuniRpstrySubCorbaMap.getMessageArray(eS.getMuniRpstryList());
      // After this line every field of the struct has been assigned, so the struct can be sent as
      // built.
      cS.MuniCrdtEnhncList = GFIMuniCrdtEnhncSubCorbaMap.getMessageArray(eS.getMuniCrdtEnhncList());
   }

   /** This method returns a GFIProductStruct from an incoming GFIEntity
    */
   public static GFIProductStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
   {
      // --- Create a new Message object
      GFIProductStruct cS = new GFIProductStruct();
      // --- Populate the Message Header
      populateMessageHeaderFromEntity(iEntity, cS);

      //--- Populate the Message Body
      populateMessageBodyFromEntity(iEntity, cS);
      // Header then body; the order does not matter for correctness here because neither step
      // reads what the other writes, but both must run before the struct is sent.
      return cS;
   }

   /** This method returns a GFIEntityList from an incoming array
    *  of GFIProductStruct
    */
   public static GFIEntityList getEntityList(GFIProductStruct[] cSVector)
   throws GFIMajMinVerException
   {
      // Created first so that a null input array yields an empty list instead of null.
      GFIEntityList newList = new GFIEntityList();
      // A null array is treated as zero records.
      if (cSVector == null)
         return newList;

      // Arrays.asList gives a view over the array, so iteration follows array order and the
      // resulting list keeps the same order minus skipped nulls.
      Iterator iter = Arrays.asList(cSVector).iterator();
      while (iter.hasNext())
      {
         GFIProductStruct cS = (GFIProductStruct) iter.next();
         // Null slots in the array are skipped, so the list can be shorter than the array: three
         // slots with the middle one null give two entities.
         if (cS != null)
         {
            try
            {
               newList.add(getEntityFromCorbaMsg(cS));
            }
            catch (GFIMajMinVerException ex)
            {
               // The first incompatible record aborts the whole conversion; entities already added
               // are lost with newList, so a caller gets either every non-null record or an
               // exception.
               throw ex;
            }
         }
      }
      return newList;
   }

   /** Static method used to return an array of the GFI Message corresponding
    *  to the entities stored in the iList of Entities.
    */
   public static GFIProductStruct[] getMessageArray(GFIEntityList iList)
   {
      // Sized from iList.length(), so iList must not be null and its iterator must yield exactly
      // that many entries for every slot to be filled.
      GFIProductStruct[] newVect = new GFIProductStruct[iList.length()];

      int i = 0;
      Iterator iter = iList.iterator();
      GFIBaseEntity iEntity;
      while (iter.hasNext())
      {
         iEntity = (GFIBaseEntity) iter.next();
         // Each entity is converted independently; a null entry would fail inside the header step
         // when its getters are called.
         newVect[i] = getCorbaMsgFromEntity(iEntity);
         i++;
      }
      // Unlike getEntityList, no entries are skipped, so the array has exactly one struct per list
      // entry in iteration order.
      return newVect;
   }

   public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
   {
      GFIBaseEntity retEntity;
      // The cast fails with ClassCastException unless the message is a GFICORBAMessage.
      GFICORBAMessage CORBAMsg = (GFICORBAMessage) message;
      GFICORBAEntitySeqHolder msg = CORBAMsg.getMsg();
      // Only the first element of the sequence is read and any further elements are ignored; an
      // empty sequence throws ArrayIndexOutOfBoundsException, and gfiProduct() reads that
      // element's product branch.
      GFIProductStruct cS = msg.value[0].gfiProduct();
      try
      {
         // Version incompatibility surfaces here as GFIMajMinVerException and is passed through
         // unchanged.
         retEntity = getEntityFromCorbaMsg(cS);
      }
      catch (GFIMajMinVerException ex)
      {
         throw ex;
      }
      return retEntity;
   }

   /**
    * Mirror of getEntity: the product is placed in slot 0 of a one-element sequence, the slot
    * getEntity reads, so a message built here converts back through getEntity.
    */
   public GFIBaseMessage getMessage(GFIBaseEntity entity)
   {
      GFIProductStruct cS = getCorbaMsgFromEntity(entity);
      GFICORBAEntity[] array = new GFICORBAEntity[1];
      array[0] = new GFICORBAEntity();
      // Selects the product branch of the GFICORBAEntity and stores the struct in it.
      array[0].gfiProduct(cS);
      return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
   }

   /**
    * Must match the major version passed to the superclass and used in the inbound check.
    */
   public double getMajVers()
   {
      return 1.0;
   }

   /**
    * Must match the minor version passed to the superclass and used in the inbound check.
    */
   public double getMinVers()
   {
      return 11.0;
   }
}
