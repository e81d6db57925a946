/*
 * Converts a trade execution entity to and from the name/value body of a JMS MapMessage. One
 * string constant per item keeps the names used for reading and writing the same. getEntity builds
 * a new GFITradeExecutionEntity, lets the inherited header step fill it, then runs
 * populateEntityBodyFromMsg. populateMessageBodyFromEntity walks the same items in the same order
 * in the other direction. Strings, doubles, ints and one long map straight across,
 * single-character flags travel as one-character strings, and each repeating group is handed to
 * its own sub-map class. A lazily created shared instance, at version 2.0/8.0, is reachable
 * through getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Each instance is bound to an entity type, the transport tag "JMS" and a major/minor version
 * pair, all passed to the superclass. Apart from what the superclass holds, the class adds no
 * instance fields. Its only mutable field is the static _instance.
 */
public class GFITradeExecutionJmsMap extends GFIEntityJmsMessageMap {
	/**
	 * Shared instance that getInstance creates on its first call. It is public and not final, so
	 * code outside getInstance can read or replace it directly. A direct read before the first
	 * getInstance call sees null.
	 */
	public static GFITradeExecutionJmsMap _instance = null;

/**
 * Item names for the message body. The same constant is used when reading in
 * populateEntityBodyFromMsg and when writing in populateMessageBodyFromEntity. Changing a value
 * therefore changes the wire name on both sides at once, and stops exchange with any peer that
 * still uses the old name.
 */
public static final String FLD_EXEACTC = "ExeActC";

public static final String FLD_EXED = "ExeD";

public static final String FLD_EXESTATUS = "ExeStatus";

/**
 * Timestamp and date items in this class are carried as plain strings. They are copied through
 * unparsed, so their format is whatever the entity or the sending peer supplies.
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

/**
 * First double-valued item. Like every numeric item read below, it must be present in an incoming
 * message, or reading the body fails as a whole rather than defaulting.
 */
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

/**
 * Read with getInt and written with setInt. A peer may also send a byte, a short or a decimal
 * string, which getInt converts; a long or a non-integer string is rejected.
 */
public static final String FLD_SPLTSEQN = "SpltSeqN";

public static final String FLD_SPLTTOTN = "SpltTotN";

public static final String FLD_EXEACTSUBC = "ExeActSubC";

public static final String FLD_RCVTMSTMP = "RcvTmStmp";

public static final String FLD_STLMLOCC = "StlmLocC";

/**
 * Carried as a one-character string. Writing uses String.valueOf on the entity's char. Reading
 * keeps only the first character and turns an absent or empty item into char 0.
 */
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
 * Names ending in LIST are never read with a getter in this class. The value is passed as the name
 * argument to the matching sub-map class, here GFIAltTxnSubJmsMap, which handles that group in the
 * message. The wire value is "AltTxn"; the LIST suffix exists only in the Java constant.
 */
public static final String FLD_ALTTXNLIST = "AltTxn";

/**
 * Start of a run of single-character flag items. Each follows the same null, empty and
 * first-character rule as LSInd on read, and the same String.valueOf rule on write.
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

/**
 * Another run of repeating-group names, each handed to its own sub-map class in both directions
 * rather than read or written item by item here.
 */
public static final String FLD_ALTEXEILIST = "AltExeI";

public static final String FLD_EMPROLELIST = "EmpRole";

public static final String FLD_ACTROLELIST = "ActRole";

public static final String FLD_ALTFITLIST = "AltFiT";

public static final String FLD_AMTLIST = "Amt";

public static final String FLD_EVPAIRLIST = "EVPair";

public static final String FLD_EVTRIPLETLIST = "EVTriplet";

public static final String FLD_QTYASSNLIST = "QtyAssn";

public static final String FLD_PRICEASSNLIST = "PriceAssn";

/**
 * Spread and benchmark items mix doubles and strings. The reader must use getDouble for exactly
 * those written with setDouble, or a string here would need to parse as a number.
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

public static final String FLD_EXTREFLIST = "ExtRef";

public static final String FLD_BRGNCNDLIST = "BrgnCnd";

public static final String FLD_LNKEXELIST = "LnkExe";

public static final String FLD_EXECNTRLLIST = "ExeCntrl";

/**
 * Last of the second block of group names. Each group is read and written at the same position in
 * the item order, between the scalar items around it.
 */
public static final String FLD_EXECNTRCLINTAMTLIST = "ExeCntrclIntAmt";

public static final String FLD_TMSTRDARC = "TMSTrdArC";

public static final String FLD_TMSSPCPRCSC = "TMSSpcPrcsC";

public static final String FLD_TMSCNFRMTRLC = "TMSCnfrmTrlC";

public static final String FLD_TMSCOPY1 = "TMSCopy1";

public static final String FLD_TMSCOPY2 = "TMSCopy2";

public static final String FLD_TMSBLTTRC = "TMSBlttrC";

public static final String FLD_TMSSCRFC = "TMSSCrFC";

public static final String FLD_TMSCRDBC = "TMSCrDbC";

public static final String FLD_MTGEXELIST = "MtgExe";

public static final String FLD_MTGTBALIST = "MtgTBA";

public static final String FLD_MTGPOOLSPECLIST = "MtgPoolSpec";

/**
 * The TES items that follow are all plain strings, except TESReloadF, which is a single-character
 * flag.
 */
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

/**
 * Back-office items, all carried as strings in both directions.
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

public static final String FLD_ENTUSRLIST = "EntUsr";

/**
 * Option items mix strings, doubles and one single-character flag (OptnCntrctTypC). The getter and
 * setter type for each is fixed by the read and write code below.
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
 * The only item carried as a long. getLong also accepts a byte, short, int or decimal string sent
 * by a peer.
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

/**
 * From here on most items are strings, broken up by flags read with the first-character rule, one
 * int (MngtGrpdID) and one double (LnDealTotAmt).
 */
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
 * Int item. A missing value fails the read like the other numeric items, instead of defaulting to
 * 0.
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

/**
 * Final three group names. They are processed last in both directions, just before the optional
 * fixed_update item.
 */
public static final String FLD_LOANFEELIST = "LoanFee";

public static final String FLD_LOANEVLIST = "LoanEV";

/**
 * Last named item in both the read order and the write order.
 */
public static final String FLD_OPTNLIST = "Optn";
	
	/**
	 * Uses version 2.0/8.0, the same pair that getMajVers and getMinVers report.
	 */
	public GFITradeExecutionJmsMap(int entityType) {
		super(entityType, "JMS", 2.0, 8.0);
	}
	/**
	 * Lets a caller choose the version pair passed to the superclass. getMajVers and getMinVers in
	 * this class still return 2.0 and 8.0, whatever pair is given here.
	 */
	public GFITradeExecutionJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}
	/**
	 * Form used by getInstance. It binds the map to GFIEntityTypes.GFI_TRADEEXECUTION at the
	 * default 2.0/8.0 version.
	 */
	public GFITradeExecutionJmsMap() {
		this(GFIEntityTypes.GFI_TRADEEXECUTION);
	}
	/**
	 * Creates the shared instance on first use while holding the class lock, so two threads racing
	 * on the first call cannot both construct one. Any exception from construction is dropped. The
	 * method then returns the current value of _instance, which is still null if no earlier call
	 * succeeded, and the next call tries again. The declared return type is the superclass, so
	 * callers see only the superclass's members.
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		synchronized(GFITradeExecutionJmsMap.class) {
			try {
				if(_instance == null) { _instance = new GFITradeExecutionJmsMap(); }
			}
			catch(Exception e) {
			}
		}
		
		return _instance;
	}
	
	/**
	 * Returns a fresh GFITradeExecutionEntity on every call; nothing is cached. The header is
	 * filled first by the inherited method, then the body. If either step throws, the partly
	 * filled entity is discarded and the exception reaches the caller.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFITradeExecutionEntity entity = new GFITradeExecutionEntity();

		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		
		return entity;
	}

	/**
	 * Copies every body item from msg into baseEntity. baseEntity must implement
	 * GFITradeExecutionInterface, or the cast throws ClassCastException before any item is read.
	 * Items are read in declaration order, and each setter runs as soon as its value is read. A
	 * failure midway therefore leaves the earlier fields already set on the entity and the later
	 * ones untouched.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
	GFITradeExecutionInterface entity = (GFITradeExecutionInterface)baseEntity;
	try {
	// getString returns null for an absent item, and that null is passed straight to the setter.
	// It also converts any primitive item to its string form, so a numeric value sent by a peer
	// still arrives as a string. Only a byte-array item makes getString throw.
	entity.setExeActC(msg.getString(FLD_EXEACTC));
	entity.setExeD(msg.getString(FLD_EXED));
	entity.setExeStatus(msg.getString(FLD_EXESTATUS));
	entity.setExeTmStmp(msg.getString(FLD_EXETMSTMP));
	entity.setPriortyC(msg.getString(FLD_PRIORTYC));
	entity.setExeTyp(msg.getString(FLD_EXETYP));
	entity.setExeSubTyp(msg.getString(FLD_EXESUBTYP));
	entity.setBuySellC(msg.getString(FLD_BUYSELLC));
	entity.setSBCpctyC(msg.getString(FLD_SBCPCTYC));
	entity.setBillC(msg.getString(FLD_BILLC));
	entity.setStlmD(msg.getString(FLD_STLMD));
	entity.setStlmDTyp(msg.getString(FLD_STLMDTYP));
	entity.setTrdCrcyC(msg.getString(FLD_TRDCRCYC));
	entity.setStlmCrcyC(msg.getString(FLD_STLMCRCYC));
	entity.setTxt1(msg.getString(FLD_TXT1));
	entity.setTxt2(msg.getString(FLD_TXT2));
	entity.setTxt3(msg.getString(FLD_TXT3));
	entity.setTxt4(msg.getString(FLD_TXT4));
	// Primitive getters on a MapMessage convert a missing item as if it were null. For getDouble,
	// getInt and getLong that conversion throws NumberFormatException rather than JMSException.
	// The catch below reports it as an invalid message, so a message without these numeric
	// items fails instead of yielding 0.
	entity.setRPBValA(msg.getDouble(FLD_RPBVALA));
	entity.setOFValA(msg.getDouble(FLD_OFVALA));
	entity.setFctrR(msg.getDouble(FLD_FCTRR));
	entity.setFctrEffD(msg.getString(FLD_FCTREFFD));
	entity.setExchC(msg.getString(FLD_EXCHC));
	entity.setCnfrmTxt1(msg.getString(FLD_CNFRMTXT1));
	entity.setIntMemo(msg.getString(FLD_INTMEMO));
	entity.setBrchC(msg.getString(FLD_BRCHC));
	entity.setOrigBrchC(msg.getString(FLD_ORIGBRCHC));
	entity.setPubTmStmp(msg.getString(FLD_PUBTMSTMP));
	entity.setSpltSeqN(msg.getInt(FLD_SPLTSEQN));
	entity.setSpltTotN(msg.getInt(FLD_SPLTTOTN));
	entity.setExeActSubC(msg.getString(FLD_EXEACTSUBC));
	entity.setRcvTmStmp(msg.getString(FLD_RCVTMSTMP));
	entity.setStlmLocC(msg.getString(FLD_STLMLOCC));
// Single-character items are sent as strings. An absent item (null) maps to char 0, an empty
// string also maps to 0, and otherwise only the first character is kept. "Y" gives 'Y', and "YES"
// also gives 'Y'. The local temp is reused by every later flag item in this method.
String temp = msg.getString(FLD_LSIND);
if (temp == null) {
	entity.setLSInd( (char) 0);
} else {
// The length test on the next line guards the empty-string case. Without it, tempString[0] would
// throw ArrayIndexOutOfBoundsException, which neither catch below handles.
char tempString[] = temp.toCharArray();
	// Char 0 is also what the writer sends back as a one-character string. An absent flag read
	// here and written again therefore becomes a present string holding U+0000, which still reads
	// back as 0.
	entity.setLSInd( (tempString.length > 0) ? tempString[0] : 0);
}
	entity.setOrdTyp(msg.getString(FLD_ORDTYP));
	entity.setEntryDT(msg.getString(FLD_ENTRYDT));
	entity.setOrdDurtnC(msg.getString(FLD_ORDDURTNC));
	entity.setTRACETmstmp(msg.getString(FLD_TRACETMSTMP));
	entity.setExeActTmStmp(msg.getString(FLD_EXEACTTMSTMP));
	entity.setIntMemo2(msg.getString(FLD_INTMEMO2));
	entity.setIntMemo3(msg.getString(FLD_INTMEMO3));
	entity.setIntMemo4(msg.getString(FLD_INTMEMO4));
// Same null, empty and first-character rule as LSInd, reusing temp.
temp = msg.getString(FLD_CUSTTRUSTC);
if (temp == null) {
	entity.setCustTrustC( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setCustTrustC( (tempString.length > 0) ? tempString[0] : 0);
}
	// getInt accepts an int, short, byte or decimal string such as "42". A long item fails with a
	// JMS format error, and a string like "4.2" fails with NumberFormatException; both end in the
	// same GFIIllegalArgumentException below.
	entity.setTxnReqI(msg.getInt(FLD_TXNREQI));
	entity.setTxnReqVNum(msg.getInt(FLD_TXNREQVNUM));
	entity.setTxnReqSys(msg.getString(FLD_TXNREQSYS));
	entity.setTxnTcktTyp(msg.getString(FLD_TXNTCKTTYP));
	entity.setIntOrigSys(msg.getString(FLD_INTORIGSYS));
	entity.setIntOrigI(msg.getInt(FLD_INTORIGI));
	entity.setIntOrigVNum(msg.getInt(FLD_INTORIGVNUM));
	// Repeating group read by its sub-map class under the name "AltTxn", and the list it returns
	// is stored as is. Because the call sits inside the try, a JMSException or
	// NumberFormatException from it is converted by the same catch blocks.
	entity.setAltTxnList(GFIAltTxnSubJmsMap.getEntityList(msg, FLD_ALTTXNLIST));
// The flags from here through FctrOvrF follow the LSInd pattern one after another. A new flag
// needs both a copy of this block here and a String.valueOf write in
// populateMessageBodyFromEntity, or it will not round-trip.
temp = msg.getString(FLD_SDIOVRDF);
if (temp == null) {
	entity.setSDIOvrdF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setSDIOvrdF( (tempString.length > 0) ? tempString[0] : 0);
}
temp = msg.getString(FLD_AVGPRCF);
if (temp == null) {
	entity.setAvgPrcF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setAvgPrcF( (tempString.length > 0) ? tempString[0] : 0);
}
temp = msg.getString(FLD_RPBF);
if (temp == null) {
	entity.setRPBF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setRPBF( (tempString.length > 0) ? tempString[0] : 0);
}
temp = msg.getString(FLD_TRDFLATF);
if (temp == null) {
	entity.setTrdFlatF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setTrdFlatF( (tempString.length > 0) ? tempString[0] : 0);
}
temp = msg.getString(FLD_REGRPTGF);
if (temp == null) {
	entity.setRegRptgF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setRegRptgF( (tempString.length > 0) ? tempString[0] : 0);
}
temp = msg.getString(FLD_SOLICITF);
if (temp == null) {
	entity.setSolicitF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setSolicitF( (tempString.length > 0) ? tempString[0] : 0);
}
temp = msg.getString(FLD_HDGF);
if (temp == null) {
	entity.setHdgF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setHdgF( (tempString.length > 0) ? tempString[0] : 0);
}
temp = msg.getString(FLD_AUTOEXECF);
if (temp == null) {
	entity.setAutoExecF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setAutoExecF( (tempString.length > 0) ? tempString[0] : 0);
}
temp = msg.getString(FLD_ACCRINTF);
if (temp == null) {
	entity.setAccrIntF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setAccrIntF( (tempString.length > 0) ? tempString[0] : 0);
}
temp = msg.getString(FLD_DISCRETF);
if (temp == null) {
	entity.setDiscretF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setDiscretF( (tempString.length > 0) ? tempString[0] : 0);
}
temp = msg.getString(FLD_RSKFREEF);
if (temp == null) {
	entity.setRskFreeF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setRskFreeF( (tempString.length > 0) ? tempString[0] : 0);
}
temp = msg.getString(FLD_INVRSQUOTF);
if (temp == null) {
	entity.setInvrsQuotF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setInvrsQuotF( (tempString.length > 0) ? tempString[0] : 0);
}
temp = msg.getString(FLD_MTCHF);
if (temp == null) {
	entity.setMtchF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setMtchF( (tempString.length > 0) ? tempString[0] : 0);
}
temp = msg.getString(FLD_ASSETONEF);
if (temp == null) {
	entity.setAssetOneF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setAssetOneF( (tempString.length > 0) ? tempString[0] : 0);
}
temp = msg.getString(FLD_PRPRTRYF);
if (temp == null) {
	entity.setPrprtryF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setPrprtryF( (tempString.length > 0) ? tempString[0] : 0);
}
temp = msg.getString(FLD_SAFEKEEPF);
if (temp == null) {
	entity.setSafeKeepF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setSafeKeepF( (tempString.length > 0) ? tempString[0] : 0);
}
temp = msg.getString(FLD_ASOFF);
if (temp == null) {
	entity.setAsOfF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setAsOfF( (tempString.length > 0) ? tempString[0] : 0);
}
temp = msg.getString(FLD_FXCUSTAUTHRF);
if (temp == null) {
	entity.setFXCustAuthrF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setFXCustAuthrF( (tempString.length > 0) ? tempString[0] : 0);
}
temp = msg.getString(FLD_ORDENTRYF);
if (temp == null) {
	entity.setOrdEntryF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setOrdEntryF( (tempString.length > 0) ? tempString[0] : 0);
}
temp = msg.getString(FLD_YLDMAINTF);
if (temp == null) {
	entity.setYldMaintF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setYldMaintF( (tempString.length > 0) ? tempString[0] : 0);
}
temp = msg.getString(FLD_FCTROVRF);
if (temp == null) {
	entity.setFctrOvrF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setFctrOvrF( (tempString.length > 0) ? tempString[0] : 0);
}
	// Groups are read one after another. If one sub-map throws, every group and field after it is
	// left unset on the entity.
	entity.setAltExeIList(GFIAltExeISubJmsMap.getEntityList(msg, FLD_ALTEXEILIST));
	entity.setEmpRoleList(GFIEmpRoleSubJmsMap.getEntityList(msg, FLD_EMPROLELIST));
	entity.setActRoleList(GFIActRoleSubJmsMap.getEntityList(msg, FLD_ACTROLELIST));
	entity.setAltFiTList(GFIAltFiTSubJmsMap.getEntityList(msg, FLD_ALTFITLIST));
	entity.setAmtList(GFIAmtSubJmsMap.getEntityList(msg, FLD_AMTLIST));
	entity.setEVPairList(GFIEVPairSubJmsMap.getEntityList(msg, FLD_EVPAIRLIST));
	entity.setEVTripletList(GFIEVTripletSubJmsMap.getEntityList(msg, FLD_EVTRIPLETLIST));
	entity.setQtyAssnList(GFIQtyAssnSubJmsMap.getEntityList(msg, FLD_QTYASSNLIST));
	entity.setPriceAssnList(GFIPriceAssnSubJmsMap.getEntityList(msg, FLD_PRICEASSNLIST));
	// getDouble accepts a double, a float or a decimal string. An int or long item here is
	// rejected as a JMS format error rather than widened.
	entity.setSprdA(msg.getDouble(FLD_SPRDA));
	entity.setBnmkFiI(msg.getString(FLD_BNMKFII));
	entity.setBnmkFiITyp(msg.getString(FLD_BNMKFIITYP));
	entity.setBnmkPValA(msg.getDouble(FLD_BNMKPVALA));
	entity.setSprdIndx(msg.getString(FLD_SPRDINDX));
	entity.setSprdPM(msg.getString(FLD_SPRDPM));
	entity.setBnmkTxt(msg.getString(FLD_BNMKTXT));
	entity.setBnmkPrePay(msg.getString(FLD_BNMKPREPAY));
	entity.setBnmkSpeed(msg.getDouble(FLD_BNMKSPEED));
	entity.setBnmkYld(msg.getDouble(FLD_BNMKYLD));
	entity.setBnmkWAL(msg.getDouble(FLD_BNMKWAL));
// Flag item between the benchmark doubles and the delivery strings, using the same first-character
// rule.
temp = msg.getString(FLD_PAIROFFF);
if (temp == null) {
	entity.setPairOffF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setPairOffF( (tempString.length > 0) ? tempString[0] : 0);
}
	entity.setDlvryC(msg.getString(FLD_DLVRYC));
	entity.setStlmInst1T(msg.getString(FLD_STLMINST1T));
	entity.setStlmInst2T(msg.getString(FLD_STLMINST2T));
	entity.setStlmInst3T(msg.getString(FLD_STLMINST3T));
	entity.setStlmInst4T(msg.getString(FLD_STLMINST4T));
	// Second run of groups, each delegated to its sub-map with the name constant declared for it.
	entity.setExtRefList(GFIExtRefSubJmsMap.getEntityList(msg, FLD_EXTREFLIST));
	entity.setBrgnCndList(GFIBrgnCndSubJmsMap.getEntityList(msg, FLD_BRGNCNDLIST));
	entity.setLnkExeList(GFILnkExeSubJmsMap.getEntityList(msg, FLD_LNKEXELIST));
	entity.setExeCntrlList(GFIExeCntrlSubJmsMap.getEntityList(msg, FLD_EXECNTRLLIST));
	entity.setExeCntrclIntAmtList(GFIExeCntrclIntAmtSubJmsMap.getEntityList(msg, FLD_EXECNTRCLINTAMTLIST));
	// TMS items are plain strings, copied as returned by getString, so absent items become null.
	entity.setTMSTrdArC(msg.getString(FLD_TMSTRDARC));
	entity.setTMSSpcPrcsC(msg.getString(FLD_TMSSPCPRCSC));
	entity.setTMSCnfrmTrlC(msg.getString(FLD_TMSCNFRMTRLC));
	entity.setTMSCopy1(msg.getString(FLD_TMSCOPY1));
	entity.setTMSCopy2(msg.getString(FLD_TMSCOPY2));
	entity.setTMSBlttrC(msg.getString(FLD_TMSBLTTRC));
	entity.setTMSSCrFC(msg.getString(FLD_TMSSCRFC));
	entity.setTMSCrDbC(msg.getString(FLD_TMSCRDBC));
	// Mortgage-related groups, each handled by its own sub-map class.
	entity.setMtgExeList(GFIMtgExeSubJmsMap.getEntityList(msg, FLD_MTGEXELIST));
	entity.setMtgTBAList(GFIMtgTBASubJmsMap.getEntityList(msg, FLD_MTGTBALIST));
	entity.setMtgPoolSpecList(GFIMtgPoolSpecSubJmsMap.getEntityList(msg, FLD_MTGPOOLSPECLIST));
	entity.setBTSIActTyp(msg.getString(FLD_BTSIACTTYP));
	entity.setErrAcctC(msg.getString(FLD_ERRACCTC));
// The only flag among the TES items; the TES items after it are strings.
temp = msg.getString(FLD_TESRELOADF);
if (temp == null) {
	entity.setTESReloadF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setTESReloadF( (tempString.length > 0) ? tempString[0] : 0);
}
	entity.setTESBrchC(msg.getString(FLD_TESBRCHC));
	entity.setTESLSE(msg.getString(FLD_TESLSE));
	entity.setTESInvLtr(msg.getString(FLD_TESINVLTR));
	entity.setTESPlcSec(msg.getString(FLD_TESPLCSEC));
	entity.setTESNYTaxC(msg.getString(FLD_TESNYTAXC));
	entity.setTESSwapSprd(msg.getString(FLD_TESSWAPSPRD));
	entity.setTESRegCpn(msg.getString(FLD_TESREGCPN));
	entity.setTESRecap(msg.getString(FLD_TESRECAP));
	entity.setTESNoSecFee(msg.getString(FLD_TESNOSECFEE));
	entity.setTESFundTyp(msg.getString(FLD_TESFUNDTYP));
	entity.setTESMUD(msg.getString(FLD_TESMUD));
	entity.setTESDupConf(msg.getString(FLD_TESDUPCONF));
	entity.setTESDealNum(msg.getString(FLD_TESDEALNUM));
	entity.setTESOrdQty(msg.getString(FLD_TESORDQTY));
	entity.setTESOpnCls(msg.getString(FLD_TESOPNCLS));
	entity.setTESOptTyp(msg.getString(FLD_TESOPTTYP));
	entity.setTESSlsAnlys(msg.getString(FLD_TESSLSANLYS));
	entity.setTESDesgSls(msg.getString(FLD_TESDESGSLS));
	entity.setTESProcC(msg.getString(FLD_TESPROCC));
	entity.setTESClrC(msg.getString(FLD_TESCLRC));
	entity.setTESNewTrdNum(msg.getString(FLD_TESNEWTRDNUM));
	entity.setTESStckRefNum(msg.getString(FLD_TESSTCKREFNUM));
	entity.setTESInptRespMsg(msg.getString(FLD_TESINPTRESPMSG));
	entity.setTESIMSTranC(msg.getString(FLD_TESIMSTRANC));
	entity.setTESModNm(msg.getString(FLD_TESMODNM));
	// Back-office strings; absent items are stored as null.
	entity.setBckOffcSys(msg.getString(FLD_BCKOFFCSYS));
	entity.setBckOffcStat(msg.getString(FLD_BCKOFFCSTAT));
	entity.setBckOffcRawStat(msg.getString(FLD_BCKOFFCRAWSTAT));
	entity.setBckOffcTrdID(msg.getString(FLD_BCKOFFCTRDID));
	entity.setBckOffTrdVers(msg.getString(FLD_BCKOFFTRDVERS));
	entity.setBckOffcLn1(msg.getString(FLD_BCKOFFCLN1));
	entity.setBckOffcLn2(msg.getString(FLD_BCKOFFCLN2));
	entity.setBckOffcLn3(msg.getString(FLD_BCKOFFCLN3));
	entity.setBckOffcLn4(msg.getString(FLD_BCKOFFCLN4));
	entity.setBckOffcLn5(msg.getString(FLD_BCKOFFCLN5));
	// Group handled by GFIEntUsrSubJmsMap under the name "EntUsr".
	entity.setEntUsrList(GFIEntUsrSubJmsMap.getEntityList(msg, FLD_ENTUSRLIST));
	entity.setOptnFiAltI(msg.getString(FLD_OPTNFIALTI));
	entity.setOptnFiAltITyp(msg.getString(FLD_OPTNFIALTITYP));
// Flag read with the first-character rule, ahead of the option dates and amounts.
temp = msg.getString(FLD_OPTNCNTRCTTYPC);
if (temp == null) {
	entity.setOptnCntrctTypC( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setOptnCntrctTypC( (tempString.length > 0) ? tempString[0] : 0);
}
	entity.setOptnExprD(msg.getString(FLD_OPTNEXPRD));
	// Option premium and strike values are doubles and must be present. The dates and timestamps
	// between them are strings and may be absent.
	entity.setOptnPremAmt(msg.getDouble(FLD_OPTNPREMAMT));
	entity.setOptnPremStlmD(msg.getString(FLD_OPTNPREMSTLMD));
	entity.setStrkPrc(msg.getDouble(FLD_STRKPRC));
	entity.setOptnPremPnt(msg.getDouble(FLD_OPTNPREMPNT));
	entity.setOptnNtfyTmstmp(msg.getString(FLD_OPTNNTFYTMSTMP));
	entity.setOptnBckFiAltI(msg.getString(FLD_OPTNBCKFIALTI));
	entity.setOptnBckFiAltITyp(msg.getString(FLD_OPTNBCKFIALTITYP));
	entity.setOptnBckPremAmt(msg.getDouble(FLD_OPTNBCKPREMAMT));
	entity.setOptnBckPremPnt(msg.getDouble(FLD_OPTNBCKPREMPNT));
	entity.setOptnBckNtfyTmstmp(msg.getString(FLD_OPTNBCKNTFYTMSTMP));
// Flag read with the same first-character rule.
temp = msg.getString(FLD_TRAXRPTF);
if (temp == null) {
	entity.setTRAXRptF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setTRAXRptF( (tempString.length > 0) ? tempString[0] : 0);
}
	// The only getLong read. A missing value fails like the other numeric items, and a peer's int
	// or decimal string is widened or parsed.
	entity.setTRAXRefNum(msg.getLong(FLD_TRAXREFNUM));
	entity.setTRAXRegCond(msg.getString(FLD_TRAXREGCOND));
	entity.setTRAXTrdTranCond(msg.getString(FLD_TRAXTRDTRANCOND));
	entity.setBICPrinPlcStlm(msg.getString(FLD_BICPRINPLCSTLM));
	entity.setBICPrinAgnt(msg.getString(FLD_BICPRINAGNT));
	entity.setPrinSafeKeepAcct(msg.getString(FLD_PRINSAFEKEEPACCT));
	entity.setBICCptyPlcStlm(msg.getString(FLD_BICCPTYPLCSTLM));
	entity.setBICCptyAgnt(msg.getString(FLD_BICCPTYAGNT));
	entity.setCptySafeKeepAcct(msg.getString(FLD_CPTYSAFEKEEPACCT));
	entity.setTRAXLglEnt(msg.getString(FLD_TRAXLGLENT));
	entity.setTRAXStat(msg.getString(FLD_TRAXSTAT));
	entity.setTRAXStatMsg(msg.getString(FLD_TRAXSTATMSG));
	entity.setTRAXCntrlNum1Val(msg.getString(FLD_TRAXCNTRLNUM1VAL));
	entity.setTRAXCntrlNum2Val(msg.getString(FLD_TRAXCNTRLNUM2VAL));
	entity.setTRAXCntrlNum3Val(msg.getString(FLD_TRAXCNTRLNUM3VAL));
	entity.setTRAXCntrlNum4Val(msg.getString(FLD_TRAXCNTRLNUM4VAL));
	entity.setTRAXCntrlNum5Val(msg.getString(FLD_TRAXCNTRLNUM5VAL));
	entity.setStrtgy(msg.getString(FLD_STRTGY));
	entity.setTrdOrigHost(msg.getString(FLD_TRDORIGHOST));
	entity.setLnEntryTmstmp(msg.getString(FLD_LNENTRYTMSTMP));
	entity.setLnDestStatC(msg.getString(FLD_LNDESTSTATC));
	entity.setLnStatNotes(msg.getString(FLD_LNSTATNOTES));
	entity.setLnOrigDestStatC(msg.getString(FLD_LNORIGDESTSTATC));
	entity.setLnDestExecTmstmp(msg.getString(FLD_LNDESTEXECTMSTMP));
	entity.setCDTSDeskC(msg.getString(FLD_CDTSDESKC));
	entity.setLnDealI(msg.getString(FLD_LNDEALI));
// Flag read with the first-character rule.
temp = msg.getString(FLD_TRDSUBJF);
if (temp == null) {
	entity.setTrdSubjF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setTrdSubjF( (tempString.length > 0) ? tempString[0] : 0);
}
	entity.setLnTxnRoleTxt(msg.getString(FLD_LNTXNROLETXT));
	entity.setLnDistrbC(msg.getString(FLD_LNDISTRBC));
	entity.setLnPartcp(msg.getString(FLD_LNPARTCP));
	entity.setLnAssgnFeeC(msg.getString(FLD_LNASSGNFEEC));
	entity.setLnIntTrtC(msg.getString(FLD_LNINTTRTC));
// Flag read with the first-character rule.
temp = msg.getString(FLD_BRKFUNDF);
if (temp == null) {
	entity.setBrkFundF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setBrkFundF( (tempString.length > 0) ? tempString[0] : 0);
}
	entity.setCptyCntctNam(msg.getString(FLD_CPTYCNTCTNAM));
	entity.setCptyCntctTel(msg.getString(FLD_CPTYCNTCTTEL));
	entity.setCptyCntctFax(msg.getString(FLD_CPTYCNTCTFAX));
	entity.setCptyCntctEml(msg.getString(FLD_CPTYCNTCTEML));
	entity.setLnRegn(msg.getString(FLD_LNREGN));
// Flag read with the first-character rule.
temp = msg.getString(FLD_CITIDOCF);
if (temp == null) {
	entity.setCitiDocF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setCitiDocF( (tempString.length > 0) ? tempString[0] : 0);
}
// Flag read with the first-character rule.
temp = msg.getString(FLD_SENDCRDAGRF);
if (temp == null) {
	entity.setSendCrdAgrF( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setSendCrdAgrF( (tempString.length > 0) ? tempString[0] : 0);
}
	entity.setLnDocTypC(msg.getString(FLD_LNDOCTYPC));
	entity.setLnTrdTerms(msg.getString(FLD_LNTRDTERMS));
	entity.setStlmC(msg.getString(FLD_STLMC));
	// Int item among strings. Its absence fails the whole body, unlike the string items next to
	// it.
	entity.setMngtGrpdID(msg.getInt(FLD_MNGTGRPDID));
	entity.setMngtGrpNm(msg.getString(FLD_MNGTGRPNM));
// Flag read with the first-character rule.
temp = msg.getString(FLD_LNDOCTMPLTC);
if (temp == null) {
	entity.setLnDocTmpltC( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setLnDocTmpltC( (tempString.length > 0) ? tempString[0] : 0);
}
	entity.setCnfrmDocSrc(msg.getString(FLD_CNFRMDOCSRC));
	entity.setExpctStlmD(msg.getString(FLD_EXPCTSTLMD));
	entity.setRiderTrms(msg.getString(FLD_RIDERTRMS));
	entity.setLnAmendRsnC(msg.getString(FLD_LNAMENDRSNC));
	entity.setLnAmendRsnNote(msg.getString(FLD_LNAMENDRSNNOTE));
// Flag read with the first-character rule, even though the name suggests a code; only its first
// character is kept.
temp = msg.getString(FLD_LNCDSCODE);
if (temp == null) {
	entity.setLnCDSCode( (char) 0);
} else {
char tempString[] = temp.toCharArray();
	entity.setLnCDSCode( (tempString.length > 0) ? tempString[0] : 0);
}
	// Last double read; it must be present.
	entity.setLnDealTotAmt(msg.getDouble(FLD_LNDEALTOTAMT));
	entity.setLnPortflID(msg.getString(FLD_LNPORTFLID));
	// Final groups, read after every scalar item so far. A failure in any of them skips
	// fixed_update.
	entity.setLoanFeeList(GFILoanFeeSubJmsMap.getEntityList(msg, FLD_LOANFEELIST));
	entity.setLoanEVList(GFILoanEVSubJmsMap.getEntityList(msg, FLD_LOANEVLIST));
	entity.setOptnList(GFIOptnSubJmsMap.getEntityList(msg, FLD_OPTNLIST));
		
		// Optional item, read only when present. A message without it leaves whatever value the
		// new entity already holds instead of forcing false. getBoolean accepts a boolean or a
		// string, and a string counts as true only when it equals "true", ignoring case.
		if(msg.itemExists("fixed_update")) {
			entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		}
	} catch (JMSException e) {
		// Both catches turn the failure into GFIIllegalArgumentException with the same text, so
		// callers cannot tell a provider or type error from a bad number by the exception alone.
		// The caught exception is not passed on. Fields set before the failing item stay set on
		// the entity.
		throw new GFIIllegalArgumentException("Invalid message when processing GFITradeExecutionJmsMap.populateEntityBodyFromMsg");
		} catch (NumberFormatException e) {
		// A NumberFormatException here comes from a numeric getter meeting either a missing item
		// or a string that does not parse, such as "abc" for a double item.
		throw new GFIIllegalArgumentException("Invalid message when processing GFITradeExecutionJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes every body item of entity into msg under the same names the reader uses, in the same
	 * order. entity must implement GFITradeExecutionInterface. msg must be writable: a received
	 * message has a read-only body until clearBody is called, and setting an item on it throws
	 * MessageNotWriteableException, reported below as GFIIllegalArgumentException. Items written
	 * before a failure remain in msg.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFITradeExecutionInterface tradeEntity = (GFITradeExecutionInterface)entity;

		try {
// Values are copied as the entity's getters return them, with no trimming or defaulting.
msg.setString(FLD_EXEACTC, tradeEntity.getExeActC());
msg.setString(FLD_EXED, tradeEntity.getExeD());
msg.setString(FLD_EXESTATUS, tradeEntity.getExeStatus());
msg.setString(FLD_EXETMSTMP, tradeEntity.getExeTmStmp());
msg.setString(FLD_PRIORTYC, tradeEntity.getPriortyC());
msg.setString(FLD_EXETYP, tradeEntity.getExeTyp());
msg.setString(FLD_EXESUBTYP, tradeEntity.getExeSubTyp());
msg.setString(FLD_BUYSELLC, tradeEntity.getBuySellC());
msg.setString(FLD_SBCPCTYC, tradeEntity.getSBCpctyC());
msg.setString(FLD_BILLC, tradeEntity.getBillC());
msg.setString(FLD_STLMD, tradeEntity.getStlmD());
msg.setString(FLD_STLMDTYP, tradeEntity.getStlmDTyp());
msg.setString(FLD_TRDCRCYC, tradeEntity.getTrdCrcyC());
msg.setString(FLD_STLMCRCYC, tradeEntity.getStlmCrcyC());
msg.setString(FLD_TXT1, tradeEntity.getTxt1());
msg.setString(FLD_TXT2, tradeEntity.getTxt2());
msg.setString(FLD_TXT3, tradeEntity.getTxt3());
msg.setString(FLD_TXT4, tradeEntity.getTxt4());
// Every double, int and the one long are always written, so each numeric item the reader requires
// is present in messages built here. A zero in the entity goes out as 0.0 or 0, not as a missing
// item.
msg.setDouble(FLD_RPBVALA, tradeEntity.getRPBValA());
msg.setDouble(FLD_OFVALA, tradeEntity.getOFValA());
msg.setDouble(FLD_FCTRR, tradeEntity.getFctrR());
msg.setString(FLD_FCTREFFD, tradeEntity.getFctrEffD());
msg.setString(FLD_EXCHC, tradeEntity.getExchC());
msg.setString(FLD_CNFRMTXT1, tradeEntity.getCnfrmTxt1());
msg.setString(FLD_INTMEMO, tradeEntity.getIntMemo());
msg.setString(FLD_BRCHC, tradeEntity.getBrchC());
msg.setString(FLD_ORIGBRCHC, tradeEntity.getOrigBrchC());
msg.setString(FLD_PUBTMSTMP, tradeEntity.getPubTmStmp());
// Written with setInt, which the reader's getInt reads back directly.
msg.setInt(FLD_SPLTSEQN, tradeEntity.getSpltSeqN());
msg.setInt(FLD_SPLTTOTN, tradeEntity.getSpltTotN());
msg.setString(FLD_EXEACTSUBC, tradeEntity.getExeActSubC());
msg.setString(FLD_RCVTMSTMP, tradeEntity.getRcvTmStmp());
msg.setString(FLD_STLMLOCC, tradeEntity.getStlmLocC());
// Chars go out as one-character strings, and the reader takes the first character back. 'Y'
// round-trips unchanged, and char 0 goes out as a string holding U+0000 rather than being omitted.
msg.setString(FLD_LSIND, String.valueOf(tradeEntity.getLSInd()));
msg.setString(FLD_ORDTYP, tradeEntity.getOrdTyp());
msg.setString(FLD_ENTRYDT, tradeEntity.getEntryDT());
msg.setString(FLD_ORDDURTNC, tradeEntity.getOrdDurtnC());
msg.setString(FLD_TRACETMSTMP, tradeEntity.getTRACETmstmp());
msg.setString(FLD_EXEACTTMSTMP, tradeEntity.getExeActTmStmp());
msg.setString(FLD_INTMEMO2, tradeEntity.getIntMemo2());
msg.setString(FLD_INTMEMO3, tradeEntity.getIntMemo3());
msg.setString(FLD_INTMEMO4, tradeEntity.getIntMemo4());
msg.setString(FLD_CUSTTRUSTC, String.valueOf(tradeEntity.getCustTrustC()));
msg.setInt(FLD_TXNREQI, tradeEntity.getTxnReqI());
msg.setInt(FLD_TXNREQVNUM, tradeEntity.getTxnReqVNum());
msg.setString(FLD_TXNREQSYS, tradeEntity.getTxnReqSys());
msg.setString(FLD_TXNTCKTTYP, tradeEntity.getTxnTcktTyp());
msg.setString(FLD_INTORIGSYS, tradeEntity.getIntOrigSys());
msg.setInt(FLD_INTORIGI, tradeEntity.getIntOrigI());
msg.setInt(FLD_INTORIGVNUM, tradeEntity.getIntOrigVNum());
// Delegates the AltTxn group to its sub-map, which writes into msg directly; nothing from the call
// is assigned here.
GFIAltTxnSubJmsMap.getMessage(msg, tradeEntity.getAltTxnList(), FLD_ALTTXNLIST);
// Flag run mirroring the reader's run. Each String.valueOf call yields exactly one character,
// including for char 0.
msg.setString(FLD_SDIOVRDF, String.valueOf(tradeEntity.getSDIOvrdF()));
msg.setString(FLD_AVGPRCF, String.valueOf(tradeEntity.getAvgPrcF()));
msg.setString(FLD_RPBF, String.valueOf(tradeEntity.getRPBF()));
msg.setString(FLD_TRDFLATF, String.valueOf(tradeEntity.getTrdFlatF()));
msg.setString(FLD_REGRPTGF, String.valueOf(tradeEntity.getRegRptgF()));
msg.setString(FLD_SOLICITF, String.valueOf(tradeEntity.getSolicitF()));
msg.setString(FLD_HDGF, String.valueOf(tradeEntity.getHdgF()));
msg.setString(FLD_AUTOEXECF, String.valueOf(tradeEntity.getAutoExecF()));
msg.setString(FLD_ACCRINTF, String.valueOf(tradeEntity.getAccrIntF()));
msg.setString(FLD_DISCRETF, String.valueOf(tradeEntity.getDiscretF()));
msg.setString(FLD_RSKFREEF, String.valueOf(tradeEntity.getRskFreeF()));
msg.setString(FLD_INVRSQUOTF, String.valueOf(tradeEntity.getInvrsQuotF()));
msg.setString(FLD_MTCHF, String.valueOf(tradeEntity.getMtchF()));
msg.setString(FLD_ASSETONEF, String.valueOf(tradeEntity.getAssetOneF()));
msg.setString(FLD_PRPRTRYF, String.valueOf(tradeEntity.getPrprtryF()));
msg.setString(FLD_SAFEKEEPF, String.valueOf(tradeEntity.getSafeKeepF()));
msg.setString(FLD_ASOFF, String.valueOf(tradeEntity.getAsOfF()));
msg.setString(FLD_FXCUSTAUTHRF, String.valueOf(tradeEntity.getFXCustAuthrF()));
msg.setString(FLD_ORDENTRYF, String.valueOf(tradeEntity.getOrdEntryF()));
msg.setString(FLD_YLDMAINTF, String.valueOf(tradeEntity.getYldMaintF()));
msg.setString(FLD_FCTROVRF, String.valueOf(tradeEntity.getFctrOvrF()));
// Groups are written in the reader's order. If one sub-map throws JMSException, later items are
// not written.
GFIAltExeISubJmsMap.getMessage(msg, tradeEntity.getAltExeIList(), FLD_ALTEXEILIST);
GFIEmpRoleSubJmsMap.getMessage(msg, tradeEntity.getEmpRoleList(), FLD_EMPROLELIST);
GFIActRoleSubJmsMap.getMessage(msg, tradeEntity.getActRoleList(), FLD_ACTROLELIST);
GFIAltFiTSubJmsMap.getMessage(msg, tradeEntity.getAltFiTList(), FLD_ALTFITLIST);
GFIAmtSubJmsMap.getMessage(msg, tradeEntity.getAmtList(), FLD_AMTLIST);
GFIEVPairSubJmsMap.getMessage(msg, tradeEntity.getEVPairList(), FLD_EVPAIRLIST);
GFIEVTripletSubJmsMap.getMessage(msg, tradeEntity.getEVTripletList(), FLD_EVTRIPLETLIST);
GFIQtyAssnSubJmsMap.getMessage(msg, tradeEntity.getQtyAssnList(), FLD_QTYASSNLIST);
GFIPriceAssnSubJmsMap.getMessage(msg, tradeEntity.getPriceAssnList(), FLD_PRICEASSNLIST);
// Spread and benchmark doubles go out with setDouble, matching the reader's getDouble calls.
msg.setDouble(FLD_SPRDA, tradeEntity.getSprdA());
msg.setString(FLD_BNMKFII, tradeEntity.getBnmkFiI());
msg.setString(FLD_BNMKFIITYP, tradeEntity.getBnmkFiITyp());
msg.setDouble(FLD_BNMKPVALA, tradeEntity.getBnmkPValA());
msg.setString(FLD_SPRDINDX, tradeEntity.getSprdIndx());
msg.setString(FLD_SPRDPM, tradeEntity.getSprdPM());
msg.setString(FLD_BNMKTXT, tradeEntity.getBnmkTxt());
msg.setString(FLD_BNMKPREPAY, tradeEntity.getBnmkPrePay());
msg.setDouble(FLD_BNMKSPEED, tradeEntity.getBnmkSpeed());
msg.setDouble(FLD_BNMKYLD, tradeEntity.getBnmkYld());
msg.setDouble(FLD_BNMKWAL, tradeEntity.getBnmkWAL());
// Flag written as a one-character string.
msg.setString(FLD_PAIROFFF, String.valueOf(tradeEntity.getPairOffF()));
msg.setString(FLD_DLVRYC, tradeEntity.getDlvryC());
msg.setString(FLD_STLMINST1T, tradeEntity.getStlmInst1T());
msg.setString(FLD_STLMINST2T, tradeEntity.getStlmInst2T());
msg.setString(FLD_STLMINST3T, tradeEntity.getStlmInst3T());
msg.setString(FLD_STLMINST4T, tradeEntity.getStlmInst4T());
// Second run of groups, mirroring the read side.
GFIExtRefSubJmsMap.getMessage(msg, tradeEntity.getExtRefList(), FLD_EXTREFLIST);
GFIBrgnCndSubJmsMap.getMessage(msg, tradeEntity.getBrgnCndList(), FLD_BRGNCNDLIST);
GFILnkExeSubJmsMap.getMessage(msg, tradeEntity.getLnkExeList(), FLD_LNKEXELIST);
GFIExeCntrlSubJmsMap.getMessage(msg, tradeEntity.getExeCntrlList(), FLD_EXECNTRLLIST);
GFIExeCntrclIntAmtSubJmsMap.getMessage(msg, tradeEntity.getExeCntrclIntAmtList(), FLD_EXECNTRCLINTAMTLIST);
msg.setString(FLD_TMSTRDARC, tradeEntity.getTMSTrdArC());
msg.setString(FLD_TMSSPCPRCSC, tradeEntity.getTMSSpcPrcsC());
msg.setString(FLD_TMSCNFRMTRLC, tradeEntity.getTMSCnfrmTrlC());
msg.setString(FLD_TMSCOPY1, tradeEntity.getTMSCopy1());
msg.setString(FLD_TMSCOPY2, tradeEntity.getTMSCopy2());
msg.setString(FLD_TMSBLTTRC, tradeEntity.getTMSBlttrC());
msg.setString(FLD_TMSSCRFC, tradeEntity.getTMSSCrFC());
msg.setString(FLD_TMSCRDBC, tradeEntity.getTMSCrDbC());
// Mortgage groups, written through their sub-maps.
GFIMtgExeSubJmsMap.getMessage(msg, tradeEntity.getMtgExeList(), FLD_MTGEXELIST);
GFIMtgTBASubJmsMap.getMessage(msg, tradeEntity.getMtgTBAList(), FLD_MTGTBALIST);
GFIMtgPoolSpecSubJmsMap.getMessage(msg, tradeEntity.getMtgPoolSpecList(), FLD_MTGPOOLSPECLIST);
msg.setString(FLD_BTSIACTTYP, tradeEntity.getBTSIActTyp());
msg.setString(FLD_ERRACCTC, tradeEntity.getErrAcctC());
// Flag written as a one-character string.
msg.setString(FLD_TESRELOADF, String.valueOf(tradeEntity.getTESReloadF()));
msg.setString(FLD_TESBRCHC, tradeEntity.getTESBrchC());
msg.setString(FLD_TESLSE, tradeEntity.getTESLSE());
msg.setString(FLD_TESINVLTR, tradeEntity.getTESInvLtr());
msg.setString(FLD_TESPLCSEC, tradeEntity.getTESPlcSec());
msg.setString(FLD_TESNYTAXC, tradeEntity.getTESNYTaxC());
msg.setString(FLD_TESSWAPSPRD, tradeEntity.getTESSwapSprd());
msg.setString(FLD_TESREGCPN, tradeEntity.getTESRegCpn());
msg.setString(FLD_TESRECAP, tradeEntity.getTESRecap());
msg.setString(FLD_TESNOSECFEE, tradeEntity.getTESNoSecFee());
msg.setString(FLD_TESFUNDTYP, tradeEntity.getTESFundTyp());
msg.setString(FLD_TESMUD, tradeEntity.getTESMUD());
msg.setString(FLD_TESDUPCONF, tradeEntity.getTESDupConf());
msg.setString(FLD_TESDEALNUM, tradeEntity.getTESDealNum());
msg.setString(FLD_TESORDQTY, tradeEntity.getTESOrdQty());
msg.setString(FLD_TESOPNCLS, tradeEntity.getTESOpnCls());
msg.setString(FLD_TESOPTTYP, tradeEntity.getTESOptTyp());
msg.setString(FLD_TESSLSANLYS, tradeEntity.getTESSlsAnlys());
msg.setString(FLD_TESDESGSLS, tradeEntity.getTESDesgSls());
msg.setString(FLD_TESPROCC, tradeEntity.getTESProcC());
msg.setString(FLD_TESCLRC, tradeEntity.getTESClrC());
msg.setString(FLD_TESNEWTRDNUM, tradeEntity.getTESNewTrdNum());
msg.setString(FLD_TESSTCKREFNUM, tradeEntity.getTESStckRefNum());
msg.setString(FLD_TESINPTRESPMSG, tradeEntity.getTESInptRespMsg());
msg.setString(FLD_TESIMSTRANC, tradeEntity.getTESIMSTranC());
msg.setString(FLD_TESMODNM, tradeEntity.getTESModNm());
msg.setString(FLD_BCKOFFCSYS, tradeEntity.getBckOffcSys());
msg.setString(FLD_BCKOFFCSTAT, tradeEntity.getBckOffcStat());
msg.setString(FLD_BCKOFFCRAWSTAT, tradeEntity.getBckOffcRawStat());
msg.setString(FLD_BCKOFFCTRDID, tradeEntity.getBckOffcTrdID());
msg.setString(FLD_BCKOFFTRDVERS, tradeEntity.getBckOffTrdVers());
msg.setString(FLD_BCKOFFCLN1, tradeEntity.getBckOffcLn1());
msg.setString(FLD_BCKOFFCLN2, tradeEntity.getBckOffcLn2());
msg.setString(FLD_BCKOFFCLN3, tradeEntity.getBckOffcLn3());
msg.setString(FLD_BCKOFFCLN4, tradeEntity.getBckOffcLn4());
msg.setString(FLD_BCKOFFCLN5, tradeEntity.getBckOffcLn5());
// Group written by GFIEntUsrSubJmsMap under "EntUsr".
GFIEntUsrSubJmsMap.getMessage(msg, tradeEntity.getEntUsrList(), FLD_ENTUSRLIST);
msg.setString(FLD_OPTNFIALTI, tradeEntity.getOptnFiAltI());
msg.setString(FLD_OPTNFIALTITYP, tradeEntity.getOptnFiAltITyp());
// Flag written as a one-character string.
msg.setString(FLD_OPTNCNTRCTTYPC, String.valueOf(tradeEntity.getOptnCntrctTypC()));
msg.setString(FLD_OPTNEXPRD, tradeEntity.getOptnExprD());
// Option doubles written with setDouble; the reader needs them present.
msg.setDouble(FLD_OPTNPREMAMT, tradeEntity.getOptnPremAmt());
msg.setString(FLD_OPTNPREMSTLMD, tradeEntity.getOptnPremStlmD());
msg.setDouble(FLD_STRKPRC, tradeEntity.getStrkPrc());
msg.setDouble(FLD_OPTNPREMPNT, tradeEntity.getOptnPremPnt());
msg.setString(FLD_OPTNNTFYTMSTMP, tradeEntity.getOptnNtfyTmstmp());
msg.setString(FLD_OPTNBCKFIALTI, tradeEntity.getOptnBckFiAltI());
msg.setString(FLD_OPTNBCKFIALTITYP, tradeEntity.getOptnBckFiAltITyp());
msg.setDouble(FLD_OPTNBCKPREMAMT, tradeEntity.getOptnBckPremAmt());
msg.setDouble(FLD_OPTNBCKPREMPNT, tradeEntity.getOptnBckPremPnt());
msg.setString(FLD_OPTNBCKNTFYTMSTMP, tradeEntity.getOptnBckNtfyTmstmp());
// Flag written as a one-character string.
msg.setString(FLD_TRAXRPTF, String.valueOf(tradeEntity.getTRAXRptF()));
// Only setLong in the method, matching the reader's getLong.
msg.setLong(FLD_TRAXREFNUM, tradeEntity.getTRAXRefNum());
msg.setString(FLD_TRAXREGCOND, tradeEntity.getTRAXRegCond());
msg.setString(FLD_TRAXTRDTRANCOND, tradeEntity.getTRAXTrdTranCond());
msg.setString(FLD_BICPRINPLCSTLM, tradeEntity.getBICPrinPlcStlm());
msg.setString(FLD_BICPRINAGNT, tradeEntity.getBICPrinAgnt());
msg.setString(FLD_PRINSAFEKEEPACCT, tradeEntity.getPrinSafeKeepAcct());
msg.setString(FLD_BICCPTYPLCSTLM, tradeEntity.getBICCptyPlcStlm());
msg.setString(FLD_BICCPTYAGNT, tradeEntity.getBICCptyAgnt());
msg.setString(FLD_CPTYSAFEKEEPACCT, tradeEntity.getCptySafeKeepAcct());
msg.setString(FLD_TRAXLGLENT, tradeEntity.getTRAXLglEnt());
msg.setString(FLD_TRAXSTAT, tradeEntity.getTRAXStat());
msg.setString(FLD_TRAXSTATMSG, tradeEntity.getTRAXStatMsg());
msg.setString(FLD_TRAXCNTRLNUM1VAL, tradeEntity.getTRAXCntrlNum1Val());
msg.setString(FLD_TRAXCNTRLNUM2VAL, tradeEntity.getTRAXCntrlNum2Val());
msg.setString(FLD_TRAXCNTRLNUM3VAL, tradeEntity.getTRAXCntrlNum3Val());
msg.setString(FLD_TRAXCNTRLNUM4VAL, tradeEntity.getTRAXCntrlNum4Val());
msg.setString(FLD_TRAXCNTRLNUM5VAL, tradeEntity.getTRAXCntrlNum5Val());
msg.setString(FLD_STRTGY, tradeEntity.getStrtgy());
msg.setString(FLD_TRDORIGHOST, tradeEntity.getTrdOrigHost());
msg.setString(FLD_LNENTRYTMSTMP, tradeEntity.getLnEntryTmstmp());
msg.setString(FLD_LNDESTSTATC, tradeEntity.getLnDestStatC());
msg.setString(FLD_LNSTATNOTES, tradeEntity.getLnStatNotes());
msg.setString(FLD_LNORIGDESTSTATC, tradeEntity.getLnOrigDestStatC());
msg.setString(FLD_LNDESTEXECTMSTMP, tradeEntity.getLnDestExecTmstmp());
msg.setString(FLD_CDTSDESKC, tradeEntity.getCDTSDeskC());
msg.setString(FLD_LNDEALI, tradeEntity.getLnDealI());
// Flag written as a one-character string.
msg.setString(FLD_TRDSUBJF, String.valueOf(tradeEntity.getTrdSubjF()));
msg.setString(FLD_LNTXNROLETXT, tradeEntity.getLnTxnRoleTxt());
msg.setString(FLD_LNDISTRBC, tradeEntity.getLnDistrbC());
msg.setString(FLD_LNPARTCP, tradeEntity.getLnPartcp());
msg.setString(FLD_LNASSGNFEEC, tradeEntity.getLnAssgnFeeC());
msg.setString(FLD_LNINTTRTC, tradeEntity.getLnIntTrtC());
// Flag written as a one-character string.
msg.setString(FLD_BRKFUNDF, String.valueOf(tradeEntity.getBrkFundF()));
msg.setString(FLD_CPTYCNTCTNAM, tradeEntity.getCptyCntctNam());
msg.setString(FLD_CPTYCNTCTTEL, tradeEntity.getCptyCntctTel());
msg.setString(FLD_CPTYCNTCTFAX, tradeEntity.getCptyCntctFax());
msg.setString(FLD_CPTYCNTCTEML, tradeEntity.getCptyCntctEml());
msg.setString(FLD_LNREGN, tradeEntity.getLnRegn());
// Two adjacent flags, each written as a one-character string.
msg.setString(FLD_CITIDOCF, String.valueOf(tradeEntity.getCitiDocF()));
msg.setString(FLD_SENDCRDAGRF, String.valueOf(tradeEntity.getSendCrdAgrF()));
msg.setString(FLD_LNDOCTYPC, tradeEntity.getLnDocTypC());
msg.setString(FLD_LNTRDTERMS, tradeEntity.getLnTrdTerms());
msg.setString(FLD_STLMC, tradeEntity.getStlmC());
// Int written with setInt, matching the reader's getInt.
msg.setInt(FLD_MNGTGRPDID, tradeEntity.getMngtGrpdID());
msg.setString(FLD_MNGTGRPNM, tradeEntity.getMngtGrpNm());
// Flag written as a one-character string.
msg.setString(FLD_LNDOCTMPLTC, String.valueOf(tradeEntity.getLnDocTmpltC()));
msg.setString(FLD_CNFRMDOCSRC, tradeEntity.getCnfrmDocSrc());
msg.setString(FLD_EXPCTSTLMD, tradeEntity.getExpctStlmD());
msg.setString(FLD_RIDERTRMS, tradeEntity.getRiderTrms());
msg.setString(FLD_LNAMENDRSNC, tradeEntity.getLnAmendRsnC());
msg.setString(FLD_LNAMENDRSNNOTE, tradeEntity.getLnAmendRsnNote());
// Flag written as a one-character string; the reader keeps only this first character.
msg.setString(FLD_LNCDSCODE, String.valueOf(tradeEntity.getLnCDSCode()));
// Last double written, matching the reader's last getDouble.
msg.setDouble(FLD_LNDEALTOTAMT, tradeEntity.getLnDealTotAmt());
msg.setString(FLD_LNPORTFLID, tradeEntity.getLnPortflID());
// Final groups, written after all scalar items, as on the read side.
GFILoanFeeSubJmsMap.getMessage(msg, tradeEntity.getLoanFeeList(), FLD_LOANFEELIST);
GFILoanEVSubJmsMap.getMessage(msg, tradeEntity.getLoanEVList(), FLD_LOANEVLIST);
GFIOptnSubJmsMap.getMessage(msg, tradeEntity.getOptnList(), FLD_OPTNLIST);
	// Only a true value is written. A false value leaves the item out, which the reader treats as
	// absent, so it leaves the receiving entity's own value unchanged.
	if(tradeEntity.isFixedUpdate() == true) {
		msg.setBoolean("fixed_update", true);
	}
	} catch (JMSException e) {
		// Only JMSException is converted here; unchecked exceptions thrown inside the block
		// propagate unchanged. The caught exception is not attached to the new one.
		throw new GFIIllegalArgumentException("Exception when processing GFITradeExecutionJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Fixed at 2.0, matching the default constructor, whatever pair was given to the
	 * three-argument constructor.
	 */
	public double getMajVers() {
		return 2.0;
	}
	/**
	 * Fixed at 8.0, for the same reason as getMajVers.
	 */
	public double getMinVers() {
		return 8.0;
	}
}
