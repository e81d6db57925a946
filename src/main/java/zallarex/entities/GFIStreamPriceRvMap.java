/*
 * Converts stream price entities to and from Rendezvous messages, one named message field per
 * entity attribute. getInstance hands out one lazily built shared mapper. getEntity builds a fresh
 * entity and fills it in two steps: the inherited header step, then populateEntityBodyFromMsg,
 * which copies each field found in the message. populateMessageBodyFromEntity does the reverse. It
 * writes every attribute, or, when the excludeDefaultRvFields system property is true, only
 * attributes that differ from zero, null or empty. The FLD_ constants are the only field names
 * used in both directions, so the two sides agree on them.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * Mapper for stream price entities over Rendezvous messages. It carries no mutable per-instance
 * state of its own, so one shared instance from getInstance can serve every conversion. The entity
 * side is always reached through the GFIStreamPriceInterface cast, and the message side through
 * the FLD_ names below.
 */
public class GFIStreamPriceRvMap extends GFIEntityRv53MessageMap  {	
	
	/**
	 * Read once when the class loads. Boolean.getBoolean is true only when the system property
	 * exists and equals "true", ignoring case, so the default is false. When false, the encoder
	 * appends every attribute whatever its value. When true, it leaves out attributes holding
	 * their default value. Changing the property after class loading has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	/**
	 * Set on the first getInstance call and reused afterwards. It stays null until then. It also
	 * stays null if construction throws, because getInstance swallows the exception.
	 */
	public static GFIStreamPriceRvMap _instance = null;
	
	
	/////////// GFIStreamPriceEntity class attribute names start ///////////
	public static final String FLD_SYNPRDI = "SynPrdI";
	public static final String FLD_SYNPRDALTI = "SynPrdAltI";
	public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";
	public static final String FLD_SYNPRDTYP = "SynPrdTyp";
	public static final String FLD_TRDNGDSK = "TrdngDsk";
	
	/**
	 * Bid-side fields. The numeric value travels as a double, the display form as a string, and
	 * the status as an int. The decoder restores each one with its own conversion.
	 */
	public static final String FLD_BIDPVALA = "BidPVA";
	public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
	public static final String FLD_BIDSTATUS = "BidStat";
	
	/**
	 * Ask-side fields. They mirror the bid group above and use the same types and conversions.
	 */
	public static final String FLD_ASKPVALA = "AskPVA";
	public static final String FLD_DSPLYASKPVALA = "DAskPVA";
	public static final String FLD_ASKSTATUS = "AskStat";
	
	public static final String FLD_USR = "Usr";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	
	/**
	 * Ten numbered type/value pairs. In each pair the type is a string and the value a double.
	 * Each name is handled on its own, so a message may carry a type without its value or the
	 * reverse.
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
	
	/**
	 * String field, copied as-is in both directions.
	 */
	public static final String FLD_RFSID = "RFSID";
	
	/**
	 * Per-leg fields for legs 1 to 3 begin here. Each quantity has one field per leg, and most are
	 * doubles. The exceptions are the string instrument identifiers, their types and reference
	 * futures, and the int accrued-day counts.
	 */
	public static final String FLD_INS1BIDPRC = "Ins1BidPrc";
    public static final String FLD_INS2BIDPRC = "Ins2BidPrc";
    public static final String FLD_INS3BIDPRC = "Ins3BidPrc";
    public static final String FLD_INS1ASKPRC = "Ins1AskPrc";
    public static final String FLD_INS2ASKPRC = "Ins2AskPrc";
    public static final String FLD_INS3ASKPRC = "Ins3AskPrc";
    public static final String FLD_INS1BIDYLD = "Ins1BidYld";
    public static final String FLD_INS2BIDYLD = "Ins2BidYld";
    public static final String FLD_INS3BIDYLD = "Ins3BidYld";
    public static final String FLD_INS1ASKYLD = "Ins1AskYld";
    public static final String FLD_INS2ASKYLD = "Ins2AskYld";
    public static final String FLD_INS3ASKYLD = "Ins3AskYld";
            
    public static final String FLD_INS1MIDPRC = "Ins1MidPrc";
    public static final String FLD_INS2MIDPRC = "Ins2MidPrc";
    public static final String FLD_INS3MIDPRC = "Ins3MidPrc";
    public static final String FLD_INS1MIDYLD = "Ins1MidYld";
    public static final String FLD_INS2MIDYLD = "Ins2MidYld";
    public static final String FLD_INS3MIDYLD = "Ins3MidYld";
            
    public static final String FLD_INS1FII = "Ins1FiI";
    public static final String FLD_INS1FIITYP = "Ins1FiITyp";
    public static final String FLD_INS2FII = "Ins2FiI";
    public static final String FLD_INS2FIITYP = "Ins2FiITyp";
    public static final String FLD_INS3FII = "Ins3FiI";
    public static final String FLD_INS3FIITYP = "Ins3FiITyp";		 
    
    public static final String FLD_INS1PV01 = "Ins1PV01";
    public static final String FLD_INS2PV01 = "Ins2PV01";
    public static final String FLD_INS3PV01 = "Ins3PV01";
    public static final String FLD_INS1DUR = "Ins1Dur";
    public static final String FLD_INS2DUR = "Ins2Dur";
    public static final String FLD_INS3DUR = "Ins3Dur";
            
    public static final String FLD_INS1MDUR = "Ins1MDur";
    public static final String FLD_INS2MDUR = "Ins2MDur";
    public static final String FLD_INS3MDUR = "Ins3MDur";
    public static final String FLD_INS1CNVX = "Ins1Cnvx";
    public static final String FLD_INS2CNVX = "Ins2Cnvx";
    public static final String FLD_INS3CNVX = "Ins3Cnvx";
            
    public static final String FLD_INS1WGHT = "Ins1Wght";
    public static final String FLD_INS2WGHT = "Ins2Wght";
    public static final String FLD_INS3WGHT = "Ins3Wght";
    public static final String FLD_INS1AI = "Ins1AI";
    public static final String FLD_INS2AI = "Ins2AI";
    public static final String FLD_INS3AI = "Ins3AI";
            
    /**
     * Ten numbered ticker/price pairs. The ticker is a string and the price a double, and each is
     * written and read independently.
     */
    public static final String FLD_FUT1TCKR = "Fut1Tckr";
    public static final String FLD_FUT1PRC = "Fut1Prc";
    public static final String FLD_FUT2TCKR = "Fut2Tckr";
    public static final String FLD_FUT2PRC = "Fut2Prc";
    public static final String FLD_FUT3TCKR = "Fut3Tckr";
    public static final String FLD_FUT3PRC = "Fut3Prc";
    public static final String FLD_FUT4TCKR = "Fut4Tckr";
    public static final String FLD_FUT4PRC = "Fut4Prc";
    public static final String FLD_FUT5TCKR = "Fut5Tckr";
    public static final String FLD_FUT5PRC = "Fut5Prc";
    public static final String FLD_FUT6TCKR = "Fut6Tckr";
    public static final String FLD_FUT6PRC = "Fut6Prc";
    public static final String FLD_FUT7TCKR = "Fut7Tckr";
    public static final String FLD_FUT7PRC = "Fut7Prc";
    public static final String FLD_FUT8TCKR = "Fut8Tckr";
    public static final String FLD_FUT8PRC = "Fut8Prc";
    public static final String FLD_FUT9TCKR = "Fut9Tckr";
    public static final String FLD_FUT9PRC = "Fut9Prc";
    public static final String FLD_FUT10TCKR = "Fut10Tckr";
    public static final String FLD_FUT10PRC = "Fut10Prc";
            
    public static final String FLD_INS1ASSWSP = "Ins1AsSwSp";
    public static final String FLD_INS2ASSWSP = "Ins2AsSwSp";
    public static final String FLD_INS3ASSWSP = "Ins3AsSwSp";
    public static final String FLD_INS1CPADSP = "Ins1CpAdSp";
    public static final String FLD_INS2CPADSP = "Ins2CpAdSp";
    public static final String FLD_INS3CPADSP = "Ins3CpAdSp";
            
    public static final String FLD_INS1GRSBAS = "Ins1GrsBas";
    public static final String FLD_INS2GRSBAS = "Ins2GrsBas";
    public static final String FLD_INS3GRSBAS = "Ins3GrsBas";
    public static final String FLD_INS1CNVFCT = "Ins1CnvFct";
    public static final String FLD_INS2CNVFCT = "Ins2CnvFct";
    public static final String FLD_INS3CNVFCT = "Ins3CnvFct";
            
    public static final String FLD_INS1REFFUT = "Ins1RefFut";
    public static final String FLD_INS2REFFUT = "Ins2RefFut";
    public static final String FLD_INS3REFFUT = "Ins3RefFut";
    public static final String FLD_INS1ACRDAY = "Ins1AcrDay";
    public static final String FLD_INS2ACRDAY = "Ins2AcrDay";
    public static final String FLD_INS3ACRDAY = "Ins3AcrDay";
            
    /**
     * Two standalone double fields that close the multi-leg block. They follow the same
     * zero-means-default rule as the other doubles when encoding.
     */
    public static final String FLD_PRCCHNGDAY = "PrcChngDay";
    public static final String FLD_RESDV01 = "ResDV01";
	 
	/////////// GFIStreamPriceEntity class attribute names end ///////////
	
	
	
    
    /**
	 * Constructs a GFIStreamPriceRvMap.
	 * 1.0 is used as default for i_majVers and 0.0 is used as default for i_minVers.
	 */
	public GFIStreamPriceRvMap (int entityType) {
		// Passes the fixed "RV" tag and the default versions to the base class. The entity type is
		// left to the caller.
		super(entityType, "RV", 1.0, 0.0);		
	}

	/**
	 * Constructs a GFIStreamPriceRvMap.
	 */		
	public GFIStreamPriceRvMap(int entityType, double i_majVers, double i_minVers) {
		// Same as the one-argument form, but the caller chooses the versions handed to the base
		// class. getMajVers and getMinVers below still return 1.0 and 0.0 whatever is passed here.
		super(entityType, "RV", i_majVers, i_minVers);
	}
	
	public GFIStreamPriceRvMap() {
		// No-argument form used by getInstance. It fixes the entity type to
		// GFIEntityTypes.GFI_STREAMPRICE and so also takes the default versions 1.0 and 0.0.
		this(GFIEntityTypes.GFI_STREAMPRICE);
	}
			
	/**
	 * Returns the shared mapper under its base type. Callers wanting the subclass members must
	 * cast.
	 */
	public static GFIEntityRv53MessageMap getInstance() {
		// The class-level lock serialises the null check and the creation. Two threads calling
		// together therefore never build two instances, and every later call returns the same
		// object.
		synchronized(GFIStreamPriceRvMap.class) {
			try {
				// Only the first successful call constructs. If the constructor throws, the
				// exception is dropped, _instance stays null, and the next call tries again.
				if (_instance == null) {
					_instance = new GFIStreamPriceRvMap();
				}
			} catch (Exception ignore) {
				// We ignore the exceptions since there is nothing we can do about here
			}
			// May be null when construction failed. Otherwise it is the one shared instance.
			return _instance;
		}
	}
	
	
	/** 
     * Creates a new entity object from the specified RvMsg
     * @param i_RvMsg The given RvMessage.
     * @return GFIBaseEntity object which is created from the given message.
	 * @throws GFIMajMinVerException
	 * @throws GFIIllegalArgumentException 
    */
	public GFIBaseEntity getEntity(RvMsg i_RvMsg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Each call gets its own new entity, so results from different messages never share state.
		GFIStreamPriceEntity ese = new GFIStreamPriceEntity();
			
		// The header goes first through the inherited method, then the body. Both write into the
		// same entity. An exception from either propagates and no entity is returned.
		populateEntityHeaderFromMsg(i_RvMsg, ese);
        // Fills the stream-price attributes. A field absent from the message leaves the matching
        // attribute at the value a new entity starts with.
        populateEntityBodyFromMsg(i_RvMsg, ese);
		
        return ese;
	}
	
    /**
     * Populates the body of the given entity from the given <code>RvMsg</code>
     * @param i_RvMsg the message to read from
     * @param eS the entity to be updated
     * @throws GFIIllegalArgumentException
     * @throws GFIMajMinVerException 
     */
    public void populateEntityBodyFromMsg(RvMsg i_RvMsg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // Fails with ClassCastException when the entity does not implement
        // GFIStreamPriceInterface. Nothing is written before this cast, so such an entity is left
        // untouched.
        GFIStreamPriceInterface _ese = (GFIStreamPriceInterface)eS;
        // Reused for every lookup below. RvMsg.get returns null when the message has no field of
        // that name, and each null check below skips the matching setter.
        Object temp = null;
        
        //instrument information
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_SYNPRDI);
        // String fields are cast directly. A field present with a non-string value throws
        // ClassCastException. Attributes set before that point keep their new values and later
        // ones are not reached.
        if (temp != null) _ese.setSynPrdI((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_SYNPRDALTI);
        if (temp != null) _ese.setSynPrdAltI((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_SYNPRDALTITYP);
        if (temp != null) _ese.setSynPrdAltITyp((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_SYNPRDTYP);
        if (temp != null) _ese.setSynPrdTyp((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_TRDNGDSK);
        if (temp != null) _ese.setTrdngDsk((String)temp);
        
        
        //hit
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_BIDPVALA);
        // Numeric fields go through Number rather than one boxed type. A sender may therefore use
        // any numeric wire type; an int 100, for example, arrives as 100.0.
        if (temp != null) _ese.setBidPValA(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_DSPLYBIDPVALA);
        if (temp != null) _ese.setDsplyBidPValA((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_BIDSTATUS);
        // Status is read as an int. A floating value is truncated toward zero, so 2.9 becomes 2
        // and -2.9 becomes -2.
        if (temp != null) _ese.setBidStatus(((Number)temp).intValue());
        
        //lift
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_ASKPVALA);
        if (temp != null) _ese.setAskPValA(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_DSPLYASKPVALA);
        if (temp != null) _ese.setDsplyAskPValA((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_ASKSTATUS);
        if (temp != null) _ese.setAskStatus(((Number)temp).intValue());
        
        //miscellaneous
        //user
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_USR);
        if (temp != null) _ese.setUsr((String)temp);		 
        //settlement date
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_STLMD);
        if (temp != null) _ese.setStlmD((String)temp);		
        //comment field
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_CMMNTS);
        if (temp != null) _ese.setCmmnts((String)temp);            
        //timestamp field
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_TMSTMP);
        if (temp != null) _ese.setTmstmp((String)temp);
        //timestamp zone field
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_TMZONEC);
        if (temp != null) _ese.setTmZoneC((String)temp);
        // Each analytic type and value is looked up separately. A message carrying only AnlyVal_1
        // sets the value and leaves the type as it was.
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_ANLYTYPE_1);
        if (temp != null) _ese.setAnlyType_1((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_ANLYVAL_1);
        if (temp != null) _ese.setAnlyVal_1(((Number)temp).doubleValue());
        
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_ANLYTYPE_2);
        if (temp != null) _ese.setAnlyType_2((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_ANLYVAL_2);
        if (temp != null) _ese.setAnlyVal_2(((Number)temp).doubleValue());
        
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_ANLYTYPE_3);
        if (temp != null) _ese.setAnlyType_3((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_ANLYVAL_3);
        if (temp != null) _ese.setAnlyVal_3(((Number)temp).doubleValue());
        
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_ANLYTYPE_4);
        if (temp != null) _ese.setAnlyType_4((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_ANLYVAL_4);
        if (temp != null) _ese.setAnlyVal_4(((Number)temp).doubleValue());
        
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_ANLYTYPE_5);
        if (temp != null) _ese.setAnlyType_5((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_ANLYVAL_5);
        if (temp != null) _ese.setAnlyVal_5(((Number)temp).doubleValue());	
        
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_ANLYTYPE_6);
        if (temp != null) _ese.setAnlyType_6((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_ANLYVAL_6);
        if (temp != null) _ese.setAnlyVal_6(((Number)temp).doubleValue());
        
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_ANLYTYPE_7);
        if (temp != null) _ese.setAnlyType_7((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_ANLYVAL_7);
        if (temp != null) _ese.setAnlyVal_7(((Number)temp).doubleValue());
        
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_ANLYTYPE_8);
        if (temp != null) _ese.setAnlyType_8((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_ANLYVAL_8);
        if (temp != null) _ese.setAnlyVal_8(((Number)temp).doubleValue());
        
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_ANLYTYPE_9);
        if (temp != null) _ese.setAnlyType_9((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_ANLYVAL_9);
        if (temp != null) _ese.setAnlyVal_9(((Number)temp).doubleValue());
        
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_ANLYTYPE_10);
        if (temp != null) _ese.setAnlyType_10((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_ANLYVAL_10);
        if (temp != null) _ese.setAnlyVal_10(((Number)temp).doubleValue());
        
        // String field with the same null-skip rule as the others.
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_RFSID);
        if (temp != null) _ese.setRFSID((String)temp);
        
        //////////////// multi leg tags start ////////////////
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS1BIDPRC);
        // The multi-leg doubles follow the same Number conversion. Any numeric field type is
        // accepted and widened or narrowed to double.
        if (temp != null) _ese.setIns1BidPrc(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS2BIDPRC);
        if (temp != null) _ese.setIns2BidPrc(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS3BIDPRC);
        if (temp != null) _ese.setIns3BidPrc(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS1ASKPRC);
        if (temp != null) _ese.setIns1AskPrc(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS2ASKPRC);
        if (temp != null) _ese.setIns2AskPrc(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS3ASKPRC);
        if (temp != null) _ese.setIns3AskPrc(((Number)temp).doubleValue());
        
        // Yields per leg, read in the same way as the leg prices above.
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS1BIDYLD);
        if (temp != null) _ese.setIns1BidYld(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS2BIDYLD);
        if (temp != null) _ese.setIns2BidYld(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS3BIDYLD);
        if (temp != null) _ese.setIns3BidYld(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS1ASKYLD);
        if (temp != null) _ese.setIns1AskYld(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS2ASKYLD);
        if (temp != null) _ese.setIns2AskYld(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS3ASKYLD);
        if (temp != null) _ese.setIns3AskYld(((Number)temp).doubleValue());
        
        
        // Mid prices and yields per leg, converted as the other leg doubles.
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS1MIDPRC);
        if (temp != null) _ese.setIns1MidPrc(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS2MIDPRC);
        if (temp != null) _ese.setIns2MidPrc(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS3MIDPRC);
        if (temp != null) _ese.setIns3MidPrc(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS1MIDYLD);
        if (temp != null) _ese.setIns1MidYld(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS2MIDYLD);
        if (temp != null) _ese.setIns2MidYld(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS3MIDYLD);
        if (temp != null) _ese.setIns3MidYld(((Number)temp).doubleValue());
        
        
        // Leg instrument identifiers and their types are strings. The identifier and its type are
        // read independently, so either may be present alone.
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS1FII);
        if (temp != null) _ese.setIns1FiI((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS1FIITYP);
        if (temp != null) _ese.setIns1FiITyp((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS2FII);
        if (temp != null) _ese.setIns2FiI((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS2FIITYP);
        if (temp != null) _ese.setIns2FiITyp((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS3FII);
        if (temp != null) _ese.setIns3FiI((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS3FIITYP);
        if (temp != null) _ese.setIns3FiITyp((String)temp);
        
        // PV01 and duration values per leg, each converted through Number to double.
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS1PV01);
        if (temp != null) _ese.setIns1PV01(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS2PV01);
        if (temp != null) _ese.setIns2PV01(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS3PV01);
        if (temp != null) _ese.setIns3PV01(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS1DUR);
        if (temp != null) _ese.setIns1Dur(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS2DUR);
        if (temp != null) _ese.setIns2Dur(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS3DUR);
        if (temp != null) _ese.setIns3Dur(((Number)temp).doubleValue());
        
        // Modified duration and convexity per leg, same conversion.
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS1MDUR);
        if (temp != null) _ese.setIns1MDur(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS2MDUR);
        if (temp != null) _ese.setIns2MDur(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS3MDUR);
        if (temp != null) _ese.setIns3MDur(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS1CNVX);
        if (temp != null) _ese.setIns1Cnvx(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS2CNVX);
        if (temp != null) _ese.setIns2Cnvx(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS3CNVX);
        if (temp != null) _ese.setIns3Cnvx(((Number)temp).doubleValue());
        
        // Weight and accrued-interest values per leg, same conversion.
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS1WGHT);
        if (temp != null) _ese.setIns1Wght(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS2WGHT);
        if (temp != null) _ese.setIns2Wght(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS3WGHT);
        if (temp != null) _ese.setIns3Wght(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS1AI);
        if (temp != null) _ese.setIns1AI(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS2AI);
        if (temp != null) _ese.setIns2AI(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS3AI);
        if (temp != null) _ese.setIns3AI(((Number)temp).doubleValue());
        
        // Futures tickers are strings and their prices doubles. Numbers 1 to 10 are read in order,
        // but each lookup stands alone.
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_FUT1TCKR);
        if (temp != null) _ese.setFut1Tckr((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_FUT1PRC);
        if (temp != null) _ese.setFut1Prc(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_FUT2TCKR);
        if (temp != null) _ese.setFut2Tckr((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_FUT2PRC);
        if (temp != null) _ese.setFut2Prc(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_FUT3TCKR);
        if (temp != null) _ese.setFut3Tckr((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_FUT3PRC);
        if (temp != null) _ese.setFut3Prc(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_FUT4TCKR);
        if (temp != null) _ese.setFut4Tckr((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_FUT4PRC);
        if (temp != null) _ese.setFut4Prc(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_FUT5TCKR);
        if (temp != null) _ese.setFut5Tckr((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_FUT5PRC);
        if (temp != null) _ese.setFut5Prc(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_FUT6TCKR);
        if (temp != null) _ese.setFut6Tckr((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_FUT6PRC);
        if (temp != null) _ese.setFut6Prc(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_FUT7TCKR);
        if (temp != null) _ese.setFut7Tckr((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_FUT7PRC);
        if (temp != null) _ese.setFut7Prc(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_FUT8TCKR);
        if (temp != null) _ese.setFut8Tckr((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_FUT8PRC);
        if (temp != null) _ese.setFut8Prc(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_FUT9TCKR);
        if (temp != null) _ese.setFut9Tckr((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_FUT9PRC);
        if (temp != null) _ese.setFut9Prc(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_FUT10TCKR);
        if (temp != null) _ese.setFut10Tckr((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_FUT10PRC);
        if (temp != null) _ese.setFut10Prc(((Number)temp).doubleValue());
        
        
        
        // Spread values per leg, converted to double like the other leg numerics.
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS1ASSWSP);
        if (temp != null) _ese.setIns1AsSwSp(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS2ASSWSP);
        if (temp != null) _ese.setIns2AsSwSp(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS3ASSWSP);
        if (temp != null) _ese.setIns3AsSwSp(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS1CPADSP);
        if (temp != null) _ese.setIns1CpAdSp(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS2CPADSP);
        if (temp != null) _ese.setIns2CpAdSp(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS3CPADSP);
        if (temp != null) _ese.setIns3CpAdSp(((Number)temp).doubleValue());
        
        
        // Further per-leg doubles, same handling.
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS1GRSBAS);
        if (temp != null) _ese.setIns1GrsBas(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS2GRSBAS);
        if (temp != null) _ese.setIns2GrsBas(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS3GRSBAS);
        if (temp != null) _ese.setIns3GrsBas(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS1CNVFCT);
        if (temp != null) _ese.setIns1CnvFct(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS2CNVFCT);
        if (temp != null) _ese.setIns2CnvFct(((Number)temp).doubleValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS3CNVFCT);
        if (temp != null) _ese.setIns3CnvFct(((Number)temp).doubleValue());
        
        // Reference futures per leg are strings and are cast directly.
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS1REFFUT);
        if (temp != null) _ese.setIns1RefFut((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS2REFFUT);
        if (temp != null) _ese.setIns2RefFut((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS3REFFUT);
        if (temp != null) _ese.setIns3RefFut((String)temp);
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS1ACRDAY);
        // Accrued-day counts are ints. As with status, a fractional wire value is truncated, so
        // 30.7 becomes 30.
        if (temp != null) _ese.setIns1AcrDay(((Number)temp).intValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS2ACRDAY);
        if (temp != null) _ese.setIns2AcrDay(((Number)temp).intValue());
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_INS3ACRDAY);
        if (temp != null) _ese.setIns3AcrDay(((Number)temp).intValue());
        
        // The last two doubles of the multi-leg block, read like the others.
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_PRCCHNGDAY);
        if (temp != null) _ese.setPrcChngDay(((Number)temp).doubleValue());		 
        temp = i_RvMsg.get(GFIStreamPriceRvMap.FLD_RESDV01);
        if (temp != null) _ese.setResDV01(((Number)temp).doubleValue());
        
        //////////////// multi leg tags end ////////////////
        //fixed update flag
        temp = i_RvMsg.get("fixed_update");
        // Cast to Boolean, so a non-boolean value under this name throws ClassCastException. When
        // the field is absent the entity's flag is not changed.
        if (temp != null) _ese.setFixedUpdate(((Boolean)temp).booleanValue());
    }

		
	/** 
     * Populates RvMsg with given entity.
     * @param entity The entity to populate the message.
     * @param msg The message to be populated with the entity.
	 * @throws GFIIllegalArgumentException 
    */	
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg) throws GFIIllegalArgumentException {
		// Same cast rule as the decoder: an entity not implementing GFIStreamPriceInterface throws
		// before anything is appended. Fields are appended in a fixed order, but the decoder looks
		// them up by name, so order does not affect round trips.
		GFIStreamPriceInterface eS = (GFIStreamPriceInterface)entity;
		
        //instrument information
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getSynPrdI() != null && !"".equals(eS.getSynPrdI()))) {
			msg.append(GFIStreamPriceRvMap.FLD_SYNPRDI, eS.getSynPrdI());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getSynPrdAltI() != null && !"".equals(eS.getSynPrdAltI()))) {
			msg.append(GFIStreamPriceRvMap.FLD_SYNPRDALTI, eS.getSynPrdAltI());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getSynPrdAltITyp() != null && !"".equals(eS.getSynPrdAltITyp()))) {
			msg.append(GFIStreamPriceRvMap.FLD_SYNPRDALTITYP, eS.getSynPrdAltITyp());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getSynPrdTyp() != null && !"".equals(eS.getSynPrdTyp()))) {
			msg.append(GFIStreamPriceRvMap.FLD_SYNPRDTYP, eS.getSynPrdTyp());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getTrdngDsk() != null && !"".equals(eS.getTrdngDsk()))) {
			msg.append(GFIStreamPriceRvMap.FLD_TRDNGDSK, eS.getTrdngDsk());
		}
		
		
		//hit
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getBidPValA()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_BIDPVALA, eS.getBidPValA());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getDsplyBidPValA() != null && !"".equals(eS.getDsplyBidPValA()))) {
			msg.append(GFIStreamPriceRvMap.FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA());
		}
		// Int rule. With the flag on, a status of 0 is left out and any other value, negative
		// included, is appended as an int.
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || 0 != eS.getBidStatus()) {
			msg.append(GFIStreamPriceRvMap.FLD_BIDSTATUS, eS.getBidStatus());
		}
		
		//lift
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getAskPValA()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_ASKPVALA, eS.getAskPValA());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getDsplyAskPValA() != null && !"".equals(eS.getDsplyAskPValA()))) {
			msg.append(GFIStreamPriceRvMap.FLD_DSPLYASKPVALA, eS.getDsplyAskPValA());
		}
		// Same int rule as the bid status.
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || 0 != eS.getAskStatus()) {
			msg.append(GFIStreamPriceRvMap.FLD_ASKSTATUS, eS.getAskStatus());
		}
		
		//miscellaneous
        //user
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getUsr() != null && !"".equals(eS.getUsr()))) {
			msg.append(GFIStreamPriceRvMap.FLD_USR, eS.getUsr());
		}
		//settlement date
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getStlmD() != null && !"".equals(eS.getStlmD()))) {
			msg.append(GFIStreamPriceRvMap.FLD_STLMD, eS.getStlmD());
		}
        //comment tag
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getCmmnts() != null && !"".equals(eS.getCmmnts()))) {
			msg.append(GFIStreamPriceRvMap.FLD_CMMNTS, eS.getCmmnts());
		}
        //timestamp field
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))) {
			msg.append(GFIStreamPriceRvMap.FLD_TMSTMP, eS.getTmstmp());
		}
        //timestamp zone field
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC()))) {
			msg.append(GFIStreamPriceRvMap.FLD_TMZONEC, eS.getTmZoneC());
		}
		// Each analytic type and value is tested separately. With the flag on, a type "X" with
		// value 0.0 sends only the type, and the decoder then leaves the value at its starting
		// value.
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getAnlyType_1() != null && !"".equals(eS.getAnlyType_1()))) {
			msg.append(GFIStreamPriceRvMap.FLD_ANLYTYPE_1, eS.getAnlyType_1());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getAnlyVal_1()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_ANLYVAL_1, eS.getAnlyVal_1());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getAnlyType_2() != null && !"".equals(eS.getAnlyType_2()))) {
			msg.append(GFIStreamPriceRvMap.FLD_ANLYTYPE_2, eS.getAnlyType_2());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getAnlyVal_2()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_ANLYVAL_2, eS.getAnlyVal_2());
		} 
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getAnlyType_3() != null && !"".equals(eS.getAnlyType_3()))) {
			msg.append(GFIStreamPriceRvMap.FLD_ANLYTYPE_3, eS.getAnlyType_3());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getAnlyVal_3()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_ANLYVAL_3, eS.getAnlyVal_3());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getAnlyType_4() != null && !"".equals(eS.getAnlyType_4()))) {
			msg.append(GFIStreamPriceRvMap.FLD_ANLYTYPE_4, eS.getAnlyType_4());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getAnlyVal_4()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_ANLYVAL_4, eS.getAnlyVal_4());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getAnlyType_5() != null && !"".equals(eS.getAnlyType_5()))) {
			msg.append(GFIStreamPriceRvMap.FLD_ANLYTYPE_5, eS.getAnlyType_5());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getAnlyVal_5()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_ANLYVAL_5, eS.getAnlyVal_5());
		}
        
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getAnlyType_6() != null && !"".equals(eS.getAnlyType_6()))) {
			msg.append(GFIStreamPriceRvMap.FLD_ANLYTYPE_6, eS.getAnlyType_6());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getAnlyVal_6()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_ANLYVAL_6, eS.getAnlyVal_6());
		}
        
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getAnlyType_7() != null && !"".equals(eS.getAnlyType_7()))) {
			msg.append(GFIStreamPriceRvMap.FLD_ANLYTYPE_7, eS.getAnlyType_7());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getAnlyVal_7()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_ANLYVAL_7, eS.getAnlyVal_7());
		}
        
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getAnlyType_8() != null && !"".equals(eS.getAnlyType_8()))) {
			msg.append(GFIStreamPriceRvMap.FLD_ANLYTYPE_8, eS.getAnlyType_8());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getAnlyVal_8()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_ANLYVAL_8, eS.getAnlyVal_8());
		}
        
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getAnlyType_9() != null && !"".equals(eS.getAnlyType_9()))) {
			msg.append(GFIStreamPriceRvMap.FLD_ANLYTYPE_9, eS.getAnlyType_9());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getAnlyVal_9()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_ANLYVAL_9, eS.getAnlyVal_9());
		}
        
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getAnlyType_10() != null && !"".equals(eS.getAnlyType_10()))) {
			msg.append(GFIStreamPriceRvMap.FLD_ANLYTYPE_10, eS.getAnlyType_10());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getAnlyVal_10()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_ANLYVAL_10, eS.getAnlyVal_10());
		}
		// String rule again. When omitted, the receiving side keeps whatever value its entity
		// already had.
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getRFSID() != null && !"".equals(eS.getRFSID()))) {
			msg.append(GFIStreamPriceRvMap.FLD_RFSID, eS.getRFSID());
		}
		
		//////////////// multi leg tags start ////////////////
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns1BidPrc()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS1BIDPRC, eS.getIns1BidPrc());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns2BidPrc()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS2BIDPRC, eS.getIns2BidPrc());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns3BidPrc()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS3BIDPRC, eS.getIns3BidPrc());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns1AskPrc()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS1ASKPRC, eS.getIns1AskPrc());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns2AskPrc()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS2ASKPRC, eS.getIns2AskPrc());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns3AskPrc()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS3ASKPRC, eS.getIns3AskPrc());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns1BidYld()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS1BIDYLD, eS.getIns1BidYld());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns2BidYld()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS2BIDYLD, eS.getIns2BidYld());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns3BidYld()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS3BIDYLD, eS.getIns3BidYld());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns1AskYld()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS1ASKYLD, eS.getIns1AskYld());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns2AskYld()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS2ASKYLD, eS.getIns2AskYld());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns3AskYld()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS3ASKYLD, eS.getIns3AskYld());
		}
                 
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns1MidPrc()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS1MIDPRC, eS.getIns1MidPrc());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns2MidPrc()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS2MIDPRC, eS.getIns2MidPrc());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns3MidPrc()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS3MIDPRC, eS.getIns3MidPrc());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns1MidYld()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS1MIDYLD, eS.getIns1MidYld());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns2MidYld()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS2MIDYLD, eS.getIns2MidYld());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns3MidYld()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS3MIDYLD, eS.getIns3MidYld());
		}
                 
		// Leg identifiers and types use the string rule, each independently of its partner.
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getIns1FiI() != null && !"".equals(eS.getIns1FiI()))) {
			msg.append(GFIStreamPriceRvMap.FLD_INS1FII, eS.getIns1FiI());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getIns1FiITyp() != null && !"".equals(eS.getIns1FiITyp()))) {
			msg.append(GFIStreamPriceRvMap.FLD_INS1FIITYP, eS.getIns1FiITyp());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getIns2FiI() != null && !"".equals(eS.getIns2FiI()))) {
			msg.append(GFIStreamPriceRvMap.FLD_INS2FII, eS.getIns2FiI());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getIns2FiITyp() != null && !"".equals(eS.getIns2FiITyp()))) {
			msg.append(GFIStreamPriceRvMap.FLD_INS2FIITYP, eS.getIns2FiITyp());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getIns3FiI() != null && !"".equals(eS.getIns3FiI()))) {
			msg.append(GFIStreamPriceRvMap.FLD_INS3FII, eS.getIns3FiI());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getIns3FiITyp() != null && !"".equals(eS.getIns3FiITyp()))) {
			msg.append(GFIStreamPriceRvMap.FLD_INS3FIITYP, eS.getIns3FiITyp());
		}
                                     
		// Risk figures per leg use the double rule. A genuine zero risk value is indistinguishable
		// from absent when the flag is on.
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns1PV01()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS1PV01, eS.getIns1PV01());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns2PV01()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS2PV01, eS.getIns2PV01());
		}        
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns3PV01()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS3PV01, eS.getIns3PV01());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns1Dur()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS1DUR, eS.getIns1Dur());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns2Dur()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS2DUR, eS.getIns2Dur());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns3Dur()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS3DUR, eS.getIns3Dur());
		}           
                 
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns1MDur()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS1MDUR, eS.getIns1MDur());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns2MDur()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS2MDUR, eS.getIns2MDur());
		}         
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns3MDur()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS3MDUR, eS.getIns3MDur());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns1Cnvx()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS1CNVX, eS.getIns1Cnvx());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns2Cnvx()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS2CNVX, eS.getIns2Cnvx());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns3Cnvx()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS3CNVX, eS.getIns3Cnvx());
		}
                 
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns1Wght()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS1WGHT, eS.getIns1Wght());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns2Wght()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS2WGHT, eS.getIns2Wght());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns3Wght()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS3WGHT, eS.getIns3Wght());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns1AI()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS1AI, eS.getIns1AI());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns2AI()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS2AI, eS.getIns2AI());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns3AI()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS3AI, eS.getIns3AI());
		}
                 
		// Futures ticker and price pairs are filtered separately. A ticker can be sent without its
		// price when the price is 0.0.
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getFut1Tckr() != null && !"".equals(eS.getFut1Tckr()))) {
			msg.append(GFIStreamPriceRvMap.FLD_FUT1TCKR, eS.getFut1Tckr());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getFut1Prc()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_FUT1PRC, eS.getFut1Prc());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getFut2Tckr() != null && !"".equals(eS.getFut2Tckr()))) {
			msg.append(GFIStreamPriceRvMap.FLD_FUT2TCKR, eS.getFut2Tckr());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getFut2Prc()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_FUT2PRC, eS.getFut2Prc());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getFut3Tckr() != null && !"".equals(eS.getFut3Tckr()))) {
			msg.append(GFIStreamPriceRvMap.FLD_FUT3TCKR, eS.getFut3Tckr());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getFut3Prc()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_FUT3PRC, eS.getFut3Prc());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getFut4Tckr() != null && !"".equals(eS.getFut4Tckr()))) {
			msg.append(GFIStreamPriceRvMap.FLD_FUT4TCKR, eS.getFut4Tckr());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getFut4Prc()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_FUT4PRC, eS.getFut4Prc());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getFut5Tckr() != null && !"".equals(eS.getFut5Tckr()))) {
			msg.append(GFIStreamPriceRvMap.FLD_FUT5TCKR, eS.getFut5Tckr());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getFut5Prc()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_FUT5PRC, eS.getFut5Prc());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getFut6Tckr() != null && !"".equals(eS.getFut6Tckr()))) {
			msg.append(GFIStreamPriceRvMap.FLD_FUT6TCKR, eS.getFut6Tckr());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getFut6Prc()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_FUT6PRC, eS.getFut6Prc());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getFut7Tckr() != null && !"".equals(eS.getFut7Tckr()))) {
			msg.append(GFIStreamPriceRvMap.FLD_FUT7TCKR, eS.getFut7Tckr());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getFut7Prc()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_FUT7PRC, eS.getFut7Prc());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getFut8Tckr() != null && !"".equals(eS.getFut8Tckr()))) {
			msg.append(GFIStreamPriceRvMap.FLD_FUT8TCKR, eS.getFut8Tckr());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getFut8Prc()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_FUT8PRC, eS.getFut8Prc());
		}        
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getFut9Tckr() != null && !"".equals(eS.getFut9Tckr()))) {
			msg.append(GFIStreamPriceRvMap.FLD_FUT9TCKR, eS.getFut9Tckr());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getFut9Prc()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_FUT9PRC, eS.getFut9Prc());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getFut10Tckr() != null && !"".equals(eS.getFut10Tckr()))) {
			msg.append(GFIStreamPriceRvMap.FLD_FUT10TCKR, eS.getFut10Tckr());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getFut10Prc()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_FUT10PRC, eS.getFut10Prc());
		}
                 
                 
		// Spread doubles per leg, same zero test.
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns1AsSwSp()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS1ASSWSP, eS.getIns1AsSwSp());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns2AsSwSp()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS2ASSWSP, eS.getIns2AsSwSp());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns3AsSwSp()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS3ASSWSP, eS.getIns3AsSwSp());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns1CpAdSp()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS1CPADSP, eS.getIns1CpAdSp());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns2CpAdSp()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS2CPADSP, eS.getIns2CpAdSp());
		}            
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns3CpAdSp()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS3CPADSP, eS.getIns3CpAdSp());
		}
                 
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns1GrsBas()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS1GRSBAS, eS.getIns1GrsBas());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns2GrsBas()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS2GRSBAS, eS.getIns2GrsBas());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns3GrsBas()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS3GRSBAS, eS.getIns3GrsBas());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns1CnvFct()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS1CNVFCT, eS.getIns1CnvFct());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns2CnvFct()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS2CNVFCT, eS.getIns2CnvFct());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getIns3CnvFct()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_INS3CNVFCT, eS.getIns3CnvFct());
		}
                 
		// Reference futures per leg use the string rule.
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getIns1RefFut() != null && !"".equals(eS.getIns1RefFut()))) {
			msg.append(GFIStreamPriceRvMap.FLD_INS1REFFUT, eS.getIns1RefFut());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getIns2RefFut() != null && !"".equals(eS.getIns2RefFut()))) {
			msg.append(GFIStreamPriceRvMap.FLD_INS2REFFUT, eS.getIns2RefFut());
		}        
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (eS.getIns3RefFut() != null && !"".equals(eS.getIns3RefFut()))) {
			msg.append(GFIStreamPriceRvMap.FLD_INS3REFFUT, eS.getIns3RefFut());
		}
		// Accrued days use the int rule. Zero is dropped when the flag is on, and the value is
		// appended as an int to match the decoder's intValue read.
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (0 != eS.getIns1AcrDay())) {
			msg.append(GFIStreamPriceRvMap.FLD_INS1ACRDAY, eS.getIns1AcrDay());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (0 != eS.getIns2AcrDay())) {
			msg.append(GFIStreamPriceRvMap.FLD_INS2ACRDAY, eS.getIns2AcrDay());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (0 != eS.getIns3AcrDay())) {
			msg.append(GFIStreamPriceRvMap.FLD_INS3ACRDAY, eS.getIns3AcrDay());
		}           
                 
		// The last two doubles use the same zero test.
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getPrcChngDay()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_PRCCHNGDAY, eS.getPrcChngDay());
		}
		if(!GFIStreamPriceRvMap.excludeDefaultRvFields || (Double.compare(0, eS.getResDV01()) != 0)) {
			msg.append(GFIStreamPriceRvMap.FLD_RESDV01, eS.getResDV01());
		}                                            
		
		//////////////// multi leg tags end ////////////////
		//fixed update flag
		if(eS.isFixedUpdate()) {
			msg.append("fixed_update", true);
		}
	}

		
	/**
     * Returns the major version of Entity.	 
     * @return double Major version of the entity.
     */
	public double getMajVers() {
		// Constant, not the value given to the three-argument constructor. It matches the default
		// used by the one-argument constructor.
		return 1.0;
	}

	
	/**
     * Returns the minor version of Entity.	 
     * @return double Minor version of the entity.
     */
	public double getMinVers() {
		// Constant minor version, matching the one-argument constructor's default and independent
		// of constructor arguments.
		return 0.0;
	}	
}
