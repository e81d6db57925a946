/*
 * Converts GFIRFQEntity objects to and from JMS MapMessages, with one named map entry per field.
 * Reading starts at getEntity, which makes a fresh entity, fills its header through the inherited
 * header step and then fills its body with populateEntityBodyFromMsg. Writing goes through
 * populateMessageBodyFromEntity, which walks the same fields in the same order. Numbers travel as
 * typed int or double entries, single-character flags as one-character strings, and repeated
 * groups are handed to per-group sub-map classes under a list name. A round trip works only while
 * both directions use identical entry names and types.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Adds the body mapping and a fixed version pair to the superclass. Header handling comes from
 * GFIEntityJmsMessageMap, since populateEntityHeaderFromMsg is called here but not defined here.
 */
public class GFIRFQJmsMap extends GFIEntityJmsMessageMap
{
    /**
     * Holds the map that getInstance creates on its first successful call. It stays null until
     * then, and getInstance only reads and writes it while holding the class lock.
     */
    public static GFIRFQJmsMap _instance = null;

    // tags
    public static final String FLD_RFQREQSYS = "RFQReqSys";
    /**
     * The reader and writer below spell these names as string literals rather than using the
     * constants. Renaming a constant therefore changes neither method, and changing a literal in
     * one method alone makes that field stop round-tripping.
     */
    public static final String FLD_RFQREQI = "RFQReqI";
    public static final String FLD_RFQREQVNUM = "RFQReqVNum";
    public static final String FLD_RFQSRCSYS = "RFQSrcSys";
    public static final String FLD_RFQSUBCHNL = "RFQSubChnl";
    public static final String FLD_RFQSTATUS = "RFQStatus";
    public static final String FLD_RFQADDINFOC = "RFQAddInfoC";
    public static final String FLD_PRODGRP = "ProdGrp";
    public static final String FLD_RFQLDSTI = "RFQLDstI";
    public static final String FLD_RFQLDSTSYS = "RFQLDstSys";
    public static final String FLD_MSGORIGSYS = "MsgOrigSys";
    public static final String FLD_SEQNUM = "SeqNum";
    public static final String FLD_PRCCNTRLRTRNSTAT = "PrcCntrlRtrnStat";
    public static final String FLD_OFRSRCSYS = "OfrSrcSys";
    public static final String FLD_OFRI = "OfrI";
    public static final String FLD_LNKOFRI = "LnkOfrI";
    public static final String FLD_OFFVAL = "OffVal";
    public static final String FLD_OFFVALTYP = "OffValTyp";
    public static final String FLD_NUMDLRS = "NumDlrs";
    public static final String FLD_COMPETF = "CompetF";
    public static final String FLD_BUYSELLC = "BuySellC";
    public static final String FLD_TRDD = "TrdD";
    public static final String FLD_REQTM = "ReqTm";
    public static final String FLD_STLMDTYP = "StlmDTyp";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_STLMLOCC = "StlmLocC";
    public static final String FLD_STLMCURRC = "StlmCurrC";
    public static final String FLD_QUOTETYP = "QuoteTyp";
    public static final String FLD_TRDCRCYC = "TrdCrcyC";
    public static final String FLD_REQTYP = "ReqTyp";
    public static final String FLD_RFQADDTXT = "RFQAddTxt";
    public static final String FLD_RFQACTC = "RFQActC";
    public static final String FLD_CPCTYC = "CpctyC";
    public static final String FLD_STLMINST1T = "StlmInst1T";
    public static final String FLD_STLMINST2T = "StlmInst2T";
    public static final String FLD_STLMINST3T = "StlmInst3T";
    public static final String FLD_STLMINST4T = "StlmInst4T";
    public static final String FLD_ADDNTXT = "AddnTxt";
    public static final String FLD_CUSTI = "CustI";
    public static final String FLD_CUSTITYP = "CustITyp";
    public static final String FLD_CUSTACTSTATUS = "CustActStatus";
    public static final String FLD_MNGTGRPDID = "MngtGrpdID";
    public static final String FLD_CUSTDESC = "CustDesc";
    public static final String FLD_CUSTTIER = "CustTier";
    public static final String FLD_GRPMNC = "GrpMnc";
    public static final String FLD_REGION = "Region";
    public static final String FLD_CUSTSPRD = "CustSprd";
    public static final String FLD_CUSTSPRDTYP = "CustSprdTyp";
    public static final String FLD_FINRTVAL = "FinRtVal";
    public static final String FLD_FINRTVALTYP = "FinRtValTyp";
    public static final String FLD_POSADJF = "PosAdjF";
    public static final String FLD_SDISTATF = "SDIStatF";
    public static final String FLD_PYLDOVRIND = "PYldOvrInd";
    public static final String FLD_PRCCNTRLREFI = "PrcCntrlRefI";
    public static final String FLD_FCTMOUT = "FCTmOut";
    public static final String FLD_VALDTMOUT = "ValdTmOut";
    public static final String FLD_ASOFF = "AsOfF";
    public static final String FLD_PHONEF = "PhoneF";
    public static final String FLD_BRKRI = "BrkrI";
    public static final String FLD_BRKRITYP = "BrkrITyp";
    public static final String FLD_CNFRMTRL = "CnfrmTrl";
    public static final String FLD_TCDESTSYS = "TCDestSys";
    public static final String FLD_BTSIACTTYP = "BTSIActTyp";
    public static final String FLD_MATRLCHNGF = "MatrlChngF";
    public static final String FLD_CUSTNOTE = "CustNote";
    public static final String FLD_CUSTCMMNTTXT = "CustCmmntTxt";
    public static final String FLD_FII = "FiI";
    public static final String FLD_FIITYP = "FiITyp";
    public static final String FLD_REFFII = "RefFiI";
    public static final String FLD_REFFIITYP = "RefFiITyp";
    public static final String FLD_REFPVALA = "RefPValA";
    public static final String FLD_REFYLD = "RefYld";
    public static final String FLD_REFTOL = "RefTol";
    public static final String FLD_QTYTOL = "QtyTol";
    public static final String FLD_CUSTDLRTMOUT = "CustDlrTmOut";
    public static final String FLD_CUSTDLRTRNTM = "CustDlrTrnTm";
    public static final String FLD_DLRCUSTTMOUT = "DlrCustTmOut";
    public static final String FLD_DLRCUSTTRNTM = "DlrCustTrnTm";
    public static final String FLD_OVALLTMOUT = "OvAllTmOut";
    public static final String FLD_OVALLTRNTM = "OvAllTrnTm";
    public static final String FLD_EXPRYTYP = "ExpryTyp";
    public static final String FLD_REQUOTEF = "RequoteF";
    public static final String FLD_AUTOREFRF = "AutoRefrF";
    public static final String FLD_AUTOREFRTMOUT = "AutoRefrTmOut";
    public static final String FLD_AUTOREFRMAX = "AutoRefrMax";
    public static final String FLD_AUTORSPNDF = "AutoRspndF";
    public static final String FLD_CUSTPRCF = "CustPrcF";
    public static final String FLD_MANLQUTC = "ManlQutC";
    public static final String FLD_TRDRI = "TrdrI";
    public static final String FLD_TRDRITYP = "TrdrITyp";
    public static final String FLD_SLSSI = "SlssI";
    public static final String FLD_SLSSITYP = "SlssITyp";
    public static final String FLD_DLRI = "DlrI";
    public static final String FLD_DLRNME = "DlrNme";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRITYP = "EntUsrITyp";
    public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";
    public static final String FLD_ENTRYDT = "EntryDT";
    /**
     * Constants ending in LIST hold the name given to a sub-map class for a repeated group, rather
     * than the key of a single scalar entry. How the group is laid out under that name is up to
     * the sub-map.
     */
    public static final String FLD_QTYASSNLIST = "QtyAssn";
    public static final String FLD_RFQPRICEASSNLIST = "RFQPriceAssn";
    public static final String FLD_AMTLIST = "Amt";
    public static final String FLD_AVGPRCF = "AvgPrcF";
    public static final String FLD_MLTALLOCF = "MltAllocF";
    public static final String FLD_SPECLF = "SpeclF";
    public static final String FLD_SOLCTDF = "SolctdF";
    public static final String FLD_PRPRTRYF = "PrprtryF";
    public static final String FLD_ALLNNF = "AllNnF";
    public static final String FLD_IOCF = "IOCF";
    public static final String FLD_HDGF = "HdgF";
    public static final String FLD_SDIOVRDF = "SDIOvrdF";
    public static final String FLD_DISCRETF = "DiscretF";
    public static final String FLD_ASSETONEF = "AssetOneF";
    public static final String FLD_REJECTLIST = "Reject";
    public static final String FLD_RFQFILIST = "RFQFI";
    public static final String FLD_RFQBESTVALLIST = "RFQBestVal";
    public static final String FLD_CRDTCHKSTATUS = "CrdtChkStatus";
    public static final String FLD_CRDTADDNTXT = "CrdtAddnTxt";
    public static final String FLD_RFQFXLIST = "RFQFX";
    public static final String FLD_RFQFXDEALLIST = "RFQFXDeal";
    public static final String FLD_FXNDFLIST = "FXNDF";
    public static final String FLD_FXOPTNLIST = "FXOptn";
    public static final String FLD_PIECELIST = "Piece";
    public static final String FLD_EVTYP = "EVTyp";
    public static final String FLD_EVVAL = "EVVal";
    public static final String FLD_EXTREFLIST = "ExtRef";
    public static final String FLD_FXEVLIST = "FXEV";
    public static final String FLD_FXORIGTRDRLIST = "FXOrigTrdr";

    /**
     * Passes the fixed version pair 2.0 and 10.0 to the superclass. These are the same numbers
     * that getMajVers and getMinVers return.
     */
    public GFIRFQJmsMap(int entityType)
    {
        super(entityType, "JMS", 2.0, 10.0);
    }

    /**
     * Lets a caller give the superclass a different version pair. The overrides at the end of the
     * class still report 2.0 and 10.0, whichever constructor was used.
     */
    public GFIRFQJmsMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    /**
     * The no-argument form used by getInstance, tied to the GFI_RFQ entity type.
     */
    public GFIRFQJmsMap()
    {
        this(GFIEntityTypes.GFI_RFQ);
    }

    /**
     * Creates the shared map lazily, checking and setting _instance while holding the class
     * object's lock. Two threads calling together therefore still get one instance. If the
     * constructor throws, the empty catch drops the exception and null is returned, and the next
     * call tries to construct again. The declared return type is the superclass, so callers must
     * cast to reach anything specific to this class.
     */
    public static GFIEntityJmsMessageMap getInstance()
    {
        synchronized (GFIRFQJmsMap.class) {
            try
            {
                if (_instance == null)
                    _instance = new GFIRFQJmsMap();

            }
            catch (Exception e) {}
            return _instance;
        }
    }

    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // A new entity is built for every message, so nothing read from one message can leak into
        // the entity returned for another.
        GFIRFQEntity entity = new GFIRFQEntity();
        // The header is filled before the body. An exception from either step propagates and no
        // entity is returned, because the entity is only handed back at the end.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * baseEntity must implement GFIRFQInterface; otherwise the cast throws ClassCastException
     * before any field is read. JMSException and NumberFormatException are turned into
     * GFIIllegalArgumentException. Other runtime exceptions escape unchanged. Entries are
     * looked up by name, so the order here does not have to match the writer. It only keeps the
     * two methods easy to compare.
     */
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIRFQInterface entity = (GFIRFQInterface) baseEntity;

        try {
            // Per the JMS MapMessage rules, getString returns null for an absent key, so a missing
            // text field simply leaves the entity with null rather than failing. getString also
            // converts other stored types: an entry stored as boolean true comes back as "true".
            entity.setRFQReqSys(msg.getString("RFQReqSys"));
            entity.setRFQReqI(msg.getString("RFQReqI"));
            // Per the JMS conversion rules, reading an absent key as int acts like converting a
            // null string. That throws NumberFormatException, not a JMSException, which has its own
            // catch below. The same holds for every getInt and getDouble in this method.
            entity.setRFQReqVNum(msg.getInt("RFQReqVNum"));
            entity.setRFQSrcSys(msg.getString("RFQSrcSys"));
            entity.setRFQSubChnl(msg.getString("RFQSubChnl"));
            // getInt follows the JMS conversion rules. A byte, short or int entry is widened, and
            // a String entry is parsed: "42" gives 42, while "abc" throws NumberFormatException,
            // which the second catch turns into GFIIllegalArgumentException. An entry stored as
            // long or double is refused with MessageFormatException, a JMSException that lands in
            // the first catch.
            entity.setRFQStatus(msg.getInt("RFQStatus"));
            entity.setRFQAddInfoC(msg.getInt("RFQAddInfoC"));
            entity.setProdGrp(msg.getString("ProdGrp"));
            entity.setRFQLDstI(msg.getInt("RFQLDstI"));
            entity.setRFQLDstSys(msg.getString("RFQLDstSys"));
            entity.setMsgOrigSys(msg.getString("MsgOrigSys"));
            entity.setSeqNum(msg.getInt("SeqNum"));
            entity.setPrcCntrlRtrnStat(msg.getInt("PrcCntrlRtrnStat"));
            entity.setOfrSrcSys(msg.getString("OfrSrcSys"));
            entity.setOfrI(msg.getString("OfrI"));
            entity.setLnkOfrI(msg.getInt("LnkOfrI"));
            // getDouble accepts float, double or String entries. An entry stored as int cannot be
            // read this way and raises MessageFormatException, so the writer must keep using
            // setDouble for this key.
            entity.setOffVal(msg.getDouble("OffVal"));
            entity.setOffValTyp(msg.getString("OffValTyp"));
            entity.setNumDlrs(msg.getInt("NumDlrs"));

            // Decodes a single-character flag. An absent entry (null) and an empty string both
            // give '\000', and otherwise only the first character is kept. For example, "Y" gives
            // 'Y', "YES" also gives 'Y', and an entry stored as boolean true is read through
            // getString as "true" and gives 't'.
            String temp = msg.getString("CompetF");
            if (temp == null)
                entity.setCompetF('\000');
            else {
                char[] chars = temp.toCharArray();
                entity.setCompetF(chars.length > 0 ? chars[0] : '\000');
            }

            entity.setBuySellC(msg.getString("BuySellC"));
            entity.setTrdD(msg.getString("TrdD"));
            entity.setReqTm(msg.getInt("ReqTm"));
            entity.setStlmDTyp(msg.getString("StlmDTyp"));
            entity.setStlmD(msg.getString("StlmD"));
            entity.setStlmLocC(msg.getString("StlmLocC"));
            entity.setStlmCurrC(msg.getString("StlmCurrC"));
            entity.setQuoteTyp(msg.getInt("QuoteTyp"));
            entity.setTrdCrcyC(msg.getString("TrdCrcyC"));
            entity.setReqTyp(msg.getString("ReqTyp"));
            entity.setRFQAddTxt(msg.getString("RFQAddTxt"));
            entity.setRFQActC(msg.getString("RFQActC"));
            entity.setCpctyC(msg.getString("CpctyC"));
            entity.setStlmInst1T(msg.getString("StlmInst1T"));
            entity.setStlmInst2T(msg.getString("StlmInst2T"));
            entity.setStlmInst3T(msg.getString("StlmInst3T"));
            entity.setStlmInst4T(msg.getString("StlmInst4T"));
            entity.setAddnTxt(msg.getString("AddnTxt"));
            entity.setCustI(msg.getString("CustI"));
            entity.setCustITyp(msg.getString("CustITyp"));
            entity.setCustActStatus(msg.getString("CustActStatus"));
            entity.setMngtGrpdID(msg.getInt("MngtGrpdID"));
            entity.setCustDesc(msg.getString("CustDesc"));
            entity.setCustTier(msg.getString("CustTier"));
            entity.setGrpMnc(msg.getString("GrpMnc"));
            entity.setRegion(msg.getString("Region"));
            entity.setCustSprd(msg.getDouble("CustSprd"));
            entity.setCustSprdTyp(msg.getString("CustSprdTyp"));
            entity.setFinRtVal(msg.getDouble("FinRtVal"));
            entity.setFinRtValTyp(msg.getString("FinRtValTyp"));

            // The same null-and-empty guarded first-character decoding is repeated for every flag
            // field. A new flag needs both checks, or an empty value would fail on chars[0] and a
            // missing one on toCharArray.
            temp = msg.getString("PosAdjF");
            if (temp == null)
                entity.setPosAdjF('\000');
            else {
                char[] chars = temp.toCharArray();
                entity.setPosAdjF(chars.length > 0 ? chars[0] : '\000');
            }

            temp = msg.getString("SDIStatF");
            if (temp == null)
                entity.setSDIStatF('\000');
            else {
                char[] chars = temp.toCharArray();
                entity.setSDIStatF(chars.length > 0 ? chars[0] : '\000');
            }

            temp = msg.getString("PYldOvrInd");
            if (temp == null)
                entity.setPYldOvrInd('\000');
            else {
                char[] chars = temp.toCharArray();
                entity.setPYldOvrInd(chars.length > 0 ? chars[0] : '\000');
            }

            // These numeric reads fail the whole message if absent or unparsable, unlike the text
            // fields around them, which tolerate absence.
            entity.setPrcCntrlRefI(msg.getInt("PrcCntrlRefI"));
            entity.setFCTmOut(msg.getInt("FCTmOut"));
            entity.setValdTmOut(msg.getInt("ValdTmOut"));

            temp = msg.getString("AsOfF");
            if (temp == null)
                entity.setAsOfF('\000');
            else {
                char[] chars = temp.toCharArray();
                entity.setAsOfF(chars.length > 0 ? chars[0] : '\000');
            }

            temp = msg.getString("PhoneF");
            if (temp == null)
                entity.setPhoneF('\000');
            else {
                char[] chars = temp.toCharArray();
                entity.setPhoneF(chars.length > 0 ? chars[0] : '\000');
            }

            entity.setBrkrI(msg.getString("BrkrI"));
            entity.setBrkrITyp(msg.getString("BrkrITyp"));
            entity.setCnfrmTrl(msg.getString("CnfrmTrl"));
            entity.setTCDestSys(msg.getString("TCDestSys"));
            entity.setBTSIActTyp(msg.getString("BTSIActTyp"));

            temp = msg.getString("MatrlChngF");
            if (temp == null)
                entity.setMatrlChngF('\000');
            else {
                char[] chars = temp.toCharArray();
                entity.setMatrlChngF(chars.length > 0 ? chars[0] : '\000');
            }

            entity.setCustNote(msg.getString("CustNote"));
            entity.setCustCmmntTxt(msg.getString("CustCmmntTxt"));
            entity.setFiI(msg.getString("FiI"));
            entity.setFiITyp(msg.getString("FiITyp"));
            entity.setRefFiI(msg.getString("RefFiI"));
            entity.setRefFiITyp(msg.getString("RefFiITyp"));
            entity.setRefPValA(msg.getDouble("RefPValA"));
            entity.setRefYld(msg.getDouble("RefYld"));
            entity.setRefTol(msg.getDouble("RefTol"));
            entity.setQtyTol(msg.getDouble("QtyTol"));
            entity.setCustDlrTmOut(msg.getInt("CustDlrTmOut"));
            entity.setCustDlrTrnTm(msg.getString("CustDlrTrnTm"));
            entity.setDlrCustTmOut(msg.getInt("DlrCustTmOut"));
            entity.setDlrCustTrnTm(msg.getString("DlrCustTrnTm"));
            entity.setOvAllTmOut(msg.getInt("OvAllTmOut"));
            entity.setOvAllTrnTm(msg.getString("OvAllTrnTm"));
            entity.setExpryTyp(msg.getInt("ExpryTyp"));

            temp = msg.getString("RequoteF");
            if (temp == null)
                entity.setRequoteF('\000');
            else {
                char[] chars = temp.toCharArray();
                entity.setRequoteF(chars.length > 0 ? chars[0] : '\000');
            }

            temp = msg.getString("AutoRefrF");
            if (temp == null)
                entity.setAutoRefrF('\000');
            else {
                char[] chars = temp.toCharArray();
                entity.setAutoRefrF(chars.length > 0 ? chars[0] : '\000');
            }

            entity.setAutoRefrTmOut(msg.getInt("AutoRefrTmOut"));
            entity.setAutoRefrMax(msg.getInt("AutoRefrMax"));

            temp = msg.getString("AutoRspndF");
            if (temp == null)
                entity.setAutoRspndF('\000');
            else {
                char[] chars = temp.toCharArray();
                entity.setAutoRspndF(chars.length > 0 ? chars[0] : '\000');
            }

            temp = msg.getString("CustPrcF");
            if (temp == null)
                entity.setCustPrcF('\000');
            else {
                char[] chars = temp.toCharArray();
                entity.setCustPrcF(chars.length > 0 ? chars[0] : '\000');
            }

            entity.setManlQutC(msg.getString("ManlQutC"));
            entity.setTrdrI(msg.getString("TrdrI"));
            entity.setTrdrITyp(msg.getString("TrdrITyp"));
            entity.setSlssI(msg.getString("SlssI"));
            entity.setSlssITyp(msg.getString("SlssITyp"));
            entity.setDlrI(msg.getString("DlrI"));
            entity.setDlrNme(msg.getString("DlrNme"));
            entity.setEntUsrI(msg.getString("EntUsrI"));
            entity.setEntUsrITyp(msg.getString("EntUsrITyp"));
            entity.setEntUsrRoleC(msg.getString("EntUsrRoleC"));
            entity.setEntryDT(msg.getString("EntryDT"));
            // Repeated groups are read by separate sub-map classes that receive the whole message
            // and the group name. The name passed here must equal the one the writer passes to the
            // matching getMessage call, or the group written by one side is never found by the
            // other.
            entity.setQtyAssnList(
                    GFIQtyAssnSubJmsMap.getEntityList(msg, "QtyAssn"));
            entity
                    .setRFQPriceAssnList(
                            GFIRFQPriceAssnSubJmsMap.getEntityList(msg,
                                    "RFQPriceAssn"));
            // The lists are read in the middle of the flag sequence only to mirror the writer.
            // Lookups are by name, so this position has no effect on the result.
            entity.setAmtList(GFIAmtSubJmsMap.getEntityList(msg, "Amt"));

            temp = msg.getString("AvgPrcF");
            if (temp == null)
                entity.setAvgPrcF('\000');
            else {
                char[] chars = temp.toCharArray();
                entity.setAvgPrcF(chars.length > 0 ? chars[0] : '\000');
            }

            temp = msg.getString("MltAllocF");
            if (temp == null)
                entity.setMltAllocF('\000');
            else {
                char[] chars = temp.toCharArray();
                entity.setMltAllocF(chars.length > 0 ? chars[0] : '\000');
            }

            temp = msg.getString("SpeclF");
            if (temp == null)
                entity.setSpeclF('\000');
            else {
                char[] chars = temp.toCharArray();
                entity.setSpeclF(chars.length > 0 ? chars[0] : '\000');
            }

            temp = msg.getString("SolctdF");
            if (temp == null)
                entity.setSolctdF('\000');
            else {
                char[] chars = temp.toCharArray();
                entity.setSolctdF(chars.length > 0 ? chars[0] : '\000');
            }

            temp = msg.getString("PrprtryF");
            if (temp == null)
                entity.setPrprtryF('\000');
            else {
                char[] chars = temp.toCharArray();
                entity.setPrprtryF(chars.length > 0 ? chars[0] : '\000');
            }

            temp = msg.getString("AllNnF");
            if (temp == null)
                entity.setAllNnF('\000');
            else {
                char[] chars = temp.toCharArray();
                entity.setAllNnF(chars.length > 0 ? chars[0] : '\000');
            }

            temp = msg.getString("IOCF");
            if (temp == null)
                entity.setIOCF('\000');
            else {
                char[] chars = temp.toCharArray();
                entity.setIOCF(chars.length > 0 ? chars[0] : '\000');
            }

            temp = msg.getString("HdgF");
            if (temp == null)
                entity.setHdgF('\000');
            else {
                char[] chars = temp.toCharArray();
                entity.setHdgF(chars.length > 0 ? chars[0] : '\000');
            }

            temp = msg.getString("SDIOvrdF");
            if (temp == null)
                entity.setSDIOvrdF('\000');
            else {
                char[] chars = temp.toCharArray();
                entity.setSDIOvrdF(chars.length > 0 ? chars[0] : '\000');
            }

            temp = msg.getString("DiscretF");
            if (temp == null)
                entity.setDiscretF('\000');
            else {
                char[] chars = temp.toCharArray();
                entity.setDiscretF(chars.length > 0 ? chars[0] : '\000');
            }

            temp = msg.getString("AssetOneF");
            if (temp == null)
                entity.setAssetOneF('\000');
            else {
                char[] chars = temp.toCharArray();
                entity.setAssetOneF(chars.length > 0 ? chars[0] : '\000');
            }

            // These group names pair with the writer's calls further down, which pass the same
            // names.
            entity.setRejectList(GFIRejectSubJmsMap.getEntityList(msg, "Reject"));
            entity.setRFQFIList(GFIRFQFISubJmsMap.getEntityList(msg, "RFQFI"));
            entity.setRFQBestValList(
                    GFIRFQBestValSubJmsMap.getEntityList(msg, "RFQBestVal"));
            // Plain string fields placed between group reads follow the same null-on-absent rule
            // as the other getString calls.
            entity.setCrdtChkStatus(msg.getString("CrdtChkStatus"));
            entity.setCrdtAddnTxt(msg.getString("CrdtAddnTxt"));
            entity.setRFQFXList(GFIRFQFXSubJmsMap.getEntityList(msg, "RFQFX"));
            entity
                    .setRFQFXDealList(
                            GFIRFQFXDealSubJmsMap.getEntityList(msg,
                                    "RFQFXDeal"));
            entity.setFXNDFList(GFIFXNDFSubJmsMap.getEntityList(msg, "FXNDF"));
            entity.setFXOptnList(GFIFXOptnSubJmsMap.getEntityList(msg, "FXOptn"));
            entity.setPieceList(GFIPieceSubJmsMap.getEntityList(msg, "Piece"));
            // EVTyp and EVVal are read as strings here and written with setString further down, so
            // their types match on both sides.
            entity.setEVTyp(msg.getString("EVTyp"));
            entity.setEVVal(msg.getString("EVVal"));
            entity
                    .setExtRefList(
                            GFIExtRefSubJmsMap.getEntityList(msg, "ExtRef"));
            // Group readers run inside the same try block, so a JMSException or
            // NumberFormatException they throw is mapped like any other field failure. Other
            // exceptions they raise escape unchanged.
            entity.setFXEVList(GFIFXEVSubJmsMap.getEntityList(msg, "FXEV"));
            entity
                    .setFXOrigTrdrList(
                            GFIFXOrigTrdrSubJmsMap.getEntityList(msg,
                                    "FXOrigTrdr"));

            // This is the only optional entry checked with itemExists. When it is absent, the
            // setter is not called and the entity keeps whatever fixed-update value it already
            // had. The writer emits this key only when the flag is true, so an entity written with
            // false arrives with no entry at all.
            if (msg.itemExists("fixed_update"))
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
        }
        catch (JMSException e) {
            // The thrown exception carries only this fixed text. The caught exception's message is
            // not included, so the failing key cannot be told from the exception.
            throw new GFIIllegalArgumentException("Invalid message when processing GFIRFQJmsMap.populateEntityBodyFromMsg");
        }
        catch (NumberFormatException e) {
            // A parse failure in any getInt or getDouble ends the read here. Setters already
            // called before the failure have changed the entity, so a reused entity can be left
            // partly filled.
            throw new GFIIllegalArgumentException("Invalid message when processing GFIRFQJmsMap.populateEntityBodyFromMsg");
        }
    }

    /**
     * Mirrors populateEntityBodyFromMsg in reverse: each entity field is written under the same
     * key and with a type the reader can convert back. The cast fails with ClassCastException
     * before anything is written if the entity does not implement GFIRFQInterface.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException
    {
        GFIRFQInterface rfqEntity = (GFIRFQInterface) entity;

        try {
            // Writes occur in the same order as the reads, so keep the two lists aligned when
            // adding a field. Because the reader looks entries up by name, the alignment only
            // matters for comparing the two methods.
            msg.setString("RFQReqSys", rfqEntity.getRFQReqSys());
            msg.setString("RFQReqI", rfqEntity.getRFQReqI());
            // Each setInt pairs with a getInt for the same key in the reader. Switching one side
            // to another numeric type would make the read fail with MessageFormatException.
            msg.setInt("RFQReqVNum", rfqEntity.getRFQReqVNum());
            msg.setString("RFQSrcSys", rfqEntity.getRFQSrcSys());
            msg.setString("RFQSubChnl", rfqEntity.getRFQSubChnl());
            msg.setInt("RFQStatus", rfqEntity.getRFQStatus());
            msg.setInt("RFQAddInfoC", rfqEntity.getRFQAddInfoC());
            msg.setString("ProdGrp", rfqEntity.getProdGrp());
            msg.setInt("RFQLDstI", rfqEntity.getRFQLDstI());
            msg.setString("RFQLDstSys", rfqEntity.getRFQLDstSys());
            msg.setString("MsgOrigSys", rfqEntity.getMsgOrigSys());
            msg.setInt("SeqNum", rfqEntity.getSeqNum());
            msg.setInt("PrcCntrlRtrnStat", rfqEntity.getPrcCntrlRtrnStat());
            msg.setString("OfrSrcSys", rfqEntity.getOfrSrcSys());
            msg.setString("OfrI", rfqEntity.getOfrI());
            msg.setInt("LnkOfrI", rfqEntity.getLnkOfrI());
            msg.setDouble("OffVal", rfqEntity.getOffVal());
            msg.setString("OffValTyp", rfqEntity.getOffValTyp());
            msg.setInt("NumDlrs", rfqEntity.getNumDlrs());

            msg.setString("CompetF", String.valueOf(rfqEntity.getCompetF()));

            msg.setString("BuySellC", rfqEntity.getBuySellC());
            msg.setString("TrdD", rfqEntity.getTrdD());
            msg.setInt("ReqTm", rfqEntity.getReqTm());
            msg.setString("StlmDTyp", rfqEntity.getStlmDTyp());
            msg.setString("StlmD", rfqEntity.getStlmD());
            msg.setString("StlmLocC", rfqEntity.getStlmLocC());
            msg.setString("StlmCurrC", rfqEntity.getStlmCurrC());
            msg.setInt("QuoteTyp", rfqEntity.getQuoteTyp());
            msg.setString("TrdCrcyC", rfqEntity.getTrdCrcyC());
            msg.setString("ReqTyp", rfqEntity.getReqTyp());
            msg.setString("RFQAddTxt", rfqEntity.getRFQAddTxt());
            msg.setString("RFQActC", rfqEntity.getRFQActC());
            msg.setString("CpctyC", rfqEntity.getCpctyC());
            msg.setString("StlmInst1T", rfqEntity.getStlmInst1T());
            msg.setString("StlmInst2T", rfqEntity.getStlmInst2T());
            msg.setString("StlmInst3T", rfqEntity.getStlmInst3T());
            msg.setString("StlmInst4T", rfqEntity.getStlmInst4T());
            msg.setString("AddnTxt", rfqEntity.getAddnTxt());
            msg.setString("CustI", rfqEntity.getCustI());
            msg.setString("CustITyp", rfqEntity.getCustITyp());
            msg.setString("CustActStatus", rfqEntity.getCustActStatus());
            msg.setInt("MngtGrpdID", rfqEntity.getMngtGrpdID());
            msg.setString("CustDesc", rfqEntity.getCustDesc());
            msg.setString("CustTier", rfqEntity.getCustTier());
            msg.setString("GrpMnc", rfqEntity.getGrpMnc());
            msg.setString("Region", rfqEntity.getRegion());
            // Written with setDouble to match the reader's getDouble for the same key.
            msg.setDouble("CustSprd", rfqEntity.getCustSprd());
            msg.setString("CustSprdTyp", rfqEntity.getCustSprdTyp());
            msg.setDouble("FinRtVal", rfqEntity.getFinRtVal());
            msg.setString("FinRtValTyp", rfqEntity.getFinRtValTyp());

            msg.setString("PosAdjF", String.valueOf(rfqEntity.getPosAdjF()));

            msg.setString("SDIStatF", String.valueOf(rfqEntity.getSDIStatF()));

            msg.setString("PYldOvrInd", String.valueOf(rfqEntity
                    .getPYldOvrInd()));

            msg.setInt("PrcCntrlRefI", rfqEntity.getPrcCntrlRefI());
            msg.setInt("FCTmOut", rfqEntity.getFCTmOut());
            msg.setInt("ValdTmOut", rfqEntity.getValdTmOut());

            msg.setString("AsOfF", String.valueOf(rfqEntity.getAsOfF()));

            msg.setString("PhoneF", String.valueOf(rfqEntity.getPhoneF()));

            msg.setString("BrkrI", rfqEntity.getBrkrI());
            msg.setString("BrkrITyp", rfqEntity.getBrkrITyp());
            msg.setString("CnfrmTrl", rfqEntity.getCnfrmTrl());
            msg.setString("TCDestSys", rfqEntity.getTCDestSys());
            msg.setString("BTSIActTyp", rfqEntity.getBTSIActTyp());

            msg.setString("MatrlChngF", String.valueOf(rfqEntity
                    .getMatrlChngF()));

            msg.setString("CustNote", rfqEntity.getCustNote());
            msg.setString("CustCmmntTxt", rfqEntity.getCustCmmntTxt());
            msg.setString("FiI", rfqEntity.getFiI());
            msg.setString("FiITyp", rfqEntity.getFiITyp());
            msg.setString("RefFiI", rfqEntity.getRefFiI());
            msg.setString("RefFiITyp", rfqEntity.getRefFiITyp());
            msg.setDouble("RefPValA", rfqEntity.getRefPValA());
            msg.setDouble("RefYld", rfqEntity.getRefYld());
            msg.setDouble("RefTol", rfqEntity.getRefTol());
            msg.setDouble("QtyTol", rfqEntity.getQtyTol());
            msg.setInt("CustDlrTmOut", rfqEntity.getCustDlrTmOut());
            msg.setString("CustDlrTrnTm", rfqEntity.getCustDlrTrnTm());
            msg.setInt("DlrCustTmOut", rfqEntity.getDlrCustTmOut());
            msg.setString("DlrCustTrnTm", rfqEntity.getDlrCustTrnTm());
            msg.setInt("OvAllTmOut", rfqEntity.getOvAllTmOut());
            msg.setString("OvAllTrnTm", rfqEntity.getOvAllTrnTm());
            msg.setInt("ExpryTyp", rfqEntity.getExpryTyp());
            // These flags use the same String.valueOf(char) encoding as the other flags, so the
            // reader's first-character decoding recovers them exactly.
            msg.setString("RequoteF", String.valueOf(rfqEntity.getRequoteF()));
            msg.setString("AutoRefrF", String.valueOf(rfqEntity.getAutoRefrF()));
            msg.setInt("AutoRefrTmOut", rfqEntity.getAutoRefrTmOut());
            msg.setInt("AutoRefrMax", rfqEntity.getAutoRefrMax());
            msg
                    .setString("AutoRspndF",
                            String.valueOf(rfqEntity.getAutoRspndF()));
            msg.setString("CustPrcF", String.valueOf(rfqEntity.getCustPrcF()));
            msg.setString("ManlQutC", rfqEntity.getManlQutC());
            msg.setString("TrdrI", rfqEntity.getTrdrI());
            msg.setString("TrdrITyp", rfqEntity.getTrdrITyp());
            msg.setString("SlssI", rfqEntity.getSlssI());
            msg.setString("SlssITyp", rfqEntity.getSlssITyp());
            msg.setString("DlrI", rfqEntity.getDlrI());
            msg.setString("DlrNme", rfqEntity.getDlrNme());
            msg.setString("EntUsrI", rfqEntity.getEntUsrI());
            msg.setString("EntUsrITyp", rfqEntity.getEntUsrITyp());
            msg.setString("EntUsrRoleC", rfqEntity.getEntUsrRoleC());
            msg.setString("EntryDT", rfqEntity.getEntryDT());

            // Each sub-map writes its list into this same message under the given group name. The
            // names must match the ones the reader passes to getEntityList.
            GFIQtyAssnSubJmsMap.getMessage(msg, rfqEntity.getQtyAssnList(),
                    "QtyAssn");
            GFIRFQPriceAssnSubJmsMap.getMessage(msg, rfqEntity
                    .getRFQPriceAssnList(), "RFQPriceAssn");
            GFIAmtSubJmsMap.getMessage(msg, rfqEntity.getAmtList(), "Amt");

            msg.setString("AvgPrcF", String.valueOf(rfqEntity.getAvgPrcF()));

            msg.setString("MltAllocF", String.valueOf(rfqEntity.getMltAllocF()));

            msg.setString("SpeclF", String.valueOf(rfqEntity.getSpeclF()));

            msg.setString("SolctdF", String.valueOf(rfqEntity.getSolctdF()));

            msg.setString("PrprtryF", String.valueOf(rfqEntity.getPrprtryF()));

            msg.setString("AllNnF", String.valueOf(rfqEntity.getAllNnF()));

            msg.setString("IOCF", String.valueOf(rfqEntity.getIOCF()));

            msg.setString("HdgF", String.valueOf(rfqEntity.getHdgF()));

            msg.setString("SDIOvrdF", String.valueOf(rfqEntity.getSDIOvrdF()));

            msg.setString("DiscretF", String.valueOf(rfqEntity.getDiscretF()));

            msg.setString("AssetOneF", String.valueOf(rfqEntity.getAssetOneF()));

            // Writing the groups between the flag fields has no effect on the result, since
            // entries are keyed by name and not by position.
            GFIRejectSubJmsMap.getMessage(msg, rfqEntity.getRejectList(),
                    "Reject");
            GFIRFQFISubJmsMap
                    .getMessage(msg, rfqEntity.getRFQFIList(), "RFQFI");
            GFIRFQBestValSubJmsMap.getMessage(msg, rfqEntity
                    .getRFQBestValList(), "RFQBestVal");
            // Credit-check text fields are plain strings written like the other text entries.
            msg.setString("CrdtChkStatus", rfqEntity.getCrdtChkStatus());
            msg.setString("CrdtAddnTxt", rfqEntity.getCrdtAddnTxt());
            GFIRFQFXSubJmsMap.getMessage(msg, rfqEntity.getRFQFXList(), "RFQFX");
            GFIRFQFXDealSubJmsMap.getMessage(msg,
                    rfqEntity.getRFQFXDealList(), "RFQFXDeal");
            GFIFXNDFSubJmsMap.getMessage(msg, rfqEntity.getFXNDFList(), "FXNDF");
            GFIFXOptnSubJmsMap
                    .getMessage(msg, rfqEntity.getFXOptnList(), "FXOptn");
            GFIPieceSubJmsMap.getMessage(msg, rfqEntity.getPieceList(), "Piece");
            msg.setString("EVTyp", rfqEntity.getEVTyp());
            msg.setString("EVVal", rfqEntity.getEVVal());
            GFIExtRefSubJmsMap.getMessage(msg, rfqEntity.getExtRefList(),
                    "ExtRef");
            // These are the last group writes before the optional fixed_update entry.
            GFIFXEVSubJmsMap.getMessage(msg, rfqEntity.getFXEVList(), "FXEV");
            GFIFXOrigTrdrSubJmsMap.getMessage(msg,
                    rfqEntity.getFXOrigTrdrList(), "FXOrigTrdr");

            // Only a true value is written. A false value leaves the key absent, and the reader's
            // itemExists check then skips the setter.
            if (rfqEntity.isFixedUpdate())
                msg.setBoolean("fixed_update", true);
        }
        catch (JMSException e) {
            // This writer does no parsing, so only JMSException is caught. An example is
            // MessageNotWriteableException when the message body is read-only. Other runtime
            // exceptions from getters or sub-maps pass through unchanged.
            throw new GFIIllegalArgumentException("Exception when processing GFIRFQJmsMap.populateMessageBodyFromEntity");
        }
    }

    /**
     * Returns the fixed 2.0 that the one-argument constructor passes to the superclass. The value
     * does not depend on which constructor built this map.
     */
    public double getMajVers()
    {
        return 2.0D;
    }

    /**
     * Returns the fixed 10.0, the minor version the one-argument constructor passes up, regardless
     * of the constructor arguments.
     */
    public double getMinVers() {
        return 10.0D;
    }
}
