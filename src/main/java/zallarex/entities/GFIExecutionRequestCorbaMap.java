/*
 * Translates an execution request between the CORBA struct used on the wire and the entity object
 * used in the program, in both directions. Inbound, getEntity unwraps the struct from a message
 * and getEntityFromCorbaMsg builds a new entity, running the header copy (which checks the version
 * pair) before the body copy. Outbound, getMessage calls getCorbaMsgFromEntity, which fills a new
 * struct's header and then its body, and wraps it in a one-element sequence. Array and list
 * helpers repeat the single-item conversion per element. All conversion methods are static and
 * share no state; the version pair 1.0/21.0 appears in the constructor, the compatibility check
 * and the version getters.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIExecutionRequestStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Mapper for the execution-request entity type over the CORBA transport; the instance methods
 * getEntity and getMessage are thin wrappers over the static converters below.
 */
public class GFIExecutionRequestCorbaMap extends GFIEntityMessageMap {
    /**
     * Passes the entity type, the transport name "CORBA" and the version pair 1.0/21.0 to the base
     * map; the same pair is hard-coded in the inbound check and in getMajVers/getMinVers, so a
     * version change must touch all of them together.
     */
    public GFIExecutionRequestCorbaMap() {
        super(GFIEntityTypes.GFI_EXECUTIONREQUEST,"CORBA",1.0,21.0);
    }
    
    /**
     * Copies the five header fields from the struct onto the entity, but only after the struct's
     * version pair passes the compatibility test; on failure the exception is thrown before any
     * field is written, so the entity header is left unchanged.
     */
    public static void populateEntityHeaderFromMsg(GFIExecutionRequestStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException
    {
        // Compares the mapper's own version pair 1.0/21.0 with the pair carried in the incoming
        // struct; the exception message embeds the struct's values so the mismatch can be read
        // from logs.
        if(!isMajMinVerCompatible(1.0, 21.0, cS.majVers, cS.minVers))
            throw new GFIMajMinVerException(3,"Entity with Major Version Number:" +
            "1.0 and Minor Version Number:21.0 is not compatible" +
            " with Message having Major Version Number:" + cS.majVers +
            " and Minor Vesrsion Number:" + cS.minVers,2,true);
            
        // REC_TYPE, majVers and minVers are not copied onto the entity in this direction, although
        // the outbound header copy reads all three from the entity.
        entity.setREC_STATUS(cS.REC_STATUS);
        
        entity.setMSG_TYPE(cS.MSG_TYPE);
        
        entity.setEntityID(cS.EntityID);
        
        entity.setEntityVersion(cS.EntityVersion);
        
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }
    
    /**
     * Copies every body field of the struct onto the entity in a fixed order; scalar fields are
     * assigned as they arrive, and each nested sequence is handed to the matching sub-entity map,
     * which turns the struct array into an entity list.
     */
    public static void populateEntityBodyFromMsg
                                (GFIExecutionRequestStruct cS, 
                                 GFIBaseEntity eS) throws GFIMajMinVerException
    {
        GFIExecutionRequestInterface entity;
        // The cast requires the entity to implement the execution-request interface; any other
        // GFIBaseEntity raises ClassCastException before a field is set.
        entity = (GFIExecutionRequestInterface)eS;
        
        // Scalar and string fields are set straight from the struct with no null or range handling
        // in this direction.
        entity.setTxnReqI(cS.TxnReqI);
        
        entity.setTxnReqVNum(cS.TxnReqVNum);
        
        entity.setTxnReqSys(cS.TxnReqSys);
        
        entity.setTxnTcktTyp(cS.TxnTcktTyp);
        
        entity.setIntOrigSys(cS.IntOrigSys);
        
        entity.setIntOrigI(cS.IntOrigI);
        
        entity.setIntOrigVNum(cS.IntOrigVNum);
        
        // Nested sequences go through each sub-map's getEntityList, which can throw the version
        // exception for a sub-entity; since the body is filled in order, a throw here leaves the
        // fields above already set on the entity.
        entity.setEmpRoleList(GFIEmpRoleSubCorbaMap.getEntityList(cS.EmpRoleList));
        
        entity.setActRoleList(GFIActRoleSubCorbaMap.getEntityList(cS.ActRoleList));
        
        entity.setFIList(GFIFISubCorbaMap.getEntityList(cS.FIList));
        
        entity.setAmtList(GFIAmtSubCorbaMap.getEntityList(cS.AmtList));
        
        entity.setEVPairList(GFIEVPairSubCorbaMap.getEntityList(cS.EVPairList));
        
        entity.setEVTripletList(GFIEVTripletSubCorbaMap.getEntityList(cS.EVTripletList));
        
        entity.setQtyAssnList(GFIQtyAssnSubCorbaMap.getEntityList(cS.QtyAssnList));
        
        entity.setPriceAssnList(GFIPriceAssnSubCorbaMap.getEntityList(cS.PriceAssnList));
        
        entity.setSprdA(cS.SprdA);
        
        entity.setBnmkFiI(cS.BnmkFiI);
        
        entity.setBnmkFiITyp(cS.BnmkFiITyp);
        
        entity.setBnmkPValA(cS.BnmkPValA);
        
        entity.setBnmkTxt(cS.BnmkTxt);
        
        entity.setBnmkPrePay(cS.BnmkPrePay);
        
        entity.setBnmkSpeed(cS.BnmkSpeed);
        
        entity.setBnmkYld(cS.BnmkYld);
        
        entity.setBnmkWAL(cS.BnmkWAL);
        
        entity.setPairOffF(cS.PairOffF);
        
        entity.setDlvryC(cS.DlvryC);
        
        entity.setStlmInst1T(cS.StlmInst1T);
        
        entity.setStlmInst2T(cS.StlmInst2T);
        
        entity.setStlmInst3T(cS.StlmInst3T);
        
        entity.setStlmInst4T(cS.StlmInst4T);
        
        entity.setBTSIActTyp(cS.BTSIActTyp);
        
        entity.setErrAcctC(cS.ErrAcctC);
        
        entity.setTESReloadF(cS.TESReloadF);
        
        // The second group of nested sequences, like the first, is converted element by element by
        // its own sub-map.
        entity.setExtRefList(GFIExtRefSubCorbaMap.getEntityList(cS.ExtRefList));
        
        entity.setBrgnCndList(GFIBrgnCndSubCorbaMap.getEntityList(cS.BrgnCndList));
        
        entity.setLnkExeList(GFILnkExeSubCorbaMap.getEntityList(cS.LnkExeList));
        
        entity.setFXDealList(GFIFXDealSubCorbaMap.getEntityList(cS.FXDealList));
        
        entity.setEntUsrList(GFIEntUsrSubCorbaMap.getEntityList(cS.EntUsrList));
        
        entity.setAltExeIList(GFIAltExeISubCorbaMap.getEntityList(cS.AltExeIList));
        
        entity.setFXNDFList(GFIFXNDFSubCorbaMap.getEntityList(cS.FXNDFList));
        
        entity.setFXOptnList(GFIFXOptnSubCorbaMap.getEntityList(cS.FXOptnList));
        
        entity.setFXEVList(GFIFXEVSubCorbaMap.getEntityList(cS.FXEVList));
        
        entity.setFXOrigTrdrList(GFIFXOrigTrdrSubCorbaMap.getEntityList(cS.FXOrigTrdrList));
        
        entity.setTMSTrdArC(cS.TMSTrdArC);
        
        entity.setTMSSpcPrcsC(cS.TMSSpcPrcsC);
        
        entity.setTMSCnfrmTrlC(cS.TMSCnfrmTrlC);
        
        entity.setTMSCopy1(cS.TMSCopy1);
        
        entity.setTMSCopy2(cS.TMSCopy2);
        
        entity.setTMSBlttrC(cS.TMSBlttrC);
        
        entity.setTMSSCrFC(cS.TMSSCrFC);
        
        entity.setTMSCrDbC(cS.TMSCrDbC);
        
        // Control and trade-service sequences sit between scalar groups; reordering these calls
        // changes only when a sub-map exception would interrupt the copy.
        entity.setExeCntrlList(GFIExeCntrlSubCorbaMap.getEntityList(cS.ExeCntrlList));
        
        entity.setTrdSrvCoreList(GFITrdSrvCoreSubCorbaMap.getEntityList(cS.TrdSrvCoreList));
        
        entity.setSlsAnlys(cS.SlsAnlys);
        
        entity.setRecapF(cS.RecapF);
        
        entity.setFiUnitTrd(cS.FiUnitTrd);
        
        entity.setFiUnitPrc(cS.FiUnitPrc);
        
        entity.setNoSecFee(cS.NoSecFee);
        
        entity.setStrtgy(cS.Strtgy);
        
        entity.setTrdOrigHost(cS.TrdOrigHost);
        
        entity.setLnEntryTmstmp(cS.LnEntryTmstmp);
        
        entity.setLnDestStatC(cS.LnDestStatC);
        
        entity.setLnStatNotes(cS.LnStatNotes);
        
        entity.setLnOrigDestStatC(cS.LnOrigDestStatC);
        
        entity.setLnDestExecTmstmp(cS.LnDestExecTmstmp);
        
        entity.setCDTSDeskC(cS.CDTSDeskC);
        
        entity.setLnDealI(cS.LnDealI);
        
        entity.setTrdSubjF(cS.TrdSubjF);
        
        entity.setLnTxnRoleTxt(cS.LnTxnRoleTxt);
        
        entity.setLnDistrbC(cS.LnDistrbC);
        
        entity.setLnPartcp(cS.LnPartcp);
        
        entity.setLnAssgnFeeC(cS.LnAssgnFeeC);
        
        entity.setLnIntTrtC(cS.LnIntTrtC);
        
        entity.setBrkFundF(cS.BrkFundF);
        
        entity.setCptyCntctNam(cS.CptyCntctNam);
        
        entity.setCptyCntctTel(cS.CptyCntctTel);
        
        entity.setCptyCntctFax(cS.CptyCntctFax);
        
        entity.setCptyCntctEml(cS.CptyCntctEml);
        
        entity.setLnRegn(cS.LnRegn);
        
        entity.setCitiDocF(cS.CitiDocF);
        
        entity.setSendCrdAgrF(cS.SendCrdAgrF);
        
        entity.setLnDocTypC(cS.LnDocTypC);
        
        entity.setLnTrdTerms(cS.LnTrdTerms);
        
        entity.setStlmC(cS.StlmC);
        
        entity.setMngtGrpdID(cS.MngtGrpdID);
        
        entity.setMngtGrpNm(cS.MngtGrpNm);
        
        entity.setLnDocTmpltC(cS.LnDocTmpltC);
        
        entity.setCnfrmDocSrc(cS.CnfrmDocSrc);
        
        entity.setExpctStlmD(cS.ExpctStlmD);
        
        entity.setRiderTrms(cS.RiderTrms);
        
        entity.setLnAmendRsnC(cS.LnAmendRsnC);
        
        entity.setLnAmendRsnNote(cS.LnAmendRsnNote);
        
        entity.setLnCDSCode(cS.LnCDSCode);
        
        entity.setLnDealTotAmt(cS.LnDealTotAmt);
        
        entity.setLnPortflID(cS.LnPortflID);
        
        // Loan fee and loan entity-value sequences use their own sub-maps like every other nested
        // list.
        entity.setLoanFeeList(GFILoanFeeSubCorbaMap.getEntityList(cS.LoanFeeList));
        
        entity.setLoanEVList(GFILoanEVSubCorbaMap.getEntityList(cS.LoanEVList));
        
        entity.setExeReqActC(cS.ExeReqActC);
        
        entity.setExeD(cS.ExeD);
        
        entity.setPriortyC(cS.PriortyC);
        
        entity.setExeTyp(cS.ExeTyp);
        
        entity.setExeSubTyp(cS.ExeSubTyp);
        
        entity.setBuySellC(cS.BuySellC);
        
        entity.setBillC(cS.BillC);
        
        entity.setExeTmStmp(cS.ExeTmStmp);
        
        entity.setStlmD(cS.StlmD);
        
        entity.setStlmDTyp(cS.StlmDTyp);
        
        entity.setTrdCrcyC(cS.TrdCrcyC);
        
        entity.setStlmCrcyC(cS.StlmCrcyC);
        
        entity.setTxt1(cS.Txt1);
        
        entity.setTxt2(cS.Txt2);
        
        entity.setTxt3(cS.Txt3);
        
        entity.setTxt4(cS.Txt4);
        
        entity.setRPBValA(cS.RPBValA);
        
        entity.setOFValA(cS.OFValA);
        
        entity.setFctrR(cS.FctrR);
        
        entity.setFctrEffD(cS.FctrEffD);
        
        entity.setExchC(cS.ExchC);
        
        entity.setCnfrmTxt1(cS.CnfrmTxt1);
        
        entity.setCnfrmTxt2(cS.CnfrmTxt2);
        
        entity.setSBCpctyC(cS.SBCpctyC);
        
        entity.setIntMemo(cS.IntMemo);
        
        entity.setOrigSysC(cS.OrigSysC);
        
        entity.setSlsTrdMtcC(cS.SlsTrdMtcC);
        
        entity.setExeStatus(cS.ExeStatus);
        
        entity.setBrchC(cS.BrchC);
        
        entity.setOrigBrchC(cS.OrigBrchC);
        
        entity.setPubTmStmp(cS.PubTmStmp);
        
        entity.setExeActSubC(cS.ExeActSubC);
        
        entity.setCrcyBrchC(cS.CrcyBrchC);
        
        entity.setDestSysC(cS.DestSysC);
        
        entity.setDestSysI(cS.DestSysI);
        
        entity.setSpotD(cS.SpotD);
        
        entity.setAllocBkMthd(cS.AllocBkMthd);
        
        entity.setExeFlowStat(cS.ExeFlowStat);
        
        entity.setRejSrcSysC(cS.RejSrcSysC);
        
        entity.setRejReason(cS.RejReason);
        
        entity.setExeFlowTag(cS.ExeFlowTag);
        
        entity.setPairOffElgInd(cS.PairOffElgInd);
        
        entity.setStlmLocC(cS.StlmLocC);
        
        entity.setTrdSrvCmprTyp(cS.TrdSrvCmprTyp);
        
        entity.setFXDealSrcTyp(cS.FXDealSrcTyp);
        
        entity.setLSInd(cS.LSInd);
        
        entity.setOrdTyp(cS.OrdTyp);
        
        entity.setEntryDT(cS.EntryDT);
        
        entity.setOrdDurtnC(cS.OrdDurtnC);
        
        entity.setTRACETmstmp(cS.TRACETmstmp);
        
        entity.setPYldOvrInd(cS.PYldOvrInd);
        
        entity.setYldTyp(cS.YldTyp);
        
        entity.setPrcCntrlRefI(cS.PrcCntrlRefI);
        
        entity.setFXTrdTyp(cS.FXTrdTyp);
        
        entity.setFXExrcsF(cS.FXExrcsF);
        
        entity.setNDFFixF(cS.NDFFixF);
        
        entity.setPrntRFQReqSys(cS.PrntRFQReqSys);
        
        entity.setPrntRFQReqI(cS.PrntRFQReqI);
        
        entity.setPrntRFQReqVNum(cS.PrntRFQReqVNum);
        
        entity.setFXDealBkPrrty(cS.FXDealBkPrrty);
        
        entity.setExecTrdrID(cS.ExecTrdrID);
        
        entity.setLastActvyUsrI(cS.LastActvyUsrI);
        
        entity.setExeLegPrdTyp(cS.ExeLegPrdTyp);
        
        entity.setExeAmendRsnC(cS.ExeAmendRsnC);
        
        entity.setExeAmendRsnTxt(cS.ExeAmendRsnTxt);
        
        entity.setSDIOvrdF(cS.SDIOvrdF);
        
        entity.setAvgPrcF(cS.AvgPrcF);
        
        entity.setRPBF(cS.RPBF);
        
        entity.setTrdFlatF(cS.TrdFlatF);
        
        entity.setRegRptgF(cS.RegRptgF);
        
        entity.setSolicitF(cS.SolicitF);
        
        entity.setHdgF(cS.HdgF);
        
        entity.setAutoExecF(cS.AutoExecF);
        
        entity.setAccrIntF(cS.AccrIntF);
        
        entity.setDiscretF(cS.DiscretF);
        
        entity.setRskFreeF(cS.RskFreeF);
        
        entity.setInvrsQuotF(cS.InvrsQuotF);
        
        entity.setMtchF(cS.MtchF);
        
        entity.setAssetOneF(cS.AssetOneF);
        
        entity.setPrprtryF(cS.PrprtryF);
        
        entity.setSafeKeepF(cS.SafeKeepF);
        
        entity.setAsOfF(cS.AsOfF);
        
        entity.setFXCustAuthrF(cS.FXCustAuthrF);
        
        entity.setOrdEntryF(cS.OrdEntryF);
        
        entity.setYldMaintF(cS.YldMaintF);
        
        entity.setFctrOvrF(cS.FctrOvrF);
        
        // Mortgage execution, TBA and pool-spec sequences are converted by three separate
        // sub-maps.
        entity.setMtgExeList(GFIMtgExeSubCorbaMap.getEntityList(cS.MtgExeList));
        
        entity.setMtgTBAList(GFIMtgTBASubCorbaMap.getEntityList(cS.MtgTBAList));
        
        entity.setMtgPoolSpecList(GFIMtgPoolSpecSubCorbaMap.getEntityList(cS.MtgPoolSpecList));
        
        entity.setSynPrdI(cS.SynPrdI);
        
        entity.setSynPrdTyp(cS.SynPrdTyp);
        
        entity.setSynCmpnPrdTyp(cS.SynCmpnPrdTyp);
        
        // The option sequence is the last body field; getEntityFromCorbaMsg returns the entity
        // only after this line completes.
        entity.setOptnList(GFIOptnSubCorbaMap.getEntityList(cS.OptnList));
        
    }
    
    /**
     * Builds a fresh execution-request entity and fills it from the struct; the version exception
     * from either step propagates and no partial entity is returned to the caller.
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIExecutionRequestStruct cS) throws GFIMajMinVerException
    {
        GFIExecutionRequestEntity entity = new GFIExecutionRequestEntity();
        
        // Header runs first so the version check rejects an incompatible struct before any body
        // field or nested list is converted.
        populateEntityHeaderFromMsg(cS, entity);
        
        populateEntityBodyFromMsg(cS, entity);
        
        return entity;
    }

    /**
     * Writes the header fields, including REC_TYPE and the version pair, from the entity into the
     * struct; unlike the inbound header copy it performs no compatibility check and never throws a
     * checked exception.
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIExecutionRequestStruct cS)
    {
        cS.REC_TYPE = entity.getREC_TYPE();
        
        cS.REC_STATUS = entity.getREC_STATUS();
        
        cS.MSG_TYPE = entity.getMSG_TYPE();
        
        cS.EntityID = entity.getEntityID();
        
        cS.EntityVersion = entity.getEntityVersion();
        
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        
        // The version pair written to the struct comes from the entity's own getters, not from the
        // constants 1.0/21.0 this mapper returns.
        cS.majVers = entity.getMajVers();
        
        cS.minVers = entity.getMinVers();
    }
    
    /**
     * Fills every body field of the struct from the entity in the same order as the inbound copy;
     * string getters that return null are replaced by an empty string, and nested lists go through
     * each sub-map's getMessageArray.
     */
    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIExecutionRequestStruct cS)
    {
        GFIExecutionRequestInterface eS;
        // Same cast requirement as inbound: the entity must implement the execution-request
        // interface or a ClassCastException is thrown here.
        eS = (GFIExecutionRequestInterface)entity;
        
        cS.TxnReqI = eS.getTxnReqI();
        
        cS.TxnReqVNum = eS.getTxnReqVNum();
        
        String temp;
        // temp is reused for each string field: the getter is called once, its result kept in
        // temp, and null is mapped to "". For example a null TxnReqSys yields "" in the struct
        // while "ABC" is copied as "ABC".
        cS.TxnReqSys = (temp = eS.getTxnReqSys()) == null?"":temp;
        
        cS.TxnTcktTyp = (temp = eS.getTxnTcktTyp()) == null?"":temp;
        
        cS.IntOrigSys = (temp = eS.getIntOrigSys()) == null?"":temp;
        
        // Fields read without the null guard, such as this one, are assigned exactly as the getter
        // returns them.
        cS.IntOrigI = eS.getIntOrigI();
        
        cS.IntOrigVNum = eS.getIntOrigVNum();
        
        // Each nested entity list becomes a struct array through its sub-map's getMessageArray,
        // mirroring the getEntityList calls of the inbound body copy.
        cS.EmpRoleList = GFIEmpRoleSubCorbaMap.getMessageArray(eS.getEmpRoleList());
        
        cS.ActRoleList = GFIActRoleSubCorbaMap.getMessageArray(eS.getActRoleList());
        
        cS.FIList = GFIFISubCorbaMap.getMessageArray(eS.getFIList());
        
        cS.AmtList = GFIAmtSubCorbaMap.getMessageArray(eS.getAmtList());
        
        cS.EVPairList = GFIEVPairSubCorbaMap.getMessageArray(eS.getEVPairList());
        
        cS.EVTripletList = GFIEVTripletSubCorbaMap.getMessageArray(eS.getEVTripletList());
        
        cS.QtyAssnList = GFIQtyAssnSubCorbaMap.getMessageArray(eS.getQtyAssnList());
        
        cS.PriceAssnList = GFIPriceAssnSubCorbaMap.getMessageArray(eS.getPriceAssnList());
        
        cS.SprdA = eS.getSprdA();
        
        cS.BnmkFiI = (temp = eS.getBnmkFiI()) == null?"":temp;
        
        cS.BnmkFiITyp = (temp = eS.getBnmkFiITyp()) == null?"":temp;
        
        cS.BnmkPValA = eS.getBnmkPValA();
        
        cS.BnmkTxt = (temp = eS.getBnmkTxt()) == null?"":temp;
        
        cS.BnmkPrePay = (temp = eS.getBnmkPrePay()) == null?"":temp;
        
        cS.BnmkSpeed = eS.getBnmkSpeed();
        
        cS.BnmkYld = eS.getBnmkYld();
        
        cS.BnmkWAL = eS.getBnmkWAL();
        
        cS.PairOffF = eS.getPairOffF();
        
        cS.DlvryC = (temp = eS.getDlvryC()) == null?"":temp;
        
        cS.StlmInst1T = (temp = eS.getStlmInst1T()) == null?"":temp;
        
        cS.StlmInst2T = (temp = eS.getStlmInst2T()) == null?"":temp;
        
        cS.StlmInst3T = (temp = eS.getStlmInst3T()) == null?"":temp;
        
        cS.StlmInst4T = (temp = eS.getStlmInst4T()) == null?"":temp;
        
        cS.BTSIActTyp = (temp = eS.getBTSIActTyp()) == null?"":temp;
        
        cS.ErrAcctC = (temp = eS.getErrAcctC()) == null?"":temp;
        
        cS.TESReloadF = eS.getTESReloadF();
        
        // As with the first group, the second group of nested lists is converted by the same
        // sub-maps used inbound, so both directions stay paired per list.
        cS.ExtRefList = GFIExtRefSubCorbaMap.getMessageArray(eS.getExtRefList());
        
        cS.BrgnCndList = GFIBrgnCndSubCorbaMap.getMessageArray(eS.getBrgnCndList());
        
        cS.LnkExeList = GFILnkExeSubCorbaMap.getMessageArray(eS.getLnkExeList());
        
        cS.FXDealList = GFIFXDealSubCorbaMap.getMessageArray(eS.getFXDealList());
        
        cS.EntUsrList = GFIEntUsrSubCorbaMap.getMessageArray(eS.getEntUsrList());
        
        cS.AltExeIList = GFIAltExeISubCorbaMap.getMessageArray(eS.getAltExeIList());
        
        cS.FXNDFList = GFIFXNDFSubCorbaMap.getMessageArray(eS.getFXNDFList());
        
        cS.FXOptnList = GFIFXOptnSubCorbaMap.getMessageArray(eS.getFXOptnList());
        
        cS.FXEVList = GFIFXEVSubCorbaMap.getMessageArray(eS.getFXEVList());
        
        cS.FXOrigTrdrList = GFIFXOrigTrdrSubCorbaMap.getMessageArray(eS.getFXOrigTrdrList());
        
        cS.TMSTrdArC = (temp = eS.getTMSTrdArC()) == null?"":temp;
        
        cS.TMSSpcPrcsC = (temp = eS.getTMSSpcPrcsC()) == null?"":temp;
        
        cS.TMSCnfrmTrlC = (temp = eS.getTMSCnfrmTrlC()) == null?"":temp;
        
        cS.TMSCopy1 = (temp = eS.getTMSCopy1()) == null?"":temp;
        
        cS.TMSCopy2 = (temp = eS.getTMSCopy2()) == null?"":temp;
        
        cS.TMSBlttrC = (temp = eS.getTMSBlttrC()) == null?"":temp;
        
        cS.TMSSCrFC = (temp = eS.getTMSSCrFC()) == null?"":temp;
        
        cS.TMSCrDbC = (temp = eS.getTMSCrDbC()) == null?"":temp;
        
        cS.ExeCntrlList = GFIExeCntrlSubCorbaMap.getMessageArray(eS.getExeCntrlList());
        
        cS.TrdSrvCoreList = GFITrdSrvCoreSubCorbaMap.getMessageArray(eS.getTrdSrvCoreList());
        
        cS.SlsAnlys = (temp = eS.getSlsAnlys()) == null?"":temp;
        
        cS.RecapF = eS.getRecapF();
        
        cS.FiUnitTrd = eS.getFiUnitTrd();
        
        cS.FiUnitPrc = eS.getFiUnitPrc();
        
        cS.NoSecFee = eS.getNoSecFee();
        
        cS.Strtgy = (temp = eS.getStrtgy()) == null?"":temp;
        
        cS.TrdOrigHost = (temp = eS.getTrdOrigHost()) == null?"":temp;
        
        cS.LnEntryTmstmp = (temp = eS.getLnEntryTmstmp()) == null?"":temp;
        
        cS.LnDestStatC = (temp = eS.getLnDestStatC()) == null?"":temp;
        
        cS.LnStatNotes = (temp = eS.getLnStatNotes()) == null?"":temp;
        
        cS.LnOrigDestStatC = (temp = eS.getLnOrigDestStatC()) == null?"":temp;
        
        cS.LnDestExecTmstmp = (temp = eS.getLnDestExecTmstmp()) == null?"":temp;
        
        cS.CDTSDeskC = (temp = eS.getCDTSDeskC()) == null?"":temp;
        
        cS.LnDealI = (temp = eS.getLnDealI()) == null?"":temp;
        
        cS.TrdSubjF = eS.getTrdSubjF();
        
        cS.LnTxnRoleTxt = (temp = eS.getLnTxnRoleTxt()) == null?"":temp;
        
        cS.LnDistrbC = (temp = eS.getLnDistrbC()) == null?"":temp;
        
        cS.LnPartcp = (temp = eS.getLnPartcp()) == null?"":temp;
        
        cS.LnAssgnFeeC = (temp = eS.getLnAssgnFeeC()) == null?"":temp;
        
        cS.LnIntTrtC = (temp = eS.getLnIntTrtC()) == null?"":temp;
        
        cS.BrkFundF = eS.getBrkFundF();
        
        cS.CptyCntctNam = (temp = eS.getCptyCntctNam()) == null?"":temp;
        
        cS.CptyCntctTel = (temp = eS.getCptyCntctTel()) == null?"":temp;
        
        cS.CptyCntctFax = (temp = eS.getCptyCntctFax()) == null?"":temp;
        
        cS.CptyCntctEml = (temp = eS.getCptyCntctEml()) == null?"":temp;
        
        cS.LnRegn = (temp = eS.getLnRegn()) == null?"":temp;
        
        cS.CitiDocF = eS.getCitiDocF();
        
        cS.SendCrdAgrF = eS.getSendCrdAgrF();
        
        cS.LnDocTypC = (temp = eS.getLnDocTypC()) == null?"":temp;
        
        cS.LnTrdTerms = (temp = eS.getLnTrdTerms()) == null?"":temp;
        
        cS.StlmC = (temp = eS.getStlmC()) == null?"":temp;
        
        // MngtGrpdID is copied without the null-to-empty guard, unlike its neighbour MngtGrpNm on
        // the next assignment.
        cS.MngtGrpdID = eS.getMngtGrpdID();
        
        cS.MngtGrpNm = (temp = eS.getMngtGrpNm()) == null?"":temp;
        
        cS.LnDocTmpltC = eS.getLnDocTmpltC();
        
        cS.CnfrmDocSrc = (temp = eS.getCnfrmDocSrc()) == null?"":temp;
        
        cS.ExpctStlmD = (temp = eS.getExpctStlmD()) == null?"":temp;
        
        cS.RiderTrms = (temp = eS.getRiderTrms()) == null?"":temp;
        
        cS.LnAmendRsnC = (temp = eS.getLnAmendRsnC()) == null?"":temp;
        
        cS.LnAmendRsnNote = (temp = eS.getLnAmendRsnNote()) == null?"":temp;
        
        // LnCDSCode and LnDealTotAmt are assigned directly, with no null guard.
        cS.LnCDSCode = eS.getLnCDSCode();
        
        cS.LnDealTotAmt = eS.getLnDealTotAmt();
        
        cS.LnPortflID = (temp = eS.getLnPortflID()) == null?"":temp;
        
        cS.LoanFeeList = GFILoanFeeSubCorbaMap.getMessageArray(eS.getLoanFeeList());
        
        cS.LoanEVList = GFILoanEVSubCorbaMap.getMessageArray(eS.getLoanEVList());
        
        cS.ExeReqActC = (temp = eS.getExeReqActC()) == null?"":temp;
        
        cS.ExeD = (temp = eS.getExeD()) == null?"":temp;
        
        cS.PriortyC = (temp = eS.getPriortyC()) == null?"":temp;
        
        cS.ExeTyp = (temp = eS.getExeTyp()) == null?"":temp;
        
        cS.ExeSubTyp = (temp = eS.getExeSubTyp()) == null?"":temp;
        
        cS.BuySellC = (temp = eS.getBuySellC()) == null?"":temp;
        
        cS.BillC = (temp = eS.getBillC()) == null?"":temp;
        
        cS.ExeTmStmp = (temp = eS.getExeTmStmp()) == null?"":temp;
        
        cS.StlmD = (temp = eS.getStlmD()) == null?"":temp;
        
        cS.StlmDTyp = (temp = eS.getStlmDTyp()) == null?"":temp;
        
        cS.TrdCrcyC = (temp = eS.getTrdCrcyC()) == null?"":temp;
        
        cS.StlmCrcyC = (temp = eS.getStlmCrcyC()) == null?"":temp;
        
        cS.Txt1 = (temp = eS.getTxt1()) == null?"":temp;
        
        cS.Txt2 = (temp = eS.getTxt2()) == null?"":temp;
        
        cS.Txt3 = (temp = eS.getTxt3()) == null?"":temp;
        
        cS.Txt4 = (temp = eS.getTxt4()) == null?"":temp;
        
        cS.RPBValA = eS.getRPBValA();
        
        cS.OFValA = eS.getOFValA();
        
        cS.FctrR = eS.getFctrR();
        
        cS.FctrEffD = (temp = eS.getFctrEffD()) == null?"":temp;
        
        cS.ExchC = (temp = eS.getExchC()) == null?"":temp;
        
        cS.CnfrmTxt1 = (temp = eS.getCnfrmTxt1()) == null?"":temp;
        
        cS.CnfrmTxt2 = (temp = eS.getCnfrmTxt2()) == null?"":temp;
        
        cS.SBCpctyC = (temp = eS.getSBCpctyC()) == null?"":temp;
        
        cS.IntMemo = (temp = eS.getIntMemo()) == null?"":temp;
        
        cS.OrigSysC = (temp = eS.getOrigSysC()) == null?"":temp;
        
        cS.SlsTrdMtcC = (temp = eS.getSlsTrdMtcC()) == null?"":temp;
        
        cS.ExeStatus = (temp = eS.getExeStatus()) == null?"":temp;
        
        cS.BrchC = (temp = eS.getBrchC()) == null?"":temp;
        
        cS.OrigBrchC = (temp = eS.getOrigBrchC()) == null?"":temp;
        
        cS.PubTmStmp = (temp = eS.getPubTmStmp()) == null?"":temp;
        
        cS.ExeActSubC = (temp = eS.getExeActSubC()) == null?"":temp;
        
        cS.CrcyBrchC = (temp = eS.getCrcyBrchC()) == null?"":temp;
        
        cS.DestSysC = (temp = eS.getDestSysC()) == null?"":temp;
        
        cS.DestSysI = (temp = eS.getDestSysI()) == null?"":temp;
        
        cS.SpotD = (temp = eS.getSpotD()) == null?"":temp;
        
        cS.AllocBkMthd = (temp = eS.getAllocBkMthd()) == null?"":temp;
        
        // ExeFlowStat is copied unguarded while the surrounding execution-flow strings are
        // guarded.
        cS.ExeFlowStat = eS.getExeFlowStat();
        
        cS.RejSrcSysC = (temp = eS.getRejSrcSysC()) == null?"":temp;
        
        cS.RejReason = (temp = eS.getRejReason()) == null?"":temp;
        
        cS.ExeFlowTag = (temp = eS.getExeFlowTag()) == null?"":temp;
        
        cS.PairOffElgInd = (temp = eS.getPairOffElgInd()) == null?"":temp;
        
        cS.StlmLocC = (temp = eS.getStlmLocC()) == null?"":temp;
        
        cS.TrdSrvCmprTyp = (temp = eS.getTrdSrvCmprTyp()) == null?"":temp;
        
        cS.FXDealSrcTyp = (temp = eS.getFXDealSrcTyp()) == null?"":temp;
        
        cS.LSInd = eS.getLSInd();
        
        cS.OrdTyp = (temp = eS.getOrdTyp()) == null?"":temp;
        
        cS.EntryDT = (temp = eS.getEntryDT()) == null?"":temp;
        
        cS.OrdDurtnC = (temp = eS.getOrdDurtnC()) == null?"":temp;
        
        cS.TRACETmstmp = (temp = eS.getTRACETmstmp()) == null?"":temp;
        
        cS.PYldOvrInd = eS.getPYldOvrInd();
        
        cS.YldTyp = (temp = eS.getYldTyp()) == null?"":temp;
        
        cS.PrcCntrlRefI = eS.getPrcCntrlRefI();
        
        cS.FXTrdTyp = (temp = eS.getFXTrdTyp()) == null?"":temp;
        
        cS.FXExrcsF = eS.getFXExrcsF();
        
        cS.NDFFixF = eS.getNDFFixF();
        
        cS.PrntRFQReqSys = (temp = eS.getPrntRFQReqSys()) == null?"":temp;
        
        cS.PrntRFQReqI = (temp = eS.getPrntRFQReqI()) == null?"":temp;
        
        // PrntRFQReqVNum and FXDealBkPrrty are copied as returned, while the two request fields
        // before them go through the empty-string guard.
        cS.PrntRFQReqVNum = eS.getPrntRFQReqVNum();
        
        cS.FXDealBkPrrty = eS.getFXDealBkPrrty();
        
        cS.ExecTrdrID = (temp = eS.getExecTrdrID()) == null?"":temp;
        
        cS.LastActvyUsrI = (temp = eS.getLastActvyUsrI()) == null?"":temp;
        
        cS.ExeLegPrdTyp = (temp = eS.getExeLegPrdTyp()) == null?"":temp;
        
        cS.ExeAmendRsnC = eS.getExeAmendRsnC();
        
        cS.ExeAmendRsnTxt = (temp = eS.getExeAmendRsnTxt()) == null?"":temp;
        
        // The run of flag fields from here on is copied directly, with no null handling.
        cS.SDIOvrdF = eS.getSDIOvrdF();
        
        cS.AvgPrcF = eS.getAvgPrcF();
        
        cS.RPBF = eS.getRPBF();
        
        cS.TrdFlatF = eS.getTrdFlatF();
        
        cS.RegRptgF = eS.getRegRptgF();
        
        cS.SolicitF = eS.getSolicitF();
        
        cS.HdgF = eS.getHdgF();
        
        cS.AutoExecF = eS.getAutoExecF();
        
        cS.AccrIntF = eS.getAccrIntF();
        
        cS.DiscretF = eS.getDiscretF();
        
        cS.RskFreeF = eS.getRskFreeF();
        
        cS.InvrsQuotF = eS.getInvrsQuotF();
        
        cS.MtchF = eS.getMtchF();
        
        cS.AssetOneF = eS.getAssetOneF();
        
        cS.PrprtryF = eS.getPrprtryF();
        
        cS.SafeKeepF = eS.getSafeKeepF();
        
        cS.AsOfF = eS.getAsOfF();
        
        cS.FXCustAuthrF = eS.getFXCustAuthrF();
        
        cS.OrdEntryF = eS.getOrdEntryF();
        
        cS.YldMaintF = eS.getYldMaintF();
        
        cS.FctrOvrF = eS.getFctrOvrF();
        
        cS.MtgExeList = GFIMtgExeSubCorbaMap.getMessageArray(eS.getMtgExeList());
        
        cS.MtgTBAList = GFIMtgTBASubCorbaMap.getMessageArray(eS.getMtgTBAList());
        
        cS.MtgPoolSpecList = GFIMtgPoolSpecSubCorbaMap.getMessageArray(eS.getMtgPoolSpecList());
        
        cS.SynPrdI = (temp = eS.getSynPrdI()) == null?"":temp;
        
        cS.SynPrdTyp = (temp = eS.getSynPrdTyp()) == null?"":temp;
        
        cS.SynCmpnPrdTyp = (temp = eS.getSynCmpnPrdTyp()) == null?"":temp;
        
        // The option list is converted last, matching the final step of the inbound body copy.
        cS.OptnList = GFIOptnSubCorbaMap.getMessageArray(eS.getOptnList());
        
    }
    
    /**
     * Creates an empty struct and fills header then body from the entity; it returns the struct
     * without wrapping it in a message.
     */
    public static GFIExecutionRequestStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
    {        
        GFIExecutionRequestStruct cS = new GFIExecutionRequestStruct();
        
        populateMessageHeaderFromEntity(iEntity, cS);
        
        populateMessageBodyFromEntity(iEntity, cS);
        
        return cS;
    }
    
    /**
     * Converts a struct array into an entity list in array order: a null array gives an empty list
     * and null elements are skipped, so [s1, null, s2] yields a list of two entities for s1 and
     * s2.
     */
    public static GFIEntityList getEntityList(GFIExecutionRequestStruct [] cSVector) 
                                                            throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        
        // Returning an empty list rather than null lets callers iterate the result without a null
        // check.
        if(cSVector == null) return newList;
        
        Iterator iter = Arrays.asList(cSVector).iterator();
        
        while(iter.hasNext())
        {
            GFIExecutionRequestStruct cS = (GFIExecutionRequestStruct)iter.next();
            
            // Null slots are skipped without adding a placeholder, so the list can be shorter than
            // the array.
            if(cS != null)
            {
                GFIBaseEntity eS;
                
                try
                {
                    eS = getEntityFromCorbaMsg(cS);
                }
                
                catch (GFIMajMinVerException ex)
                {
                    // The catch rethrows the same exception, so the first incompatible element
                    // stops the loop and the caller gets no list, not even the entities converted
                    // so far.
                    throw ex;
                }
                
                newList.add(eS);
            }
        }
        
        return newList;
    }
    
    /**
     * Converts an entity list into a struct array of the same order; list must not be null, since
     * list.length() is called on it directly.
     */
    public static GFIExecutionRequestStruct [] getMessageArray(GFIEntityList list)
    {
        // The array is sized from length(), and each slot is filled only if that matches the
        // number of elements the iterator yields.
        GFIExecutionRequestStruct [] newVect = new GFIExecutionRequestStruct [list.length()];
        
        int i = 0;   
        
        Iterator iter;
        iter = list.iterator();    
        while(iter.hasNext())
        {
            GFIBaseEntity eS = (GFIBaseEntity)iter.next();
            
            // Each element is cast to GFIBaseEntity and converted through the full
            // header-then-body path; the index i advances once per element, so a list of three
            // fills slots 0, 1 and 2.
            newVect[i] = getCorbaMsgFromEntity(eS);
            
            i++;  
        }
        
        return newVect;
    }
    
    /**
     * Expects the message to be a GFICORBAMessage; any other implementation raises
     * ClassCastException before conversion starts.
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
    {
        GFICORBAEntitySeqHolder holder = ((GFICORBAMessage)message).getMsg();
        
        // Only element 0 of the sequence is read; an empty sequence raises
        // ArrayIndexOutOfBoundsException, and any later elements are ignored.
        GFIExecutionRequestStruct cS = holder.value[0].gfiExecutionRequest();
        
        try
        {
            return getEntityFromCorbaMsg(cS);
        }
        
        catch (GFIMajMinVerException ex)
        {
            // Rethrows the version exception unchanged, so a failed compatibility check reaches
            // the caller exactly as getEntityFromCorbaMsg threw it.
            throw ex;
        }
    }
    
    /**
     * Builds the outbound counterpart of getEntity: one struct wrapped in a one-element sequence,
     * which is the shape getEntity reads back from index 0.
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        GFIExecutionRequestStruct cS = getCorbaMsgFromEntity(entity);
        
        GFICORBAEntity [] array = new GFICORBAEntity [1];
        array[0] = new GFICORBAEntity();
        
        // Stores the struct in the execution-request slot of the new wrapper element before the
        // array is placed in the holder.
        array[0].gfiExecutionRequest(cS);
        
        GFICORBAEntitySeqHolder holder = new GFICORBAEntitySeqHolder(array);
        
        // The returned message owns the new holder; the entity passed in is only read, never
        // modified.
        return new GFICORBAMessage(holder);
    }
    
    /**
     * Returns the same major version given to the base constructor and used in the inbound
     * compatibility check.
     */
    public double getMajVers()
    {
        return 1.0;
    }
    
    /**
     * Returns the same minor version, 21.0, that the constructor and the inbound check use.
     */
    public double getMinVers()
    {
        return 21.0;
    }
}
