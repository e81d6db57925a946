/*
 * Declares the accessor contract for one record: paired getters and setters for a long run of
 * scalar fields, plus repeated groups of child items held in GFISubEntityList containers. Scalar
 * values use only int, long, double, char or String, so dates, timestamps, codes and several
 * quantities travel as plain text whose format no type checks. Each child group has four methods:
 * get the whole list, set the whole list, fetch one item by a String id, and set one item without
 * passing an id. The interface holds no state and fixes no call order, so storage, lookup and
 * validation rules belong to implementing classes.
 */
package zallarex.entities;

/**
 * Because this extends GFIBaseEntity, an implementing class must supply the base methods as well
 * as every accessor here; adding an abstract method to this interface stops every existing
 * implementer from compiling until it adds that method.
 */
public interface GFITradeExecutionInterface extends GFIBaseEntity {
 
    /**
     * Returned as a primitive int, so an implementation cannot report "no value" with null and
     * must pick a sentinel; values above 2147483647 do not fit, unlike the long used by
     * getTRAXRefNum.
     */
    public int getExeI();
    public void setExeI(int _ExeI);
 
    /**
     * A primitive int, like getExeI; nothing in these signatures ties the two values together, so
     * any rule linking them must be enforced by the implementation.
     */
    public int getExeVNum();
    public void setExeVNum(int _ExeVNum);
 
    public String getExeSrcSys();
    public void setExeSrcSys(String _ExeSrcSys);
 
    public String getExeActC();
    public void setExeActC(String _ExeActC);
 
    /**
     * The date is carried as a String, so no format is enforced; comparing two dates with
     * String.compareTo is lexicographic, which orders "2024-9-1" after "2024-10-1" unless every
     * value is zero-padded to a fixed width.
     */
    public String getExeD();
    public void setExeD(String _ExeD);
 
    public String getExeStatus();
    public void setExeStatus(String _ExeStatus);
 
    /**
     * Timestamps are text too, so any precision or time-zone convention lives with the code that
     * sets them; an empty string and null are both allowed by this type and are distinct values.
     */
    public String getExeTmStmp();
    public void setExeTmStmp(String _ExeTmStmp);
 
    public String getPriortyC();
    public void setPriortyC(String _PriortyC);
 
    public String getExeTyp();
    public void setExeTyp(String _ExeTyp);
 
    public String getExeSubTyp();
    public void setExeSubTyp(String _ExeSubTyp);
 
    public String getBuySellC();
    public void setBuySellC(String _BuySellC);
 
    public String getSBCpctyC();
    public void setSBCpctyC(String _SBCpctyC);
 
    public String getBillC();
    public void setBillC(String _BillC);
 
    public String getStlmD();
    public void setStlmD(String _StlmD);
 
    public String getStlmDTyp();
    public void setStlmDTyp(String _StlmDTyp);
 
    public String getTrdCrcyC();
    public void setTrdCrcyC(String _TrdCrcyC);
 
    public String getStlmCrcyC();
    public void setStlmCrcyC(String _StlmCrcyC);
 
    public String getTxt1();
    public void setTxt1(String _Txt1);
 
    public String getTxt2();
    public void setTxt2(String _Txt2);
 
    public String getTxt3();
    public void setTxt3(String _Txt3);
 
    public String getTxt4();
    public void setTxt4(String _Txt4);
 
    /**
     * Amounts are binary double values, so decimal fractions are inexact: adding 0.1 and 0.2
     * yields 0.30000000000000004, and sums of many such amounts can drift unless callers round or
     * convert to BigDecimal.
     */
    public double getRPBValA();
    public void setRPBValA(double _RPBValA);
 
    public double getOFValA();
    public void setOFValA(double _OFValA);
 
    /**
     * A double, so the same rounding limits apply; getFctrEffD beside it is a String and carries
     * no date type.
     */
    public double getFctrR();
    public void setFctrR(double _FctrR);
 
    public String getFctrEffD();
    public void setFctrEffD(String _FctrEffD);
 
    public String getExchC();
    public void setExchC(String _ExchC);
 
    public String getCnfrmTxt1();
    public void setCnfrmTxt1(String _CnfrmTxt1);
 
    public String getIntMemo();
    public void setIntMemo(String _IntMemo);
 
    public String getBrchC();
    public void setBrchC(String _BrchC);
 
    public String getOrigBrchC();
    public void setOrigBrchC(String _OrigBrchC);
 
    public String getPubTmStmp();
    public void setPubTmStmp(String _PubTmStmp);
 
    /**
     * Sequence and total are separate ints with no constraint here, so a sequence of 3 with a
     * total of 2 is accepted by these signatures; any range check must happen in implementing or
     * calling code.
     */
    public int getSpltSeqN();
    public void setSpltSeqN(int _SpltSeqN);
 
    public int getSpltTotN();
    public void setSpltTotN(int _SpltTotN);
 
    public String getExeActSubC();
    public void setExeActSubC(String _ExeActSubC);
 
    public String getRcvTmStmp();
    public void setRcvTmStmp(String _RcvTmStmp);
 
    public String getStlmLocC();
    public void setStlmLocC(String _StlmLocC);
 
    public char getLSInd();
    public void setLSInd(char _LSInd);
 
    public String getOrdTyp();
    public void setOrdTyp(String _OrdTyp);
 
    public String getEntryDT();
    public void setEntryDT(String _EntryDT);
 
    public String getOrdDurtnC();
    public void setOrdDurtnC(String _OrdDurtnC);
 
    public String getTRACETmstmp();
    public void setTRACETmstmp(String _TRACETmstmp);
 
    public String getExeActTmStmp();
    public void setExeActTmStmp(String _ExeActTmStmp);
 
    public String getIntMemo2();
    public void setIntMemo2(String _IntMemo2);
 
    public String getIntMemo3();
    public void setIntMemo3(String _IntMemo3);
 
    public String getIntMemo4();
    public void setIntMemo4(String _IntMemo4);
 
    public char getCustTrustC();
    public void setCustTrustC(char _CustTrustC);
 
    /**
     * Request id and version are ints while the requesting system is a String, matching the
     * int-id, int-version, String-system shape of getExeI, getExeVNum and getExeSrcSys.
     */
    public int getTxnReqI();
    public void setTxnReqI(int _TxnReqI);
 
    public int getTxnReqVNum();
    public void setTxnReqVNum(int _TxnReqVNum);
 
    public String getTxnReqSys();
    public void setTxnReqSys(String _TxnReqSys);
 
    public String getTxnTcktTyp();
    public void setTxnTcktTyp(String _TxnTcktTyp);
 
    public String getIntOrigSys();
    public void setIntOrigSys(String _IntOrigSys);
 
    /**
     * Same int id plus int version shape as the request fields above, with getIntOrigSys supplying
     * the String system part.
     */
    public int getIntOrigI();
    public void setIntOrigI(int _IntOrigI);
 
    public int getIntOrigVNum();
    public void setIntOrigVNum(int _IntOrigVNum);
 
    /**
     * Whole-list accessors: setAltTxnList swaps the entire container, so items added earlier
     * through setAltTxn may no longer be reachable afterwards, depending on the implementation.
     */
    public GFISubEntityList getAltTxnList();
    public void setAltTxnList(GFISubEntityList altTxnList);
 
    /**
     * Lookup is by String id; what comes back for an unknown id, null or an exception, is decided
     * by the implementation, so callers should handle both.
     */
    public GFIAltTxnSubInterface getAltTxn(String AltTxn_ID);
    /**
     * Takes no id, so which entry this adds or replaces is left to the implementation rather than
     * fixed by the signature.
     */
    public void setAltTxn(GFIAltTxnSubInterface altTxn);
 
    /**
     * A run of single-char indicators follows; each accepts any char, so the set of allowed
     * letters is not enforced by the type.
     */
    public char getSDIOvrdF();
    public void setSDIOvrdF(char _SDIOvrdF);
 
    public char getAvgPrcF();
    public void setAvgPrcF(char _AvgPrcF);
 
    public char getRPBF();
    public void setRPBF(char _RPBF);
 
    public char getTrdFlatF();
    public void setTrdFlatF(char _TrdFlatF);
 
    public char getRegRptgF();
    public void setRegRptgF(char _RegRptgF);
 
    public char getSolicitF();
    public void setSolicitF(char _SolicitF);
 
    public char getHdgF();
    public void setHdgF(char _HdgF);
 
    public char getAutoExecF();
    public void setAutoExecF(char _AutoExecF);
 
    public char getAccrIntF();
    public void setAccrIntF(char _AccrIntF);
 
    public char getDiscretF();
    public void setDiscretF(char _DiscretF);
 
    public char getRskFreeF();
    public void setRskFreeF(char _RskFreeF);
 
    public char getInvrsQuotF();
    public void setInvrsQuotF(char _InvrsQuotF);
 
    public char getMtchF();
    public void setMtchF(char _MtchF);
 
    public char getAssetOneF();
    public void setAssetOneF(char _AssetOneF);
 
    public char getPrprtryF();
    public void setPrprtryF(char _PrprtryF);
 
    public char getSafeKeepF();
    public void setSafeKeepF(char _SafeKeepF);
 
    public char getAsOfF();
    public void setAsOfF(char _AsOfF);
 
    public char getFXCustAuthrF();
    public void setFXCustAuthrF(char _FXCustAuthrF);
 
    public char getOrdEntryF();
    public void setOrdEntryF(char _OrdEntryF);
 
    public char getYldMaintF();
    public void setYldMaintF(char _YldMaintF);
 
    public char getFctrOvrF();
    public void setFctrOvrF(char _FctrOvrF);
 
    /**
     * Same list, keyed-get and single-set pattern as the AltTxn group; the item type differs, but
     * the container type GFISubEntityList is shared by all groups.
     */
    public GFISubEntityList getAltExeIList();
    public void setAltExeIList(GFISubEntityList altExeIList);
 
    public GFIAltExeISubInterface getAltExeI(String AltExeI_ID);
    public void setAltExeI(GFIAltExeISubInterface altExeI);
 
    public GFISubEntityList getEmpRoleList();
    public void setEmpRoleList(GFISubEntityList empRoleList);
 
    public GFIEmpRoleSubInterface getEmpRole(String EmpRole_ID);
    public void setEmpRole(GFIEmpRoleSubInterface empRole);
 
    public GFISubEntityList getActRoleList();
    public void setActRoleList(GFISubEntityList actRoleList);
 
    public GFIActRoleSubInterface getActRole(String ActRole_ID);
    public void setActRole(GFIActRoleSubInterface actRole);
 
    public GFISubEntityList getAltFiTList();
    public void setAltFiTList(GFISubEntityList altFiTList);
 
    public GFIAltFiTSubInterface getAltFiT(String AltFiT_ID);
    public void setAltFiT(GFIAltFiTSubInterface altFiT);
 
    public GFISubEntityList getAmtList();
    public void setAmtList(GFISubEntityList amtList);
 
    public GFIAmtSubInterface getAmt(String Amt_ID);
    public void setAmt(GFIAmtSubInterface amt);
 
    /**
     * Pair and triplet groups follow the same four-method pattern; the parameter name EVPairList
     * starts with a capital, unlike the other groups, which has no effect on callers.
     */
    public GFISubEntityList getEVPairList();
    public void setEVPairList(GFISubEntityList EVPairList);
 
    public GFIEVPairSubInterface getEVPair(String EVPair_ID);
    public void setEVPair(GFIEVPairSubInterface EVPair);
 
    public GFISubEntityList getEVTripletList();
    public void setEVTripletList(GFISubEntityList EVTripletList);
 
    public GFIEVTripletSubInterface getEVTriplet(String EVTriplet_ID);
    public void setEVTriplet(GFIEVTripletSubInterface EVTriplet);
 
    /**
     * Quantity and price groups are separate containers; nothing here keeps their contents
     * consistent, so code that edits one must update the other itself if they relate.
     */
    public GFISubEntityList getQtyAssnList();
    public void setQtyAssnList(GFISubEntityList qtyAssnList);
 
    public GFIQtyAssnSubInterface getQtyAssn(String QtyAssn_ID);
    public void setQtyAssn(GFIQtyAssnSubInterface qtyAssn);
 
    public GFISubEntityList getPriceAssnList();
    public void setPriceAssnList(GFISubEntityList priceAssnList);
 
    public GFIPriceAssnSubInterface getPriceAssn(String PriceAssn_ID);
    public void setPriceAssn(GFIPriceAssnSubInterface priceAssn);
 
    /**
     * Spread, benchmark price, speed, yield and WAL are doubles and share the floating-point
     * limits noted at getRPBValA, while benchmark ids and type stay as Strings.
     */
    public double getSprdA();
    public void setSprdA(double _SprdA);
 
    public String getBnmkFiI();
    public void setBnmkFiI(String _BnmkFiI);
 
    public String getBnmkFiITyp();
    public void setBnmkFiITyp(String _BnmkFiITyp);
 
    public double getBnmkPValA();
    public void setBnmkPValA(double _BnmkPValA);
 
    public String getSprdIndx();
    public void setSprdIndx(String _SprdIndx);
 
    public String getSprdPM();
    public void setSprdPM(String _SprdPM);
 
    public String getBnmkTxt();
    public void setBnmkTxt(String _BnmkTxt);
 
    public String getBnmkPrePay();
    public void setBnmkPrePay(String _BnmkPrePay);
 
    public double getBnmkSpeed();
    public void setBnmkSpeed(double _BnmkSpeed);
 
    public double getBnmkYld();
    public void setBnmkYld(double _BnmkYld);
 
    public double getBnmkWAL();
    public void setBnmkWAL(double _BnmkWAL);
 
    /**
     * A char flag placed among String settlement fields; like the other flags, it has no null
     * state.
     */
    public char getPairOffF();
    public void setPairOffF(char _PairOffF);
 
    public String getDlvryC();
    public void setDlvryC(String _DlvryC);
 
    /**
     * Four numbered settlement instruction lines are separate String fields, so code that fills
     * them must pick the slot itself; there is no list or count of used lines.
     */
    public String getStlmInst1T();
    public void setStlmInst1T(String _StlmInst1T);
 
    public String getStlmInst2T();
    public void setStlmInst2T(String _StlmInst2T);
 
    public String getStlmInst3T();
    public void setStlmInst3T(String _StlmInst3T);
 
    public String getStlmInst4T();
    public void setStlmInst4T(String _StlmInst4T);
 
    /**
     * External references, bargain conditions, linked items and controls each use the same
     * four-method group pattern.
     */
    public GFISubEntityList getExtRefList();
    public void setExtRefList(GFISubEntityList extRefList);
 
    public GFIExtRefSubInterface getExtRef(String ExtRef_ID);
    public void setExtRef(GFIExtRefSubInterface extRef);
 
    public GFISubEntityList getBrgnCndList();
    public void setBrgnCndList(GFISubEntityList brgnCndList);
 
    public GFIBrgnCndSubInterface getBrgnCnd(String BrgnCnd_ID);
    public void setBrgnCnd(GFIBrgnCndSubInterface brgnCnd);
 
    public GFISubEntityList getLnkExeList();
    public void setLnkExeList(GFISubEntityList lnkExeList);
 
    public GFILnkExeSubInterface getLnkExe(String LnkExe_ID);
    public void setLnkExe(GFILnkExeSubInterface lnkExe);
 
    public GFISubEntityList getExeCntrlList();
    public void setExeCntrlList(GFISubEntityList exeCntrlList);
 
    public GFIExeCntrlSubInterface getExeCntrl(String ExeCntrl_ID);
    public void setExeCntrl(GFIExeCntrlSubInterface exeCntrl);
 
    /**
     * Item lookup still takes a String id even though the group name differs from the other
     * groups.
     */
    public GFISubEntityList getExeCntrclIntAmtList();
    public void setExeCntrclIntAmtList(GFISubEntityList exeCntrclIntAmtList);
 
    public GFIExeCntrclIntAmtSubInterface getExeCntrclIntAmt(String ExeCntrclIntAmt_ID);
    public void setExeCntrclIntAmt(GFIExeCntrclIntAmtSubInterface exeCntrclIntAmt);
 
    /**
     * Eight TMS-prefixed values are all plain Strings with no shared grouping type; copying them
     * between records means calling each setter in turn.
     */
    public String getTMSTrdArC();
    public void setTMSTrdArC(String _TMSTrdArC);
 
    public String getTMSSpcPrcsC();
    public void setTMSSpcPrcsC(String _TMSSpcPrcsC);
 
    public String getTMSCnfrmTrlC();
    public void setTMSCnfrmTrlC(String _TMSCnfrmTrlC);
 
    public String getTMSCopy1();
    public void setTMSCopy1(String _TMSCopy1);
 
    public String getTMSCopy2();
    public void setTMSCopy2(String _TMSCopy2);
 
    public String getTMSBlttrC();
    public void setTMSBlttrC(String _TMSBlttrC);
 
    public String getTMSSCrFC();
    public void setTMSSCrFC(String _TMSSCrFC);
 
    public String getTMSCrDbC();
    public void setTMSCrDbC(String _TMSCrDbC);
 
    /**
     * Three more child groups follow the standard pattern; each has its own list, so an item
     * placed in one is not visible through the others.
     */
    public GFISubEntityList getMtgExeList();
    public void setMtgExeList(GFISubEntityList mtgExeList);
 
    public GFIMtgExeSubInterface getMtgExe(String MtgExe_ID);
    public void setMtgExe(GFIMtgExeSubInterface mtgExe);
 
    public GFISubEntityList getMtgTBAList();
    public void setMtgTBAList(GFISubEntityList mtgTBAList);
 
    public GFIMtgTBASubInterface getMtgTBA(String MtgTBA_ID);
    public void setMtgTBA(GFIMtgTBASubInterface mtgTBA);
 
    public GFISubEntityList getMtgPoolSpecList();
    public void setMtgPoolSpecList(GFISubEntityList mtgPoolSpecList);
 
    public GFIMtgPoolSpecSubInterface getMtgPoolSpec(String MtgPoolSpec_ID);
    public void setMtgPoolSpec(GFIMtgPoolSpecSubInterface mtgPoolSpec);
 
    public String getBTSIActTyp();
    public void setBTSIActTyp(String _BTSIActTyp);
 
    public String getErrAcctC();
    public void setErrAcctC(String _ErrAcctC);
 
    /**
     * The one char among the TES-prefixed fields; the rest are Strings.
     */
    public char getTESReloadF();
    public void setTESReloadF(char _TESReloadF);
 
    public String getTESBrchC();
    public void setTESBrchC(String _TESBrchC);
 
    public String getTESLSE();
    public void setTESLSE(String _TESLSE);
 
    public String getTESInvLtr();
    public void setTESInvLtr(String _TESInvLtr);
 
    public String getTESPlcSec();
    public void setTESPlcSec(String _TESPlcSec);
 
    public String getTESNYTaxC();
    public void setTESNYTaxC(String _TESNYTaxC);
 
    public String getTESSwapSprd();
    public void setTESSwapSprd(String _TESSwapSprd);
 
    public String getTESRegCpn();
    public void setTESRegCpn(String _TESRegCpn);
 
    public String getTESRecap();
    public void setTESRecap(String _TESRecap);
 
    public String getTESNoSecFee();
    public void setTESNoSecFee(String _TESNoSecFee);
 
    public String getTESFundTyp();
    public void setTESFundTyp(String _TESFundTyp);
 
    public String getTESMUD();
    public void setTESMUD(String _TESMUD);
 
    public String getTESDupConf();
    public void setTESDupConf(String _TESDupConf);
 
    public String getTESDealNum();
    public void setTESDealNum(String _TESDealNum);
 
    /**
     * The quantity is carried as a String, so arithmetic needs parsing first; for example
     * Integer.parseInt("1,000") throws NumberFormatException because of the comma.
     */
    public String getTESOrdQty();
    public void setTESOrdQty(String _TESOrdQty);
 
    public String getTESOpnCls();
    public void setTESOpnCls(String _TESOpnCls);
 
    public String getTESOptTyp();
    public void setTESOptTyp(String _TESOptTyp);
 
    public String getTESSlsAnlys();
    public void setTESSlsAnlys(String _TESSlsAnlys);
 
    public String getTESDesgSls();
    public void setTESDesgSls(String _TESDesgSls);
 
    public String getTESProcC();
    public void setTESProcC(String _TESProcC);
 
    public String getTESClrC();
    public void setTESClrC(String _TESClrC);
 
    public String getTESNewTrdNum();
    public void setTESNewTrdNum(String _TESNewTrdNum);
 
    public String getTESStckRefNum();
    public void setTESStckRefNum(String _TESStckRefNum);
 
    public String getTESInptRespMsg();
    public void setTESInptRespMsg(String _TESInptRespMsg);
 
    public String getTESIMSTranC();
    public void setTESIMSTranC(String _TESIMSTranC);
 
    public String getTESModNm();
    public void setTESModNm(String _TESModNm);
 
    /**
     * Back-office trade version is a String here while the execution version from getExeVNum is an
     * int, so comparing the two requires converting one of them.
     */
    public String getBckOffcSys();
    public void setBckOffcSys(String _BckOffcSys);
 
    public String getBckOffcStat();
    public void setBckOffcStat(String _BckOffcStat);
 
    public String getBckOffcRawStat();
    public void setBckOffcRawStat(String _BckOffcRawStat);
 
    public String getBckOffcTrdID();
    public void setBckOffcTrdID(String _BckOffcTrdID);
 
    public String getBckOffTrdVers();
    public void setBckOffTrdVers(String _BckOffTrdVers);
 
    /**
     * Five numbered back-office text lines, like the settlement instruction lines, are separate
     * fields with no count of how many are filled.
     */
    public String getBckOffcLn1();
    public void setBckOffcLn1(String _BckOffcLn1);
 
    public String getBckOffcLn2();
    public void setBckOffcLn2(String _BckOffcLn2);
 
    public String getBckOffcLn3();
    public void setBckOffcLn3(String _BckOffcLn3);
 
    public String getBckOffcLn4();
    public void setBckOffcLn4(String _BckOffcLn4);
 
    public String getBckOffcLn5();
    public void setBckOffcLn5(String _BckOffcLn5);
 
    /**
     * Same four-method child pattern as the earlier groups.
     */
    public GFISubEntityList getEntUsrList();
    public void setEntUsrList(GFISubEntityList entUsrList);
 
    public GFIEntUsrSubInterface getEntUsr(String EntUsr_ID);
    public void setEntUsr(GFIEntUsrSubInterface entUsr);
 
    public String getOptnFiAltI();
    public void setOptnFiAltI(String _OptnFiAltI);
 
    public String getOptnFiAltITyp();
    public void setOptnFiAltITyp(String _OptnFiAltITyp);
 
    /**
     * The contract type is a single char while the related id and id-type fields are Strings.
     */
    public char getOptnCntrctTypC();
    public void setOptnCntrctTypC(char _OptnCntrctTypC);
 
    public String getOptnExprD();
    public void setOptnExprD(String _OptnExprD);
 
    /**
     * Premium amount and points are doubles; the premium settlement date beside them is a String.
     */
    public double getOptnPremAmt();
    public void setOptnPremAmt(double _OptnPremAmt);
 
    public String getOptnPremStlmD();
    public void setOptnPremStlmD(String _OptnPremStlmD);
 
    public double getStrkPrc();
    public void setStrkPrc(double _StrkPrc);
 
    public double getOptnPremPnt();
    public void setOptnPremPnt(double _OptnPremPnt);
 
    public String getOptnNtfyTmstmp();
    public void setOptnNtfyTmstmp(String _OptnNtfyTmstmp);
 
    /**
     * The second set of option fields repeats the String id, id type, double premium amount and
     * points, and String notify timestamp shape of the first set.
     */
    public String getOptnBckFiAltI();
    public void setOptnBckFiAltI(String _OptnBckFiAltI);
 
    public String getOptnBckFiAltITyp();
    public void setOptnBckFiAltITyp(String _OptnBckFiAltITyp);
 
    public double getOptnBckPremAmt();
    public void setOptnBckPremAmt(double _OptnBckPremAmt);
 
    public double getOptnBckPremPnt();
    public void setOptnBckPremPnt(double _OptnBckPremPnt);
 
    public String getOptnBckNtfyTmstmp();
    public void setOptnBckNtfyTmstmp(String _OptnBckNtfyTmstmp);
 
    public char getTRAXRptF();
    public void setTRAXRptF(char _TRAXRptF);
 
    /**
     * The only long in the interface, so values above 2147483647 fit here but would overflow any
     * int field if copied into one.
     */
    public long getTRAXRefNum();
    public void setTRAXRefNum(long _TRAXRefNum);
 
    public String getTRAXRegCond();
    public void setTRAXRegCond(String _TRAXRegCond);
 
    public String getTRAXTrdTranCond();
    public void setTRAXTrdTranCond(String _TRAXTrdTranCond);
 
    public String getBICPrinPlcStlm();
    public void setBICPrinPlcStlm(String _BICPrinPlcStlm);
 
    public String getBICPrinAgnt();
    public void setBICPrinAgnt(String _BICPrinAgnt);
 
    public String getPrinSafeKeepAcct();
    public void setPrinSafeKeepAcct(String _PrinSafeKeepAcct);
 
    public String getBICCptyPlcStlm();
    public void setBICCptyPlcStlm(String _BICCptyPlcStlm);
 
    public String getBICCptyAgnt();
    public void setBICCptyAgnt(String _BICCptyAgnt);
 
    public String getCptySafeKeepAcct();
    public void setCptySafeKeepAcct(String _CptySafeKeepAcct);
 
    public String getTRAXLglEnt();
    public void setTRAXLglEnt(String _TRAXLglEnt);
 
    public String getTRAXStat();
    public void setTRAXStat(String _TRAXStat);
 
    public String getTRAXStatMsg();
    public void setTRAXStatMsg(String _TRAXStatMsg);
 
    /**
     * Five numbered control values are separate Strings; code that loops over them has to call
     * each accessor by name.
     */
    public String getTRAXCntrlNum1Val();
    public void setTRAXCntrlNum1Val(String _TRAXCntrlNum1Val);
 
    public String getTRAXCntrlNum2Val();
    public void setTRAXCntrlNum2Val(String _TRAXCntrlNum2Val);
 
    public String getTRAXCntrlNum3Val();
    public void setTRAXCntrlNum3Val(String _TRAXCntrlNum3Val);
 
    public String getTRAXCntrlNum4Val();
    public void setTRAXCntrlNum4Val(String _TRAXCntrlNum4Val);
 
    public String getTRAXCntrlNum5Val();
    public void setTRAXCntrlNum5Val(String _TRAXCntrlNum5Val);
 
    public String getStrtgy();
    public void setStrtgy(String _Strtgy);
 
    public String getTrdOrigHost();
    public void setTrdOrigHost(String _TrdOrigHost);
 
    public String getLnEntryTmstmp();
    public void setLnEntryTmstmp(String _LnEntryTmstmp);
 
    public String getLnDestStatC();
    public void setLnDestStatC(String _LnDestStatC);
 
    public String getLnStatNotes();
    public void setLnStatNotes(String _LnStatNotes);
 
    public String getLnOrigDestStatC();
    public void setLnOrigDestStatC(String _LnOrigDestStatC);
 
    public String getLnDestExecTmstmp();
    public void setLnDestExecTmstmp(String _LnDestExecTmstmp);
 
    public String getCDTSDeskC();
    public void setCDTSDeskC(String _CDTSDeskC);
 
    public String getLnDealI();
    public void setLnDealI(String _LnDealI);
 
    /**
     * A char flag between String fields; it cannot be null, as with the other char flags.
     */
    public char getTrdSubjF();
    public void setTrdSubjF(char _TrdSubjF);
 
    public String getLnTxnRoleTxt();
    public void setLnTxnRoleTxt(String _LnTxnRoleTxt);
 
    public String getLnDistrbC();
    public void setLnDistrbC(String _LnDistrbC);
 
    public String getLnPartcp();
    public void setLnPartcp(String _LnPartcp);
 
    public String getLnAssgnFeeC();
    public void setLnAssgnFeeC(String _LnAssgnFeeC);
 
    public String getLnIntTrtC();
    public void setLnIntTrtC(String _LnIntTrtC);
 
    public char getBrkFundF();
    public void setBrkFundF(char _BrkFundF);
 
    /**
     * Contact name, phone, fax and email are free text; this interface checks no format.
     */
    public String getCptyCntctNam();
    public void setCptyCntctNam(String _CptyCntctNam);
 
    public String getCptyCntctTel();
    public void setCptyCntctTel(String _CptyCntctTel);
 
    public String getCptyCntctFax();
    public void setCptyCntctFax(String _CptyCntctFax);
 
    public String getCptyCntctEml();
    public void setCptyCntctEml(String _CptyCntctEml);
 
    public String getLnRegn();
    public void setLnRegn(String _LnRegn);
 
    public char getCitiDocF();
    public void setCitiDocF(char _CitiDocF);
 
    public char getSendCrdAgrF();
    public void setSendCrdAgrF(char _SendCrdAgrF);
 
    public String getLnDocTypC();
    public void setLnDocTypC(String _LnDocTypC);
 
    public String getLnTrdTerms();
    public void setLnTrdTerms(String _LnTrdTerms);
 
    public String getStlmC();
    public void setStlmC(String _StlmC);
 
    /**
     * Group id is an int while the group name is a String; nothing here keeps the two in step.
     */
    public int getMngtGrpdID();
    public void setMngtGrpdID(int _MngtGrpdID);
 
    public String getMngtGrpNm();
    public void setMngtGrpNm(String _MngtGrpNm);
 
    public char getLnDocTmpltC();
    public void setLnDocTmpltC(char _LnDocTmpltC);
 
    public String getCnfrmDocSrc();
    public void setCnfrmDocSrc(String _CnfrmDocSrc);
 
    public String getExpctStlmD();
    public void setExpctStlmD(String _ExpctStlmD);
 
    public String getRiderTrms();
    public void setRiderTrms(String _RiderTrms);
 
    public String getLnAmendRsnC();
    public void setLnAmendRsnC(String _LnAmendRsnC);
 
    public String getLnAmendRsnNote();
    public void setLnAmendRsnNote(String _LnAmendRsnNote);
 
    /**
     * Despite the Code suffix, this returns a single char, so multi-character codes cannot be
     * stored here.
     */
    public char getLnCDSCode();
    public void setLnCDSCode(char _LnCDSCode);
 
    /**
     * A double total, so summing many entries into it is subject to binary rounding as noted at
     * getRPBValA.
     */
    public double getLnDealTotAmt();
    public void setLnDealTotAmt(double _LnDealTotAmt);
 
    public String getLnPortflID();
    public void setLnPortflID(String _LnPortflID);
 
    /**
     * The last three child groups use the same list, keyed-get and single-set pattern as the
     * others.
     */
    public GFISubEntityList getLoanFeeList();
    public void setLoanFeeList(GFISubEntityList loanFeeList);
 
    public GFILoanFeeSubInterface getLoanFee(String LoanFee_ID);
    public void setLoanFee(GFILoanFeeSubInterface loanFee);
 
    public GFISubEntityList getLoanEVList();
    public void setLoanEVList(GFISubEntityList loanEVList);
 
    public GFILoanEVSubInterface getLoanEV(String LoanEV_ID);
    public void setLoanEV(GFILoanEVSubInterface loanEV);
 
    public GFISubEntityList getOptnList();
    public void setOptnList(GFISubEntityList optnList);
 
    /**
     * Lookup by String id; the result for an id with no matching item depends on the
     * implementation.
     */
    public GFIOptnSubInterface getOptn(String Optn_ID);
    public void setOptn(GFIOptnSubInterface optn);
}
