/*
 * Converts between an offering entity and the named fields of a Rendezvous RvMsg, with one message
 * field per entity property. Reading goes through getEntity, which builds a fresh
 * GFIOfferingEntity and fills its header and then its body from the message. Writing goes through
 * populateMessageBodyFromEntity, which appends the body fields in a fixed order. The FLD_
 * constants are the wire keys for both directions, so one constant governs both the reader and the
 * writer. getInstance hands out one shared mapper, and the excludeDefaultRvFields flag, read when
 * the class loads, decides whether zero, empty and blank values are left out of outgoing messages.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * This class maps the properties within the GFIOfferingEntity object
 * to fields and values stored in a RvMsg object
 */
public class GFIOfferingRvMap extends GFIEntityRv53MessageMap {
	
	/**
	 * Read once when the class loads: true only if the system property
	 * "zallarex.entities.excludeDefaultRvFields" equals "true", ignoring case. Setting the property
	 * later has no effect on an already loaded class. When false, every body field is written to
	 * the message, zero or empty values included.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Set lazily by getInstance and then reused. It is public and not final, so any code can
	 * replace or clear it, and getInstance builds a new mapper whenever it finds null here.
	 */
	public static GFIOfferingRvMap _instance = null;
	
	/**
	 * Wire names of the body fields. Each constant is the key for get when reading and for append
	 * when writing, so changing a value changes the message format in both directions at once.
	 * Several values do not spell out their constant's name, for example FLD_FTCHFIRTNG is sent as
	 * FtFiRtng and FLD_BNCHMRKPVALA as BmPVA. Look keys up by constant rather than deriving them
	 * from the Java name.
	 */
	public static final String FLD_CHAINCNT = "ChainCnt";
    public static final String FLD_MII = "MiI";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_FIDESC = "FiDesc";
    public static final String FLD_FITYP = "FiTyp";
    public static final String FLD_FISUBTYP = "FiSubTyp";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_DESTSYS = "DestSys";
    public static final String FLD_SUBDEST = "SubDest";
    public static final String FLD_TIERCTGRY = "TierCtgry";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_FITCKR = "FiTckr";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_CPNR = "CpnR";
    public static final String FLD_MDFIRTNG = "MdFiRtng";
    public static final String FLD_SPFIRTNG = "SPFiRtng";
    public static final String FLD_FTCHFIRTNG = "FtFiRtng";
    public static final String FLD_BIDQTY = "BidQty";
    public static final String FLD_ASKQTY = "AskQty";
    public static final String FLD_MATD = "MatD";
    public static final String FLD_DTDD = "DtdD";
    public static final String FLD_BIDPVALA = "BidPVA";
    public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
    public static final String FLD_ASKPVALA = "AskPVA";
    public static final String FLD_DSPLYASKPVALA = "DAskPVA";
    public static final String FLD_PYLDTYP = "PYldTyp";
    public static final String FLD_BIDYLD = "BidYld";
    public static final String FLD_ASKYLD = "AskYld";
    public static final String FLD_YLDBSS = "YldBss";
    public static final String FLD_BIDSPRD = "BidSprd";
    public static final String FLD_ASKSPRD = "AskSprd";
    public static final String FLD_BNCHMRKPVALA = "BmPVA";
    public static final String FLD_BNCHMRKYLD = "BmYld";
    public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
    public static final String FLD_BNCHMRKFIALTITYP = "BmFiAITyp";
    public static final String FLD_CMMNTS = "Cmmnts";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";
    public static final String FLD_OFFRSTC = "OffrStC";
    public static final String FLD_LMTTXT = "LmtTxt";
    public static final String FLD_DVDNDAMT = "DvdndAmt";
    public static final String FLD_NXTAUCTNTMSTMP = "NAuctTmp";
    public static final String FLD_NAUCTTMZNC = "NAuctTmZnC";
    public static final String FLD_LSTAUCTNTMSTMP = "LAuctTmp";
    public static final String FLD_LAUCTTMZNC = "LAuctTmZnC";
    public static final String FLD_PRCTLKTXT = "PrcTlkTxt";
    public static final String FLD_GEOC = "GeoC";
    public static final String FLD_CRDTWTCH = "CrdtWtch";
    public static final String FLD_PRCTYP = "PrcTyp";
    public static final String FLD_PRCSYS = "PrcSys";
    public static final String FLD_LOTSIZ = "LotSiz";
    public static final String FLD_MINBIDSIZ = "MinBidSiz";
    public static final String FLD_MINASKSIZ = "MinAskSiz";
    public static final String FLD_TOTBIDSIZ = "TotBidSiz";
    public static final String FLD_TOTASKSIZ = "TotAskSiz";
    public static final String FLD_PYLDC = "PYldC";
    public static final String FLD_YLDTYP = "YldTyp";
    public static final String FLD_TMOUTINT = "TmOutInt";
    public static final String FLD_TRDRGRP = "TrdrGrp";
    public static final String FLD_MINSTLMD = "MinStlmD";
    public static final String FLD_MAXSTLMD = "MaxStlmD";
    public static final String FLD_MIDLPVALA = "MidLPValA";
    public static final String FLD_MIDLYLD = "MidLYld";
    public static final String FLD_DSPLYMIDLPVALA = "DMidLPVA";
    public static final String FLD_PYLDOVRIND = "PYldOvrInd";
    public static final String FLD_ASKYLDTYP = "AskYldTyp";
    public static final String FLD_ACTI = "ActI";
    public static final String FLD_ACTITYP = "ActITyp";
    public static final String FLD_EMPI = "EmpI";
    public static final String FLD_EMPITYP = "EmpITyp";
    public static final String FLD_SUGSLSCR = "SugSlsCr";
    public static final String FLD_MINSLSCR = "MinSlsCr";
    public static final String FLD_MAXSLSCR = "MaxSlsCr";
    public static final String FLD_PRFRTNGC = "PrfRtngC";
    public static final String FLD_SPCLC = "SpclC";
    public static final String FLD_WKNDRLSC = "WkndRlsC";
    public static final String FLD_HELDRLSC = "HeldRlsC";
    public static final String FLD_OFFRSTRCTC = "OffRstrctC";
    public static final String FLD_OFFTRAC = "OffTRAC";
    public static final String FLD_RTLRTNGVAL = "RtlRtngVal";
    public static final String FLD_PROJSTRTPRIND = "ProjStrtPrinD";
    public static final String FLD_PROJFINPRIND = "ProjFinPrinD";
    public static final String FLD_CRCYBRCHC = "CrcyBrchC";
    /**
     * Sixteen AnlyType/AnlyVal pairs numbered 1 to 16 follow. The reader and the writer treat each
     * type as a String and each value as a double.
     */
    public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
    public static final String FLD_ANLYVAL_1 = "AnlyVal_1";
    public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
    public static final String FLD_ANLYVAL_2 = "AnlyVal_2";
    public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
    public static final String FLD_ANLYVAL_3 = "AnlyVal_3";
    public static final String FLD_ANLYTYPE_4 = "AnlyType_4";
    public static final String FLD_ANLYVAL_4 = "AnlyVal_4";
    public static final String FLD_ANLYTYPE_5 = "AnlyType_5";
    public static final String FLD_ANLYVAL_5 = "AnlyVal_5";
    public static final String FLD_ANLYTYPE_6 = "AnlyType_6";
    public static final String FLD_ANLYVAL_6 = "AnlyVal_6";
    public static final String FLD_ANLYTYPE_7 = "AnlyType_7";
    public static final String FLD_ANLYVAL_7 = "AnlyVal_7";
    public static final String FLD_ANLYTYPE_8 = "AnlyType_8";
    public static final String FLD_ANLYVAL_8 = "AnlyVal_8";
    public static final String FLD_ANLYTYPE_9 = "AnlyType_9";
    public static final String FLD_ANLYVAL_9 = "AnlyVal_9";
    public static final String FLD_ANLYTYPE_10 = "AnlyType_10";
    public static final String FLD_ANLYVAL_10 = "AnlyVal_10";
    public static final String FLD_ANLYTYPE_11 = "AnlyType_11";
    public static final String FLD_ANLYVAL_11 = "AnlyVal_11";
    public static final String FLD_ANLYTYPE_12 = "AnlyType_12";
    public static final String FLD_ANLYVAL_12 = "AnlyVal_12";
    public static final String FLD_ANLYTYPE_13 = "AnlyType_13";
    public static final String FLD_ANLYVAL_13 = "AnlyVal_13";
    public static final String FLD_ANLYTYPE_14 = "AnlyType_14";
    public static final String FLD_ANLYVAL_14 = "AnlyVal_14";
    public static final String FLD_ANLYTYPE_15 = "AnlyType_15";
    public static final String FLD_ANLYVAL_15 = "AnlyVal_15";
    public static final String FLD_ANLYTYPE_16 = "AnlyType_16";
    public static final String FLD_ANLYVAL_16 = "AnlyVal_16";
    /**
     * Six CstmTyp/CstmVal pairs. Unlike the Anly pairs, both halves are Strings in the message and
     * in the entity.
     */
    public static final String FLD_CSTMTYP_1 = "CstmTyp_1";
    public static final String FLD_CSTMVAL_1 = "CstmVal_1";
    public static final String FLD_CSTMTYP_2 = "CstmTyp_2";
    public static final String FLD_CSTMVAL_2 = "CstmVal_2";
    public static final String FLD_CSTMTYP_3 = "CstmTyp_3";
    public static final String FLD_CSTMVAL_3 = "CstmVal_3";
    public static final String FLD_CSTMTYP_4 = "CstmTyp_4";
    public static final String FLD_CSTMVAL_4 = "CstmVal_4";
    public static final String FLD_CSTMTYP_5 = "CstmTyp_5";
    public static final String FLD_CSTMVAL_5 = "CstmVal_5";
    public static final String FLD_CSTMTYP_6 = "CstmTyp_6";
    public static final String FLD_CSTMVAL_6 = "CstmVal_6";

	/**
	 * Uses the default major and minor versions
	 */
    public GFIOfferingRvMap( int entityType ) {
		// Passes the "RV" format tag and the versions 1.0 and 101.0 to the superclass. These are
		// the same numbers that getMajVers and getMinVers return.
		super( entityType, "RV", 1.0d, 101.0d );
	}
    
	/**
	 * Let us pass in a set of versions
	 */
	public GFIOfferingRvMap( int entityType, double i_majVers, double i_minVers ) {
		// Only the superclass receives these versions. getMajVers and getMinVers below still
		// return the fixed 1.0 and 101.0, so anything that reads the versions through those
		// getters sees those numbers whatever was passed here.
		super( entityType, "RV", i_majVers, i_minVers);
	}
	
	public GFIOfferingRvMap() {
		// Maps the offering entity type with the default versions by chaining to the one-argument
		// constructor. getInstance uses this constructor.
		this( GFIEntityTypes.GFI_OFFERING );
	}

	/**
	 * Holds this mapper's own Class object, resolved by name on the first getInstance call.
	 * getInstance locks on it around the check-and-create of _instance.
	 */
	static Class cachedClass;

	/**
	 * Returns the shared mapper and creates it on the first call. The declared return type is the
	 * superclass, so callers that need this class's own members must cast. If the constructor
	 * throws, the exception is swallowed, _instance stays null and this call returns null; the
	 * next call tries the construction again.
	 */
	public static GFIEntityRv53MessageMap getInstance () {
		// loadClass turns an unresolvable name into a NoClassDefFoundError, so that error reaches
		// the caller instead of a null lock object.
		if (null==cachedClass)
			cachedClass = loadClass ("zallarex.entities.GFIOfferingRvMap");
		
		// The Class object returned by Class.forName for this class is the same monitor as
		// GFIOfferingRvMap.class. This block therefore also excludes any other code that locks on
		// that class.
		synchronized( cachedClass ) {
			try {
				// The ternary keeps an existing mapper and builds one only when the field is null,
				// so repeated calls hand back the same object.
				_instance = (null == _instance ? new GFIOfferingRvMap():_instance);
			} catch (Exception e) {
				// construction failures are ignored
			}
		}
		
		// Returns whatever _instance holds once the lock is released, which is null if
		// construction failed on this and every earlier call.
		return _instance;
	}
	
	/**
	 * Gets the entity encapsulated in the RvMsg object provided
	 * @param i_rvMsg The RvMsg object with which to populate the values of the 
	 * entity object returned
	 * @return The populated entity object
	 */
	public GFIBaseEntity getEntity( RvMsg i_rvMsg ) throws GFIMajMinVerException, GFIIllegalArgumentException {
		
		// Builds a new entity for each message, so properties absent from the message keep the
		// entity's own initial values rather than values left over from an earlier message.
		GFIOfferingEntity entity = new GFIOfferingEntity();

		// The superclass fills the header before the body is read. An exception from either step
		// ends the call, so the caller never gets a partly filled entity from this method.
		populateEntityHeaderFromMsg( i_rvMsg, entity );		
		// Uses the same body reader that callers can apply directly to an entity they already
		// hold.
		populateEntityBodyFromMsg( i_rvMsg, entity );
		
		// The static type is the base entity, so callers cast to reach offering properties.
		return entity;
	}

	/**
	 * Copies each known body field from the message onto an entity the caller already holds. A
	 * field is applied only when get returns non-null, so an absent field leaves the entity's
	 * current value alone; on a reused entity this merges the message into old values rather than
	 * replacing them. Each value is cast to the setter's type. A field sent with another type,
	 * such as a String where a Number is read, throws ClassCastException, and the fields set
	 * before it stay set.
	 */
	public void populateEntityBodyFromMsg(RvMsg i_rvMsg, GFIBaseEntity i_baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Takes the interface, not the concrete class, so any base entity that implements
		// GFIOfferingInterface can be filled. Any other entity type fails this cast before a
		// single field is read.
		GFIOfferingInterface entity = (GFIOfferingInterface) i_baseEntity;
		// One holder serves every lookup. Each block assigns it before testing it, so no value
		// carries over from one field to the next.
		Object temp = null;

		temp = i_rvMsg.get( FLD_CHAINCNT );
		if( temp != null ) {
			// Casting to Number accepts any numeric wire type, and intValue narrows it. A double
			// 7.9 becomes 7, and a long 4294967297 keeps only its low 32 bits and becomes 1.
			entity.setChainCnt( ((Number) temp).intValue() );
		}
		temp = i_rvMsg.get( FLD_MII );
		if( temp != null ) {
			entity.setMiI( ((Number) temp).intValue() );
		}
		temp = i_rvMsg.get( FLD_FIALTI );
		if( temp != null ) {
			// Strings are cast and applied as they are. An empty string is still non-null, so ""
			// in the message overwrites a previous value on the entity.
			entity.setFiAltI( (String) temp );
		}
		temp = i_rvMsg.get( FLD_FIALTITYP );
		if( temp != null ) {
			entity.setFiAltITyp( (String) temp );
		}
		temp = i_rvMsg.get( FLD_FIDESC );
		if( temp != null ) {
			entity.setFiDesc( (String) temp );
		}
		temp = i_rvMsg.get( FLD_FITYP );
		if( temp != null ) {
			entity.setFiTyp( (String) temp );
		}
		temp = i_rvMsg.get( FLD_FISUBTYP );
		if( temp != null ) {
			entity.setFiSubTyp( (String) temp );
		}
		temp = i_rvMsg.get( FLD_CRCY );
		if( temp != null ) {
			entity.setCrcy( (String) temp );
		}
		temp = i_rvMsg.get( FLD_DESTSYS );
		if( temp != null ) {
			entity.setDestSys( (String) temp );
		}
		temp = i_rvMsg.get( FLD_SUBDEST );
		if( temp != null ) {
			entity.setSubDest( (String) temp );
		}
		temp = i_rvMsg.get( FLD_TIERCTGRY );
		if( temp != null ) {
			entity.setTierCtgry( (String) temp );
		}
		temp = i_rvMsg.get( FLD_STLMD );
		if( temp != null ) {
			entity.setStlmD( (String) temp );
		}
		temp = i_rvMsg.get( FLD_FITCKR );
		if( temp != null ) {
			entity.setFiTckr( (String) temp );
		}
		temp = i_rvMsg.get( FLD_BRCHC );
		if( temp != null ) {
			entity.setBrchC( (String) temp );
		}
		temp = i_rvMsg.get( FLD_CPNR );
		if( temp != null ) {
			// doubleValue widens any numeric wire type, so an integer 5 in the message arrives as
			// 5.0.
			entity.setCpnR( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_MDFIRTNG );
		if( temp != null ) {
			entity.setMdFiRtng( (String) temp );
		}
		temp = i_rvMsg.get( FLD_SPFIRTNG );
		if( temp != null ) {
			entity.setSPFiRtng( (String) temp );
		}
		temp = i_rvMsg.get( FLD_FTCHFIRTNG );
		if( temp != null ) {
			entity.setFtchFiRtng( (String) temp );
		}
		temp = i_rvMsg.get( FLD_BIDQTY );
		if( temp != null ) {
			entity.setBidQty( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_ASKQTY );
		if( temp != null ) {
			entity.setAskQty( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_MATD );
		if( temp != null ) {
			entity.setMatD( (String) temp );
		}
		temp = i_rvMsg.get( FLD_DTDD );
		if( temp != null ) {
			entity.setDtdD( (String) temp );
		}
		temp = i_rvMsg.get( FLD_BIDPVALA );
		if( temp != null ) {
			entity.setBidPValA( ((Number) temp).doubleValue() );
		}
		// DBidPVA is a String field separate from the numeric BidPVA read above. Each is read on
		// its own, and nothing here keeps the two consistent.
		temp = i_rvMsg.get( FLD_DSPLYBIDPVALA );
		if( temp != null ) {
			entity.setDsplyBidPValA( (String) temp );
		}
		temp = i_rvMsg.get( FLD_ASKPVALA );
		if( temp != null ) {
			entity.setAskPValA( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_DSPLYASKPVALA );
		if( temp != null ) {
			entity.setDsplyAskPValA( (String) temp );
		}
		temp = i_rvMsg.get( FLD_PYLDTYP );
		if( temp != null ) {
			// Read as an int, so a fractional value sent here is cut toward zero; 2.9 becomes 2
			// and -2.9 becomes -2.
			entity.setPYldTyp( ((Number) temp).intValue() );
		}
		temp = i_rvMsg.get( FLD_BIDYLD );
		if( temp != null ) {
			entity.setBidYld( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_ASKYLD );
		if( temp != null ) {
			entity.setAskYld( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_YLDBSS );
		if( temp != null ) {
			entity.setYldBss( ((Number) temp).intValue() );
		}
		temp = i_rvMsg.get( FLD_BIDSPRD );
		if( temp != null ) {
			entity.setBidSprd( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_ASKSPRD );
		if( temp != null ) {
			entity.setAskSprd( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_BNCHMRKPVALA );
		if( temp != null ) {
			entity.setBnchmrkPValA( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_BNCHMRKYLD );
		if( temp != null ) {
			entity.setBnchmrkYld( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_BNCHMRKFIALTI );
		if( temp != null ) {
			entity.setBnchmrkFiAltI( (String) temp );
		}
		temp = i_rvMsg.get( FLD_BNCHMRKFIALTITYP );
		if( temp != null ) {
			entity.setBnchmrkFiAltITyp( (String) temp );
		}
		temp = i_rvMsg.get( FLD_CMMNTS );
		if( temp != null ) {
			entity.setCmmnts( (String) temp );
		}
		// Copied as the raw String from the message. Nothing here parses or checks its format.
		temp = i_rvMsg.get( FLD_TMSTMP );
		if( temp != null ) {
			entity.setTmstmp( (String) temp );
		}
		temp = i_rvMsg.get( FLD_TMZONEC );
		if( temp != null ) {
			entity.setTmZoneC( (String) temp );
		}
		temp = i_rvMsg.get( FLD_OFFRSTC );
		if( temp != null ) {
			// Another int field. A message that sends it as a double loses the fraction in the
			// same way as ChainCnt.
			entity.setOffrStC( ((Number) temp).intValue() );
		}
		temp = i_rvMsg.get( FLD_LMTTXT );
		if( temp != null ) {
			entity.setLmtTxt( (String) temp );
		}
		temp = i_rvMsg.get( FLD_DVDNDAMT );
		if( temp != null ) {
			entity.setDvdndAmt( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_NXTAUCTNTMSTMP );
		if( temp != null ) {
			entity.setNxtAuctnTmstmp( (String) temp );
		}
		temp = i_rvMsg.get( FLD_NAUCTTMZNC );
		if( temp != null ) {
			entity.setNAuctTmZnC( (String) temp );
		}
		temp = i_rvMsg.get( FLD_LSTAUCTNTMSTMP );
		if( temp != null ) {
			entity.setLstAuctnTmstmp( (String) temp );
		}
		temp = i_rvMsg.get( FLD_LAUCTTMZNC );
		if( temp != null ) {
			entity.setLAuctTmZnC( (String) temp );
		}
		temp = i_rvMsg.get( FLD_PRCTLKTXT );
		if( temp != null ) {
			entity.setPrcTlkTxt( (String) temp );
		}
		temp = i_rvMsg.get( FLD_GEOC );
		if( temp != null ) {
			entity.setGeoC( (String) temp );
		}
		temp = i_rvMsg.get( FLD_CRDTWTCH );
		if( temp != null ) {
			entity.setCrdtWtch( (String) temp );
		}
		temp = i_rvMsg.get( FLD_PRCTYP );
		if( temp != null ) {
			entity.setPrcTyp( (String) temp );
		}
		temp = i_rvMsg.get( FLD_PRCSYS );
		if( temp != null ) {
			entity.setPrcSys( (String) temp );
		}
		// LotSiz and the four size fields after it are all ints, so values sent as doubles or
		// longs go through the same narrowing as ChainCnt.
		temp = i_rvMsg.get( FLD_LOTSIZ );
		if( temp != null ) {
			entity.setLotSiz( ((Number) temp).intValue() );
		}
		temp = i_rvMsg.get( FLD_MINBIDSIZ );
		if( temp != null ) {
			entity.setMinBidSiz( ((Number) temp).intValue() );
		}
		temp = i_rvMsg.get( FLD_MINASKSIZ );
		if( temp != null ) {
			entity.setMinAskSiz( ((Number) temp).intValue() );
		}
		temp = i_rvMsg.get( FLD_TOTBIDSIZ );
		if( temp != null ) {
			entity.setTotBidSiz( ((Number) temp).intValue() );
		}
		temp = i_rvMsg.get( FLD_TOTASKSIZ );
		if( temp != null ) {
			entity.setTotAskSiz( ((Number) temp).intValue() );
		}
		temp = i_rvMsg.get( FLD_PYLDC );
		if( temp != null ) {
			entity.setPYldC( (String) temp );
		}
		temp = i_rvMsg.get( FLD_YLDTYP );
		if( temp != null ) {
			entity.setYldTyp( (String) temp );
		}
		temp = i_rvMsg.get( FLD_TMOUTINT );
		if( temp != null ) {
			entity.setTmOutInt( ((Number) temp).intValue() );
		}
		// Read as an int even though its neighbours are Strings. The writer sends it as an int
		// too, so the two sides agree on the numeric form.
		temp = i_rvMsg.get( FLD_TRDRGRP );
		if( temp != null ) {
			entity.setTrdrGrp( ((Number) temp).intValue() );
		}
		temp = i_rvMsg.get( FLD_MINSTLMD );
		if( temp != null ) {
			entity.setMinStlmD( (String) temp );
		}
		temp = i_rvMsg.get( FLD_MAXSTLMD );
		if( temp != null ) {
			entity.setMaxStlmD( (String) temp );
		}
		temp = i_rvMsg.get( FLD_MIDLPVALA );
		if( temp != null ) {
			entity.setMidLPValA( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_MIDLYLD );
		if( temp != null ) {
			entity.setMidLYld( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_DSPLYMIDLPVALA );
		if( temp != null ) {
			entity.setDsplyMidLPValA( (String) temp );
		}
		// This field and AskYldTyp are char properties carried as Strings in the message.
		temp = i_rvMsg.get( FLD_PYLDOVRIND );
		if( temp != null ) {
			// Keeps only the first character: "Y" gives 'Y', "AB" gives 'A', and "" gives (char)0,
			// which the writer treats as unset. A value that is not a String fails the cast.
			entity.setPYldOvrInd( ((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : (char)0 );
		}
		temp = i_rvMsg.get( FLD_ASKYLDTYP );
		if( temp != null ) {
			// Uses the same first-character rule as PYldOvrInd. A one-character String written by
			// this class comes back as the same char.
			entity.setAskYldTyp( ((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : (char)0 );
		}
		temp = i_rvMsg.get( FLD_ACTI );
		if( temp != null ) {
			entity.setActI( (String) temp );
		}
		temp = i_rvMsg.get( FLD_ACTITYP );
		if( temp != null ) {
			entity.setActITyp( (String) temp );
		}
		temp = i_rvMsg.get( FLD_EMPI );
		if( temp != null ) {
			entity.setEmpI( (String) temp );
		}
		temp = i_rvMsg.get( FLD_EMPITYP );
		if( temp != null ) {
			entity.setEmpITyp( (String) temp );
		}
		temp = i_rvMsg.get( FLD_SUGSLSCR );
		if( temp != null ) {
			entity.setSugSlsCr( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_MINSLSCR );
		if( temp != null ) {
			entity.setMinSlsCr( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_MAXSLSCR );
		if( temp != null ) {
			entity.setMaxSlsCr( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_PRFRTNGC );
		if( temp != null ) {
			entity.setPrfRtngC( (String) temp );
		}
		temp = i_rvMsg.get( FLD_SPCLC );
		if( temp != null ) {
			entity.setSpclC( (String) temp );
		}
		temp = i_rvMsg.get( FLD_WKNDRLSC );
		if( temp != null ) {
			entity.setWkndRlsC( (String) temp );
		}
		temp = i_rvMsg.get( FLD_HELDRLSC );
		if( temp != null ) {
			entity.setHeldRlsC( (String) temp );
		}
		temp = i_rvMsg.get( FLD_OFFRSTRCTC );
		if( temp != null ) {
			entity.setOffRstrctC( (String) temp );
		}
		temp = i_rvMsg.get( FLD_OFFTRAC );
		if( temp != null ) {
			entity.setOffTRAC( (String) temp );
		}
		temp = i_rvMsg.get( FLD_RTLRTNGVAL );
		if( temp != null ) {
			entity.setRtlRtngVal( ((Number) temp).intValue() );
		}
		temp = i_rvMsg.get( FLD_PROJSTRTPRIND );
		if( temp != null ) {
			entity.setProjStrtPrinD( (String) temp );
		}
		temp = i_rvMsg.get( FLD_PROJFINPRIND );
		if( temp != null ) {
			entity.setProjFinPrinD( (String) temp );
		}
		temp = i_rvMsg.get( FLD_CRCYBRCHC );
		if( temp != null ) {
			entity.setCrcyBrchC( (String) temp );
		}
		// The sixteen analytic pairs are read type first, then value. Each half is applied on its
		// own, so a message may carry a type without its value or the reverse.
		temp = i_rvMsg.get( FLD_ANLYTYPE_1 );
		if( temp != null ) {
			entity.setAnlyType_1( (String) temp );
		}
		temp = i_rvMsg.get( FLD_ANLYVAL_1 );
		if( temp != null ) {
			entity.setAnlyVal_1( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_ANLYTYPE_2 );
		if( temp != null ) {
			entity.setAnlyType_2( (String) temp );
		}
		temp = i_rvMsg.get( FLD_ANLYVAL_2 );
		if( temp != null ) {
			entity.setAnlyVal_2( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_ANLYTYPE_3 );
		if( temp != null ) {
			entity.setAnlyType_3( (String) temp );
		}
		temp = i_rvMsg.get( FLD_ANLYVAL_3 );
		if( temp != null ) {
			entity.setAnlyVal_3( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_ANLYTYPE_4 );
		if( temp != null ) {
			entity.setAnlyType_4( (String) temp );
		}
		temp = i_rvMsg.get( FLD_ANLYVAL_4 );
		if( temp != null ) {
			entity.setAnlyVal_4( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_ANLYTYPE_5 );
		if( temp != null ) {
			entity.setAnlyType_5( (String) temp );
		}
		temp = i_rvMsg.get( FLD_ANLYVAL_5 );
		if( temp != null ) {
			entity.setAnlyVal_5( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_ANLYTYPE_6 );
		if( temp != null ) {
			entity.setAnlyType_6( (String) temp );
		}
		temp = i_rvMsg.get( FLD_ANLYVAL_6 );
		if( temp != null ) {
			entity.setAnlyVal_6( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_ANLYTYPE_7 );
		if( temp != null ) {
			entity.setAnlyType_7( (String) temp );
		}
		temp = i_rvMsg.get( FLD_ANLYVAL_7 );
		if( temp != null ) {
			entity.setAnlyVal_7( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_ANLYTYPE_8 );
		if( temp != null ) {
			entity.setAnlyType_8( (String) temp );
		}
		temp = i_rvMsg.get( FLD_ANLYVAL_8 );
		if( temp != null ) {
			entity.setAnlyVal_8( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_ANLYTYPE_9 );
		if( temp != null ) {
			entity.setAnlyType_9( (String) temp );
		}
		temp = i_rvMsg.get( FLD_ANLYVAL_9 );
		if( temp != null ) {
			entity.setAnlyVal_9( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_ANLYTYPE_10 );
		if( temp != null ) {
			entity.setAnlyType_10( (String) temp );
		}
		temp = i_rvMsg.get( FLD_ANLYVAL_10 );
		if( temp != null ) {
			entity.setAnlyVal_10( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_ANLYTYPE_11 );
		if( temp != null ) {
			entity.setAnlyType_11( (String) temp );
		}
		temp = i_rvMsg.get( FLD_ANLYVAL_11 );
		if( temp != null ) {
			entity.setAnlyVal_11( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_ANLYTYPE_12 );
		if( temp != null ) {
			entity.setAnlyType_12( (String) temp );
		}
		temp = i_rvMsg.get( FLD_ANLYVAL_12 );
		if( temp != null ) {
			entity.setAnlyVal_12( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_ANLYTYPE_13 );
		if( temp != null ) {
			entity.setAnlyType_13( (String) temp );
		}
		temp = i_rvMsg.get( FLD_ANLYVAL_13 );
		if( temp != null ) {
			entity.setAnlyVal_13( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_ANLYTYPE_14 );
		if( temp != null ) {
			entity.setAnlyType_14( (String) temp );
		}
		temp = i_rvMsg.get( FLD_ANLYVAL_14 );
		if( temp != null ) {
			entity.setAnlyVal_14( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_ANLYTYPE_15 );
		if( temp != null ) {
			entity.setAnlyType_15( (String) temp );
		}
		temp = i_rvMsg.get( FLD_ANLYVAL_15 );
		if( temp != null ) {
			entity.setAnlyVal_15( ((Number) temp).doubleValue() );
		}
		temp = i_rvMsg.get( FLD_ANLYTYPE_16 );
		if( temp != null ) {
			entity.setAnlyType_16( (String) temp );
		}
		temp = i_rvMsg.get( FLD_ANLYVAL_16 );
		if( temp != null ) {
			entity.setAnlyVal_16( ((Number) temp).doubleValue() );
		}
		// Both halves of each custom pair are Strings, so no numeric conversion happens for them.
		temp = i_rvMsg.get( FLD_CSTMTYP_1 );
		if( temp != null ) {
			entity.setCstmTyp_1( (String) temp );
		}
		temp = i_rvMsg.get( FLD_CSTMVAL_1 );
		if( temp != null ) {
			entity.setCstmVal_1( (String) temp );
		}
		temp = i_rvMsg.get( FLD_CSTMTYP_2 );
		if( temp != null ) {
			entity.setCstmTyp_2( (String) temp );
		}
		temp = i_rvMsg.get( FLD_CSTMVAL_2 );
		if( temp != null ) {
			entity.setCstmVal_2( (String) temp );
		}
		temp = i_rvMsg.get( FLD_CSTMTYP_3 );
		if( temp != null ) {
			entity.setCstmTyp_3( (String) temp );
		}
		temp = i_rvMsg.get( FLD_CSTMVAL_3 );
		if( temp != null ) {
			entity.setCstmVal_3( (String) temp );
		}
		temp = i_rvMsg.get( FLD_CSTMTYP_4 );
		if( temp != null ) {
			entity.setCstmTyp_4( (String) temp );
		}
		temp = i_rvMsg.get( FLD_CSTMVAL_4 );
		if( temp != null ) {
			entity.setCstmVal_4( (String) temp );
		}
		temp = i_rvMsg.get( FLD_CSTMTYP_5 );
		if( temp != null ) {
			entity.setCstmTyp_5( (String) temp );
		}
		temp = i_rvMsg.get( FLD_CSTMVAL_5 );
		if( temp != null ) {
			entity.setCstmVal_5( (String) temp );
		}
		temp = i_rvMsg.get( FLD_CSTMTYP_6 );
		if( temp != null ) {
			entity.setCstmTyp_6( (String) temp );
		}
		temp = i_rvMsg.get( FLD_CSTMVAL_6 );
		if( temp != null ) {
			entity.setCstmVal_6( (String) temp );
        }
		
		// Read after all body fields, under a literal key rather than a FLD_ constant. The writer
		// below uses the same literal.
		temp = i_rvMsg.get( "fixed_update" );
		if( temp != null ) {
			// The value is cast to Boolean, so a non-Boolean value under this key fails the cast.
			// The writer only ever sends true, so a message without the key leaves the entity's
			// current flag unchanged.
			entity.setFixedUpdate( (Boolean) temp );
		}
	}
	
	/**
	 * Populates the Entity Body values into the RvMsg Object provided
	 * @param i_entity The Entity whose values should be used to populate the RvMsg
	 * @param i_rvMsg The RvMsg to be populated
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity i_entity, RvMsg i_rvMsg) throws GFIIllegalArgumentException {
		// Writes the body fields of one offering entity, appended in the order of the blocks
		// below. With excludeDefaultRvFields false every condition is true and every field is
		// appended. With it true, each field is compared with its own default, and defaults are
		// dropped: 0 for ints, 0.0 for doubles, null or "" for Strings, and space or (char)0 for
		// chars. A reader such as populateEntityBodyFromMsg then leaves those properties at
		// whatever the receiving entity already holds. An entity that does not implement
		// GFIOfferingInterface fails this cast before anything is appended.
		GFIOfferingInterface entity = (GFIOfferingInterface) i_entity;

		// Integer fields use a plain != 0 test. When defaults are excluded, a ChainCnt of 0 is
		// dropped and -1 or 5 is sent.
		if (!excludeDefaultRvFields || 0 != entity.getChainCnt() ) {
			i_rvMsg.append( FLD_CHAINCNT, entity.getChainCnt() );
		}
		if (!excludeDefaultRvFields || 0 != entity.getMiI() ) {
			i_rvMsg.append( FLD_MII, entity.getMiI() );
		}
		// String fields are dropped when null or exactly "". A string of spaces such as " " is not
		// empty, so it is still sent.
		if (!excludeDefaultRvFields || (entity.getFiAltI() != null && !"".equals(entity.getFiAltI()))) {
			i_rvMsg.append( FLD_FIALTI, entity.getFiAltI() );
		}
		if (!excludeDefaultRvFields || (entity.getFiAltITyp() != null && !"".equals(entity.getFiAltITyp()))) {
			i_rvMsg.append( FLD_FIALTITYP, entity.getFiAltITyp() );
		}
		if (!excludeDefaultRvFields || (entity.getFiDesc() != null && !"".equals(entity.getFiDesc()))) {
			i_rvMsg.append( FLD_FIDESC, entity.getFiDesc() );
		}
		if (!excludeDefaultRvFields || (entity.getFiTyp() != null && !"".equals(entity.getFiTyp()))) {
			i_rvMsg.append( FLD_FITYP, entity.getFiTyp() );
		}
		if (!excludeDefaultRvFields || (entity.getFiSubTyp() != null && !"".equals(entity.getFiSubTyp()))) {
			i_rvMsg.append( FLD_FISUBTYP, entity.getFiSubTyp() );
		}
		if (!excludeDefaultRvFields || (entity.getCrcy() != null && !"".equals(entity.getCrcy()))) {
			i_rvMsg.append( FLD_CRCY, entity.getCrcy() );
		}
		if (!excludeDefaultRvFields || (entity.getDestSys() != null && !"".equals(entity.getDestSys()))) {
			i_rvMsg.append( FLD_DESTSYS, entity.getDestSys() );
		}
		if (!excludeDefaultRvFields || (entity.getSubDest() != null && !"".equals(entity.getSubDest()))) {
			i_rvMsg.append( FLD_SUBDEST, entity.getSubDest() );
		}
		if (!excludeDefaultRvFields || (entity.getTierCtgry() != null && !"".equals(entity.getTierCtgry()))) {
			i_rvMsg.append( FLD_TIERCTGRY, entity.getTierCtgry() );
		}
		if (!excludeDefaultRvFields || (entity.getStlmD() != null && !"".equals(entity.getStlmD()))) {
			i_rvMsg.append( FLD_STLMD, entity.getStlmD() );
		}
		if (!excludeDefaultRvFields || (entity.getFiTckr() != null && !"".equals(entity.getFiTckr()))) {
			i_rvMsg.append( FLD_FITCKR, entity.getFiTckr() );
		}
		if (!excludeDefaultRvFields || (entity.getBrchC() != null && !"".equals(entity.getBrchC()))) {
			i_rvMsg.append( FLD_BRCHC, entity.getBrchC() );
		}
		// Double.compare treats -0.0 as different from 0.0, unlike ==. Double.compare(0.0d, -0.0d)
		// returns 1 and any comparison with NaN returns non-zero, so both are sent; only a
		// positive zero is dropped.
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getCpnR())) {
			i_rvMsg.append( FLD_CPNR, entity.getCpnR() );
		}
		if (!excludeDefaultRvFields || (entity.getMdFiRtng() != null && !"".equals(entity.getMdFiRtng()))) {
			i_rvMsg.append( FLD_MDFIRTNG, entity.getMdFiRtng() );
		}
		if (!excludeDefaultRvFields || (entity.getSPFiRtng() != null && !"".equals(entity.getSPFiRtng()))) {
			i_rvMsg.append( FLD_SPFIRTNG, entity.getSPFiRtng() );
		}
		if (!excludeDefaultRvFields || (entity.getFtchFiRtng() != null && !"".equals(entity.getFtchFiRtng()))) {
			i_rvMsg.append( FLD_FTCHFIRTNG, entity.getFtchFiRtng() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getBidQty())) {
			i_rvMsg.append( FLD_BIDQTY, entity.getBidQty() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getAskQty())) {
			i_rvMsg.append( FLD_ASKQTY, entity.getAskQty() );
		}
		if (!excludeDefaultRvFields || (entity.getMatD() != null && !"".equals(entity.getMatD()))) {
			i_rvMsg.append( FLD_MATD, entity.getMatD() );
		}
		if (!excludeDefaultRvFields || (entity.getDtdD() != null && !"".equals(entity.getDtdD()))) {
			i_rvMsg.append( FLD_DTDD, entity.getDtdD() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getBidPValA())) {
			i_rvMsg.append( FLD_BIDPVALA, entity.getBidPValA() );
		}
		if (!excludeDefaultRvFields || (entity.getDsplyBidPValA() != null && !"".equals(entity.getDsplyBidPValA()))) {
			i_rvMsg.append( FLD_DSPLYBIDPVALA, entity.getDsplyBidPValA() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getAskPValA())) {
			i_rvMsg.append( FLD_ASKPVALA, entity.getAskPValA() );
		}
		if (!excludeDefaultRvFields || (entity.getDsplyAskPValA() != null && !"".equals(entity.getDsplyAskPValA()))) {
			i_rvMsg.append( FLD_DSPLYASKPVALA, entity.getDsplyAskPValA() );
		}
		// Written as an int, the same type the reader narrows it to, so a whole value round-trips
		// unchanged.
		if (!excludeDefaultRvFields || 0 != entity.getPYldTyp() ) {
			i_rvMsg.append( FLD_PYLDTYP, entity.getPYldTyp() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getBidYld())) {
			i_rvMsg.append( FLD_BIDYLD, entity.getBidYld() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getAskYld())) {
			i_rvMsg.append( FLD_ASKYLD, entity.getAskYld() );
		}
		if (!excludeDefaultRvFields || 0 != entity.getYldBss() ) {
			i_rvMsg.append( FLD_YLDBSS, entity.getYldBss() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getBidSprd())) {
			i_rvMsg.append( FLD_BIDSPRD, entity.getBidSprd() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getAskSprd())) {
			i_rvMsg.append( FLD_ASKSPRD, entity.getAskSprd() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getBnchmrkPValA())) {
			i_rvMsg.append( FLD_BNCHMRKPVALA, entity.getBnchmrkPValA() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getBnchmrkYld())) {
			i_rvMsg.append( FLD_BNCHMRKYLD, entity.getBnchmrkYld() );
		}
		if (!excludeDefaultRvFields || (entity.getBnchmrkFiAltI() != null && !"".equals(entity.getBnchmrkFiAltI()))) {
			i_rvMsg.append( FLD_BNCHMRKFIALTI, entity.getBnchmrkFiAltI() );
		}
		if (!excludeDefaultRvFields || (entity.getBnchmrkFiAltITyp() != null && !"".equals(entity.getBnchmrkFiAltITyp()))) {
			i_rvMsg.append( FLD_BNCHMRKFIALTITYP, entity.getBnchmrkFiAltITyp() );
		}
		if (!excludeDefaultRvFields || (entity.getCmmnts() != null && !"".equals(entity.getCmmnts()))) {
			i_rvMsg.append( FLD_CMMNTS, entity.getCmmnts() );
		}
		// Sent as whatever String the entity holds, without formatting; the reader copies it back
		// unchanged.
		if (!excludeDefaultRvFields || (entity.getTmstmp() != null && !"".equals(entity.getTmstmp()))) {
			i_rvMsg.append( FLD_TMSTMP, entity.getTmstmp() );
		}
		if (!excludeDefaultRvFields || (entity.getTmZoneC() != null && !"".equals(entity.getTmZoneC()))) {
			i_rvMsg.append( FLD_TMZONEC, entity.getTmZoneC() );
		}
		// When defaults are excluded, an OffrStC of 0 is never sent, so a receiver cannot tell a
		// sent 0 from an absent field.
		if (!excludeDefaultRvFields || 0 != entity.getOffrStC() ) {
			i_rvMsg.append( FLD_OFFRSTC, entity.getOffrStC() );
		}
		if (!excludeDefaultRvFields || (entity.getLmtTxt() != null && !"".equals(entity.getLmtTxt()))) {
			i_rvMsg.append( FLD_LMTTXT, entity.getLmtTxt() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getDvdndAmt())) {
			i_rvMsg.append( FLD_DVDNDAMT, entity.getDvdndAmt() );
		}
		if (!excludeDefaultRvFields || (entity.getNxtAuctnTmstmp() != null && !"".equals(entity.getNxtAuctnTmstmp()))) {
			i_rvMsg.append( FLD_NXTAUCTNTMSTMP, entity.getNxtAuctnTmstmp() );
		}
		if (!excludeDefaultRvFields || (entity.getNAuctTmZnC() != null && !"".equals(entity.getNAuctTmZnC()))) {
			i_rvMsg.append( FLD_NAUCTTMZNC, entity.getNAuctTmZnC() );
		}
		if (!excludeDefaultRvFields || (entity.getLstAuctnTmstmp() != null && !"".equals(entity.getLstAuctnTmstmp()))) {
			i_rvMsg.append( FLD_LSTAUCTNTMSTMP, entity.getLstAuctnTmstmp() );
		}
		if (!excludeDefaultRvFields || (entity.getLAuctTmZnC() != null && !"".equals(entity.getLAuctTmZnC()))) {
			i_rvMsg.append( FLD_LAUCTTMZNC, entity.getLAuctTmZnC() );
		}
		if (!excludeDefaultRvFields || (entity.getPrcTlkTxt() != null && !"".equals(entity.getPrcTlkTxt()))) {
			i_rvMsg.append( FLD_PRCTLKTXT, entity.getPrcTlkTxt() );
		}
		if (!excludeDefaultRvFields || (entity.getGeoC() != null && !"".equals(entity.getGeoC()))) {
			i_rvMsg.append( FLD_GEOC, entity.getGeoC() );
		}
		if (!excludeDefaultRvFields || (entity.getCrdtWtch() != null && !"".equals(entity.getCrdtWtch()))) {
			i_rvMsg.append( FLD_CRDTWTCH, entity.getCrdtWtch() );
		}
		if (!excludeDefaultRvFields || (entity.getPrcTyp() != null && !"".equals(entity.getPrcTyp()))) {
			i_rvMsg.append( FLD_PRCTYP, entity.getPrcTyp() );
		}
		if (!excludeDefaultRvFields || (entity.getPrcSys() != null && !"".equals(entity.getPrcSys()))) {
			i_rvMsg.append( FLD_PRCSYS, entity.getPrcSys() );
		}
		// LotSiz and the four size fields after it follow the int rule: each is sent unless it is
		// 0 while defaults are excluded.
		if (!excludeDefaultRvFields || 0 != entity.getLotSiz() ) {
			i_rvMsg.append( FLD_LOTSIZ, entity.getLotSiz() );
		}
		if (!excludeDefaultRvFields || 0 != entity.getMinBidSiz() ) {
			i_rvMsg.append( FLD_MINBIDSIZ, entity.getMinBidSiz() );
		}
		if (!excludeDefaultRvFields || 0 != entity.getMinAskSiz() ) {
			i_rvMsg.append( FLD_MINASKSIZ, entity.getMinAskSiz() );
		}
		if (!excludeDefaultRvFields || 0 != entity.getTotBidSiz() ) {
			i_rvMsg.append( FLD_TOTBIDSIZ, entity.getTotBidSiz() );
		}
		if (!excludeDefaultRvFields || 0 != entity.getTotAskSiz() ) {
			i_rvMsg.append( FLD_TOTASKSIZ, entity.getTotAskSiz() );
		}
		if (!excludeDefaultRvFields || (entity.getPYldC() != null && !"".equals(entity.getPYldC()))) {
			i_rvMsg.append( FLD_PYLDC, entity.getPYldC() );
		}
		if (!excludeDefaultRvFields || (entity.getYldTyp() != null && !"".equals(entity.getYldTyp()))) {
			i_rvMsg.append( FLD_YLDTYP, entity.getYldTyp() );
		}
		if (!excludeDefaultRvFields || 0 != entity.getTmOutInt() ) {
			i_rvMsg.append( FLD_TMOUTINT, entity.getTmOutInt() );
		}
		if (!excludeDefaultRvFields || 0 != entity.getTrdrGrp() ) {
			i_rvMsg.append( FLD_TRDRGRP, entity.getTrdrGrp() );
		}
		if (!excludeDefaultRvFields || (entity.getMinStlmD() != null && !"".equals(entity.getMinStlmD()))) {
			i_rvMsg.append( FLD_MINSTLMD, entity.getMinStlmD() );
		}
		if (!excludeDefaultRvFields || (entity.getMaxStlmD() != null && !"".equals(entity.getMaxStlmD()))) {
			i_rvMsg.append( FLD_MAXSTLMD, entity.getMaxStlmD() );
		}
		// Uses the same Double.compare test as CpnR, so a mid value of 0.0 is dropped while -0.0
		// is sent when excluding.
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getMidLPValA())) {
			i_rvMsg.append( FLD_MIDLPVALA, entity.getMidLPValA() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getMidLYld())) {
			i_rvMsg.append( FLD_MIDLYLD, entity.getMidLYld() );
		}
		if (!excludeDefaultRvFields || (entity.getDsplyMidLPValA() != null && !"".equals(entity.getDsplyMidLPValA()))) {
			i_rvMsg.append( FLD_DSPLYMIDLPVALA, entity.getDsplyMidLPValA() );
		}
		// A char is dropped when excluding if it is a space or (char)0. Otherwise it is sent as a
		// one-character String, so 'Y' goes out as "Y" and the reader's first-character rule turns
		// it back into 'Y'.
		if (!excludeDefaultRvFields || (' ' != entity.getPYldOvrInd() && (char) 0 != entity.getPYldOvrInd())) {
			i_rvMsg.append( FLD_PYLDOVRIND, String.valueOf( entity.getPYldOvrInd() ) );
		}
		// Same rule as PYldOvrInd. With defaults included, (char)0 is sent as a one-character
		// String holding that char, not as an empty string.
		if (!excludeDefaultRvFields || (' ' != entity.getAskYldTyp() && (char) 0 != entity.getAskYldTyp())) {
			i_rvMsg.append( FLD_ASKYLDTYP, String.valueOf( entity.getAskYldTyp() ) );
		}
		if (!excludeDefaultRvFields || (entity.getActI() != null && !"".equals(entity.getActI()))) {
			i_rvMsg.append( FLD_ACTI, entity.getActI() );
		}
		if (!excludeDefaultRvFields || (entity.getActITyp() != null && !"".equals(entity.getActITyp()))) {
			i_rvMsg.append( FLD_ACTITYP, entity.getActITyp() );
		}
		if (!excludeDefaultRvFields || (entity.getEmpI() != null && !"".equals(entity.getEmpI()))) {
			i_rvMsg.append( FLD_EMPI, entity.getEmpI() );
		}
		if (!excludeDefaultRvFields || (entity.getEmpITyp() != null && !"".equals(entity.getEmpITyp()))) {
			i_rvMsg.append( FLD_EMPITYP, entity.getEmpITyp() );
		}
		// The three sales-credit doubles share the Double.compare test, so each is dropped only
		// when it holds a positive zero while excluding.
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getSugSlsCr())) {
			i_rvMsg.append( FLD_SUGSLSCR, entity.getSugSlsCr() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getMinSlsCr())) {
			i_rvMsg.append( FLD_MINSLSCR, entity.getMinSlsCr() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getMaxSlsCr())) {
			i_rvMsg.append( FLD_MAXSLSCR, entity.getMaxSlsCr() );
		}
		if (!excludeDefaultRvFields || (entity.getPrfRtngC() != null && !"".equals(entity.getPrfRtngC()))) {
			i_rvMsg.append( FLD_PRFRTNGC, entity.getPrfRtngC() );
		}
		if (!excludeDefaultRvFields || (entity.getSpclC() != null && !"".equals(entity.getSpclC()))) {
			i_rvMsg.append( FLD_SPCLC, entity.getSpclC() );
		}
		if (!excludeDefaultRvFields || (entity.getWkndRlsC() != null && !"".equals(entity.getWkndRlsC()))) {
			i_rvMsg.append( FLD_WKNDRLSC, entity.getWkndRlsC() );
		}
		if (!excludeDefaultRvFields || (entity.getHeldRlsC() != null && !"".equals(entity.getHeldRlsC()))) {
			i_rvMsg.append( FLD_HELDRLSC, entity.getHeldRlsC() );
		}
		if (!excludeDefaultRvFields || (entity.getOffRstrctC() != null && !"".equals(entity.getOffRstrctC()))) {
			i_rvMsg.append( FLD_OFFRSTRCTC, entity.getOffRstrctC() );
		}
		if (!excludeDefaultRvFields || (entity.getOffTRAC() != null && !"".equals(entity.getOffTRAC()))) {
			i_rvMsg.append( FLD_OFFTRAC, entity.getOffTRAC() );
		}
		// The only int among the string codes around it, so it uses the != 0 test instead of the
		// null-or-empty check.
		if (!excludeDefaultRvFields || 0 != entity.getRtlRtngVal() ) {
			i_rvMsg.append( FLD_RTLRTNGVAL, entity.getRtlRtngVal() );
		}
		if (!excludeDefaultRvFields || (entity.getProjStrtPrinD() != null && !"".equals(entity.getProjStrtPrinD()))) {
			i_rvMsg.append( FLD_PROJSTRTPRIND, entity.getProjStrtPrinD() );
		}
		if (!excludeDefaultRvFields || (entity.getProjFinPrinD() != null && !"".equals(entity.getProjFinPrinD()))) {
			i_rvMsg.append( FLD_PROJFINPRIND, entity.getProjFinPrinD() );
		}
		if (!excludeDefaultRvFields || (entity.getCrcyBrchC() != null && !"".equals(entity.getCrcyBrchC()))) {
			i_rvMsg.append( FLD_CRCYBRCHC, entity.getCrcyBrchC() );
		}
		// The analytic pairs are written type then value, matching the order the reader uses.
		if (!excludeDefaultRvFields || (entity.getAnlyType_1() != null && !"".equals(entity.getAnlyType_1()))) {
			i_rvMsg.append( FLD_ANLYTYPE_1, entity.getAnlyType_1() );
		}
		// Each half of a pair is filtered on its own. When excluding, a type "X" with value 0.0
		// sends only the type, and the receiver keeps its existing value for that slot.
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getAnlyVal_1())) {
			i_rvMsg.append( FLD_ANLYVAL_1, entity.getAnlyVal_1() );
		}
		if (!excludeDefaultRvFields || (entity.getAnlyType_2() != null && !"".equals(entity.getAnlyType_2()))) {
			i_rvMsg.append( FLD_ANLYTYPE_2, entity.getAnlyType_2() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getAnlyVal_2())) {
			i_rvMsg.append( FLD_ANLYVAL_2, entity.getAnlyVal_2() );
		}
		if (!excludeDefaultRvFields || (entity.getAnlyType_3() != null && !"".equals(entity.getAnlyType_3()))) {
			i_rvMsg.append( FLD_ANLYTYPE_3, entity.getAnlyType_3() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getAnlyVal_3())) {
			i_rvMsg.append( FLD_ANLYVAL_3, entity.getAnlyVal_3() );
		}
		if (!excludeDefaultRvFields || (entity.getAnlyType_4() != null && !"".equals(entity.getAnlyType_4()))) {
			i_rvMsg.append( FLD_ANLYTYPE_4, entity.getAnlyType_4() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getAnlyVal_4())) {
			i_rvMsg.append( FLD_ANLYVAL_4, entity.getAnlyVal_4() );
		}
		if (!excludeDefaultRvFields || (entity.getAnlyType_5() != null && !"".equals(entity.getAnlyType_5()))) {
			i_rvMsg.append( FLD_ANLYTYPE_5, entity.getAnlyType_5() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getAnlyVal_5())) {
			i_rvMsg.append( FLD_ANLYVAL_5, entity.getAnlyVal_5() );
		}
		if (!excludeDefaultRvFields || (entity.getAnlyType_6() != null && !"".equals(entity.getAnlyType_6()))) {
			i_rvMsg.append( FLD_ANLYTYPE_6, entity.getAnlyType_6() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getAnlyVal_6())) {
			i_rvMsg.append( FLD_ANLYVAL_6, entity.getAnlyVal_6() );
		}
		if (!excludeDefaultRvFields || (entity.getAnlyType_7() != null && !"".equals(entity.getAnlyType_7()))) {
			i_rvMsg.append( FLD_ANLYTYPE_7, entity.getAnlyType_7() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getAnlyVal_7())) {
			i_rvMsg.append( FLD_ANLYVAL_7, entity.getAnlyVal_7() );
		}
		if (!excludeDefaultRvFields || (entity.getAnlyType_8() != null && !"".equals(entity.getAnlyType_8()))) {
			i_rvMsg.append( FLD_ANLYTYPE_8, entity.getAnlyType_8() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getAnlyVal_8())) {
			i_rvMsg.append( FLD_ANLYVAL_8, entity.getAnlyVal_8() );
		}
		if (!excludeDefaultRvFields || (entity.getAnlyType_9() != null && !"".equals(entity.getAnlyType_9()))) {
			i_rvMsg.append( FLD_ANLYTYPE_9, entity.getAnlyType_9() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getAnlyVal_9())) {
			i_rvMsg.append( FLD_ANLYVAL_9, entity.getAnlyVal_9() );
		}
		if (!excludeDefaultRvFields || (entity.getAnlyType_10() != null && !"".equals(entity.getAnlyType_10()))) {
			i_rvMsg.append( FLD_ANLYTYPE_10, entity.getAnlyType_10() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getAnlyVal_10())) {
			i_rvMsg.append( FLD_ANLYVAL_10, entity.getAnlyVal_10() );
		}
		if (!excludeDefaultRvFields || (entity.getAnlyType_11() != null && !"".equals(entity.getAnlyType_11()))) {
			i_rvMsg.append( FLD_ANLYTYPE_11, entity.getAnlyType_11() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getAnlyVal_11())) {
			i_rvMsg.append( FLD_ANLYVAL_11, entity.getAnlyVal_11() );
		}
		if (!excludeDefaultRvFields || (entity.getAnlyType_12() != null && !"".equals(entity.getAnlyType_12()))) {
			i_rvMsg.append( FLD_ANLYTYPE_12, entity.getAnlyType_12() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getAnlyVal_12())) {
			i_rvMsg.append( FLD_ANLYVAL_12, entity.getAnlyVal_12() );
		}
		if (!excludeDefaultRvFields || (entity.getAnlyType_13() != null && !"".equals(entity.getAnlyType_13()))) {
			i_rvMsg.append( FLD_ANLYTYPE_13, entity.getAnlyType_13() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getAnlyVal_13())) {
			i_rvMsg.append( FLD_ANLYVAL_13, entity.getAnlyVal_13() );
		}
		if (!excludeDefaultRvFields || (entity.getAnlyType_14() != null && !"".equals(entity.getAnlyType_14()))) {
			i_rvMsg.append( FLD_ANLYTYPE_14, entity.getAnlyType_14() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getAnlyVal_14())) {
			i_rvMsg.append( FLD_ANLYVAL_14, entity.getAnlyVal_14() );
		}
		if (!excludeDefaultRvFields || (entity.getAnlyType_15() != null && !"".equals(entity.getAnlyType_15()))) {
			i_rvMsg.append( FLD_ANLYTYPE_15, entity.getAnlyType_15() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getAnlyVal_15())) {
			i_rvMsg.append( FLD_ANLYVAL_15, entity.getAnlyVal_15() );
		}
		if (!excludeDefaultRvFields || (entity.getAnlyType_16() != null && !"".equals(entity.getAnlyType_16()))) {
			i_rvMsg.append( FLD_ANLYTYPE_16, entity.getAnlyType_16() );
		}
		if (!excludeDefaultRvFields || 0 != Double.compare(0.0d, entity.getAnlyVal_16())) {
			i_rvMsg.append( FLD_ANLYVAL_16, entity.getAnlyVal_16() );
		}
		// Both halves of each custom pair use the String null-or-empty test.
		if (!excludeDefaultRvFields || (entity.getCstmTyp_1() != null && !"".equals(entity.getCstmTyp_1()))) {
			i_rvMsg.append( FLD_CSTMTYP_1, entity.getCstmTyp_1() );
		}
		if (!excludeDefaultRvFields || (entity.getCstmVal_1() != null && !"".equals(entity.getCstmVal_1()))) {
			i_rvMsg.append( FLD_CSTMVAL_1, entity.getCstmVal_1() );
		}
		if (!excludeDefaultRvFields || (entity.getCstmTyp_2() != null && !"".equals(entity.getCstmTyp_2()))) {
			i_rvMsg.append( FLD_CSTMTYP_2, entity.getCstmTyp_2() );
		}
		if (!excludeDefaultRvFields || (entity.getCstmVal_2() != null && !"".equals(entity.getCstmVal_2()))) {
			i_rvMsg.append( FLD_CSTMVAL_2, entity.getCstmVal_2() );
		}
		if (!excludeDefaultRvFields || (entity.getCstmTyp_3() != null && !"".equals(entity.getCstmTyp_3()))) {
			i_rvMsg.append( FLD_CSTMTYP_3, entity.getCstmTyp_3() );
		}
		if (!excludeDefaultRvFields || (entity.getCstmVal_3() != null && !"".equals(entity.getCstmVal_3()))) {
			i_rvMsg.append( FLD_CSTMVAL_3, entity.getCstmVal_3() );
		}
		if (!excludeDefaultRvFields || (entity.getCstmTyp_4() != null && !"".equals(entity.getCstmTyp_4()))) {
			i_rvMsg.append( FLD_CSTMTYP_4, entity.getCstmTyp_4() );
		}
		if (!excludeDefaultRvFields || (entity.getCstmVal_4() != null && !"".equals(entity.getCstmVal_4()))) {
			i_rvMsg.append( FLD_CSTMVAL_4, entity.getCstmVal_4() );
		}
		if (!excludeDefaultRvFields || (entity.getCstmTyp_5() != null && !"".equals(entity.getCstmTyp_5()))) {
			i_rvMsg.append( FLD_CSTMTYP_5, entity.getCstmTyp_5() );
		}
		if (!excludeDefaultRvFields || (entity.getCstmVal_5() != null && !"".equals(entity.getCstmVal_5()))) {
			i_rvMsg.append( FLD_CSTMVAL_5, entity.getCstmVal_5() );
		}
		if (!excludeDefaultRvFields || (entity.getCstmTyp_6() != null && !"".equals(entity.getCstmTyp_6()))) {
			i_rvMsg.append( FLD_CSTMTYP_6, entity.getCstmTyp_6() );
		}
		if (!excludeDefaultRvFields || (entity.getCstmVal_6() != null && !"".equals(entity.getCstmVal_6()))) {
			// Last body field. Nothing after this block depends on excludeDefaultRvFields.
			i_rvMsg.append( FLD_CSTMVAL_6, entity.getCstmVal_6() );
		}
		
		// This flag ignores excludeDefaultRvFields. It is appended only when true and is never
		// sent as false, so a receiver sees either true or no field at all.
		if( entity.isFixedUpdate() ) {
			i_rvMsg.append( "fixed_update", true ); 
		}
	}
	
	/**
	 * Returns a fixed value that does not depend on the constructor arguments. It equals the major
	 * version the one-argument constructor passes to the superclass.
	 */
	public double getMajVers() {
		return 1.0d;
	}

	/**
	 * Returns a fixed value, equal to the minor version the one-argument constructor passes up,
	 * whatever the three-argument constructor was given.
	 */
	public double getMinVers() {
		return 101.0d;
	}

    /**
     * Resolves a class by name for getInstance. A missing class becomes a NoClassDefFoundError,
     * which is unchecked, so callers need no throws clause.
     */
    static Class loadClass (String className) {
	       try {
	           // Class.forName also initializes the class if it has not been initialized yet,
	           // which reads the excludeDefaultRvFields property at that point.
	           return Class.forName(className);
	       } catch (ClassNotFoundException e) {
	           // initCause keeps the ClassNotFoundException as the cause. It returns Throwable, so
	           // the result is cast back to NoClassDefFoundError before it is thrown.
	           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	       }
	   }
}
