/*
 * Converts an RFQ entity to and from a TibrvMsg, in both directions, using the FLD_ constants as
 * the message field names. Reading goes through getEntity. It creates a GFIRFQEntity, fills the
 * header with the inherited populateEntityHeaderFromMsg and then fills the body with
 * populateEntityBodyFromMsg. Writing goes through populateMessageBodyFromEntity. Scalar fields are
 * read and written one at a time through GFIRVMessage, and each repeating group is handed to its
 * own Sub RvMap class under a single field name. The only shared state is the lazily created map
 * in _instance and the excludeDefaultRvFields flag, which is fixed at class load.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * The entity type, the transport tag "RV" and the version pair go to the GFIEntityRvMessageMap
 * constructor. populateEntityHeaderFromMsg is called unqualified and is not defined here, so
 * getEntity relies on that superclass for the header step.
 */
public class GFIRFQRvMap extends GFIEntityRvMessageMap {
	/**
	 * Read once at class load from the JVM system property
	 * "zallarex.entities.excludeDefaultRvFields"; Boolean.getBoolean yields false when the property
	 * is absent or not "true", so by default every scalar field is written. Changing the property
	 * at runtime has no effect on an already loaded class.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Holds the map that getInstance creates on its first successful call. It stays null until
     * then. It also stays null after a call whose construction threw, so a later call will try to
     * build it again.
     */
    public static GFIRFQRvMap _instance = null;

    /**
     * These strings are the wire names of the message fields. The reader and the writer use the
     * same constant, so changing a value renames the field in both directions at once, and a peer
     * still using the old name no longer sees it. Constants ending in LIST name a repeating group,
     * but their values drop that suffix: FLD_QTYASSNLIST is "QtyAssn".
     */
    public static final String FLD_RFQREQSYS = "RFQReqSys";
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
     * The LIST constants from here on are never passed to GFIRVMessage. Each goes to its Sub RvMap
     * class: to getEntityList when reading and to getMessage when writing.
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
    /**
     * EVTyp and EVVal are plain string scalars that sit between the list groups. Both populate
     * methods handle them at this same point in their sequence.
     */
    public static final String FLD_EVTYP = "EVTyp";
    public static final String FLD_EVVAL = "EVVal";
    public static final String FLD_EXTREFLIST = "ExtRef";
    public static final String FLD_FXEVLIST = "FXEV";
    public static final String FLD_FXORIGTRDRLIST = "FXOrigTrdr";

    /**
     * Builds the map for GFIEntityTypes.GFI_RFQ with the default version pair by chaining to the
     * one-argument constructor. getInstance uses this form.
     */
    public GFIRFQRvMap() {
        this(GFIEntityTypes.GFI_RFQ);
    }

    /**
     * Fixes the transport tag to "RV" and the versions to 2.0 and 10.0, the same literals that
     * getMajVers and getMinVers return, while letting the caller choose the entity type.
     */
    public GFIRFQRvMap(int entityType) {
        super(entityType, "RV", 2.0, 10.0);
    }

    /**
     * Passes the caller's own major and minor version to the superclass, still with the "RV" tag.
     * The two version getters further down keep returning their literals whatever is given here.
     */
    public GFIRFQRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * Returns the shared map, creating it on the first call. The declared return type is the
     * superclass, so a caller that needs members of this class must cast. If the constructor
     * throws, the exception is caught and dropped, and this call returns null.
     */
    public static GFIEntityRvMessageMap getInstance() {
    	// Locking on the class object means concurrent first callers run the check and the
    	// construction one at a time, so at most one instance is stored.
    	synchronized (GFIRFQRvMap.class) {
    		try {
        		// The null test sits inside the lock, so a thread that waited for the lock sees
        		// the instance stored by the first thread instead of building another one.
        		if (_instance == null)
        			_instance = new GFIRFQRvMap();
        	} catch (Exception e) {}    		
    	}
    	// The field is read after the lock has been released, and the method returns whatever
    	// _instance holds at that moment.
    	return _instance;
    }

    /**
     * Creates a new GFIRFQEntity on every call, so no entity is shared between two messages.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIRFQEntity entity = new GFIRFQEntity();
        // The header is filled before the body. If the header step throws one of the declared
        // exceptions, the body is never read and the caller receives no entity.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * Copies each known field from msg onto eS. For a scalar, a null from GFIRVMessage.get means
     * the setter is not called, so a field missing from the message leaves the entity's existing
     * value in place rather than resetting it. A field whose stored type does not match its cast
     * throws ClassCastException and stops the copy partway, with the earlier fields already set.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // eS must implement GFIRFQInterface. Any other entity fails here with ClassCastException
        // before a single field is read.
        GFIRFQInterface entity = (GFIRFQInterface)eS;
        Object temp;
        // Every scalar follows the same three steps: fetch by name, skip on null, and convert to
        // the setter's type. String fields are cast directly, so a number stored under a string
        // name fails the cast.
        temp = GFIRVMessage.get(msg, FLD_RFQREQSYS);
        if (temp != null)
        	entity.setRFQReqSys((String) temp);
        temp = GFIRVMessage.get(msg, FLD_RFQREQI);
        if (temp != null)
        	entity.setRFQReqI((String) temp);
        temp = GFIRVMessage.get(msg, FLD_RFQREQVNUM);
        // Numeric fields are read through Number, so any numeric wrapper is accepted. intValue
        // truncates and narrows: a stored 3.9 arrives as 3, and a long of 4294967297 arrives as 1.
        if (temp != null)
        	entity.setRFQReqVNum(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_RFQSRCSYS);
        if (temp != null)
        	entity.setRFQSrcSys((String) temp);
        temp = GFIRVMessage.get(msg, FLD_RFQSUBCHNL);
        if (temp != null)
        	entity.setRFQSubChnl((String) temp);
        temp = GFIRVMessage.get(msg, FLD_RFQSTATUS);
        // RFQStatus and RFQAddInfoC are read as ints, the same as RFQReqVNum. The writer sends
        // them as ints, so both directions agree on the type.
        if (temp != null)
        	entity.setRFQStatus(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_RFQADDINFOC);
        if (temp != null)
        	entity.setRFQAddInfoC(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_PRODGRP);
        if (temp != null)
        	entity.setProdGrp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_RFQLDSTI);
        if (temp != null)
        	entity.setRFQLDstI(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_RFQLDSTSYS);
        if (temp != null)
        	entity.setRFQLDstSys((String) temp);
        temp = GFIRVMessage.get(msg, FLD_MSGORIGSYS);
        if (temp != null)
        	entity.setMsgOrigSys((String) temp);
        temp = GFIRVMessage.get(msg, FLD_SEQNUM);
        if (temp != null)
        	entity.setSeqNum(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_PRCCNTRLRTRNSTAT);
        if (temp != null)
        	entity.setPrcCntrlRtrnStat(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_OFRSRCSYS);
        if (temp != null)
        	entity.setOfrSrcSys((String) temp);
        temp = GFIRVMessage.get(msg, FLD_OFRI);
        if (temp != null)
        	entity.setOfrI((String) temp);
        temp = GFIRVMessage.get(msg, FLD_LNKOFRI);
        if (temp != null)
        	entity.setLnkOfrI(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_OFFVAL);
        // doubleValue also accepts an integer field, so a stored int 5 arrives as 5.0. The later
        // double fields, CustSprd, FinRtVal and the Ref values, follow the same path.
        if (temp != null)
        	entity.setOffVal(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_OFFVALTYP);
        if (temp != null)
        	entity.setOffValTyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_NUMDLRS);
        if (temp != null)
        	entity.setNumDlrs(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_COMPETF);
        // A one-character flag travels as a string, and only its first character is kept: "Y"
        // gives 'Y', "YES" also gives 'Y', and "" gives '\0'. The length check avoids indexing an
        // empty array, which would throw ArrayIndexOutOfBoundsException.
        if (temp != null)
        	entity.setCompetF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\0');
        temp = GFIRVMessage.get(msg, FLD_BUYSELLC);
        if (temp != null)
        	entity.setBuySellC((String) temp);
        temp = GFIRVMessage.get(msg, FLD_TRDD);
        if (temp != null)
        	entity.setTrdD((String) temp);
        temp = GFIRVMessage.get(msg, FLD_REQTM);
        // ReqTm is read as an int through Number, like the other numeric fields, and is written
        // back by the integer rule in the writer.
        if (temp != null)
        	entity.setReqTm(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_STLMDTYP);
        if (temp != null)
        	entity.setStlmDTyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_STLMD);
        if (temp != null)
        	entity.setStlmD((String) temp);
        temp = GFIRVMessage.get(msg, FLD_STLMLOCC);
        if (temp != null)
        	entity.setStlmLocC((String) temp);
        temp = GFIRVMessage.get(msg, FLD_STLMCURRC);
        if (temp != null)
        	entity.setStlmCurrC((String) temp);
        temp = GFIRVMessage.get(msg, FLD_QUOTETYP);
        if (temp != null)
        	entity.setQuoteTyp(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_TRDCRCYC);
        if (temp != null)
        	entity.setTrdCrcyC((String) temp);
        temp = GFIRVMessage.get(msg, FLD_REQTYP);
        if (temp != null)
        	entity.setReqTyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_RFQADDTXT);
        if (temp != null)
        	entity.setRFQAddTxt((String) temp);
        temp = GFIRVMessage.get(msg, FLD_RFQACTC);
        if (temp != null)
        	entity.setRFQActC((String) temp);
        temp = GFIRVMessage.get(msg, FLD_CPCTYC);
        if (temp != null)
        	entity.setCpctyC((String) temp);
        temp = GFIRVMessage.get(msg, FLD_STLMINST1T);
        if (temp != null)
        	entity.setStlmInst1T((String) temp);
        temp = GFIRVMessage.get(msg, FLD_STLMINST2T);
        if (temp != null)
        	entity.setStlmInst2T((String) temp);
        temp = GFIRVMessage.get(msg, FLD_STLMINST3T);
        if (temp != null)
        	entity.setStlmInst3T((String) temp);
        temp = GFIRVMessage.get(msg, FLD_STLMINST4T);
        if (temp != null)
        	entity.setStlmInst4T((String) temp);
        temp = GFIRVMessage.get(msg, FLD_ADDNTXT);
        if (temp != null)
        	entity.setAddnTxt((String) temp);
        temp = GFIRVMessage.get(msg, FLD_CUSTI);
        if (temp != null)
        	entity.setCustI((String) temp);
        temp = GFIRVMessage.get(msg, FLD_CUSTITYP);
        if (temp != null)
        	entity.setCustITyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_CUSTACTSTATUS);
        if (temp != null)
        	entity.setCustActStatus((String) temp);
        temp = GFIRVMessage.get(msg, FLD_MNGTGRPDID);
        // MngtGrpdID is read as an int through Number, unlike the string identifier fields around
        // it, so the sender must supply a number.
        if (temp != null)
        	entity.setMngtGrpdID(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_CUSTDESC);
        if (temp != null)
        	entity.setCustDesc((String) temp);
        temp = GFIRVMessage.get(msg, FLD_CUSTTIER);
        if (temp != null)
        	entity.setCustTier((String) temp);
        temp = GFIRVMessage.get(msg, FLD_GRPMNC);
        if (temp != null)
        	entity.setGrpMnc((String) temp);
        temp = GFIRVMessage.get(msg, FLD_REGION);
        if (temp != null)
        	entity.setRegion((String) temp);
        temp = GFIRVMessage.get(msg, FLD_CUSTSPRD);
        if (temp != null)
        	entity.setCustSprd(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_CUSTSPRDTYP);
        if (temp != null)
        	entity.setCustSprdTyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_FINRTVAL);
        if (temp != null)
        	entity.setFinRtVal(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_FINRTVALTYP);
        if (temp != null)
        	entity.setFinRtValTyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_POSADJF);
        // PosAdjF, SDIStatF and PYldOvrInd all use the first-character rule. Any extra characters
        // in the message are dropped silently.
        if (temp != null)
        	entity.setPosAdjF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\0');
        temp = GFIRVMessage.get(msg, FLD_SDISTATF);
        if (temp != null)
        	entity.setSDIStatF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\0');
        temp = GFIRVMessage.get(msg, FLD_PYLDOVRIND);
        if (temp != null)
        	entity.setPYldOvrInd(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\0');
        temp = GFIRVMessage.get(msg, FLD_PRCCNTRLREFI);
        if (temp != null)
        	entity.setPrcCntrlRefI(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_FCTMOUT);
        if (temp != null)
        	entity.setFCTmOut(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_VALDTMOUT);
        if (temp != null)
        	entity.setValdTmOut(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_ASOFF);
        // AsOfF and PhoneF are also single chars, taken from the first character of their strings.
        // An empty string gives '\0'.
        if (temp != null)
        	entity.setAsOfF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\0');
        temp = GFIRVMessage.get(msg, FLD_PHONEF);
        if (temp != null)
        	entity.setPhoneF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\0');
        temp = GFIRVMessage.get(msg, FLD_BRKRI);
        if (temp != null)
        	entity.setBrkrI((String) temp);
        temp = GFIRVMessage.get(msg, FLD_BRKRITYP);
        if (temp != null)
        	entity.setBrkrITyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_CNFRMTRL);
        if (temp != null)
        	entity.setCnfrmTrl((String) temp);
        temp = GFIRVMessage.get(msg, FLD_TCDESTSYS);
        if (temp != null)
        	entity.setTCDestSys((String) temp);
        temp = GFIRVMessage.get(msg, FLD_BTSIACTTYP);
        if (temp != null)
        	entity.setBTSIActTyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_MATRLCHNGF);
        if (temp != null)
        	entity.setMatrlChngF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\0');
        temp = GFIRVMessage.get(msg, FLD_CUSTNOTE);
        if (temp != null)
        	entity.setCustNote((String) temp);
        temp = GFIRVMessage.get(msg, FLD_CUSTCMMNTTXT);
        if (temp != null)
        	entity.setCustCmmntTxt((String) temp);
        temp = GFIRVMessage.get(msg, FLD_FII);
        if (temp != null)
        	entity.setFiI((String) temp);
        temp = GFIRVMessage.get(msg, FLD_FIITYP);
        if (temp != null)
        	entity.setFiITyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_REFFII);
        if (temp != null)
        	entity.setRefFiI((String) temp);
        temp = GFIRVMessage.get(msg, FLD_REFFIITYP);
        if (temp != null)
        	entity.setRefFiITyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_REFPVALA);
        if (temp != null)
        	entity.setRefPValA(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_REFYLD);
        if (temp != null)
        	entity.setRefYld(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_REFTOL);
        if (temp != null)
        	entity.setRefTol(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_QTYTOL);
        if (temp != null)
        	entity.setQtyTol(((Number) temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_CUSTDLRTMOUT);
        // The timeout fields CustDlrTmOut, DlrCustTmOut and OvAllTmOut are read as ints, while the
        // TrnTm field that follows each one is a string. A sender that swaps the types makes the
        // cast fail at that field.
        if (temp != null)
        	entity.setCustDlrTmOut(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_CUSTDLRTRNTM);
        if (temp != null)
        	entity.setCustDlrTrnTm((String) temp);
        temp = GFIRVMessage.get(msg, FLD_DLRCUSTTMOUT);
        if (temp != null)
        	entity.setDlrCustTmOut(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_DLRCUSTTRNTM);
        if (temp != null)
        	entity.setDlrCustTrnTm((String) temp);
        temp = GFIRVMessage.get(msg, FLD_OVALLTMOUT);
        if (temp != null)
        	entity.setOvAllTmOut(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_OVALLTRNTM);
        if (temp != null)
        	entity.setOvAllTrnTm((String) temp);
        temp = GFIRVMessage.get(msg, FLD_EXPRYTYP);
        if (temp != null)
        	entity.setExpryTyp(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_REQUOTEF);
        // RequoteF, AutoRefrF, AutoRspndF and CustPrcF take a char. AutoRefrTmOut and AutoRefrMax,
        // which sit among them, take ints.
        if (temp != null)
        	entity.setRequoteF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\0');
        temp = GFIRVMessage.get(msg, FLD_AUTOREFRF);
        if (temp != null)
        	entity.setAutoRefrF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\0');
        temp = GFIRVMessage.get(msg, FLD_AUTOREFRTMOUT);
        if (temp != null)
        	entity.setAutoRefrTmOut(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_AUTOREFRMAX);
        if (temp != null)
        	entity.setAutoRefrMax(((Number) temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_AUTORSPNDF);
        if (temp != null)
        	entity.setAutoRspndF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\0');
        temp = GFIRVMessage.get(msg, FLD_CUSTPRCF);
        if (temp != null)
        	entity.setCustPrcF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\0');
        temp = GFIRVMessage.get(msg, FLD_MANLQUTC);
        if (temp != null)
        	entity.setManlQutC((String) temp);
        temp = GFIRVMessage.get(msg, FLD_TRDRI);
        if (temp != null)
        	entity.setTrdrI((String) temp);
        temp = GFIRVMessage.get(msg, FLD_TRDRITYP);
        if (temp != null)
        	entity.setTrdrITyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_SLSSI);
        if (temp != null)
        	entity.setSlssI((String) temp);
        temp = GFIRVMessage.get(msg, FLD_SLSSITYP);
        if (temp != null)
        	entity.setSlssITyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_DLRI);
        if (temp != null)
        	entity.setDlrI((String) temp);
        temp = GFIRVMessage.get(msg, FLD_DLRNME);
        if (temp != null)
        	entity.setDlrNme((String) temp);
        temp = GFIRVMessage.get(msg, FLD_ENTUSRI);
        if (temp != null)
        	entity.setEntUsrI((String) temp);
        temp = GFIRVMessage.get(msg, FLD_ENTUSRITYP);
        if (temp != null)
        	entity.setEntUsrITyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_ENTUSRROLEC);
        if (temp != null)
        	entity.setEntUsrRoleC((String) temp);
        temp = GFIRVMessage.get(msg, FLD_ENTRYDT);
        if (temp != null)
        	entity.setEntryDT((String) temp);

        // List groups are not guarded by a null check. The setter is called with whatever
        // getEntityList returns, even when the message has no such group. This differs from the
        // scalars, which keep their old value when absent.
        entity.setQtyAssnList(GFIQtyAssnSubRvMap.getEntityList(msg, FLD_QTYASSNLIST));

        entity.setRFQPriceAssnList(GFIRFQPriceAssnSubRvMap.getEntityList(msg, FLD_RFQPRICEASSNLIST));

        entity.setAmtList(GFIAmtSubRvMap.getEntityList(msg, FLD_AMTLIST));
        temp = GFIRVMessage.get(msg, FLD_AVGPRCF);
        // This run of eleven flags, from AvgPrcF to AssetOneF, uses the first-character rule. It
        // sits between the Amt group and the Reject group, at the same position the writer gives
        // it.
        if (temp != null)
        	entity.setAvgPrcF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\0');
        temp = GFIRVMessage.get(msg, FLD_MLTALLOCF);
        if (temp != null)
        	entity.setMltAllocF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\0');
        temp = GFIRVMessage.get(msg, FLD_SPECLF);
        if (temp != null)
        	entity.setSpeclF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\0');
        temp = GFIRVMessage.get(msg, FLD_SOLCTDF);
        if (temp != null)
        	entity.setSolctdF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\0');
        temp = GFIRVMessage.get(msg, FLD_PRPRTRYF);
        if (temp != null)
        	entity.setPrprtryF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\0');
        temp = GFIRVMessage.get(msg, FLD_ALLNNF);
        if (temp != null)
        	entity.setAllNnF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\0');
        temp = GFIRVMessage.get(msg, FLD_IOCF);
        if (temp != null)
        	entity.setIOCF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\0');
        temp = GFIRVMessage.get(msg, FLD_HDGF);
        if (temp != null)
        	entity.setHdgF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\0');
        temp = GFIRVMessage.get(msg, FLD_SDIOVRDF);
        if (temp != null)
        	entity.setSDIOvrdF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\0');
        temp = GFIRVMessage.get(msg, FLD_DISCRETF);
        if (temp != null)
        	entity.setDiscretF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\0');
        temp = GFIRVMessage.get(msg, FLD_ASSETONEF);
        if (temp != null)
        	entity.setAssetOneF(((String) temp).toCharArray().length > 0 ? ((String) temp).toCharArray()[0] : '\0');

        // Each group is fetched by its own constant, so a group missing from the message does not
        // affect the groups read after it.
        entity.setRejectList(GFIRejectSubRvMap.getEntityList(msg, FLD_REJECTLIST));

        entity.setRFQFIList(GFIRFQFISubRvMap.getEntityList(msg, FLD_RFQFILIST));

        entity.setRFQBestValList(GFIRFQBestValSubRvMap.getEntityList(msg, FLD_RFQBESTVALLIST));
        // The two credit fields are plain strings read between the RFQBestVal and RFQFX groups.
        temp = GFIRVMessage.get(msg, FLD_CRDTCHKSTATUS);
        if (temp != null)
        	entity.setCrdtChkStatus((String) temp);
        temp = GFIRVMessage.get(msg, FLD_CRDTADDNTXT);
        if (temp != null)
        	entity.setCrdtAddnTxt((String) temp);

        entity.setRFQFXList(GFIRFQFXSubRvMap.getEntityList(msg, FLD_RFQFXLIST));

        entity.setRFQFXDealList(GFIRFQFXDealSubRvMap.getEntityList(msg, FLD_RFQFXDEALLIST));

        entity.setFXNDFList(GFIFXNDFSubRvMap.getEntityList(msg, FLD_FXNDFLIST));

        entity.setFXOptnList(GFIFXOptnSubRvMap.getEntityList(msg, FLD_FXOPTNLIST));

        entity.setPieceList(GFIPieceSubRvMap.getEntityList(msg, FLD_PIECELIST));
        temp = GFIRVMessage.get(msg, FLD_EVTYP);
        if (temp != null)
        	entity.setEVTyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_EVVAL);
        if (temp != null)
        	entity.setEVVal((String) temp);

        // ExtRef, FXEV and FXOrigTrdr close the list groups, and each is looked up under its own
        // constant.
        entity.setExtRefList(GFIExtRefSubRvMap.getEntityList(msg, FLD_EXTREFLIST));

        entity.setFXEVList(GFIFXEVSubRvMap.getEntityList(msg, FLD_FXEVLIST));

        entity.setFXOrigTrdrList(GFIFXOrigTrdrSubRvMap.getEntityList(msg, FLD_FXORIGTRDRLIST));
        // "fixed_update" is the one field name written as a literal rather than a constant. Its
        // value is cast to Boolean. The writer only ever adds it as true, so a message from that
        // writer either carries true or lacks the field, and when it is absent setFixedUpdate is
        // not called.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null)
        	entity.setFixedUpdate((Boolean) temp);
    }

    /**
     * Appends the entity's body fields to msg in the order the reader handles them. Each scalar is
     * guarded by excludeDefaultRvFields. When the flag is false the condition short-circuits and
     * the field is always added. When it is true, only a value that differs from its type's
     * default is added. List groups and fixed_update do not consult the flag.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {

        // An entity that does not implement GFIRFQInterface fails this cast before anything is
        // added, so msg is left unchanged.
        GFIRFQInterface eS = (GFIRFQInterface)entity;
        // String rule: with the flag on, both null and "" are skipped, so an RFQReqSys of "" adds
        // no field, while a single space is still written. With the flag off, the getter's value
        // is passed to add as it is, including null.
        if (!excludeDefaultRvFields || (eS.getRFQReqSys() != null && !"".equals(eS.getRFQReqSys())))
        	GFIRVMessage.add(msg, FLD_RFQREQSYS, eS.getRFQReqSys());
        if (!excludeDefaultRvFields || (eS.getRFQReqI() != null && !"".equals(eS.getRFQReqI())))
        	GFIRVMessage.add(msg, FLD_RFQREQI, eS.getRFQReqI());
        // Integer rule: with the flag on, only 0 is skipped, while -1 or 7 are written. A reader
        // then finds no field and keeps its own entity value, so a skipped 0 survives only if the
        // receiving entity also holds 0.
        if (!excludeDefaultRvFields || 0 != eS.getRFQReqVNum())
        	GFIRVMessage.add(msg, FLD_RFQREQVNUM, eS.getRFQReqVNum());
        if (!excludeDefaultRvFields || (eS.getRFQSrcSys() != null && !"".equals(eS.getRFQSrcSys())))
        	GFIRVMessage.add(msg, FLD_RFQSRCSYS, eS.getRFQSrcSys());
        if (!excludeDefaultRvFields || (eS.getRFQSubChnl() != null && !"".equals(eS.getRFQSubChnl())))
        	GFIRVMessage.add(msg, FLD_RFQSUBCHNL, eS.getRFQSubChnl());
        if (!excludeDefaultRvFields || 0 != eS.getRFQStatus())
        	GFIRVMessage.add(msg, FLD_RFQSTATUS, eS.getRFQStatus());
        if (!excludeDefaultRvFields || 0 != eS.getRFQAddInfoC())
        	GFIRVMessage.add(msg, FLD_RFQADDINFOC, eS.getRFQAddInfoC());
        if (!excludeDefaultRvFields || (eS.getProdGrp() != null && !"".equals(eS.getProdGrp())))
        	GFIRVMessage.add(msg, FLD_PRODGRP, eS.getProdGrp());
        if (!excludeDefaultRvFields || 0 != eS.getRFQLDstI())
        	GFIRVMessage.add(msg, FLD_RFQLDSTI, eS.getRFQLDstI());
        if (!excludeDefaultRvFields || (eS.getRFQLDstSys() != null && !"".equals(eS.getRFQLDstSys())))
        	GFIRVMessage.add(msg, FLD_RFQLDSTSYS, eS.getRFQLDstSys());
        if (!excludeDefaultRvFields || (eS.getMsgOrigSys() != null && !"".equals(eS.getMsgOrigSys())))
        	GFIRVMessage.add(msg, FLD_MSGORIGSYS, eS.getMsgOrigSys());
        if (!excludeDefaultRvFields || 0 != eS.getSeqNum())
        	GFIRVMessage.add(msg, FLD_SEQNUM, eS.getSeqNum());
        if (!excludeDefaultRvFields || 0 != eS.getPrcCntrlRtrnStat())
        	GFIRVMessage.add(msg, FLD_PRCCNTRLRTRNSTAT, eS.getPrcCntrlRtrnStat());
        if (!excludeDefaultRvFields || (eS.getOfrSrcSys() != null && !"".equals(eS.getOfrSrcSys())))
        	GFIRVMessage.add(msg, FLD_OFRSRCSYS, eS.getOfrSrcSys());
        if (!excludeDefaultRvFields || (eS.getOfrI() != null && !"".equals(eS.getOfrI())))
        	GFIRVMessage.add(msg, FLD_OFRI, eS.getOfrI());
        if (!excludeDefaultRvFields || 0 != eS.getLnkOfrI())
        	GFIRVMessage.add(msg, FLD_LNKOFRI, eS.getLnkOfrI());
        // Double rule: the test uses Double.compare rather than ==, which changes two edge cases.
        // Double.compare(0.0, -0.0) returns 1, so -0.0 is written. NaN never compares equal to
        // 0.0, so NaN is written too. Only positive zero is skipped.
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getOffVal()) != 0)
        	GFIRVMessage.add(msg, FLD_OFFVAL, eS.getOffVal());
        if (!excludeDefaultRvFields || (eS.getOffValTyp() != null && !"".equals(eS.getOffValTyp())))
        	GFIRVMessage.add(msg, FLD_OFFVALTYP, eS.getOffValTyp());
        if (!excludeDefaultRvFields || 0 != eS.getNumDlrs())
        	GFIRVMessage.add(msg, FLD_NUMDLRS, eS.getNumDlrs());
        // Char rule: with the flag on, both ' ' and '\0' count as unset. The char is sent as a
        // one-character String, and the reader takes its first character, so 'Y' round-trips as
        // 'Y'. With the flag off, a '\0' goes out as a string holding that character and reads
        // back as '\0'.
        if (!excludeDefaultRvFields || (eS.getCompetF() != ' ' && eS.getCompetF() != '\0'))
        	GFIRVMessage.add(msg, FLD_COMPETF,  String.valueOf(eS.getCompetF()));
        if (!excludeDefaultRvFields || (eS.getBuySellC() != null && !"".equals(eS.getBuySellC())))
        	GFIRVMessage.add(msg, FLD_BUYSELLC, eS.getBuySellC());
        if (!excludeDefaultRvFields || (eS.getTrdD() != null && !"".equals(eS.getTrdD())))
        	GFIRVMessage.add(msg, FLD_TRDD, eS.getTrdD());
        if (!excludeDefaultRvFields || 0 != eS.getReqTm())
        	GFIRVMessage.add(msg, FLD_REQTM, eS.getReqTm());
        if (!excludeDefaultRvFields || (eS.getStlmDTyp() != null && !"".equals(eS.getStlmDTyp())))
        	GFIRVMessage.add(msg, FLD_STLMDTYP, eS.getStlmDTyp());
        if (!excludeDefaultRvFields || (eS.getStlmD() != null && !"".equals(eS.getStlmD())))
        	GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());
        if (!excludeDefaultRvFields || (eS.getStlmLocC() != null && !"".equals(eS.getStlmLocC())))
        	GFIRVMessage.add(msg, FLD_STLMLOCC, eS.getStlmLocC());
        if (!excludeDefaultRvFields || (eS.getStlmCurrC() != null && !"".equals(eS.getStlmCurrC())))
        	GFIRVMessage.add(msg, FLD_STLMCURRC, eS.getStlmCurrC());
        if (!excludeDefaultRvFields || 0 != eS.getQuoteTyp())
        	GFIRVMessage.add(msg, FLD_QUOTETYP, eS.getQuoteTyp());
        if (!excludeDefaultRvFields || (eS.getTrdCrcyC() != null && !"".equals(eS.getTrdCrcyC())))
        	GFIRVMessage.add(msg, FLD_TRDCRCYC, eS.getTrdCrcyC());
        if (!excludeDefaultRvFields || (eS.getReqTyp() != null && !"".equals(eS.getReqTyp())))
        	GFIRVMessage.add(msg, FLD_REQTYP, eS.getReqTyp());
        if (!excludeDefaultRvFields || (eS.getRFQAddTxt() != null && !"".equals(eS.getRFQAddTxt())))
        	GFIRVMessage.add(msg, FLD_RFQADDTXT, eS.getRFQAddTxt());
        if (!excludeDefaultRvFields || (eS.getRFQActC() != null && !"".equals(eS.getRFQActC())))
        	GFIRVMessage.add(msg, FLD_RFQACTC, eS.getRFQActC());
        if (!excludeDefaultRvFields || (eS.getCpctyC() != null && !"".equals(eS.getCpctyC())))
        	GFIRVMessage.add(msg, FLD_CPCTYC, eS.getCpctyC());
        if (!excludeDefaultRvFields || (eS.getStlmInst1T() != null && !"".equals(eS.getStlmInst1T())))
        	GFIRVMessage.add(msg, FLD_STLMINST1T, eS.getStlmInst1T());
        if (!excludeDefaultRvFields || (eS.getStlmInst2T() != null && !"".equals(eS.getStlmInst2T())))
        	GFIRVMessage.add(msg, FLD_STLMINST2T, eS.getStlmInst2T());
        if (!excludeDefaultRvFields || (eS.getStlmInst3T() != null && !"".equals(eS.getStlmInst3T())))
        	GFIRVMessage.add(msg, FLD_STLMINST3T, eS.getStlmInst3T());
        if (!excludeDefaultRvFields || (eS.getStlmInst4T() != null && !"".equals(eS.getStlmInst4T())))
        	GFIRVMessage.add(msg, FLD_STLMINST4T, eS.getStlmInst4T());
        if (!excludeDefaultRvFields || (eS.getAddnTxt() != null && !"".equals(eS.getAddnTxt())))
        	GFIRVMessage.add(msg, FLD_ADDNTXT, eS.getAddnTxt());
        if (!excludeDefaultRvFields || (eS.getCustI() != null && !"".equals(eS.getCustI())))
        	GFIRVMessage.add(msg, FLD_CUSTI, eS.getCustI());
        if (!excludeDefaultRvFields || (eS.getCustITyp() != null && !"".equals(eS.getCustITyp())))
        	GFIRVMessage.add(msg, FLD_CUSTITYP, eS.getCustITyp());
        if (!excludeDefaultRvFields || (eS.getCustActStatus() != null && !"".equals(eS.getCustActStatus())))
        	GFIRVMessage.add(msg, FLD_CUSTACTSTATUS, eS.getCustActStatus());
        if (!excludeDefaultRvFields || 0 != eS.getMngtGrpdID())
        	GFIRVMessage.add(msg, FLD_MNGTGRPDID, eS.getMngtGrpdID());
        if (!excludeDefaultRvFields || (eS.getCustDesc() != null && !"".equals(eS.getCustDesc())))
        	GFIRVMessage.add(msg, FLD_CUSTDESC, eS.getCustDesc());
        if (!excludeDefaultRvFields || (eS.getCustTier() != null && !"".equals(eS.getCustTier())))
        	GFIRVMessage.add(msg, FLD_CUSTTIER, eS.getCustTier());
        if (!excludeDefaultRvFields || (eS.getGrpMnc() != null && !"".equals(eS.getGrpMnc())))
        	GFIRVMessage.add(msg, FLD_GRPMNC, eS.getGrpMnc());
        if (!excludeDefaultRvFields || (eS.getRegion() != null && !"".equals(eS.getRegion())))
        	GFIRVMessage.add(msg, FLD_REGION, eS.getRegion());
        // CustSprd and FinRtVal use the same Double.compare rule, so -0.0 and NaN are written even
        // with the flag on.
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getCustSprd()) != 0)
        	GFIRVMessage.add(msg, FLD_CUSTSPRD, eS.getCustSprd());
        if (!excludeDefaultRvFields || (eS.getCustSprdTyp() != null && !"".equals(eS.getCustSprdTyp())))
        	GFIRVMessage.add(msg, FLD_CUSTSPRDTYP, eS.getCustSprdTyp());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFinRtVal()) != 0)
        	GFIRVMessage.add(msg, FLD_FINRTVAL, eS.getFinRtVal());
        if (!excludeDefaultRvFields || (eS.getFinRtValTyp() != null && !"".equals(eS.getFinRtValTyp())))
        	GFIRVMessage.add(msg, FLD_FINRTVALTYP, eS.getFinRtValTyp());
        // PosAdjF, SDIStatF and PYldOvrInd follow the char rule, so a blank or '\0' is dropped
        // when the flag is on.
        if (!excludeDefaultRvFields || (eS.getPosAdjF() != ' ' && eS.getPosAdjF() != '\0'))
        	GFIRVMessage.add(msg, FLD_POSADJF,  String.valueOf(eS.getPosAdjF()));
        if (!excludeDefaultRvFields || (eS.getSDIStatF() != ' ' && eS.getSDIStatF() != '\0'))
        	GFIRVMessage.add(msg, FLD_SDISTATF,  String.valueOf(eS.getSDIStatF()));
        if (!excludeDefaultRvFields || (eS.getPYldOvrInd() != ' ' && eS.getPYldOvrInd() != '\0'))
        	GFIRVMessage.add(msg, FLD_PYLDOVRIND,  String.valueOf(eS.getPYldOvrInd()));
        if (!excludeDefaultRvFields || 0 != eS.getPrcCntrlRefI())
        	GFIRVMessage.add(msg, FLD_PRCCNTRLREFI, eS.getPrcCntrlRefI());
        if (!excludeDefaultRvFields || 0 != eS.getFCTmOut())
        	GFIRVMessage.add(msg, FLD_FCTMOUT, eS.getFCTmOut());
        if (!excludeDefaultRvFields || 0 != eS.getValdTmOut())
        	GFIRVMessage.add(msg, FLD_VALDTMOUT, eS.getValdTmOut());
        if (!excludeDefaultRvFields || (eS.getAsOfF() != ' ' && eS.getAsOfF() != '\0'))
        	GFIRVMessage.add(msg, FLD_ASOFF,  String.valueOf(eS.getAsOfF()));
        if (!excludeDefaultRvFields || (eS.getPhoneF() != ' ' && eS.getPhoneF() != '\0'))
        	GFIRVMessage.add(msg, FLD_PHONEF,  String.valueOf(eS.getPhoneF()));
        if (!excludeDefaultRvFields || (eS.getBrkrI() != null && !"".equals(eS.getBrkrI())))
        	GFIRVMessage.add(msg, FLD_BRKRI, eS.getBrkrI());
        if (!excludeDefaultRvFields || (eS.getBrkrITyp() != null && !"".equals(eS.getBrkrITyp())))
        	GFIRVMessage.add(msg, FLD_BRKRITYP, eS.getBrkrITyp());
        if (!excludeDefaultRvFields || (eS.getCnfrmTrl() != null && !"".equals(eS.getCnfrmTrl())))
        	GFIRVMessage.add(msg, FLD_CNFRMTRL, eS.getCnfrmTrl());
        if (!excludeDefaultRvFields || (eS.getTCDestSys() != null && !"".equals(eS.getTCDestSys())))
        	GFIRVMessage.add(msg, FLD_TCDESTSYS, eS.getTCDestSys());
        if (!excludeDefaultRvFields || (eS.getBTSIActTyp() != null && !"".equals(eS.getBTSIActTyp())))
        	GFIRVMessage.add(msg, FLD_BTSIACTTYP, eS.getBTSIActTyp());
        if (!excludeDefaultRvFields || (eS.getMatrlChngF() != ' ' && eS.getMatrlChngF() != '\0'))
        	GFIRVMessage.add(msg, FLD_MATRLCHNGF,  String.valueOf(eS.getMatrlChngF()));
        if (!excludeDefaultRvFields || (eS.getCustNote() != null && !"".equals(eS.getCustNote())))
        	GFIRVMessage.add(msg, FLD_CUSTNOTE, eS.getCustNote());
        if (!excludeDefaultRvFields || (eS.getCustCmmntTxt() != null && !"".equals(eS.getCustCmmntTxt())))
        	GFIRVMessage.add(msg, FLD_CUSTCMMNTTXT, eS.getCustCmmntTxt());
        if (!excludeDefaultRvFields || (eS.getFiI() != null && !"".equals(eS.getFiI())))
        	GFIRVMessage.add(msg, FLD_FII, eS.getFiI());
        if (!excludeDefaultRvFields || (eS.getFiITyp() != null && !"".equals(eS.getFiITyp())))
        	GFIRVMessage.add(msg, FLD_FIITYP, eS.getFiITyp());
        if (!excludeDefaultRvFields || (eS.getRefFiI() != null && !"".equals(eS.getRefFiI())))
        	GFIRVMessage.add(msg, FLD_REFFII, eS.getRefFiI());
        if (!excludeDefaultRvFields || (eS.getRefFiITyp() != null && !"".equals(eS.getRefFiITyp())))
        	GFIRVMessage.add(msg, FLD_REFFIITYP, eS.getRefFiITyp());
        // The four reference and tolerance doubles use the Double.compare rule. A skipped 0.0
        // leaves the receiving entity's own value in place.
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getRefPValA()) != 0)
        	GFIRVMessage.add(msg, FLD_REFPVALA, eS.getRefPValA());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getRefYld()) != 0)
        	GFIRVMessage.add(msg, FLD_REFYLD, eS.getRefYld());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getRefTol()) != 0)
        	GFIRVMessage.add(msg, FLD_REFTOL, eS.getRefTol());
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getQtyTol()) != 0)
        	GFIRVMessage.add(msg, FLD_QTYTOL, eS.getQtyTol());
        // CustDlrTmOut uses the integer rule, and CustDlrTrnTm right after it uses the string
        // rule. Each pair follows its getter's type, matching what the reader casts to.
        if (!excludeDefaultRvFields || 0 != eS.getCustDlrTmOut())
        	GFIRVMessage.add(msg, FLD_CUSTDLRTMOUT, eS.getCustDlrTmOut());
        if (!excludeDefaultRvFields || (eS.getCustDlrTrnTm() != null && !"".equals(eS.getCustDlrTrnTm())))
        	GFIRVMessage.add(msg, FLD_CUSTDLRTRNTM, eS.getCustDlrTrnTm());
        if (!excludeDefaultRvFields || 0 != eS.getDlrCustTmOut())
        	GFIRVMessage.add(msg, FLD_DLRCUSTTMOUT, eS.getDlrCustTmOut());
        if (!excludeDefaultRvFields || (eS.getDlrCustTrnTm() != null && !"".equals(eS.getDlrCustTrnTm())))
        	GFIRVMessage.add(msg, FLD_DLRCUSTTRNTM, eS.getDlrCustTrnTm());
        if (!excludeDefaultRvFields || 0 != eS.getOvAllTmOut())
        	GFIRVMessage.add(msg, FLD_OVALLTMOUT, eS.getOvAllTmOut());
        if (!excludeDefaultRvFields || (eS.getOvAllTrnTm() != null && !"".equals(eS.getOvAllTrnTm())))
        	GFIRVMessage.add(msg, FLD_OVALLTRNTM, eS.getOvAllTrnTm());
        if (!excludeDefaultRvFields || 0 != eS.getExpryTyp())
        	GFIRVMessage.add(msg, FLD_EXPRYTYP, eS.getExpryTyp());
        if (!excludeDefaultRvFields || (eS.getRequoteF() != ' ' && eS.getRequoteF() != '\0'))
        	GFIRVMessage.add(msg, FLD_REQUOTEF,  String.valueOf(eS.getRequoteF()));
        if (!excludeDefaultRvFields || (eS.getAutoRefrF() != ' ' && eS.getAutoRefrF() != '\0'))
        	GFIRVMessage.add(msg, FLD_AUTOREFRF,  String.valueOf(eS.getAutoRefrF()));
        if (!excludeDefaultRvFields || 0 != eS.getAutoRefrTmOut())
        	GFIRVMessage.add(msg, FLD_AUTOREFRTMOUT, eS.getAutoRefrTmOut());
        if (!excludeDefaultRvFields || 0 != eS.getAutoRefrMax())
        	GFIRVMessage.add(msg, FLD_AUTOREFRMAX, eS.getAutoRefrMax());
        if (!excludeDefaultRvFields || (eS.getAutoRspndF() != ' ' && eS.getAutoRspndF() != '\0'))
        	GFIRVMessage.add(msg, FLD_AUTORSPNDF,  String.valueOf(eS.getAutoRspndF()));
        if (!excludeDefaultRvFields || (eS.getCustPrcF() != ' ' && eS.getCustPrcF() != '\0'))
        	GFIRVMessage.add(msg, FLD_CUSTPRCF,  String.valueOf(eS.getCustPrcF()));
        if (!excludeDefaultRvFields || (eS.getManlQutC() != null && !"".equals(eS.getManlQutC())))
        	GFIRVMessage.add(msg, FLD_MANLQUTC, eS.getManlQutC());
        if (!excludeDefaultRvFields || (eS.getTrdrI() != null && !"".equals(eS.getTrdrI())))
        	GFIRVMessage.add(msg, FLD_TRDRI, eS.getTrdrI());
        if (!excludeDefaultRvFields || (eS.getTrdrITyp() != null && !"".equals(eS.getTrdrITyp())))
        	GFIRVMessage.add(msg, FLD_TRDRITYP, eS.getTrdrITyp());
        if (!excludeDefaultRvFields || (eS.getSlssI() != null && !"".equals(eS.getSlssI())))
        	GFIRVMessage.add(msg, FLD_SLSSI, eS.getSlssI());
        if (!excludeDefaultRvFields || (eS.getSlssITyp() != null && !"".equals(eS.getSlssITyp())))
        	GFIRVMessage.add(msg, FLD_SLSSITYP, eS.getSlssITyp());
        if (!excludeDefaultRvFields || (eS.getDlrI() != null && !"".equals(eS.getDlrI())))
        	GFIRVMessage.add(msg, FLD_DLRI, eS.getDlrI());
        if (!excludeDefaultRvFields || (eS.getDlrNme() != null && !"".equals(eS.getDlrNme())))
        	GFIRVMessage.add(msg, FLD_DLRNME, eS.getDlrNme());
        if (!excludeDefaultRvFields || (eS.getEntUsrI() != null && !"".equals(eS.getEntUsrI())))
        	GFIRVMessage.add(msg, FLD_ENTUSRI, eS.getEntUsrI());
        if (!excludeDefaultRvFields || (eS.getEntUsrITyp() != null && !"".equals(eS.getEntUsrITyp())))
        	GFIRVMessage.add(msg, FLD_ENTUSRITYP, eS.getEntUsrITyp());
        if (!excludeDefaultRvFields || (eS.getEntUsrRoleC() != null && !"".equals(eS.getEntUsrRoleC())))
        	GFIRVMessage.add(msg, FLD_ENTUSRROLEC, eS.getEntUsrRoleC());
        if (!excludeDefaultRvFields || (eS.getEntryDT() != null && !"".equals(eS.getEntryDT())))
        	GFIRVMessage.add(msg, FLD_ENTRYDT, eS.getEntryDT());

        // Each list group is written by its sub map whatever excludeDefaultRvFields says. What
        // goes into msg for a null or empty list is decided inside that class. The scalars resume
        // after each group so the order matches the reader.
        GFIQtyAssnSubRvMap.getMessage(msg, eS.getQtyAssnList(), FLD_QTYASSNLIST);

        GFIRFQPriceAssnSubRvMap.getMessage(msg, eS.getRFQPriceAssnList(), FLD_RFQPRICEASSNLIST);

        GFIAmtSubRvMap.getMessage(msg, eS.getAmtList(), FLD_AMTLIST);
        // The eleven flags from AvgPrcF to AssetOneF each use the char rule. They are written
        // between the Amt and Reject groups, the same position the reader uses.
        if (!excludeDefaultRvFields || (eS.getAvgPrcF() != ' ' && eS.getAvgPrcF() != '\0'))
        	GFIRVMessage.add(msg, FLD_AVGPRCF,  String.valueOf(eS.getAvgPrcF()));
        if (!excludeDefaultRvFields || (eS.getMltAllocF() != ' ' && eS.getMltAllocF() != '\0'))
        	GFIRVMessage.add(msg, FLD_MLTALLOCF,  String.valueOf(eS.getMltAllocF()));
        if (!excludeDefaultRvFields || (eS.getSpeclF() != ' ' && eS.getSpeclF() != '\0'))
        	GFIRVMessage.add(msg, FLD_SPECLF,  String.valueOf(eS.getSpeclF()));
        if (!excludeDefaultRvFields || (eS.getSolctdF() != ' ' && eS.getSolctdF() != '\0'))
        	GFIRVMessage.add(msg, FLD_SOLCTDF,  String.valueOf(eS.getSolctdF()));
        if (!excludeDefaultRvFields || (eS.getPrprtryF() != ' ' && eS.getPrprtryF() != '\0'))
        	GFIRVMessage.add(msg, FLD_PRPRTRYF,  String.valueOf(eS.getPrprtryF()));
        if (!excludeDefaultRvFields || (eS.getAllNnF() != ' ' && eS.getAllNnF() != '\0'))
        	GFIRVMessage.add(msg, FLD_ALLNNF,  String.valueOf(eS.getAllNnF()));
        if (!excludeDefaultRvFields || (eS.getIOCF() != ' ' && eS.getIOCF() != '\0'))
        	GFIRVMessage.add(msg, FLD_IOCF,  String.valueOf(eS.getIOCF()));
        if (!excludeDefaultRvFields || (eS.getHdgF() != ' ' && eS.getHdgF() != '\0'))
        	GFIRVMessage.add(msg, FLD_HDGF,  String.valueOf(eS.getHdgF()));
        if (!excludeDefaultRvFields || (eS.getSDIOvrdF() != ' ' && eS.getSDIOvrdF() != '\0'))
        	GFIRVMessage.add(msg, FLD_SDIOVRDF,  String.valueOf(eS.getSDIOvrdF()));
        if (!excludeDefaultRvFields || (eS.getDiscretF() != ' ' && eS.getDiscretF() != '\0'))
        	GFIRVMessage.add(msg, FLD_DISCRETF,  String.valueOf(eS.getDiscretF()));
        if (!excludeDefaultRvFields || (eS.getAssetOneF() != ' ' && eS.getAssetOneF() != '\0'))
        	GFIRVMessage.add(msg, FLD_ASSETONEF,  String.valueOf(eS.getAssetOneF()));

        // The Reject, RFQFI and RFQBestVal groups come next, then the two credit strings under the
        // string rule, keeping the reader's interleaving.
        GFIRejectSubRvMap.getMessage(msg, eS.getRejectList(), FLD_REJECTLIST);

        GFIRFQFISubRvMap.getMessage(msg, eS.getRFQFIList(), FLD_RFQFILIST);

        GFIRFQBestValSubRvMap.getMessage(msg, eS.getRFQBestValList(), FLD_RFQBESTVALLIST);
        if (!excludeDefaultRvFields || (eS.getCrdtChkStatus() != null && !"".equals(eS.getCrdtChkStatus())))
        	GFIRVMessage.add(msg, FLD_CRDTCHKSTATUS, eS.getCrdtChkStatus());
        if (!excludeDefaultRvFields || (eS.getCrdtAddnTxt() != null && !"".equals(eS.getCrdtAddnTxt())))
        	GFIRVMessage.add(msg, FLD_CRDTADDNTXT, eS.getCrdtAddnTxt());

        GFIRFQFXSubRvMap.getMessage(msg, eS.getRFQFXList(), FLD_RFQFXLIST);

        GFIRFQFXDealSubRvMap.getMessage(msg, eS.getRFQFXDealList(), FLD_RFQFXDEALLIST);

        GFIFXNDFSubRvMap.getMessage(msg, eS.getFXNDFList(), FLD_FXNDFLIST);

        GFIFXOptnSubRvMap.getMessage(msg, eS.getFXOptnList(), FLD_FXOPTNLIST);

        GFIPieceSubRvMap.getMessage(msg, eS.getPieceList(), FLD_PIECELIST);
        // EVTyp and EVVal follow the string rule and sit between the Piece group and the ExtRef
        // group, as they do in the reader.
        if (!excludeDefaultRvFields || (eS.getEVTyp() != null && !"".equals(eS.getEVTyp())))
        	GFIRVMessage.add(msg, FLD_EVTYP, eS.getEVTyp());
        if (!excludeDefaultRvFields || (eS.getEVVal() != null && !"".equals(eS.getEVVal())))
        	GFIRVMessage.add(msg, FLD_EVVAL, eS.getEVVal());

        GFIExtRefSubRvMap.getMessage(msg, eS.getExtRefList(), FLD_EXTREFLIST);

        GFIFXEVSubRvMap.getMessage(msg, eS.getFXEVList(), FLD_FXEVLIST);

        GFIFXOrigTrdrSubRvMap.getMessage(msg, eS.getFXOrigTrdrList(), FLD_FXORIGTRDRLIST);
        // fixed_update is added only when true, and excludeDefaultRvFields does not affect it. A
        // false value leaves the field out, so this writer never sends an explicit false.
        if (eS.isFixedUpdate())
        	GFIRVMessage.add(msg, "fixed_update", true);
    }

    /**
     * Returns the fixed major version 2.0, the same literal the one-argument constructor passes to
     * the superclass.
     */
    public double getMajVers() {
        return 2.0;
    }

    /**
     * Returns the fixed minor version 10.0, matching the one-argument constructor. Both getters
     * return their literals without reading any field.
     */
    public double getMinVers() {
        return 10.0;
    }
}
