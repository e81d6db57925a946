/*
 * Converts an execution-request entity to and from XML. A static table maps each child element
 * name to a setter that parses that element's text into one entity field, or hands a nested list
 * to the singleton map for its sub-entity type. The two parse methods walk the children of an
 * entity element and send each one to its setter, skipping names that are not in the table.
 * Serialization runs the other way: it writes three key fields first, then each other field only
 * when it differs from its empty or zero value, unless a system property read at class load forces
 * every field out. The shared instance and the setter table are built during static initialization
 * and are only read afterwards.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIExecutionRequestXmlMap extends GFIXmlMap {
    /**
     * Boolean.getBoolean is true only when the named system property exists and equals "true",
     * ignoring case, so an unset property or a value such as "yes" leaves this false. It is read
     * once, when the class initializes, so setting the property later has no effect. When true,
     * getXmlElement writes every optional scalar field, including ints of 0, doubles of 0.0, null
     * or empty strings, and char flags holding a space or '\0'.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * These constants are the element names getXmlElement writes. The parse table in the static
     * block spells the same names as string literals instead of using these constants. Changing a
     * constant's value therefore changes what is written but not what is read, and this class's
     * own parser would skip output written under the new name.
     */
    public static final String FLD_TXNREQI = "TxnReqI";
    public static final String FLD_TXNREQVNUM = "TxnReqVNum";
    public static final String FLD_TXNREQSYS = "TxnReqSys";
    public static final String FLD_TXNTCKTTYP = "TxnTcktTyp";
    public static final String FLD_INTORIGSYS = "IntOrigSys";
    public static final String FLD_INTORIGI = "IntOrigI";
    public static final String FLD_INTORIGVNUM = "IntOrigVNum";
    /**
     * Constants ending in List name wrapper elements. getXmlElement passes each one to a
     * sub-entity map's getXmlElementList together with the matching list from the entity, so these
     * never go through the zero or empty checks applied to scalar fields.
     */
    public static final String FLD_EMPROLELIST = "EmpRoleList";
    public static final String FLD_ACTROLELIST = "ActRoleList";
    public static final String FLD_FILIST = "FIList";
    public static final String FLD_AMTLIST = "AmtList";
    public static final String FLD_EVPAIRLIST = "EVPairList";
    public static final String FLD_EVTRIPLETLIST = "EVTripletList";
    public static final String FLD_QTYASSNLIST = "QtyAssnList";
    public static final String FLD_PRICEASSNLIST = "PriceAssnList";
    /**
     * The fields whose setters store doubleValue are SprdA, the Bnmk numeric values, FiUnitTrd,
     * FiUnitPrc, LnDealTotAmt, RPBValA, OFValA and FctrR. They are written with
     * String.valueOf(double), so 100 comes out as "100.0", and values of ten million or more use
     * exponent form, such as "1.25E7".
     */
    public static final String FLD_SPRDA = "SprdA";
    public static final String FLD_BNMKFII = "BnmkFiI";
    public static final String FLD_BNMKFIITYP = "BnmkFiITyp";
    public static final String FLD_BNMKPVALA = "BnmkPValA";
    public static final String FLD_BNMKTXT = "BnmkTxt";
    public static final String FLD_BNMKPREPAY = "BnmkPrePay";
    public static final String FLD_BNMKSPEED = "BnmkSpeed";
    public static final String FLD_BNMKYLD = "BnmkYld";
    public static final String FLD_BNMKWAL = "BnmkWAL";
    /**
     * Not every single-character field ends in F. LnDocTmpltC, LnCDSCode, LSInd and PYldOvrInd are
     * also read as one char, while most other names ending in C hold whole strings. Check the
     * setter in the static block, not the suffix, to learn a field's type.
     */
    public static final String FLD_PAIROFFF = "PairOffF";
    public static final String FLD_DLVRYC = "DlvryC";
    public static final String FLD_STLMINST1T = "StlmInst1T";
    public static final String FLD_STLMINST2T = "StlmInst2T";
    public static final String FLD_STLMINST3T = "StlmInst3T";
    public static final String FLD_STLMINST4T = "StlmInst4T";
    public static final String FLD_BTSIACTTYP = "BTSIActTyp";
    public static final String FLD_ERRACCTC = "ErrAcctC";
    public static final String FLD_TESRELOADF = "TESReloadF";
    public static final String FLD_EXTREFLIST = "ExtRefList";
    public static final String FLD_BRGNCNDLIST = "BrgnCndList";
    public static final String FLD_LNKEXELIST = "LnkExeList";
    public static final String FLD_FXDEALLIST = "FXDealList";
    public static final String FLD_ENTUSRLIST = "EntUsrList";
    public static final String FLD_ALTEXEILIST = "AltExeIList";
    public static final String FLD_FXNDFLIST = "FXNDFList";
    public static final String FLD_FXOPTNLIST = "FXOptnList";
    public static final String FLD_FXEVLIST = "FXEVList";
    public static final String FLD_FXORIGTRDRLIST = "FXOrigTrdrList";
    public static final String FLD_TMSTRDARC = "TMSTrdArC";
    public static final String FLD_TMSSPCPRCSC = "TMSSpcPrcsC";
    public static final String FLD_TMSCNFRMTRLC = "TMSCnfrmTrlC";
    public static final String FLD_TMSCOPY1 = "TMSCopy1";
    public static final String FLD_TMSCOPY2 = "TMSCopy2";
    public static final String FLD_TMSBLTTRC = "TMSBlttrC";
    public static final String FLD_TMSSCRFC = "TMSSCrFC";
    public static final String FLD_TMSCRDBC = "TMSCrDbC";
    public static final String FLD_EXECNTRLLIST = "ExeCntrlList";
    public static final String FLD_TRDSRVCORELIST = "TrdSrvCoreList";
    public static final String FLD_SLSANLYS = "SlsAnlys";
    public static final String FLD_RECAPF = "RecapF";
    public static final String FLD_FIUNITTRD = "FiUnitTrd";
    public static final String FLD_FIUNITPRC = "FiUnitPrc";
    public static final String FLD_NOSECFEE = "NoSecFee";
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
     * MngtGrpdID is read as an int, while the similar-looking LnPortflID, ExecTrdrID and DestSysI
     * are stored as strings. Which conversion applies is set only by the setter registered under
     * each name.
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
    /**
     * The three ExeReq key constants declared here are the first children getXmlElement writes,
     * ahead of TxnReqI, even though they are declared far below it. The order of the writer, not
     * the order of these declarations, sets the order of elements in the output.
     */
    public static final String FLD_EXEREQI = "ExeReqI";
    public static final String FLD_EXEREQVNUM = "ExeReqVNum";
    public static final String FLD_EXEREQSYS = "ExeReqSys";
    public static final String FLD_EXEREQACTC = "ExeReqActC";
    public static final String FLD_EXED = "ExeD";
    public static final String FLD_PRIORTYC = "PriortyC";
    public static final String FLD_EXETYP = "ExeTyp";
    public static final String FLD_EXESUBTYP = "ExeSubTyp";
    public static final String FLD_BUYSELLC = "BuySellC";
    public static final String FLD_BILLC = "BillC";
    public static final String FLD_EXETMSTMP = "ExeTmStmp";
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
    public static final String FLD_CNFRMTXT2 = "CnfrmTxt2";
    public static final String FLD_SBCPCTYC = "SBCpctyC";
    public static final String FLD_INTMEMO = "IntMemo";
    public static final String FLD_ORIGSYSC = "OrigSysC";
    public static final String FLD_SLSTRDMTCC = "SlsTrdMtcC";
    public static final String FLD_EXESTATUS = "ExeStatus";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_ORIGBRCHC = "OrigBrchC";
    public static final String FLD_PUBTMSTMP = "PubTmStmp";
    public static final String FLD_EXEACTSUBC = "ExeActSubC";
    public static final String FLD_CRCYBRCHC = "CrcyBrchC";
    public static final String FLD_DESTSYSC = "DestSysC";
    public static final String FLD_DESTSYSI = "DestSysI";
    public static final String FLD_SPOTD = "SpotD";
    public static final String FLD_ALLOCBKMTHD = "AllocBkMthd";
    /**
     * ExeFlowStat is one of the few int-valued entries in this block of mostly string codes. Its
     * setter narrows the parsed Number with intValue, and its writer omits the value 0.
     */
    public static final String FLD_EXEFLOWSTAT = "ExeFlowStat";
    public static final String FLD_REJSRCSYSC = "RejSrcSysC";
    public static final String FLD_REJREASON = "RejReason";
    public static final String FLD_EXEFLOWTAG = "ExeFlowTag";
    public static final String FLD_PAIROFFELGIND = "PairOffElgInd";
    public static final String FLD_STLMLOCC = "StlmLocC";
    public static final String FLD_TRDSRVCMPRTYP = "TrdSrvCmprTyp";
    public static final String FLD_FXDEALSRCTYP = "FXDealSrcTyp";
    public static final String FLD_LSIND = "LSInd";
    public static final String FLD_ORDTYP = "OrdTyp";
    public static final String FLD_ENTRYDT = "EntryDT";
    public static final String FLD_ORDDURTNC = "OrdDurtnC";
    public static final String FLD_TRACETMSTMP = "TRACETmstmp";
    public static final String FLD_PYLDOVRIND = "PYldOvrInd";
    public static final String FLD_YLDTYP = "YldTyp";
    public static final String FLD_PRCCNTRLREFI = "PrcCntrlRefI";
    public static final String FLD_FXTRDTYP = "FXTrdTyp";
    public static final String FLD_FXEXRCSF = "FXExrcsF";
    public static final String FLD_NDFFIXF = "NDFFixF";
    public static final String FLD_PRNTRFQREQSYS = "PrntRFQReqSys";
    /**
     * PrntRFQReqI is stored as a string, while its partner PrntRFQReqVNum is an int. The two are
     * parsed and written by different code paths despite the shared prefix.
     */
    public static final String FLD_PRNTRFQREQI = "PrntRFQReqI";
    public static final String FLD_PRNTRFQREQVNUM = "PrntRFQReqVNum";
    public static final String FLD_FXDEALBKPRRTY = "FXDealBkPrrty";
    public static final String FLD_EXECTRDRID = "ExecTrdrID";
    public static final String FLD_LASTACTVYUSRI = "LastActvyUsrI";
    public static final String FLD_EXELEGPRDTYP = "ExeLegPrdTyp";
    /**
     * ExeAmendRsnC is an int, while LnAmendRsnC, declared earlier, is a string. A reason code of 0
     * here is therefore dropped on output, but an empty LnAmendRsnC is dropped for a different
     * test.
     */
    public static final String FLD_EXEAMENDRSNC = "ExeAmendRsnC";
    public static final String FLD_EXEAMENDRSNTXT = "ExeAmendRsnTxt";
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
    public static final String FLD_MTGEXELIST = "MtgExeList";
    public static final String FLD_MTGTBALIST = "MtgTBAList";
    public static final String FLD_MTGPOOLSPECLIST = "MtgPoolSpecList";
    public static final String FLD_SYNPRDI = "SynPrdI";
    public static final String FLD_SYNPRDTYP = "SynPrdTyp";
    public static final String FLD_SYNCMPNPRDTYP = "SynCmpnPrdTyp";
    /**
     * OptnList is the last field written before the closing tag of the entity.
     */
    public static final String FLD_OPTNLIST = "OptnList";

    /**
     * Prefix to use for the namespace.
     */
    public static final String MY_PREFIX = "gfi";
    /**
     * Namespace URI.
     */
    public static final String MY_URI = "http://www.entities.example/GFI";
    /**
     * ComplexType name within the schema.
     */
    public static final String MY_TYPE_NAME = "ExecutionRequestType";
    /**
     * ComplexType name for list of ExecutionRequestType entities within the schema.
     */
    public static final String MY_LIST_TYPE_NAME = "ExecutionRequestListType";

    /**
     * The single shared map. It is created before attrSetters is assigned and before the static
     * block runs, so nothing reachable from the constructor may use attrSetters, which is still
     * null at that point.
     */
    private static GFIExecutionRequestXmlMap _instance = new GFIExecutionRequestXmlMap();
    /**
     * Returns the shared map, declared as the base type GFIXmlMap. Callers who need members
     * specific to this class must cast the result.
     */
    public static GFIXmlMap getInstance() {
        return GFIExecutionRequestXmlMap._instance;
    }

    /**
     * Maps an element name to the setter for that element. The map is raw, so each value is cast
     * back to EntityParser.AttributeSetter when it is looked up. Keys are exact, case-sensitive
     * strings compared with what XmlPullParser.getName returns. The initial capacity of 10 only
     * affects how the map grows while the static block adds its entries; lookups work the same way
     * afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        // Every entry is registered inside one try block. If any registration throws, no later
        // entry is added and the class fails to initialize.
        try {
            // Integer-valued entries read the element with getElementValueAsNumber and store
            // intValue(). A null result leaves the entity's current value in place. intValue
            // narrows according to the Number subclass returned: a Double of 12.9 would become 12,
            // and a Long above Integer.MAX_VALUE would keep only its low 32 bits.
            attrSetters.put("TxnReqI", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "TxnReqI");
                    if (tempNum != null) {
                        entity.setTxnReqI(tempNum.intValue());
                    }
                }
            });
            // This is the version number paired with TxnReqI. getXmlElement writes it only when it
            // is nonzero, so a 0 read here and written back drops the element unless
            // includeDefaultXmlFields is true. A reader of that output then sees no element and
            // keeps its own default.
            attrSetters.put("TxnReqVNum", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "TxnReqVNum");
                    if (tempNum != null) {
                        entity.setTxnReqVNum(tempNum.intValue());
                    }
                }
            });
            // String-valued entries store the text exactly as getElementValue returns it; this
            // class does no trimming and no length check, and only a null return is ignored.
            // TxnReqSys is written back only when it is non-null and non-empty, so a value of ""
            // stored here disappears from later output unless the flag is set.
            attrSetters.put("TxnReqSys", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "TxnReqSys");
                    if (temp != null) {
                        entity.setTxnReqSys(temp);
                    }
                }
            });
            // This setter does not check the content, so any text, including text made only of
            // whitespace, is stored as the ticket type.
            attrSetters.put("TxnTcktTyp", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "TxnTcktTyp");
                    if (temp != null) {
                        entity.setTxnTcktTyp(temp);
                    }
                }
            });
            // IntOrigSys starts a group of three entries. IntOrigSys is a string, while IntOrigI
            // and IntOrigVNum below are ints, so their setters differ even though the names look
            // alike.
            attrSetters.put("IntOrigSys", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "IntOrigSys");
                    if (temp != null) {
                        entity.setIntOrigSys(temp);
                    }
                }
            });
            // The value is read as a number and narrowed to int. If the conversion yields null,
            // the previous IntOrigI stays. On output a value of 0 is omitted, so an identifier
            // that is really 0 looks the same as an absent one unless includeDefaultXmlFields is
            // true.
            attrSetters.put("IntOrigI", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "IntOrigI");
                    if (tempNum != null) {
                        entity.setIntOrigI(tempNum.intValue());
                    }
                }
            });
            attrSetters.put("IntOrigVNum", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "IntOrigVNum");
                    if (tempNum != null) {
                        entity.setIntOrigVNum(tempNum.intValue());
                    }
                }
            });
            // List-valued entries pass the whole wrapper element to the matching sub-entity map's
            // getEntityList, using the same name as the table key. Unlike the scalar entries there
            // is no null guard: whatever getEntityList returns, null included, is passed to the
            // entity's setter. Parsing the wrapper's children is left entirely to that map.
            attrSetters.put("EmpRoleList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setEmpRoleList(GFIEmpRoleSubXmlMap.getInstance().getEntityList(xpp, "EmpRoleList"));
                }
            });
            // Each occurrence of ActRoleList triggers a separate getEntityList call and a separate
            // setActRoleList call. If the element appears twice in one entity, the entity receives
            // two calls, in document order.
            attrSetters.put("ActRoleList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setActRoleList(GFIActRoleSubXmlMap.getInstance().getEntityList(xpp, "ActRoleList"));
                }
            });
            // GFIFISubXmlMap also writes this list in getXmlElement, under FLD_FILIST. The literal
            // read here and the constant written there must stay equal for a value to survive a
            // write followed by a read.
            attrSetters.put("FIList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setFIList(GFIFISubXmlMap.getInstance().getEntityList(xpp, "FIList"));
                }
            });
            // The eight lists from EmpRoleList to PriceAssnList are written as one run, right
            // after IntOrigVNum. On input they may appear anywhere among the children, because
            // each element is dispatched by its name alone.
            attrSetters.put("AmtList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setAmtList(GFIAmtSubXmlMap.getInstance().getEntityList(xpp, "AmtList"));
                }
            });
            attrSetters.put("EVPairList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setEVPairList(GFIEVPairSubXmlMap.getInstance().getEntityList(xpp, "EVPairList"));
                }
            });
            attrSetters.put("EVTripletList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setEVTripletList(GFIEVTripletSubXmlMap.getInstance().getEntityList(xpp, "EVTripletList"));
                }
            });
            attrSetters.put("QtyAssnList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setQtyAssnList(GFIQtyAssnSubXmlMap.getInstance().getEntityList(xpp, "QtyAssnList"));
                }
            });
            attrSetters.put("PriceAssnList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setPriceAssnList(GFIPriceAssnSubXmlMap.getInstance().getEntityList(xpp, "PriceAssnList"));
                }
            });
            // Double-valued entries store doubleValue() of the parsed Number, and a null result
            // leaves the field unchanged. On output the value is compared with 0.0 through
            // Double.compare, so a stored 0.0 is omitted but -0.0 and NaN are written:
            // Double.compare ranks -0.0 below 0.0 and NaN above every other value.
            attrSetters.put("SprdA", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "SprdA");
                    if (tempNum != null) {
                        entity.setSprdA(tempNum.doubleValue());
                    }
                }
            });
            // BnmkFiI is stored as a string even though names like TxnReqI and ExeReqI are ints,
            // so values with leading zeros or letters are kept unchanged here.
            attrSetters.put("BnmkFiI", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "BnmkFiI");
                    if (temp != null) {
                        entity.setBnmkFiI(temp);
                    }
                }
            });
            attrSetters.put("BnmkFiITyp", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "BnmkFiITyp");
                    if (temp != null) {
                        entity.setBnmkFiITyp(temp);
                    }
                }
            });
            // The value passes through doubleValue, so an element whose number parses as 101 is
            // stored as 101.0 and written back as "101.0".
            attrSetters.put("BnmkPValA", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "BnmkPValA");
                    if (tempNum != null) {
                        entity.setBnmkPValA(tempNum.doubleValue());
                    }
                }
            });
            attrSetters.put("BnmkTxt", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "BnmkTxt");
                    if (temp != null) {
                        entity.setBnmkTxt(temp);
                    }
                }
            });
            // BnmkPrePay is stored as text, although the Bnmk values around it are numeric. No
            // number parsing happens, so a value such as "5.5" stays the string "5.5" and is
            // written back as given.
            attrSetters.put("BnmkPrePay", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "BnmkPrePay");
                    if (temp != null) {
                        entity.setBnmkPrePay(temp);
                    }
                }
            });
            attrSetters.put("BnmkSpeed", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "BnmkSpeed");
                    if (tempNum != null) {
                        entity.setBnmkSpeed(tempNum.doubleValue());
                    }
                }
            });
            attrSetters.put("BnmkYld", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "BnmkYld");
                    if (tempNum != null) {
                        entity.setBnmkYld(tempNum.doubleValue());
                    }
                }
            });
            // BnmkWAL is the last numeric Bnmk entry. As with BnmkSpeed and BnmkYld, a parsed 0
            // leaves the field at 0.0, which getXmlElement treats as unset and omits.
            attrSetters.put("BnmkWAL", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "BnmkWAL");
                    if (tempNum != null) {
                        entity.setBnmkWAL(tempNum.doubleValue());
                    }
                }
            });
            // Single-character entries keep only the first char of the text. "Y" gives 'Y', "YES"
            // also gives 'Y' with the rest dropped, and an empty string gives '\0'. A null value
            // leaves the field unchanged. On output both '\0' and ' ' count as unset, so a flag
            // read from "" is not written back unless includeDefaultXmlFields is true.
            attrSetters.put("PairOffF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "PairOffF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setPairOffF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("DlvryC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "DlvryC");
                    if (temp != null) {
                        entity.setDlvryC(temp);
                    }
                }
            });
            // The four settlement-instruction text entries, StlmInst1T to StlmInst4T, are
            // independent. Setting the third without the first or second is accepted here, and
            // each one is written only if its own value is non-empty.
            attrSetters.put("StlmInst1T", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "StlmInst1T");
                    if (temp != null) {
                        entity.setStlmInst1T(temp);
                    }
                }
            });
            attrSetters.put("StlmInst2T", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "StlmInst2T");
                    if (temp != null) {
                        entity.setStlmInst2T(temp);
                    }
                }
            });
            attrSetters.put("StlmInst3T", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "StlmInst3T");
                    if (temp != null) {
                        entity.setStlmInst3T(temp);
                    }
                }
            });
            attrSetters.put("StlmInst4T", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "StlmInst4T");
                    if (temp != null) {
                        entity.setStlmInst4T(temp);
                    }
                }
            });
            attrSetters.put("BTSIActTyp", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "BTSIActTyp");
                    if (temp != null) {
                        entity.setBTSIActTyp(temp);
                    }
                }
            });
            attrSetters.put("ErrAcctC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "ErrAcctC");
                    if (temp != null) {
                        entity.setErrAcctC(temp);
                    }
                }
            });
            // This setter does not trim. If getElementValue returns text that starts with a space,
            // the stored char is ' ', which getXmlElement treats as unset, so the flag is lost on
            // output.
            attrSetters.put("TESReloadF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "TESReloadF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setTESReloadF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            // ExtRefList is the first of ten lists, ending with FXOrigTrdrList, that getXmlElement
            // writes together after TESReloadF and before TMSTrdArC. Their order in this table
            // matches that write order.
            attrSetters.put("ExtRefList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setExtRefList(GFIExtRefSubXmlMap.getInstance().getEntityList(xpp, "ExtRefList"));
                }
            });
            attrSetters.put("BrgnCndList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setBrgnCndList(GFIBrgnCndSubXmlMap.getInstance().getEntityList(xpp, "BrgnCndList"));
                }
            });
            attrSetters.put("LnkExeList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setLnkExeList(GFILnkExeSubXmlMap.getInstance().getEntityList(xpp, "LnkExeList"));
                }
            });
            // The FX deal list is parsed by GFIFXDealSubXmlMap. It is separate from FXDealSrcTyp
            // and FXDealBkPrrty further down, which are scalar fields stored directly on this
            // entity.
            attrSetters.put("FXDealList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setFXDealList(GFIFXDealSubXmlMap.getInstance().getEntityList(xpp, "FXDealList"));
                }
            });
            attrSetters.put("EntUsrList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setEntUsrList(GFIEntUsrSubXmlMap.getInstance().getEntityList(xpp, "EntUsrList"));
                }
            });
            attrSetters.put("AltExeIList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setAltExeIList(GFIAltExeISubXmlMap.getInstance().getEntityList(xpp, "AltExeIList"));
                }
            });
            attrSetters.put("FXNDFList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setFXNDFList(GFIFXNDFSubXmlMap.getInstance().getEntityList(xpp, "FXNDFList"));
                }
            });
            attrSetters.put("FXOptnList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setFXOptnList(GFIFXOptnSubXmlMap.getInstance().getEntityList(xpp, "FXOptnList"));
                }
            });
            attrSetters.put("FXEVList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setFXEVList(GFIFXEVSubXmlMap.getInstance().getEntityList(xpp, "FXEVList"));
                }
            });
            attrSetters.put("FXOrigTrdrList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setFXOrigTrdrList(GFIFXOrigTrdrSubXmlMap.getInstance().getEntityList(xpp, "FXOrigTrdrList"));
                }
            });
            // The eight TMS entries from TMSTrdArC to TMSCrDbC are all plain strings, despite
            // their mix of C and numbered suffixes. None is converted to a char or a number.
            attrSetters.put("TMSTrdArC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "TMSTrdArC");
                    if (temp != null) {
                        entity.setTMSTrdArC(temp);
                    }
                }
            });
            attrSetters.put("TMSSpcPrcsC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "TMSSpcPrcsC");
                    if (temp != null) {
                        entity.setTMSSpcPrcsC(temp);
                    }
                }
            });
            attrSetters.put("TMSCnfrmTrlC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "TMSCnfrmTrlC");
                    if (temp != null) {
                        entity.setTMSCnfrmTrlC(temp);
                    }
                }
            });
            attrSetters.put("TMSCopy1", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "TMSCopy1");
                    if (temp != null) {
                        entity.setTMSCopy1(temp);
                    }
                }
            });
            attrSetters.put("TMSCopy2", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "TMSCopy2");
                    if (temp != null) {
                        entity.setTMSCopy2(temp);
                    }
                }
            });
            attrSetters.put("TMSBlttrC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "TMSBlttrC");
                    if (temp != null) {
                        entity.setTMSBlttrC(temp);
                    }
                }
            });
            attrSetters.put("TMSSCrFC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "TMSSCrFC");
                    if (temp != null) {
                        entity.setTMSSCrFC(temp);
                    }
                }
            });
            attrSetters.put("TMSCrDbC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "TMSCrDbC");
                    if (temp != null) {
                        entity.setTMSCrDbC(temp);
                    }
                }
            });
            // ExeCntrlList and TrdSrvCoreList are written together, right after TMSCrDbC and
            // before SlsAnlys. Their positions here and in the writer match.
            attrSetters.put("ExeCntrlList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setExeCntrlList(GFIExeCntrlSubXmlMap.getInstance().getEntityList(xpp, "ExeCntrlList"));
                }
            });
            attrSetters.put("TrdSrvCoreList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setTrdSrvCoreList(GFITrdSrvCoreSubXmlMap.getInstance().getEntityList(xpp, "TrdSrvCoreList"));
                }
            });
            attrSetters.put("SlsAnlys", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "SlsAnlys");
                    if (temp != null) {
                        entity.setSlsAnlys(temp);
                    }
                }
            });
            // No letter is treated specially. Only ' ' and '\0' are suppressed on output, so a
            // flag of 'N' is always written, just like 'Y'.
            attrSetters.put("RecapF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "RecapF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setRecapF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            // An element whose number parses as 250000 is stored as 250000.0 and written as
            // "250000.0". A value of 12500000 would be written as "1.25E7", because
            // Double.toString switches to exponent form at ten million.
            attrSetters.put("FiUnitTrd", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "FiUnitTrd");
                    if (tempNum != null) {
                        entity.setFiUnitTrd(tempNum.doubleValue());
                    }
                }
            });
            // The unit price is held as the nearest double to the parsed number. String.valueOf
            // prints the shortest text that reads back as that same double, so 99.1 is written as
            // "99.1".
            attrSetters.put("FiUnitPrc", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "FiUnitPrc");
                    if (tempNum != null) {
                        entity.setFiUnitPrc(tempNum.doubleValue());
                    }
                }
            });
            attrSetters.put("NoSecFee", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "NoSecFee");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setNoSecFee(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("Strtgy", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "Strtgy");
                    if (temp != null) {
                        entity.setStrtgy(temp);
                    }
                }
            });
            attrSetters.put("TrdOrigHost", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "TrdOrigHost");
                    if (temp != null) {
                        entity.setTrdOrigHost(temp);
                    }
                }
            });
            // The timestamp is kept as raw text. No date parsing or format check happens here, and
            // the same text is written back unchanged when it is non-empty.
            attrSetters.put("LnEntryTmstmp", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "LnEntryTmstmp");
                    if (temp != null) {
                        entity.setLnEntryTmstmp(temp);
                    }
                }
            });
            attrSetters.put("LnDestStatC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "LnDestStatC");
                    if (temp != null) {
                        entity.setLnDestStatC(temp);
                    }
                }
            });
            attrSetters.put("LnStatNotes", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "LnStatNotes");
                    if (temp != null) {
                        entity.setLnStatNotes(temp);
                    }
                }
            });
            attrSetters.put("LnOrigDestStatC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "LnOrigDestStatC");
                    if (temp != null) {
                        entity.setLnOrigDestStatC(temp);
                    }
                }
            });
            attrSetters.put("LnDestExecTmstmp", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "LnDestExecTmstmp");
                    if (temp != null) {
                        entity.setLnDestExecTmstmp(temp);
                    }
                }
            });
            attrSetters.put("CDTSDeskC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CDTSDeskC");
                    if (temp != null) {
                        entity.setCDTSDeskC(temp);
                    }
                }
            });
            // The deal identifier is kept as a string, unlike the int-valued ExeReqI, so leading
            // zeros such as "00042" survive a round trip.
            attrSetters.put("LnDealI", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "LnDealI");
                    if (temp != null) {
                        entity.setLnDealI(temp);
                    }
                }
            });
            // A one-character flag. Any text longer than one character is cut to its first char,
            // with no error.
            attrSetters.put("TrdSubjF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "TrdSubjF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setTrdSubjF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("LnTxnRoleTxt", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "LnTxnRoleTxt");
                    if (temp != null) {
                        entity.setLnTxnRoleTxt(temp);
                    }
                }
            });
            attrSetters.put("LnDistrbC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "LnDistrbC");
                    if (temp != null) {
                        entity.setLnDistrbC(temp);
                    }
                }
            });
            attrSetters.put("LnPartcp", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "LnPartcp");
                    if (temp != null) {
                        entity.setLnPartcp(temp);
                    }
                }
            });
            attrSetters.put("LnAssgnFeeC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "LnAssgnFeeC");
                    if (temp != null) {
                        entity.setLnAssgnFeeC(temp);
                    }
                }
            });
            attrSetters.put("LnIntTrtC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "LnIntTrtC");
                    if (temp != null) {
                        entity.setLnIntTrtC(temp);
                    }
                }
            });
            attrSetters.put("BrkFundF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "BrkFundF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setBrkFundF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            // The counterparty contact name, telephone, fax and email entries are free text. No
            // format check is made on any of them, in either direction of this map.
            attrSetters.put("CptyCntctNam", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CptyCntctNam");
                    if (temp != null) {
                        entity.setCptyCntctNam(temp);
                    }
                }
            });
            attrSetters.put("CptyCntctTel", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CptyCntctTel");
                    if (temp != null) {
                        entity.setCptyCntctTel(temp);
                    }
                }
            });
            attrSetters.put("CptyCntctFax", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CptyCntctFax");
                    if (temp != null) {
                        entity.setCptyCntctFax(temp);
                    }
                }
            });
            attrSetters.put("CptyCntctEml", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CptyCntctEml");
                    if (temp != null) {
                        entity.setCptyCntctEml(temp);
                    }
                }
            });
            attrSetters.put("LnRegn", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "LnRegn");
                    if (temp != null) {
                        entity.setLnRegn(temp);
                    }
                }
            });
            attrSetters.put("CitiDocF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CitiDocF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setCitiDocF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("SendCrdAgrF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "SendCrdAgrF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setSendCrdAgrF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("LnDocTypC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "LnDocTypC");
                    if (temp != null) {
                        entity.setLnDocTypC(temp);
                    }
                }
            });
            attrSetters.put("LnTrdTerms", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "LnTrdTerms");
                    if (temp != null) {
                        entity.setLnTrdTerms(temp);
                    }
                }
            });
            attrSetters.put("StlmC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "StlmC");
                    if (temp != null) {
                        entity.setStlmC(temp);
                    }
                }
            });
            // MngtGrpdID is an int, while its neighbour MngtGrpNm is a string. If
            // getElementValueAsNumber returns null for this element, the ID keeps its previous
            // value.
            attrSetters.put("MngtGrpdID", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "MngtGrpdID");
                    if (tempNum != null) {
                        entity.setMngtGrpdID(tempNum.intValue());
                    }
                }
            });
            attrSetters.put("MngtGrpNm", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "MngtGrpNm");
                    if (temp != null) {
                        entity.setMngtGrpNm(temp);
                    }
                }
            });
            // LnDocTmpltC is read as a single char despite its C suffix. Of a text such as "AB",
            // only 'A' is kept.
            attrSetters.put("LnDocTmpltC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "LnDocTmpltC");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setLnDocTmpltC(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("CnfrmDocSrc", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CnfrmDocSrc");
                    if (temp != null) {
                        entity.setCnfrmDocSrc(temp);
                    }
                }
            });
            // The expected settlement date is stored as a string with no date parsing, so any text
            // format passes through unchanged.
            attrSetters.put("ExpctStlmD", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "ExpctStlmD");
                    if (temp != null) {
                        entity.setExpctStlmD(temp);
                    }
                }
            });
            attrSetters.put("RiderTrms", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "RiderTrms");
                    if (temp != null) {
                        entity.setRiderTrms(temp);
                    }
                }
            });
            attrSetters.put("LnAmendRsnC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "LnAmendRsnC");
                    if (temp != null) {
                        entity.setLnAmendRsnC(temp);
                    }
                }
            });
            attrSetters.put("LnAmendRsnNote", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "LnAmendRsnNote");
                    if (temp != null) {
                        entity.setLnAmendRsnNote(temp);
                    }
                }
            });
            // LnCDSCode is a one-character value, not a string. Of a multi-character code, only
            // the first character is kept.
            attrSetters.put("LnCDSCode", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "LnCDSCode");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setLnCDSCode(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            // The deal total is stored as a double. Because the writer omits 0.0, a deal total of
            // zero is never written unless includeDefaultXmlFields is true.
            attrSetters.put("LnDealTotAmt", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "LnDealTotAmt");
                    if (tempNum != null) {
                        entity.setLnDealTotAmt(tempNum.doubleValue());
                    }
                }
            });
            attrSetters.put("LnPortflID", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "LnPortflID");
                    if (temp != null) {
                        entity.setLnPortflID(temp);
                    }
                }
            });
            // LoanFeeList and LoanEVList are written after LnPortflID and before ExeReqActC,
            // through their own sub-entity maps.
            attrSetters.put("LoanFeeList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setLoanFeeList(GFILoanFeeSubXmlMap.getInstance().getEntityList(xpp, "LoanFeeList"));
                }
            });
            attrSetters.put("LoanEVList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setLoanEVList(GFILoanEVSubXmlMap.getInstance().getEntityList(xpp, "LoanEVList"));
                }
            });
            // This is parsed like the other ints, but on output it is a key: addKeyTagVal writes
            // it first and without any condition. If the element is missing on input, whatever
            // value the entity already holds is still written.
            attrSetters.put("ExeReqI", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "ExeReqI");
                    if (tempNum != null) {
                        entity.setExeReqI(tempNum.intValue());
                    }
                }
            });
            // The key version number is written without a condition as well, so a 0 here appears
            // as "0" in the output, unlike TxnReqVNum.
            attrSetters.put("ExeReqVNum", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "ExeReqVNum");
                    if (tempNum != null) {
                        entity.setExeReqVNum(tempNum.intValue());
                    }
                }
            });
            // A string key. getXmlElement passes it to addKeyTagVal even when it is null or empty,
            // unlike the optional strings.
            attrSetters.put("ExeReqSys", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "ExeReqSys");
                    if (temp != null) {
                        entity.setExeReqSys(temp);
                    }
                }
            });
            // ExeReqActC is the first ExeReq field written under the usual empty-string test. The
            // key fields above it are not repeated in that later group.
            attrSetters.put("ExeReqActC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "ExeReqActC");
                    if (temp != null) {
                        entity.setExeReqActC(temp);
                    }
                }
            });
            // The execution date is kept as text, with no parsing or check of its form.
            attrSetters.put("ExeD", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "ExeD");
                    if (temp != null) {
                        entity.setExeD(temp);
                    }
                }
            });
            attrSetters.put("PriortyC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "PriortyC");
                    if (temp != null) {
                        entity.setPriortyC(temp);
                    }
                }
            });
            attrSetters.put("ExeTyp", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "ExeTyp");
                    if (temp != null) {
                        entity.setExeTyp(temp);
                    }
                }
            });
            attrSetters.put("ExeSubTyp", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "ExeSubTyp");
                    if (temp != null) {
                        entity.setExeSubTyp(temp);
                    }
                }
            });
            // BuySellC is stored as a full string, not a single char, so a multi-character code is
            // kept whole.
            attrSetters.put("BuySellC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "BuySellC");
                    if (temp != null) {
                        entity.setBuySellC(temp);
                    }
                }
            });
            attrSetters.put("BillC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "BillC");
                    if (temp != null) {
                        entity.setBillC(temp);
                    }
                }
            });
            attrSetters.put("ExeTmStmp", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "ExeTmStmp");
                    if (temp != null) {
                        entity.setExeTmStmp(temp);
                    }
                }
            });
            attrSetters.put("StlmD", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "StlmD");
                    if (temp != null) {
                        entity.setStlmD(temp);
                    }
                }
            });
            attrSetters.put("StlmDTyp", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "StlmDTyp");
                    if (temp != null) {
                        entity.setStlmDTyp(temp);
                    }
                }
            });
            attrSetters.put("TrdCrcyC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "TrdCrcyC");
                    if (temp != null) {
                        entity.setTrdCrcyC(temp);
                    }
                }
            });
            attrSetters.put("StlmCrcyC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "StlmCrcyC");
                    if (temp != null) {
                        entity.setStlmCrcyC(temp);
                    }
                }
            });
            // Four free-text slots, Txt1 to Txt4. Each is written only if its own value is
            // non-empty, so Txt3 can appear without Txt1 or Txt2.
            attrSetters.put("Txt1", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "Txt1");
                    if (temp != null) {
                        entity.setTxt1(temp);
                    }
                }
            });
            attrSetters.put("Txt2", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "Txt2");
                    if (temp != null) {
                        entity.setTxt2(temp);
                    }
                }
            });
            attrSetters.put("Txt3", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "Txt3");
                    if (temp != null) {
                        entity.setTxt3(temp);
                    }
                }
            });
            attrSetters.put("Txt4", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "Txt4");
                    if (temp != null) {
                        entity.setTxt4(temp);
                    }
                }
            });
            // RPBValA, OFValA and FctrR below all follow the double path: parsed with doubleValue,
            // and omitted on output when equal to 0.0.
            attrSetters.put("RPBValA", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "RPBValA");
                    if (tempNum != null) {
                        entity.setRPBValA(tempNum.doubleValue());
                    }
                }
            });
            attrSetters.put("OFValA", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "OFValA");
                    if (tempNum != null) {
                        entity.setOFValA(tempNum.doubleValue());
                    }
                }
            });
            // The factor is stored as a double. Since 0.0 is omitted on output, a factor that
            // really is zero is not written unless includeDefaultXmlFields is true.
            attrSetters.put("FctrR", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "FctrR");
                    if (tempNum != null) {
                        entity.setFctrR(tempNum.doubleValue());
                    }
                }
            });
            attrSetters.put("FctrEffD", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "FctrEffD");
                    if (temp != null) {
                        entity.setFctrEffD(temp);
                    }
                }
            });
            attrSetters.put("ExchC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "ExchC");
                    if (temp != null) {
                        entity.setExchC(temp);
                    }
                }
            });
            attrSetters.put("CnfrmTxt1", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CnfrmTxt1");
                    if (temp != null) {
                        entity.setCnfrmTxt1(temp);
                    }
                }
            });
            attrSetters.put("CnfrmTxt2", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CnfrmTxt2");
                    if (temp != null) {
                        entity.setCnfrmTxt2(temp);
                    }
                }
            });
            attrSetters.put("SBCpctyC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "SBCpctyC");
                    if (temp != null) {
                        entity.setSBCpctyC(temp);
                    }
                }
            });
            attrSetters.put("IntMemo", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "IntMemo");
                    if (temp != null) {
                        entity.setIntMemo(temp);
                    }
                }
            });
            attrSetters.put("OrigSysC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "OrigSysC");
                    if (temp != null) {
                        entity.setOrigSysC(temp);
                    }
                }
            });
            attrSetters.put("SlsTrdMtcC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "SlsTrdMtcC");
                    if (temp != null) {
                        entity.setSlsTrdMtcC(temp);
                    }
                }
            });
            // The status is free text; it is not checked against any set of values in this class.
            attrSetters.put("ExeStatus", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "ExeStatus");
                    if (temp != null) {
                        entity.setExeStatus(temp);
                    }
                }
            });
            attrSetters.put("BrchC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "BrchC");
                    if (temp != null) {
                        entity.setBrchC(temp);
                    }
                }
            });
            attrSetters.put("OrigBrchC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "OrigBrchC");
                    if (temp != null) {
                        entity.setOrigBrchC(temp);
                    }
                }
            });
            attrSetters.put("PubTmStmp", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "PubTmStmp");
                    if (temp != null) {
                        entity.setPubTmStmp(temp);
                    }
                }
            });
            attrSetters.put("ExeActSubC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "ExeActSubC");
                    if (temp != null) {
                        entity.setExeActSubC(temp);
                    }
                }
            });
            attrSetters.put("CrcyBrchC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrcyBrchC");
                    if (temp != null) {
                        entity.setCrcyBrchC(temp);
                    }
                }
            });
            attrSetters.put("DestSysC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "DestSysC");
                    if (temp != null) {
                        entity.setDestSysC(temp);
                    }
                }
            });
            attrSetters.put("DestSysI", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "DestSysI");
                    if (temp != null) {
                        entity.setDestSysI(temp);
                    }
                }
            });
            attrSetters.put("SpotD", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "SpotD");
                    if (temp != null) {
                        entity.setSpotD(temp);
                    }
                }
            });
            attrSetters.put("AllocBkMthd", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "AllocBkMthd");
                    if (temp != null) {
                        entity.setAllocBkMthd(temp);
                    }
                }
            });
            // An int status. A Number returned as a Double is cut toward zero by intValue, so 3.7
            // would be stored as 3.
            attrSetters.put("ExeFlowStat", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "ExeFlowStat");
                    if (tempNum != null) {
                        entity.setExeFlowStat(tempNum.intValue());
                    }
                }
            });
            attrSetters.put("RejSrcSysC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "RejSrcSysC");
                    if (temp != null) {
                        entity.setRejSrcSysC(temp);
                    }
                }
            });
            attrSetters.put("RejReason", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "RejReason");
                    if (temp != null) {
                        entity.setRejReason(temp);
                    }
                }
            });
            attrSetters.put("ExeFlowTag", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "ExeFlowTag");
                    if (temp != null) {
                        entity.setExeFlowTag(temp);
                    }
                }
            });
            // PairOffElgInd is stored as a whole string, unlike PairOffF, which keeps only one
            // char.
            attrSetters.put("PairOffElgInd", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "PairOffElgInd");
                    if (temp != null) {
                        entity.setPairOffElgInd(temp);
                    }
                }
            });
            attrSetters.put("StlmLocC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "StlmLocC");
                    if (temp != null) {
                        entity.setStlmLocC(temp);
                    }
                }
            });
            attrSetters.put("TrdSrvCmprTyp", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "TrdSrvCmprTyp");
                    if (temp != null) {
                        entity.setTrdSrvCmprTyp(temp);
                    }
                }
            });
            attrSetters.put("FXDealSrcTyp", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "FXDealSrcTyp");
                    if (temp != null) {
                        entity.setFXDealSrcTyp(temp);
                    }
                }
            });
            // LSInd is read as a single char, and its writer suppresses both ' ' and '\0'.
            attrSetters.put("LSInd", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "LSInd");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setLSInd(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("OrdTyp", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "OrdTyp");
                    if (temp != null) {
                        entity.setOrdTyp(temp);
                    }
                }
            });
            attrSetters.put("EntryDT", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "EntryDT");
                    if (temp != null) {
                        entity.setEntryDT(temp);
                    }
                }
            });
            attrSetters.put("OrdDurtnC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "OrdDurtnC");
                    if (temp != null) {
                        entity.setOrdDurtnC(temp);
                    }
                }
            });
            attrSetters.put("TRACETmstmp", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "TRACETmstmp");
                    if (temp != null) {
                        entity.setTRACETmstmp(temp);
                    }
                }
            });
            // PYldOvrInd keeps only the first char of its text, despite the Ind suffix it shares
            // with the string-valued PairOffElgInd.
            attrSetters.put("PYldOvrInd", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "PYldOvrInd");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setPYldOvrInd(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("YldTyp", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "YldTyp");
                    if (temp != null) {
                        entity.setYldTyp(temp);
                    }
                }
            });
            // An int reference. A value of 0 read here is omitted on output unless
            // includeDefaultXmlFields is true.
            attrSetters.put("PrcCntrlRefI", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "PrcCntrlRefI");
                    if (tempNum != null) {
                        entity.setPrcCntrlRefI(tempNum.intValue());
                    }
                }
            });
            attrSetters.put("FXTrdTyp", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "FXTrdTyp");
                    if (temp != null) {
                        entity.setFXTrdTyp(temp);
                    }
                }
            });
            // FXExrcsF and NDFFixF below are both one-char flags, parsed and written in the same
            // way as PairOffF.
            attrSetters.put("FXExrcsF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "FXExrcsF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setFXExrcsF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("NDFFixF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "NDFFixF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setNDFFixF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("PrntRFQReqSys", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "PrntRFQReqSys");
                    if (temp != null) {
                        entity.setPrntRFQReqSys(temp);
                    }
                }
            });
            // Stored as a string, although its partner PrntRFQReqVNum is parsed as an int.
            attrSetters.put("PrntRFQReqI", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "PrntRFQReqI");
                    if (temp != null) {
                        entity.setPrntRFQReqI(temp);
                    }
                }
            });
            // The version number of the parent request. It is narrowed to int, and omitted on
            // output when 0.
            attrSetters.put("PrntRFQReqVNum", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "PrntRFQReqVNum");
                    if (tempNum != null) {
                        entity.setPrntRFQReqVNum(tempNum.intValue());
                    }
                }
            });
            // An int priority. A value of 0 is omitted on output, so readers of that output see no
            // element at all.
            attrSetters.put("FXDealBkPrrty", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "FXDealBkPrrty");
                    if (tempNum != null) {
                        entity.setFXDealBkPrrty(tempNum.intValue());
                    }
                }
            });
            attrSetters.put("ExecTrdrID", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "ExecTrdrID");
                    if (temp != null) {
                        entity.setExecTrdrID(temp);
                    }
                }
            });
            attrSetters.put("LastActvyUsrI", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "LastActvyUsrI");
                    if (temp != null) {
                        entity.setLastActvyUsrI(temp);
                    }
                }
            });
            attrSetters.put("ExeLegPrdTyp", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "ExeLegPrdTyp");
                    if (temp != null) {
                        entity.setExeLegPrdTyp(temp);
                    }
                }
            });
            // An int reason code, while ExeAmendRsnTxt next holds the matching text as a string.
            attrSetters.put("ExeAmendRsnC", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "ExeAmendRsnC");
                    if (tempNum != null) {
                        entity.setExeAmendRsnC(tempNum.intValue());
                    }
                }
            });
            attrSetters.put("ExeAmendRsnTxt", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "ExeAmendRsnTxt");
                    if (temp != null) {
                        entity.setExeAmendRsnTxt(temp);
                    }
                }
            });
            // From SDIOvrdF down to FctrOvrF, every entry is a one-char flag parsed the same way,
            // and getXmlElement writes them in this same order.
            attrSetters.put("SDIOvrdF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "SDIOvrdF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setSDIOvrdF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("AvgPrcF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "AvgPrcF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setAvgPrcF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("RPBF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "RPBF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setRPBF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("TrdFlatF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "TrdFlatF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setTrdFlatF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("RegRptgF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "RegRptgF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setRegRptgF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("SolicitF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "SolicitF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setSolicitF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("HdgF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "HdgF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setHdgF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("AutoExecF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "AutoExecF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setAutoExecF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("AccrIntF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "AccrIntF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setAccrIntF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("DiscretF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "DiscretF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setDiscretF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("RskFreeF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "RskFreeF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setRskFreeF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("InvrsQuotF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "InvrsQuotF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setInvrsQuotF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("MtchF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "MtchF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setMtchF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("AssetOneF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "AssetOneF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setAssetOneF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("PrprtryF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "PrprtryF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setPrprtryF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("SafeKeepF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "SafeKeepF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setSafeKeepF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("AsOfF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "AsOfF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setAsOfF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("FXCustAuthrF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "FXCustAuthrF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setFXCustAuthrF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("OrdEntryF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "OrdEntryF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setOrdEntryF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("YldMaintF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "YldMaintF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setYldMaintF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            attrSetters.put("FctrOvrF", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "FctrOvrF");
                    if (temp != null) {
                        char x[] = temp.toCharArray();
                        entity.setFctrOvrF(x.length > 0 ? x[0] : '\0');
                    }
                }
            });
            // MtgExeList, MtgTBAList and MtgPoolSpecList are written together, after FctrOvrF and
            // before SynPrdI.
            attrSetters.put("MtgExeList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setMtgExeList(GFIMtgExeSubXmlMap.getInstance().getEntityList(xpp, "MtgExeList"));
                }
            });
            attrSetters.put("MtgTBAList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setMtgTBAList(GFIMtgTBASubXmlMap.getInstance().getEntityList(xpp, "MtgTBAList"));
                }
            });
            attrSetters.put("MtgPoolSpecList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setMtgPoolSpecList(GFIMtgPoolSpecSubXmlMap.getInstance().getEntityList(xpp, "MtgPoolSpecList"));
                }
            });
            // SynPrdI, SynPrdTyp and SynCmpnPrdTyp are plain strings, written only when non-empty.
            attrSetters.put("SynPrdI", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "SynPrdI");
                    if (temp != null) {
                        entity.setSynPrdI(temp);
                    }
                }
            });
            attrSetters.put("SynPrdTyp", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "SynPrdTyp");
                    if (temp != null) {
                        entity.setSynPrdTyp(temp);
                    }
                }
            });
            attrSetters.put("SynCmpnPrdTyp", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "SynCmpnPrdTyp");
                    if (temp != null) {
                        entity.setSynCmpnPrdTyp(temp);
                    }
                }
            });
            // OptnList is the last entry registered. Its list is also the last child written
            // before endEntityTag.
            attrSetters.put("OptnList", new EntityParser.AttributeSetter () {
                public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)e;
                    entity.setOptnList(GFIOptnSubXmlMap.getInstance().getEntityList(xpp, "OptnList"));
                }
            });
        } catch (Throwable t) {
            // Any Throwable thrown while registering entries is rethrown unchanged; the throw
            // keyword only satisfies the compiler, since sneakyThrow never returns. Because this
            // runs in a static initializer, the JVM reports a non-Error exception as
            // ExceptionInInitializerError, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw sneakyThrow(t);
        }
    }

    /**
     * Package-private; in this file it is called only to create _instance.
     */
    GFIExecutionRequestXmlMap () {
        // The versions 1.0 and 21.0 given to the superclass are the same values getMajVers and
        // getMinVers return, so a version change has to be made in both places.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9905, 1.0, 21.0);
    }

    /**
     * The element name used for a standalone entity. It is the same string getListItemElementName
     * returns.
     */
    public String getDefaultElementName() {
        return "ExecutionRequest";
    }

    /**
     * Each list item uses the same element name as a standalone entity, so one name is accepted
     * and written in both places.
     */
    public String getListItemElementName() {
        return "ExecutionRequest";
    }

    /**
     * Fills an existing entity instead of creating one. Fields whose elements are absent keep
     * their current values, so XML can be applied on top of a prepared entity. ent must be a
     * GFIExecutionRequestEntity; any other type fails with ClassCastException at the cast.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
        // The loop below never advances the parser itself. After this call, the current event
        // decides what happens next: a START_TAG starts the loop, and any other event goes
        // straight to verifyEndEntity.
        verifyStartEntity(xpp, name);
        GFIExecutionRequestEntity entity = (GFIExecutionRequestEntity)ent;
        // The loop runs while the parser is on a start tag. Each setter and skipElement must leave
        // the parser past the element it handled; otherwise the same element would be dispatched
        // again without end.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            // The lookup uses exactly the string getName returns. When the parser is not
            // namespace-aware, that string includes any prefix, so "gfi:ExeD" would not match the
            // key "ExeD" and the element would be skipped.
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)(attrSetters.get(elemName));
            // Elements with no setter, including names that differ only in case, are skipped along
            // with their content. Unknown or misspelled children therefore never cause an error
            // here.
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                // Each setter casts the entity to GFIExecutionRequestInterface, so the concrete
                // entity must also implement that interface.
                attrSetter.set(xpp, entity);
            }
        }
        // verifyEndEntity runs only after the parser has left the last child start tag, whatever
        // event that leaves it on.
        verifyEndEntity(xpp, name);
    }

    /**
     * Runs the same loop as populateEntity, but on a newly created entity, so any field missing
     * from the XML keeps the value GFIExecutionRequestEntity gives it at construction. An element
     * that appears twice is applied twice, in document order.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIExecutionRequestEntity entity = new GFIExecutionRequestEntity();
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)(attrSetters.get(elemName));
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }
        verifyEndEntity(xpp, name);
        // The returned entity is fully populated only if verifyEndEntity returns normally;
        // otherwise its exception propagates and the caller gets no entity.
        return entity;
    }

    /**
     * Writes one entity as XML text into strWriter. The order is fixed: opening tag, the three
     * ExeReq keys, then every other field and list in the sequence below, then the closing tag.
     * The parsers in this class do not depend on that order, but anything comparing the output
     * text does.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        // isRootElement is only passed on to startEntityTag; this method writes the same children
        // either way.
        startEntityTag(itemName, entity, isRootElement, strWriter);
        // Writing needs only the interface, so any implementation of GFIExecutionRequestInterface
        // can be written, while parsing requires the concrete GFIExecutionRequestEntity.
        GFIExecutionRequestInterface execReq = (GFIExecutionRequestInterface)entity;
        // ExeReqI and ExeReqVNum are written even when 0, as String.valueOf text such as "0". They
        // are the only int fields that skip the nonzero test.
        addKeyTagVal(FLD_EXEREQI, String.valueOf(execReq.getExeReqI()), strWriter);
        addKeyTagVal(FLD_EXEREQVNUM, String.valueOf(execReq.getExeReqVNum()), strWriter);
        // Unlike the optional strings below, ExeReqSys is not filtered for null or empty; what
        // addKeyTagVal emits in those cases is decided by that method.
        addKeyTagVal(FLD_EXEREQSYS, execReq.getExeReqSys(), true, strWriter);
        // Int fields are written only when nonzero: TxnReqI 57 is written as "57", and 0 is
        // omitted. Negative values pass the test and are written, so -1 comes out as "-1".
        if (includeDefaultXmlFields || 0 != execReq.getTxnReqI()) {
            addTagVal(FLD_TXNREQI, String.valueOf(execReq.getTxnReqI()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != execReq.getTxnReqVNum()) {
            addTagVal(FLD_TXNREQVNUM, String.valueOf(execReq.getTxnReqVNum()), strWriter);
        }
        // Strings are written only when non-null and non-empty. A single space passes this test
        // and is written, unlike the char flags, where a space counts as unset. The extra true
        // argument is passed only with string values.
        if (includeDefaultXmlFields || (execReq.getTxnReqSys() != null && !"".equals(execReq.getTxnReqSys()))) {
            addTagVal(FLD_TXNREQSYS, execReq.getTxnReqSys(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getTxnTcktTyp() != null && !"".equals(execReq.getTxnTcktTyp()))) {
            addTagVal(FLD_TXNTCKTTYP, execReq.getTxnTcktTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getIntOrigSys() != null && !"".equals(execReq.getIntOrigSys()))) {
            addTagVal(FLD_INTORIGSYS, execReq.getIntOrigSys(), true, strWriter);
        }
        if (includeDefaultXmlFields || 0 != execReq.getIntOrigI()) {
            addTagVal(FLD_INTORIGI, String.valueOf(execReq.getIntOrigI()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != execReq.getIntOrigVNum()) {
            addTagVal(FLD_INTORIGVNUM, String.valueOf(execReq.getIntOrigVNum()), strWriter);
        }
        // Lists go to their sub-map with no null or empty check in this method; whether an empty
        // or null list produces a wrapper element is decided by getXmlElementList.
        GFIEmpRoleSubXmlMap.getInstance().getXmlElementList(execReq.getEmpRoleList(), FLD_EMPROLELIST, strWriter);
        GFIActRoleSubXmlMap.getInstance().getXmlElementList(execReq.getActRoleList(), FLD_ACTROLELIST, strWriter);
        GFIFISubXmlMap.getInstance().getXmlElementList(execReq.getFIList(), FLD_FILIST, strWriter);
        GFIAmtSubXmlMap.getInstance().getXmlElementList(execReq.getAmtList(), FLD_AMTLIST, strWriter);
        GFIEVPairSubXmlMap.getInstance().getXmlElementList(execReq.getEVPairList(), FLD_EVPAIRLIST, strWriter);
        GFIEVTripletSubXmlMap.getInstance().getXmlElementList(execReq.getEVTripletList(), FLD_EVTRIPLETLIST, strWriter);
        GFIQtyAssnSubXmlMap.getInstance().getXmlElementList(execReq.getQtyAssnList(), FLD_QTYASSNLIST, strWriter);
        GFIPriceAssnSubXmlMap.getInstance().getXmlElementList(execReq.getPriceAssnList(), FLD_PRICEASSNLIST, strWriter);
        // Doubles are written when Double.compare(0.0, value) is nonzero. For example, 1.5 gives 1
        // and is written as "1.5"; 0.0 gives 0 and is omitted; -0.0 gives 1 and is written as
        // "-0.0"; NaN gives -1 and is written as "NaN".
        if (includeDefaultXmlFields || Double.compare(0.0, execReq.getSprdA()) != 0) {
            addTagVal(FLD_SPRDA, String.valueOf(execReq.getSprdA()), strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getBnmkFiI() != null && !"".equals(execReq.getBnmkFiI()))) {
            addTagVal(FLD_BNMKFII, execReq.getBnmkFiI(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getBnmkFiITyp() != null && !"".equals(execReq.getBnmkFiITyp()))) {
            addTagVal(FLD_BNMKFIITYP, execReq.getBnmkFiITyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, execReq.getBnmkPValA()) != 0) {
            addTagVal(FLD_BNMKPVALA, String.valueOf(execReq.getBnmkPValA()), strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getBnmkTxt() != null && !"".equals(execReq.getBnmkTxt()))) {
            addTagVal(FLD_BNMKTXT, execReq.getBnmkTxt(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getBnmkPrePay() != null && !"".equals(execReq.getBnmkPrePay()))) {
            addTagVal(FLD_BNMKPREPAY, execReq.getBnmkPrePay(), true, strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, execReq.getBnmkSpeed()) != 0) {
            addTagVal(FLD_BNMKSPEED, String.valueOf(execReq.getBnmkSpeed()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, execReq.getBnmkYld()) != 0) {
            addTagVal(FLD_BNMKYLD, String.valueOf(execReq.getBnmkYld()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, execReq.getBnmkWAL()) != 0) {
            addTagVal(FLD_BNMKWAL, String.valueOf(execReq.getBnmkWAL()), strWriter);
        }
        // For char flags, the test rejects both ' ' and '\0'. The inner '\0' check only matters
        // when includeDefaultXmlFields forces the write: '\0' is then written as "" instead of the
        // NUL character, which XML 1.0 text cannot contain, while ' ' is written as " ".
        if (includeDefaultXmlFields || (' ' != execReq.getPairOffF() && '\0' != execReq.getPairOffF())) {
            addTagVal(FLD_PAIROFFF, execReq.getPairOffF() == '\0' ? "" : String.valueOf(execReq.getPairOffF()), strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getDlvryC() != null && !"".equals(execReq.getDlvryC()))) {
            addTagVal(FLD_DLVRYC, execReq.getDlvryC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getStlmInst1T() != null && !"".equals(execReq.getStlmInst1T()))) {
            addTagVal(FLD_STLMINST1T, execReq.getStlmInst1T(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getStlmInst2T() != null && !"".equals(execReq.getStlmInst2T()))) {
            addTagVal(FLD_STLMINST2T, execReq.getStlmInst2T(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getStlmInst3T() != null && !"".equals(execReq.getStlmInst3T()))) {
            addTagVal(FLD_STLMINST3T, execReq.getStlmInst3T(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getStlmInst4T() != null && !"".equals(execReq.getStlmInst4T()))) {
            addTagVal(FLD_STLMINST4T, execReq.getStlmInst4T(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getBTSIActTyp() != null && !"".equals(execReq.getBTSIActTyp()))) {
            addTagVal(FLD_BTSIACTTYP, execReq.getBTSIActTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getErrAcctC() != null && !"".equals(execReq.getErrAcctC()))) {
            addTagVal(FLD_ERRACCTC, execReq.getErrAcctC(), true, strWriter);
        }
        // When includeDefaultXmlFields is false, an element is written only for a char other than
        // ' ' or '\0', so the ternary's "" branch is reached only when the flag forces output.
        if (includeDefaultXmlFields || (' ' != execReq.getTESReloadF() && '\0' != execReq.getTESReloadF())) {
            addTagVal(FLD_TESRELOADF, execReq.getTESReloadF() == '\0' ? "" : String.valueOf(execReq.getTESReloadF()), strWriter);
        }
        // Ten list writers in a row, in the same order as their setters appear in the parse table.
        GFIExtRefSubXmlMap.getInstance().getXmlElementList(execReq.getExtRefList(), FLD_EXTREFLIST, strWriter);
        GFIBrgnCndSubXmlMap.getInstance().getXmlElementList(execReq.getBrgnCndList(), FLD_BRGNCNDLIST, strWriter);
        GFILnkExeSubXmlMap.getInstance().getXmlElementList(execReq.getLnkExeList(), FLD_LNKEXELIST, strWriter);
        GFIFXDealSubXmlMap.getInstance().getXmlElementList(execReq.getFXDealList(), FLD_FXDEALLIST, strWriter);
        GFIEntUsrSubXmlMap.getInstance().getXmlElementList(execReq.getEntUsrList(), FLD_ENTUSRLIST, strWriter);
        GFIAltExeISubXmlMap.getInstance().getXmlElementList(execReq.getAltExeIList(), FLD_ALTEXEILIST, strWriter);
        GFIFXNDFSubXmlMap.getInstance().getXmlElementList(execReq.getFXNDFList(), FLD_FXNDFLIST, strWriter);
        GFIFXOptnSubXmlMap.getInstance().getXmlElementList(execReq.getFXOptnList(), FLD_FXOPTNLIST, strWriter);
        GFIFXEVSubXmlMap.getInstance().getXmlElementList(execReq.getFXEVList(), FLD_FXEVLIST, strWriter);
        GFIFXOrigTrdrSubXmlMap.getInstance().getXmlElementList(execReq.getFXOrigTrdrList(), FLD_FXORIGTRDRLIST, strWriter);
        // The TMS fields are all strings and use the non-empty test. A TMS value of "0" is
        // therefore written, because only null and "" are skipped.
        if (includeDefaultXmlFields || (execReq.getTMSTrdArC() != null && !"".equals(execReq.getTMSTrdArC()))) {
            addTagVal(FLD_TMSTRDARC, execReq.getTMSTrdArC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getTMSSpcPrcsC() != null && !"".equals(execReq.getTMSSpcPrcsC()))) {
            addTagVal(FLD_TMSSPCPRCSC, execReq.getTMSSpcPrcsC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getTMSCnfrmTrlC() != null && !"".equals(execReq.getTMSCnfrmTrlC()))) {
            addTagVal(FLD_TMSCNFRMTRLC, execReq.getTMSCnfrmTrlC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getTMSCopy1() != null && !"".equals(execReq.getTMSCopy1()))) {
            addTagVal(FLD_TMSCOPY1, execReq.getTMSCopy1(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getTMSCopy2() != null && !"".equals(execReq.getTMSCopy2()))) {
            addTagVal(FLD_TMSCOPY2, execReq.getTMSCopy2(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getTMSBlttrC() != null && !"".equals(execReq.getTMSBlttrC()))) {
            addTagVal(FLD_TMSBLTTRC, execReq.getTMSBlttrC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getTMSSCrFC() != null && !"".equals(execReq.getTMSSCrFC()))) {
            addTagVal(FLD_TMSSCRFC, execReq.getTMSSCrFC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getTMSCrDbC() != null && !"".equals(execReq.getTMSCrDbC()))) {
            addTagVal(FLD_TMSCRDBC, execReq.getTMSCrDbC(), true, strWriter);
        }
        // The two lists between the TMS strings and SlsAnlys are written unconditionally through
        // their sub-maps.
        GFIExeCntrlSubXmlMap.getInstance().getXmlElementList(execReq.getExeCntrlList(), FLD_EXECNTRLLIST, strWriter);
        GFITrdSrvCoreSubXmlMap.getInstance().getXmlElementList(execReq.getTrdSrvCoreList(), FLD_TRDSRVCORELIST, strWriter);
        if (includeDefaultXmlFields || (execReq.getSlsAnlys() != null && !"".equals(execReq.getSlsAnlys()))) {
            addTagVal(FLD_SLSANLYS, execReq.getSlsAnlys(), true, strWriter);
        }
        // RecapF 'N' is written as "N"; only a space or '\0' suppresses it.
        if (includeDefaultXmlFields || (' ' != execReq.getRecapF() && '\0' != execReq.getRecapF())) {
            addTagVal(FLD_RECAPF, execReq.getRecapF() == '\0' ? "" : String.valueOf(execReq.getRecapF()), strWriter);
        }
        // FiUnitTrd and FiUnitPrc follow the double rule: 250000.0 is written as "250000.0", and
        // 0.0 is omitted.
        if (includeDefaultXmlFields || Double.compare(0.0, execReq.getFiUnitTrd()) != 0) {
            addTagVal(FLD_FIUNITTRD, String.valueOf(execReq.getFiUnitTrd()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, execReq.getFiUnitPrc()) != 0) {
            addTagVal(FLD_FIUNITPRC, String.valueOf(execReq.getFiUnitPrc()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getNoSecFee() && '\0' != execReq.getNoSecFee())) {
            addTagVal(FLD_NOSECFEE, execReq.getNoSecFee() == '\0' ? "" : String.valueOf(execReq.getNoSecFee()), strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getStrtgy() != null && !"".equals(execReq.getStrtgy()))) {
            addTagVal(FLD_STRTGY, execReq.getStrtgy(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getTrdOrigHost() != null && !"".equals(execReq.getTrdOrigHost()))) {
            addTagVal(FLD_TRDORIGHOST, execReq.getTrdOrigHost(), true, strWriter);
        }
        // The Ln timestamp and status strings below are written exactly as stored; no date
        // formatting is applied on output.
        if (includeDefaultXmlFields || (execReq.getLnEntryTmstmp() != null && !"".equals(execReq.getLnEntryTmstmp()))) {
            addTagVal(FLD_LNENTRYTMSTMP, execReq.getLnEntryTmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getLnDestStatC() != null && !"".equals(execReq.getLnDestStatC()))) {
            addTagVal(FLD_LNDESTSTATC, execReq.getLnDestStatC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getLnStatNotes() != null && !"".equals(execReq.getLnStatNotes()))) {
            addTagVal(FLD_LNSTATNOTES, execReq.getLnStatNotes(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getLnOrigDestStatC() != null && !"".equals(execReq.getLnOrigDestStatC()))) {
            addTagVal(FLD_LNORIGDESTSTATC, execReq.getLnOrigDestStatC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getLnDestExecTmstmp() != null && !"".equals(execReq.getLnDestExecTmstmp()))) {
            addTagVal(FLD_LNDESTEXECTMSTMP, execReq.getLnDestExecTmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getCDTSDeskC() != null && !"".equals(execReq.getCDTSDeskC()))) {
            addTagVal(FLD_CDTSDESKC, execReq.getCDTSDeskC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getLnDealI() != null && !"".equals(execReq.getLnDealI()))) {
            addTagVal(FLD_LNDEALI, execReq.getLnDealI(), true, strWriter);
        }
        // TrdSubjF is a char flag placed in the middle of the Ln string fields; it is written with
        // the char test, not the string test.
        if (includeDefaultXmlFields || (' ' != execReq.getTrdSubjF() && '\0' != execReq.getTrdSubjF())) {
            addTagVal(FLD_TRDSUBJF, execReq.getTrdSubjF() == '\0' ? "" : String.valueOf(execReq.getTrdSubjF()), strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getLnTxnRoleTxt() != null && !"".equals(execReq.getLnTxnRoleTxt()))) {
            addTagVal(FLD_LNTXNROLETXT, execReq.getLnTxnRoleTxt(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getLnDistrbC() != null && !"".equals(execReq.getLnDistrbC()))) {
            addTagVal(FLD_LNDISTRBC, execReq.getLnDistrbC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getLnPartcp() != null && !"".equals(execReq.getLnPartcp()))) {
            addTagVal(FLD_LNPARTCP, execReq.getLnPartcp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getLnAssgnFeeC() != null && !"".equals(execReq.getLnAssgnFeeC()))) {
            addTagVal(FLD_LNASSGNFEEC, execReq.getLnAssgnFeeC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getLnIntTrtC() != null && !"".equals(execReq.getLnIntTrtC()))) {
            addTagVal(FLD_LNINTTRTC, execReq.getLnIntTrtC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getBrkFundF() && '\0' != execReq.getBrkFundF())) {
            addTagVal(FLD_BRKFUNDF, execReq.getBrkFundF() == '\0' ? "" : String.valueOf(execReq.getBrkFundF()), strWriter);
        }
        // The four contact fields are each written only when non-empty, so a contact with a name
        // but no fax produces only the name element.
        if (includeDefaultXmlFields || (execReq.getCptyCntctNam() != null && !"".equals(execReq.getCptyCntctNam()))) {
            addTagVal(FLD_CPTYCNTCTNAM, execReq.getCptyCntctNam(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getCptyCntctTel() != null && !"".equals(execReq.getCptyCntctTel()))) {
            addTagVal(FLD_CPTYCNTCTTEL, execReq.getCptyCntctTel(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getCptyCntctFax() != null && !"".equals(execReq.getCptyCntctFax()))) {
            addTagVal(FLD_CPTYCNTCTFAX, execReq.getCptyCntctFax(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getCptyCntctEml() != null && !"".equals(execReq.getCptyCntctEml()))) {
            addTagVal(FLD_CPTYCNTCTEML, execReq.getCptyCntctEml(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getLnRegn() != null && !"".equals(execReq.getLnRegn()))) {
            addTagVal(FLD_LNREGN, execReq.getLnRegn(), true, strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getCitiDocF() && '\0' != execReq.getCitiDocF())) {
            addTagVal(FLD_CITIDOCF, execReq.getCitiDocF() == '\0' ? "" : String.valueOf(execReq.getCitiDocF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getSendCrdAgrF() && '\0' != execReq.getSendCrdAgrF())) {
            addTagVal(FLD_SENDCRDAGRF, execReq.getSendCrdAgrF() == '\0' ? "" : String.valueOf(execReq.getSendCrdAgrF()), strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getLnDocTypC() != null && !"".equals(execReq.getLnDocTypC()))) {
            addTagVal(FLD_LNDOCTYPC, execReq.getLnDocTypC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getLnTrdTerms() != null && !"".equals(execReq.getLnTrdTerms()))) {
            addTagVal(FLD_LNTRDTERMS, execReq.getLnTrdTerms(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getStlmC() != null && !"".equals(execReq.getStlmC()))) {
            addTagVal(FLD_STLMC, execReq.getStlmC(), true, strWriter);
        }
        // A group ID of 0 is treated as unset, the same as every other optional int field.
        if (includeDefaultXmlFields || 0 != execReq.getMngtGrpdID()) {
            addTagVal(FLD_MNGTGRPDID, String.valueOf(execReq.getMngtGrpdID()), strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getMngtGrpNm() != null && !"".equals(execReq.getMngtGrpNm()))) {
            addTagVal(FLD_MNGTGRPNM, execReq.getMngtGrpNm(), true, strWriter);
        }
        // LnDocTmpltC is a char, so it uses the space and '\0' test, not the empty-string test
        // used for the C-suffixed strings around it.
        if (includeDefaultXmlFields || (' ' != execReq.getLnDocTmpltC() && '\0' != execReq.getLnDocTmpltC())) {
            addTagVal(FLD_LNDOCTMPLTC, execReq.getLnDocTmpltC() == '\0' ? "" : String.valueOf(execReq.getLnDocTmpltC()), strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getCnfrmDocSrc() != null && !"".equals(execReq.getCnfrmDocSrc()))) {
            addTagVal(FLD_CNFRMDOCSRC, execReq.getCnfrmDocSrc(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getExpctStlmD() != null && !"".equals(execReq.getExpctStlmD()))) {
            addTagVal(FLD_EXPCTSTLMD, execReq.getExpctStlmD(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getRiderTrms() != null && !"".equals(execReq.getRiderTrms()))) {
            addTagVal(FLD_RIDERTRMS, execReq.getRiderTrms(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getLnAmendRsnC() != null && !"".equals(execReq.getLnAmendRsnC()))) {
            addTagVal(FLD_LNAMENDRSNC, execReq.getLnAmendRsnC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getLnAmendRsnNote() != null && !"".equals(execReq.getLnAmendRsnNote()))) {
            addTagVal(FLD_LNAMENDRSNNOTE, execReq.getLnAmendRsnNote(), true, strWriter);
        }
        // LnCDSCode, a char, is suppressed when it holds a space, even though a space is a valid
        // char value.
        if (includeDefaultXmlFields || (' ' != execReq.getLnCDSCode() && '\0' != execReq.getLnCDSCode())) {
            addTagVal(FLD_LNCDSCODE, execReq.getLnCDSCode() == '\0' ? "" : String.valueOf(execReq.getLnCDSCode()), strWriter);
        }
        // A deal total of -0.0 passes Double.compare and is written as "-0.0", while 0.0 is
        // omitted.
        if (includeDefaultXmlFields || Double.compare(0.0, execReq.getLnDealTotAmt()) != 0) {
            addTagVal(FLD_LNDEALTOTAMT, String.valueOf(execReq.getLnDealTotAmt()), strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getLnPortflID() != null && !"".equals(execReq.getLnPortflID()))) {
            addTagVal(FLD_LNPORTFLID, execReq.getLnPortflID(), true, strWriter);
        }
        // The two loan lists sit between LnPortflID and ExeReqActC in the output.
        GFILoanFeeSubXmlMap.getInstance().getXmlElementList(execReq.getLoanFeeList(), FLD_LOANFEELIST, strWriter);
        GFILoanEVSubXmlMap.getInstance().getXmlElementList(execReq.getLoanEVList(), FLD_LOANEVLIST, strWriter);
        // ExeReqI, ExeReqVNum and ExeReqSys were already written as keys at the top, so this
        // ExeReq group starts with ExeReqActC.
        if (includeDefaultXmlFields || (execReq.getExeReqActC() != null && !"".equals(execReq.getExeReqActC()))) {
            addTagVal(FLD_EXEREQACTC, execReq.getExeReqActC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getExeD() != null && !"".equals(execReq.getExeD()))) {
            addTagVal(FLD_EXED, execReq.getExeD(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getPriortyC() != null && !"".equals(execReq.getPriortyC()))) {
            addTagVal(FLD_PRIORTYC, execReq.getPriortyC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getExeTyp() != null && !"".equals(execReq.getExeTyp()))) {
            addTagVal(FLD_EXETYP, execReq.getExeTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getExeSubTyp() != null && !"".equals(execReq.getExeSubTyp()))) {
            addTagVal(FLD_EXESUBTYP, execReq.getExeSubTyp(), true, strWriter);
        }
        // BuySellC is a string, so a value of " " is written here, whereas a char flag holding a
        // space would be omitted.
        if (includeDefaultXmlFields || (execReq.getBuySellC() != null && !"".equals(execReq.getBuySellC()))) {
            addTagVal(FLD_BUYSELLC, execReq.getBuySellC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getBillC() != null && !"".equals(execReq.getBillC()))) {
            addTagVal(FLD_BILLC, execReq.getBillC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getExeTmStmp() != null && !"".equals(execReq.getExeTmStmp()))) {
            addTagVal(FLD_EXETMSTMP, execReq.getExeTmStmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getStlmD() != null && !"".equals(execReq.getStlmD()))) {
            addTagVal(FLD_STLMD, execReq.getStlmD(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getStlmDTyp() != null && !"".equals(execReq.getStlmDTyp()))) {
            addTagVal(FLD_STLMDTYP, execReq.getStlmDTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getTrdCrcyC() != null && !"".equals(execReq.getTrdCrcyC()))) {
            addTagVal(FLD_TRDCRCYC, execReq.getTrdCrcyC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getStlmCrcyC() != null && !"".equals(execReq.getStlmCrcyC()))) {
            addTagVal(FLD_STLMCRCYC, execReq.getStlmCrcyC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getTxt1() != null && !"".equals(execReq.getTxt1()))) {
            addTagVal(FLD_TXT1, execReq.getTxt1(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getTxt2() != null && !"".equals(execReq.getTxt2()))) {
            addTagVal(FLD_TXT2, execReq.getTxt2(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getTxt3() != null && !"".equals(execReq.getTxt3()))) {
            addTagVal(FLD_TXT3, execReq.getTxt3(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getTxt4() != null && !"".equals(execReq.getTxt4()))) {
            addTagVal(FLD_TXT4, execReq.getTxt4(), true, strWriter);
        }
        // RPBValA, OFValA and FctrR use the double rule; a NaN in any of them is written as "NaN".
        if (includeDefaultXmlFields || Double.compare(0.0, execReq.getRPBValA()) != 0) {
            addTagVal(FLD_RPBVALA, String.valueOf(execReq.getRPBValA()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, execReq.getOFValA()) != 0) {
            addTagVal(FLD_OFVALA, String.valueOf(execReq.getOFValA()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, execReq.getFctrR()) != 0) {
            addTagVal(FLD_FCTRR, String.valueOf(execReq.getFctrR()), strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getFctrEffD() != null && !"".equals(execReq.getFctrEffD()))) {
            addTagVal(FLD_FCTREFFD, execReq.getFctrEffD(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getExchC() != null && !"".equals(execReq.getExchC()))) {
            addTagVal(FLD_EXCHC, execReq.getExchC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getCnfrmTxt1() != null && !"".equals(execReq.getCnfrmTxt1()))) {
            addTagVal(FLD_CNFRMTXT1, execReq.getCnfrmTxt1(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getCnfrmTxt2() != null && !"".equals(execReq.getCnfrmTxt2()))) {
            addTagVal(FLD_CNFRMTXT2, execReq.getCnfrmTxt2(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getSBCpctyC() != null && !"".equals(execReq.getSBCpctyC()))) {
            addTagVal(FLD_SBCPCTYC, execReq.getSBCpctyC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getIntMemo() != null && !"".equals(execReq.getIntMemo()))) {
            addTagVal(FLD_INTMEMO, execReq.getIntMemo(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getOrigSysC() != null && !"".equals(execReq.getOrigSysC()))) {
            addTagVal(FLD_ORIGSYSC, execReq.getOrigSysC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getSlsTrdMtcC() != null && !"".equals(execReq.getSlsTrdMtcC()))) {
            addTagVal(FLD_SLSTRDMTCC, execReq.getSlsTrdMtcC(), true, strWriter);
        }
        // Any non-empty status text is written, including whitespace-only text.
        if (includeDefaultXmlFields || (execReq.getExeStatus() != null && !"".equals(execReq.getExeStatus()))) {
            addTagVal(FLD_EXESTATUS, execReq.getExeStatus(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getBrchC() != null && !"".equals(execReq.getBrchC()))) {
            addTagVal(FLD_BRCHC, execReq.getBrchC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getOrigBrchC() != null && !"".equals(execReq.getOrigBrchC()))) {
            addTagVal(FLD_ORIGBRCHC, execReq.getOrigBrchC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getPubTmStmp() != null && !"".equals(execReq.getPubTmStmp()))) {
            addTagVal(FLD_PUBTMSTMP, execReq.getPubTmStmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getExeActSubC() != null && !"".equals(execReq.getExeActSubC()))) {
            addTagVal(FLD_EXEACTSUBC, execReq.getExeActSubC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getCrcyBrchC() != null && !"".equals(execReq.getCrcyBrchC()))) {
            addTagVal(FLD_CRCYBRCHC, execReq.getCrcyBrchC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getDestSysC() != null && !"".equals(execReq.getDestSysC()))) {
            addTagVal(FLD_DESTSYSC, execReq.getDestSysC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getDestSysI() != null && !"".equals(execReq.getDestSysI()))) {
            addTagVal(FLD_DESTSYSI, execReq.getDestSysI(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getSpotD() != null && !"".equals(execReq.getSpotD()))) {
            addTagVal(FLD_SPOTD, execReq.getSpotD(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getAllocBkMthd() != null && !"".equals(execReq.getAllocBkMthd()))) {
            addTagVal(FLD_ALLOCBKMTHD, execReq.getAllocBkMthd(), true, strWriter);
        }
        // ExeFlowStat 0 is omitted; any other int, negative values included, is written as its
        // decimal text.
        if (includeDefaultXmlFields || 0 != execReq.getExeFlowStat()) {
            addTagVal(FLD_EXEFLOWSTAT, String.valueOf(execReq.getExeFlowStat()), strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getRejSrcSysC() != null && !"".equals(execReq.getRejSrcSysC()))) {
            addTagVal(FLD_REJSRCSYSC, execReq.getRejSrcSysC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getRejReason() != null && !"".equals(execReq.getRejReason()))) {
            addTagVal(FLD_REJREASON, execReq.getRejReason(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getExeFlowTag() != null && !"".equals(execReq.getExeFlowTag()))) {
            addTagVal(FLD_EXEFLOWTAG, execReq.getExeFlowTag(), true, strWriter);
        }
        // PairOffElgInd is a string, so it is tested with the empty-string rule, unlike PairOffF
        // above, which is a char.
        if (includeDefaultXmlFields || (execReq.getPairOffElgInd() != null && !"".equals(execReq.getPairOffElgInd()))) {
            addTagVal(FLD_PAIROFFELGIND, execReq.getPairOffElgInd(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getStlmLocC() != null && !"".equals(execReq.getStlmLocC()))) {
            addTagVal(FLD_STLMLOCC, execReq.getStlmLocC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getTrdSrvCmprTyp() != null && !"".equals(execReq.getTrdSrvCmprTyp()))) {
            addTagVal(FLD_TRDSRVCMPRTYP, execReq.getTrdSrvCmprTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getFXDealSrcTyp() != null && !"".equals(execReq.getFXDealSrcTyp()))) {
            addTagVal(FLD_FXDEALSRCTYP, execReq.getFXDealSrcTyp(), true, strWriter);
        }
        // LSInd is written as its one char, or as "" when it is '\0' and includeDefaultXmlFields
        // is true.
        if (includeDefaultXmlFields || (' ' != execReq.getLSInd() && '\0' != execReq.getLSInd())) {
            addTagVal(FLD_LSIND, execReq.getLSInd() == '\0' ? "" : String.valueOf(execReq.getLSInd()), strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getOrdTyp() != null && !"".equals(execReq.getOrdTyp()))) {
            addTagVal(FLD_ORDTYP, execReq.getOrdTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getEntryDT() != null && !"".equals(execReq.getEntryDT()))) {
            addTagVal(FLD_ENTRYDT, execReq.getEntryDT(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getOrdDurtnC() != null && !"".equals(execReq.getOrdDurtnC()))) {
            addTagVal(FLD_ORDDURTNC, execReq.getOrdDurtnC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getTRACETmstmp() != null && !"".equals(execReq.getTRACETmstmp()))) {
            addTagVal(FLD_TRACETMSTMP, execReq.getTRACETmstmp(), true, strWriter);
        }
        // PYldOvrInd uses the char test, so a space here means unset.
        if (includeDefaultXmlFields || (' ' != execReq.getPYldOvrInd() && '\0' != execReq.getPYldOvrInd())) {
            addTagVal(FLD_PYLDOVRIND, execReq.getPYldOvrInd() == '\0' ? "" : String.valueOf(execReq.getPYldOvrInd()), strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getYldTyp() != null && !"".equals(execReq.getYldTyp()))) {
            addTagVal(FLD_YLDTYP, execReq.getYldTyp(), true, strWriter);
        }
        // PrcCntrlRefI is omitted when 0 and written as decimal text otherwise.
        if (includeDefaultXmlFields || 0 != execReq.getPrcCntrlRefI()) {
            addTagVal(FLD_PRCCNTRLREFI, String.valueOf(execReq.getPrcCntrlRefI()), strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getFXTrdTyp() != null && !"".equals(execReq.getFXTrdTyp()))) {
            addTagVal(FLD_FXTRDTYP, execReq.getFXTrdTyp(), true, strWriter);
        }
        // FXExrcsF and NDFFixF are independent char flags; either can be written without the
        // other.
        if (includeDefaultXmlFields || (' ' != execReq.getFXExrcsF() && '\0' != execReq.getFXExrcsF())) {
            addTagVal(FLD_FXEXRCSF, execReq.getFXExrcsF() == '\0' ? "" : String.valueOf(execReq.getFXExrcsF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getNDFFixF() && '\0' != execReq.getNDFFixF())) {
            addTagVal(FLD_NDFFIXF, execReq.getNDFFixF() == '\0' ? "" : String.valueOf(execReq.getNDFFixF()), strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getPrntRFQReqSys() != null && !"".equals(execReq.getPrntRFQReqSys()))) {
            addTagVal(FLD_PRNTRFQREQSYS, execReq.getPrntRFQReqSys(), true, strWriter);
        }
        // PrntRFQReqI is a string, so "0" is written, while the int PrntRFQReqVNum below would
        // omit 0.
        if (includeDefaultXmlFields || (execReq.getPrntRFQReqI() != null && !"".equals(execReq.getPrntRFQReqI()))) {
            addTagVal(FLD_PRNTRFQREQI, execReq.getPrntRFQReqI(), true, strWriter);
        }
        // The parent version number follows the nonzero rule for ints.
        if (includeDefaultXmlFields || 0 != execReq.getPrntRFQReqVNum()) {
            addTagVal(FLD_PRNTRFQREQVNUM, String.valueOf(execReq.getPrntRFQReqVNum()), strWriter);
        }
        // A priority of 0 is omitted, so a reader of the output sees no element at all.
        if (includeDefaultXmlFields || 0 != execReq.getFXDealBkPrrty()) {
            addTagVal(FLD_FXDEALBKPRRTY, String.valueOf(execReq.getFXDealBkPrrty()), strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getExecTrdrID() != null && !"".equals(execReq.getExecTrdrID()))) {
            addTagVal(FLD_EXECTRDRID, execReq.getExecTrdrID(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getLastActvyUsrI() != null && !"".equals(execReq.getLastActvyUsrI()))) {
            addTagVal(FLD_LASTACTVYUSRI, execReq.getLastActvyUsrI(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getExeLegPrdTyp() != null && !"".equals(execReq.getExeLegPrdTyp()))) {
            addTagVal(FLD_EXELEGPRDTYP, execReq.getExeLegPrdTyp(), true, strWriter);
        }
        // ExeAmendRsnC is an int, so 0 is omitted. The text that follows uses the string test, so
        // the code and the text can each appear without the other.
        if (includeDefaultXmlFields || 0 != execReq.getExeAmendRsnC()) {
            addTagVal(FLD_EXEAMENDRSNC, String.valueOf(execReq.getExeAmendRsnC()), strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getExeAmendRsnTxt() != null && !"".equals(execReq.getExeAmendRsnTxt()))) {
            addTagVal(FLD_EXEAMENDRSNTXT, execReq.getExeAmendRsnTxt(), true, strWriter);
        }
        // SDIOvrdF starts the run of char flags that ends at FctrOvrF; every flag in the run uses
        // the same space and '\0' test.
        if (includeDefaultXmlFields || (' ' != execReq.getSDIOvrdF() && '\0' != execReq.getSDIOvrdF())) {
            addTagVal(FLD_SDIOVRDF, execReq.getSDIOvrdF() == '\0' ? "" : String.valueOf(execReq.getSDIOvrdF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getAvgPrcF() && '\0' != execReq.getAvgPrcF())) {
            addTagVal(FLD_AVGPRCF, execReq.getAvgPrcF() == '\0' ? "" : String.valueOf(execReq.getAvgPrcF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getRPBF() && '\0' != execReq.getRPBF())) {
            addTagVal(FLD_RPBF, execReq.getRPBF() == '\0' ? "" : String.valueOf(execReq.getRPBF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getTrdFlatF() && '\0' != execReq.getTrdFlatF())) {
            addTagVal(FLD_TRDFLATF, execReq.getTrdFlatF() == '\0' ? "" : String.valueOf(execReq.getTrdFlatF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getRegRptgF() && '\0' != execReq.getRegRptgF())) {
            addTagVal(FLD_REGRPTGF, execReq.getRegRptgF() == '\0' ? "" : String.valueOf(execReq.getRegRptgF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getSolicitF() && '\0' != execReq.getSolicitF())) {
            addTagVal(FLD_SOLICITF, execReq.getSolicitF() == '\0' ? "" : String.valueOf(execReq.getSolicitF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getHdgF() && '\0' != execReq.getHdgF())) {
            addTagVal(FLD_HDGF, execReq.getHdgF() == '\0' ? "" : String.valueOf(execReq.getHdgF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getAutoExecF() && '\0' != execReq.getAutoExecF())) {
            addTagVal(FLD_AUTOEXECF, execReq.getAutoExecF() == '\0' ? "" : String.valueOf(execReq.getAutoExecF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getAccrIntF() && '\0' != execReq.getAccrIntF())) {
            addTagVal(FLD_ACCRINTF, execReq.getAccrIntF() == '\0' ? "" : String.valueOf(execReq.getAccrIntF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getDiscretF() && '\0' != execReq.getDiscretF())) {
            addTagVal(FLD_DISCRETF, execReq.getDiscretF() == '\0' ? "" : String.valueOf(execReq.getDiscretF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getRskFreeF() && '\0' != execReq.getRskFreeF())) {
            addTagVal(FLD_RSKFREEF, execReq.getRskFreeF() == '\0' ? "" : String.valueOf(execReq.getRskFreeF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getInvrsQuotF() && '\0' != execReq.getInvrsQuotF())) {
            addTagVal(FLD_INVRSQUOTF, execReq.getInvrsQuotF() == '\0' ? "" : String.valueOf(execReq.getInvrsQuotF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getMtchF() && '\0' != execReq.getMtchF())) {
            addTagVal(FLD_MTCHF, execReq.getMtchF() == '\0' ? "" : String.valueOf(execReq.getMtchF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getAssetOneF() && '\0' != execReq.getAssetOneF())) {
            addTagVal(FLD_ASSETONEF, execReq.getAssetOneF() == '\0' ? "" : String.valueOf(execReq.getAssetOneF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getPrprtryF() && '\0' != execReq.getPrprtryF())) {
            addTagVal(FLD_PRPRTRYF, execReq.getPrprtryF() == '\0' ? "" : String.valueOf(execReq.getPrprtryF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getSafeKeepF() && '\0' != execReq.getSafeKeepF())) {
            addTagVal(FLD_SAFEKEEPF, execReq.getSafeKeepF() == '\0' ? "" : String.valueOf(execReq.getSafeKeepF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getAsOfF() && '\0' != execReq.getAsOfF())) {
            addTagVal(FLD_ASOFF, execReq.getAsOfF() == '\0' ? "" : String.valueOf(execReq.getAsOfF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getFXCustAuthrF() && '\0' != execReq.getFXCustAuthrF())) {
            addTagVal(FLD_FXCUSTAUTHRF, execReq.getFXCustAuthrF() == '\0' ? "" : String.valueOf(execReq.getFXCustAuthrF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getOrdEntryF() && '\0' != execReq.getOrdEntryF())) {
            addTagVal(FLD_ORDENTRYF, execReq.getOrdEntryF() == '\0' ? "" : String.valueOf(execReq.getOrdEntryF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != execReq.getYldMaintF() && '\0' != execReq.getYldMaintF())) {
            addTagVal(FLD_YLDMAINTF, execReq.getYldMaintF() == '\0' ? "" : String.valueOf(execReq.getYldMaintF()), strWriter);
        }
        // FctrOvrF is the last char flag written before the mortgage lists.
        if (includeDefaultXmlFields || (' ' != execReq.getFctrOvrF() && '\0' != execReq.getFctrOvrF())) {
            addTagVal(FLD_FCTROVRF, execReq.getFctrOvrF() == '\0' ? "" : String.valueOf(execReq.getFctrOvrF()), strWriter);
        }
        // Three mortgage lists are written through their sub-maps, in the same order as they are
        // registered in the parse table.
        GFIMtgExeSubXmlMap.getInstance().getXmlElementList(execReq.getMtgExeList(), FLD_MTGEXELIST, strWriter);
        GFIMtgTBASubXmlMap.getInstance().getXmlElementList(execReq.getMtgTBAList(), FLD_MTGTBALIST, strWriter);
        GFIMtgPoolSpecSubXmlMap.getInstance().getXmlElementList(execReq.getMtgPoolSpecList(), FLD_MTGPOOLSPECLIST, strWriter);
        // The Syn strings are written only when non-empty, after the mortgage lists and before
        // OptnList.
        if (includeDefaultXmlFields || (execReq.getSynPrdI() != null && !"".equals(execReq.getSynPrdI()))) {
            addTagVal(FLD_SYNPRDI, execReq.getSynPrdI(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getSynPrdTyp() != null && !"".equals(execReq.getSynPrdTyp()))) {
            addTagVal(FLD_SYNPRDTYP, execReq.getSynPrdTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (execReq.getSynCmpnPrdTyp() != null && !"".equals(execReq.getSynCmpnPrdTyp()))) {
            addTagVal(FLD_SYNCMPNPRDTYP, execReq.getSynCmpnPrdTyp(), true, strWriter);
        }
        // OptnList is the final child; nothing else is written before the closing tag.
        GFIOptnSubXmlMap.getInstance().getXmlElementList(execReq.getOptnList(), FLD_OPTNLIST, strWriter);
        // Closes the element opened by startEntityTag, using the same itemName, so the tags match
        // only if both calls receive the same name.
        endEntityTag(itemName, entity, strWriter);
    }

    /**
     * Must stay equal to the major version passed to the superclass constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Must stay equal to the minor version passed to the superclass constructor.
     */
    public double getMinVers() {
        return 21.0;
    }

    // Rethrows any throwable unchanged, without wrapping or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException can occur and the original
        // object, checked or not, is thrown. Callers write throw sneakyThrow(t) so the compiler
        // sees the statement end abruptly.
        throw (T) thrown;
    }

}
