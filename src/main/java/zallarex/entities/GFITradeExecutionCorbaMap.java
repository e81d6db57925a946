/*
 * Converts trade execution records between entity objects and the CORBA struct
 * GFITradeExecutionStruct, in both directions. Inbound, getEntityFromCorbaMsg runs the header step
 * first. That step throws GFIMajMinVerException if the struct's major/minor version does not fit
 * 2.0/8.0; otherwise the body step copies every field into a new GFITradeExecutionEntity and hands
 * each nested list to its own sub-map's getEntityList. Outbound, getCorbaMsgFromEntity runs the
 * matching header and body steps, turning null strings into empty strings and nested lists into
 * arrays through the sub-maps' getMessageArray. The array and list helpers repeat these
 * conversions element by element, and the instance methods getEntity and getMessage move a single
 * struct into or out of a one-element CORBA entity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFITradeExecutionStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Holds no fields of its own: the conversion logic sits in static methods, so getEntityList,
 * getMessageArray and the instance methods getEntity and getMessage can all call it without
 * needing an instance.
 */
public class GFITradeExecutionCorbaMap extends GFIEntityMessageMap
{
    /**
     * Passes the entity type, the transport name "CORBA" and the version pair 2.0/8.0 to the base
     * map. Nothing links these numbers to the literals in populateEntityHeaderFromMsg, getMajVers
     * and getMinVers, so they have to be kept equal by hand.
     */
    public GFITradeExecutionCorbaMap()
    {
        super(GFIEntityTypes.GFI_TRADEEXECUTION, "CORBA", 2.0, 8.0);
    }
    
    /**
     * Checks version compatibility before writing anything, so an incompatible message leaves the
     * entity untouched. Only five record and identity fields are copied: REC_TYPE is not read at
     * all, and the struct's version numbers serve only the check and are never stored on the
     * entity.
     */
    public static void populateEntityHeaderFromMsg(GFITradeExecutionStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException
    {
        // The inherited static helper isMajMinVerCompatible takes this map's own pair first and
        // the message's pair second; the rule for what counts as compatible lives in that helper,
        // not here.
        if(!isMajMinVerCompatible(2.0, 8.0, cS.majVers, cS.minVers))
        {
            throw new GFIMajMinVerException(3, "Entity with Major Version Number:2.0 and Minor Version Number:8.0 is not compatible with Message having Major Version Number:"+cS.majVers+" and Minor Vesrsion Number:"+cS.minVers, 2, true);
        }

	// The setters receive the struct's values exactly as they arrive; the inbound path has no null
	// or empty checks, unlike the outbound body method.
	entity.setREC_STATUS(cS.REC_STATUS);
	entity.setMSG_TYPE(cS.MSG_TYPE);
	entity.setEntityID(cS.EntityID); 
	entity.setEntityVersion(cS.EntityVersion);
	entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    /**
     * Performs no version check of its own and relies on the header step having run first, as
     * getEntityFromCorbaMsg ensures; called directly, it converts whatever struct it is given. The
     * cast to GFITradeExecutionInterface throws ClassCastException if eS does not implement that
     * interface.
     */
    public static void populateEntityBodyFromMsg(GFITradeExecutionStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
    {
	GFITradeExecutionInterface entity = (GFITradeExecutionInterface)eS;

	// Scalar fields are assigned one to one, in struct order. A string that an entity sent as null
	// was written to the struct as "", so after a round trip through the struct it comes back as
	// an empty string rather than null.
	entity.setExeActC(cS.ExeActC);
	entity.setExeD(cS.ExeD);
	entity.setExeStatus(cS.ExeStatus);
	entity.setExeTmStmp(cS.ExeTmStmp);
	entity.setPriortyC(cS.PriortyC);
	entity.setExeTyp(cS.ExeTyp);
	entity.setExeSubTyp(cS.ExeSubTyp);
	entity.setBuySellC(cS.BuySellC);
	entity.setSBCpctyC(cS.SBCpctyC);
	entity.setBillC(cS.BillC);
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
	entity.setIntMemo(cS.IntMemo);
	entity.setBrchC(cS.BrchC);
	entity.setOrigBrchC(cS.OrigBrchC);
	entity.setPubTmStmp(cS.PubTmStmp);
	entity.setSpltSeqN(cS.SpltSeqN);
	entity.setSpltTotN(cS.SpltTotN);
	entity.setExeActSubC(cS.ExeActSubC);
	entity.setRcvTmStmp(cS.RcvTmStmp);
	entity.setStlmLocC(cS.StlmLocC);
	entity.setLSInd(cS.LSInd);
	entity.setOrdTyp(cS.OrdTyp);
	entity.setEntryDT(cS.EntryDT);
	entity.setOrdDurtnC(cS.OrdDurtnC);
	entity.setTRACETmstmp(cS.TRACETmstmp);
	entity.setExeActTmStmp(cS.ExeActTmStmp);
	entity.setIntMemo2(cS.IntMemo2);
	entity.setIntMemo3(cS.IntMemo3);
	entity.setIntMemo4(cS.IntMemo4);
	entity.setCustTrustC(cS.CustTrustC);
	entity.setTxnReqI(cS.TxnReqI);
	entity.setTxnReqVNum(cS.TxnReqVNum);
	entity.setTxnReqSys(cS.TxnReqSys);
	entity.setTxnTcktTyp(cS.TxnTcktTyp);
	entity.setIntOrigSys(cS.IntOrigSys);
	entity.setIntOrigI(cS.IntOrigI);
	entity.setIntOrigVNum(cS.IntOrigVNum);
	// Nested sequences are the only fields that get transformed: each struct array goes to the
	// matching sub-map's getEntityList, and its result is stored on the entity. If one of these
	// calls throws, the entity is left partly filled, with every field above that call already
	// set.
	entity.setAltTxnList(GFIAltTxnSubCorbaMap.getEntityList(cS.AltTxnList));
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
	// This list and the eight after it follow the same pattern, each through its own sub-map. A
	// new list field in the struct therefore needs a call here and the mirror getMessageArray call
	// in populateMessageBodyFromEntity.
	entity.setAltExeIList(GFIAltExeISubCorbaMap.getEntityList(cS.AltExeIList));
	entity.setEmpRoleList(GFIEmpRoleSubCorbaMap.getEntityList(cS.EmpRoleList));
	entity.setActRoleList(GFIActRoleSubCorbaMap.getEntityList(cS.ActRoleList));
	entity.setAltFiTList(GFIAltFiTSubCorbaMap.getEntityList(cS.AltFiTList));
	entity.setAmtList(GFIAmtSubCorbaMap.getEntityList(cS.AmtList));
	entity.setEVPairList(GFIEVPairSubCorbaMap.getEntityList(cS.EVPairList));
	entity.setEVTripletList(GFIEVTripletSubCorbaMap.getEntityList(cS.EVTripletList));
	entity.setQtyAssnList(GFIQtyAssnSubCorbaMap.getEntityList(cS.QtyAssnList));
	entity.setPriceAssnList(GFIPriceAssnSubCorbaMap.getEntityList(cS.PriceAssnList));
	entity.setSprdA(cS.SprdA);
	entity.setBnmkFiI(cS.BnmkFiI);
	entity.setBnmkFiITyp(cS.BnmkFiITyp);
	entity.setBnmkPValA(cS.BnmkPValA);
	entity.setSprdIndx(cS.SprdIndx);
	entity.setSprdPM(cS.SprdPM);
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
	entity.setExtRefList(GFIExtRefSubCorbaMap.getEntityList(cS.ExtRefList));
	entity.setBrgnCndList(GFIBrgnCndSubCorbaMap.getEntityList(cS.BrgnCndList));
	entity.setLnkExeList(GFILnkExeSubCorbaMap.getEntityList(cS.LnkExeList));
	entity.setExeCntrlList(GFIExeCntrlSubCorbaMap.getEntityList(cS.ExeCntrlList));
	entity.setExeCntrclIntAmtList(GFIExeCntrclIntAmtSubCorbaMap.getEntityList(cS.ExeCntrclIntAmtList));
	entity.setTMSTrdArC(cS.TMSTrdArC);
	entity.setTMSSpcPrcsC(cS.TMSSpcPrcsC);
	entity.setTMSCnfrmTrlC(cS.TMSCnfrmTrlC);
	entity.setTMSCopy1(cS.TMSCopy1);
	entity.setTMSCopy2(cS.TMSCopy2);
	entity.setTMSBlttrC(cS.TMSBlttrC);
	entity.setTMSSCrFC(cS.TMSSCrFC);
	entity.setTMSCrDbC(cS.TMSCrDbC);
	entity.setMtgExeList(GFIMtgExeSubCorbaMap.getEntityList(cS.MtgExeList));
	entity.setMtgTBAList(GFIMtgTBASubCorbaMap.getEntityList(cS.MtgTBAList));
	entity.setMtgPoolSpecList(GFIMtgPoolSpecSubCorbaMap.getEntityList(cS.MtgPoolSpecList));
	entity.setBTSIActTyp(cS.BTSIActTyp);
	entity.setErrAcctC(cS.ErrAcctC);
	entity.setTESReloadF(cS.TESReloadF);
	entity.setTESBrchC(cS.TESBrchC);
	entity.setTESLSE(cS.TESLSE);
	entity.setTESInvLtr(cS.TESInvLtr);
	entity.setTESPlcSec(cS.TESPlcSec);
	entity.setTESNYTaxC(cS.TESNYTaxC);
	entity.setTESSwapSprd(cS.TESSwapSprd);
	entity.setTESRegCpn(cS.TESRegCpn);
	entity.setTESRecap(cS.TESRecap);
	entity.setTESNoSecFee(cS.TESNoSecFee);
	entity.setTESFundTyp(cS.TESFundTyp);
	entity.setTESMUD(cS.TESMUD);
	entity.setTESDupConf(cS.TESDupConf);
	entity.setTESDealNum(cS.TESDealNum);
	entity.setTESOrdQty(cS.TESOrdQty);
	entity.setTESOpnCls(cS.TESOpnCls);
	entity.setTESOptTyp(cS.TESOptTyp);
	entity.setTESSlsAnlys(cS.TESSlsAnlys);
	entity.setTESDesgSls(cS.TESDesgSls);
	entity.setTESProcC(cS.TESProcC);
	entity.setTESClrC(cS.TESClrC);
	entity.setTESNewTrdNum(cS.TESNewTrdNum);
	entity.setTESStckRefNum(cS.TESStckRefNum);
	entity.setTESInptRespMsg(cS.TESInptRespMsg);
	entity.setTESIMSTranC(cS.TESIMSTranC);
	entity.setTESModNm(cS.TESModNm);
	entity.setBckOffcSys(cS.BckOffcSys);
	entity.setBckOffcStat(cS.BckOffcStat);
	entity.setBckOffcRawStat(cS.BckOffcRawStat);
	entity.setBckOffcTrdID(cS.BckOffcTrdID);
	entity.setBckOffTrdVers(cS.BckOffTrdVers);
	entity.setBckOffcLn1(cS.BckOffcLn1);
	entity.setBckOffcLn2(cS.BckOffcLn2);
	entity.setBckOffcLn3(cS.BckOffcLn3);
	entity.setBckOffcLn4(cS.BckOffcLn4);
	entity.setBckOffcLn5(cS.BckOffcLn5);
	entity.setEntUsrList(GFIEntUsrSubCorbaMap.getEntityList(cS.EntUsrList));
	entity.setOptnFiAltI(cS.OptnFiAltI);
	entity.setOptnFiAltITyp(cS.OptnFiAltITyp);
	entity.setOptnCntrctTypC(cS.OptnCntrctTypC);
	entity.setOptnExprD(cS.OptnExprD);
	entity.setOptnPremAmt(cS.OptnPremAmt);
	entity.setOptnPremStlmD(cS.OptnPremStlmD);
	entity.setStrkPrc(cS.StrkPrc);
	entity.setOptnPremPnt(cS.OptnPremPnt);
	entity.setOptnNtfyTmstmp(cS.OptnNtfyTmstmp);
	entity.setOptnBckFiAltI(cS.OptnBckFiAltI);
	entity.setOptnBckFiAltITyp(cS.OptnBckFiAltITyp);
	entity.setOptnBckPremAmt(cS.OptnBckPremAmt);
	entity.setOptnBckPremPnt(cS.OptnBckPremPnt);
	entity.setOptnBckNtfyTmstmp(cS.OptnBckNtfyTmstmp);
	entity.setTRAXRptF(cS.TRAXRptF);
	entity.setTRAXRefNum(cS.TRAXRefNum);
	entity.setTRAXRegCond(cS.TRAXRegCond);
	entity.setTRAXTrdTranCond(cS.TRAXTrdTranCond);
	entity.setBICPrinPlcStlm(cS.BICPrinPlcStlm);
	entity.setBICPrinAgnt(cS.BICPrinAgnt);
	entity.setPrinSafeKeepAcct(cS.PrinSafeKeepAcct);
	entity.setBICCptyPlcStlm(cS.BICCptyPlcStlm);
	entity.setBICCptyAgnt(cS.BICCptyAgnt);
	entity.setCptySafeKeepAcct(cS.CptySafeKeepAcct);
	entity.setTRAXLglEnt(cS.TRAXLglEnt);
	entity.setTRAXStat(cS.TRAXStat);
	entity.setTRAXStatMsg(cS.TRAXStatMsg);
	entity.setTRAXCntrlNum1Val(cS.TRAXCntrlNum1Val);
	entity.setTRAXCntrlNum2Val(cS.TRAXCntrlNum2Val);
	entity.setTRAXCntrlNum3Val(cS.TRAXCntrlNum3Val);
	entity.setTRAXCntrlNum4Val(cS.TRAXCntrlNum4Val);
	entity.setTRAXCntrlNum5Val(cS.TRAXCntrlNum5Val);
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
	// The body closes with these three sub-lists, and the outbound method ends with the same
	// three, keeping both directions in the same field order.
	entity.setLoanFeeList(GFILoanFeeSubCorbaMap.getEntityList(cS.LoanFeeList));
	entity.setLoanEVList(GFILoanEVSubCorbaMap.getEntityList(cS.LoanEVList));
	entity.setOptnList(GFIOptnSubCorbaMap.getEntityList(cS.OptnList));
    }

    /**
     * Returns a new entity on every call. A version mismatch reaches the caller as the same
     * GFIMajMinVerException that the header step throws.
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFITradeExecutionStruct cS) throws GFIMajMinVerException
    {
        GFITradeExecutionEntity entity = new GFITradeExecutionEntity();
	
        // The header step must run first because it holds the version check: an incompatible
        // struct then throws before the body and its nested list conversions run, and the
        // half-built entity is dropped.
        populateEntityHeaderFromMsg(cS, entity);
        populateEntityBodyFromMsg(cS, entity);

	return entity;
    }
    
    /**
     * Writes eight header fields, including REC_TYPE and the version pair. The versions come from
     * the entity rather than from this map's 2.0/8.0 constants, so the outgoing struct carries
     * whatever versions the entity reports. No null values are replaced in this step.
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFITradeExecutionStruct cS)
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

    /**
     * Fills the struct body from the entity through the same interface cast the inbound path uses.
     * Guarded string fields turn null into "", because CORBA strings cannot be marshalled as null:
     * for example, getExeD() returning null gives cS.ExeD == "", while "X1" is copied as is.
     */
    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFITradeExecutionStruct cS)
    {
	GFITradeExecutionInterface eS = (GFITradeExecutionInterface)entity;
        // temp lets each guarded line call its getter once and test that single result; its value
        // never carries over from one line to the next.
        String temp;
	cS.ExeActC = (temp = eS.getExeActC()) == null ? "" : temp;
	cS.ExeD = (temp = eS.getExeD()) == null ? "" : temp;
	cS.ExeStatus = (temp = eS.getExeStatus()) == null ? "" : temp;
	cS.ExeTmStmp = (temp = eS.getExeTmStmp()) == null ? "" : temp;
	cS.PriortyC = (temp = eS.getPriortyC()) == null ? "" : temp;
	cS.ExeTyp = (temp = eS.getExeTyp()) == null ? "" : temp;
	cS.ExeSubTyp = (temp = eS.getExeSubTyp()) == null ? "" : temp;
	cS.BuySellC = (temp = eS.getBuySellC()) == null ? "" : temp;
	cS.SBCpctyC = (temp = eS.getSBCpctyC()) == null ? "" : temp;
	cS.BillC = (temp = eS.getBillC()) == null ? "" : temp;
	cS.StlmD = (temp = eS.getStlmD()) == null ? "" : temp;
	cS.StlmDTyp = (temp = eS.getStlmDTyp()) == null ? "" : temp;
	cS.TrdCrcyC = (temp = eS.getTrdCrcyC()) == null ? "" : temp;
	cS.StlmCrcyC = (temp = eS.getStlmCrcyC()) == null ? "" : temp;
	cS.Txt1 = (temp = eS.getTxt1()) == null ? "" : temp;
	cS.Txt2 = (temp = eS.getTxt2()) == null ? "" : temp;
	cS.Txt3 = (temp = eS.getTxt3()) == null ? "" : temp;
	cS.Txt4 = (temp = eS.getTxt4()) == null ? "" : temp;
	// These assignments have no null guard and pass the getter's value through unchanged, as do
	// all the other unguarded scalars and flags below.
	cS.RPBValA = eS.getRPBValA();
	cS.OFValA = eS.getOFValA();
	cS.FctrR = eS.getFctrR();
	cS.FctrEffD = (temp = eS.getFctrEffD()) == null ? "" : temp;
	cS.ExchC = (temp = eS.getExchC()) == null ? "" : temp;
	cS.CnfrmTxt1 = (temp = eS.getCnfrmTxt1()) == null ? "" : temp;
	cS.IntMemo = (temp = eS.getIntMemo()) == null ? "" : temp;
	cS.BrchC = (temp = eS.getBrchC()) == null ? "" : temp;
	cS.OrigBrchC = (temp = eS.getOrigBrchC()) == null ? "" : temp;
	cS.PubTmStmp = (temp = eS.getPubTmStmp()) == null ? "" : temp;
	cS.SpltSeqN = eS.getSpltSeqN();
	cS.SpltTotN = eS.getSpltTotN();
	cS.ExeActSubC = (temp = eS.getExeActSubC()) == null ? "" : temp;
	cS.RcvTmStmp = (temp = eS.getRcvTmStmp()) == null ? "" : temp;
	cS.StlmLocC = (temp = eS.getStlmLocC()) == null ? "" : temp;
	cS.LSInd = eS.getLSInd();
	cS.OrdTyp = (temp = eS.getOrdTyp()) == null ? "" : temp;
	cS.EntryDT = (temp = eS.getEntryDT()) == null ? "" : temp;
	cS.OrdDurtnC = (temp = eS.getOrdDurtnC()) == null ? "" : temp;
	cS.TRACETmstmp = (temp = eS.getTRACETmstmp()) == null ? "" : temp;
	cS.ExeActTmStmp = (temp = eS.getExeActTmStmp()) == null ? "" : temp;
	cS.IntMemo2 = (temp = eS.getIntMemo2()) == null ? "" : temp;
	cS.IntMemo3 = (temp = eS.getIntMemo3()) == null ? "" : temp;
	cS.IntMemo4 = (temp = eS.getIntMemo4()) == null ? "" : temp;
	cS.CustTrustC = eS.getCustTrustC();
	cS.TxnReqI = eS.getTxnReqI();
	cS.TxnReqVNum = eS.getTxnReqVNum();
	cS.TxnReqSys = (temp = eS.getTxnReqSys()) == null ? "" : temp;
	cS.TxnTcktTyp = (temp = eS.getTxnTcktTyp()) == null ? "" : temp;
	cS.IntOrigSys = (temp = eS.getIntOrigSys()) == null ? "" : temp;
	cS.IntOrigI = eS.getIntOrigI();
	cS.IntOrigVNum = eS.getIntOrigVNum();
	// Nested entity lists go out through each sub-map's getMessageArray, the reverse of the
	// getEntityList calls on the inbound path. The entity's list is handed to the sub-map exactly
	// as its getter returns it, with no guard here.
	cS.AltTxnList = GFIAltTxnSubCorbaMap.getMessageArray(eS.getAltTxnList());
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
	cS.AltExeIList = GFIAltExeISubCorbaMap.getMessageArray(eS.getAltExeIList());
	cS.EmpRoleList = GFIEmpRoleSubCorbaMap.getMessageArray(eS.getEmpRoleList());
	cS.ActRoleList = GFIActRoleSubCorbaMap.getMessageArray(eS.getActRoleList());
	cS.AltFiTList = GFIAltFiTSubCorbaMap.getMessageArray(eS.getAltFiTList());
	cS.AmtList = GFIAmtSubCorbaMap.getMessageArray(eS.getAmtList());
	cS.EVPairList = GFIEVPairSubCorbaMap.getMessageArray(eS.getEVPairList());
	cS.EVTripletList = GFIEVTripletSubCorbaMap.getMessageArray(eS.getEVTripletList());
	cS.QtyAssnList = GFIQtyAssnSubCorbaMap.getMessageArray(eS.getQtyAssnList());
	cS.PriceAssnList = GFIPriceAssnSubCorbaMap.getMessageArray(eS.getPriceAssnList());
	cS.SprdA = eS.getSprdA();
	cS.BnmkFiI = (temp = eS.getBnmkFiI()) == null ? "" : temp;
	cS.BnmkFiITyp = (temp = eS.getBnmkFiITyp()) == null ? "" : temp;
	cS.BnmkPValA = eS.getBnmkPValA();
	cS.SprdIndx = (temp = eS.getSprdIndx()) == null ? "" : temp;
	cS.SprdPM = (temp = eS.getSprdPM()) == null ? "" : temp;
	cS.BnmkTxt = (temp = eS.getBnmkTxt()) == null ? "" : temp;
	cS.BnmkPrePay = (temp = eS.getBnmkPrePay()) == null ? "" : temp;
	cS.BnmkSpeed = eS.getBnmkSpeed();
	cS.BnmkYld = eS.getBnmkYld();
	cS.BnmkWAL = eS.getBnmkWAL();
	cS.PairOffF = eS.getPairOffF();
	cS.DlvryC = (temp = eS.getDlvryC()) == null ? "" : temp;
	cS.StlmInst1T = (temp = eS.getStlmInst1T()) == null ? "" : temp;
	cS.StlmInst2T = (temp = eS.getStlmInst2T()) == null ? "" : temp;
	cS.StlmInst3T = (temp = eS.getStlmInst3T()) == null ? "" : temp;
	cS.StlmInst4T = (temp = eS.getStlmInst4T()) == null ? "" : temp;
	cS.ExtRefList = GFIExtRefSubCorbaMap.getMessageArray(eS.getExtRefList());
	cS.BrgnCndList = GFIBrgnCndSubCorbaMap.getMessageArray(eS.getBrgnCndList());
	cS.LnkExeList = GFILnkExeSubCorbaMap.getMessageArray(eS.getLnkExeList());
	cS.ExeCntrlList = GFIExeCntrlSubCorbaMap.getMessageArray(eS.getExeCntrlList());
	cS.ExeCntrclIntAmtList = GFIExeCntrclIntAmtSubCorbaMap.getMessageArray(eS.getExeCntrclIntAmtList());
	cS.TMSTrdArC = (temp = eS.getTMSTrdArC()) == null ? "" : temp;
	cS.TMSSpcPrcsC = (temp = eS.getTMSSpcPrcsC()) == null ? "" : temp;
	cS.TMSCnfrmTrlC = (temp = eS.getTMSCnfrmTrlC()) == null ? "" : temp;
	cS.TMSCopy1 = (temp = eS.getTMSCopy1()) == null ? "" : temp;
	cS.TMSCopy2 = (temp = eS.getTMSCopy2()) == null ? "" : temp;
	cS.TMSBlttrC = (temp = eS.getTMSBlttrC()) == null ? "" : temp;
	cS.TMSSCrFC = (temp = eS.getTMSSCrFC()) == null ? "" : temp;
	cS.TMSCrDbC = (temp = eS.getTMSCrDbC()) == null ? "" : temp;
	cS.MtgExeList = GFIMtgExeSubCorbaMap.getMessageArray(eS.getMtgExeList());
	cS.MtgTBAList = GFIMtgTBASubCorbaMap.getMessageArray(eS.getMtgTBAList());
	cS.MtgPoolSpecList = GFIMtgPoolSpecSubCorbaMap.getMessageArray(eS.getMtgPoolSpecList());
	cS.BTSIActTyp = (temp = eS.getBTSIActTyp()) == null ? "" : temp;
	cS.ErrAcctC = (temp = eS.getErrAcctC()) == null ? "" : temp;
	cS.TESReloadF = eS.getTESReloadF();
	cS.TESBrchC = (temp = eS.getTESBrchC()) == null ? "" : temp;
	cS.TESLSE = (temp = eS.getTESLSE()) == null ? "" : temp;
	cS.TESInvLtr = (temp = eS.getTESInvLtr()) == null ? "" : temp;
	cS.TESPlcSec = (temp = eS.getTESPlcSec()) == null ? "" : temp;
	cS.TESNYTaxC = (temp = eS.getTESNYTaxC()) == null ? "" : temp;
	cS.TESSwapSprd = (temp = eS.getTESSwapSprd()) == null ? "" : temp;
	cS.TESRegCpn = (temp = eS.getTESRegCpn()) == null ? "" : temp;
	cS.TESRecap = (temp = eS.getTESRecap()) == null ? "" : temp;
	cS.TESNoSecFee = (temp = eS.getTESNoSecFee()) == null ? "" : temp;
	cS.TESFundTyp = (temp = eS.getTESFundTyp()) == null ? "" : temp;
	cS.TESMUD = (temp = eS.getTESMUD()) == null ? "" : temp;
	cS.TESDupConf = (temp = eS.getTESDupConf()) == null ? "" : temp;
	cS.TESDealNum = (temp = eS.getTESDealNum()) == null ? "" : temp;
	cS.TESOrdQty = (temp = eS.getTESOrdQty()) == null ? "" : temp;
	cS.TESOpnCls = (temp = eS.getTESOpnCls()) == null ? "" : temp;
	cS.TESOptTyp = (temp = eS.getTESOptTyp()) == null ? "" : temp;
	cS.TESSlsAnlys = (temp = eS.getTESSlsAnlys()) == null ? "" : temp;
	cS.TESDesgSls = (temp = eS.getTESDesgSls()) == null ? "" : temp;
	cS.TESProcC = (temp = eS.getTESProcC()) == null ? "" : temp;
	cS.TESClrC = (temp = eS.getTESClrC()) == null ? "" : temp;
	cS.TESNewTrdNum = (temp = eS.getTESNewTrdNum()) == null ? "" : temp;
	cS.TESStckRefNum = (temp = eS.getTESStckRefNum()) == null ? "" : temp;
	cS.TESInptRespMsg = (temp = eS.getTESInptRespMsg()) == null ? "" : temp;
	cS.TESIMSTranC = (temp = eS.getTESIMSTranC()) == null ? "" : temp;
	cS.TESModNm = (temp = eS.getTESModNm()) == null ? "" : temp;
	cS.BckOffcSys = (temp = eS.getBckOffcSys()) == null ? "" : temp;
	cS.BckOffcStat = (temp = eS.getBckOffcStat()) == null ? "" : temp;
	cS.BckOffcRawStat = (temp = eS.getBckOffcRawStat()) == null ? "" : temp;
	cS.BckOffcTrdID = (temp = eS.getBckOffcTrdID()) == null ? "" : temp;
	cS.BckOffTrdVers = (temp = eS.getBckOffTrdVers()) == null ? "" : temp;
	cS.BckOffcLn1 = (temp = eS.getBckOffcLn1()) == null ? "" : temp;
	cS.BckOffcLn2 = (temp = eS.getBckOffcLn2()) == null ? "" : temp;
	cS.BckOffcLn3 = (temp = eS.getBckOffcLn3()) == null ? "" : temp;
	cS.BckOffcLn4 = (temp = eS.getBckOffcLn4()) == null ? "" : temp;
	cS.BckOffcLn5 = (temp = eS.getBckOffcLn5()) == null ? "" : temp;
	cS.EntUsrList = GFIEntUsrSubCorbaMap.getMessageArray(eS.getEntUsrList());
	cS.OptnFiAltI = (temp = eS.getOptnFiAltI()) == null ? "" : temp;
	cS.OptnFiAltITyp = (temp = eS.getOptnFiAltITyp()) == null ? "" : temp;
	// OptnCntrctTypC and the option amounts and points below are assigned without the empty-string
	// guard, unlike the option identifiers, dates and timestamps around them.
	cS.OptnCntrctTypC = eS.getOptnCntrctTypC();
	cS.OptnExprD = (temp = eS.getOptnExprD()) == null ? "" : temp;
	cS.OptnPremAmt = eS.getOptnPremAmt();
	cS.OptnPremStlmD = (temp = eS.getOptnPremStlmD()) == null ? "" : temp;
	cS.StrkPrc = eS.getStrkPrc();
	cS.OptnPremPnt = eS.getOptnPremPnt();
	cS.OptnNtfyTmstmp = (temp = eS.getOptnNtfyTmstmp()) == null ? "" : temp;
	cS.OptnBckFiAltI = (temp = eS.getOptnBckFiAltI()) == null ? "" : temp;
	cS.OptnBckFiAltITyp = (temp = eS.getOptnBckFiAltITyp()) == null ? "" : temp;
	cS.OptnBckPremAmt = eS.getOptnBckPremAmt();
	cS.OptnBckPremPnt = eS.getOptnBckPremPnt();
	cS.OptnBckNtfyTmstmp = (temp = eS.getOptnBckNtfyTmstmp()) == null ? "" : temp;
	cS.TRAXRptF = eS.getTRAXRptF();
	cS.TRAXRefNum = eS.getTRAXRefNum();
	cS.TRAXRegCond = (temp = eS.getTRAXRegCond()) == null ? "" : temp;
	cS.TRAXTrdTranCond = (temp = eS.getTRAXTrdTranCond()) == null ? "" : temp;
	cS.BICPrinPlcStlm = (temp = eS.getBICPrinPlcStlm()) == null ? "" : temp;
	cS.BICPrinAgnt = (temp = eS.getBICPrinAgnt()) == null ? "" : temp;
	cS.PrinSafeKeepAcct = (temp = eS.getPrinSafeKeepAcct()) == null ? "" : temp;
	cS.BICCptyPlcStlm = (temp = eS.getBICCptyPlcStlm()) == null ? "" : temp;
	cS.BICCptyAgnt = (temp = eS.getBICCptyAgnt()) == null ? "" : temp;
	cS.CptySafeKeepAcct = (temp = eS.getCptySafeKeepAcct()) == null ? "" : temp;
	cS.TRAXLglEnt = (temp = eS.getTRAXLglEnt()) == null ? "" : temp;
	cS.TRAXStat = (temp = eS.getTRAXStat()) == null ? "" : temp;
	cS.TRAXStatMsg = (temp = eS.getTRAXStatMsg()) == null ? "" : temp;
	cS.TRAXCntrlNum1Val = (temp = eS.getTRAXCntrlNum1Val()) == null ? "" : temp;
	cS.TRAXCntrlNum2Val = (temp = eS.getTRAXCntrlNum2Val()) == null ? "" : temp;
	cS.TRAXCntrlNum3Val = (temp = eS.getTRAXCntrlNum3Val()) == null ? "" : temp;
	cS.TRAXCntrlNum4Val = (temp = eS.getTRAXCntrlNum4Val()) == null ? "" : temp;
	cS.TRAXCntrlNum5Val = (temp = eS.getTRAXCntrlNum5Val()) == null ? "" : temp;
	cS.Strtgy = (temp = eS.getStrtgy()) == null ? "" : temp;
	cS.TrdOrigHost = (temp = eS.getTrdOrigHost()) == null ? "" : temp;
	cS.LnEntryTmstmp = (temp = eS.getLnEntryTmstmp()) == null ? "" : temp;
	cS.LnDestStatC = (temp = eS.getLnDestStatC()) == null ? "" : temp;
	cS.LnStatNotes = (temp = eS.getLnStatNotes()) == null ? "" : temp;
	cS.LnOrigDestStatC = (temp = eS.getLnOrigDestStatC()) == null ? "" : temp;
	cS.LnDestExecTmstmp = (temp = eS.getLnDestExecTmstmp()) == null ? "" : temp;
	cS.CDTSDeskC = (temp = eS.getCDTSDeskC()) == null ? "" : temp;
	cS.LnDealI = (temp = eS.getLnDealI()) == null ? "" : temp;
	cS.TrdSubjF = eS.getTrdSubjF();
	cS.LnTxnRoleTxt = (temp = eS.getLnTxnRoleTxt()) == null ? "" : temp;
	cS.LnDistrbC = (temp = eS.getLnDistrbC()) == null ? "" : temp;
	cS.LnPartcp = (temp = eS.getLnPartcp()) == null ? "" : temp;
	cS.LnAssgnFeeC = (temp = eS.getLnAssgnFeeC()) == null ? "" : temp;
	cS.LnIntTrtC = (temp = eS.getLnIntTrtC()) == null ? "" : temp;
	cS.BrkFundF = eS.getBrkFundF();
	cS.CptyCntctNam = (temp = eS.getCptyCntctNam()) == null ? "" : temp;
	cS.CptyCntctTel = (temp = eS.getCptyCntctTel()) == null ? "" : temp;
	cS.CptyCntctFax = (temp = eS.getCptyCntctFax()) == null ? "" : temp;
	cS.CptyCntctEml = (temp = eS.getCptyCntctEml()) == null ? "" : temp;
	cS.LnRegn = (temp = eS.getLnRegn()) == null ? "" : temp;
	cS.CitiDocF = eS.getCitiDocF();
	cS.SendCrdAgrF = eS.getSendCrdAgrF();
	cS.LnDocTypC = (temp = eS.getLnDocTypC()) == null ? "" : temp;
	cS.LnTrdTerms = (temp = eS.getLnTrdTerms()) == null ? "" : temp;
	cS.StlmC = (temp = eS.getStlmC()) == null ? "" : temp;
	// MngtGrpdID, LnDocTmpltC and LnCDSCode are assigned without the empty-string guard, unlike
	// the loan text fields next to them.
	cS.MngtGrpdID = eS.getMngtGrpdID();
	cS.MngtGrpNm = (temp = eS.getMngtGrpNm()) == null ? "" : temp;
	cS.LnDocTmpltC = eS.getLnDocTmpltC();
	cS.CnfrmDocSrc = (temp = eS.getCnfrmDocSrc()) == null ? "" : temp;
	cS.ExpctStlmD = (temp = eS.getExpctStlmD()) == null ? "" : temp;
	cS.RiderTrms = (temp = eS.getRiderTrms()) == null ? "" : temp;
	cS.LnAmendRsnC = (temp = eS.getLnAmendRsnC()) == null ? "" : temp;
	cS.LnAmendRsnNote = (temp = eS.getLnAmendRsnNote()) == null ? "" : temp;
	cS.LnCDSCode = eS.getLnCDSCode();
	cS.LnDealTotAmt = eS.getLnDealTotAmt();
	cS.LnPortflID = (temp = eS.getLnPortflID()) == null ? "" : temp;
	cS.LoanFeeList = GFILoanFeeSubCorbaMap.getMessageArray(eS.getLoanFeeList());
	cS.LoanEVList = GFILoanEVSubCorbaMap.getMessageArray(eS.getLoanEVList());
	cS.OptnList = GFIOptnSubCorbaMap.getMessageArray(eS.getOptnList());
    }

    /**
     * Creates a fresh struct on each call and fills the header, then the body. Neither step reads
     * what the other writes, and the outbound path runs no version check.
     */
    public static GFITradeExecutionStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
    {
	GFITradeExecutionStruct cS = new GFITradeExecutionStruct();

        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);

	return cS;
    }

    /**
     * Converts an array of structs into a list of entities, in array order. A null array gives an
     * empty list. The first element that fails its version check aborts the whole call, and the
     * entities already built are discarded.
     */
    public static GFIEntityList getEntityList(GFITradeExecutionStruct[] cSVector) throws GFIMajMinVerException
    {
	GFIEntityList newList = new GFIEntityList();

	if(cSVector == null)
	{
	    return newList;
	}

	// Arrays.asList wraps the array without copying it, so the loop reads the caller's array
	// directly.
	Iterator iter = Arrays.asList(cSVector).iterator();

	while(iter.hasNext())
	{
	    GFITradeExecutionStruct cS = (GFITradeExecutionStruct)iter.next();

	    // Null entries are skipped, so [a, null, b] yields a list of two; after a null, positions
	    // in the array and in the list no longer line up.
	    if(cS == null)
	    {
		continue;
	    }

	    // The catch rethrows the same exception object, so nothing is logged or wrapped and the
	    // remaining elements are never processed; the effect is the same as having no try at all.
	    try
	    {
		newList.add(getEntityFromCorbaMsg(cS));
	    }
	    catch(GFIMajMinVerException ex)
	    {
		throw ex;
	    }
	}
	
	return newList;
    }

    /**
     * Converts an entity list into a struct array sized from list.length(). list must be non-null,
     * since its length is read before anything else. Each element is converted through
     * getCorbaMsgFromEntity, so every element must implement GFITradeExecutionInterface or the
     * cast in the body step throws.
     */
    public static GFITradeExecutionStruct [] getMessageArray(GFIEntityList list)
    {
	GFITradeExecutionStruct newVect[] = new GFITradeExecutionStruct[list.length()];
	// i tracks the next free slot. The array is filled correctly only while length() equals the
	// number of elements the iterator yields; for example, three entities fill slots 0, 1 and 2.
	int i = 0;

	Iterator iter = list.iterator();

	while(iter.hasNext())
	{
	    GFIBaseEntity eS = (GFIBaseEntity)iter.next();
	    newVect[i] = getCorbaMsgFromEntity(eS);
	    i++;
	}

	return newVect;
    }
    
    /**
     * Reads only the first entry of the message's entity sequence and takes its trade execution
     * content; any further entries are ignored. An empty sequence makes value[0] throw
     * ArrayIndexOutOfBoundsException, and a message that is not a GFICORBAMessage fails the cast
     * with ClassCastException.
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
    {    
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
        GFITradeExecutionStruct cS = msg.value[0].gfiTradeExecution();
        // The try/catch only rethrows, so a version mismatch from getEntityFromCorbaMsg reaches
        // the caller unchanged.
        try
        {
            return getEntityFromCorbaMsg(cS);
        }
        catch(GFIMajMinVerException ex)
        {
            throw ex;
        }
    }
    
    /**
     * Produces a message holding exactly one entity, the counterpart of getEntity, which reads
     * index 0. The converted struct goes into a new GFICORBAEntity, and the one-element array is
     * wrapped in a sequence holder.
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
        GFITradeExecutionStruct cS = getCorbaMsgFromEntity(entity);
        
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        // Passing cS to the one-argument gfiTradeExecution stores it on the entity, where
        // getEntity's call to the no-argument gfiTradeExecution() reads it back.
        array[0].gfiTradeExecution(cS);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));    
    } 
    
    /**
     * Returns the same major version literal used by the constructor and the inbound check. It
     * describes this map, not any entity or message that passes through it.
     */
    public double getMajVers()
    {
        return 2.0;
    }
    
    /**
     * Returns the same minor version literal as the constructor and the inbound check, and must
     * change together with them.
     */
    public double getMinVers()
    {
        return 8.0;
    }    
}
