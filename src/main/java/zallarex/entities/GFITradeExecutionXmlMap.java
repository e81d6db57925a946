/*
 * Converts trade execution entities to and from XML. A static table maps each child element name
 * to a small reader object. The reader takes that element's text, number or nested list off an XML
 * pull parser and stores it through the entity's setter. getEntity and populateEntity loop over
 * child start tags, dispatch each one by name and skip names the table lacks. getXmlElement walks
 * the getters in a fixed sequence and hands each nested list to its own sub-map singleton. It
 * leaves out blank scalars (null or empty text, zero numbers, space or NUL characters) unless a
 * system property asks for them.
 */
package zallarex.entities;

import java.util.HashMap;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import java.io.StringWriter;

/**
 * Extends GFIXmlMap, whose inherited helpers do the tag-level work: verifyStartEntity,
 * verifyEndEntity, startEntityTag, endEntityTag, addTagVal and addKeyTagVal. This class supplies
 * only the list of trade execution fields, in both directions. All of its state is static. The
 * setter table is built once during class initialisation, and nothing in this class writes to it
 * afterwards. The one instance carries the namespace and version values handed to the superclass
 * constructor.
 */
public class GFITradeExecutionXmlMap extends GFIXmlMap {

    // false if property not set
    private static final boolean includeDefaultXmlFields =
            Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    // XML map field names for TRADE elements
    public static final String FLD_EXEI = "ExeI";
    /**
     * Neither the setter table nor getXmlElement refers to any of these constants; both spell the
     * same names as string literals. Changing a value here therefore alters nothing this class
     * reads or writes, and keeping the constants and the literals in step is a manual job.
     */
    public static final String FLD_EXEVNUM = "ExeVNum";
    public static final String FLD_EXESRCSYS = "ExeSrcSys";
    public static final String FLD_EXEACTC = "ExeActC";
    public static final String FLD_EXED = "ExeD";
    public static final String FLD_EXESTATUS = "ExeStatus";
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
     * Names ending in List, such as this one, hold repeated sub-entities rather than plain values.
     * They are read through a sub-map's getEntityList and written through that sub-map's
     * getXmlElementList, never through getElementValue or addTagVal.
     */
    public static final String FLD_ALTTXNLIST = "AltTxnList";
    /**
     * Every element from SDIOvrdF through FctrOvrF is a one-character flag. The reader keeps only
     * the first character of the text, and the writer treats a space or NUL as unset and leaves it
     * out.
     */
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
    public static final String FLD_ALTEXEILIST = "AltExeIList";
    public static final String FLD_EMPROLELIST = "EmpRoleList";
    public static final String FLD_ACTROLELIST = "ActRoleList";
    public static final String FLD_ALTFITLIST = "AltFiTList";
    public static final String FLD_AMTLIST = "AmtList";
    public static final String FLD_EVPAIRLIST = "EVPairList";
    public static final String FLD_EVTRIPLETLIST = "EVTripletList";
    public static final String FLD_QTYASSNLIST = "QtyAssnList";
    public static final String FLD_PRICEASSNLIST = "PriceAssnList";
    /**
     * SprdA, BnmkPValA, BnmkSpeed, BnmkYld and BnmkWAL are read and written as doubles. BnmkFiI,
     * BnmkFiITyp, SprdIndx, SprdPM, BnmkTxt and BnmkPrePay stay as text on both sides.
     */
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
    public static final String FLD_STLMINST1T = "StlmInst1T";
    public static final String FLD_STLMINST2T = "StlmInst2T";
    public static final String FLD_STLMINST3T = "StlmInst3T";
    public static final String FLD_STLMINST4T = "StlmInst4T";
    public static final String FLD_EXTREFLIST = "ExtRefList";
    public static final String FLD_BRGNCNDLIST = "BrgnCndList";
    public static final String FLD_LNKEXELIST = "LnkExeList";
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
    /**
     * Of the TES-prefixed names, only TESReloadF is a one-character flag. The rest, TESOrdQty and
     * TESDealNum included, are kept as text when read and when written.
     */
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
    /**
     * The back-office names are all plain text. Lookup is by exact, case-sensitive match, so
     * BckOffTrdVers must arrive spelled exactly as it is here; any other spelling is skipped as an
     * unknown element.
     */
    public static final String FLD_BCKOFFCSYS = "BckOffcSys";
    public static final String FLD_BCKOFFCSTAT = "BckOffcStat";
    public static final String FLD_BCKOFFCRAWSTAT = "BckOffcRawStat";
    public static final String FLD_BCKOFFCTRDID = "BckOffcTrdID";
    public static final String FLD_BCKOFFTRDVERS = "BckOffTrdVers";
    public static final String FLD_BCKOFFCLN1 = "BckOffcLn1";
    public static final String FLD_BCKOFFCLN2 = "BckOffcLn2";
    public static final String FLD_BCKOFFCLN3 = "BckOffcLn3";
    public static final String FLD_BCKOFFCLN4 = "BckOffcLn4";
    public static final String FLD_BCKOFFCLN5 = "BckOffcLn5";
    public static final String FLD_ENTUSRLIST = "EntUsrList";
    /**
     * Among the option names, OptnCntrctTypC is read as a single character. OptnPremAmt, StrkPrc,
     * OptnPremPnt, OptnBckPremAmt and OptnBckPremPnt are doubles, and the rest are text.
     */
    public static final String FLD_OPTNFIALTI = "OptnFiAltI";
    public static final String FLD_OPTNFIALTITYP = "OptnFiAltITyp";
    public static final String FLD_OPTNCNTRCTTYPC = "OptnCntrctTypC";
    public static final String FLD_OPTNEXPRD = "OptnExprD";
    public static final String FLD_OPTNPREMAMT = "OptnPremAmt";
    public static final String FLD_OPTNPREMSTLMD = "OptnPremStlmD";
    public static final String FLD_STRKPRC = "StrkPrc";
    public static final String FLD_OPTNPREMPNT = "OptnPremPnt";
    public static final String FLD_OPTNNTFYTMSTMP = "OptnNtfyTmstmp";
    public static final String FLD_OPTNBCKFIALTI = "OptnBckFiAltI";
    public static final String FLD_OPTNBCKFIALTITYP = "OptnBckFiAltITyp";
    public static final String FLD_OPTNBCKPREMAMT = "OptnBckPremAmt";
    public static final String FLD_OPTNBCKPREMPNT = "OptnBckPremPnt";
    public static final String FLD_OPTNBCKNTFYTMSTMP = "OptnBckNtfyTmstmp";
    public static final String FLD_TRAXRPTF = "TRAXRptF";
    /**
     * This is the only name whose reader narrows with longValue and whose writer compares against
     * zero as a long. It can therefore hold values beyond the int range that the int-typed
     * identifiers such as ExeI cannot.
     */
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
     * Despite the ID suffix, MngtGrpdID is read as an int and left out on write when it is zero.
     * LnPortflID and BckOffcTrdID, by contrast, are text.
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
    public static final String MY_URI = "http://www.tradecapture.example/GFI";
    /**
     * The constructor passes the prefix and both type names as its own literals rather than
     * through these constants. Editing them here does not reach the superclass, and no code in
     * this class reads them.
     */
    public static final String MY_TYPE_NAME = "TradeExecutionType";
    public static final String MY_LIST_TYPE_NAME = "TradeExecutionListType";

    /**
     * Static initialisers run in text order. _instance is therefore constructed before attrSetters
     * is assigned and before the static block fills it. The constructor does not touch the table,
     * so the order works. A constructor that read attrSetters, however, would see null. The parse
     * methods read the static field when they are called and so see the filled map.
     */
    private static GFITradeExecutionXmlMap _instance = new GFITradeExecutionXmlMap();

    /**
     * Returns the single shared instance, typed as the base GFIXmlMap so callers can treat every
     * entity map alike. Because the constructor is package-private, classes outside
     * zallarex.entities cannot make further instances. Calling this static method triggers class
     * initialisation first, so the setter table is full before the instance can be used.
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
    // element name -> setter that reads the element's value into the entity
    private static HashMap attrSetters = new HashMap<>(10);

/*
 * Maps the elements of a trade execution onto the setters of the entity and parses
 * trade execution entities from XML.
 */

	static {
		// Any exception raised while filling the table is caught as Throwable and rethrown
		// unchanged through rethrow$, so it leaves the static initialiser without being declared.
		// The JVM wraps a non-Error exception in ExceptionInInitializerError and passes an Error
		// through as is. Later uses of the class then fail with NoClassDefFoundError.
		try {
		// Each entry is keyed by the exact local element name, matched case-sensitively. put
		// replaces an earlier entry with the same key, so a name duplicated in this block would
		// leave only the last reader in force.
		attrSetters.put("ExeI",new EntityParser.AttributeSetter() {
				// Each reader is an anonymous AttributeSetter with no fields, so one instance per
				// element serves every parse. set receives the parser while it sits on the
				// element's start tag. It must leave the parser past that element, because the
				// dispatch loop only re-reads the current event and would otherwise meet the same
				// start tag forever.
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					// The cast is not checked at compile time. An entity that does not implement
					// GFITradeExecutionInterface fails here with ClassCastException before
					// anything is read.
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					// Numeric elements go through getElementValueAsNumber, which yields a Number
					// or null. The helper chooses the concrete Number subclass, and this reader
					// narrows it afterwards to the type the setter takes.
					tempNum = EntityParser.getElementValueAsNumber(xpp,"ExeI");
					// When the helper returns null the setter is skipped, and the entity keeps
					// whatever ExeI it already held. Under populateEntity, that is the value from
					// before the parse.
					if(tempNum != null) {
						// intValue truncates toward zero and narrows wider values. A Double of
						// 42.9 becomes 42, and a Long of 3000000000 becomes -1294967296, so
						// identifiers outside the int range do not survive this conversion.
						entity.setExeI(tempNum.intValue());
					}
				}
		});
		// ExeVNum uses the same int reading as ExeI. The writer emits ExeVNum unconditionally, so
		// an entity read from XML that lacked this element is written back with whatever value the
		// entity held instead.
		attrSetters.put("ExeVNum",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"ExeVNum");
					if(tempNum != null) {
						entity.setExeVNum(tempNum.intValue());
					}
				}
		});
		// Text elements use getElementValue and store the returned string as it is; this class
		// applies no trimming, length check or format check.
		attrSetters.put("ExeSrcSys",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					// The name handed to the helper is the same literal as the map key. Keep the
					// two in step when renaming an element.
					temp = EntityParser.getElementValue(xpp,"ExeSrcSys");
					// An empty string is not null, so it is stored; only a null result skips the
					// setter. The writer later treats that stored empty string as blank and omits
					// it.
					if(temp != null) {
						entity.setExeSrcSys(temp);
					}
				}
		});
		// Most text readers from here on follow the ExeSrcSys pattern exactly; only the element
		// name and the setter called change.
		attrSetters.put("ExeActC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"ExeActC");
					if(temp != null) {
						entity.setExeActC(temp);
					}
				}
		});
		// ExeD is carried as raw text. No date parsing happens on read, and the writer passes the
		// same string back to addTagVal unchanged.
		attrSetters.put("ExeD",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"ExeD");
					if(temp != null) {
						entity.setExeD(temp);
					}
				}
		});
		attrSetters.put("ExeStatus",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"ExeStatus");
					if(temp != null) {
						entity.setExeStatus(temp);
					}
				}
		});
		// Timestamps such as ExeTmStmp are also plain strings. Nothing here compares them, orders
		// them or converts their time zone.
		attrSetters.put("ExeTmStmp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"ExeTmStmp");
					if(temp != null) {
						entity.setExeTmStmp(temp);
					}
				}
		});
		attrSetters.put("PriortyC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"PriortyC");
					if(temp != null) {
						entity.setPriortyC(temp);
					}
				}
		});
		attrSetters.put("ExeTyp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"ExeTyp");
					if(temp != null) {
						entity.setExeTyp(temp);
					}
				}
		});
		attrSetters.put("ExeSubTyp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"ExeSubTyp");
					if(temp != null) {
						entity.setExeSubTyp(temp);
					}
				}
		});
		attrSetters.put("BuySellC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BuySellC");
					if(temp != null) {
						entity.setBuySellC(temp);
					}
				}
		});
		attrSetters.put("SBCpctyC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"SBCpctyC");
					if(temp != null) {
						entity.setSBCpctyC(temp);
					}
				}
		});
		attrSetters.put("BillC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BillC");
					if(temp != null) {
						entity.setBillC(temp);
					}
				}
		});
		// StlmD, like ExeD, stays text. A malformed date is accepted and stored without complaint
		// here.
		attrSetters.put("StlmD",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"StlmD");
					if(temp != null) {
						entity.setStlmD(temp);
					}
				}
		});
		attrSetters.put("StlmDTyp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"StlmDTyp");
					if(temp != null) {
						entity.setStlmDTyp(temp);
					}
				}
		});
		attrSetters.put("TrdCrcyC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TrdCrcyC");
					if(temp != null) {
						entity.setTrdCrcyC(temp);
					}
				}
		});
		attrSetters.put("StlmCrcyC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"StlmCrcyC");
					if(temp != null) {
						entity.setStlmCrcyC(temp);
					}
				}
		});
		// The four Txt elements are independent strings. Each is written only when it is non-null
		// and non-empty, so Txt3 can appear in the output without Txt1 or Txt2.
		attrSetters.put("Txt1",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"Txt1");
					if(temp != null) {
						entity.setTxt1(temp);
					}
				}
		});
		attrSetters.put("Txt2",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"Txt2");
					if(temp != null) {
						entity.setTxt2(temp);
					}
				}
		});
		attrSetters.put("Txt3",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"Txt3");
					if(temp != null) {
						entity.setTxt3(temp);
					}
				}
		});
		attrSetters.put("Txt4",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"Txt4");
					if(temp != null) {
						entity.setTxt4(temp);
					}
				}
		});
		// Amount-like elements are stored through doubleValue. A decimal such as 1234.56 is held
		// approximately in binary floating point, and an integral Long above 2 to the power 53
		// loses low-order digits.
		attrSetters.put("RPBValA",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"RPBValA");
					if(tempNum != null) {
						entity.setRPBValA(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("OFValA",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"OFValA");
					if(tempNum != null) {
						entity.setOFValA(tempNum.doubleValue());
					}
				}
		});
		// FctrR is a double like the amounts. A factor of 0 read from XML cannot be told apart on
		// output from an unset one, because getXmlElement leaves out 0.0 unless the property is
		// set.
		attrSetters.put("FctrR",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"FctrR");
					if(tempNum != null) {
						entity.setFctrR(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("FctrEffD",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"FctrEffD");
					if(temp != null) {
						entity.setFctrEffD(temp);
					}
				}
		});
		attrSetters.put("ExchC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"ExchC");
					if(temp != null) {
						entity.setExchC(temp);
					}
				}
		});
		attrSetters.put("CnfrmTxt1",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"CnfrmTxt1");
					if(temp != null) {
						entity.setCnfrmTxt1(temp);
					}
				}
		});
		// IntMemo and the numbered IntMemo2 to IntMemo4 are separate text fields, each with its
		// own reader and writer entry; no code here joins them.
		attrSetters.put("IntMemo",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"IntMemo");
					if(temp != null) {
						entity.setIntMemo(temp);
					}
				}
		});
		attrSetters.put("BrchC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BrchC");
					if(temp != null) {
						entity.setBrchC(temp);
					}
				}
		});
		attrSetters.put("OrigBrchC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OrigBrchC");
					if(temp != null) {
						entity.setOrigBrchC(temp);
					}
				}
		});
		attrSetters.put("PubTmStmp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"PubTmStmp");
					if(temp != null) {
						entity.setPubTmStmp(temp);
					}
				}
		});
		// SpltSeqN and SpltTotN are ints. A fractional value such as 2.5 is truncated to 2 by
		// intValue with no error, and a zero is omitted when the entity is written.
		attrSetters.put("SpltSeqN",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"SpltSeqN");
					if(tempNum != null) {
						entity.setSpltSeqN(tempNum.intValue());
					}
				}
		});
		attrSetters.put("SpltTotN",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"SpltTotN");
					if(tempNum != null) {
						entity.setSpltTotN(tempNum.intValue());
					}
				}
		});
		attrSetters.put("ExeActSubC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"ExeActSubC");
					if(temp != null) {
						entity.setExeActSubC(temp);
					}
				}
		});
		attrSetters.put("RcvTmStmp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"RcvTmStmp");
					if(temp != null) {
						entity.setRcvTmStmp(temp);
					}
				}
		});
		attrSetters.put("StlmLocC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"StlmLocC");
					if(temp != null) {
						entity.setStlmLocC(temp);
					}
				}
		});
		attrSetters.put("LSInd",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LSInd");
					if(temp != null) {
						// Keeps only the first character of the text. "AB" gives 'A' with the rest
						// dropped. An empty string gives '\0', which the writer treats as unset.
						// The length test guards against indexing an empty array.
						entity.setLSInd((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("OrdTyp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OrdTyp");
					if(temp != null) {
						entity.setOrdTyp(temp);
					}
				}
		});
		// EntryDT is stored as given; the reader makes no attempt to split it into a date part and
		// a time part.
		attrSetters.put("EntryDT",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"EntryDT");
					if(temp != null) {
						entity.setEntryDT(temp);
					}
				}
		});
		attrSetters.put("OrdDurtnC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OrdDurtnC");
					if(temp != null) {
						entity.setOrdDurtnC(temp);
					}
				}
		});
		attrSetters.put("TRACETmstmp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRACETmstmp");
					if(temp != null) {
						entity.setTRACETmstmp(temp);
					}
				}
		});
		attrSetters.put("ExeActTmStmp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"ExeActTmStmp");
					if(temp != null) {
						entity.setExeActTmStmp(temp);
					}
				}
		});
		// IntMemo2 follows the plain text pattern and does not interact with IntMemo.
		attrSetters.put("IntMemo2",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"IntMemo2");
					if(temp != null) {
						entity.setIntMemo2(temp);
					}
				}
		});
		attrSetters.put("IntMemo3",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"IntMemo3");
					if(temp != null) {
						entity.setIntMemo3(temp);
					}
				}
		});
		attrSetters.put("IntMemo4",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"IntMemo4");
					if(temp != null) {
						entity.setIntMemo4(temp);
					}
				}
		});
		attrSetters.put("CustTrustC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"CustTrustC");
					if(temp != null) {
						// CustTrustC follows the same one-character rule as LSInd. A value of " "
						// is stored as a space, which the writer then treats as unset, just like
						// '\0'.
						entity.setCustTrustC((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		// TxnReqI is an int identifier, read with the same truncating intValue as ExeI.
		attrSetters.put("TxnReqI",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"TxnReqI");
					if(tempNum != null) {
						entity.setTxnReqI(tempNum.intValue());
					}
				}
		});
		attrSetters.put("TxnReqVNum",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"TxnReqVNum");
					if(tempNum != null) {
						entity.setTxnReqVNum(tempNum.intValue());
					}
				}
		});
		attrSetters.put("TxnReqSys",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TxnReqSys");
					if(temp != null) {
						entity.setTxnReqSys(temp);
					}
				}
		});
		attrSetters.put("TxnTcktTyp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TxnTcktTyp");
					if(temp != null) {
						entity.setTxnTcktTyp(temp);
					}
				}
		});
		attrSetters.put("IntOrigSys",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"IntOrigSys");
					if(temp != null) {
						entity.setIntOrigSys(temp);
					}
				}
		});
		// IntOrigI and IntOrigVNum are ints read like TxnReqI. Both are omitted on write when they
		// are zero, unlike ExeI and ExeVNum, which are always written.
		attrSetters.put("IntOrigI",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"IntOrigI");
					if(tempNum != null) {
						entity.setIntOrigI(tempNum.intValue());
					}
				}
		});
		attrSetters.put("IntOrigVNum",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"IntOrigVNum");
					if(tempNum != null) {
						entity.setIntOrigVNum(tempNum.intValue());
					}
				}
		});
		// List readers have no null check. The setter is always called with whatever getEntityList
		// returns, so a list element that is present but empty replaces any list already on the
		// entity. getEntityList must also consume the whole AltTxnList element for the dispatch
		// loop to move on.
		attrSetters.put("AltTxnList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					// The sub-map is fetched through its own getInstance each time rather than
					// cached in a field, so every list element is parsed by that map's one shared
					// instance.
					entity.setAltTxnList(GFIAltTxnSubXmlMap.getInstance().getEntityList(xpp,"AltTxnList"));
				}
		});
		// SDIOvrdF opens the run of one-character flags. Each flag uses the first-character
		// conversion shown for LSInd.
		attrSetters.put("SDIOvrdF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"SDIOvrdF");
					if(temp != null) {
						entity.setSDIOvrdF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("AvgPrcF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"AvgPrcF");
					if(temp != null) {
						entity.setAvgPrcF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("RPBF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"RPBF");
					if(temp != null) {
						entity.setRPBF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("TrdFlatF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TrdFlatF");
					if(temp != null) {
						entity.setTrdFlatF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("RegRptgF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"RegRptgF");
					if(temp != null) {
						entity.setRegRptgF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("SolicitF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"SolicitF");
					if(temp != null) {
						entity.setSolicitF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("HdgF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"HdgF");
					if(temp != null) {
						entity.setHdgF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("AutoExecF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"AutoExecF");
					if(temp != null) {
						entity.setAutoExecF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("AccrIntF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"AccrIntF");
					if(temp != null) {
						entity.setAccrIntF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("DiscretF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"DiscretF");
					if(temp != null) {
						entity.setDiscretF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("RskFreeF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"RskFreeF");
					if(temp != null) {
						entity.setRskFreeF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("InvrsQuotF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"InvrsQuotF");
					if(temp != null) {
						entity.setInvrsQuotF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("MtchF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"MtchF");
					if(temp != null) {
						entity.setMtchF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("AssetOneF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"AssetOneF");
					if(temp != null) {
						entity.setAssetOneF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("PrprtryF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"PrprtryF");
					if(temp != null) {
						entity.setPrprtryF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("SafeKeepF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"SafeKeepF");
					if(temp != null) {
						entity.setSafeKeepF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("AsOfF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"AsOfF");
					if(temp != null) {
						entity.setAsOfF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("FXCustAuthrF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"FXCustAuthrF");
					if(temp != null) {
						entity.setFXCustAuthrF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("OrdEntryF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OrdEntryF");
					if(temp != null) {
						entity.setOrdEntryF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("YldMaintF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"YldMaintF");
					if(temp != null) {
						entity.setYldMaintF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("FctrOvrF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"FctrOvrF");
					if(temp != null) {
						entity.setFctrOvrF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		// Each list names its own sub-map singleton. A new list type needs both a reader here and
		// a matching getXmlElementList call in getXmlElement; without the reader, the list is
		// skipped on input.
		attrSetters.put("AltExeIList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setAltExeIList(GFIAltExeISubXmlMap.getInstance().getEntityList(xpp,"AltExeIList"));
				}
		});
		// EmpRoleList is parsed wholly by its sub-map. Because the setter receives the result
		// unconditionally, a second EmpRoleList element in one entity discards the first.
		attrSetters.put("EmpRoleList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setEmpRoleList(GFIEmpRoleSubXmlMap.getInstance().getEntityList(xpp,"EmpRoleList"));
				}
		});
		attrSetters.put("ActRoleList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setActRoleList(GFIActRoleSubXmlMap.getInstance().getEntityList(xpp,"ActRoleList"));
				}
		});
		attrSetters.put("AltFiTList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setAltFiTList(GFIAltFiTSubXmlMap.getInstance().getEntityList(xpp,"AltFiTList"));
				}
		});
		attrSetters.put("AmtList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setAmtList(GFIAmtSubXmlMap.getInstance().getEntityList(xpp,"AmtList"));
				}
		});
		attrSetters.put("EVPairList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setEVPairList(GFIEVPairSubXmlMap.getInstance().getEntityList(xpp,"EVPairList"));
				}
		});
		attrSetters.put("EVTripletList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setEVTripletList(GFIEVTripletSubXmlMap.getInstance().getEntityList(xpp,"EVTripletList"));
				}
		});
		attrSetters.put("QtyAssnList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setQtyAssnList(GFIQtyAssnSubXmlMap.getInstance().getEntityList(xpp,"QtyAssnList"));
				}
		});
		attrSetters.put("PriceAssnList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setPriceAssnList(GFIPriceAssnSubXmlMap.getInstance().getEntityList(xpp,"PriceAssnList"));
				}
		});
		// SprdA is a double. A spread written as 0 in the XML is stored as 0.0 and then omitted on
		// output.
		attrSetters.put("SprdA",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"SprdA");
					if(tempNum != null) {
						entity.setSprdA(tempNum.doubleValue());
					}
				}
		});
		// BnmkFiI and BnmkFiITyp are a text pair, but the reader and writer handle each
		// independently, so either can be present without the other.
		attrSetters.put("BnmkFiI",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BnmkFiI");
					if(temp != null) {
						entity.setBnmkFiI(temp);
					}
				}
		});
		attrSetters.put("BnmkFiITyp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BnmkFiITyp");
					if(temp != null) {
						entity.setBnmkFiITyp(temp);
					}
				}
		});
		attrSetters.put("BnmkPValA",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"BnmkPValA");
					if(tempNum != null) {
						entity.setBnmkPValA(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("SprdIndx",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"SprdIndx");
					if(temp != null) {
						entity.setSprdIndx(temp);
					}
				}
		});
		attrSetters.put("SprdPM",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"SprdPM");
					if(temp != null) {
						entity.setSprdPM(temp);
					}
				}
		});
		attrSetters.put("BnmkTxt",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BnmkTxt");
					if(temp != null) {
						entity.setBnmkTxt(temp);
					}
				}
		});
		attrSetters.put("BnmkPrePay",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BnmkPrePay");
					if(temp != null) {
						entity.setBnmkPrePay(temp);
					}
				}
		});
		// doubleValue widens an integral Number, so an input of 300 is stored as 300.0.
		// String.valueOf then writes it back as "300.0", not "300".
		attrSetters.put("BnmkSpeed",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"BnmkSpeed");
					if(tempNum != null) {
						entity.setBnmkSpeed(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("BnmkYld",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"BnmkYld");
					if(tempNum != null) {
						entity.setBnmkYld(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("BnmkWAL",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"BnmkWAL");
					if(tempNum != null) {
						entity.setBnmkWAL(tempNum.doubleValue());
					}
				}
		});
		// PairOffF is a one-character flag that sits among text fields; it uses the LSInd
		// conversion, not the plain string setter.
		attrSetters.put("PairOffF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"PairOffF");
					if(temp != null) {
						entity.setPairOffF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("DlvryC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"DlvryC");
					if(temp != null) {
						entity.setDlvryC(temp);
					}
				}
		});
		// The four StlmInst elements are separate text fields with no combined length or ordering
		// rule in this class.
		attrSetters.put("StlmInst1T",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"StlmInst1T");
					if(temp != null) {
						entity.setStlmInst1T(temp);
					}
				}
		});
		attrSetters.put("StlmInst2T",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"StlmInst2T");
					if(temp != null) {
						entity.setStlmInst2T(temp);
					}
				}
		});
		attrSetters.put("StlmInst3T",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"StlmInst3T");
					if(temp != null) {
						entity.setStlmInst3T(temp);
					}
				}
		});
		attrSetters.put("StlmInst4T",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"StlmInst4T");
					if(temp != null) {
						entity.setStlmInst4T(temp);
					}
				}
		});
		// ExtRefList is another sub-entity list. Its reader, like the others, replaces the list
		// rather than appending to it.
		attrSetters.put("ExtRefList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setExtRefList(GFIExtRefSubXmlMap.getInstance().getEntityList(xpp,"ExtRefList"));
				}
		});
		attrSetters.put("BrgnCndList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setBrgnCndList(GFIBrgnCndSubXmlMap.getInstance().getEntityList(xpp,"BrgnCndList"));
				}
		});
		attrSetters.put("LnkExeList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setLnkExeList(GFILnkExeSubXmlMap.getInstance().getEntityList(xpp,"LnkExeList"));
				}
		});
		// ExeCntrlList and ExeCntrclIntAmtList are distinct keys with distinct sub-maps. Their
		// similar prefixes do not affect lookup, because matching is on the whole name.
		attrSetters.put("ExeCntrlList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setExeCntrlList(GFIExeCntrlSubXmlMap.getInstance().getEntityList(xpp,"ExeCntrlList"));
				}
		});
		attrSetters.put("ExeCntrclIntAmtList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setExeCntrclIntAmtList(GFIExeCntrclIntAmtSubXmlMap.getInstance().getEntityList(xpp,"ExeCntrclIntAmtList"));
				}
		});
		// The TMS-prefixed elements are all plain text, each omitted on write when null or empty.
		attrSetters.put("TMSTrdArC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TMSTrdArC");
					if(temp != null) {
						entity.setTMSTrdArC(temp);
					}
				}
		});
		attrSetters.put("TMSSpcPrcsC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TMSSpcPrcsC");
					if(temp != null) {
						entity.setTMSSpcPrcsC(temp);
					}
				}
		});
		attrSetters.put("TMSCnfrmTrlC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TMSCnfrmTrlC");
					if(temp != null) {
						entity.setTMSCnfrmTrlC(temp);
					}
				}
		});
		attrSetters.put("TMSCopy1",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TMSCopy1");
					if(temp != null) {
						entity.setTMSCopy1(temp);
					}
				}
		});
		attrSetters.put("TMSCopy2",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TMSCopy2");
					if(temp != null) {
						entity.setTMSCopy2(temp);
					}
				}
		});
		attrSetters.put("TMSBlttrC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TMSBlttrC");
					if(temp != null) {
						entity.setTMSBlttrC(temp);
					}
				}
		});
		attrSetters.put("TMSSCrFC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TMSSCrFC");
					if(temp != null) {
						entity.setTMSSCrFC(temp);
					}
				}
		});
		attrSetters.put("TMSCrDbC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TMSCrDbC");
					if(temp != null) {
						entity.setTMSCrDbC(temp);
					}
				}
		});
		// The three Mtg lists are each parsed by their own sub-map and handed straight to the
		// setter.
		attrSetters.put("MtgExeList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setMtgExeList(GFIMtgExeSubXmlMap.getInstance().getEntityList(xpp,"MtgExeList"));
				}
		});
		attrSetters.put("MtgTBAList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setMtgTBAList(GFIMtgTBASubXmlMap.getInstance().getEntityList(xpp,"MtgTBAList"));
				}
		});
		attrSetters.put("MtgPoolSpecList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setMtgPoolSpecList(GFIMtgPoolSpecSubXmlMap.getInstance().getEntityList(xpp,"MtgPoolSpecList"));
				}
		});
		attrSetters.put("BTSIActTyp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BTSIActTyp");
					if(temp != null) {
						entity.setBTSIActTyp(temp);
					}
				}
		});
		// ErrAcctC is text, stored as read, even though its name ends in C like some of the
		// character fields.
		attrSetters.put("ErrAcctC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"ErrAcctC");
					if(temp != null) {
						entity.setErrAcctC(temp);
					}
				}
		});
		// This flag is the one character-typed field among the TES names. A longer string keeps
		// only its first character.
		attrSetters.put("TESReloadF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESReloadF");
					if(temp != null) {
						entity.setTESReloadF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("TESBrchC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESBrchC");
					if(temp != null) {
						entity.setTESBrchC(temp);
					}
				}
		});
		attrSetters.put("TESLSE",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESLSE");
					if(temp != null) {
						entity.setTESLSE(temp);
					}
				}
		});
		attrSetters.put("TESInvLtr",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESInvLtr");
					if(temp != null) {
						entity.setTESInvLtr(temp);
					}
				}
		});
		attrSetters.put("TESPlcSec",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESPlcSec");
					if(temp != null) {
						entity.setTESPlcSec(temp);
					}
				}
		});
		attrSetters.put("TESNYTaxC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESNYTaxC");
					if(temp != null) {
						entity.setTESNYTaxC(temp);
					}
				}
		});
		attrSetters.put("TESSwapSprd",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESSwapSprd");
					if(temp != null) {
						entity.setTESSwapSprd(temp);
					}
				}
		});
		attrSetters.put("TESRegCpn",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESRegCpn");
					if(temp != null) {
						entity.setTESRegCpn(temp);
					}
				}
		});
		attrSetters.put("TESRecap",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESRecap");
					if(temp != null) {
						entity.setTESRecap(temp);
					}
				}
		});
		attrSetters.put("TESNoSecFee",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESNoSecFee");
					if(temp != null) {
						entity.setTESNoSecFee(temp);
					}
				}
		});
		attrSetters.put("TESFundTyp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESFundTyp");
					if(temp != null) {
						entity.setTESFundTyp(temp);
					}
				}
		});
		attrSetters.put("TESMUD",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESMUD");
					if(temp != null) {
						entity.setTESMUD(temp);
					}
				}
		});
		attrSetters.put("TESDupConf",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESDupConf");
					if(temp != null) {
						entity.setTESDupConf(temp);
					}
				}
		});
		attrSetters.put("TESDealNum",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESDealNum");
					if(temp != null) {
						entity.setTESDealNum(temp);
					}
				}
		});
		// TESOrdQty is kept as text rather than parsed. The writer therefore omits it only when it
		// is null or empty, and a value of "0" is still written.
		attrSetters.put("TESOrdQty",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESOrdQty");
					if(temp != null) {
						entity.setTESOrdQty(temp);
					}
				}
		});
		attrSetters.put("TESOpnCls",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESOpnCls");
					if(temp != null) {
						entity.setTESOpnCls(temp);
					}
				}
		});
		attrSetters.put("TESOptTyp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESOptTyp");
					if(temp != null) {
						entity.setTESOptTyp(temp);
					}
				}
		});
		attrSetters.put("TESSlsAnlys",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESSlsAnlys");
					if(temp != null) {
						entity.setTESSlsAnlys(temp);
					}
				}
		});
		attrSetters.put("TESDesgSls",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESDesgSls");
					if(temp != null) {
						entity.setTESDesgSls(temp);
					}
				}
		});
		attrSetters.put("TESProcC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESProcC");
					if(temp != null) {
						entity.setTESProcC(temp);
					}
				}
		});
		attrSetters.put("TESClrC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESClrC");
					if(temp != null) {
						entity.setTESClrC(temp);
					}
				}
		});
		attrSetters.put("TESNewTrdNum",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESNewTrdNum");
					if(temp != null) {
						entity.setTESNewTrdNum(temp);
					}
				}
		});
		attrSetters.put("TESStckRefNum",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESStckRefNum");
					if(temp != null) {
						entity.setTESStckRefNum(temp);
					}
				}
		});
		// TESInptRespMsg is free text and is stored without length limits in this class.
		attrSetters.put("TESInptRespMsg",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESInptRespMsg");
					if(temp != null) {
						entity.setTESInptRespMsg(temp);
					}
				}
		});
		attrSetters.put("TESIMSTranC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESIMSTranC");
					if(temp != null) {
						entity.setTESIMSTranC(temp);
					}
				}
		});
		attrSetters.put("TESModNm",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TESModNm");
					if(temp != null) {
						entity.setTESModNm(temp);
					}
				}
		});
		// BckOffcSys and the other back-office fields are plain text readers with the usual null
		// check.
		attrSetters.put("BckOffcSys",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BckOffcSys");
					if(temp != null) {
						entity.setBckOffcSys(temp);
					}
				}
		});
		attrSetters.put("BckOffcStat",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BckOffcStat");
					if(temp != null) {
						entity.setBckOffcStat(temp);
					}
				}
		});
		attrSetters.put("BckOffcRawStat",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BckOffcRawStat");
					if(temp != null) {
						entity.setBckOffcRawStat(temp);
					}
				}
		});
		attrSetters.put("BckOffcTrdID",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BckOffcTrdID");
					if(temp != null) {
						entity.setBckOffcTrdID(temp);
					}
				}
		});
		// The key must match the incoming element name exactly, and the writer emits the same
		// spelling, so the value round-trips as long as nobody changes one side alone.
		attrSetters.put("BckOffTrdVers",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BckOffTrdVers");
					if(temp != null) {
						entity.setBckOffTrdVers(temp);
					}
				}
		});
		attrSetters.put("BckOffcLn1",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BckOffcLn1");
					if(temp != null) {
						entity.setBckOffcLn1(temp);
					}
				}
		});
		attrSetters.put("BckOffcLn2",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BckOffcLn2");
					if(temp != null) {
						entity.setBckOffcLn2(temp);
					}
				}
		});
		attrSetters.put("BckOffcLn3",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BckOffcLn3");
					if(temp != null) {
						entity.setBckOffcLn3(temp);
					}
				}
		});
		attrSetters.put("BckOffcLn4",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BckOffcLn4");
					if(temp != null) {
						entity.setBckOffcLn4(temp);
					}
				}
		});
		attrSetters.put("BckOffcLn5",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BckOffcLn5");
					if(temp != null) {
						entity.setBckOffcLn5(temp);
					}
				}
		});
		// EntUsrList is parsed by its own sub-map. Like every list reader, it calls the setter
		// even when that map returns an empty or null result.
		attrSetters.put("EntUsrList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setEntUsrList(GFIEntUsrSubXmlMap.getInstance().getEntityList(xpp,"EntUsrList"));
				}
		});
		attrSetters.put("OptnFiAltI",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OptnFiAltI");
					if(temp != null) {
						entity.setOptnFiAltI(temp);
					}
				}
		});
		attrSetters.put("OptnFiAltITyp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OptnFiAltITyp");
					if(temp != null) {
						entity.setOptnFiAltITyp(temp);
					}
				}
		});
		// OptnCntrctTypC is a one-character code. Input longer than one character keeps only the
		// first.
		attrSetters.put("OptnCntrctTypC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OptnCntrctTypC");
					if(temp != null) {
						entity.setOptnCntrctTypC((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("OptnExprD",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OptnExprD");
					if(temp != null) {
						entity.setOptnExprD(temp);
					}
				}
		});
		// The option premium amounts and points are doubles. A premium of exactly zero cannot be
		// distinguished from an absent one once the entity is written.
		attrSetters.put("OptnPremAmt",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"OptnPremAmt");
					if(tempNum != null) {
						entity.setOptnPremAmt(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("OptnPremStlmD",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OptnPremStlmD");
					if(temp != null) {
						entity.setOptnPremStlmD(temp);
					}
				}
		});
		// StrkPrc is a double. A strike of exactly 0 disappears on output because the writer
		// leaves out 0.0.
		attrSetters.put("StrkPrc",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"StrkPrc");
					if(tempNum != null) {
						entity.setStrkPrc(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("OptnPremPnt",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"OptnPremPnt");
					if(tempNum != null) {
						entity.setOptnPremPnt(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("OptnNtfyTmstmp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OptnNtfyTmstmp");
					if(temp != null) {
						entity.setOptnNtfyTmstmp(temp);
					}
				}
		});
		attrSetters.put("OptnBckFiAltI",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OptnBckFiAltI");
					if(temp != null) {
						entity.setOptnBckFiAltI(temp);
					}
				}
		});
		// The back-option instrument pair is text, parsed independently like OptnFiAltI and
		// OptnFiAltITyp.
		attrSetters.put("OptnBckFiAltITyp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OptnBckFiAltITyp");
					if(temp != null) {
						entity.setOptnBckFiAltITyp(temp);
					}
				}
		});
		// OptnBckPremAmt uses the same double reading as OptnPremAmt. There is no check that the
		// two are consistent.
		attrSetters.put("OptnBckPremAmt",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"OptnBckPremAmt");
					if(tempNum != null) {
						entity.setOptnBckPremAmt(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("OptnBckPremPnt",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"OptnBckPremPnt");
					if(tempNum != null) {
						entity.setOptnBckPremPnt(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("OptnBckNtfyTmstmp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"OptnBckNtfyTmstmp");
					if(temp != null) {
						entity.setOptnBckNtfyTmstmp(temp);
					}
				}
		});
		attrSetters.put("TRAXRptF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRAXRptF");
					if(temp != null) {
						entity.setTRAXRptF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		// This is the only reader that narrows with longValue, so values up to 9223372036854775807
		// fit. A Double such as 1.5E10 becomes 15000000000, and any fractional part is dropped.
		attrSetters.put("TRAXRefNum",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"TRAXRefNum");
					if(tempNum != null) {
						entity.setTRAXRefNum(tempNum.longValue());
					}
				}
		});
		attrSetters.put("TRAXRegCond",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRAXRegCond");
					if(temp != null) {
						entity.setTRAXRegCond(temp);
					}
				}
		});
		attrSetters.put("TRAXTrdTranCond",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRAXTrdTranCond");
					if(temp != null) {
						entity.setTRAXTrdTranCond(temp);
					}
				}
		});
		// These settlement-place and agent codes are text; no format check is applied on read.
		attrSetters.put("BICPrinPlcStlm",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BICPrinPlcStlm");
					if(temp != null) {
						entity.setBICPrinPlcStlm(temp);
					}
				}
		});
		attrSetters.put("BICPrinAgnt",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BICPrinAgnt");
					if(temp != null) {
						entity.setBICPrinAgnt(temp);
					}
				}
		});
		attrSetters.put("PrinSafeKeepAcct",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"PrinSafeKeepAcct");
					if(temp != null) {
						entity.setPrinSafeKeepAcct(temp);
					}
				}
		});
		attrSetters.put("BICCptyPlcStlm",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BICCptyPlcStlm");
					if(temp != null) {
						entity.setBICCptyPlcStlm(temp);
					}
				}
		});
		attrSetters.put("BICCptyAgnt",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BICCptyAgnt");
					if(temp != null) {
						entity.setBICCptyAgnt(temp);
					}
				}
		});
		attrSetters.put("CptySafeKeepAcct",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"CptySafeKeepAcct");
					if(temp != null) {
						entity.setCptySafeKeepAcct(temp);
					}
				}
		});
		attrSetters.put("TRAXLglEnt",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRAXLglEnt");
					if(temp != null) {
						entity.setTRAXLglEnt(temp);
					}
				}
		});
		// This status element is plain text and is stored as given.
		attrSetters.put("TRAXStat",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRAXStat");
					if(temp != null) {
						entity.setTRAXStat(temp);
					}
				}
		});
		attrSetters.put("TRAXStatMsg",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRAXStatMsg");
					if(temp != null) {
						entity.setTRAXStatMsg(temp);
					}
				}
		});
		attrSetters.put("TRAXCntrlNum1Val",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRAXCntrlNum1Val");
					if(temp != null) {
						entity.setTRAXCntrlNum1Val(temp);
					}
				}
		});
		attrSetters.put("TRAXCntrlNum2Val",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRAXCntrlNum2Val");
					if(temp != null) {
						entity.setTRAXCntrlNum2Val(temp);
					}
				}
		});
		attrSetters.put("TRAXCntrlNum3Val",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRAXCntrlNum3Val");
					if(temp != null) {
						entity.setTRAXCntrlNum3Val(temp);
					}
				}
		});
		attrSetters.put("TRAXCntrlNum4Val",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRAXCntrlNum4Val");
					if(temp != null) {
						entity.setTRAXCntrlNum4Val(temp);
					}
				}
		});
		attrSetters.put("TRAXCntrlNum5Val",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TRAXCntrlNum5Val");
					if(temp != null) {
						entity.setTRAXCntrlNum5Val(temp);
					}
				}
		});
		attrSetters.put("Strtgy",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"Strtgy");
					if(temp != null) {
						entity.setStrtgy(temp);
					}
				}
		});
		attrSetters.put("TrdOrigHost",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TrdOrigHost");
					if(temp != null) {
						entity.setTrdOrigHost(temp);
					}
				}
		});
		// LnEntryTmstmp and the other Ln timestamps are strings with no conversion.
		attrSetters.put("LnEntryTmstmp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnEntryTmstmp");
					if(temp != null) {
						entity.setLnEntryTmstmp(temp);
					}
				}
		});
		attrSetters.put("LnDestStatC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnDestStatC");
					if(temp != null) {
						entity.setLnDestStatC(temp);
					}
				}
		});
		// LnStatNotes is free text, stored and written back unchanged.
		attrSetters.put("LnStatNotes",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnStatNotes");
					if(temp != null) {
						entity.setLnStatNotes(temp);
					}
				}
		});
		attrSetters.put("LnOrigDestStatC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnOrigDestStatC");
					if(temp != null) {
						entity.setLnOrigDestStatC(temp);
					}
				}
		});
		attrSetters.put("LnDestExecTmstmp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnDestExecTmstmp");
					if(temp != null) {
						entity.setLnDestExecTmstmp(temp);
					}
				}
		});
		attrSetters.put("CDTSDeskC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"CDTSDeskC");
					if(temp != null) {
						entity.setCDTSDeskC(temp);
					}
				}
		});
		attrSetters.put("LnDealI",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnDealI");
					if(temp != null) {
						entity.setLnDealI(temp);
					}
				}
		});
		// TrdSubjF is a one-character flag; an empty value becomes '\0'.
		attrSetters.put("TrdSubjF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"TrdSubjF");
					if(temp != null) {
						entity.setTrdSubjF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("LnTxnRoleTxt",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnTxnRoleTxt");
					if(temp != null) {
						entity.setLnTxnRoleTxt(temp);
					}
				}
		});
		attrSetters.put("LnDistrbC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnDistrbC");
					if(temp != null) {
						entity.setLnDistrbC(temp);
					}
				}
		});
		attrSetters.put("LnPartcp",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnPartcp");
					if(temp != null) {
						entity.setLnPartcp(temp);
					}
				}
		});
		attrSetters.put("LnAssgnFeeC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnAssgnFeeC");
					if(temp != null) {
						entity.setLnAssgnFeeC(temp);
					}
				}
		});
		attrSetters.put("LnIntTrtC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnIntTrtC");
					if(temp != null) {
						entity.setLnIntTrtC(temp);
					}
				}
		});
		// BrkFundF uses the same first-character rule. A space is stored, and the writer then
		// omits it.
		attrSetters.put("BrkFundF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"BrkFundF");
					if(temp != null) {
						entity.setBrkFundF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		// The four contact fields for the counterparty are independent strings, each omitted on
		// write when empty.
		attrSetters.put("CptyCntctNam",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"CptyCntctNam");
					if(temp != null) {
						entity.setCptyCntctNam(temp);
					}
				}
		});
		attrSetters.put("CptyCntctTel",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"CptyCntctTel");
					if(temp != null) {
						entity.setCptyCntctTel(temp);
					}
				}
		});
		attrSetters.put("CptyCntctFax",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"CptyCntctFax");
					if(temp != null) {
						entity.setCptyCntctFax(temp);
					}
				}
		});
		attrSetters.put("CptyCntctEml",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"CptyCntctEml");
					if(temp != null) {
						entity.setCptyCntctEml(temp);
					}
				}
		});
		attrSetters.put("LnRegn",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnRegn");
					if(temp != null) {
						entity.setLnRegn(temp);
					}
				}
		});
		attrSetters.put("CitiDocF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"CitiDocF");
					if(temp != null) {
						entity.setCitiDocF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		// SendCrdAgrF is a one-character flag read like LSInd.
		attrSetters.put("SendCrdAgrF",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"SendCrdAgrF");
					if(temp != null) {
						entity.setSendCrdAgrF((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("LnDocTypC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnDocTypC");
					if(temp != null) {
						entity.setLnDocTypC(temp);
					}
				}
		});
		attrSetters.put("LnTrdTerms",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnTrdTerms");
					if(temp != null) {
						entity.setLnTrdTerms(temp);
					}
				}
		});
		attrSetters.put("StlmC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"StlmC");
					if(temp != null) {
						entity.setStlmC(temp);
					}
				}
		});
		// MngtGrpdID is read as an int, so a fractional or out-of-range number is truncated or
		// narrowed by intValue.
		attrSetters.put("MngtGrpdID",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"MngtGrpdID");
					if(tempNum != null) {
						entity.setMngtGrpdID(tempNum.intValue());
					}
				}
		});
		attrSetters.put("MngtGrpNm",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"MngtGrpNm");
					if(temp != null) {
						entity.setMngtGrpNm(temp);
					}
				}
		});
		// LnDocTmpltC is read as a single character, so a longer code keeps only its first
		// character. LnDocTypC nearby keeps its full string.
		attrSetters.put("LnDocTmpltC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnDocTmpltC");
					if(temp != null) {
						entity.setLnDocTmpltC((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		attrSetters.put("CnfrmDocSrc",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"CnfrmDocSrc");
					if(temp != null) {
						entity.setCnfrmDocSrc(temp);
					}
				}
		});
		attrSetters.put("ExpctStlmD",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"ExpctStlmD");
					if(temp != null) {
						entity.setExpctStlmD(temp);
					}
				}
		});
		// RiderTrms is free text, kept whole.
		attrSetters.put("RiderTrms",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"RiderTrms");
					if(temp != null) {
						entity.setRiderTrms(temp);
					}
				}
		});
		attrSetters.put("LnAmendRsnC",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnAmendRsnC");
					if(temp != null) {
						entity.setLnAmendRsnC(temp);
					}
				}
		});
		attrSetters.put("LnAmendRsnNote",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnAmendRsnNote");
					if(temp != null) {
						entity.setLnAmendRsnNote(temp);
					}
				}
		});
		// LnCDSCode, despite its name, is stored as one character, and anything after the first
		// character is dropped.
		attrSetters.put("LnCDSCode",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnCDSCode");
					if(temp != null) {
						entity.setLnCDSCode((temp.toCharArray().length >0)?temp.toCharArray()[0]: '\0');
					}
				}
		});
		// LnDealTotAmt is a double. A total of zero is omitted when the entity is written.
		attrSetters.put("LnDealTotAmt",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					java.lang.Number tempNum;
					tempNum = EntityParser.getElementValueAsNumber(xpp,"LnDealTotAmt");
					if(tempNum != null) {
						entity.setLnDealTotAmt(tempNum.doubleValue());
					}
				}
		});
		attrSetters.put("LnPortflID",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					String temp;
					temp = EntityParser.getElementValue(xpp,"LnPortflID");
					if(temp != null) {
						entity.setLnPortflID(temp);
					}
				}
		});
		// LoanFeeList and LoanEVList are parsed by their own sub-maps, like the other lists.
		attrSetters.put("LoanFeeList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setLoanFeeList(GFILoanFeeSubXmlMap.getInstance().getEntityList(xpp,"LoanFeeList"));
				}
		});
		attrSetters.put("LoanEVList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setLoanEVList(GFILoanEVSubXmlMap.getInstance().getEntityList(xpp,"LoanEVList"));
				}
		});
		// OptnList is the last entry. A name added to the constants has no effect on parsing until
		// a reader for it is put into this block.
		attrSetters.put("OptnList",new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFITradeExecutionInterface entity = (GFITradeExecutionInterface)e;
					entity.setOptnList(GFIOptnSubXmlMap.getInstance().getEntityList(xpp,"OptnList"));
				}
		});
		} catch (Throwable thrown) {
			// rethrow$ never returns. Its RuntimeException return type exists only so this line
			// can be written as a throw statement, which lets the compiler see the catch block as
			// ending abruptly.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Package-private, so only classes in zallarex.entities can create a map; getInstance hands
	 * out the shared _instance. The constructor does nothing but pass fixed values to GFIXmlMap.
	 */
	GFITradeExecutionXmlMap() {
		// The prefix and the two type names here equal MY_PREFIX, MY_TYPE_NAME and
		// MY_LIST_TYPE_NAME. The values 2.0 and 8.0 are the same numbers that getMajVers and
		// getMinVers return, so change them together. The other arguments go to GFIXmlMap as
		// given.
		super("gfi", "http://schemas.example/GFI", "TradeExecutionType", "TradeExecutionListType", 3311, 2.0, 8.0);
	}

	/**
	 * Returns TradeExecution, the same name that getListItemElementName gives, so a standalone
	 * entity and a list item share one tag.
	 */
	public String getDefaultElementName() {
		return "TradeExecution";
	}
	/**
	 * Kept as a separate method from getDefaultElementName so the two roles can be overridden
	 * apart, even though both return the same tag here.
	 */
	public String getListItemElementName() {
		return "TradeExecution";
	}

	/**
	 * Fills an existing entity from the element called name instead of creating a new one. Fields
	 * whose elements are absent keep their previous values, and scalars present in the XML
	 * overwrite them. Lists present in the XML replace the entity's list through its setter. The
	 * effect is to merge the XML onto the entity rather than reset it.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) 
		throws XmlPullParserException, IOException {
		// The loop below needs the parser on a child start tag, or past the children, when this
		// call returns. If it were left on the entity's own start tag, that tag would be looked
		// up, found missing and skipped whole.
		verifyStartEntity(xpp, name);
		// This cast demands the concrete GFITradeExecutionEntity, not just the interface the
		// readers use. Any other implementation of GFITradeExecutionInterface fails here with
		// ClassCastException.
		GFITradeExecutionEntity entity = (GFITradeExecutionEntity)ent;
		// Each pass consumes one child element. The loop ends at the first event that is not a
		// start tag, such as the entity's closing tag.
		while(xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			// Lookup uses the local name only. The raw HashMap returns Object, hence the cast; a
			// name with different case, or an element not in the table, yields null.
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if(attrSetter == null) {
				// Unknown elements are skipped whole so parsing can continue, including names in
				// the data that have no reader in the table. skipElement must leave the parser
				// after the element for the loop to advance.
				EntityParser.skipElement(xpp);
			} else {
				// A child that appears twice is read twice: for scalars the later value wins, and
				// for lists the later list is handed to the setter.
				attrSetter.set(xpp, entity);
			}
		}
		// Confirms that the loop stopped at the end of the element called name before control
		// returns to the caller.
		verifyEndEntity(xpp, name);
	}

	/**
	 * Runs the same dispatch loop as populateEntity, but on a fresh GFITradeExecutionEntity, so
	 * fields missing from the XML keep the entity's constructor defaults. Any change to one loop
	 * must be made to the other as well.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) 
		throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		// A new entity is created only after verifyStartEntity succeeds, so a mismatched start
		// element does not build anything.
		GFITradeExecutionEntity entity = new GFITradeExecutionEntity();
		while(xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if(attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
		// Returned typed as GFIBaseEntity; a cast is needed to reach the trade execution fields.
		return(entity);
	}

// Writes the fields of a trade execution entity out as XML.

    public void getXmlElement (GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
    {
        // Opens the element with itemName. isRootElement is used only by startEntityTag. Every
        // later write goes to the same StringWriter, so the output follows the order of the calls
        // that follow exactly, and endEntityTag must come last.
        startEntityTag (itemName, entity, isRootElement, strWriter);
        // Casting to the interface lets any GFIBaseEntity that implements
        // GFITradeExecutionInterface be written. That is a wider set than populateEntity accepts.
        GFITradeExecutionInterface eS = (GFITradeExecutionInterface) entity;
        // ExeI, ExeVNum and ExeSrcSys are written with addKeyTagVal and without any blank check,
        // so they appear for every entity whatever the property says. An ExeI of 0, for example,
        // is written as "0".
        addKeyTagVal ("ExeI", String.valueOf (eS.getExeI()), strWriter);
        addKeyTagVal ("ExeVNum", String.valueOf (eS.getExeVNum()), strWriter);
        addKeyTagVal ("ExeSrcSys", eS.getExeSrcSys(), true, strWriter);
        // A text field is written when the property is true, or otherwise only when it is non-null
        // and non-empty. Null and "" are both dropped. " " is kept, because it does not equal the
        // empty string. With the property true, a null value still reaches addTagVal.
        if (includeDefaultXmlFields || (eS.getExeActC() != null && !"".equals(eS.getExeActC())))
        {
            // String values pass an extra true argument to addTagVal that numeric and character
            // values do not. Keep that argument when adding a text field so it is written the same
            // way as its neighbours.
            addTagVal ("ExeActC", eS.getExeActC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getExeD() != null && !"".equals(eS.getExeD())))
        {
            addTagVal ("ExeD", eS.getExeD(), true, strWriter);
        }
        // The reader accepts child elements in any order, because it looks them up by name. This
        // writer, however, always emits them in the fixed sequence of these statements.
        if (includeDefaultXmlFields || (eS.getExeStatus() != null && !"".equals(eS.getExeStatus())))
        {
            addTagVal ("ExeStatus", eS.getExeStatus(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getExeTmStmp() != null && !"".equals(eS.getExeTmStmp())))
        {
            addTagVal ("ExeTmStmp", eS.getExeTmStmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getPriortyC() != null && !"".equals(eS.getPriortyC())))
        {
            addTagVal ("PriortyC", eS.getPriortyC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getExeTyp() != null && !"".equals(eS.getExeTyp())))
        {
            addTagVal ("ExeTyp", eS.getExeTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getExeSubTyp() != null && !"".equals(eS.getExeSubTyp())))
        {
            addTagVal ("ExeSubTyp", eS.getExeSubTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBuySellC() != null && !"".equals(eS.getBuySellC())))
        {
            addTagVal ("BuySellC", eS.getBuySellC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getSBCpctyC() != null && !"".equals(eS.getSBCpctyC())))
        {
            addTagVal ("SBCpctyC", eS.getSBCpctyC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBillC() != null && !"".equals(eS.getBillC())))
        {
            addTagVal ("BillC", eS.getBillC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getStlmD() != null && !"".equals(eS.getStlmD())))
        {
            addTagVal ("StlmD", eS.getStlmD(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getStlmDTyp() != null && !"".equals(eS.getStlmDTyp())))
        {
            addTagVal ("StlmDTyp", eS.getStlmDTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTrdCrcyC() != null && !"".equals(eS.getTrdCrcyC())))
        {
            addTagVal ("TrdCrcyC", eS.getTrdCrcyC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getStlmCrcyC() != null && !"".equals(eS.getStlmCrcyC())))
        {
            addTagVal ("StlmCrcyC", eS.getStlmCrcyC(), true, strWriter);
        }
        // Each Txt field is tested separately, so blank gaps do not produce empty elements; with
        // the property set, all four are written.
        if (includeDefaultXmlFields || (eS.getTxt1() != null && !"".equals(eS.getTxt1())))
        {
            addTagVal ("Txt1", eS.getTxt1(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTxt2() != null && !"".equals(eS.getTxt2())))
        {
            addTagVal ("Txt2", eS.getTxt2(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTxt3() != null && !"".equals(eS.getTxt3())))
        {
            addTagVal ("Txt3", eS.getTxt3(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTxt4() != null && !"".equals(eS.getTxt4())))
        {
            addTagVal ("Txt4", eS.getTxt4(), true, strWriter);
        }
        // Doubles are tested with Double.compare against 0, which counts -0.0 and NaN as non-zero.
        // So 0.0 is dropped, -0.0 is written as "-0.0" and NaN as "NaN". 1.0E7 prints in that
        // exponent form, because String.valueOf(double) switches to it from 10 to the power 7
        // upward.
        if (includeDefaultXmlFields || (Double.compare (0, eS.getRPBValA()) != 0))
        {
            addTagVal ("RPBValA", String.valueOf (eS.getRPBValA()), strWriter);
        }
        // OFValA follows the same double rule. A value of 0.5 is written as "0.5", with no fixed
        // number of decimals.
        if (includeDefaultXmlFields || (Double.compare (0, eS.getOFValA()) != 0))
        {
            addTagVal ("OFValA", String.valueOf (eS.getOFValA()), strWriter);
        }
        if (includeDefaultXmlFields || (Double.compare (0, eS.getFctrR()) != 0))
        {
            addTagVal ("FctrR", String.valueOf (eS.getFctrR()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getFctrEffD() != null && !"".equals(eS.getFctrEffD())))
        {
            addTagVal ("FctrEffD", eS.getFctrEffD(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getExchC() != null && !"".equals(eS.getExchC())))
        {
            addTagVal ("ExchC", eS.getExchC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getCnfrmTxt1() != null && !"".equals(eS.getCnfrmTxt1())))
        {
            addTagVal ("CnfrmTxt1", eS.getCnfrmTxt1(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getIntMemo() != null && !"".equals(eS.getIntMemo())))
        {
            addTagVal ("IntMemo", eS.getIntMemo(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBrchC() != null && !"".equals(eS.getBrchC())))
        {
            addTagVal ("BrchC", eS.getBrchC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getOrigBrchC() != null && !"".equals(eS.getOrigBrchC())))
        {
            addTagVal ("OrigBrchC", eS.getOrigBrchC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getPubTmStmp() != null && !"".equals(eS.getPubTmStmp())))
        {
            addTagVal ("PubTmStmp", eS.getPubTmStmp(), true, strWriter);
        }
        // Ints are left out when they are exactly zero, while negative values are written, so -1
        // appears as "-1". A value missing from the input keeps the entity's default, so a zero
        // does not come back as an explicit element.
        if (includeDefaultXmlFields || (0 != eS.getSpltSeqN()))
        {
            addTagVal ("SpltSeqN", String.valueOf (eS.getSpltSeqN()), strWriter);
        }
        // SpltTotN is tested separately from SpltSeqN, so either can be written without the other.
        if (includeDefaultXmlFields || (0 != eS.getSpltTotN()))
        {
            addTagVal ("SpltTotN", String.valueOf (eS.getSpltTotN()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getExeActSubC() != null && !"".equals(eS.getExeActSubC())))
        {
            addTagVal ("ExeActSubC", eS.getExeActSubC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getRcvTmStmp() != null && !"".equals(eS.getRcvTmStmp())))
        {
            addTagVal ("RcvTmStmp", eS.getRcvTmStmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getStlmLocC() != null && !"".equals(eS.getStlmLocC())))
        {
            addTagVal ("StlmLocC", eS.getStlmLocC(), true, strWriter);
        }
        // A character counts as unset when it is a space or NUL ('\000', the same character that
        // the reader stores for empty text).
        if (includeDefaultXmlFields || ((eS.getLSInd() != ' ') && (eS.getLSInd() != '\000')))
        {
            // The inner test matters only when the property forces output. NUL is then written as
            // an empty value rather than a control character, while a space is written as " ".
            addTagVal ("LSInd", eS.getLSInd() == '\000' ? "" : String.valueOf (eS.getLSInd()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getOrdTyp() != null && !"".equals(eS.getOrdTyp())))
        {
            addTagVal ("OrdTyp", eS.getOrdTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getEntryDT() != null && !"".equals(eS.getEntryDT())))
        {
            addTagVal ("EntryDT", eS.getEntryDT(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getOrdDurtnC() != null && !"".equals(eS.getOrdDurtnC())))
        {
            addTagVal ("OrdDurtnC", eS.getOrdDurtnC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTRACETmstmp() != null && !"".equals(eS.getTRACETmstmp())))
        {
            addTagVal ("TRACETmstmp", eS.getTRACETmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getExeActTmStmp() != null && !"".equals(eS.getExeActTmStmp())))
        {
            addTagVal ("ExeActTmStmp", eS.getExeActTmStmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getIntMemo2() != null && !"".equals(eS.getIntMemo2())))
        {
            addTagVal ("IntMemo2", eS.getIntMemo2(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getIntMemo3() != null && !"".equals(eS.getIntMemo3())))
        {
            addTagVal ("IntMemo3", eS.getIntMemo3(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getIntMemo4() != null && !"".equals(eS.getIntMemo4())))
        {
            addTagVal ("IntMemo4", eS.getIntMemo4(), true, strWriter);
        }
        // CustTrustC uses the same character test. A flag of 'N' is written as "N", and a space is
        // left out.
        if (includeDefaultXmlFields || ((eS.getCustTrustC() != ' ') && (eS.getCustTrustC() != '\000')))
        {
            addTagVal ("CustTrustC", eS.getCustTrustC() == '\000' ? "" : String.valueOf (eS.getCustTrustC()), strWriter);
        }
        // TxnReqI is omitted when it is zero, unlike ExeI, which is always written.
        if (includeDefaultXmlFields || (0 != eS.getTxnReqI()))
        {
            addTagVal ("TxnReqI", String.valueOf (eS.getTxnReqI()), strWriter);
        }
        if (includeDefaultXmlFields || (0 != eS.getTxnReqVNum()))
        {
            addTagVal ("TxnReqVNum", String.valueOf (eS.getTxnReqVNum()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTxnReqSys() != null && !"".equals(eS.getTxnReqSys())))
        {
            addTagVal ("TxnReqSys", eS.getTxnReqSys(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTxnTcktTyp() != null && !"".equals(eS.getTxnTcktTyp())))
        {
            addTagVal ("TxnTcktTyp", eS.getTxnTcktTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getIntOrigSys() != null && !"".equals(eS.getIntOrigSys())))
        {
            addTagVal ("IntOrigSys", eS.getIntOrigSys(), true, strWriter);
        }
        // IntOrigI and IntOrigVNum are written only when non-zero, so an entity without an
        // originating reference produces neither element.
        if (includeDefaultXmlFields || (0 != eS.getIntOrigI()))
        {
            addTagVal ("IntOrigI", String.valueOf (eS.getIntOrigI()), strWriter);
        }
        if (includeDefaultXmlFields || (0 != eS.getIntOrigVNum()))
        {
            addTagVal ("IntOrigVNum", String.valueOf (eS.getIntOrigVNum()), strWriter);
        }
        /* write the list of sub entities through its own map */
        GFIAltTxnSubXmlMap.getInstance().getXmlElementList (eS.getAltTxnList(), "AltTxnList", strWriter);
        // From SDIOvrdF to FctrOvrF, each flag goes through the same space-or-NUL test before
        // being written.
        if (includeDefaultXmlFields || ((eS.getSDIOvrdF() != ' ') && (eS.getSDIOvrdF() != '\000')))
        {
            addTagVal ("SDIOvrdF", eS.getSDIOvrdF() == '\000' ? "" : String.valueOf (eS.getSDIOvrdF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getAvgPrcF() != ' ') && (eS.getAvgPrcF() != '\000')))
        {
            addTagVal ("AvgPrcF", eS.getAvgPrcF() == '\000' ? "" : String.valueOf (eS.getAvgPrcF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getRPBF() != ' ') && (eS.getRPBF() != '\000')))
        {
            addTagVal ("RPBF", eS.getRPBF() == '\000' ? "" : String.valueOf (eS.getRPBF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getTrdFlatF() != ' ') && (eS.getTrdFlatF() != '\000')))
        {
            addTagVal ("TrdFlatF", eS.getTrdFlatF() == '\000' ? "" : String.valueOf (eS.getTrdFlatF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getRegRptgF() != ' ') && (eS.getRegRptgF() != '\000')))
        {
            addTagVal ("RegRptgF", eS.getRegRptgF() == '\000' ? "" : String.valueOf (eS.getRegRptgF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getSolicitF() != ' ') && (eS.getSolicitF() != '\000')))
        {
            addTagVal ("SolicitF", eS.getSolicitF() == '\000' ? "" : String.valueOf (eS.getSolicitF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getHdgF() != ' ') && (eS.getHdgF() != '\000')))
        {
            addTagVal ("HdgF", eS.getHdgF() == '\000' ? "" : String.valueOf (eS.getHdgF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getAutoExecF() != ' ') && (eS.getAutoExecF() != '\000')))
        {
            addTagVal ("AutoExecF", eS.getAutoExecF() == '\000' ? "" : String.valueOf (eS.getAutoExecF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getAccrIntF() != ' ') && (eS.getAccrIntF() != '\000')))
        {
            addTagVal ("AccrIntF", eS.getAccrIntF() == '\000' ? "" : String.valueOf (eS.getAccrIntF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getDiscretF() != ' ') && (eS.getDiscretF() != '\000')))
        {
            addTagVal ("DiscretF", eS.getDiscretF() == '\000' ? "" : String.valueOf (eS.getDiscretF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getRskFreeF() != ' ') && (eS.getRskFreeF() != '\000')))
        {
            addTagVal ("RskFreeF", eS.getRskFreeF() == '\000' ? "" : String.valueOf (eS.getRskFreeF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getInvrsQuotF() != ' ') && (eS.getInvrsQuotF() != '\000')))
        {
            addTagVal ("InvrsQuotF", eS.getInvrsQuotF() == '\000' ? "" : String.valueOf (eS.getInvrsQuotF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getMtchF() != ' ') && (eS.getMtchF() != '\000')))
        {
            addTagVal ("MtchF", eS.getMtchF() == '\000' ? "" : String.valueOf (eS.getMtchF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getAssetOneF() != ' ') && (eS.getAssetOneF() != '\000')))
        {
            addTagVal ("AssetOneF", eS.getAssetOneF() == '\000' ? "" : String.valueOf (eS.getAssetOneF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getPrprtryF() != ' ') && (eS.getPrprtryF() != '\000')))
        {
            addTagVal ("PrprtryF", eS.getPrprtryF() == '\000' ? "" : String.valueOf (eS.getPrprtryF()), strWriter);
        }
        // SafeKeepF follows the flag rule; any other character, such as 'Y', is written as one
        // character.
        if (includeDefaultXmlFields || ((eS.getSafeKeepF() != ' ') && (eS.getSafeKeepF() != '\000')))
        {
            addTagVal ("SafeKeepF", eS.getSafeKeepF() == '\000' ? "" : String.valueOf (eS.getSafeKeepF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getAsOfF() != ' ') && (eS.getAsOfF() != '\000')))
        {
            addTagVal ("AsOfF", eS.getAsOfF() == '\000' ? "" : String.valueOf (eS.getAsOfF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getFXCustAuthrF() != ' ') && (eS.getFXCustAuthrF() != '\000')))
        {
            addTagVal ("FXCustAuthrF", eS.getFXCustAuthrF() == '\000' ? "" : String.valueOf (eS.getFXCustAuthrF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getOrdEntryF() != ' ') && (eS.getOrdEntryF() != '\000')))
        {
            addTagVal ("OrdEntryF", eS.getOrdEntryF() == '\000' ? "" : String.valueOf (eS.getOrdEntryF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getYldMaintF() != ' ') && (eS.getYldMaintF() != '\000')))
        {
            addTagVal ("YldMaintF", eS.getYldMaintF() == '\000' ? "" : String.valueOf (eS.getYldMaintF()), strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getFctrOvrF() != ' ') && (eS.getFctrOvrF() != '\000')))
        {
            addTagVal ("FctrOvrF", eS.getFctrOvrF() == '\000' ? "" : String.valueOf (eS.getFctrOvrF()), strWriter);
        }
        // Lists are delegated whatever includeDefaultXmlFields says. Whether a null or empty list
        // produces an element is decided by each sub-map's getXmlElementList.
        GFIAltExeISubXmlMap.getInstance().getXmlElementList (eS.getAltExeIList(), "AltExeIList", strWriter);
        GFIEmpRoleSubXmlMap.getInstance().getXmlElementList (eS.getEmpRoleList(), "EmpRoleList", strWriter);
        GFIActRoleSubXmlMap.getInstance().getXmlElementList (eS.getActRoleList(), "ActRoleList", strWriter);
        GFIAltFiTSubXmlMap.getInstance().getXmlElementList (eS.getAltFiTList(), "AltFiTList", strWriter);
        GFIAmtSubXmlMap.getInstance().getXmlElementList (eS.getAmtList(), "AmtList", strWriter);
        GFIEVPairSubXmlMap.getInstance().getXmlElementList (eS.getEVPairList(), "EVPairList", strWriter);
        GFIEVTripletSubXmlMap.getInstance().getXmlElementList (eS.getEVTripletList(), "EVTripletList", strWriter);
        GFIQtyAssnSubXmlMap.getInstance().getXmlElementList (eS.getQtyAssnList(), "QtyAssnList", strWriter);
        GFIPriceAssnSubXmlMap.getInstance().getXmlElementList (eS.getPriceAssnList(), "PriceAssnList", strWriter);
        // SprdA and the benchmark numbers follow the double rule, so a zero spread is omitted
        // unless the property is set.
        if (includeDefaultXmlFields || (Double.compare (0, eS.getSprdA()) != 0))
        {
            addTagVal ("SprdA", String.valueOf (eS.getSprdA()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBnmkFiI() != null && !"".equals(eS.getBnmkFiI())))
        {
            addTagVal ("BnmkFiI", eS.getBnmkFiI(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBnmkFiITyp() != null && !"".equals(eS.getBnmkFiITyp())))
        {
            addTagVal ("BnmkFiITyp", eS.getBnmkFiITyp(), true, strWriter);
        }
        // BnmkPValA is tested with Double.compare, like the other doubles, so a negative value
        // such as -0.25 is written.
        if (includeDefaultXmlFields || (Double.compare (0, eS.getBnmkPValA()) != 0))
        {
            addTagVal ("BnmkPValA", String.valueOf (eS.getBnmkPValA()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getSprdIndx() != null && !"".equals(eS.getSprdIndx())))
        {
            addTagVal ("SprdIndx", eS.getSprdIndx(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getSprdPM() != null && !"".equals(eS.getSprdPM())))
        {
            addTagVal ("SprdPM", eS.getSprdPM(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBnmkTxt() != null && !"".equals(eS.getBnmkTxt())))
        {
            addTagVal ("BnmkTxt", eS.getBnmkTxt(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBnmkPrePay() != null && !"".equals(eS.getBnmkPrePay())))
        {
            addTagVal ("BnmkPrePay", eS.getBnmkPrePay(), true, strWriter);
        }
        if (includeDefaultXmlFields || (Double.compare (0, eS.getBnmkSpeed()) != 0))
        {
            addTagVal ("BnmkSpeed", String.valueOf (eS.getBnmkSpeed()), strWriter);
        }
        if (includeDefaultXmlFields || (Double.compare (0, eS.getBnmkYld()) != 0))
        {
            addTagVal ("BnmkYld", String.valueOf (eS.getBnmkYld()), strWriter);
        }
        if (includeDefaultXmlFields || (Double.compare (0, eS.getBnmkWAL()) != 0))
        {
            addTagVal ("BnmkWAL", String.valueOf (eS.getBnmkWAL()), strWriter);
        }
        // PairOffF is written with the character rule even though it sits among text fields.
        if (includeDefaultXmlFields || ((eS.getPairOffF() != ' ') && (eS.getPairOffF() != '\000')))
        {
            addTagVal ("PairOffF", eS.getPairOffF() == '\000' ? "" : String.valueOf (eS.getPairOffF()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getDlvryC() != null && !"".equals(eS.getDlvryC())))
        {
            addTagVal ("DlvryC", eS.getDlvryC(), true, strWriter);
        }
        // The settlement instruction lines are each written only when non-empty, so the output may
        // contain StlmInst3T without StlmInst1T.
        if (includeDefaultXmlFields || (eS.getStlmInst1T() != null && !"".equals(eS.getStlmInst1T())))
        {
            addTagVal ("StlmInst1T", eS.getStlmInst1T(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getStlmInst2T() != null && !"".equals(eS.getStlmInst2T())))
        {
            addTagVal ("StlmInst2T", eS.getStlmInst2T(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getStlmInst3T() != null && !"".equals(eS.getStlmInst3T())))
        {
            addTagVal ("StlmInst3T", eS.getStlmInst3T(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getStlmInst4T() != null && !"".equals(eS.getStlmInst4T())))
        {
            addTagVal ("StlmInst4T", eS.getStlmInst4T(), true, strWriter);
        }
        GFIExtRefSubXmlMap.getInstance().getXmlElementList (eS.getExtRefList(), "ExtRefList", strWriter);
        GFIBrgnCndSubXmlMap.getInstance().getXmlElementList (eS.getBrgnCndList(), "BrgnCndList", strWriter);
        GFILnkExeSubXmlMap.getInstance().getXmlElementList (eS.getLnkExeList(), "LnkExeList", strWriter);
        GFIExeCntrlSubXmlMap.getInstance().getXmlElementList (eS.getExeCntrlList(), "ExeCntrlList", strWriter);
        // The list name passed on the next line must match the key in the setter table for this
        // output to be read back into ExeCntrclIntAmtList.
        GFIExeCntrclIntAmtSubXmlMap.getInstance().getXmlElementList (eS.getExeCntrclIntAmtList(),
            "ExeCntrclIntAmtList", strWriter);
        // The TMS fields use the plain text test.
        if (includeDefaultXmlFields || (eS.getTMSTrdArC() != null && !"".equals(eS.getTMSTrdArC())))
        {
            addTagVal ("TMSTrdArC", eS.getTMSTrdArC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTMSSpcPrcsC() != null && !"".equals(eS.getTMSSpcPrcsC())))
        {
            addTagVal ("TMSSpcPrcsC", eS.getTMSSpcPrcsC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTMSCnfrmTrlC() != null && !"".equals(eS.getTMSCnfrmTrlC())))
        {
            addTagVal ("TMSCnfrmTrlC", eS.getTMSCnfrmTrlC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTMSCopy1() != null && !"".equals(eS.getTMSCopy1())))
        {
            addTagVal ("TMSCopy1", eS.getTMSCopy1(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTMSCopy2() != null && !"".equals(eS.getTMSCopy2())))
        {
            addTagVal ("TMSCopy2", eS.getTMSCopy2(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTMSBlttrC() != null && !"".equals(eS.getTMSBlttrC())))
        {
            addTagVal ("TMSBlttrC", eS.getTMSBlttrC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTMSSCrFC() != null && !"".equals(eS.getTMSSCrFC())))
        {
            addTagVal ("TMSSCrFC", eS.getTMSSCrFC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTMSCrDbC() != null && !"".equals(eS.getTMSCrDbC())))
        {
            addTagVal ("TMSCrDbC", eS.getTMSCrDbC(), true, strWriter);
        }
        // The three mortgage lists are delegated in the same order in which their readers were
        // registered.
        GFIMtgExeSubXmlMap.getInstance().getXmlElementList (eS.getMtgExeList(), "MtgExeList", strWriter);
        GFIMtgTBASubXmlMap.getInstance().getXmlElementList (eS.getMtgTBAList(), "MtgTBAList", strWriter);
        GFIMtgPoolSpecSubXmlMap.getInstance().getXmlElementList (eS.getMtgPoolSpecList(), "MtgPoolSpecList",
            strWriter);
        if (includeDefaultXmlFields || (eS.getBTSIActTyp() != null && !"".equals(eS.getBTSIActTyp())))
        {
            addTagVal ("BTSIActTyp", eS.getBTSIActTyp(), true, strWriter);
        }
        // ErrAcctC is written as text under the usual null-or-empty test.
        if (includeDefaultXmlFields || (eS.getErrAcctC() != null && !"".equals(eS.getErrAcctC())))
        {
            addTagVal ("ErrAcctC", eS.getErrAcctC(), true, strWriter);
        }
        /* UserDefinedFields Start */
        if (includeDefaultXmlFields || ((eS.getTESReloadF() != ' ') && (eS.getTESReloadF() != '\000')))
        {
            // TESReloadF is the one character field in this group and uses the NUL-to-empty
            // conversion when forced out.
            addTagVal ("TESReloadF", eS.getTESReloadF() == '\000' ? "" : String.valueOf (eS.getTESReloadF()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESBrchC() != null && !"".equals(eS.getTESBrchC())))
        {
            addTagVal ("TESBrchC", eS.getTESBrchC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESLSE() != null && !"".equals(eS.getTESLSE())))
        {
            addTagVal ("TESLSE", eS.getTESLSE(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESInvLtr() != null && !"".equals(eS.getTESInvLtr())))
        {
            addTagVal ("TESInvLtr", eS.getTESInvLtr(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESPlcSec() != null && !"".equals(eS.getTESPlcSec())))
        {
            addTagVal ("TESPlcSec", eS.getTESPlcSec(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESNYTaxC() != null && !"".equals(eS.getTESNYTaxC())))
        {
            addTagVal ("TESNYTaxC", eS.getTESNYTaxC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESSwapSprd() != null && !"".equals(eS.getTESSwapSprd())))
        {
            addTagVal ("TESSwapSprd", eS.getTESSwapSprd(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESRegCpn() != null && !"".equals(eS.getTESRegCpn())))
        {
            addTagVal ("TESRegCpn", eS.getTESRegCpn(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESRecap() != null && !"".equals(eS.getTESRecap())))
        {
            addTagVal ("TESRecap", eS.getTESRecap(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESNoSecFee() != null && !"".equals(eS.getTESNoSecFee())))
        {
            addTagVal ("TESNoSecFee", eS.getTESNoSecFee(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESFundTyp() != null && !"".equals(eS.getTESFundTyp())))
        {
            addTagVal ("TESFundTyp", eS.getTESFundTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESMUD() != null && !"".equals(eS.getTESMUD())))
        {
            addTagVal ("TESMUD", eS.getTESMUD(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESDupConf() != null && !"".equals(eS.getTESDupConf())))
        {
            addTagVal ("TESDupConf", eS.getTESDupConf(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESDealNum() != null && !"".equals(eS.getTESDealNum())))
        {
            addTagVal ("TESDealNum", eS.getTESDealNum(), true, strWriter);
        }
        // TESOrdQty is compared only with null and "", so "0" is written even though it looks
        // numeric.
        if (includeDefaultXmlFields || (eS.getTESOrdQty() != null && !"".equals(eS.getTESOrdQty())))
        {
            addTagVal ("TESOrdQty", eS.getTESOrdQty(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESOpnCls() != null && !"".equals(eS.getTESOpnCls())))
        {
            addTagVal ("TESOpnCls", eS.getTESOpnCls(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESOptTyp() != null && !"".equals(eS.getTESOptTyp())))
        {
            addTagVal ("TESOptTyp", eS.getTESOptTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESSlsAnlys() != null && !"".equals(eS.getTESSlsAnlys())))
        {
            addTagVal ("TESSlsAnlys", eS.getTESSlsAnlys(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESDesgSls() != null && !"".equals(eS.getTESDesgSls())))
        {
            addTagVal ("TESDesgSls", eS.getTESDesgSls(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESProcC() != null && !"".equals(eS.getTESProcC())))
        {
            addTagVal ("TESProcC", eS.getTESProcC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESClrC() != null && !"".equals(eS.getTESClrC())))
        {
            addTagVal ("TESClrC", eS.getTESClrC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESNewTrdNum() != null && !"".equals(eS.getTESNewTrdNum())))
        {
            addTagVal ("TESNewTrdNum", eS.getTESNewTrdNum(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESStckRefNum() != null && !"".equals(eS.getTESStckRefNum())))
        {
            addTagVal ("TESStckRefNum", eS.getTESStckRefNum(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESInptRespMsg() != null && !"".equals(eS.getTESInptRespMsg())))
        {
            addTagVal ("TESInptRespMsg", eS.getTESInptRespMsg(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESIMSTranC() != null && !"".equals(eS.getTESIMSTranC())))
        {
            addTagVal ("TESIMSTranC", eS.getTESIMSTranC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTESModNm() != null && !"".equals(eS.getTESModNm())))
        {
            addTagVal ("TESModNm", eS.getTESModNm(), true, strWriter);
        }
        /* UserDefinedFields Ends */
        if (includeDefaultXmlFields || (eS.getBckOffcSys() != null && !"".equals(eS.getBckOffcSys())))
        {
            // The back-office fields follow the plain text rule.
            addTagVal ("BckOffcSys", eS.getBckOffcSys(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBckOffcStat() != null && !"".equals(eS.getBckOffcStat())))
        {
            addTagVal ("BckOffcStat", eS.getBckOffcStat(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBckOffcRawStat() != null && !"".equals(eS.getBckOffcRawStat())))
        {
            addTagVal ("BckOffcRawStat", eS.getBckOffcRawStat(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBckOffcTrdID() != null && !"".equals(eS.getBckOffcTrdID())))
        {
            addTagVal ("BckOffcTrdID", eS.getBckOffcTrdID(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBckOffTrdVers() != null && !"".equals(eS.getBckOffTrdVers())))
        {
            addTagVal ("BckOffTrdVers", eS.getBckOffTrdVers(), true, strWriter);
        }
        // The five BckOffcLn lines are tested separately, so blank lines in between are simply not
        // written.
        if (includeDefaultXmlFields || (eS.getBckOffcLn1() != null && !"".equals(eS.getBckOffcLn1())))
        {
            addTagVal ("BckOffcLn1", eS.getBckOffcLn1(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBckOffcLn2() != null && !"".equals(eS.getBckOffcLn2())))
        {
            addTagVal ("BckOffcLn2", eS.getBckOffcLn2(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBckOffcLn3() != null && !"".equals(eS.getBckOffcLn3())))
        {
            addTagVal ("BckOffcLn3", eS.getBckOffcLn3(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBckOffcLn4() != null && !"".equals(eS.getBckOffcLn4())))
        {
            addTagVal ("BckOffcLn4", eS.getBckOffcLn4(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBckOffcLn5() != null && !"".equals(eS.getBckOffcLn5())))
        {
            addTagVal ("BckOffcLn5", eS.getBckOffcLn5(), true, strWriter);
        }
        // EntUsrList is delegated unconditionally, like every other list.
        GFIEntUsrSubXmlMap.getInstance().getXmlElementList (eS.getEntUsrList(), "EntUsrList", strWriter);
        if (includeDefaultXmlFields || (eS.getOptnFiAltI() != null && !"".equals(eS.getOptnFiAltI())))
        {
            addTagVal ("OptnFiAltI", eS.getOptnFiAltI(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getOptnFiAltITyp() != null && !"".equals(eS.getOptnFiAltITyp())))
        {
            addTagVal ("OptnFiAltITyp", eS.getOptnFiAltITyp(), true, strWriter);
        }
        // OptnCntrctTypC is written with the character rule.
        if (includeDefaultXmlFields || ((eS.getOptnCntrctTypC() != ' ') && (eS.getOptnCntrctTypC() != '\000')))
        {
            addTagVal ("OptnCntrctTypC", eS.getOptnCntrctTypC() == '\000' ? "" : String.valueOf (eS.getOptnCntrctTypC()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getOptnExprD() != null && !"".equals(eS.getOptnExprD())))
        {
            addTagVal ("OptnExprD", eS.getOptnExprD(), true, strWriter);
        }
        // OptnPremAmt is written with the double rule, so a premium of 0.0 is omitted.
        if (includeDefaultXmlFields || (Double.compare (0, eS.getOptnPremAmt()) != 0))
        {
            addTagVal ("OptnPremAmt", String.valueOf (eS.getOptnPremAmt()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getOptnPremStlmD() != null && !"".equals(eS.getOptnPremStlmD())))
        {
            addTagVal ("OptnPremStlmD", eS.getOptnPremStlmD(), true, strWriter);
        }
        if (includeDefaultXmlFields || (Double.compare (0, eS.getStrkPrc()) != 0))
        {
            addTagVal ("StrkPrc", String.valueOf (eS.getStrkPrc()), strWriter);
        }
        // OptnPremPnt is tested on its own, independent of OptnPremAmt.
        if (includeDefaultXmlFields || (Double.compare (0, eS.getOptnPremPnt()) != 0))
        {
            addTagVal ("OptnPremPnt", String.valueOf (eS.getOptnPremPnt()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getOptnNtfyTmstmp() != null && !"".equals(eS.getOptnNtfyTmstmp())))
        {
            addTagVal ("OptnNtfyTmstmp", eS.getOptnNtfyTmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getOptnBckFiAltI() != null && !"".equals(eS.getOptnBckFiAltI())))
        {
            addTagVal ("OptnBckFiAltI", eS.getOptnBckFiAltI(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getOptnBckFiAltITyp() != null && !"".equals(eS.getOptnBckFiAltITyp())))
        {
            addTagVal ("OptnBckFiAltITyp", eS.getOptnBckFiAltITyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (Double.compare (0, eS.getOptnBckPremAmt()) != 0))
        {
            addTagVal ("OptnBckPremAmt", String.valueOf (eS.getOptnBckPremAmt()), strWriter);
        }
        if (includeDefaultXmlFields || (Double.compare (0, eS.getOptnBckPremPnt()) != 0))
        {
            addTagVal ("OptnBckPremPnt", String.valueOf (eS.getOptnBckPremPnt()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getOptnBckNtfyTmstmp() != null && !"".equals(eS.getOptnBckNtfyTmstmp())))
        {
            addTagVal ("OptnBckNtfyTmstmp", eS.getOptnBckNtfyTmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getTRAXRptF() != ' ') && (eS.getTRAXRptF() != '\000')))
        {
            addTagVal ("TRAXRptF", eS.getTRAXRptF() == '\000' ? "" : String.valueOf (eS.getTRAXRptF()), strWriter);
        }
        // The long reference number uses the same zero test as the ints, with 0 promoted to long.
        // 15000000000 is written out in full, since String.valueOf(long) never uses exponent form.
        if (includeDefaultXmlFields || (0 != eS.getTRAXRefNum()))
        {
            addTagVal ("TRAXRefNum", String.valueOf (eS.getTRAXRefNum()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTRAXRegCond() != null && !"".equals(eS.getTRAXRegCond())))
        {
            addTagVal ("TRAXRegCond", eS.getTRAXRegCond(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTRAXTrdTranCond() != null && !"".equals(eS.getTRAXTrdTranCond())))
        {
            addTagVal ("TRAXTrdTranCond", eS.getTRAXTrdTranCond(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBICPrinPlcStlm() != null && !"".equals(eS.getBICPrinPlcStlm())))
        {
            addTagVal ("BICPrinPlcStlm", eS.getBICPrinPlcStlm(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBICPrinAgnt() != null && !"".equals(eS.getBICPrinAgnt())))
        {
            addTagVal ("BICPrinAgnt", eS.getBICPrinAgnt(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getPrinSafeKeepAcct() != null && !"".equals(eS.getPrinSafeKeepAcct())))
        {
            addTagVal ("PrinSafeKeepAcct", eS.getPrinSafeKeepAcct(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBICCptyPlcStlm() != null && !"".equals(eS.getBICCptyPlcStlm())))
        {
            addTagVal ("BICCptyPlcStlm", eS.getBICCptyPlcStlm(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getBICCptyAgnt() != null && !"".equals(eS.getBICCptyAgnt())))
        {
            addTagVal ("BICCptyAgnt", eS.getBICCptyAgnt(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getCptySafeKeepAcct() != null && !"".equals(eS.getCptySafeKeepAcct())))
        {
            addTagVal ("CptySafeKeepAcct", eS.getCptySafeKeepAcct(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTRAXLglEnt() != null && !"".equals(eS.getTRAXLglEnt())))
        {
            addTagVal ("TRAXLglEnt", eS.getTRAXLglEnt(), true, strWriter);
        }
        // The status fields in this group are plain text.
        if (includeDefaultXmlFields || (eS.getTRAXStat() != null && !"".equals(eS.getTRAXStat())))
        {
            addTagVal ("TRAXStat", eS.getTRAXStat(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTRAXStatMsg() != null && !"".equals(eS.getTRAXStatMsg())))
        {
            addTagVal ("TRAXStatMsg", eS.getTRAXStatMsg(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTRAXCntrlNum1Val() != null && !"".equals(eS.getTRAXCntrlNum1Val())))
        {
            addTagVal ("TRAXCntrlNum1Val", eS.getTRAXCntrlNum1Val(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTRAXCntrlNum2Val() != null && !"".equals(eS.getTRAXCntrlNum2Val())))
        {
            addTagVal ("TRAXCntrlNum2Val", eS.getTRAXCntrlNum2Val(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTRAXCntrlNum3Val() != null && !"".equals(eS.getTRAXCntrlNum3Val())))
        {
            addTagVal ("TRAXCntrlNum3Val", eS.getTRAXCntrlNum3Val(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTRAXCntrlNum4Val() != null && !"".equals(eS.getTRAXCntrlNum4Val())))
        {
            addTagVal ("TRAXCntrlNum4Val", eS.getTRAXCntrlNum4Val(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTRAXCntrlNum5Val() != null && !"".equals(eS.getTRAXCntrlNum5Val())))
        {
            addTagVal ("TRAXCntrlNum5Val", eS.getTRAXCntrlNum5Val(), true, strWriter);
        }
        // Strtgy is text, written when non-empty.
        if (includeDefaultXmlFields || (eS.getStrtgy() != null && !"".equals(eS.getStrtgy())))
        {
            addTagVal ("Strtgy", eS.getStrtgy(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getTrdOrigHost() != null && !"".equals(eS.getTrdOrigHost())))
        {
            addTagVal ("TrdOrigHost", eS.getTrdOrigHost(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnEntryTmstmp() != null && !"".equals(eS.getLnEntryTmstmp())))
        {
            addTagVal ("LnEntryTmstmp", eS.getLnEntryTmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnDestStatC() != null && !"".equals(eS.getLnDestStatC())))
        {
            addTagVal ("LnDestStatC", eS.getLnDestStatC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnStatNotes() != null && !"".equals(eS.getLnStatNotes())))
        {
            addTagVal ("LnStatNotes", eS.getLnStatNotes(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnOrigDestStatC() != null && !"".equals(eS.getLnOrigDestStatC())))
        {
            addTagVal ("LnOrigDestStatC", eS.getLnOrigDestStatC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnDestExecTmstmp() != null && !"".equals(eS.getLnDestExecTmstmp())))
        {
            addTagVal ("LnDestExecTmstmp", eS.getLnDestExecTmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getCDTSDeskC() != null && !"".equals(eS.getCDTSDeskC())))
        {
            addTagVal ("CDTSDeskC", eS.getCDTSDeskC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnDealI() != null && !"".equals(eS.getLnDealI())))
        {
            addTagVal ("LnDealI", eS.getLnDealI(), true, strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getTrdSubjF() != ' ') && (eS.getTrdSubjF() != '\000')))
        {
            addTagVal ("TrdSubjF", eS.getTrdSubjF() == '\000' ? "" : String.valueOf (eS.getTrdSubjF()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnTxnRoleTxt() != null && !"".equals(eS.getLnTxnRoleTxt())))
        {
            addTagVal ("LnTxnRoleTxt", eS.getLnTxnRoleTxt(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnDistrbC() != null && !"".equals(eS.getLnDistrbC())))
        {
            addTagVal ("LnDistrbC", eS.getLnDistrbC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnPartcp() != null && !"".equals(eS.getLnPartcp())))
        {
            addTagVal ("LnPartcp", eS.getLnPartcp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnAssgnFeeC() != null && !"".equals(eS.getLnAssgnFeeC())))
        {
            addTagVal ("LnAssgnFeeC", eS.getLnAssgnFeeC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnIntTrtC() != null && !"".equals(eS.getLnIntTrtC())))
        {
            addTagVal ("LnIntTrtC", eS.getLnIntTrtC(), true, strWriter);
        }
        // BrkFundF is written with the character rule.
        if (includeDefaultXmlFields || ((eS.getBrkFundF() != ' ') && (eS.getBrkFundF() != '\000')))
        {
            addTagVal ("BrkFundF", eS.getBrkFundF() == '\000' ? "" : String.valueOf (eS.getBrkFundF()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getCptyCntctNam() != null && !"".equals(eS.getCptyCntctNam())))
        {
            addTagVal ("CptyCntctNam", eS.getCptyCntctNam(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getCptyCntctTel() != null && !"".equals(eS.getCptyCntctTel())))
        {
            addTagVal ("CptyCntctTel", eS.getCptyCntctTel(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getCptyCntctFax() != null && !"".equals(eS.getCptyCntctFax())))
        {
            addTagVal ("CptyCntctFax", eS.getCptyCntctFax(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getCptyCntctEml() != null && !"".equals(eS.getCptyCntctEml())))
        {
            addTagVal ("CptyCntctEml", eS.getCptyCntctEml(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnRegn() != null && !"".equals(eS.getLnRegn())))
        {
            addTagVal ("LnRegn", eS.getLnRegn(), true, strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getCitiDocF() != ' ') && (eS.getCitiDocF() != '\000')))
        {
            addTagVal ("CitiDocF", eS.getCitiDocF() == '\000' ? "" : String.valueOf (eS.getCitiDocF()), strWriter);
        }
        // SendCrdAgrF is written with the character rule; a space counts as unset.
        if (includeDefaultXmlFields || ((eS.getSendCrdAgrF() != ' ') && (eS.getSendCrdAgrF() != '\000')))
        {
            addTagVal ("SendCrdAgrF", eS.getSendCrdAgrF() == '\000' ? "" : String.valueOf (eS.getSendCrdAgrF()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnDocTypC() != null && !"".equals(eS.getLnDocTypC())))
        {
            addTagVal ("LnDocTypC", eS.getLnDocTypC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnTrdTerms() != null && !"".equals(eS.getLnTrdTerms())))
        {
            addTagVal ("LnTrdTerms", eS.getLnTrdTerms(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getStlmC() != null && !"".equals(eS.getStlmC())))
        {
            addTagVal ("StlmC", eS.getStlmC(), true, strWriter);
        }
        // MngtGrpdID is written only when non-zero.
        if (includeDefaultXmlFields || (0 != eS.getMngtGrpdID()))
        {
            addTagVal ("MngtGrpdID", String.valueOf (eS.getMngtGrpdID()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getMngtGrpNm() != null && !"".equals(eS.getMngtGrpNm())))
        {
            addTagVal ("MngtGrpNm", eS.getMngtGrpNm(), true, strWriter);
        }
        // LnDocTmpltC is written with the character rule, so only the single stored character can
        // appear.
        if (includeDefaultXmlFields || ((eS.getLnDocTmpltC() != ' ') && (eS.getLnDocTmpltC() != '\000')))
        {
            addTagVal ("LnDocTmpltC", eS.getLnDocTmpltC() == '\000' ? "" : String.valueOf (eS.getLnDocTmpltC()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getCnfrmDocSrc() != null && !"".equals(eS.getCnfrmDocSrc())))
        {
            addTagVal ("CnfrmDocSrc", eS.getCnfrmDocSrc(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getExpctStlmD() != null && !"".equals(eS.getExpctStlmD())))
        {
            addTagVal ("ExpctStlmD", eS.getExpctStlmD(), true, strWriter);
        }
        // RiderTrms is written as text, passed to addTagVal unchanged.
        if (includeDefaultXmlFields || (eS.getRiderTrms() != null && !"".equals(eS.getRiderTrms())))
        {
            addTagVal ("RiderTrms", eS.getRiderTrms(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnAmendRsnC() != null && !"".equals(eS.getLnAmendRsnC())))
        {
            addTagVal ("LnAmendRsnC", eS.getLnAmendRsnC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnAmendRsnNote() != null && !"".equals(eS.getLnAmendRsnNote())))
        {
            addTagVal ("LnAmendRsnNote", eS.getLnAmendRsnNote(), true, strWriter);
        }
        if (includeDefaultXmlFields || ((eS.getLnCDSCode() != ' ') && (eS.getLnCDSCode() != '\000')))
        {
            addTagVal ("LnCDSCode", eS.getLnCDSCode() == '\000' ? "" : String.valueOf (eS.getLnCDSCode()), strWriter);
        }
        // LnDealTotAmt follows the double rule, so a total of 0.0 is omitted.
        if (includeDefaultXmlFields || (Double.compare (0, eS.getLnDealTotAmt()) != 0))
        {
            addTagVal ("LnDealTotAmt", String.valueOf (eS.getLnDealTotAmt()), strWriter);
        }
        if (includeDefaultXmlFields || (eS.getLnPortflID() != null && !"".equals(eS.getLnPortflID())))
        {
            addTagVal ("LnPortflID", eS.getLnPortflID(), true, strWriter);
        }
        // The loan and option lists come last, after every scalar, in the same order as their
        // names at the end of the constants.
        GFILoanFeeSubXmlMap.getInstance().getXmlElementList (eS.getLoanFeeList(), "LoanFeeList", strWriter);
        GFILoanEVSubXmlMap.getInstance().getXmlElementList (eS.getLoanEVList(), "LoanEVList", strWriter);
        GFIOptnSubXmlMap.getInstance().getXmlElementList (eS.getOptnList(), "OptnList", strWriter);
        // Closes with the same itemName that was passed to startEntityTag, so the opening and
        // closing tags match whatever name the caller chose.
        endEntityTag (itemName, entity, strWriter);
    }

    /**
     * Returns 2.0, the same major number the constructor passes to GFIXmlMap; change both
     * together.
     */
    public double getMajVers ()
    {
        return 2.0;
    }

    /**
     * Returns 8.0, matching the minor number given to the superclass constructor; change both
     * together.
     */
    public double getMinVers ()
    {
        return 8.0;
    }

    // Throws any throwable without declaring it as checked.
    @SuppressWarnings ("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so nothing is checked or wrapped, and the original
        // throwable is thrown as it is. Because T is inferred as RuntimeException at the call
        // site, the compiler treats the call as throwing only unchecked exceptions.
        throw (T) thrown;
    }
}
