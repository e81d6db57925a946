/*
 * Converts an RFQ entity to and from a TIBCO Rendezvous message, one named field at a time, using
 * the string constants below as the Rv field names in both directions. Reading starts at
 * getEntity, which creates a fresh GFIRFQEntity, runs the inherited header step and then
 * populateEntityBodyFromMsg. Writing goes through populateMessageBodyFromEntity, which visits the
 * fields in the same order as the read. Scalar values pass through GFIRVMessage.get and
 * GFIRVMessage.add with casts to String, Number, Boolean or a single char, while each repeating
 * group goes to its own SubRvMap helper. The excludeDefaultRvFields switch, fixed when the class
 * loads, affects only the scalar writes, and getInstance hands out one lazily built shared mapper.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRFQEMSMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean is true only when the named system property exists and equals "true",
	 * ignoring case, so an unset or misspelt value leaves it false. As a static final it is read
	 * once at class initialisation, and setting the property after this class has loaded changes
	 * nothing. While false, every scalar field is written, even an empty one. While true, a field
	 * is skipped when its string is null or "", its int is 0, its double is +0.0, or its char is a
	 * space or NUL.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Filled lazily by getInstance under the class lock. It is public and non-final, so code
	 * outside this class can also replace or clear it. getInstance returns whatever the field then
	 * holds and builds a new mapper only when it finds null.
	 */
	public static GFIRFQEMSMap _instance = null;
	// rv field name constants
	public static final String FLD_RFQREQSYS = "RFQReqSys";
	/**
	 * Each value is the exact field name that GFIRVMessage.get reads and GFIRVMessage.add writes,
	 * so renaming one changes the wire format in both directions at once. A peer still using the
	 * old name would see the field as absent, and its setter would simply not be called.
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
	 * Constants ending in LIST hold the bare group name without that suffix, and they are never
	 * passed to GFIRVMessage. Each goes to the matching SubRvMap helper: getEntityList on read and
	 * getMessage on write, under that name.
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
	 * EVTyp and EVVal are plain string scalars, even though they sit among the group constants.
	 * They follow the same null-or-empty default rule as the other strings when written.
	 */
	public static final String FLD_EVTYP = "EVTyp";
	public static final String FLD_EVVAL = "EVVal";
	public static final String FLD_EXTREFLIST = "ExtRef";
	public static final String FLD_FXEVLIST = "FXEV";
	public static final String FLD_FXORIGTRDRLIST = "FXOrigTrdr";
	
	// constructor
	public GFIRFQEMSMap(int entityType) {
		// Sets the message kind to "EMS" and the version pair to 2.0 and 10.0. These are the same
		// numbers that getMajVers and getMinVers return at the bottom of this class.
		super(entityType,"EMS",2.0,10.0);
	}
	// constructor with passed major/minor version numbers
	public GFIRFQEMSMap(int i_entityType, double i_majVers, double i_minVers) {
		// Lets a caller hand the superclass a different major/minor pair. getMajVers and
		// getMinVers below return constants, so a caller that asks this object through those two
		// methods still sees 2 and 10, whatever was passed here.
		super(i_entityType, "EMS", i_majVers, i_minVers);
	}
	// default constructor using entity type 3318
	public GFIRFQEMSMap() {
		// Chains through the one-argument constructor. The entity type therefore comes from
		// GFIEntityTypes.GFI_RFQ, and the version pair falls back to 2.0 and 10.0.
		this(GFIEntityTypes.GFI_RFQ);
	}	
	// singleton method
    public static GFIEntityRvMessageMap getInstance() {
       // Locking on the class object makes the null check and the construction a single step. Two
       // threads calling at the same moment therefore cannot both build a mapper and overwrite
       // each other's result.
       synchronized(GFIRFQEMSMap.class) {
          // Any exception thrown during construction is swallowed. _instance then stays null, this
          // call returns null, and the next call tries to build the mapper again. The declared
          // return type is the base map type, so callers that need the RFQ-specific methods must
          // cast.
          try { if (_instance==null) _instance = new GFIRFQEMSMap(); }
          catch (Exception e) {}
       }
       return _instance;
    }
    // returns a GFIRFQEntity object when passed a TibrvMsg object
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A new entity is created on every call, so no field state carries over from one message
		// to the next. Header population runs before the body. If either step throws the declared
		// version or argument exception, no entity is returned.
		GFIRFQEntity entity = new GFIRFQEntity();
		// populate header fields
		populateEntityHeaderFromMsg(msg, entity);
		// populate body fields
		populateEntityBodyFromMsg(msg, entity);
		// The concrete GFIRFQEntity is returned through the base type, so a caller can cast it
		// back to GFIRFQInterface to reach the RFQ getters.
		return entity;
	}	
	// populates a passed GFIBaseEntity typed as a GFIRFQInterface with the values derived from the passed Rv message
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast throws ClassCastException when baseEntity does not implement GFIRFQInterface.
		// Because this happens before any field is read, a wrong entity type gets no partial
		// update from this method.
		GFIRFQInterface entity = (GFIRFQInterface)baseEntity;
		// temp is reused for every scalar field. When GFIRVMessage.get yields null the setter is
		// skipped, so a field missing from the message keeps whatever value the entity already
		// held rather than being reset.
		Object temp = null;
		temp = GFIRVMessage.get(msg, FLD_RFQREQSYS);
		if (temp != null) entity.setRFQReqSys((String)temp);
		temp = GFIRVMessage.get(msg, FLD_RFQREQI);
		if (temp != null) entity.setRFQReqI((String)temp);
		temp = GFIRVMessage.get(msg, FLD_RFQREQVNUM);
		// Numeric fields are cast to Number and narrowed, so any numeric Rv type is accepted. A
		// value sent as 7.9 becomes 7 through intValue, and a long outside the int range wraps. A
		// field sent with a non-numeric type fails the cast with ClassCastException, and every
		// field after it in this method is left unread.
		if (temp != null) entity.setRFQReqVNum(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_RFQSRCSYS);
		if (temp != null) entity.setRFQSrcSys((String)temp);
		temp = GFIRVMessage.get(msg, FLD_RFQSUBCHNL);
		if (temp != null) entity.setRFQSubChnl((String)temp);
		temp = GFIRVMessage.get(msg, FLD_RFQSTATUS);
		// RFQStatus is narrowed to int in the same way. On write, a status of 0 counts as a
		// default and is dropped when excludeDefaultRvFields is on, so 0 cannot reach a receiver
		// in that mode.
		if (temp != null) entity.setRFQStatus(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_RFQADDINFOC);
		if (temp != null) entity.setRFQAddInfoC(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_PRODGRP);
		if (temp != null) entity.setProdGrp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_RFQLDSTI);
		if (temp != null) entity.setRFQLDstI(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_RFQLDSTSYS);
		if (temp != null) entity.setRFQLDstSys((String)temp);
		temp = GFIRVMessage.get(msg, FLD_MSGORIGSYS);
		if (temp != null) entity.setMsgOrigSys((String)temp);
		temp = GFIRVMessage.get(msg, FLD_SEQNUM);
		if (temp != null) entity.setSeqNum(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_PRCCNTRLRTRNSTAT);
		if (temp != null) entity.setPrcCntrlRtrnStat(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_OFRSRCSYS);
		if (temp != null) entity.setOfrSrcSys((String)temp);
		temp = GFIRVMessage.get(msg, FLD_OFRI);
		if (temp != null) entity.setOfrI((String)temp);
		temp = GFIRVMessage.get(msg, FLD_LNKOFRI);
		if (temp != null) entity.setLnkOfrI(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_OFFVAL);
		// doubleValue keeps fractions, and an integer-typed field also works: a sent 5 arrives as
		// 5.0. The matching write uses Double.compare against 0.0 rather than an int test.
		if (temp != null) entity.setOffVal(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_OFFVALTYP);
		if (temp != null) entity.setOffValTyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_NUMDLRS);
		if (temp != null) entity.setNumDlrs(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_COMPETF);
		if (temp != null) {
			// Single-character flags arrive as strings, and only the first char is kept. "Y" gives
			// 'Y', "YES" also gives 'Y', and "" gives char 0. Char 0 is one of the two values the
			// write side treats as unset, so an empty flag read here is dropped again on write
			// when excludeDefaultRvFields is on.
			char[] chars = ((String)temp).toCharArray();
		entity.setCompetF(chars.length>0?chars[0]:(char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_BUYSELLC);
		if (temp != null) entity.setBuySellC((String)temp);
		temp = GFIRVMessage.get(msg, FLD_TRDD);
		if (temp != null) entity.setTrdD((String)temp);
		temp = GFIRVMessage.get(msg, FLD_REQTM);
		// ReqTm is read as an int, not a string, so a message carrying it as text fails the Number
		// cast.
		if (temp != null) entity.setReqTm(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_STLMDTYP);
		if (temp != null) entity.setStlmDTyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_STLMD);
		if (temp != null) entity.setStlmD((String)temp);
		temp = GFIRVMessage.get(msg, FLD_STLMLOCC);
		if (temp != null) entity.setStlmLocC((String)temp);
		temp = GFIRVMessage.get(msg, FLD_STLMCURRC);
		if (temp != null) entity.setStlmCurrC((String)temp);
		temp = GFIRVMessage.get(msg, FLD_QUOTETYP);
		if (temp != null) entity.setQuoteTyp(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_TRDCRCYC);
		if (temp != null) entity.setTrdCrcyC((String)temp);
		temp = GFIRVMessage.get(msg, FLD_REQTYP);
		if (temp != null) entity.setReqTyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_RFQADDTXT);
		if (temp != null) entity.setRFQAddTxt((String)temp);
		temp = GFIRVMessage.get(msg, FLD_RFQACTC);
		if (temp != null) entity.setRFQActC((String)temp);
		temp = GFIRVMessage.get(msg, FLD_CPCTYC);
		if (temp != null) entity.setCpctyC((String)temp);
		temp = GFIRVMessage.get(msg, FLD_STLMINST1T);
		if (temp != null) entity.setStlmInst1T((String)temp);
		temp = GFIRVMessage.get(msg, FLD_STLMINST2T);
		if (temp != null) entity.setStlmInst2T((String)temp);
		temp = GFIRVMessage.get(msg, FLD_STLMINST3T);
		if (temp != null) entity.setStlmInst3T((String)temp);
		temp = GFIRVMessage.get(msg, FLD_STLMINST4T);
		if (temp != null) entity.setStlmInst4T((String)temp);
		temp = GFIRVMessage.get(msg, FLD_ADDNTXT);
		if (temp != null) entity.setAddnTxt((String)temp);
		temp = GFIRVMessage.get(msg, FLD_CUSTI);
		if (temp != null) entity.setCustI((String)temp);
		temp = GFIRVMessage.get(msg, FLD_CUSTITYP);
		if (temp != null) entity.setCustITyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_CUSTACTSTATUS);
		if (temp != null) entity.setCustActStatus((String)temp);
		temp = GFIRVMessage.get(msg, FLD_MNGTGRPDID);
		// MngtGrpdID is numeric even though the fields around it are strings. Its write uses the
		// int zero test, not the null-or-empty test.
		if (temp != null) entity.setMngtGrpdID(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_CUSTDESC);
		if (temp != null) entity.setCustDesc((String)temp);
		temp = GFIRVMessage.get(msg, FLD_CUSTTIER);
		if (temp != null) entity.setCustTier((String)temp);
		temp = GFIRVMessage.get(msg, FLD_GRPMNC);
		if (temp != null) entity.setGrpMnc((String)temp);
		temp = GFIRVMessage.get(msg, FLD_REGION);
		if (temp != null) entity.setRegion((String)temp);
		temp = GFIRVMessage.get(msg, FLD_CUSTSPRD);
		if (temp != null) entity.setCustSprd(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_CUSTSPRDTYP);
		if (temp != null) entity.setCustSprdTyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_FINRTVAL);
		if (temp != null) entity.setFinRtVal(((Number)temp).doubleValue());		
		temp = GFIRVMessage.get(msg, FLD_FINRTVALTYP);
		if (temp != null) entity.setFinRtValTyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_POSADJF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
		entity.setPosAdjF(chars.length>0?chars[0]:(char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_SDISTATF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
		entity.setSDIStatF(chars.length>0?chars[0]:(char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_PYLDOVRIND);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
		entity.setPYldOvrInd(chars.length>0?chars[0]:(char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_PRCCNTRLREFI);
		if (temp != null) entity.setPrcCntrlRefI(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_FCTMOUT);
		if (temp != null) entity.setFCTmOut(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_VALDTMOUT);
		if (temp != null) entity.setValdTmOut(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_ASOFF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
		entity.setAsOfF(chars.length>0?chars[0]:(char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_PHONEF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
		entity.setPhoneF(chars.length>0?chars[0]:(char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_BRKRI);
		if (temp != null) entity.setBrkrI((String)temp);
		temp = GFIRVMessage.get(msg, FLD_BRKRITYP);
		if (temp != null) entity.setBrkrITyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_CNFRMTRL);
		if (temp != null) entity.setCnfrmTrl((String)temp);
		temp = GFIRVMessage.get(msg, FLD_TCDESTSYS);
		if (temp != null) entity.setTCDestSys((String)temp);
		temp = GFIRVMessage.get(msg, FLD_BTSIACTTYP);
		if (temp != null) entity.setBTSIActTyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_MATRLCHNGF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
		entity.setMatrlChngF(chars.length>0?chars[0]:(char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_CUSTNOTE);
		if (temp != null) entity.setCustNote((String)temp);
		temp = GFIRVMessage.get(msg, FLD_CUSTCMMNTTXT);
		if (temp != null) entity.setCustCmmntTxt((String)temp);
		temp = GFIRVMessage.get(msg, FLD_FII);
		if (temp != null) entity.setFiI((String)temp);
		temp = GFIRVMessage.get(msg, FLD_FIITYP);
		if (temp != null) entity.setFiITyp((String)temp);	
		temp = GFIRVMessage.get(msg, FLD_REFFII);
		if (temp != null) entity.setRefFiI((String)temp);
		temp = GFIRVMessage.get(msg, FLD_REFFIITYP);
		if (temp != null) entity.setRefFiITyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_REFPVALA);
		if (temp != null) entity.setRefPValA(((Number)temp).doubleValue());	
		temp = GFIRVMessage.get(msg, FLD_REFYLD);
		// RefYld, RefTol and QtyTol all follow the Number-to-double rule. An absent field leaves
		// the entity's existing double untouched instead of setting it to 0.0.
		if (temp != null) entity.setRefYld(((Number)temp).doubleValue());	
		temp = GFIRVMessage.get(msg, FLD_REFTOL);
		if (temp != null) entity.setRefTol(((Number)temp).doubleValue());	
		temp = GFIRVMessage.get(msg, FLD_QTYTOL);
		if (temp != null) entity.setQtyTol(((Number)temp).doubleValue());	
		temp = GFIRVMessage.get(msg, FLD_CUSTDLRTMOUT);
		if (temp != null) entity.setCustDlrTmOut(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_CUSTDLRTRNTM);
		// The turnaround-time fields are strings, while the timeout fields beside them are ints,
		// so the two halves of each pair are cast differently. A message that swaps their types
		// makes the cast fail.
		if (temp != null) entity.setCustDlrTrnTm((String)temp);
		temp = GFIRVMessage.get(msg, FLD_DLRCUSTTMOUT);
		if (temp != null) entity.setDlrCustTmOut(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_DLRCUSTTRNTM);
		if (temp != null) entity.setDlrCustTrnTm((String)temp);
		temp = GFIRVMessage.get(msg, FLD_OVALLTMOUT);
		if (temp != null) entity.setOvAllTmOut(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_OVALLTRNTM);
		if (temp != null) entity.setOvAllTrnTm((String)temp);
		temp = GFIRVMessage.get(msg, FLD_EXPRYTYP);
		// ExpryTyp is an int code. As with the other ints, an absent field and a
		// written-then-excluded 0 look the same to this reader.
		if (temp != null) entity.setExpryTyp(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_REQUOTEF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
		entity.setRequoteF(chars.length>0?chars[0]:(char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_AUTOREFRF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
		entity.setAutoRefrF(chars.length>0?chars[0]:(char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_AUTOREFRTMOUT);
		// AutoRefrTmOut and AutoRefrMax are both narrowed with intValue. A fractional value sent
		// for either is truncated toward zero, so 2.9 becomes 2.
		if (temp != null) entity.setAutoRefrTmOut(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_AUTOREFRMAX);
		if (temp != null) entity.setAutoRefrMax(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_AUTORSPNDF);
		if (temp != null)  {
			char[] chars = ((String)temp).toCharArray();
		entity.setAutoRspndF(chars.length>0?chars[0]:(char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_CUSTPRCF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
		entity.setCustPrcF(chars.length>0?chars[0]:(char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_MANLQUTC);
		if (temp != null) entity.setManlQutC((String)temp);
		temp = GFIRVMessage.get(msg, FLD_TRDRI);
		if (temp != null) entity.setTrdrI((String)temp);
		temp = GFIRVMessage.get(msg, FLD_TRDRITYP);
		if (temp != null) entity.setTrdrITyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_SLSSI);
		if (temp != null) entity.setSlssI((String)temp);
		temp = GFIRVMessage.get(msg, FLD_SLSSITYP);
		if (temp != null) entity.setSlssITyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_DLRI);
		if (temp != null) entity.setDlrI((String)temp);
		temp = GFIRVMessage.get(msg, FLD_DLRNME);
		if (temp != null) entity.setDlrNme((String)temp);
		temp = GFIRVMessage.get(msg, FLD_ENTUSRI);
		if (temp != null) entity.setEntUsrI((String)temp);
		temp = GFIRVMessage.get(msg, FLD_ENTUSRITYP);
		if (temp != null) entity.setEntUsrITyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_ENTUSRROLEC);
		if (temp != null) entity.setEntUsrRoleC((String)temp);
		temp = GFIRVMessage.get(msg, FLD_ENTRYDT);
		if (temp != null) entity.setEntryDT((String)temp);
		// Group fields are set without a null test: the setter runs with whatever getEntityList
		// returns, whether or not the message carries that group. Scalars differ, because their
		// setters run only when a value is found. The group reads sit at the same points in the
		// field order as the group writes in populateMessageBodyFromEntity.
		entity.setQtyAssnList(GFIQtyAssnSubRvMap.getEntityList(msg, FLD_QTYASSNLIST));
		// The price-assignment group is looked up under "RFQPriceAssn" by its own helper,
		// independently of the quantity group read just before it.
		entity.setRFQPriceAssnList(GFIRFQPriceAssnSubRvMap.getEntityList(msg, FLD_RFQPRICEASSNLIST));
		entity.setAmtList(GFIAmtSubRvMap.getEntityList(msg, FLD_AMTLIST));
		temp = GFIRVMessage.get(msg, FLD_AVGPRCF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
		entity.setAvgPrcF(chars.length>0?chars[0]:(char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_MLTALLOCF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
		entity.setMltAllocF(chars.length>0?chars[0]:(char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_SPECLF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
		entity.setSpeclF(chars.length>0?chars[0]:(char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_SOLCTDF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
		entity.setSolctdF(chars.length>0?chars[0]:(char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_PRPRTRYF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
		entity.setPrprtryF(chars.length>0?chars[0]:(char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_ALLNNF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
		entity.setAllNnF(chars.length>0?chars[0]:(char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_IOCF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
		entity.setIOCF(chars.length>0?chars[0]:(char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_HDGF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
		entity.setHdgF(chars.length>0?chars[0]:(char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_SDIOVRDF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
		entity.setSDIOvrdF(chars.length>0?chars[0]:(char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_DISCRETF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
		entity.setDiscretF(chars.length>0?chars[0]:(char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_ASSETONEF);
		if (temp != null) {
			char[] chars = ((String)temp).toCharArray();
		entity.setAssetOneF(chars.length>0?chars[0]:(char)0);
		}
		// The reject, FI and best-value groups follow the same rule. Their setters are called
		// unconditionally, so any earlier list on the entity is replaced by the helper's result.
		entity.setRejectList(GFIRejectSubRvMap.getEntityList(msg, FLD_REJECTLIST));
		entity.setRFQFIList(GFIRFQFISubRvMap.getEntityList(msg, FLD_RFQFILIST));
		entity.setRFQBestValList(GFIRFQBestValSubRvMap.getEntityList(msg, FLD_RFQBESTVALLIST));
		temp = GFIRVMessage.get(msg, FLD_CRDTCHKSTATUS);
		if (temp != null) entity.setCrdtChkStatus((String)temp);
		temp = GFIRVMessage.get(msg, FLD_CRDTADDNTXT);
		if (temp != null) entity.setCrdtAddnTxt((String)temp);
		entity.setRFQFXList(GFIRFQFXSubRvMap.getEntityList(msg, FLD_RFQFXLIST));
		entity.setRFQFXDealList(GFIRFQFXDealSubRvMap.getEntityList(msg, FLD_RFQFXDEALLIST));
		entity.setFXNDFList(GFIFXNDFSubRvMap.getEntityList(msg, FLD_FXNDFLIST));
		entity.setFXOptnList(GFIFXOptnSubRvMap.getEntityList(msg, FLD_FXOPTNLIST));
		// The piece group is read after the four FX groups, mirroring the write order, which makes
		// it easy to compare the two methods line by line.
		entity.setPieceList(GFIPieceSubRvMap.getEntityList(msg, FLD_PIECELIST));
		temp = GFIRVMessage.get(msg, FLD_EVTYP);
		if (temp != null) entity.setEVTyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_EVVAL);
		if (temp != null) entity.setEVVal((String)temp);
		entity.setExtRefList(GFIExtRefSubRvMap.getEntityList(msg, FLD_EXTREFLIST));
		entity.setFXEVList(GFIFXEVSubRvMap.getEntityList(msg, FLD_FXEVLIST));
		entity.setFXOrigTrdrList(GFIFXOrigTrdrSubRvMap.getEntityList(msg, FLD_FXORIGTRDRLIST));
		// This field name is a string literal rather than a constant, and its value is cast to
		// Boolean, so a non-boolean value here throws ClassCastException. The writer adds the
		// field only when the flag is true, so a message without it leaves the entity's flag
		// unchanged rather than forcing it to false.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}	
	// populates a passed tibco message with the values from a GFIBaseEntity typed as a GFIRFQInterface
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		// The same cast rule applies as on the read side. Every scalar below uses one pattern.
		// When excludeDefaultRvFields is false, the first operand short-circuits and the field is
		// added unconditionally. Only when the switch is on does the default test decide.
		GFIRFQInterface rfq = (GFIRFQInterface) entity;
		// String fields count as default when null or empty. With the switch on, an RFQReqSys of
		// "" or null is omitted while "ABC" is added. With it off, the getter's value is passed to
		// add exactly as returned, including null.
		if (!excludeDefaultRvFields || !(rfq.getRFQReqSys()==null || "".equals(rfq.getRFQReqSys()))) GFIRVMessage.add(msg, FLD_RFQREQSYS, rfq.getRFQReqSys());
		if (!excludeDefaultRvFields || !(rfq.getRFQReqI()==null || "".equals(rfq.getRFQReqI()))) GFIRVMessage.add(msg, FLD_RFQREQI, rfq.getRFQReqI());
		// For int fields, 0 is the default. With the switch on, a real 0 therefore cannot be sent.
		// The reader then skips the setter, and the receiving entity keeps its own initial value
		// instead.
		if (!excludeDefaultRvFields || !(0==rfq.getRFQReqVNum())) GFIRVMessage.add(msg, FLD_RFQREQVNUM, rfq.getRFQReqVNum());
		if (!excludeDefaultRvFields || !(rfq.getRFQSrcSys()==null || "".equals(rfq.getRFQSrcSys()))) GFIRVMessage.add(msg, FLD_RFQSRCSYS, rfq.getRFQSrcSys());		
		if (!excludeDefaultRvFields || !(rfq.getRFQSubChnl()==null || "".equals(rfq.getRFQSubChnl()))) GFIRVMessage.add(msg, FLD_RFQSUBCHNL, rfq.getRFQSubChnl());
		if (!excludeDefaultRvFields || !(0==rfq.getRFQStatus())) GFIRVMessage.add(msg, FLD_RFQSTATUS, rfq.getRFQStatus()); 
		if (!excludeDefaultRvFields || !(0==rfq.getRFQAddInfoC())) GFIRVMessage.add(msg, FLD_RFQADDINFOC, rfq.getRFQAddInfoC()); 
		if (!excludeDefaultRvFields || !(rfq.getProdGrp()==null || "".equals(rfq.getProdGrp()))) GFIRVMessage.add(msg, FLD_PRODGRP, rfq.getProdGrp());
		if (!excludeDefaultRvFields || !(0==rfq.getRFQLDstI())) GFIRVMessage.add(msg, FLD_RFQLDSTI, rfq.getRFQLDstI());
		if (!excludeDefaultRvFields || !(rfq.getRFQLDstSys()==null || "".equals(rfq.getRFQLDstSys()))) GFIRVMessage.add(msg, FLD_RFQLDSTSYS, rfq.getRFQLDstSys());
		if (!excludeDefaultRvFields || !(rfq.getMsgOrigSys()==null || "".equals(rfq.getMsgOrigSys()))) GFIRVMessage.add(msg, FLD_MSGORIGSYS, rfq.getMsgOrigSys());
		if (!excludeDefaultRvFields || !(0==rfq.getSeqNum())) GFIRVMessage.add(msg,FLD_SEQNUM, rfq.getSeqNum());
		if (!excludeDefaultRvFields || !(0==rfq.getPrcCntrlRtrnStat())) GFIRVMessage.add(msg, FLD_PRCCNTRLRTRNSTAT, rfq.getPrcCntrlRtrnStat());
		if (!excludeDefaultRvFields || !(rfq.getOfrSrcSys()==null || "".equals(rfq.getOfrSrcSys()))) GFIRVMessage.add(msg, FLD_OFRSRCSYS, rfq.getOfrSrcSys());
		if (!excludeDefaultRvFields || !(rfq.getOfrI()==null || "".equals(rfq.getOfrI()))) GFIRVMessage.add(msg, FLD_OFRI, rfq.getOfrI());
		if (!excludeDefaultRvFields || !(0==rfq.getLnkOfrI())) GFIRVMessage.add(msg, FLD_LNKOFRI, rfq.getLnkOfrI());
		// Double.compare(0.0, x) returns 0 only for positive zero. It treats -0.0 as less than 0.0
		// and NaN as greater, so with the switch on both of those are still written and only +0.0
		// is omitted.
		if (!excludeDefaultRvFields || !(Double.compare(0.0,rfq.getOffVal())==0)) GFIRVMessage.add(msg, FLD_OFFVAL, rfq.getOffVal());
		if (!excludeDefaultRvFields || !(rfq.getOffValTyp()==null || "".equals(rfq.getOffValTyp()))) GFIRVMessage.add(msg, FLD_OFFVALTYP, rfq.getOffValTyp());
		if (!excludeDefaultRvFields || !(0==rfq.getNumDlrs())) GFIRVMessage.add(msg, FLD_NUMDLRS, rfq.getNumDlrs());
		// Char flags count as default when they are a space or NUL, and they are sent as
		// one-character strings through String.valueOf. 'Y' goes out as "Y" and reads back as 'Y'.
		// With the switch off, a space goes out as " " and reads back as a space, not as char 0.
		if (!excludeDefaultRvFields || !(rfq.getCompetF()==' ' || rfq.getCompetF()=='\0')) GFIRVMessage.add(msg, FLD_COMPETF, String.valueOf(rfq.getCompetF()));
		if (!excludeDefaultRvFields || !(rfq.getBuySellC()==null || "".equals(rfq.getBuySellC()))) GFIRVMessage.add(msg, FLD_BUYSELLC, rfq.getBuySellC());
		if (!excludeDefaultRvFields || !(rfq.getTrdD()==null || "".equals(rfq.getTrdD()))) GFIRVMessage.add(msg, FLD_TRDD, rfq.getTrdD());
		if (!excludeDefaultRvFields || !(0==rfq.getReqTm())) GFIRVMessage.add(msg, FLD_REQTM, rfq.getReqTm());
		if (!excludeDefaultRvFields || !(rfq.getStlmDTyp()==null || "".equals(rfq.getStlmDTyp()))) GFIRVMessage.add(msg, FLD_STLMDTYP, rfq.getStlmDTyp());
		if (!excludeDefaultRvFields || !(rfq.getStlmD()==null || "".equals(rfq.getStlmD()))) GFIRVMessage.add(msg, FLD_STLMD, rfq.getStlmD());
		if (!excludeDefaultRvFields || !(rfq.getStlmLocC()==null || "".equals(rfq.getStlmLocC()))) GFIRVMessage.add(msg, FLD_STLMLOCC, rfq.getStlmLocC());
		if (!excludeDefaultRvFields || !(rfq.getStlmCurrC()==null || "".equals(rfq.getStlmCurrC()))) GFIRVMessage.add(msg, FLD_STLMCURRC, rfq.getStlmCurrC());
		if (!excludeDefaultRvFields || !(0==rfq.getQuoteTyp())) GFIRVMessage.add(msg, FLD_QUOTETYP, rfq.getQuoteTyp());
		if (!excludeDefaultRvFields || !(rfq.getTrdCrcyC()==null || "".equals(rfq.getTrdCrcyC()))) GFIRVMessage.add(msg, FLD_TRDCRCYC, rfq.getTrdCrcyC());
		if (!excludeDefaultRvFields || !(rfq.getReqTyp()==null || "".equals(rfq.getReqTyp()))) GFIRVMessage.add(msg, FLD_REQTYP, rfq.getReqTyp());
		if (!excludeDefaultRvFields || !(rfq.getRFQAddTxt()==null || "".equals(rfq.getRFQAddTxt()))) GFIRVMessage.add(msg, FLD_RFQADDTXT, rfq.getRFQAddTxt());
		if (!excludeDefaultRvFields || !(rfq.getRFQActC()==null || "".equals(rfq.getRFQActC()))) GFIRVMessage.add(msg, FLD_RFQACTC, rfq.getRFQActC());
		if (!excludeDefaultRvFields || !(rfq.getCpctyC()==null || "".equals(rfq.getCpctyC()))) GFIRVMessage.add(msg, FLD_CPCTYC, rfq.getCpctyC());
		if (!excludeDefaultRvFields || !(rfq.getStlmInst1T()==null || "".equals(rfq.getStlmInst1T()))) GFIRVMessage.add(msg, FLD_STLMINST1T, rfq.getStlmInst1T());
		// The settlement instruction texts 1 to 4 are independent fields. Omitting one, for
		// example 2, does not shift the others, because each is written and read under its own
		// name.
		if (!excludeDefaultRvFields || !(rfq.getStlmInst2T()==null || "".equals(rfq.getStlmInst2T()))) GFIRVMessage.add(msg,FLD_STLMINST2T,rfq.getStlmInst2T());
		if (!excludeDefaultRvFields || !(rfq.getStlmInst3T()==null || "".equals(rfq.getStlmInst3T()))) GFIRVMessage.add(msg, FLD_STLMINST3T, rfq.getStlmInst3T());
		if (!excludeDefaultRvFields || !(rfq.getStlmInst4T()==null || "".equals(rfq.getStlmInst4T()))) GFIRVMessage.add(msg,FLD_STLMINST4T,rfq.getStlmInst4T());
		if (!excludeDefaultRvFields || !(rfq.getAddnTxt()==null || "".equals(rfq.getAddnTxt()))) GFIRVMessage.add(msg,FLD_ADDNTXT,rfq.getAddnTxt());
		if (!excludeDefaultRvFields || !(rfq.getCustI()==null || "".equals(rfq.getCustI()))) GFIRVMessage.add(msg,FLD_CUSTI,rfq.getCustI());
		if (!excludeDefaultRvFields || !(rfq.getCustITyp()==null || "".equals(rfq.getCustITyp()))) GFIRVMessage.add(msg,FLD_CUSTITYP,rfq.getCustITyp());
		if (!excludeDefaultRvFields || !(rfq.getCustActStatus()==null || "".equals(rfq.getCustActStatus()))) GFIRVMessage.add(msg,FLD_CUSTACTSTATUS,rfq.getCustActStatus());
		// MngtGrpdID uses the int zero test, matching its Number read.
		if (!excludeDefaultRvFields || !(0==rfq.getMngtGrpdID())) GFIRVMessage.add(msg,FLD_MNGTGRPDID,rfq.getMngtGrpdID());
		if (!excludeDefaultRvFields || !(rfq.getCustDesc()==null || "".equals(rfq.getCustDesc()))) GFIRVMessage.add(msg,FLD_CUSTDESC,rfq.getCustDesc());
		if (!excludeDefaultRvFields || !(rfq.getCustTier()==null || "".equals(rfq.getCustTier()))) GFIRVMessage.add(msg,FLD_CUSTTIER,rfq.getCustTier());
		if (!excludeDefaultRvFields || !(rfq.getGrpMnc()==null || "".equals(rfq.getGrpMnc()))) GFIRVMessage.add(msg,FLD_GRPMNC,rfq.getGrpMnc());
		if (!excludeDefaultRvFields || !(rfq.getRegion()==null || "".equals(rfq.getRegion()))) GFIRVMessage.add(msg,FLD_REGION,rfq.getRegion());
		// For example, a spread of 0.25 gives Double.compare(0.0, 0.25) of -1, so it is added,
		// while exactly 0.0 is dropped when the switch is on.
		if (!excludeDefaultRvFields || !(Double.compare(0.0,rfq.getCustSprd())==0)) GFIRVMessage.add(msg, FLD_CUSTSPRD, rfq.getCustSprd());
		if (!excludeDefaultRvFields || !(rfq.getCustSprdTyp()==null || "".equals(rfq.getCustSprdTyp()))) GFIRVMessage.add(msg,FLD_CUSTSPRDTYP, rfq.getCustSprdTyp());
		if (!excludeDefaultRvFields || !(Double.compare(0.0,rfq.getFinRtVal())==0)) GFIRVMessage.add(msg,FLD_FINRTVAL, rfq.getFinRtVal());		
		if (!excludeDefaultRvFields || !(rfq.getFinRtValTyp()==null || "".equals(rfq.getFinRtValTyp()))) GFIRVMessage.add(msg,FLD_FINRTVALTYP,rfq.getFinRtValTyp());
		if (!excludeDefaultRvFields || !(rfq.getPosAdjF()==' ' || rfq.getPosAdjF()=='\0')) GFIRVMessage.add(msg,  FLD_POSADJF, String.valueOf(rfq.getPosAdjF()));
		if (!excludeDefaultRvFields || !(rfq.getSDIStatF()==' ' || rfq.getSDIStatF()=='\0')) GFIRVMessage.add(msg, FLD_SDISTATF, String.valueOf(rfq.getSDIStatF()));
		if (!excludeDefaultRvFields || !(rfq.getPYldOvrInd()==' ' || rfq.getPYldOvrInd()=='\0')) GFIRVMessage.add(msg, FLD_PYLDOVRIND, String.valueOf(rfq.getPYldOvrInd()));
		if (!excludeDefaultRvFields || !(0==rfq.getPrcCntrlRefI())) GFIRVMessage.add(msg, FLD_PRCCNTRLREFI, rfq.getPrcCntrlRefI());
		if (!excludeDefaultRvFields || !(0==rfq.getFCTmOut())) GFIRVMessage.add(msg, FLD_FCTMOUT, rfq.getFCTmOut());
		if (!excludeDefaultRvFields || !(0==rfq.getValdTmOut())) GFIRVMessage.add(msg,FLD_VALDTMOUT, rfq.getValdTmOut());	
		if (!excludeDefaultRvFields || !(rfq.getAsOfF()==' ' || rfq.getAsOfF()=='\0')) GFIRVMessage.add(msg,FLD_ASOFF, String.valueOf(rfq.getAsOfF()));
		if (!excludeDefaultRvFields || !(rfq.getPhoneF()==' ' || rfq.getPhoneF()=='\0')) GFIRVMessage.add(msg, FLD_PHONEF,String.valueOf(rfq.getPhoneF()));
		if (!excludeDefaultRvFields || !(rfq.getBrkrI()==null || "".equals(rfq.getBrkrI()))) GFIRVMessage.add(msg, FLD_BRKRI, rfq.getBrkrI());
		if (!excludeDefaultRvFields || !(rfq.getBrkrITyp()==null || "".equals(rfq.getBrkrITyp()))) GFIRVMessage.add(msg, FLD_BRKRITYP, rfq.getBrkrITyp());
		if (!excludeDefaultRvFields || !(rfq.getCnfrmTrl()==null || "".equals(rfq.getCnfrmTrl()))) GFIRVMessage.add(msg,FLD_CNFRMTRL,rfq.getCnfrmTrl());
		if (!excludeDefaultRvFields || !(rfq.getTCDestSys()==null || "".equals(rfq.getTCDestSys()))) GFIRVMessage.add(msg,FLD_TCDESTSYS,rfq.getTCDestSys());
		if (!excludeDefaultRvFields || !(rfq.getBTSIActTyp()==null || "".equals(rfq.getBTSIActTyp()))) GFIRVMessage.add(msg,FLD_BTSIACTTYP,rfq.getBTSIActTyp());
		// MatrlChngF follows the char rule: both a space and NUL are suppressed under the switch,
		// and any other char is written as a one-character string.
		if (!excludeDefaultRvFields || !(rfq.getMatrlChngF()==' ' || rfq.getMatrlChngF()=='\0')) GFIRVMessage.add(msg,FLD_MATRLCHNGF, String.valueOf(rfq.getMatrlChngF()));
		if (!excludeDefaultRvFields || !(rfq.getCustNote()==null || "".equals(rfq.getCustNote()))) GFIRVMessage.add(msg, FLD_CUSTNOTE, rfq.getCustNote());
		if (!excludeDefaultRvFields || !(rfq.getCustCmmntTxt()==null || "".equals(rfq.getCustCmmntTxt()))) GFIRVMessage.add(msg, FLD_CUSTCMMNTTXT, rfq.getCustCmmntTxt());
		if (!excludeDefaultRvFields || !(rfq.getFiI()==null || "".equals(rfq.getFiI()))) GFIRVMessage.add(msg,FLD_FII,rfq.getFiI());
		if (!excludeDefaultRvFields || !(rfq.getFiITyp()==null || "".equals(rfq.getFiITyp()))) GFIRVMessage.add(msg,FLD_FIITYP,rfq.getFiITyp());
		if (!excludeDefaultRvFields || !(rfq.getRefFiI()==null || "".equals(rfq.getRefFiI()))) GFIRVMessage.add(msg,FLD_REFFII,rfq.getRefFiI());
		if (!excludeDefaultRvFields || !(rfq.getRefFiITyp()==null || "".equals(rfq.getRefFiITyp()))) GFIRVMessage.add(msg,FLD_REFFIITYP,rfq.getRefFiITyp());
		if (!excludeDefaultRvFields || !(Double.compare(0.0,rfq.getRefPValA())==0)) GFIRVMessage.add(msg,FLD_REFPVALA, rfq.getRefPValA());	
		if (!excludeDefaultRvFields || !(Double.compare(0.0,rfq.getRefYld())==0)) GFIRVMessage.add(msg,FLD_REFYLD, rfq.getRefYld());	
		if (!excludeDefaultRvFields || !(Double.compare(0.0,rfq.getRefTol())==0)) GFIRVMessage.add(msg,FLD_REFTOL, rfq.getRefTol());	
		if (!excludeDefaultRvFields || !(Double.compare(0.0,rfq.getQtyTol())==0)) GFIRVMessage.add(msg,FLD_QTYTOL, rfq.getQtyTol());	
		// Timeouts are ints under the zero test, and their turnaround times are strings under the
		// null-or-empty test. This matches the mixed casts used for these pairs on read.
		if (!excludeDefaultRvFields || !(0==rfq.getCustDlrTmOut())) GFIRVMessage.add(msg,FLD_CUSTDLRTMOUT, rfq.getCustDlrTmOut());
		if (!excludeDefaultRvFields || !(rfq.getCustDlrTrnTm()==null || "".equals(rfq.getCustDlrTrnTm()))) GFIRVMessage.add(msg,FLD_CUSTDLRTRNTM,rfq.getCustDlrTrnTm());
		if (!excludeDefaultRvFields || !(0==rfq.getDlrCustTmOut())) GFIRVMessage.add(msg,FLD_DLRCUSTTMOUT, rfq.getDlrCustTmOut());
		if (!excludeDefaultRvFields || !(rfq.getDlrCustTrnTm()==null || "".equals(rfq.getDlrCustTrnTm()))) GFIRVMessage.add(msg,FLD_DLRCUSTTRNTM,rfq.getDlrCustTrnTm());
		if (!excludeDefaultRvFields || !(0==rfq.getOvAllTmOut())) GFIRVMessage.add(msg,FLD_OVALLTMOUT, rfq.getOvAllTmOut());
		if (!excludeDefaultRvFields || !(rfq.getOvAllTrnTm()==null || "".equals(rfq.getOvAllTrnTm()))) GFIRVMessage.add(msg,FLD_OVALLTRNTM,rfq.getOvAllTrnTm());
		// ExpryTyp is written with the int rule, so an expiry code of 0 is dropped under the
		// switch.
		if (!excludeDefaultRvFields || !(0==rfq.getExpryTyp())) GFIRVMessage.add(msg,FLD_EXPRYTYP, rfq.getExpryTyp());
		if (!excludeDefaultRvFields || !(rfq.getRequoteF()==' ' || rfq.getRequoteF()=='\0')) GFIRVMessage.add(msg, FLD_REQUOTEF, String.valueOf(rfq.getRequoteF()));
		if (!excludeDefaultRvFields || !(rfq.getAutoRefrF()==' ' || rfq.getAutoRefrF()=='\0')) GFIRVMessage.add(msg,FLD_AUTOREFRF,String.valueOf(rfq.getAutoRefrF()));
		// AutoRefrTmOut and AutoRefrMax are both ints. A configured maximum of 0 is
		// indistinguishable from "not sent" when the switch is on.
		if (!excludeDefaultRvFields || !(0==rfq.getAutoRefrTmOut())) GFIRVMessage.add(msg,FLD_AUTOREFRTMOUT,rfq.getAutoRefrTmOut());
		if (!excludeDefaultRvFields || !(0==rfq.getAutoRefrMax())) GFIRVMessage.add(msg,FLD_AUTOREFRMAX,rfq.getAutoRefrMax());
		if (!excludeDefaultRvFields || !(rfq.getAutoRspndF()==' ' || rfq.getAutoRspndF()=='\0')) GFIRVMessage.add(msg, FLD_AUTORSPNDF,String.valueOf(rfq.getAutoRspndF()));
		if (!excludeDefaultRvFields || !(rfq.getCustPrcF()==' ' || rfq.getCustPrcF()=='\0')) GFIRVMessage.add(msg,FLD_CUSTPRCF,String.valueOf(rfq.getCustPrcF()));
		if (!excludeDefaultRvFields || !(rfq.getManlQutC()==null || "".equals(rfq.getManlQutC()))) GFIRVMessage.add(msg,FLD_MANLQUTC,rfq.getManlQutC());
		if (!excludeDefaultRvFields || !(rfq.getTrdrI()==null || "".equals(rfq.getTrdrI()))) GFIRVMessage.add(msg,FLD_TRDRI,rfq.getTrdrI());
		if (!excludeDefaultRvFields || !(rfq.getTrdrITyp()==null || "".equals(rfq.getTrdrITyp()))) GFIRVMessage.add(msg,FLD_TRDRITYP,rfq.getTrdrITyp());
		if (!excludeDefaultRvFields || !(rfq.getSlssI()==null || "".equals(rfq.getSlssI()))) GFIRVMessage.add(msg,FLD_SLSSI,rfq.getSlssI());
		if (!excludeDefaultRvFields || !(rfq.getSlssITyp()==null || "".equals(rfq.getSlssITyp()))) GFIRVMessage.add(msg,FLD_SLSSITYP,rfq.getSlssITyp());
		if (!excludeDefaultRvFields || !(rfq.getDlrI()==null || "".equals(rfq.getDlrI()))) GFIRVMessage.add(msg,FLD_DLRI,rfq.getDlrI());
		if (!excludeDefaultRvFields || !(rfq.getDlrNme()==null || "".equals(rfq.getDlrNme()))) GFIRVMessage.add(msg,FLD_DLRNME,rfq.getDlrNme());
		if (!excludeDefaultRvFields || !(rfq.getEntUsrI()==null || "".equals(rfq.getEntUsrI()))) GFIRVMessage.add(msg,FLD_ENTUSRI,rfq.getEntUsrI());
		if (!excludeDefaultRvFields || !(rfq.getEntUsrITyp()==null || "".equals(rfq.getEntUsrITyp()))) GFIRVMessage.add(msg,FLD_ENTUSRITYP,rfq.getEntUsrITyp());
		if (!excludeDefaultRvFields || !(rfq.getEntUsrRoleC()==null || "".equals(rfq.getEntUsrRoleC()))) GFIRVMessage.add(msg,FLD_ENTUSRROLEC,rfq.getEntUsrRoleC());
		if (!excludeDefaultRvFields || !(rfq.getEntryDT()==null || "".equals(rfq.getEntryDT()))) GFIRVMessage.add(msg,FLD_ENTRYDT,rfq.getEntryDT());
		// Group writes are not guarded by excludeDefaultRvFields. Each list is passed to its
		// helper's getMessage whatever it holds, and the helper decides what goes into msg under
		// the group name.
		GFIQtyAssnSubRvMap.getMessage(msg, rfq.getQtyAssnList(), FLD_QTYASSNLIST);
		GFIRFQPriceAssnSubRvMap.getMessage(msg, rfq.getRFQPriceAssnList(), FLD_RFQPRICEASSNLIST);
		GFIAmtSubRvMap.getMessage(msg, rfq.getAmtList(), FLD_AMTLIST);
		// The eleven flags that follow all use the char rule and are written between the amount
		// group and the reject group, in the same order they are read.
		if (!excludeDefaultRvFields || !(rfq.getAvgPrcF()==' ' || rfq.getAvgPrcF()=='\0')) GFIRVMessage.add(msg,FLD_AVGPRCF,String.valueOf(rfq.getAvgPrcF()));		
		if (!excludeDefaultRvFields || !(rfq.getMltAllocF()==' ' || rfq.getMltAllocF()=='\0')) GFIRVMessage.add(msg,FLD_MLTALLOCF,String.valueOf(rfq.getMltAllocF()));		
		if (!excludeDefaultRvFields || !(rfq.getSpeclF()==' ' || rfq.getSpeclF()=='\0')) GFIRVMessage.add(msg,FLD_SPECLF,String.valueOf(rfq.getSpeclF()));		
		if (!excludeDefaultRvFields || !(rfq.getSolctdF()==' ' || rfq.getSolctdF()=='\0')) GFIRVMessage.add(msg,FLD_SOLCTDF,String.valueOf(rfq.getSolctdF()));			
		if (!excludeDefaultRvFields || !(rfq.getPrprtryF()==' ' || rfq.getPrprtryF()=='\0')) GFIRVMessage.add(msg,FLD_PRPRTRYF,String.valueOf(rfq.getPrprtryF()));			
		if (!excludeDefaultRvFields || !(rfq.getAllNnF()==' ' || rfq.getAllNnF()=='\0')) GFIRVMessage.add(msg,FLD_ALLNNF,String.valueOf(rfq.getAllNnF()));		
		if (!excludeDefaultRvFields || !(rfq.getIOCF()==' ' || rfq.getIOCF()=='\0')) GFIRVMessage.add(msg,FLD_IOCF,String.valueOf(rfq.getIOCF()));			
		if (!excludeDefaultRvFields || !(rfq.getHdgF()==' ' || rfq.getHdgF()=='\0')) GFIRVMessage.add(msg,FLD_HDGF,String.valueOf(rfq.getHdgF()));			
		if (!excludeDefaultRvFields || !(rfq.getSDIOvrdF()==' ' || rfq.getSDIOvrdF()=='\0')) GFIRVMessage.add(msg,FLD_SDIOVRDF,String.valueOf(rfq.getSDIOvrdF()));		
		if (!excludeDefaultRvFields || !(rfq.getDiscretF()==' ' || rfq.getDiscretF()=='\0')) GFIRVMessage.add(msg,FLD_DISCRETF,String.valueOf(rfq.getDiscretF()));		
		if (!excludeDefaultRvFields || !(rfq.getAssetOneF()==' ' || rfq.getAssetOneF()=='\0')) GFIRVMessage.add(msg,FLD_ASSETONEF,String.valueOf(rfq.getAssetOneF()));		
		// The reject, FI and best-value groups go out between the flag block and the credit
		// fields, mirroring the read order.
		GFIRejectSubRvMap.getMessage(msg, rfq.getRejectList(), FLD_REJECTLIST);
		GFIRFQFISubRvMap.getMessage(msg, rfq.getRFQFIList(), FLD_RFQFILIST);
		GFIRFQBestValSubRvMap.getMessage(msg, rfq.getRFQBestValList(), FLD_RFQBESTVALLIST);
		if (!excludeDefaultRvFields || !(rfq.getCrdtChkStatus()==null || "".equals(rfq.getCrdtChkStatus()))) GFIRVMessage.add(msg, FLD_CRDTCHKSTATUS, rfq.getCrdtChkStatus());
		if (!excludeDefaultRvFields || !(rfq.getCrdtAddnTxt()==null || "".equals(rfq.getCrdtAddnTxt()))) GFIRVMessage.add(msg, FLD_CRDTADDNTXT, rfq.getCrdtAddnTxt());
		// The four FX groups and the piece group are each written by their own helper under the
		// bare group names, again without consulting excludeDefaultRvFields.
		GFIRFQFXSubRvMap.getMessage(msg, rfq.getRFQFXList(), FLD_RFQFXLIST);
		GFIRFQFXDealSubRvMap.getMessage(msg, rfq.getRFQFXDealList(), FLD_RFQFXDEALLIST);
		GFIFXNDFSubRvMap.getMessage(msg, rfq.getFXNDFList(), FLD_FXNDFLIST);
		GFIFXOptnSubRvMap.getMessage(msg, rfq.getFXOptnList(), FLD_FXOPTNLIST);
		GFIPieceSubRvMap.getMessage(msg, rfq.getPieceList(), FLD_PIECELIST);
		if (!excludeDefaultRvFields || !(rfq.getEVTyp()==null || "".equals(rfq.getEVTyp()))) GFIRVMessage.add(msg,FLD_EVTYP,rfq.getEVTyp());
		if (!excludeDefaultRvFields || !(rfq.getEVVal()==null || "".equals(rfq.getEVVal()))) GFIRVMessage.add(msg,FLD_EVVAL,rfq.getEVVal());
		// The external-reference, FX EV and original-trader groups close the group writes. They
		// are passed through whatever they contain, as the earlier groups are.
		GFIExtRefSubRvMap.getMessage(msg, rfq.getExtRefList(), FLD_EXTREFLIST);
		GFIFXEVSubRvMap.getMessage(msg, rfq.getFXEVList(), FLD_FXEVLIST);
		GFIFXOrigTrdrSubRvMap.getMessage(msg, rfq.getFXOrigTrdrList(), FLD_FXORIGTRDRLIST);
		// The field is written only when true and regardless of excludeDefaultRvFields, so a false
		// flag is expressed by leaving it out. The value added is the boolean literal true, which
		// is what the reader's Boolean cast expects.
		if (rfq.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
	}
	/**
	 * Returns a constant rather than anything passed to a constructor, so every instance reports 2
	 * here.
	 */
	public double getMajVers() {
		return 2;
	}
	/**
	 * Likewise returns the constant 10 for every instance, matching the default pair used by the
	 * one-argument constructor.
	 */
	public double getMinVers() {
		return 10;
	}
}
