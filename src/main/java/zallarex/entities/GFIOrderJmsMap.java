/*
 * Converts an order entity to and from a JMS MapMessage, one named item per field, using the key
 * constants below for both directions. getEntity builds a fresh GFIOrderEntity and fills the
 * header through the inherited step, then the body through populateEntityBodyFromMsg;
 * populateMessageBodyFromEntity writes the same keys back in the same order. Single-character
 * flags travel as one-character strings, and each nested list is handed to its own sub-map class
 * under a list key. getInstance lazily creates one shared mapper under the class lock. JMS and
 * number-conversion failures are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Only the body is mapped here; the constructors pass the entity tag, the "JMS" label and a
 * version pair to the parent, which handles the header.
 */
public class GFIOrderJmsMap extends GFIEntityJmsMessageMap {


	/**
	 * Set by getInstance on its first successful call and reused after that; it stays null for as
	 * long as construction keeps failing.
	 */
	public static GFIOrderJmsMap _instance = null;

	/**
	 * Each constant is the item name used both when reading and when writing, so a reader and a
	 * writer stay compatible only while both sides use the same string.
	 */
	public static final String FLD_ORDREQSYS = "OrdReqSys";
	public static final String FLD_ORDREQSYSI = "OrdReqSysI";
	public static final String FLD_ORDRQSYSVN = "OrdRqSysVN";
	public static final String FLD_EXESRCSYS = "ExeSrcSys";
	public static final String FLD_BSKTDSTSYS = "BsktDstSys";
	public static final String FLD_BSKTDSTI = "BsktDstI";
	public static final String FLD_SEQNUM = "SeqNum";
	public static final String FLD_OFRSRCSYS = "OfrSrcSys";
	public static final String FLD_OFRI = "OfrI";
	public static final String FLD_LNKOFRI = "LnkOfrI";
	public static final String FLD_OFFVAL = "OffVal";
	public static final String FLD_OFFVALTYP = "OffValTyp";
	public static final String FLD_FIITYP = "FiITyp";
	public static final String FLD_FII = "FiI";
	public static final String FLD_MATD = "MatD";
	/**
	 * Constants ending in LIST are not read as single items here; they are passed as the key
	 * argument to a sub-map class, which decides how the list is laid out in the message.
	 */
	public static final String FLD_ACTROLELIST = "ActRole";
	public static final String FLD_ORDACTC = "OrdActC";
	public static final String FLD_BUYSELLC = "BuySellC";
	public static final String FLD_ORDTYP = "OrdTyp";
	public static final String FLD_ORDCPCTYC = "OrdCpctyC";
	public static final String FLD_ORDDURTNC = "OrdDurtnC";
	public static final String FLD_STLMCRCYC = "StlmCrcyC";
	public static final String FLD_TRDCRCYC = "TrdCrcyC";
	public static final String FLD_STLMDTYP = "StlmDTyp";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_TRDD = "TrdD";
	public static final String FLD_ORDMODE = "OrdMode";
	public static final String FLD_HDGSTRTGY = "HdgStrtgy";
	public static final String FLD_STLMLOCC = "StlmLocC";
	public static final String FLD_SUBDEST = "SubDest";
	public static final String FLD_TTL = "TTL";
	public static final String FLD_QUOTEID = "QuoteID";
	public static final String FLD_QUOTESRCSYS = "QuoteSrcSys";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_CRCYBRCHC = "CrcyBrchC";
	public static final String FLD_STLMINST1T = "StlmInst1T";
	public static final String FLD_STLMINST2T = "StlmInst2T";
	public static final String FLD_STLMINST3T = "StlmInst3T";
	public static final String FLD_STLMINST4T = "StlmInst4T";
	public static final String FLD_FXDEALSRCTYP = "FXDealSrcTyp";
	public static final String FLD_FXDEALBKPRRTY = "FXDealBkPrrty";
	public static final String FLD_FXTRDTYP = "FXTrdTyp";
	public static final String FLD_NDFFIXF = "NDFFixF";
	public static final String FLD_FXCUSTAUTHRF = "FXCustAuthrF";
	public static final String FLD_EXECTRDRID = "ExecTrdrID";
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
	public static final String FLD_EMPROLELIST = "EmpRole";
	public static final String FLD_AMTLIST = "Amt";
	public static final String FLD_QTYASSNLIST = "QtyAssn";
	public static final String FLD_PRICEASSNLIST = "PriceAssn";
	public static final String FLD_ADDNTXT = "AddnTxt";
	public static final String FLD_REJTXT = "RejTxt";
	public static final String FLD_REJC = "RejC";
	public static final String FLD_ENTRYDT = "EntryDT";
	public static final String FLD_ORDRCVDT = "OrdRcvDT";
	public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";
	public static final String FLD_ENTUSRI = "EntUsrI";
	public static final String FLD_ENTUSRTYP = "EntUsrTyp";
	public static final String FLD_FLWSTAT = "FlwStat";
	public static final String FLD_PRCCNTRLRTRNSTAT = "PrcCntrlRtrnStat";
	public static final String FLD_PRCCNTRLREFI = "PrcCntrlRefI";
	public static final String FLD_PIECELIST = "Piece";
	public static final String FLD_FXDEALLIST = "FXDeal";
	public static final String FLD_FXEVLIST = "FXEV";
	public static final String FLD_EXTREFLIST = "ExtRef";
	public static final String FLD_FXNDFLIST = "FXNDF";
	public static final String FLD_FXORIGTRDRLIST = "FXOrigTrdr";

	/**
	 * Defaults the version to major 2, minor 9, the same numbers that getMajVers and getMinVers
	 * return.
	 */
	public GFIOrderJmsMap(int iTag) {
		super(iTag, "JMS",2,9);
	}

	/**
	 * Lets a caller pass another version pair to the parent, although getMajVers and getMinVers in
	 * this class still return 2 and 9.
	 */
	public GFIOrderJmsMap(int iTag, double i_majVers, double i_minVers) {
		super(iTag, "JMS",i_majVers, i_minVers);
	}

	/**
	 * Uses GFIEntityTypes.GFI_ORDER as the tag; getInstance builds the shared mapper through this
	 * constructor.
	 */
	public GFIOrderJmsMap() {
		this(GFIEntityTypes.GFI_ORDER);
	}

	/**
	 * Every call takes the class lock, even after the instance exists. The declared return type is
	 * the parent map type, so callers that need order-specific members must cast the result.
	 */
	public static GFIEntityJmsMessageMap getInstance() {

		// Thread-safe singleton: creation is always done under the class lock
		synchronized(GFIOrderJmsMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFIOrderJmsMap();
				}
			} catch (Exception ex) {
				// a failed construction leaves _instance null
			}
		}

		return _instance;

	}

	/**
	 * Returns a new entity on each call and never reuses one. The header is filled before the
	 * body, and an exception from either step stops the method before it returns, so the caller
	 * never receives that entity.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIOrderEntity entity = new GFIOrderEntity();

		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;

	}

	/**
	 * The cast throws ClassCastException for an entity that does not implement GFIOrderInterface,
	 * and that exception is not caught. Items are read in a fixed order; the first failing read
	 * stops the method, and the fields already set stay on the entity.
	 */
	public void populateEntityBodyFromMsg (MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIOrderInterface entity = (GFIOrderInterface)eS;

		// Holds the raw string for each one-character flag below; it is reassigned before each
		// use.
		String temp;

		try {
			entity.setOrdReqSys(msg.getString(FLD_ORDREQSYS));
			entity.setOrdReqSysI(msg.getString(FLD_ORDREQSYSI));
			// Under JMS conversion rules, reading a missing item as an int treats it like
			// valueOf(null) and throws NumberFormatException, which the second catch turns into
			// GFIIllegalArgumentException. A missing string item, by contrast, just yields null.
			entity.setOrdRqSysVN(msg.getInt(FLD_ORDRQSYSVN));
			entity.setExeSrcSys(msg.getString(FLD_EXESRCSYS));
			entity.setBsktDstSys(msg.getString(FLD_BSKTDSTSYS));
			entity.setBsktDstI(msg.getInt(FLD_BSKTDSTI));
			entity.setSeqNum(msg.getInt(FLD_SEQNUM));
			entity.setOfrSrcSys(msg.getString(FLD_OFRSRCSYS));
			entity.setOfrI(msg.getString(FLD_OFRI));
			entity.setLnkOfrI(msg.getInt(FLD_LNKOFRI));
			entity.setOffVal(msg.getDouble(FLD_OFFVAL));
			entity.setOffValTyp(msg.getString(FLD_OFFVALTYP));
			entity.setFiITyp(msg.getString(FLD_FIITYP));
			entity.setFiI(msg.getString(FLD_FII));
			entity.setMatD(msg.getString(FLD_MATD));			
			// The sub-map rebuilds the action-role list from the message items it wrote under the
			// "ActRole" key.
			entity.setActRoleList(GFIActRoleSubJmsMap.getEntityList(msg, FLD_ACTROLELIST));
			entity.setOrdActC(msg.getString(FLD_ORDACTC));
			entity.setBuySellC(msg.getString(FLD_BUYSELLC));
			entity.setOrdTyp(msg.getString(FLD_ORDTYP));
			entity.setOrdCpctyC(msg.getString(FLD_ORDCPCTYC));
			entity.setOrdDurtnC(msg.getString(FLD_ORDDURTNC));
			entity.setStlmCrcyC(msg.getString(FLD_STLMCRCYC));	
			entity.setTrdCrcyC(msg.getString(FLD_TRDCRCYC));
			entity.setStlmDTyp(msg.getString(FLD_STLMDTYP));
			entity.setStlmD(msg.getString(FLD_STLMD));
			entity.setTrdD(msg.getString(FLD_TRDD));
			entity.setOrdMode(msg.getString(FLD_ORDMODE));	
			entity.setHdgStrtgy(msg.getString(FLD_HDGSTRTGY));
			entity.setStlmLocC(msg.getString(FLD_STLMLOCC));
			entity.setSubDest(msg.getString(FLD_SUBDEST));
			entity.setTTL(msg.getInt(FLD_TTL));
			entity.setQuoteID(msg.getInt(FLD_QUOTEID));
			entity.setQuoteSrcSys(msg.getString(FLD_QUOTESRCSYS));
			entity.setBrchC(msg.getString(FLD_BRCHC));
			entity.setCrcyBrchC(msg.getString(FLD_CRCYBRCHC));
			entity.setStlmInst1T(msg.getString(FLD_STLMINST1T));
			entity.setStlmInst2T(msg.getString(FLD_STLMINST2T));
			entity.setStlmInst3T(msg.getString(FLD_STLMINST3T));
			entity.setStlmInst4T(msg.getString(FLD_STLMINST4T));
			entity.setFXDealSrcTyp(msg.getString(FLD_FXDEALSRCTYP));
			entity.setFXDealBkPrrty(msg.getInt(FLD_FXDEALBKPRRTY));
			entity.setFXTrdTyp(msg.getString(FLD_FXTRDTYP));	
	
			// Flag decoding: a missing item (null) and an empty string both become (char)0, and
			// only the first character is kept. For example, "Y" gives 'Y', "YES" also gives 'Y',
			// and "" gives (char)0.
			temp = msg.getString(FLD_NDFFIXF);
			if (temp == null) {
				entity.setNDFFixF((char)0);
			} else {
				char[] x = temp.toCharArray();
				// The length check keeps an empty string from causing an index error at x[0].
				entity.setNDFFixF((x.length > 0) ? x[0] : (char)0 );
			}
		
			// Uses the same decoding as above, and so does every flag down to AssetOneF, each with
			// its own key and setter.
			temp = msg.getString(FLD_FXCUSTAUTHRF);
			if (temp == null) {
				entity.setFXCustAuthrF((char)0);
			} else {
				char[] x = temp.toCharArray();
				entity.setFXCustAuthrF((x.length > 0) ? x[0] : (char)0 );
			}
		
			// ExecTrdrID is a plain string item sitting between the flags, so it is read with
			// getString and is not decoded to a character.
			entity.setExecTrdrID(msg.getString(FLD_EXECTRDRID));
			
			temp = msg.getString(FLD_AVGPRCF);
			if (temp == null) {
				entity.setAvgPrcF((char)0);
			} else {
				char[] x = temp.toCharArray();
				entity.setAvgPrcF((x.length > 0) ? x[0] : (char)0 );
			}
			
			temp = msg.getString(FLD_MLTALLOCF);
			if (temp == null) {
				entity.setMltAllocF((char)0);
			} else {
				char[] x = temp.toCharArray();
				entity.setMltAllocF((x.length > 0) ? x[0] : (char)0 );
			}
			
			temp = msg.getString(FLD_SPECLF);
			if (temp == null) {
				entity.setSpeclF((char)0);
			} else {
				char[] x = temp.toCharArray();
				entity.setSpeclF((x.length > 0) ? x[0] : (char)0 );
			}
			
			temp = msg.getString(FLD_SOLCTDF);
			if (temp == null) {
				entity.setSolctdF((char)0);
			} else {
				char[] x = temp.toCharArray();
				entity.setSolctdF((x.length > 0) ? x[0] : (char)0 );
			}
		
			temp = msg.getString(FLD_PRPRTRYF);
			if (temp == null) {
				entity.setPrprtryF((char)0);
			} else {
				char[] x = temp.toCharArray();
				entity.setPrprtryF((x.length > 0) ? x[0] : (char)0 );
			}		
	
			temp = msg.getString(FLD_ALLNNF);
			if (temp == null) {
				entity.setAllNnF((char)0);
			} else {
				char[] x = temp.toCharArray();
				entity.setAllNnF((x.length > 0) ? x[0] : (char)0 );
			}
		
			temp = msg.getString(FLD_IOCF);
			if (temp == null) {
				entity.setIOCF((char)0);
			} else {
				char[] x = temp.toCharArray();
				entity.setIOCF((x.length > 0) ? x[0] : (char)0 );
			}
	
			temp = msg.getString(FLD_HDGF);
			if (temp == null) {
				entity.setHdgF((char)0);
			} else {
				char[] x = temp.toCharArray();
				entity.setHdgF((x.length > 0) ? x[0] : (char)0 );
			}
		
			temp = msg.getString(FLD_SDIOVRDF);
			if (temp == null) {
				entity.setSDIOvrdF((char)0);
			} else {
				char[] x = temp.toCharArray();
				entity.setSDIOvrdF((x.length > 0) ? x[0] : (char)0 );
			}
		
			temp = msg.getString(FLD_DISCRETF);
			if (temp == null) {
				entity.setDiscretF((char)0);
			} else {
				char[] x = temp.toCharArray();
				entity.setDiscretF((x.length > 0) ? x[0] : (char)0 );
			}
			
			// This is the last of the one-character flags. Any new flag needs the same null and
			// empty handling here and a matching String.valueOf write in
			// populateMessageBodyFromEntity.
			temp = msg.getString(FLD_ASSETONEF);
			if (temp == null) {
				entity.setAssetOneF((char)0);
			} else {
				char[] x = temp.toCharArray();
				entity.setAssetOneF((x.length > 0) ? x[0] : (char)0 );
			}
			
			// Each list is rebuilt by its own sub-map class from the items stored under its key,
			// in the same relative order that populateMessageBodyFromEntity writes them.
			entity.setEmpRoleList(GFIEmpRoleSubJmsMap.getEntityList(msg, FLD_EMPROLELIST));	
			entity.setAmtList(GFIAmtSubJmsMap.getEntityList(msg, FLD_AMTLIST));	
			entity.setQtyAssnList(GFIQtyAssnSubJmsMap.getEntityList(msg, FLD_QTYASSNLIST));	
			entity.setPriceAssnList(GFIPriceAssnSubJmsMap.getEntityList(msg, FLD_PRICEASSNLIST));	
			entity.setAddnTxt(msg.getString(FLD_ADDNTXT));
			entity.setRejTxt(msg.getString(FLD_REJTXT));
			entity.setRejC(msg.getString(FLD_REJC));
			entity.setEntryDT(msg.getString(FLD_ENTRYDT));
			entity.setOrdRcvDT(msg.getString(FLD_ORDRCVDT));
			entity.setEntUsrRoleC(msg.getString(FLD_ENTUSRROLEC));
			entity.setEntUsrI(msg.getString(FLD_ENTUSRI));
			entity.setEntUsrTyp(msg.getString(FLD_ENTUSRTYP));
			// These three status and reference fields are read as ints, so a missing item fails
			// the whole body read, as described for OrdRqSysVN.
			entity.setFlwStat(msg.getInt(FLD_FLWSTAT));
			entity.setPrcCntrlRtrnStat(msg.getInt(FLD_PRCCNTRLRTRNSTAT));
			entity.setPrcCntrlRefI(msg.getInt(FLD_PRCCNTRLREFI));	
			entity.setPieceList(GFIPieceSubJmsMap.getEntityList(msg, FLD_PIECELIST));	
			entity.setFXDealList(GFIFXDealSubJmsMap.getEntityList(msg, FLD_FXDEALLIST));	
			entity.setFXEVList(GFIFXEVSubJmsMap.getEntityList(msg, FLD_FXEVLIST));
			entity.setExtRefList(GFIExtRefSubJmsMap.getEntityList(msg, FLD_EXTREFLIST));
			entity.setFXNDFList(GFIFXNDFSubJmsMap.getEntityList(msg, FLD_FXNDFLIST));
			entity.setFXOrigTrdrList(GFIFXOrigTrdrSubJmsMap.getEntityList(msg, FLD_FXORIGTRDRLIST));

			// optional flag, only present in the message when set
            if(msg.itemExists("fixed_update")){
                // When the item is absent, the setter is not called, so the entity keeps its own
                // default for this field.
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
					
			
 		} catch (JMSException e) {
 			// Any JMSException raised while reading lands here, for example when the provider
 			// cannot convert a stored value to the requested type.
 			throw new GFIIllegalArgumentException("Invalid message when "
									+"processing GFIOrderJmsMap.populateEntityBodyFromMsg");
		} catch (NumberFormatException e) {
 			// A missing or non-numeric value read as int or double lands here, and it is reported
 			// with the same message as a JMS failure.
 			throw new GFIIllegalArgumentException("Invalid message when "
									+"processing GFIOrderJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Writes the body items in the same order as populateEntityBodyFromMsg reads them. The cast
	 * has the same ClassCastException behaviour as on the read side.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {

		GFIOrderInterface eS = (GFIOrderInterface)entity;

			try {
				msg.setString(FLD_ORDREQSYS, eS.getOrdReqSys());
				msg.setString(FLD_ORDREQSYSI, eS.getOrdReqSysI());
				msg.setInt(FLD_ORDRQSYSVN, eS.getOrdRqSysVN());
				msg.setString(FLD_EXESRCSYS, eS.getExeSrcSys());
				msg.setString(FLD_BSKTDSTSYS, eS.getBsktDstSys());
				msg.setInt(FLD_BSKTDSTI, eS.getBsktDstI());
				msg.setInt(FLD_SEQNUM, eS.getSeqNum());
				msg.setString(FLD_OFRSRCSYS,eS.getOfrSrcSys());
				msg.setString(FLD_OFRI, eS.getOfrI());
				msg.setInt(FLD_LNKOFRI, eS.getLnkOfrI());
				msg.setDouble(FLD_OFFVAL, eS.getOffVal());
				msg.setString(FLD_OFFVALTYP, eS.getOffValTyp());
				msg.setString(FLD_FIITYP, eS.getFiITyp());
				msg.setString(FLD_FII, eS.getFiI());
				msg.setString(FLD_MATD, eS.getMatD());
				// The sub-map writes the list into the message under the "ActRole" key, in the
				// layout its getEntityList counterpart expects.
				GFIActRoleSubJmsMap.getMessage(msg, eS.getActRoleList(), FLD_ACTROLELIST);
				msg.setString(FLD_ORDACTC, eS.getOrdActC());
				msg.setString(FLD_BUYSELLC, eS.getBuySellC());
				msg.setString(FLD_ORDTYP, eS.getOrdTyp());
				msg.setString(FLD_ORDCPCTYC, eS.getOrdCpctyC());
				msg.setString(FLD_ORDDURTNC, eS.getOrdDurtnC());
				msg.setString(FLD_STLMCRCYC, eS.getStlmCrcyC());	
				msg.setString(FLD_TRDCRCYC, eS.getTrdCrcyC());
				msg.setString(FLD_STLMDTYP, eS.getStlmDTyp());
				msg.setString(FLD_STLMD, eS.getStlmD());
				msg.setString(FLD_TRDD, eS.getTrdD());
				msg.setString(FLD_ORDMODE, eS.getOrdMode());
				msg.setString(FLD_HDGSTRTGY, eS.getHdgStrtgy());
				msg.setString(FLD_STLMLOCC, eS.getStlmLocC());
				msg.setString(FLD_SUBDEST, eS.getSubDest());
				msg.setInt(FLD_TTL, eS.getTTL());
				msg.setInt(FLD_QUOTEID, eS.getQuoteID());
				msg.setString(FLD_QUOTESRCSYS, eS.getQuoteSrcSys());
				msg.setString(FLD_BRCHC, eS.getBrchC());
				msg.setString(FLD_CRCYBRCHC, eS.getCrcyBrchC());
				msg.setString(FLD_STLMINST1T, eS.getStlmInst1T());
				msg.setString(FLD_STLMINST2T, eS.getStlmInst2T());
				msg.setString(FLD_STLMINST3T, eS.getStlmInst3T());
				msg.setString(FLD_STLMINST4T, eS.getStlmInst4T());
				msg.setString(FLD_FXDEALSRCTYP, eS.getFXDealSrcTyp());
				msg.setInt(FLD_FXDEALBKPRRTY, eS.getFXDealBkPrrty());
				msg.setString(FLD_FXTRDTYP, eS.getFXTrdTyp());
				// String.valueOf(char) always produces a one-character string, so a (char)0 flag
				// goes out as a single NUL character rather than as null. Reading it back takes
				// x[0] and gives (char)0 again, and 'Y' makes the round trip "Y" then 'Y'.
				msg.setString(FLD_NDFFIXF, String.valueOf(eS.getNDFFixF()));
				msg.setString(FLD_FXCUSTAUTHRF, String.valueOf(eS.getFXCustAuthrF()));
				// ExecTrdrID is written as a plain string, matching how it is read, so it does not
				// go through the String.valueOf flag conversion.
				msg.setString(FLD_EXECTRDRID, eS.getExecTrdrID());
				msg.setString(FLD_AVGPRCF, String.valueOf(eS.getAvgPrcF()));
				msg.setString(FLD_MLTALLOCF, String.valueOf(eS.getMltAllocF()));
				msg.setString(FLD_SPECLF, String.valueOf(eS.getSpeclF()));
				msg.setString(FLD_SOLCTDF, String.valueOf(eS.getSolctdF()));		
				msg.setString(FLD_PRPRTRYF, String.valueOf(eS.getPrprtryF()));
				msg.setString(FLD_ALLNNF, String.valueOf(eS.getAllNnF()));
				msg.setString(FLD_IOCF, String.valueOf(eS.getIOCF()));
				msg.setString(FLD_HDGF, String.valueOf(eS.getHdgF()));
				msg.setString(FLD_SDIOVRDF, String.valueOf(eS.getSDIOvrdF()));
				msg.setString(FLD_DISCRETF, String.valueOf(eS.getDiscretF()));
				msg.setString(FLD_ASSETONEF, String.valueOf(eS.getAssetOneF()));
				// Writes the employee-role, amount, quantity and price lists, one sub-map each,
				// under the same keys the reader passes to getEntityList.
				GFIEmpRoleSubJmsMap.getMessage(msg, eS.getEmpRoleList(), FLD_EMPROLELIST);
				GFIAmtSubJmsMap.getMessage(msg, eS.getAmtList(), FLD_AMTLIST);
				GFIQtyAssnSubJmsMap.getMessage(msg, eS.getQtyAssnList(), FLD_QTYASSNLIST);
				GFIPriceAssnSubJmsMap.getMessage(msg, eS.getPriceAssnList(), FLD_PRICEASSNLIST);
				msg.setString(FLD_ADDNTXT, eS.getAddnTxt());
				msg.setString(FLD_REJTXT, eS.getRejTxt());
				msg.setString(FLD_REJC, eS.getRejC());
				msg.setString(FLD_ENTRYDT, eS.getEntryDT());
				msg.setString(FLD_ORDRCVDT, eS.getOrdRcvDT());
				msg.setString(FLD_ENTUSRROLEC, eS.getEntUsrRoleC());
				msg.setString(FLD_ENTUSRI, eS.getEntUsrI());
				msg.setString(FLD_ENTUSRTYP, eS.getEntUsrTyp());
				// Written as ints, so the reader's getInt calls find values of the expected type.
				msg.setInt(FLD_FLWSTAT, eS.getFlwStat());
				msg.setInt(FLD_PRCCNTRLRTRNSTAT, eS.getPrcCntrlRtrnStat());
				msg.setInt(FLD_PRCCNTRLREFI, eS.getPrcCntrlRefI());	
				// These six list writes match the six getEntityList calls near the end of the read
				// method, each using the same key constant.
				GFIPieceSubJmsMap.getMessage(msg, eS.getPieceList(), FLD_PIECELIST);
				GFIFXDealSubJmsMap.getMessage(msg, eS.getFXDealList(), FLD_FXDEALLIST);	
				GFIFXEVSubJmsMap.getMessage(msg, eS.getFXEVList(), FLD_FXEVLIST);	
				GFIExtRefSubJmsMap.getMessage(msg, eS.getExtRefList(), FLD_EXTREFLIST);	
				GFIFXNDFSubJmsMap.getMessage(msg, eS.getFXNDFList(), FLD_FXNDFLIST);
				GFIFXOrigTrdrSubJmsMap.getMessage(msg, eS.getFXOrigTrdrList(), FLD_FXORIGTRDRLIST);
		
				// the flag is only written when set
				if(eS.isFixedUpdate()){
					// When the flag is false, nothing is written, and the reader's itemExists
					// check then skips the setter.
					msg.setBoolean("fixed_update", true);
				}
		
			} catch (JMSException e) {
 				// Any JMS write failure, such as the message being read-only, ends up here. The
 				// items written before the failure stay in the message.
 				throw new GFIIllegalArgumentException("Exception when processing "
 										+ "GFIOrderJmsMap.populateMessageBodyFromEntity");
			}
	}

	/**
	 * Always returns 2, whatever version was passed to the constructor.
	 */
	public double getMajVers() {
		return 2;
	}

	/**
	 * Always returns 9; the pair matches the default passed to the parent by the one-argument
	 * constructor.
	 */
	public double getMinVers() {
		return 9;
	}
    
}
