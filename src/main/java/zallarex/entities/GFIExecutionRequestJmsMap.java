/*
 * Converts an execution request between its entity form and a JMS MapMessage, storing each
 * attribute as one named map entry. getEntity builds a new GFIExecutionRequestEntity, lets the
 * inherited header step fill it, then calls populateEntityBodyFromMsg to read every body key;
 * populateMessageBodyFromEntity walks the same keys to write them back. Numbers go through the
 * MapMessage int and double accessors, single-character flags travel as one-character strings, and
 * each repeated group is handed to a matching Sub JmsMap class under its own key. A shared
 * instance comes from getInstance, and every constructor passes an entity type, the "JMS" label
 * and a major and minor version to the base class.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Declares no instance fields of its own: the mapping methods work only on the message and entity
 * they are given, with the static key constants below naming the entries that both directions must
 * agree on.
 */
public class GFIExecutionRequestJmsMap extends GFIEntityJmsMessageMap {

     
/**
 * Each constant is the map key for one attribute, and the reader and the writer both look the
 * attribute up through it, so changing a value changes the key in both directions at once and a
 * message written under the old key is no longer found. TxnReqI and TxnReqVNum hold ints;
 * TxnReqSys and TxnTcktTyp hold strings.
 */
public    static    final    String      FLD_TXNREQI    =    "TxnReqI";
public    static    final    String      FLD_TXNREQVNUM    =    "TxnReqVNum";
public    static    final    String      FLD_TXNREQSYS    =    "TxnReqSys";
public    static    final    String      FLD_TXNTCKTTYP    =    "TxnTcktTyp";
public    static    final    String      FLD_INTORIGSYS    =    "IntOrigSys";
public    static    final    String      FLD_INTORIGI    =    "IntOrigI";
public    static    final    String      FLD_INTORIGVNUM    =    "IntOrigVNum";
/**
 * Constants ending in LIST name repeated groups, although the key value itself has no List suffix.
 * Their entries are never read or written directly in this class; the key is passed, with the
 * message, to the matching Sub JmsMap class, which does the work for that group.
 */
public    static    final    String      FLD_EMPROLELIST    =    "EmpRole";
public    static    final    String      FLD_ACTROLELIST    =    "ActRole";
public    static    final    String      FLD_FILIST    =    "FI";
public    static    final    String      FLD_AMTLIST    =    "Amt";
public    static    final    String      FLD_EVPAIRLIST    =    "EVPair";
public    static    final    String      FLD_EVTRIPLETLIST    =    "EVTriplet";
public    static    final    String      FLD_QTYASSNLIST    =    "QtyAssn";
public    static    final    String      FLD_PRICEASSNLIST    =    "PriceAssn";
/**
 * SprdA and the benchmark value, speed, yield and WAL keys carry doubles, written with setDouble
 * and read with getDouble; the two benchmark identifiers, the benchmark text and the prepay key
 * are plain strings.
 */
public    static    final    String      FLD_SPRDA    =    "SprdA";
public    static    final    String      FLD_BNMKFII    =    "BnmkFiI";
public    static    final    String      FLD_BNMKFIITYP    =    "BnmkFiITyp";
public    static    final    String      FLD_BNMKPVALA    =    "BnmkPValA";
public    static    final    String      FLD_BNMKTXT    =    "BnmkTxt";
public    static    final    String      FLD_BNMKPREPAY    =    "BnmkPrePay";
public    static    final    String      FLD_BNMKSPEED    =    "BnmkSpeed";
public    static    final    String      FLD_BNMKYLD    =    "BnmkYld";
public    static    final    String      FLD_BNMKWAL    =    "BnmkWAL";
/**
 * PairOffF is the first of the one-character flags: the entity holds a char while the message
 * holds a String, and both methods convert between the two rather than using setChar or getChar.
 */
public    static    final    String      FLD_PAIROFFF    =    "PairOffF";
public    static    final    String      FLD_DLVRYC    =    "DlvryC";
public    static    final    String      FLD_STLMINST1T    =    "StlmInst1T";
public    static    final    String      FLD_STLMINST2T    =    "StlmInst2T";
public    static    final    String      FLD_STLMINST3T    =    "StlmInst3T";
public    static    final    String      FLD_STLMINST4T    =    "StlmInst4T";
public    static    final    String      FLD_BTSIACTTYP    =    "BTSIActTyp";
public    static    final    String      FLD_ERRACCTC    =    "ErrAcctC";
public    static    final    String      FLD_TESRELOADF    =    "TESReloadF";
public    static    final    String      FLD_EXTREFLIST    =    "ExtRef";
public    static    final    String      FLD_BRGNCNDLIST    =    "BrgnCnd";
public    static    final    String      FLD_LNKEXELIST    =    "LnkExe";
public    static    final    String      FLD_FXDEALLIST    =    "FXDeal";
public    static    final    String      FLD_ENTUSRLIST    =    "EntUsr";
public    static    final    String      FLD_ALTEXEILIST    =    "AltExeI";
public    static    final    String      FLD_FXNDFLIST    =    "FXNDF";
public    static    final    String      FLD_FXOPTNLIST    =    "FXOptn";
public    static    final    String      FLD_FXEVLIST    =    "FXEV";
public    static    final    String      FLD_FXORIGTRDRLIST    =    "FXOrigTrdr";
public    static    final    String      FLD_TMSTRDARC    =    "TMSTrdArC";
public    static    final    String      FLD_TMSSPCPRCSC    =    "TMSSpcPrcsC";
public    static    final    String      FLD_TMSCNFRMTRLC    =    "TMSCnfrmTrlC";
public    static    final    String      FLD_TMSCOPY1    =    "TMSCopy1";
public    static    final    String      FLD_TMSCOPY2    =    "TMSCopy2";
public    static    final    String      FLD_TMSBLTTRC    =    "TMSBlttrC";
public    static    final    String      FLD_TMSSCRFC    =    "TMSSCrFC";
public    static    final    String      FLD_TMSCRDBC    =    "TMSCrDbC";
public    static    final    String      FLD_EXECNTRLLIST    =    "ExeCntrl";
public    static    final    String      FLD_TRDSRVCORELIST    =    "TrdSrvCore";
public    static    final    String      FLD_SLSANLYS    =    "SlsAnlys";
public    static    final    String      FLD_RECAPF    =    "RecapF";
public    static    final    String      FLD_FIUNITTRD    =    "FiUnitTrd";
public    static    final    String      FLD_FIUNITPRC    =    "FiUnitPrc";
public    static    final    String      FLD_NOSECFEE    =    "NoSecFee";
public    static    final    String      FLD_STRTGY    =    "Strtgy";
public    static    final    String      FLD_TRDORIGHOST    =    "TrdOrigHost";
public    static    final    String      FLD_LNENTRYTMSTMP    =    "LnEntryTmstmp";
public    static    final    String      FLD_LNDESTSTATC    =    "LnDestStatC";
public    static    final    String      FLD_LNSTATNOTES    =    "LnStatNotes";
public    static    final    String      FLD_LNORIGDESTSTATC    =    "LnOrigDestStatC";
public    static    final    String      FLD_LNDESTEXECTMSTMP    =    "LnDestExecTmstmp";
public    static    final    String      FLD_CDTSDESKC    =    "CDTSDeskC";
public    static    final    String      FLD_LNDEALI    =    "LnDealI";
public    static    final    String      FLD_TRDSUBJF    =    "TrdSubjF";
public    static    final    String      FLD_LNTXNROLETXT    =    "LnTxnRoleTxt";
public    static    final    String      FLD_LNDISTRBC    =    "LnDistrbC";
public    static    final    String      FLD_LNPARTCP    =    "LnPartcp";
public    static    final    String      FLD_LNASSGNFEEC    =    "LnAssgnFeeC";
public    static    final    String      FLD_LNINTTRTC    =    "LnIntTrtC";
public    static    final    String      FLD_BRKFUNDF    =    "BrkFundF";
public    static    final    String      FLD_CPTYCNTCTNAM    =    "CptyCntctNam";
public    static    final    String      FLD_CPTYCNTCTTEL    =    "CptyCntctTel";
public    static    final    String      FLD_CPTYCNTCTFAX    =    "CptyCntctFax";
public    static    final    String      FLD_CPTYCNTCTEML    =    "CptyCntctEml";
public    static    final    String      FLD_LNREGN    =    "LnRegn";
public    static    final    String      FLD_CITIDOCF    =    "CitiDocF";
public    static    final    String      FLD_SENDCRDAGRF    =    "SendCrdAgrF";
public    static    final    String      FLD_LNDOCTYPC    =    "LnDocTypC";
public    static    final    String      FLD_LNTRDTERMS    =    "LnTrdTerms";
public    static    final    String      FLD_STLMC    =    "StlmC";
/**
 * MngtGrpdID is one of the few int entries in this block; the keys around it are strings.
 */
public    static    final    String      FLD_MNGTGRPDID    =    "MngtGrpdID";
public    static    final    String      FLD_MNGTGRPNM    =    "MngtGrpNm";
public    static    final    String      FLD_LNDOCTMPLTC    =    "LnDocTmpltC";
public    static    final    String      FLD_CNFRMDOCSRC    =    "CnfrmDocSrc";
public    static    final    String      FLD_EXPCTSTLMD    =    "ExpctStlmD";
public    static    final    String      FLD_RIDERTRMS    =    "RiderTrms";
public    static    final    String      FLD_LNAMENDRSNC    =    "LnAmendRsnC";
public    static    final    String      FLD_LNAMENDRSNNOTE    =    "LnAmendRsnNote";
public    static    final    String      FLD_LNCDSCODE    =    "LnCDSCode";
public    static    final    String      FLD_LNDEALTOTAMT    =    "LnDealTotAmt";
public    static    final    String      FLD_LNPORTFLID    =    "LnPortflID";
public    static    final    String      FLD_LOANFEELIST    =    "LoanFee";
public    static    final    String      FLD_LOANEVLIST    =    "LoanEV";
public    static    final    String      FLD_EXEREQACTC    =    "ExeReqActC";
/**
 * ExeD and the other date and timestamp keys are plain strings here; this class does no parsing or
 * format check, so whatever text the entity holds is stored unchanged and read back unchanged.
 */
public    static    final    String      FLD_EXED    =    "ExeD";
public    static    final    String      FLD_PRIORTYC    =    "PriortyC";
public    static    final    String      FLD_EXETYP    =    "ExeTyp";
public    static    final    String      FLD_EXESUBTYP    =    "ExeSubTyp";
public    static    final    String      FLD_BUYSELLC    =    "BuySellC";
public    static    final    String      FLD_BILLC    =    "BillC";
public    static    final    String      FLD_EXETMSTMP    =    "ExeTmStmp";
public    static    final    String      FLD_STLMD    =    "StlmD";
public    static    final    String      FLD_STLMDTYP    =    "StlmDTyp";
public    static    final    String      FLD_TRDCRCYC    =    "TrdCrcyC";
public    static    final    String      FLD_STLMCRCYC    =    "StlmCrcyC";
public    static    final    String      FLD_TXT1    =    "Txt1";
public    static    final    String      FLD_TXT2    =    "Txt2";
public    static    final    String      FLD_TXT3    =    "Txt3";
public    static    final    String      FLD_TXT4    =    "Txt4";
public    static    final    String      FLD_RPBVALA    =    "RPBValA";
public    static    final    String      FLD_OFVALA    =    "OFValA";
public    static    final    String      FLD_FCTRR    =    "FctrR";
public    static    final    String      FLD_FCTREFFD    =    "FctrEffD";
public    static    final    String      FLD_EXCHC    =    "ExchC";
public    static    final    String      FLD_CNFRMTXT1    =    "CnfrmTxt1";
public    static    final    String      FLD_CNFRMTXT2    =    "CnfrmTxt2";
public    static    final    String      FLD_SBCPCTYC    =    "SBCpctyC";
public    static    final    String      FLD_INTMEMO    =    "IntMemo";
public    static    final    String      FLD_ORIGSYSC    =    "OrigSysC";
public    static    final    String      FLD_SLSTRDMTCC    =    "SlsTrdMtcC";
public    static    final    String      FLD_EXESTATUS    =    "ExeStatus";
public    static    final    String      FLD_BRCHC    =    "BrchC";
public    static    final    String      FLD_ORIGBRCHC    =    "OrigBrchC";
public    static    final    String      FLD_PUBTMSTMP    =    "PubTmStmp";
public    static    final    String      FLD_EXEACTSUBC    =    "ExeActSubC";
public    static    final    String      FLD_CRCYBRCHC    =    "CrcyBrchC";
public    static    final    String      FLD_DESTSYSC    =    "DestSysC";
public    static    final    String      FLD_DESTSYSI    =    "DestSysI";
public    static    final    String      FLD_SPOTD    =    "SpotD";
public    static    final    String      FLD_ALLOCBKMTHD    =    "AllocBkMthd";
/**
 * ExeFlowStat is an int entry, unlike the status and reason strings around it, so a missing or
 * non-numeric value fails the whole read.
 */
public    static    final    String      FLD_EXEFLOWSTAT    =    "ExeFlowStat";
public    static    final    String      FLD_REJSRCSYSC    =    "RejSrcSysC";
public    static    final    String      FLD_REJREASON    =    "RejReason";
public    static    final    String      FLD_EXEFLOWTAG    =    "ExeFlowTag";
/**
 * PairOffElgInd is carried as a whole string, not through the one-character rule used for LSInd a
 * few keys below.
 */
public    static    final    String      FLD_PAIROFFELGIND    =    "PairOffElgInd";
public    static    final    String      FLD_STLMLOCC    =    "StlmLocC";
public    static    final    String      FLD_TRDSRVCMPRTYP    =    "TrdSrvCmprTyp";
public    static    final    String      FLD_FXDEALSRCTYP    =    "FXDealSrcTyp";
public    static    final    String      FLD_LSIND    =    "LSInd";
public    static    final    String      FLD_ORDTYP    =    "OrdTyp";
public    static    final    String      FLD_ENTRYDT    =    "EntryDT";
public    static    final    String      FLD_ORDDURTNC    =    "OrdDurtnC";
public    static    final    String      FLD_TRACETMSTMP    =    "TRACETmstmp";
public    static    final    String      FLD_PYLDOVRIND    =    "PYldOvrInd";
public    static    final    String      FLD_YLDTYP    =    "YldTyp";
/**
 * PrcCntrlRefI is an int, while FXTrdTyp next to it is a string.
 */
public    static    final    String      FLD_PRCCNTRLREFI    =    "PrcCntrlRefI";
public    static    final    String      FLD_FXTRDTYP    =    "FXTrdTyp";
public    static    final    String      FLD_FXEXRCSF    =    "FXExrcsF";
public    static    final    String      FLD_NDFFIXF    =    "NDFFixF";
public    static    final    String      FLD_PRNTRFQREQSYS    =    "PrntRFQReqSys";
/**
 * PrntRFQReqI is a string but PrntRFQReqVNum after it is an int; the reader and writer must keep
 * these types paired with the entity's getters and setters.
 */
public    static    final    String      FLD_PRNTRFQREQI    =    "PrntRFQReqI";
public    static    final    String      FLD_PRNTRFQREQVNUM    =    "PrntRFQReqVNum";
public    static    final    String      FLD_FXDEALBKPRRTY    =    "FXDealBkPrrty";
public    static    final    String      FLD_EXECTRDRID    =    "ExecTrdrID";
public    static    final    String      FLD_LASTACTVYUSRI    =    "LastActvyUsrI";
public    static    final    String      FLD_EXELEGPRDTYP    =    "ExeLegPrdTyp";
/**
 * ExeAmendRsnC is an int entry, whereas LnAmendRsnC higher up is a string; ExeAmendRsnTxt is a
 * string.
 */
public    static    final    String      FLD_EXEAMENDRSNC    =    "ExeAmendRsnC";
public    static    final    String      FLD_EXEAMENDRSNTXT    =    "ExeAmendRsnTxt";
/**
 * From SDIOvrdF through FctrOvrF every key is a one-character flag, handled by the same null,
 * empty and first-character rule in the reader and by String.valueOf in the writer.
 */
public    static    final    String      FLD_SDIOVRDF    =    "SDIOvrdF";
public    static    final    String      FLD_AVGPRCF    =    "AvgPrcF";
public    static    final    String      FLD_RPBF    =    "RPBF";
public    static    final    String      FLD_TRDFLATF    =    "TrdFlatF";
public    static    final    String      FLD_REGRPTGF    =    "RegRptgF";
public    static    final    String      FLD_SOLICITF    =    "SolicitF";
public    static    final    String      FLD_HDGF    =    "HdgF";
public    static    final    String      FLD_AUTOEXECF    =    "AutoExecF";
public    static    final    String      FLD_ACCRINTF    =    "AccrIntF";
public    static    final    String      FLD_DISCRETF    =    "DiscretF";
public    static    final    String      FLD_RSKFREEF    =    "RskFreeF";
public    static    final    String      FLD_INVRSQUOTF    =    "InvrsQuotF";
public    static    final    String      FLD_MTCHF    =    "MtchF";
public    static    final    String      FLD_ASSETONEF    =    "AssetOneF";
public    static    final    String      FLD_PRPRTRYF    =    "PrprtryF";
public    static    final    String      FLD_SAFEKEEPF    =    "SafeKeepF";
public    static    final    String      FLD_ASOFF    =    "AsOfF";
public    static    final    String      FLD_FXCUSTAUTHRF    =    "FXCustAuthrF";
public    static    final    String      FLD_ORDENTRYF    =    "OrdEntryF";
public    static    final    String      FLD_YLDMAINTF    =    "YldMaintF";
public    static    final    String      FLD_FCTROVRF    =    "FctrOvrF";
public    static    final    String      FLD_MTGEXELIST    =    "MtgExe";
public    static    final    String      FLD_MTGTBALIST    =    "MtgTBA";
public    static    final    String      FLD_MTGPOOLSPECLIST    =    "MtgPoolSpec";
/**
 * The three SynPrd keys are plain strings, read with getString and written with setString.
 */
public    static    final    String      FLD_SYNPRDI    =    "SynPrdI";
public    static    final    String      FLD_SYNPRDTYP    =    "SynPrdTyp";
public    static    final    String      FLD_SYNCMPNPRDTYP    =    "SynCmpnPrdTyp";
/**
 * Optn is the last keyed group; the optional fixed_update entry handled after it has no constant
 * and is named by a literal in both methods.
 */
public    static    final    String      FLD_OPTNLIST    =    "Optn";

    
	/**
     * Factor method to return an instance of GFIExecutionRequestJmsMap object
     *
     * @return an object which is an instance of GFIExecutionRequestJmsMap.
     */
    public static GFIEntityJmsMessageMap getInstance() {
        // Locking on the class object means concurrent first callers create only one instance
        // between them; later calls still take the lock but find _instance already set and skip
        // construction.
        synchronized (GFIExecutionRequestJmsMap.class) {
            try {
                if (_instance == null) {
                    // The instance built here uses the no-argument constructor, so it carries
                    // GFI_EXECUTIONREQUEST and versions 1.0 and 21.0.
                    _instance = new GFIExecutionRequestJmsMap();
                }
            } catch (Exception e) {
            }
        }
        // The same object is handed to every caller, so the mapping methods must keep no per-call
        // state on it; the shown methods keep all their working values in locals.
        return _instance;
    }

/**
 * Lets a caller choose the entity type code while keeping versions 1.0 and 21.0; every shown
 * constructor passes the transport label "JMS" to the base class.
 */
public GFIExecutionRequestJmsMap(int entityType) {
	super(entityType, "JMS", 1.0, 21.0);

}
    /**
     * Set lazily by getInstance and declared public and not final, so code reading it directly
     * before the first getInstance call sees null, and any class can replace it; getInstance
     * creates a new instance only while it is null.
     */
    public static GFIExecutionRequestJmsMap _instance = null;

    public GFIExecutionRequestJmsMap() {
        // Delegates to the int constructor with GFI_EXECUTIONREQUEST, which fixes the versions at
        // 1.0 and 21.0.
        this(GFIEntityTypes.GFI_EXECUTIONREQUEST);
	}

    /**
     * The only constructor that takes the major and minor version from the caller instead of using
     * 1.0 and 21.0.
     */
    public GFIExecutionRequestJmsMap(int entityType, double majVers, double minVers) {
        super(entityType, "JMS", majVers, minVers);
    }

	/**
	 * Return a GFIBaseEntity object based on the message object.
	 * @param	msg	The message to read the entity from
	 * @return  the populated GFIExecutionRequestEntity
	 */
    public GFIBaseEntity getEntity(MapMessage msg)
    	throws GFIMajMinVerException, GFIIllegalArgumentException{
       	// A new entity is created on every call, so two reads of the same message never share an
       	// object.
       	GFIExecutionRequestEntity entity = new GFIExecutionRequestEntity();
       	// The inherited header step runs before the body; if either step throws, getEntity returns
       	// nothing, so its caller never receives a half-filled entity.
       	populateEntityHeaderFromMsg(msg, entity);
    	populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Maps the message object to the entity.
     *
     * @param	msg  The message to populate the body from.
     * @param	baseEntity	The GFIBaseEntity instance to be populated
     */
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity)
    	throws GFIMajMinVerException, GFIIllegalArgumentException {
	    // The cast throws ClassCastException if the entity does not implement
	    // GFIExecutionRequestInterface, and that exception is not among the ones this method
	    // converts; getEntity always passes a GFIExecutionRequestEntity.
	    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)baseEntity;
	    // JMSException is turned into GFIIllegalArgumentException. Under the JMS MapMessage
	    // conversion rules, getInt or getDouble on a key that is absent does not return zero. It
	    // raises NumberFormatException, which is turned into the same exception. getString
	    // on an absent key returns null.
	    try{
    
	// Reading stops at the first key that fails: every setter called before it has already changed
	// the entity, so a caller that passes in its own entity can be left with a mix of new and old
	// values when this method throws. Under JMS conversion an entry written with setString("42")
	// is read here as 42, while "4.2" throws NumberFormatException.
	entity.setTxnReqI( msg.getInt(FLD_TXNREQI));

	entity.setTxnReqVNum( msg.getInt(FLD_TXNREQVNUM));

	entity.setTxnReqSys( msg.getString(FLD_TXNREQSYS));

	entity.setTxnTcktTyp( msg.getString(FLD_TXNTCKTTYP));

	entity.setIntOrigSys( msg.getString(FLD_INTORIGSYS));

	entity.setIntOrigI( msg.getInt(FLD_INTORIGI));

	entity.setIntOrigVNum( msg.getInt(FLD_INTORIGVNUM));


// Each group is read by its Sub JmsMap class from the same message; whatever that call returns,
// including for a missing key, is stored on the entity with no check here.
entity.setEmpRoleList( GFIEmpRoleSubJmsMap.getEntityList( msg, FLD_EMPROLELIST));


entity.setActRoleList( GFIActRoleSubJmsMap.getEntityList( msg, FLD_ACTROLELIST));


entity.setFIList( GFIFISubJmsMap.getEntityList( msg, FLD_FILIST));


entity.setAmtList( GFIAmtSubJmsMap.getEntityList( msg, FLD_AMTLIST));


entity.setEVPairList( GFIEVPairSubJmsMap.getEntityList( msg, FLD_EVPAIRLIST));


entity.setEVTripletList( GFIEVTripletSubJmsMap.getEntityList( msg, FLD_EVTRIPLETLIST));


entity.setQtyAssnList( GFIQtyAssnSubJmsMap.getEntityList( msg, FLD_QTYASSNLIST));


entity.setPriceAssnList( GFIPriceAssnSubJmsMap.getEntityList( msg, FLD_PRICEASSNLIST));

	// getDouble accepts entries stored as double, float or a numeric string, so "1.5" yields 1.5;
	// an entry stored with setInt raises MessageFormatException, a JMSException, which the catch
	// at the end turns into GFIIllegalArgumentException.
	entity.setSprdA( msg.getDouble(FLD_SPRDA));

	entity.setBnmkFiI( msg.getString(FLD_BNMKFII));

	entity.setBnmkFiITyp( msg.getString(FLD_BNMKFIITYP));

	entity.setBnmkPValA( msg.getDouble(FLD_BNMKPVALA));

	entity.setBnmkTxt( msg.getString(FLD_BNMKTXT));

	entity.setBnmkPrePay( msg.getString(FLD_BNMKPREPAY));

	entity.setBnmkSpeed( msg.getDouble(FLD_BNMKSPEED));

	entity.setBnmkYld( msg.getDouble(FLD_BNMKYLD));

	entity.setBnmkWAL( msg.getDouble(FLD_BNMKWAL));
	
	// temp is reused by every one-character flag below. Reading the flag with getString also
	// accepts an entry stored with setChar or another primitive setter, since JMS converts those
	// to their String form.
	String temp = msg.getString(FLD_PAIROFFF);
	// A missing key gives null here, and the flag becomes the NUL character instead of failing the
	// read as a missing int or double key would.
	if (temp == null) {
		entity.setPairOffF('\0');
	} else {
		char[] chars = temp.toCharArray();
		// Only the first character is kept: "Y" gives 'Y', "YES" also gives 'Y', and "" gives
		// '\0', which is the same result as a missing key.
		entity.setPairOffF((chars.length > 0 ? chars[0] : '\0'));
	}
	

	entity.setDlvryC( msg.getString(FLD_DLVRYC));

	entity.setStlmInst1T( msg.getString(FLD_STLMINST1T));

	entity.setStlmInst2T( msg.getString(FLD_STLMINST2T));

	entity.setStlmInst3T( msg.getString(FLD_STLMINST3T));

	entity.setStlmInst4T( msg.getString(FLD_STLMINST4T));

	entity.setBTSIActTyp( msg.getString(FLD_BTSIACTTYP));

	entity.setErrAcctC( msg.getString(FLD_ERRACCTC));
	
	// TESReloadF uses the same rule, so a message that lacks this key still reads successfully
	// with the flag left as '\0'.
	temp = msg.getString(FLD_TESRELOADF);
	if (temp == null) {
		entity.setTESReloadF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setTESReloadF((chars.length > 0 ? chars[0] : '\0'));
	}
	


// The ten groups from ExtRef to FXOrigTrdr are read in sequence; an exception from any of them
// stops the remaining reads.
entity.setExtRefList( GFIExtRefSubJmsMap.getEntityList( msg, FLD_EXTREFLIST));


entity.setBrgnCndList( GFIBrgnCndSubJmsMap.getEntityList( msg, FLD_BRGNCNDLIST));


entity.setLnkExeList( GFILnkExeSubJmsMap.getEntityList( msg, FLD_LNKEXELIST));


entity.setFXDealList( GFIFXDealSubJmsMap.getEntityList( msg, FLD_FXDEALLIST));


entity.setEntUsrList( GFIEntUsrSubJmsMap.getEntityList( msg, FLD_ENTUSRLIST));


entity.setAltExeIList( GFIAltExeISubJmsMap.getEntityList( msg, FLD_ALTEXEILIST));


entity.setFXNDFList( GFIFXNDFSubJmsMap.getEntityList( msg, FLD_FXNDFLIST));


entity.setFXOptnList( GFIFXOptnSubJmsMap.getEntityList( msg, FLD_FXOPTNLIST));


entity.setFXEVList( GFIFXEVSubJmsMap.getEntityList( msg, FLD_FXEVLIST));


entity.setFXOrigTrdrList( GFIFXOrigTrdrSubJmsMap.getEntityList( msg, FLD_FXORIGTRDRLIST));

	// The TMS keys are strings; a missing key leaves the attribute null rather than raising an
	// error.
	entity.setTMSTrdArC( msg.getString(FLD_TMSTRDARC));

	entity.setTMSSpcPrcsC( msg.getString(FLD_TMSSPCPRCSC));

	entity.setTMSCnfrmTrlC( msg.getString(FLD_TMSCNFRMTRLC));

	entity.setTMSCopy1( msg.getString(FLD_TMSCOPY1));

	entity.setTMSCopy2( msg.getString(FLD_TMSCOPY2));

	entity.setTMSBlttrC( msg.getString(FLD_TMSBLTTRC));

	entity.setTMSSCrFC( msg.getString(FLD_TMSSCRFC));

	entity.setTMSCrDbC( msg.getString(FLD_TMSCRDBC));


entity.setExeCntrlList( GFIExeCntrlSubJmsMap.getEntityList( msg, FLD_EXECNTRLLIST));


entity.setTrdSrvCoreList( GFITrdSrvCoreSubJmsMap.getEntityList( msg, FLD_TRDSRVCORELIST));

	entity.setSlsAnlys( msg.getString(FLD_SLSANLYS));
	
	// RecapF follows the one-character rule; a writer that stored "\0" through String.valueOf
	// comes back here as '\0'.
	temp = msg.getString(FLD_RECAPF);
	if (temp == null) {
		entity.setRecapF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setRecapF((chars.length > 0 ? chars[0] : '\0'));
	}
	

	// FiUnitTrd and FiUnitPrc must be present: a message missing either one fails as a whole,
	// since JMS converts a missing entry to a number by parsing null.
	entity.setFiUnitTrd( msg.getDouble(FLD_FIUNITTRD));

	entity.setFiUnitPrc( msg.getDouble(FLD_FIUNITPRC));
	
	temp = msg.getString(FLD_NOSECFEE);
	if (temp == null) {
		entity.setNoSecFee('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setNoSecFee((chars.length > 0 ? chars[0] : '\0'));
	}
	

	entity.setStrtgy( msg.getString(FLD_STRTGY));

	entity.setTrdOrigHost( msg.getString(FLD_TRDORIGHOST));

	// LnEntryTmstmp and LnDestExecTmstmp are kept as text exactly as received; no time conversion
	// happens here.
	entity.setLnEntryTmstmp( msg.getString(FLD_LNENTRYTMSTMP));

	entity.setLnDestStatC( msg.getString(FLD_LNDESTSTATC));

	entity.setLnStatNotes( msg.getString(FLD_LNSTATNOTES));

	entity.setLnOrigDestStatC( msg.getString(FLD_LNORIGDESTSTATC));

	entity.setLnDestExecTmstmp( msg.getString(FLD_LNDESTEXECTMSTMP));

	entity.setCDTSDeskC( msg.getString(FLD_CDTSDESKC));

	entity.setLnDealI( msg.getString(FLD_LNDEALI));
	
	// TrdSubjF and BrkFundF below are both one-character flags read with the same rule.
	temp = msg.getString(FLD_TRDSUBJF);
	if (temp == null) {
		entity.setTrdSubjF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setTrdSubjF((chars.length > 0 ? chars[0] : '\0'));
	}
	

	entity.setLnTxnRoleTxt( msg.getString(FLD_LNTXNROLETXT));

	entity.setLnDistrbC( msg.getString(FLD_LNDISTRBC));

	entity.setLnPartcp( msg.getString(FLD_LNPARTCP));

	entity.setLnAssgnFeeC( msg.getString(FLD_LNASSGNFEEC));

	entity.setLnIntTrtC( msg.getString(FLD_LNINTTRTC));
	
	temp = msg.getString(FLD_BRKFUNDF);
	if (temp == null) {
		entity.setBrkFundF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setBrkFundF((chars.length > 0 ? chars[0] : '\0'));
	}
	

	entity.setCptyCntctNam( msg.getString(FLD_CPTYCNTCTNAM));

	entity.setCptyCntctTel( msg.getString(FLD_CPTYCNTCTTEL));

	entity.setCptyCntctFax( msg.getString(FLD_CPTYCNTCTFAX));

	entity.setCptyCntctEml( msg.getString(FLD_CPTYCNTCTEML));

	entity.setLnRegn( msg.getString(FLD_LNREGN));
	
	// CitiDocF and SendCrdAgrF are read one after the other with the same first-character rule.
	temp = msg.getString(FLD_CITIDOCF);
	if (temp == null) {
		entity.setCitiDocF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setCitiDocF((chars.length > 0 ? chars[0] : '\0'));
	}
	
	temp = msg.getString(FLD_SENDCRDAGRF);
	if (temp == null) {
		entity.setSendCrdAgrF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setSendCrdAgrF((chars.length > 0 ? chars[0] : '\0'));
	}
	

	entity.setLnDocTypC( msg.getString(FLD_LNDOCTYPC));

	entity.setLnTrdTerms( msg.getString(FLD_LNTRDTERMS));

	entity.setStlmC( msg.getString(FLD_STLMC));

	// MngtGrpdID is read with getInt, so a message without it throws here and none of the keys
	// after it, including every loan and mortgage group, is read into the entity.
	entity.setMngtGrpdID( msg.getInt(FLD_MNGTGRPDID));

	entity.setMngtGrpNm( msg.getString(FLD_MNGTGRPNM));
	
	// LnDocTmpltC is stored on the entity as a char, so a longer string in the message is cut to
	// its first character.
	temp = msg.getString(FLD_LNDOCTMPLTC);
	if (temp == null) {
		entity.setLnDocTmpltC('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setLnDocTmpltC((chars.length > 0 ? chars[0] : '\0'));
	}
	

	entity.setCnfrmDocSrc( msg.getString(FLD_CNFRMDOCSRC));

	entity.setExpctStlmD( msg.getString(FLD_EXPCTSTLMD));

	entity.setRiderTrms( msg.getString(FLD_RIDERTRMS));

	entity.setLnAmendRsnC( msg.getString(FLD_LNAMENDRSNC));

	entity.setLnAmendRsnNote( msg.getString(FLD_LNAMENDRSNNOTE));
	
	// LnCDSCode is also reduced to its first character, or to '\0' when missing or empty.
	temp = msg.getString(FLD_LNCDSCODE);
	if (temp == null) {
		entity.setLnCDSCode('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setLnCDSCode((chars.length > 0 ? chars[0] : '\0'));
	}
	

	// LnDealTotAmt is a double; an entry written with setString must still parse as a number to be
	// read.
	entity.setLnDealTotAmt( msg.getDouble(FLD_LNDEALTOTAMT));

	entity.setLnPortflID( msg.getString(FLD_LNPORTFLID));


// LoanFee and LoanEV are groups handled by their own Sub JmsMap classes under these keys.
entity.setLoanFeeList( GFILoanFeeSubJmsMap.getEntityList( msg, FLD_LOANFEELIST));


entity.setLoanEVList( GFILoanEVSubJmsMap.getEntityList( msg, FLD_LOANEVLIST));

	// The keys from ExeReqActC to StlmCrcyC are strings and may each come back null.
	entity.setExeReqActC( msg.getString(FLD_EXEREQACTC));

	entity.setExeD( msg.getString(FLD_EXED));

	entity.setPriortyC( msg.getString(FLD_PRIORTYC));

	entity.setExeTyp( msg.getString(FLD_EXETYP));

	entity.setExeSubTyp( msg.getString(FLD_EXESUBTYP));

	entity.setBuySellC( msg.getString(FLD_BUYSELLC));

	entity.setBillC( msg.getString(FLD_BILLC));

	entity.setExeTmStmp( msg.getString(FLD_EXETMSTMP));

	entity.setStlmD( msg.getString(FLD_STLMD));

	entity.setStlmDTyp( msg.getString(FLD_STLMDTYP));

	entity.setTrdCrcyC( msg.getString(FLD_TRDCRCYC));

	entity.setStlmCrcyC( msg.getString(FLD_STLMCRCYC));

	entity.setTxt1( msg.getString(FLD_TXT1));

	entity.setTxt2( msg.getString(FLD_TXT2));

	entity.setTxt3( msg.getString(FLD_TXT3));

	entity.setTxt4( msg.getString(FLD_TXT4));

	// RPBValA and OFValA are doubles and must be present for the read to complete.
	entity.setRPBValA( msg.getDouble(FLD_RPBVALA));

	entity.setOFValA( msg.getDouble(FLD_OFVALA));

	// FctrR is a double, while FctrEffD, read next, is a string.
	entity.setFctrR( msg.getDouble(FLD_FCTRR));

	entity.setFctrEffD( msg.getString(FLD_FCTREFFD));

	entity.setExchC( msg.getString(FLD_EXCHC));

	entity.setCnfrmTxt1( msg.getString(FLD_CNFRMTXT1));

	entity.setCnfrmTxt2( msg.getString(FLD_CNFRMTXT2));

	entity.setSBCpctyC( msg.getString(FLD_SBCPCTYC));

	entity.setIntMemo( msg.getString(FLD_INTMEMO));

	entity.setOrigSysC( msg.getString(FLD_ORIGSYSC));

	entity.setSlsTrdMtcC( msg.getString(FLD_SLSTRDMTCC));

	entity.setExeStatus( msg.getString(FLD_EXESTATUS));

	entity.setBrchC( msg.getString(FLD_BRCHC));

	entity.setOrigBrchC( msg.getString(FLD_ORIGBRCHC));

	entity.setPubTmStmp( msg.getString(FLD_PUBTMSTMP));

	entity.setExeActSubC( msg.getString(FLD_EXEACTSUBC));

	entity.setCrcyBrchC( msg.getString(FLD_CRCYBRCHC));

	entity.setDestSysC( msg.getString(FLD_DESTSYSC));

	entity.setDestSysI( msg.getString(FLD_DESTSYSI));

	entity.setSpotD( msg.getString(FLD_SPOTD));

	entity.setAllocBkMthd( msg.getString(FLD_ALLOCBKMTHD));

	// ExeFlowStat is read with getInt among string reads, so it is the only key in this stretch
	// whose absence aborts the read.
	entity.setExeFlowStat( msg.getInt(FLD_EXEFLOWSTAT));

	entity.setRejSrcSysC( msg.getString(FLD_REJSRCSYSC));

	entity.setRejReason( msg.getString(FLD_REJREASON));

	entity.setExeFlowTag( msg.getString(FLD_EXEFLOWTAG));

	// PairOffElgInd keeps the whole string; contrast LSInd just below, which keeps only one
	// character.
	entity.setPairOffElgInd( msg.getString(FLD_PAIROFFELGIND));

	entity.setStlmLocC( msg.getString(FLD_STLMLOCC));

	entity.setTrdSrvCmprTyp( msg.getString(FLD_TRDSRVCMPRTYP));

	entity.setFXDealSrcTyp( msg.getString(FLD_FXDEALSRCTYP));
	
	// LSInd is a one-character flag; "L" gives 'L', and a missing key gives '\0'.
	temp = msg.getString(FLD_LSIND);
	if (temp == null) {
		entity.setLSInd('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setLSInd((chars.length > 0 ? chars[0] : '\0'));
	}
	

	entity.setOrdTyp( msg.getString(FLD_ORDTYP));

	entity.setEntryDT( msg.getString(FLD_ENTRYDT));

	entity.setOrdDurtnC( msg.getString(FLD_ORDDURTNC));

	entity.setTRACETmstmp( msg.getString(FLD_TRACETMSTMP));
	
	// PYldOvrInd is a one-character flag despite its Ind suffix.
	temp = msg.getString(FLD_PYLDOVRIND);
	if (temp == null) {
		entity.setPYldOvrInd('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setPYldOvrInd((chars.length > 0 ? chars[0] : '\0'));
	}
	

	entity.setYldTyp( msg.getString(FLD_YLDTYP));

	// PrcCntrlRefI is read as an int; a non-numeric string under this key raises
	// NumberFormatException.
	entity.setPrcCntrlRefI( msg.getInt(FLD_PRCCNTRLREFI));

	entity.setFXTrdTyp( msg.getString(FLD_FXTRDTYP));
	
	// FXExrcsF and NDFFixF are both one-character flags.
	temp = msg.getString(FLD_FXEXRCSF);
	if (temp == null) {
		entity.setFXExrcsF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setFXExrcsF((chars.length > 0 ? chars[0] : '\0'));
	}
	
	temp = msg.getString(FLD_NDFFIXF);
	if (temp == null) {
		entity.setNDFFixF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setNDFFixF((chars.length > 0 ? chars[0] : '\0'));
	}
	

	entity.setPrntRFQReqSys( msg.getString(FLD_PRNTRFQREQSYS));

	entity.setPrntRFQReqI( msg.getString(FLD_PRNTRFQREQI));

	// PrntRFQReqVNum is an int, although PrntRFQReqI before it is a string.
	entity.setPrntRFQReqVNum( msg.getInt(FLD_PRNTRFQREQVNUM));

	// FXDealBkPrrty is an int and must be present.
	entity.setFXDealBkPrrty( msg.getInt(FLD_FXDEALBKPRRTY));

	entity.setExecTrdrID( msg.getString(FLD_EXECTRDRID));

	entity.setLastActvyUsrI( msg.getString(FLD_LASTACTVYUSRI));

	entity.setExeLegPrdTyp( msg.getString(FLD_EXELEGPRDTYP));

	// ExeAmendRsnC is read as an int, unlike the string LnAmendRsnC read earlier.
	entity.setExeAmendRsnC( msg.getInt(FLD_EXEAMENDRSNC));

	entity.setExeAmendRsnTxt( msg.getString(FLD_EXEAMENDRSNTXT));
	
	// The flags from SDIOvrdF down to FctrOvrF all use the same null, empty and first-character
	// rule; none of them can fail the read on its own.
	temp = msg.getString(FLD_SDIOVRDF);
	if (temp == null) {
		entity.setSDIOvrdF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setSDIOvrdF((chars.length > 0 ? chars[0] : '\0'));
	}
	
	temp = msg.getString(FLD_AVGPRCF);
	if (temp == null) {
		entity.setAvgPrcF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setAvgPrcF((chars.length > 0 ? chars[0] : '\0'));
	}
	
	temp = msg.getString(FLD_RPBF);
	if (temp == null) {
		entity.setRPBF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setRPBF((chars.length > 0 ? chars[0] : '\0'));
	}
	
	temp = msg.getString(FLD_TRDFLATF);
	if (temp == null) {
		entity.setTrdFlatF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setTrdFlatF((chars.length > 0 ? chars[0] : '\0'));
	}
	
	temp = msg.getString(FLD_REGRPTGF);
	if (temp == null) {
		entity.setRegRptgF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setRegRptgF((chars.length > 0 ? chars[0] : '\0'));
	}
	
	temp = msg.getString(FLD_SOLICITF);
	if (temp == null) {
		entity.setSolicitF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setSolicitF((chars.length > 0 ? chars[0] : '\0'));
	}
	
	temp = msg.getString(FLD_HDGF);
	if (temp == null) {
		entity.setHdgF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setHdgF((chars.length > 0 ? chars[0] : '\0'));
	}
	
	temp = msg.getString(FLD_AUTOEXECF);
	if (temp == null) {
		entity.setAutoExecF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setAutoExecF((chars.length > 0 ? chars[0] : '\0'));
	}
	
	temp = msg.getString(FLD_ACCRINTF);
	if (temp == null) {
		entity.setAccrIntF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setAccrIntF((chars.length > 0 ? chars[0] : '\0'));
	}
	
	temp = msg.getString(FLD_DISCRETF);
	if (temp == null) {
		entity.setDiscretF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setDiscretF((chars.length > 0 ? chars[0] : '\0'));
	}
	
	temp = msg.getString(FLD_RSKFREEF);
	if (temp == null) {
		entity.setRskFreeF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setRskFreeF((chars.length > 0 ? chars[0] : '\0'));
	}
	
	temp = msg.getString(FLD_INVRSQUOTF);
	if (temp == null) {
		entity.setInvrsQuotF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setInvrsQuotF((chars.length > 0 ? chars[0] : '\0'));
	}
	
	temp = msg.getString(FLD_MTCHF);
	if (temp == null) {
		entity.setMtchF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setMtchF((chars.length > 0 ? chars[0] : '\0'));
	}
	
	temp = msg.getString(FLD_ASSETONEF);
	if (temp == null) {
		entity.setAssetOneF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setAssetOneF((chars.length > 0 ? chars[0] : '\0'));
	}
	
	temp = msg.getString(FLD_PRPRTRYF);
	if (temp == null) {
		entity.setPrprtryF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setPrprtryF((chars.length > 0 ? chars[0] : '\0'));
	}
	
	temp = msg.getString(FLD_SAFEKEEPF);
	if (temp == null) {
		entity.setSafeKeepF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setSafeKeepF((chars.length > 0 ? chars[0] : '\0'));
	}
	
	temp = msg.getString(FLD_ASOFF);
	if (temp == null) {
		entity.setAsOfF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setAsOfF((chars.length > 0 ? chars[0] : '\0'));
	}
	
	temp = msg.getString(FLD_FXCUSTAUTHRF);
	if (temp == null) {
		entity.setFXCustAuthrF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setFXCustAuthrF((chars.length > 0 ? chars[0] : '\0'));
	}
	
	temp = msg.getString(FLD_ORDENTRYF);
	if (temp == null) {
		entity.setOrdEntryF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setOrdEntryF((chars.length > 0 ? chars[0] : '\0'));
	}
	
	temp = msg.getString(FLD_YLDMAINTF);
	if (temp == null) {
		entity.setYldMaintF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setYldMaintF((chars.length > 0 ? chars[0] : '\0'));
	}
	
	temp = msg.getString(FLD_FCTROVRF);
	if (temp == null) {
		entity.setFctrOvrF('\0');
	} else {
		char[] chars = temp.toCharArray();
		entity.setFctrOvrF((chars.length > 0 ? chars[0] : '\0'));
	}
	


// The three mortgage groups are handed to their Sub JmsMap classes in turn.
entity.setMtgExeList( GFIMtgExeSubJmsMap.getEntityList( msg, FLD_MTGEXELIST));


entity.setMtgTBAList( GFIMtgTBASubJmsMap.getEntityList( msg, FLD_MTGTBALIST));


entity.setMtgPoolSpecList( GFIMtgPoolSpecSubJmsMap.getEntityList( msg, FLD_MTGPOOLSPECLIST));

	// The SynPrd identifier and the two product type keys are strings.
	entity.setSynPrdI( msg.getString(FLD_SYNPRDI));

	entity.setSynPrdTyp( msg.getString(FLD_SYNPRDTYP));

	entity.setSynCmpnPrdTyp( msg.getString(FLD_SYNCMPNPRDTYP));


// Optn is the last group read before the optional flag.
entity.setOptnList( GFIOptnSubJmsMap.getEntityList( msg, FLD_OPTNLIST));
// Only fixed_update is tested for presence first, so a message without it is accepted and the
// entity keeps whatever value it already held. A present entry stored as a string converts by
// Boolean.valueOf rules, so "yes" reads as false and "true" as true.
if(  msg.itemExists("fixed_update")) {
	entity.setFixedUpdate( msg.getBoolean("fixed_update"));
}
}catch (JMSException e){
    	// Any JMSException from the reads above, such as MessageFormatException for a type that
    	// cannot convert or an error raised by a Sub JmsMap class, becomes the same
    	// GFIIllegalArgumentException, whose text does not name the key.
    	throw new GFIIllegalArgumentException("Invalid message when processing GFIExecutionRequestJmsMap.populateEntityBodyFromMsg");
    }catch (NumberFormatException e){
    	// NumberFormatException arises from a missing int or double key or from a string that does
    	// not parse as a number, and is converted the same way.
    	throw new GFIIllegalArgumentException("Invalid message when processing GFIExecutionRequestJmsMap.populateEntityBodyFromMsg");
    }
}

	/**
	 * Maps the entity object to a message object.
     *
     * @param   entity  The GFIBaseEntity instance to populate the message with.
     * @param	msg	The message instance to be populated
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
	throws GFIIllegalArgumentException  {

	// The cast follows the same rule as in the reader: an entity that does not implement
	// GFIExecutionRequestInterface raises ClassCastException before anything is written.
	GFIExecutionRequestInterface execEntity = (GFIExecutionRequestInterface)entity;
    // Each setter replaces any earlier value under its key, so writing twice into one message
    // leaves the second entity's values; a key not written, such as fixed_update when the flag is
    // false, keeps whatever the message already held. A received message is read-only, and writing
    // into it raises a JMSException that is converted below.
    try{
    
	// Ints are written with setInt and read back with getInt, so the type stays int on both sides.
	msg.setInt(FLD_TXNREQI,  execEntity.getTxnReqI());

	msg.setInt(FLD_TXNREQVNUM,  execEntity.getTxnReqVNum());

	msg.setString(FLD_TXNREQSYS,  execEntity.getTxnReqSys());

	msg.setString(FLD_TXNTCKTTYP,  execEntity.getTxnTcktTyp());

	msg.setString(FLD_INTORIGSYS,  execEntity.getIntOrigSys());

	msg.setInt(FLD_INTORIGI,  execEntity.getIntOrigI());

	msg.setInt(FLD_INTORIGVNUM,  execEntity.getIntOrigVNum());


// Groups are written by the same Sub JmsMap classes, under the same keys, that read them back in
// populateEntityBodyFromMsg.
GFIEmpRoleSubJmsMap.getMessage(msg, execEntity.getEmpRoleList(), FLD_EMPROLELIST);


GFIActRoleSubJmsMap.getMessage(msg, execEntity.getActRoleList(), FLD_ACTROLELIST);


GFIFISubJmsMap.getMessage(msg, execEntity.getFIList(), FLD_FILIST);


GFIAmtSubJmsMap.getMessage(msg, execEntity.getAmtList(), FLD_AMTLIST);


GFIEVPairSubJmsMap.getMessage(msg, execEntity.getEVPairList(), FLD_EVPAIRLIST);


GFIEVTripletSubJmsMap.getMessage(msg, execEntity.getEVTripletList(), FLD_EVTRIPLETLIST);


GFIQtyAssnSubJmsMap.getMessage(msg, execEntity.getQtyAssnList(), FLD_QTYASSNLIST);


GFIPriceAssnSubJmsMap.getMessage(msg, execEntity.getPriceAssnList(), FLD_PRICEASSNLIST);

	// Doubles are written with setDouble, so the reader's getDouble needs no conversion.
	msg.setDouble(FLD_SPRDA,  execEntity.getSprdA());

	msg.setString(FLD_BNMKFII,  execEntity.getBnmkFiI());

	msg.setString(FLD_BNMKFIITYP,  execEntity.getBnmkFiITyp());
	
	msg.setDouble(FLD_BNMKPVALA, execEntity.getBnmkPValA());
	msg.setString(FLD_BNMKTXT, execEntity.getBnmkTxt());
	msg.setString(FLD_BNMKPREPAY, execEntity.getBnmkPrePay());
	msg.setDouble(FLD_BNMKSPEED, execEntity.getBnmkSpeed());
	msg.setDouble(FLD_BNMKYLD, execEntity.getBnmkYld());
	msg.setDouble(FLD_BNMKWAL, execEntity.getBnmkWAL());

	// String.valueOf turns the char into a one-character string, so '\0' is written as a string
	// holding the NUL character, not as null or empty; the reader then takes that first character
	// and gets '\0' back. 'Y' goes out as "Y" and reads back as 'Y'.
	msg.setString(FLD_PAIROFFF,  String.valueOf(execEntity.getPairOffF()));

	msg.setString(FLD_DLVRYC,  execEntity.getDlvryC());

	msg.setString(FLD_STLMINST1T,  execEntity.getStlmInst1T());

	msg.setString(FLD_STLMINST2T,  execEntity.getStlmInst2T());

	msg.setString(FLD_STLMINST3T,  execEntity.getStlmInst3T());

	msg.setString(FLD_STLMINST4T,  execEntity.getStlmInst4T());

	msg.setString(FLD_BTSIACTTYP,  execEntity.getBTSIActTyp());

	msg.setString(FLD_ERRACCTC,  execEntity.getErrAcctC());

	// TESReloadF is written with the same String.valueOf rule, so it always has an entry in the
	// message even when the flag is '\0'.
	msg.setString(FLD_TESRELOADF,  String.valueOf(execEntity.getTESReloadF()));


GFIExtRefSubJmsMap.getMessage(msg, execEntity.getExtRefList(), FLD_EXTREFLIST);


GFIBrgnCndSubJmsMap.getMessage(msg, execEntity.getBrgnCndList(), FLD_BRGNCNDLIST);


GFILnkExeSubJmsMap.getMessage(msg, execEntity.getLnkExeList(), FLD_LNKEXELIST);


GFIFXDealSubJmsMap.getMessage(msg, execEntity.getFXDealList(), FLD_FXDEALLIST);


GFIEntUsrSubJmsMap.getMessage(msg, execEntity.getEntUsrList(), FLD_ENTUSRLIST);


GFIAltExeISubJmsMap.getMessage(msg, execEntity.getAltExeIList(), FLD_ALTEXEILIST);


GFIFXNDFSubJmsMap.getMessage(msg, execEntity.getFXNDFList(), FLD_FXNDFLIST);


GFIFXOptnSubJmsMap.getMessage(msg, execEntity.getFXOptnList(), FLD_FXOPTNLIST);


GFIFXEVSubJmsMap.getMessage(msg, execEntity.getFXEVList(), FLD_FXEVLIST);


GFIFXOrigTrdrSubJmsMap.getMessage(msg, execEntity.getFXOrigTrdrList(), FLD_FXORIGTRDRLIST);

	// The TMS string keys are copied straight from the entity getters.
	msg.setString(FLD_TMSTRDARC,  execEntity.getTMSTrdArC());

	msg.setString(FLD_TMSSPCPRCSC,  execEntity.getTMSSpcPrcsC());

	msg.setString(FLD_TMSCNFRMTRLC,  execEntity.getTMSCnfrmTrlC());

	msg.setString(FLD_TMSCOPY1,  execEntity.getTMSCopy1());

	msg.setString(FLD_TMSCOPY2,  execEntity.getTMSCopy2());

	msg.setString(FLD_TMSBLTTRC,  execEntity.getTMSBlttrC());

	msg.setString(FLD_TMSSCRFC,  execEntity.getTMSSCrFC());

	msg.setString(FLD_TMSCRDBC,  execEntity.getTMSCrDbC());


GFIExeCntrlSubJmsMap.getMessage(msg, execEntity.getExeCntrlList(), FLD_EXECNTRLLIST);


GFITrdSrvCoreSubJmsMap.getMessage(msg, execEntity.getTrdSrvCoreList(), FLD_TRDSRVCORELIST);

	msg.setString(FLD_SLSANLYS,  execEntity.getSlsAnlys());

	msg.setString(FLD_RECAPF,  String.valueOf(execEntity.getRecapF()));

	// FiUnitTrd and FiUnitPrc are always written, so a message produced here satisfies the
	// reader's need for them.
	msg.setDouble(FLD_FIUNITTRD,  execEntity.getFiUnitTrd());

	msg.setDouble(FLD_FIUNITPRC,  execEntity.getFiUnitPrc());

	msg.setString(FLD_NOSECFEE,  String.valueOf(execEntity.getNoSecFee()));

	msg.setString(FLD_STRTGY,  execEntity.getStrtgy());

	msg.setString(FLD_TRDORIGHOST,  execEntity.getTrdOrigHost());

	msg.setString(FLD_LNENTRYTMSTMP,  execEntity.getLnEntryTmstmp());

	msg.setString(FLD_LNDESTSTATC,  execEntity.getLnDestStatC());

	msg.setString(FLD_LNSTATNOTES,  execEntity.getLnStatNotes());

	msg.setString(FLD_LNORIGDESTSTATC,  execEntity.getLnOrigDestStatC());

	msg.setString(FLD_LNDESTEXECTMSTMP,  execEntity.getLnDestExecTmstmp());

	msg.setString(FLD_CDTSDESKC,  execEntity.getCDTSDeskC());

	msg.setString(FLD_LNDEALI,  execEntity.getLnDealI());

	// TrdSubjF is a char converted to a one-character string.
	msg.setString(FLD_TRDSUBJF,  String.valueOf(execEntity.getTrdSubjF()));

	msg.setString(FLD_LNTXNROLETXT,  execEntity.getLnTxnRoleTxt());

	msg.setString(FLD_LNDISTRBC,  execEntity.getLnDistrbC());

	msg.setString(FLD_LNPARTCP,  execEntity.getLnPartcp());

	msg.setString(FLD_LNASSGNFEEC,  execEntity.getLnAssgnFeeC());

	msg.setString(FLD_LNINTTRTC,  execEntity.getLnIntTrtC());

	msg.setString(FLD_BRKFUNDF,  String.valueOf(execEntity.getBrkFundF()));

	msg.setString(FLD_CPTYCNTCTNAM,  execEntity.getCptyCntctNam());

	msg.setString(FLD_CPTYCNTCTTEL,  execEntity.getCptyCntctTel());

	msg.setString(FLD_CPTYCNTCTFAX,  execEntity.getCptyCntctFax());

	msg.setString(FLD_CPTYCNTCTEML,  execEntity.getCptyCntctEml());

	msg.setString(FLD_LNREGN,  execEntity.getLnRegn());

	msg.setString(FLD_CITIDOCF,  String.valueOf(execEntity.getCitiDocF()));

	msg.setString(FLD_SENDCRDAGRF,  String.valueOf(execEntity.getSendCrdAgrF()));

	msg.setString(FLD_LNDOCTYPC,  execEntity.getLnDocTypC());

	msg.setString(FLD_LNTRDTERMS,  execEntity.getLnTrdTerms());

	msg.setString(FLD_STLMC,  execEntity.getStlmC());

	// MngtGrpdID is written as an int, matching the reader's getInt.
	msg.setInt(FLD_MNGTGRPDID,  execEntity.getMngtGrpdID());

	msg.setString(FLD_MNGTGRPNM,  execEntity.getMngtGrpNm());

	msg.setString(FLD_LNDOCTMPLTC,  String.valueOf(execEntity.getLnDocTmpltC()));

	msg.setString(FLD_CNFRMDOCSRC,  execEntity.getCnfrmDocSrc());

	msg.setString(FLD_EXPCTSTLMD,  execEntity.getExpctStlmD());

	msg.setString(FLD_RIDERTRMS,  execEntity.getRiderTrms());

	msg.setString(FLD_LNAMENDRSNC,  execEntity.getLnAmendRsnC());

	msg.setString(FLD_LNAMENDRSNNOTE,  execEntity.getLnAmendRsnNote());

	// LnCDSCode goes out as a one-character string; a longer code cannot be held, since the entity
	// stores a char.
	msg.setString(FLD_LNCDSCODE,  String.valueOf(execEntity.getLnCDSCode()));

	msg.setDouble(FLD_LNDEALTOTAMT,  execEntity.getLnDealTotAmt());

	msg.setString(FLD_LNPORTFLID,  execEntity.getLnPortflID());


GFILoanFeeSubJmsMap.getMessage(msg, execEntity.getLoanFeeList(), FLD_LOANFEELIST);


GFILoanEVSubJmsMap.getMessage(msg, execEntity.getLoanEVList(), FLD_LOANEVLIST);

	msg.setString(FLD_EXEREQACTC,  execEntity.getExeReqActC());

	msg.setString(FLD_EXED,  execEntity.getExeD());

	msg.setString(FLD_PRIORTYC,  execEntity.getPriortyC());

	msg.setString(FLD_EXETYP,  execEntity.getExeTyp());

	msg.setString(FLD_EXESUBTYP,  execEntity.getExeSubTyp());

	msg.setString(FLD_BUYSELLC,  execEntity.getBuySellC());

	msg.setString(FLD_BILLC,  execEntity.getBillC());

	msg.setString(FLD_EXETMSTMP,  execEntity.getExeTmStmp());

	msg.setString(FLD_STLMD,  execEntity.getStlmD());

	msg.setString(FLD_STLMDTYP,  execEntity.getStlmDTyp());

	msg.setString(FLD_TRDCRCYC,  execEntity.getTrdCrcyC());

	msg.setString(FLD_STLMCRCYC,  execEntity.getStlmCrcyC());

	msg.setString(FLD_TXT1,  execEntity.getTxt1());

	msg.setString(FLD_TXT2,  execEntity.getTxt2());

	msg.setString(FLD_TXT3,  execEntity.getTxt3());

	msg.setString(FLD_TXT4,  execEntity.getTxt4());

	msg.setDouble(FLD_RPBVALA,  execEntity.getRPBValA());

	msg.setDouble(FLD_OFVALA,  execEntity.getOFValA());
	
	// FctrR is a double and FctrEffD a string, matching the reader.
	msg.setDouble(FLD_FCTRR, execEntity.getFctrR() );
	msg.setString(FLD_FCTREFFD, execEntity.getFctrEffD() );

	msg.setString(FLD_EXCHC,  execEntity.getExchC());

	msg.setString(FLD_CNFRMTXT1,  execEntity.getCnfrmTxt1());

	msg.setString(FLD_CNFRMTXT2,  execEntity.getCnfrmTxt2());

	msg.setString(FLD_SBCPCTYC,  execEntity.getSBCpctyC());

	msg.setString(FLD_INTMEMO,  execEntity.getIntMemo());

	msg.setString(FLD_ORIGSYSC,  execEntity.getOrigSysC());

	msg.setString(FLD_SLSTRDMTCC,  execEntity.getSlsTrdMtcC());

	msg.setString(FLD_EXESTATUS,  execEntity.getExeStatus());

	msg.setString(FLD_BRCHC,  execEntity.getBrchC());

	msg.setString(FLD_ORIGBRCHC,  execEntity.getOrigBrchC());

	msg.setString(FLD_PUBTMSTMP,  execEntity.getPubTmStmp());

	msg.setString(FLD_EXEACTSUBC,  execEntity.getExeActSubC());

	msg.setString(FLD_CRCYBRCHC,  execEntity.getCrcyBrchC());

	msg.setString(FLD_DESTSYSC,  execEntity.getDestSysC());

	msg.setString(FLD_DESTSYSI,  execEntity.getDestSysI());

	msg.setString(FLD_SPOTD,  execEntity.getSpotD());

	msg.setString(FLD_ALLOCBKMTHD,  execEntity.getAllocBkMthd());

	// ExeFlowStat is written as an int among string entries.
	msg.setInt(FLD_EXEFLOWSTAT,  execEntity.getExeFlowStat());

	msg.setString(FLD_REJSRCSYSC,  execEntity.getRejSrcSysC());

	msg.setString(FLD_REJREASON,  execEntity.getRejReason());

	msg.setString(FLD_EXEFLOWTAG,  execEntity.getExeFlowTag());

	// PairOffElgInd is written as a whole string, matching the reader.
	msg.setString(FLD_PAIROFFELGIND,  execEntity.getPairOffElgInd());

	msg.setString(FLD_STLMLOCC,  execEntity.getStlmLocC());

	msg.setString(FLD_TRDSRVCMPRTYP,  execEntity.getTrdSrvCmprTyp());

	msg.setString(FLD_FXDEALSRCTYP,  execEntity.getFXDealSrcTyp());

	// LSInd is written as a one-character string.
	msg.setString(FLD_LSIND,  String.valueOf(execEntity.getLSInd()));

	msg.setString(FLD_ORDTYP,  execEntity.getOrdTyp());

	msg.setString(FLD_ENTRYDT,  execEntity.getEntryDT());

	msg.setString(FLD_ORDDURTNC,  execEntity.getOrdDurtnC());

	msg.setString(FLD_TRACETMSTMP,  execEntity.getTRACETmstmp());

	msg.setString(FLD_PYLDOVRIND,  String.valueOf(execEntity.getPYldOvrInd()));

	msg.setString(FLD_YLDTYP,  execEntity.getYldTyp());

	// PrcCntrlRefI and the two int keys after PrntRFQReqI are written with setInt.
	msg.setInt(FLD_PRCCNTRLREFI,  execEntity.getPrcCntrlRefI());

	msg.setString(FLD_FXTRDTYP,  execEntity.getFXTrdTyp());

	msg.setString(FLD_FXEXRCSF,  String.valueOf(execEntity.getFXExrcsF()));

	msg.setString(FLD_NDFFIXF,  String.valueOf(execEntity.getNDFFixF()));


	msg.setString(FLD_PRNTRFQREQSYS,  execEntity.getPrntRFQReqSys());

	msg.setString(FLD_PRNTRFQREQI,  execEntity.getPrntRFQReqI());

	msg.setInt(FLD_PRNTRFQREQVNUM,  execEntity.getPrntRFQReqVNum());

	msg.setInt(FLD_FXDEALBKPRRTY,  execEntity.getFXDealBkPrrty());

	msg.setString(FLD_EXECTRDRID,  execEntity.getExecTrdrID());

	msg.setString(FLD_LASTACTVYUSRI,  execEntity.getLastActvyUsrI());

	msg.setString(FLD_EXELEGPRDTYP,  execEntity.getExeLegPrdTyp());

	// ExeAmendRsnC is written as an int.
	msg.setInt(FLD_EXEAMENDRSNC,  execEntity.getExeAmendRsnC());

	msg.setString(FLD_EXEAMENDRSNTXT,  execEntity.getExeAmendRsnTxt());

	// The run of flags from SDIOvrdF to FctrOvrF is each written with String.valueOf, so each one
	// gets an entry even when unset.
	msg.setString(FLD_SDIOVRDF,  String.valueOf(execEntity.getSDIOvrdF()));

	msg.setString(FLD_AVGPRCF,  String.valueOf(execEntity.getAvgPrcF()));

	msg.setString(FLD_RPBF,  String.valueOf(execEntity.getRPBF()));

	msg.setString(FLD_TRDFLATF,  String.valueOf(execEntity.getTrdFlatF()));

	msg.setString(FLD_REGRPTGF,  String.valueOf(execEntity.getRegRptgF()));

	msg.setString(FLD_SOLICITF,  String.valueOf(execEntity.getSolicitF()));

	msg.setString(FLD_HDGF,  String.valueOf(execEntity.getHdgF()));

	msg.setString(FLD_AUTOEXECF,  String.valueOf(execEntity.getAutoExecF()));

	msg.setString(FLD_ACCRINTF,  String.valueOf(execEntity.getAccrIntF()));

	msg.setString(FLD_DISCRETF,  String.valueOf(execEntity.getDiscretF()));

	msg.setString(FLD_RSKFREEF,  String.valueOf(execEntity.getRskFreeF()));

	msg.setString(FLD_INVRSQUOTF,  String.valueOf(execEntity.getInvrsQuotF()));

	msg.setString(FLD_MTCHF,  String.valueOf(execEntity.getMtchF()));

	msg.setString(FLD_ASSETONEF,  String.valueOf(execEntity.getAssetOneF()));

	msg.setString(FLD_PRPRTRYF,  String.valueOf(execEntity.getPrprtryF()));

	msg.setString(FLD_SAFEKEEPF,  String.valueOf(execEntity.getSafeKeepF()));

	msg.setString(FLD_ASOFF,  String.valueOf(execEntity.getAsOfF()));

	msg.setString(FLD_FXCUSTAUTHRF,  String.valueOf(execEntity.getFXCustAuthrF()));

	msg.setString(FLD_ORDENTRYF,  String.valueOf(execEntity.getOrdEntryF()));

	msg.setString(FLD_YLDMAINTF,  String.valueOf(execEntity.getYldMaintF()));

	msg.setString(FLD_FCTROVRF,  String.valueOf(execEntity.getFctrOvrF()));


// The mortgage groups are written by their Sub JmsMap classes in the same order as they are read.
GFIMtgExeSubJmsMap.getMessage(msg, execEntity.getMtgExeList(), FLD_MTGEXELIST);


GFIMtgTBASubJmsMap.getMessage(msg, execEntity.getMtgTBAList(), FLD_MTGTBALIST);


GFIMtgPoolSpecSubJmsMap.getMessage(msg, execEntity.getMtgPoolSpecList(), FLD_MTGPOOLSPECLIST);

	msg.setString(FLD_SYNPRDI, execEntity.getSynPrdI() );

	msg.setString(FLD_SYNPRDTYP,  execEntity.getSynPrdTyp());

	msg.setString(FLD_SYNCMPNPRDTYP,  execEntity.getSynCmpnPrdTyp());


// Optn is the last group written.
GFIOptnSubJmsMap.getMessage(msg, execEntity.getOptnList(), FLD_OPTNLIST);
// The flag is written only when true, so false is carried as an absent key; the reader then skips
// setFixedUpdate and the receiving entity keeps its own value.
if (execEntity.isFixedUpdate() ) {
	msg.setBoolean("fixed_update",  execEntity.isFixedUpdate());
}
    }catch (JMSException e){
    	// Any JMSException from the writes, including one raised because the message is read-only,
    	// becomes GFIIllegalArgumentException; entries already written before the failure stay in
    	// the message.
    	throw new GFIIllegalArgumentException("Exception when processing GFIExecutionRequestJmsMap.populateMessageBodyFromEntity");
    }
}
	/**
	 * Returns the major version number for the entity.
	 */
	public double getMajVers(){	return 1.0;}
	/**
	 * Returns the minor version number for the entity.
	 */
	public double getMinVers(){	return 21.0;}

}
