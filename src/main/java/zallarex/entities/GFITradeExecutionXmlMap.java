package zallarex.entities;

import java.util.HashMap;

/**
 * Singleton map of the XML element names used for a trade execution, with the namespace prefix,
 * URI and schema type names the elements belong to. The private includeDefaultXmlFields flag is
 * read once, at class load, through Boolean.getBoolean, so it is true only when the system
 * property is set to "true" (case ignored). Setting the property later has no effect in a running
 * JVM.
 */
public class GFITradeExecutionXmlMap extends GFIXmlMap {

    // false if property not set
    private static final boolean includeDefaultXmlFields =
            Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    // XML map field names for TRADE elements
    public static final String FLD_EXEI = "ExeI";
    /**
     * Each FLD_ value is the exact local element name written to and matched in the XML. XML names
     * are case-sensitive, so the string must match the schema character for character. Renaming a
     * Java constant is harmless, but editing its string changes the element on the wire.
     */
    public static final String FLD_EXEVNUM = "ExeVNum";
    public static final String FLD_EXESRCSYS = "ExeSrcSys";
    public static final String FLD_EXEACTC = "ExeActC";
    public static final String FLD_EXED = "ExeD";
    public static final String FLD_EXESTATUS = "ExeStatus";
    /**
     * Timestamp names do not share one casing; compare this with TRACETmstmp, OptnNtfyTmstmp and
     * LnEntryTmstmp. Each string must keep its own casing rather than be made uniform.
     */
    public static final String FLD_EXETMSTMP = "ExeTmStmp";
    public static final String FLD_PRIORTYC = "PriortyC";
    public static final String FLD_EXETYP = "ExeTyp";
    public static final String FLD_EXESUBTYP = "ExeSubTyp";
    public static final String FLD_BUYSELLC = "BuySellC";
    public static final String FLD_SBCPCTYC = "SBCpctyC";
    public static final String FLD_BILLC = "BillC";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_STLMDTYP = "StlmDTyp";
    public static final String FLD_TRDCRCYC = "TrdCrcyC";
    public static final String FLD_STLMCRCYC = "StlmCrcyC";
    public static final String FLD_TXT1 = "Txt1";
    public static final String FLD_TXT2 = "Txt2";
    public static final String FLD_TXT3 = "Txt3";
    public static final String FLD_TXT4 = "Txt4";
    public static final String FLD_RPBVALA = "RPBValA";
    public static final String FLD_OFVALA = "OFValA";
    public static final String FLD_FCTRR = "FctrR";
    public static final String FLD_FCTREFFD = "FctrEffD";
    public static final String FLD_EXCHC = "ExchC";
    public static final String FLD_CNFRMTXT1 = "CnfrmTxt1";
    public static final String FLD_INTMEMO = "IntMemo";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_ORIGBRCHC = "OrigBrchC";
    public static final String FLD_PUBTMSTMP = "PubTmStmp";
    public static final String FLD_SPLTSEQN = "SpltSeqN";
    public static final String FLD_SPLTTOTN = "SpltTotN";
    public static final String FLD_EXEACTSUBC = "ExeActSubC";
    public static final String FLD_RCVTMSTMP = "RcvTmStmp";
    public static final String FLD_STLMLOCC = "StlmLocC";
    public static final String FLD_LSIND = "LSInd";
    public static final String FLD_ORDTYP = "OrdTyp";
    public static final String FLD_ENTRYDT = "EntryDT";
    public static final String FLD_ORDDURTNC = "OrdDurtnC";
    /**
     * The lowercase "mstmp" here differs from "MStmp" in ExeTmStmp. Both strings are distinct
     * element names and must stay as written.
     */
    public static final String FLD_TRACETMSTMP = "TRACETmstmp";
    public static final String FLD_EXEACTTMSTMP = "ExeActTmStmp";
    public static final String FLD_INTMEMO2 = "IntMemo2";
    public static final String FLD_INTMEMO3 = "IntMemo3";
    public static final String FLD_INTMEMO4 = "IntMemo4";
    public static final String FLD_CUSTTRUSTC = "CustTrustC";
    public static final String FLD_TXNREQI = "TxnReqI";
    public static final String FLD_TXNREQVNUM = "TxnReqVNum";
    public static final String FLD_TXNREQSYS = "TxnReqSys";
    public static final String FLD_TXNTCKTTYP = "TxnTcktTyp";
    public static final String FLD_INTORIGSYS = "IntOrigSys";
    public static final String FLD_INTORIGI = "IntOrigI";
    public static final String FLD_INTORIGVNUM = "IntOrigVNum";
    /**
     * Names ending in "List" name container elements that wrap repeated entries rather than single
     * values.
     */
    public static final String FLD_ALTTXNLIST = "AltTxnList";
    public static final String FLD_SDIOVRDF = "SDIOvrdF";
    public static final String FLD_AVGPRCF = "AvgPrcF";
    public static final String FLD_RPBF = "RPBF";
    public static final String FLD_TRDFLATF = "TrdFlatF";
    public static final String FLD_REGRPTGF = "RegRptgF";
    public static final String FLD_SOLICITF = "SolicitF";
    public static final String FLD_HDGF = "HdgF";
    public static final String FLD_AUTOEXECF = "AutoExecF";
    public static final String FLD_ACCRINTF = "AccrIntF";
    public static final String FLD_DISCRETF = "DiscretF";
    public static final String FLD_RSKFREEF = "RskFreeF";
    public static final String FLD_INVRSQUOTF = "InvrsQuotF";
    public static final String FLD_MTCHF = "MtchF";
    public static final String FLD_ASSETONEF = "AssetOneF";
    public static final String FLD_PRPRTRYF = "PrprtryF";
    public static final String FLD_SAFEKEEPF = "SafeKeepF";
    public static final String FLD_ASOFF = "AsOfF";
    public static final String FLD_FXCUSTAUTHRF = "FXCustAuthrF";
    public static final String FLD_ORDENTRYF = "OrdEntryF";
    public static final String FLD_YLDMAINTF = "YldMaintF";
    public static final String FLD_FCTROVRF = "FctrOvrF";
    /**
     * AltExeIList, EmpRoleList, ActRoleList and the list names that follow are separate container
     * elements. One name must not be reused for another list.
     */
    public static final String FLD_ALTEXEILIST = "AltExeIList";
    public static final String FLD_EMPROLELIST = "EmpRoleList";
    public static final String FLD_ACTROLELIST = "ActRoleList";
    public static final String FLD_ALTFITLIST = "AltFiTList";
    public static final String FLD_AMTLIST = "AmtList";
    public static final String FLD_EVPAIRLIST = "EVPairList";
    public static final String FLD_EVTRIPLETLIST = "EVTripletList";
    public static final String FLD_QTYASSNLIST = "QtyAssnList";
    public static final String FLD_PRICEASSNLIST = "PriceAssnList";
    public static final String FLD_SPRDA = "SprdA";
    public static final String FLD_BNMKFII = "BnmkFiI";
    public static final String FLD_BNMKFIITYP = "BnmkFiITyp";
    public static final String FLD_BNMKPVALA = "BnmkPValA";
    public static final String FLD_SPRDINDX = "SprdIndx";
    public static final String FLD_SPRDPM = "SprdPM";
    public static final String FLD_BNMKTXT = "BnmkTxt";
    public static final String FLD_BNMKPREPAY = "BnmkPrePay";
    public static final String FLD_BNMKSPEED = "BnmkSpeed";
    public static final String FLD_BNMKYLD = "BnmkYld";
    public static final String FLD_BNMKWAL = "BnmkWAL";
    public static final String FLD_PAIROFFF = "PairOffF";
    public static final String FLD_DLVRYC = "DlvryC";
    /**
     * The four numbered settlement instruction lines are separate elements, not one repeated
     * element. A fifth line would need its own name.
     */
    public static final String FLD_STLMINST1T = "StlmInst1T";
    public static final String FLD_STLMINST2T = "StlmInst2T";
    public static final String FLD_STLMINST3T = "StlmInst3T";
    public static final String FLD_STLMINST4T = "StlmInst4T";
    public static final String FLD_EXTREFLIST = "ExtRefList";
    public static final String FLD_BRGNCNDLIST = "BrgnCndList";
    public static final String FLD_LNKEXELIST = "LnkExeList";
    /**
     * ExeCntrlList and ExeCntrclIntAmtList differ in spelling ("Cntrl" against "Cntrcl"). Both
     * strings are used exactly as given.
     */
    public static final String FLD_EXECNTRLLIST = "ExeCntrlList";
    public static final String FLD_EXECNTRCLINTAMTLIST = "ExeCntrclIntAmtList";
    public static final String FLD_TMSTRDARC = "TMSTrdArC";
    public static final String FLD_TMSSPCPRCSC = "TMSSpcPrcsC";
    public static final String FLD_TMSCNFRMTRLC = "TMSCnfrmTrlC";
    public static final String FLD_TMSCOPY1 = "TMSCopy1";
    public static final String FLD_TMSCOPY2 = "TMSCopy2";
    public static final String FLD_TMSBLTTRC = "TMSBlttrC";
    public static final String FLD_TMSSCRFC = "TMSSCrFC";
    public static final String FLD_TMSCRDBC = "TMSCrDbC";
    public static final String FLD_MTGEXELIST = "MtgExeList";
    public static final String FLD_MTGTBALIST = "MtgTBAList";
    public static final String FLD_MTGPOOLSPECLIST = "MtgPoolSpecList";
    public static final String FLD_BTSIACTTYP = "BTSIActTyp";
    public static final String FLD_ERRACCTC = "ErrAcctC";
    public static final String FLD_TESRELOADF = "TESReloadF";
    public static final String FLD_TESBRCHC = "TESBrchC";
    public static final String FLD_TESLSE = "TESLSE";
    public static final String FLD_TESINVLTR = "TESInvLtr";
    public static final String FLD_TESPLCSEC = "TESPlcSec";
    public static final String FLD_TESNYTAXC = "TESNYTaxC";
    public static final String FLD_TESSWAPSPRD = "TESSwapSprd";
    public static final String FLD_TESREGCPN = "TESRegCpn";
    public static final String FLD_TESRECAP = "TESRecap";
    public static final String FLD_TESNOSECFEE = "TESNoSecFee";
    public static final String FLD_TESFUNDTYP = "TESFundTyp";
    public static final String FLD_TESMUD = "TESMUD";
    public static final String FLD_TESDUPCONF = "TESDupConf";
    public static final String FLD_TESDEALNUM = "TESDealNum";
    public static final String FLD_TESORDQTY = "TESOrdQty";
    public static final String FLD_TESOPNCLS = "TESOpnCls";
    public static final String FLD_TESOPTTYP = "TESOptTyp";
    public static final String FLD_TESSLSANLYS = "TESSlsAnlys";
    public static final String FLD_TESDESGSLS = "TESDesgSls";
    public static final String FLD_TESPROCC = "TESProcC";
    public static final String FLD_TESCLRC = "TESClrC";
    public static final String FLD_TESNEWTRDNUM = "TESNewTrdNum";
    public static final String FLD_TESSTCKREFNUM = "TESStckRefNum";
    public static final String FLD_TESINPTRESPMSG = "TESInptRespMsg";
    public static final String FLD_TESIMSTRANC = "TESIMSTranC";
    public static final String FLD_TESMODNM = "TESModNm";
    public static final String FLD_BCKOFFCSYS = "BckOffcSys";
    public static final String FLD_BCKOFFCSTAT = "BckOffcStat";
    public static final String FLD_BCKOFFCRAWSTAT = "BckOffcRawStat";
    public static final String FLD_BCKOFFCTRDID = "BckOffcTrdID";
    /**
     * This name uses the prefix "BckOff" while its neighbours use "BckOffc". The string must stay
     * as written to match its element.
     */
    public static final String FLD_BCKOFFTRDVERS = "BckOffTrdVers";
    /**
     * BckOffcLn1 to BckOffcLn5 are five fixed, separate elements.
     */
    public static final String FLD_BCKOFFCLN1 = "BckOffcLn1";
    public static final String FLD_BCKOFFCLN2 = "BckOffcLn2";
    public static final String FLD_BCKOFFCLN3 = "BckOffcLn3";
    public static final String FLD_BCKOFFCLN4 = "BckOffcLn4";
    public static final String FLD_BCKOFFCLN5 = "BckOffcLn5";
    public static final String FLD_ENTUSRLIST = "EntUsrList";
    public static final String FLD_OPTNFIALTI = "OptnFiAltI";
    public static final String FLD_OPTNFIALTITYP = "OptnFiAltITyp";
    public static final String FLD_OPTNCNTRCTTYPC = "OptnCntrctTypC";
    public static final String FLD_OPTNEXPRD = "OptnExprD";
    public static final String FLD_OPTNPREMAMT = "OptnPremAmt";
    public static final String FLD_OPTNPREMSTLMD = "OptnPremStlmD";
    public static final String FLD_STRKPRC = "StrkPrc";
    public static final String FLD_OPTNPREMPNT = "OptnPremPnt";
    /**
     * This name ends in "Tmstmp" while other timestamp names here end in "TmStmp". The difference
     * is significant to the XML.
     */
    public static final String FLD_OPTNNTFYTMSTMP = "OptnNtfyTmstmp";
    public static final String FLD_OPTNBCKFIALTI = "OptnBckFiAltI";
    public static final String FLD_OPTNBCKFIALTITYP = "OptnBckFiAltITyp";
    public static final String FLD_OPTNBCKPREMAMT = "OptnBckPremAmt";
    public static final String FLD_OPTNBCKPREMPNT = "OptnBckPremPnt";
    public static final String FLD_OPTNBCKNTFYTMSTMP = "OptnBckNtfyTmstmp";
    public static final String FLD_TRAXRPTF = "TRAXRptF";
    public static final String FLD_TRAXREFNUM = "TRAXRefNum";
    public static final String FLD_TRAXREGCOND = "TRAXRegCond";
    public static final String FLD_TRAXTRDTRANCOND = "TRAXTrdTranCond";
    public static final String FLD_BICPRINPLCSTLM = "BICPrinPlcStlm";
    public static final String FLD_BICPRINAGNT = "BICPrinAgnt";
    public static final String FLD_PRINSAFEKEEPACCT = "PrinSafeKeepAcct";
    public static final String FLD_BICCPTYPLCSTLM = "BICCptyPlcStlm";
    public static final String FLD_BICCPTYAGNT = "BICCptyAgnt";
    public static final String FLD_CPTYSAFEKEEPACCT = "CptySafeKeepAcct";
    public static final String FLD_TRAXLGLENT = "TRAXLglEnt";
    public static final String FLD_TRAXSTAT = "TRAXStat";
    public static final String FLD_TRAXSTATMSG = "TRAXStatMsg";
    /**
     * The five control number values are individual elements numbered 1 to 5, not a list.
     */
    public static final String FLD_TRAXCNTRLNUM1VAL = "TRAXCntrlNum1Val";
    public static final String FLD_TRAXCNTRLNUM2VAL = "TRAXCntrlNum2Val";
    public static final String FLD_TRAXCNTRLNUM3VAL = "TRAXCntrlNum3Val";
    public static final String FLD_TRAXCNTRLNUM4VAL = "TRAXCntrlNum4Val";
    public static final String FLD_TRAXCNTRLNUM5VAL = "TRAXCntrlNum5Val";
    public static final String FLD_STRTGY = "Strtgy";
    public static final String FLD_TRDORIGHOST = "TrdOrigHost";
    public static final String FLD_LNENTRYTMSTMP = "LnEntryTmstmp";
    public static final String FLD_LNDESTSTATC = "LnDestStatC";
    public static final String FLD_LNSTATNOTES = "LnStatNotes";
    public static final String FLD_LNORIGDESTSTATC = "LnOrigDestStatC";
    public static final String FLD_LNDESTEXECTMSTMP = "LnDestExecTmstmp";
    public static final String FLD_CDTSDESKC = "CDTSDeskC";
    public static final String FLD_LNDEALI = "LnDealI";
    public static final String FLD_TRDSUBJF = "TrdSubjF";
    public static final String FLD_LNTXNROLETXT = "LnTxnRoleTxt";
    public static final String FLD_LNDISTRBC = "LnDistrbC";
    public static final String FLD_LNPARTCP = "LnPartcp";
    public static final String FLD_LNASSGNFEEC = "LnAssgnFeeC";
    public static final String FLD_LNINTTRTC = "LnIntTrtC";
    public static final String FLD_BRKFUNDF = "BrkFundF";
    public static final String FLD_CPTYCNTCTNAM = "CptyCntctNam";
    public static final String FLD_CPTYCNTCTTEL = "CptyCntctTel";
    public static final String FLD_CPTYCNTCTFAX = "CptyCntctFax";
    public static final String FLD_CPTYCNTCTEML = "CptyCntctEml";
    public static final String FLD_LNREGN = "LnRegn";
    public static final String FLD_CITIDOCF = "CitiDocF";
    public static final String FLD_SENDCRDAGRF = "SendCrdAgrF";
    public static final String FLD_LNDOCTYPC = "LnDocTypC";
    public static final String FLD_LNTRDTERMS = "LnTrdTerms";
    public static final String FLD_STLMC = "StlmC";
    /**
     * The spelling "MngtGrpdID" differs from "MngtGrpNm" and is kept exactly, as the element name.
     */
    public static final String FLD_MNGTGRPDID = "MngtGrpdID";
    public static final String FLD_MNGTGRPNM = "MngtGrpNm";
    public static final String FLD_LNDOCTMPLTC = "LnDocTmpltC";
    public static final String FLD_CNFRMDOCSRC = "CnfrmDocSrc";
    public static final String FLD_EXPCTSTLMD = "ExpctStlmD";
    public static final String FLD_RIDERTRMS = "RiderTrms";
    public static final String FLD_LNAMENDRSNC = "LnAmendRsnC";
    public static final String FLD_LNAMENDRSNNOTE = "LnAmendRsnNote";
    public static final String FLD_LNCDSCODE = "LnCDSCode";
    public static final String FLD_LNDEALTOTAMT = "LnDealTotAmt";
    public static final String FLD_LNPORTFLID = "LnPortflID";
    public static final String FLD_LOANFEELIST = "LoanFeeList";
    public static final String FLD_LOANEVLIST = "LoanEVList";
    public static final String FLD_OPTNLIST = "OptnList";

    // Constants for fields related to XML name spaces
    public static final String MY_PREFIX = "gfi";
    /**
     * The namespace URI works only as an identifier. XML processors compare it as a string and do
     * not fetch it, so any change in it, even a trailing slash, puts the elements in a different
     * namespace.
     */
    public static final String MY_URI = "http://www.tradecapture.example/GFI";
    /**
     * The schema type name for one trade execution element. It is paired with MY_URI to form the
     * qualified type.
     */
    public static final String MY_TYPE_NAME = "TradeExecutionType";
    /**
     * The schema type name for the list wrapper of trade executions. It is kept separate from
     * MY_TYPE_NAME.
     */
    public static final String MY_LIST_TYPE_NAME = "TradeExecutionListType";

    /**
     * Created eagerly while the class initialises. The JVM runs that initialisation once, under
     * its own lock, so every thread sees this same instance without extra synchronisation. Static
     * fields initialise in textual order, so the constructor runs before attrSetters below is
     * assigned. Any code reached from the constructor that reads attrSetters sees null. Moving
     * this line below attrSetters changes that.
     */
    private static GFITradeExecutionXmlMap _instance = new GFITradeExecutionXmlMap();

    /**
     * Always returns the single instance built at class load, typed as the GFIXmlMap base. Callers
     * needing the field constants reach them statically through this class.
     */
    public static GFIXmlMap getInstance() {
        return _instance;
    }

    /**
     * One map shared by every user of the class. HashMap is not synchronized, so concurrent writes
     * after initialisation need outside locking. The initial capacity of 10 is only a sizing hint;
     * with the default 0.75 load factor the table resizes after 12 entries (capacity rounds up to
     * 16, and 16 × 0.75 = 12). The raw type gives no compile-time check on what keys and values go
     * in.
     */
    private static HashMap attrSetters = new HashMap<>(10);

}
