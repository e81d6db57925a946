/*
 * Converts price entities to and from TIBCO Rendezvous messages (TibrvMsg) under the map name
 * "EMS". To read, getEntity creates a new price entity, fills its header through an inherited
 * method, and then copies each named field found in the message into the entity through the
 * GFIPriceInterface setters. Strings are cast directly, and numbers go through Number so that any
 * numeric type is accepted. To write, populateMessageBodyFromEntity adds each field back under the
 * same name constants. A system property, read once at class load, decides whether fields left at
 * zero, empty or unset values are left out. getInstance creates one shared map lazily and hands it
 * out.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class is used to convert entities to/from Rendevous messages
 * 
 */
public class GFIPriceEMSMap extends GFIEntityRvMessageMap {
	
	/**
	 * Boolean.getBoolean is true only when the system property
	 * zallarex.entities.excludeDefaultRvFields is set to "true", in any letter case. It is read
	 * once, when the class loads, so changing the property later has no effect on this map.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Shared instance that getInstance creates on its first call. The field is public and not
	 * final, so any code that assigns it changes what every later getInstance call returns.
	 */
	public static GFIPriceEMSMap _instance = null;
	
	/**
	 * Each constant below is a field name in the message. Both populateEntityBodyFromMsg and
	 * populateMessageBodyFromEntity look fields up by the same constant. Changing a value
	 * therefore renames the field for reading and writing at once, and the map stops matching
	 * messages built with the old name.
	 */
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FIDESC = "FiDesc";
	public static final String FLD_FITYP = "FiTyp";	
	public static final String FLD_FISUBTYP = "FiSubTyp";
	public static final String FLD_CRCY = "Crcy";
	/**
	 * Fields whose setters take double or int are read as any Number and then narrowed, so a
	 * sender may supply an integer or a floating type. String fields are cast directly and must
	 * arrive as String.
	 */
	public static final String FLD_BIDPVALA = "BidPVA";
	public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
	public static final String FLD_BIDSTATUS = "BidStat";
	public static final String FLD_ASKPVALA = "AskPVA";
	public static final String FLD_DSPLYASKPVALA = "DAskPVA";
	public static final String FLD_ASKSTATUS = "AskStat";
	public static final String FLD_PYLDTYP = "PYldTyp";
	public static final String FLD_BIDYLD = "BidYld";
	public static final String FLD_ASKYLD = "AskYld";
	public static final String FLD_YLDBSS = "YldBss";
	public static final String FLD_BIDSPRD = "BidSprd";
	public static final String FLD_ASKSPRD = "AskSprd";
	public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
	public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
	public static final String FLD_BNCHMRKFITYP = "BmFiTyp";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_USR = "Usr";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_TDRPVAL = "TrdPVA";
	public static final String FLD_OPNTRDYLD = "OpnTrdYld";
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_COUPON = "CpnR";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_CLSPVALA = "ClsPValA";
	public static final String FLD_CLSSTLMD = "ClsStlmD";
	public static final String FLD_PRCTYP = "PrcTyp";
	/**
	 * Tier travels as a String in the message but is held as a single char in the entity. The two
	 * populate methods convert between the two forms.
	 */
	public static final String FLD_TIER = "Tier";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_MIDLPVALA = "MidLPValA";
	public static final String FLD_MIDLYLD = "MidLYld";
	public static final String FLD_PRCRPTVLD = "PrcRptVld";
	public static final String FLD_PRCMTRX = "PrcMtrx";
	public static final String FLD_BASTSWSP = "BAstSwSp";
	public static final String FLD_AASTSWSP = "AAstSwSp";
	public static final String FLD_PV01 = "PV01";
	public static final String FLD_BNDDUR = "BndDur";
	public static final String FLD_MODBNDDUR = "ModBndDur";
	public static final String FLD_PYLDCNVX = "PYldCnvx";
	public static final String FLD_ACCRINTA = "AccrIntA";
	public static final String FLD_CTDCSP = "CTDCsp";
	/**
	 * Ten numbered type/value pairs follow. Each type is read and written as a String and each
	 * value as a double. Every field is handled on its own, so a message may carry a value without
	 * its type or a type without its value.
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
	 * Five numbered ticker/price pairs, handled like the pairs above: the ticker as a String, the
	 * price as a double, and each field independently of its partner.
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
	
	
	/**
	 * @param entityType entity type; version defaults to 1.7
	 */
	public GFIPriceEMSMap(int entityType) {
		// Fixes the map name "EMS" and passes major 1.0 and minor 7.0 to the base map.
		super(entityType, "EMS", 1.0d, 7.0d);
	}
	
	/**
	 * Lets the caller choose the version pair handed to the base map; the name stays "EMS".
	 */
	public GFIPriceEMSMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "EMS", i_majVers, i_minVers);
	}
	
	/**
	 * Defaults the entity type to GFIEntityTypes.GFI_PRICE and, through the one-argument
	 * constructor, the version to 1.0/7.0.
	 */
	public GFIPriceEMSMap() {
		this(GFIEntityTypes.GFI_PRICE);
	}
	
	/**
	 * Returns the shared map, building it with the no-argument constructor on the first call. The
	 * return type is the base map class.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// Locking on the class object makes the null check and the creation one step, so two
		// threads calling at the same moment cannot each build their own instance.
		synchronized(GFIPriceEMSMap.class) {
			try {
				if (_instance == null) {
					_instance=new GFIPriceEMSMap();
				}
			} catch (Exception e) {
			}
		}
		return _instance;
	}
	
	/**
	 * Builds a fresh GFIPriceEntity for each message, so entities returned from separate calls
	 * share no state.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {		
		GFIPriceEntity eS = new GFIPriceEntity();

		// Header fields are filled by the inherited method before the body. If either step throws
		// one of the declared version or argument exceptions, no entity is returned.
		populateEntityHeaderFromMsg(msg, eS);
		populateEntityBodyFromMsg(msg, eS);
		
		return eS;		
	}
	
	/**
	 * Copies every body field found in msg onto eS. When the lookup returns null for a field, its
	 * setter is not called and the entity keeps whatever value it already held. If an entity is
	 * reused, values from an earlier message survive wherever the new message leaves a field out.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)throws GFIMajMinVerException, GFIIllegalArgumentException {
	
		// eS must implement GFIPriceInterface. Any other entity fails here with ClassCastException
		// before a single field is read.
		GFIPriceInterface entity = (GFIPriceInterface) eS;
		
		Object temp;
		
		// Every block below has the same shape: look up the field by its constant, skip it on
		// null, otherwise cast to the setter's type. A field that is present with the wrong type,
		// such as a number where a String is expected, throws ClassCastException. The entity is
		// then left partly filled, holding only the fields handled before it.
		temp = GFIRVMessage.get(msg, FLD_FIALTI);
		if (temp != null) {
			entity.setFiAltI((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
		if (temp != null) {
			entity.setFiAltITyp((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_FIDESC);
		if (temp != null) {
			entity.setFiDesc((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_FITYP);
		if (temp != null) {
			entity.setFiTyp((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_FISUBTYP);
		if (temp != null) {
			entity.setFiSubTyp((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_CRCY);
		if (temp != null) {
			entity.setCrcy((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_BIDPVALA);
		if (temp != null) {
			// doubleValue widens any Number, so an integer 101 becomes 101.0 and a float keeps its
			// value within float precision.
			entity.setBidPValA(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_DSPLYBIDPVALA);
		if (temp != null) {
			entity.setDsplyBidPValA((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_BIDSTATUS);
		if (temp != null) {
			// intValue narrows whatever Number arrives. A fractional value is truncated toward
			// zero, so 2.9 becomes 2 and -2.9 becomes -2. A Long keeps only its low 32 bits.
			Number n = (Number) temp;
			entity.setBidStatus(n.intValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_ASKPVALA);
		if (temp != null) {
			entity.setAskPValA(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_DSPLYASKPVALA);
		if (temp != null) {
			entity.setDsplyAskPValA((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_ASKSTATUS);
		if (temp != null) {
			Number n =(Number) temp;
			entity.setAskStatus(n.intValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_PYLDTYP);
		if (temp != null) {
			Number n = (Number) temp;
			entity.setPYldTyp(n.intValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_BIDYLD);
		if (temp != null) {
			entity.setBidYld(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_ASKYLD);
		if (temp != null) {
			entity.setAskYld(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_YLDBSS);
		if (temp != null) {
			Number n = (Number) temp;
			// The yield-basis field is narrowed with intValue, the same way as the status fields.
			entity.setYldBss(n.intValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_BIDSPRD);
		if (temp != null) {
			entity.setBidSprd(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_ASKSPRD);
		if (temp != null) {
			entity.setAskSprd(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTI);
		if (temp != null) {
			entity.setBnchmrkFiAltI((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_BNCHMARKFIALTITYP);
		if (temp != null) {
			entity.setBnchmarkFiAltITyp((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_BNCHMRKFITYP);
		if (temp != null) {
			entity.setBnchmrkFiTyp((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_BRCHC);
		if (temp != null) {
			entity.setBrchC((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_USR);
		if (temp != null) {
			entity.setUsr((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_STLMD);
		if (temp != null) {
			entity.setStlmD((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_TDRPVAL);
		if (temp != null) {
			entity.setTdrPVal(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_OPNTRDYLD);
		if (temp != null) {
			entity.setOpnTrdYld(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_CMMNTS);
		if (temp != null) {
			entity.setCmmnts((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_COUPON);
		if (temp != null) {
			entity.setCoupon(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_MATD);
		if (temp != null) {
			entity.setMatD((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_CLSPVALA);
		if (temp != null) {
			entity.setClsPValA(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_CLSSTLMD);
		if (temp != null) {
			entity.setClsStlmD((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_PRCTYP);
		if (temp != null) {
			entity.setPrcTyp((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_TIER);
		if (temp != null) {
			// Only the first character of the string is kept, so "AB" sets tier 'A'. An empty
			// string sets char 0, which populateMessageBodyFromEntity treats as unset when
			// exclusion is on.
			char[] c = ((String)temp).toCharArray();
			entity.setTier( c.length > 0 ? c[0] : (char) 0x00);
		}
		
		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null) {
			entity.setTmstmp((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_TMZONEC);
		if (temp != null) {
			entity.setTmZoneC((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_MIDLPVALA);
		if (temp != null) {
			entity.setMidLPValA(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_MIDLYLD);
		if (temp != null) {
			entity.setMidLYld(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_PRCRPTVLD);
		if (temp != null) {
			entity.setPrcRptVld((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_PRCMTRX);
		if (temp != null) {
			entity.setPrcMtrx((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_BASTSWSP);
		if (temp != null) {
			entity.setBAstSwSp(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_AASTSWSP);
		if (temp != null) {
			entity.setAAstSwSp(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_PV01);
		if (temp != null) {
			entity.setPV01(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_BNDDUR);
		if (temp != null) {
			entity.setBndDur(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_MODBNDDUR);
		if (temp != null) {
			entity.setModBndDur(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_PYLDCNVX);
		if (temp != null) {
			entity.setPYldCnvx(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_ACCRINTA);
		if (temp != null) {
			entity.setAccrIntA(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_CTDCSP);
		if (temp != null) {
			entity.setCTDCsp((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_1);
		if (temp != null) {
			entity.setAnlyType_1((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_1);
		if (temp != null) {
			entity.setAnlyVal_1(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_2);
		if (temp != null) {
			entity.setAnlyType_2((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_2);
		if (temp != null) {
			entity.setAnlyVal_2(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_3);
		if (temp != null) {
			entity.setAnlyType_3((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_3);
		if (temp != null) {
			entity.setAnlyVal_3(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_4);
		if (temp != null) {
			entity.setAnlyType_4((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_4);
		if (temp != null) {
			entity.setAnlyVal_4(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_5);
		if (temp != null) {
			entity.setAnlyType_5((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_5);
		if (temp != null) {
			entity.setAnlyVal_5(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_6);
		if (temp != null) {
			entity.setAnlyType_6((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_6);
		if (temp != null) {
			entity.setAnlyVal_6(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_7);
		if (temp != null) {
			entity.setAnlyType_7((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_7);
		if (temp != null) {
			entity.setAnlyVal_7(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_8);
		if (temp != null) {
			entity.setAnlyType_8((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_8);
		if (temp != null) {
			entity.setAnlyVal_8(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_9);
		if (temp != null) {
			entity.setAnlyType_9((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_9);
		if (temp != null) {
			entity.setAnlyVal_9(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_10);
		if (temp != null) {
			entity.setAnlyType_10((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_10);
		if (temp != null) {
			entity.setAnlyVal_10(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_FUT1TCKR);
		if (temp != null) {
			entity.setFut1Tckr((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_FUT1PRC);
		if (temp != null) {
			entity.setFut1Prc(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_FUT2TCKR);
		if (temp != null) {
			entity.setFut2Tckr((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_FUT2PRC);
		if (temp != null) {
			entity.setFut2Prc(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_FUT3TCKR);
		if (temp != null) {
			entity.setFut3Tckr((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_FUT3PRC);
		if (temp != null) {
			entity.setFut3Prc(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_FUT4TCKR);
		if (temp != null) {
			entity.setFut4Tckr((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_FUT4PRC);
		if (temp != null) {
			entity.setFut4Prc(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_FUT5TCKR);
		if (temp != null) {
			entity.setFut5Tckr((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_FUT5PRC);
		if (temp != null) {
			entity.setFut5Prc(((Number) temp).doubleValue());
		}
		
		// This field name is a literal rather than a constant. The value must arrive as a Boolean
		// object; a field sent as a number or a string throws ClassCastException.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if(temp != null){
			entity.setFixedUpdate((Boolean) temp);
		}
	}
	
	
	/**
	 * This is the implementation for this method. Given an entity, populate the rv message
	 * @param entity will become the entity-specific fields of the populated message
	 * @param msg the message to populate
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		// Writes every body field of entity into msg. With excludeDefaultRvFields false, each
		// field is added whatever its value. With it true, a field is added only when it differs
		// from its default: a String that is neither null nor empty, a number other than zero, or
		// a tier that is neither a space nor char 0. The fixed_update flag follows its own rule at
		// the end. A non-price entity fails at this cast with ClassCastException before anything
		// is added.
		GFIPriceInterface eS = (GFIPriceInterface) entity;
		
		// The flag is tested first, so when exclusion is off the getter's value goes to add even
		// if it is null. When exclusion is on, the null check comes before equals, so a null
		// string is skipped without a call on it, and "" is skipped as well.
		if (!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI())))  {
			GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
		}
		
		if (!excludeDefaultRvFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp())))  {
			GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
		}
		
		if (!excludeDefaultRvFields || (eS.getFiDesc() != null && !"".equals(eS.getFiDesc())))  {
			GFIRVMessage.add(msg, FLD_FIDESC, eS.getFiDesc());
		}
		
		if (!excludeDefaultRvFields || (eS.getFiTyp() != null && !"".equals(eS.getFiTyp())))  {
			GFIRVMessage.add(msg, FLD_FITYP, eS.getFiTyp());
		}
		
		if (!excludeDefaultRvFields || (eS.getFiSubTyp() != null && !"".equals(eS.getFiSubTyp())))  {
			GFIRVMessage.add(msg, FLD_FISUBTYP, eS.getFiSubTyp());
		}
		
		if (!excludeDefaultRvFields || (eS.getCrcy() != null && !"".equals(eS.getCrcy())))  {
			GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());
		}
		
		// Double.compare(0, v) is nonzero for every v except positive zero. For 1.5 it returns -1
		// and the field is sent; for 0.0 it returns 0 and the field is dropped. For -0.0 it
		// returns 1 and for NaN it returns -1, so both of those are still sent.
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getBidPValA()))  {
			GFIRVMessage.add(msg, FLD_BIDPVALA, eS.getBidPValA());
		}
		
		if (!excludeDefaultRvFields || (eS.getDsplyBidPValA() != null && !"".equals(eS.getDsplyBidPValA())))  {
			GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA());
		}
		
		// Under exclusion, int fields are skipped only when they are exactly 0, so a negative
		// status is still sent.
		if (!excludeDefaultRvFields || 0 != eS.getBidStatus())  {
			GFIRVMessage.add(msg, FLD_BIDSTATUS, eS.getBidStatus());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getAskPValA()))  {
			GFIRVMessage.add(msg, FLD_ASKPVALA, eS.getAskPValA());
		}
		
		if (!excludeDefaultRvFields || (eS.getDsplyAskPValA() != null && !"".equals(eS.getDsplyAskPValA())))  {
			GFIRVMessage.add(msg, FLD_DSPLYASKPVALA, eS.getDsplyAskPValA());
		}
		
		if (!excludeDefaultRvFields || 0 != eS.getAskStatus())  {
			GFIRVMessage.add(msg, FLD_ASKSTATUS, eS.getAskStatus());
		}
		
		if (!excludeDefaultRvFields || 0 != eS.getPYldTyp())  {
			GFIRVMessage.add(msg, FLD_PYLDTYP, eS.getPYldTyp());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getBidYld()))  {
			// Yields use the same zero test. Under exclusion a yield of exactly 0.0 is not sent,
			// so a reader then keeps its own value instead of setting zero.
			GFIRVMessage.add(msg, FLD_BIDYLD, eS.getBidYld());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getAskYld()))  {
			GFIRVMessage.add(msg, FLD_ASKYLD, eS.getAskYld());
		}
		
		if (!excludeDefaultRvFields || 0 != eS.getYldBss())  {
			GFIRVMessage.add(msg, FLD_YLDBSS, eS.getYldBss());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getBidSprd()))  {
			GFIRVMessage.add(msg, FLD_BIDSPRD, eS.getBidSprd());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getAskSprd()))  {
			GFIRVMessage.add(msg, FLD_ASKSPRD, eS.getAskSprd());
		}
		
		if (!excludeDefaultRvFields || (eS.getBnchmrkFiAltI() != null && !"".equals(eS.getBnchmrkFiAltI())))  {
			GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
		}
		
		if (!excludeDefaultRvFields || (eS.getBnchmarkFiAltITyp() != null && !"".equals(eS.getBnchmarkFiAltITyp())))  {
			GFIRVMessage.add(msg, FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());
		}
		
		if (!excludeDefaultRvFields || (eS.getBnchmrkFiTyp() != null && !"".equals(eS.getBnchmrkFiTyp())))  {
			GFIRVMessage.add(msg, FLD_BNCHMRKFITYP, eS.getBnchmrkFiTyp());
		}
		
		if (!excludeDefaultRvFields || (eS.getBrchC() != null && !"".equals(eS.getBrchC())))  {
			GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());
		}
		
		if (!excludeDefaultRvFields || (eS.getUsr() != null && !"".equals(eS.getUsr())))  {
			GFIRVMessage.add(msg, FLD_USR, eS.getUsr());
		}
		
		if (!excludeDefaultRvFields || (eS.getStlmD() != null && !"".equals(eS.getStlmD())))  {
			GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getTdrPVal()))  {
			GFIRVMessage.add(msg, FLD_TDRPVAL, eS.getTdrPVal());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getOpnTrdYld()))  {
			GFIRVMessage.add(msg, FLD_OPNTRDYLD, eS.getOpnTrdYld());
		}
		
		if (!excludeDefaultRvFields || (eS.getCmmnts() != null && !"".equals(eS.getCmmnts())))  {
			GFIRVMessage.add(msg, FLD_CMMNTS, eS.getCmmnts());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getCoupon()))  {
			GFIRVMessage.add(msg, FLD_COUPON, eS.getCoupon());
		}
		
		if (!excludeDefaultRvFields || (eS.getMatD() != null && !"".equals(eS.getMatD())))  {
			GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getClsPValA()))  {
			GFIRVMessage.add(msg, FLD_CLSPVALA, eS.getClsPValA());
		}
		
		if (!excludeDefaultRvFields || (eS.getClsStlmD() != null && !"".equals(eS.getClsStlmD())))  {
			GFIRVMessage.add(msg, FLD_CLSSTLMD, eS.getClsStlmD());
		}
		
		if (!excludeDefaultRvFields || (eS.getPrcTyp() != null && !"".equals(eS.getPrcTyp())))  {
			GFIRVMessage.add(msg, FLD_PRCTYP, eS.getPrcTyp());
		}
		
		// Tier is written as a one-character String, the form the reader expects. Both a space and
		// char 0 count as unset here, although the reader only produces char 0, and only from an
		// empty string.
		if (!excludeDefaultRvFields || (eS.getTier() != ' ' && eS.getTier() != (char) 0))  {
			GFIRVMessage.add(msg, FLD_TIER, String.valueOf(eS.getTier()));
		}
		
		if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))  {
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
		}
		
		if (!excludeDefaultRvFields || (eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC())))  {
			GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getMidLPValA()))  {
			GFIRVMessage.add(msg, FLD_MIDLPVALA, eS.getMidLPValA());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getMidLYld()))  {
			GFIRVMessage.add(msg, FLD_MIDLYLD, eS.getMidLYld());
		}
		
		if (!excludeDefaultRvFields || (eS.getPrcRptVld() != null && !"".equals(eS.getPrcRptVld())))  {
			GFIRVMessage.add(msg, FLD_PRCRPTVLD, eS.getPrcRptVld());
		}
		
		if (!excludeDefaultRvFields || (eS.getPrcMtrx() != null && !"".equals(eS.getPrcMtrx())))  {
			GFIRVMessage.add(msg, FLD_PRCMTRX, eS.getPrcMtrx());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getBAstSwSp()))  {
			GFIRVMessage.add(msg, FLD_BASTSWSP, eS.getBAstSwSp());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getAAstSwSp()))  {
			GFIRVMessage.add(msg, FLD_AASTSWSP, eS.getAAstSwSp());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getPV01()))  {
			GFIRVMessage.add(msg, FLD_PV01, eS.getPV01());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getBndDur()))  {
			GFIRVMessage.add(msg, FLD_BNDDUR, eS.getBndDur());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getModBndDur()))  {
			GFIRVMessage.add(msg, FLD_MODBNDDUR, eS.getModBndDur());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getPYldCnvx()))  {
			GFIRVMessage.add(msg, FLD_PYLDCNVX, eS.getPYldCnvx());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getAccrIntA()))  {
			GFIRVMessage.add(msg, FLD_ACCRINTA, eS.getAccrIntA());
		}
		
		if (!excludeDefaultRvFields || (eS.getCTDCsp() != null && !"".equals(eS.getCTDCsp())))  {
			GFIRVMessage.add(msg, FLD_CTDCSP, eS.getCTDCsp());
		}
		
		// The type and value of each numbered pair are tested separately. Under exclusion, a pair
		// with a type but a zero value sends only the type field.
		if (!excludeDefaultRvFields || (eS.getAnlyType_1() != null && !"".equals(eS.getAnlyType_1())))  {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_1, eS.getAnlyType_1());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getAnlyVal_1()))  {
			GFIRVMessage.add(msg, FLD_ANLYVAL_1, eS.getAnlyVal_1());
		}
		
		if (!excludeDefaultRvFields || (eS.getAnlyType_2() != null && !"".equals(eS.getAnlyType_2())))  {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_2, eS.getAnlyType_2());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getAnlyVal_2()))  {
			GFIRVMessage.add(msg, FLD_ANLYVAL_2, eS.getAnlyVal_2());
		}
		
		if (!excludeDefaultRvFields || (eS.getAnlyType_3() != null && !"".equals(eS.getAnlyType_3())))  {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_3, eS.getAnlyType_3());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getAnlyVal_3()))  {
			GFIRVMessage.add(msg, FLD_ANLYVAL_3, eS.getAnlyVal_3());
		}
		
		if (!excludeDefaultRvFields || (eS.getAnlyType_4() != null && !"".equals(eS.getAnlyType_4())))  {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_4, eS.getAnlyType_4());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getAnlyVal_4()))  {
			GFIRVMessage.add(msg, FLD_ANLYVAL_4, eS.getAnlyVal_4());
		}
		
		if (!excludeDefaultRvFields || (eS.getAnlyType_5() != null && !"".equals(eS.getAnlyType_5())))  {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_5, eS.getAnlyType_5());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getAnlyVal_5()))  {
			GFIRVMessage.add(msg, FLD_ANLYVAL_5, eS.getAnlyVal_5());
		}
		
		if (!excludeDefaultRvFields || (eS.getAnlyType_6() != null && !"".equals(eS.getAnlyType_6())))  {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_6, eS.getAnlyType_6());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getAnlyVal_6()))  {
			GFIRVMessage.add(msg, FLD_ANLYVAL_6, eS.getAnlyVal_6());
		}
		
		if (!excludeDefaultRvFields || (eS.getAnlyType_7() != null && !"".equals(eS.getAnlyType_7())))  {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_7, eS.getAnlyType_7());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getAnlyVal_7()))  {
			GFIRVMessage.add(msg, FLD_ANLYVAL_7, eS.getAnlyVal_7());
		}
		
		if (!excludeDefaultRvFields || (eS.getAnlyType_8() != null && !"".equals(eS.getAnlyType_8())))  {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_8, eS.getAnlyType_8());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getAnlyVal_8()))  {
			GFIRVMessage.add(msg, FLD_ANLYVAL_8, eS.getAnlyVal_8());
		}
		
		if (!excludeDefaultRvFields || (eS.getAnlyType_9() != null && !"".equals(eS.getAnlyType_9())))  {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_9, eS.getAnlyType_9());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getAnlyVal_9()))  {
			GFIRVMessage.add(msg, FLD_ANLYVAL_9, eS.getAnlyVal_9());
		}
		
		if (!excludeDefaultRvFields || (eS.getAnlyType_10() != null && !"".equals(eS.getAnlyType_10())))  {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_10, eS.getAnlyType_10());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getAnlyVal_10()))  {
			GFIRVMessage.add(msg, FLD_ANLYVAL_10, eS.getAnlyVal_10());
		}
		
		// Ticker and price follow the same independent tests. Under exclusion, a price of exactly
		// zero is dropped even when its ticker is sent.
		if (!excludeDefaultRvFields || (eS.getFut1Tckr() != null && !"".equals(eS.getFut1Tckr())))  {
			GFIRVMessage.add(msg, FLD_FUT1TCKR, eS.getFut1Tckr());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getFut1Prc()))  {
			GFIRVMessage.add(msg, FLD_FUT1PRC, eS.getFut1Prc());
		}
		
		if (!excludeDefaultRvFields || (eS.getFut2Tckr() != null && !"".equals(eS.getFut2Tckr())))  {
			GFIRVMessage.add(msg, FLD_FUT2TCKR, eS.getFut2Tckr());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getFut2Prc()))  {
			GFIRVMessage.add(msg, FLD_FUT2PRC, eS.getFut2Prc());
		}
		
		if (!excludeDefaultRvFields || (eS.getFut3Tckr() != null && !"".equals(eS.getFut3Tckr())))  {
			GFIRVMessage.add(msg, FLD_FUT3TCKR, eS.getFut3Tckr());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getFut3Prc()))  {
			GFIRVMessage.add(msg, FLD_FUT3PRC, eS.getFut3Prc());
		}
		
		if (!excludeDefaultRvFields || (eS.getFut4Tckr() != null && !"".equals(eS.getFut4Tckr())))  {
			GFIRVMessage.add(msg, FLD_FUT4TCKR, eS.getFut4Tckr());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getFut4Prc()))  {
			GFIRVMessage.add(msg, FLD_FUT4PRC, eS.getFut4Prc());
		}
		
		if (!excludeDefaultRvFields || (eS.getFut5Tckr() != null && !"".equals(eS.getFut5Tckr())))  {
			GFIRVMessage.add(msg, FLD_FUT5TCKR, eS.getFut5Tckr());
		}
		
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getFut5Prc()))  {
			GFIRVMessage.add(msg, FLD_FUT5PRC, eS.getFut5Prc());
		}
		// the fixed update flag is only sent when it is set
		if (eS.isFixedUpdate()) {
			// This ignores excludeDefaultRvFields. A false value is never written, so a reader
			// leaves the entity's own fixed-update value as it was rather than setting it to
			// false.
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}
	
	/**
	 * Major/minor version of this map
	 */
	public double getMajVers() {
	    return 1;
	}
	
	public double getMinVers() {
	    // Together with getMajVers this reports version 1.7, the same pair the one-argument
	    // constructor passes to the base map.
	    return 7;
	}
}
