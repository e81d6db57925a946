/*
 * Converts between RvMsg field messages and GFIMDStreamPriceEntity objects, in both directions.
 * getEntity(RvMsg) first compares the message's major and minor version with 1.0 and 0.0, then
 * copies every field it finds into a new entity: strings are cut at the first NUL character, and
 * numbers go through Number's int or double view. getRvMessage writes the header fields, then
 * either all data fields or only the dirty ones, depending on MSG_TYPE. The two list methods nest
 * several entity messages under numbered field names. getInstance hands out one lazily created
 * shared map.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * The class declares no instance fields. Each conversion builds a fresh entity or RvMsg and keeps
 * its working state in locals, so a single map object can serve every call.
 */
public class GFITICStreamPriceRvMap
    extends GFIEntityMessageMap
{
    // singleton instance
    public static GFITICStreamPriceRvMap _instance = null;


    /**
     * The 1.0 and 0.0 passed here are the same major and minor numbers that getEntity checks
     * incoming messages against. The constructor is public, so callers can create other instances
     * besides the one getInstance keeps.
     */
    public GFITICStreamPriceRvMap() {
	super(GFIEntityTypes.GFI_STREAMPRICE, "RV", 1.0, 0.0);	
    }

    /**
     * static method to return the singleton instance of this map
     */
    public static GFIEntityMessageMap getInstance() {

	// Locking on the class object makes the null check and the creation one step. Two threads
	// calling at once therefore cannot each build a map: the first call creates it, and every
	// later call gets that same object back.
	synchronized (GFITICStreamPriceRvMap.class) {
	    try {
		// Creation is lazy, so nothing is constructed until getInstance is first called.
		if (_instance == null) {
		    _instance = new GFITICStreamPriceRvMap();
		}
	    }
	    catch (Exception ex) {
	    }
	}

	return _instance;
    }
    
    // static fields
    public static final String FLD_SYNPRDI = "SynPrdI";
    /**
     * From SynPrdI onward, these strings are the RvMsg field names under which getEntity reads and
     * both message builders write. Changing a value renames the field on the wire in both
     * directions at once.
     */
    public static final String FLD_SYNPRDALTI = "SynPrdAltI";
    public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";
    public static final String FLD_SYNPRDTYP = "SynPrdTyp";
    public static final String FLD_TRDNGDSK = "TrdngDsk";
    /**
     * The Java name and the wire string differ here. The field is looked up as "BidPVA", and only
     * the string value matters to RvMsg lookups.
     */
    public static final String FLD_BIDPVALA = "BidPVA";
    /**
     * This display companion of BidPVA travels as text, while BidPVA itself is read as a number.
     */
    public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
    /**
     * The wire name is the short form "BidStat". getEntity reads it through intValue.
     */
    public static final String FLD_BIDSTATUS = "BidStat";
    public static final String FLD_ASKPVALA = "AskPVA";
    public static final String FLD_DSPLYASKPVALA = "DAskPVA";
    public static final String FLD_ASKSTATUS = "AskStat";
    public static final String FLD_USR = "Usr";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_CMMNTS = "Cmmnts";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";
    /**
     * The AnlyType and AnlyVal constants come in pairs numbered 1 to 10. getEntity reads each type
     * as a NUL-trimmed string and each value as a double.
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
     * RFSID is read as a string with the same NUL trimming as the other text fields.
     */
    public static final String FLD_RFSID = "RFSID";
    /**
     * The Ins1 to Ins3 groups repeat the same set of fields for three slots. Most are numeric and
     * read as doubles. The FiI, FiITyp and RefFut ones are text, and the AcrDay ones are read as
     * ints.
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
    /**
     * Each slot has an FiI and FiITyp pair, and both are decoded as text.
     */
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
     * The Fut pairs are numbered 1 to 10. Each Tckr is read as text and each Prc as a double.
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
    /**
     * The AcrDay fields are the only Ins fields read through intValue, so fractional parts are
     * dropped when they are decoded.
     */
    public static final String FLD_INS1ACRDAY = "Ins1AcrDay";
    public static final String FLD_INS2ACRDAY = "Ins2AcrDay";
    public static final String FLD_INS3ACRDAY = "Ins3AcrDay";
    /**
     * PrcChngDay is read as a double.
     */
    public static final String FLD_PRCCHNGDAY = "PrcChngDay";
    public static final String FLD_RESDV01 = "ResDV01";



    
    /**
     * call getEntity() to get the GFIBaseEntity for this message
     *
     * @param msg the RvMsg
     *
     * @return GFIBaseEntity
     */
    public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException {
	// temp holds each raw field value in turn, and fldName the name being read. i is reused by
	// every string field to hold the index of its first NUL.
	Object	   temp;
	int    	   i=-1;
	double  majVers,   minVers;
	String	fldName;

	// A new entity is made on each call. When a field is absent from msg, its setter is not
	// called, so that attribute keeps whatever value the entity was constructed with.
	GFIMDStreamPriceEntity retObj = new GFIMDStreamPriceEntity();
	
	// check version of the entity
	
	temp = msg.get("entity_majVers");

	// A message without entity_majVers is treated as major version 1.0.
	if (temp == null) {
	    majVers = 1.0;
	}
	else {
	    // Any Number subtype is accepted, so an Integer 1 becomes 1.0. A value that is not a
	    // Number makes the cast throw ClassCastException, which propagates out of getEntity.
	    majVers = ((Number) temp).doubleValue();
	}
	
	temp = msg.get("entity_minVers");
	
	// A message without entity_minVers is treated as minor version 0.0.
	if (temp == null) {
	    minVers = 0.0;
	}
	else {
	    minVers = ((Number) temp).doubleValue();
	}
	
	// check for message without version info
	// then version is assumed to be 1.0 for backwards compatibility
	if (majVers == 0.0 && minVers == 0.0) { 
	    // A version of 0.0 and 0.0, whether sent explicitly or produced by the defaults above, is
	    // rewritten to 1.0 and 0.0. For example, entity_majVers 0 with no entity_minVers becomes
	    // 1.0/0.0. Major 0 with minor 5 is not rewritten and reaches the check as 0.0/5.0.
	    majVers = 1.0;
	    minVers = 0.0;
	}
	
	// system will throw exception if versions not compatible
	if (!isEntityMajMinVerCompatible(1.0, 0.0, majVers, minVers)) {
	    // The inherited isEntityMajMinVerCompatible receives this map's own version, 1.0 and 0.0,
	    // first and the message's version second. A rejected message throws here, before any data
	    // field is copied, so no partly filled entity escapes. The text records both pairs, for
	    // example message major 2.0 and minor 0.0.
	    throw new GFIMajMinVerException(3, "entity major number:1.0..min number:0.0..message major number:"+majVers+"....message minor number:"+minVers, 2, true);
	}

	// get REC_TYPE
	fldName = "REC_TYPE";	
	// REC_TYPE, REC_STATUS and MSG_TYPE are read through intValue, which truncates a fractional
	// number, so 2.9 is stored as 2. The MSG_TYPE stored here later decides, in getRvMessage,
	// whether this entity is written in full or as an update.
	temp = msg.get(fldName);	
	if (temp != null) {
	    retObj.setREC_TYPE(((Number) temp).intValue());
	}

	// get REC_STATUS
	fldName = "REC_STATUS";	
	temp = msg.get(fldName);	
	if (temp != null) {
	    retObj.setREC_STATUS(((Number) temp).intValue());
	}

	// get MSG_TYPE
	fldName = "MSG_TYPE";	
	temp = msg.get(fldName);	
	if (temp != null) {
	    retObj.setMSG_TYPE(((Number) temp).intValue());
	}

	// get entity_id
	fldName = "entity_id";	
	temp = msg.get(fldName);	
	if (temp != null) {
	    // entity_id is read through intValue like the header fields above. A long outside the int
	    // range would wrap under Number.intValue.
	    retObj.setEntityID(((Number) temp).intValue());
	}

	// get entity_version
	fldName = "entity_version";	
	temp = msg.get(fldName);
	if (temp != null) {
	    // entity_version and prev_entity_version are copied as they arrive. No ordering between
	    // them is checked here.
	    retObj.setEntityVersion(((Number) temp).intValue());
	}

	// get prev_entity_version
	fldName = "prev_entity_version";	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setPrevEntityVersion(((Number) temp).intValue());
	}

	// get src_sys
	fldName = "src_sys";
	// src_sys is the only header field read as text, and it must be a String or the cast throws.
	temp = msg.get(fldName);
	if (temp != null) {
	    // Text from the first NUL character onward is dropped. For example, "ABC\0xyz" gives index
	    // 3 and is stored as "ABC". A value with no NUL gives -1 and is stored unchanged.
	    i = ((String) temp).indexOf('\0');
	    if (i != -1)
		retObj.setEntitySourceSystem(((String) temp).substring(0, i));
	    else
		retObj.setEntitySourceSystem((String) temp);
	}



	// get SynPrdI
	fldName = FLD_SYNPRDI;

	// Each field is fetched by name, so the order of these reads does not depend on the order in
	// which the sender appended fields.
	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setSynPrdI(((String) temp).substring(0, i));
	    } else {
		retObj.setSynPrdI((String) temp);
	    }
	}

	// get SynPrdAltI
	fldName = FLD_SYNPRDALTI;

	// SynPrdAltI and SynPrdAltITyp are separate fields. Either may arrive without the other, and
	// each is trimmed on its own.
	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setSynPrdAltI(((String) temp).substring(0, i));
	    } else {
		retObj.setSynPrdAltI((String) temp);
	    }
	}

	// get SynPrdAltITyp
	fldName = FLD_SYNPRDALTITYP;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setSynPrdAltITyp(((String) temp).substring(0, i));
	    } else {
		retObj.setSynPrdAltITyp((String) temp);
	    }
	}

	// get SynPrdTyp
	fldName = FLD_SYNPRDTYP;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setSynPrdTyp(((String) temp).substring(0, i));
	    } else {
		retObj.setSynPrdTyp((String) temp);
	    }
	}

	// get TrdngDsk
	fldName = FLD_TRDNGDSK;

	// TrdngDsk follows the same path: a String cast, then a cut at the first NUL.
	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setTrdngDsk(((String) temp).substring(0, i));
	    } else {
		retObj.setTrdngDsk((String) temp);
	    }
	}

	// get BidPVA
	fldName = FLD_BIDPVALA;	
	// BidPVA is decoded as a double, unlike DBidPVA just below, which is read as text and
	// NUL-trimmed. An Integer 101 would be stored as 101.0.
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setBidPValA(((Number) temp).doubleValue());
	}

	// get DBidPVA
	fldName = FLD_DSPLYBIDPVALA;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setDsplyBidPValA(((String) temp).substring(0, i));
	    } else {
		retObj.setDsplyBidPValA((String) temp);
	    }
	}

	// get BidStat
	fldName = FLD_BIDSTATUS;	
	// BidStat goes through intValue, so a double sent under this name is truncated toward zero,
	// and 1.8 becomes 1.
	temp = msg.get(fldName);	
	if (temp != null) {
	    retObj.setBidStatus(((Number) temp).intValue());
	}

	// get AskPVA
	fldName = FLD_ASKPVALA;	
	// The ask side is decoded the same way as the bid side: AskPVA as a double, DAskPVA as text,
	// and AskStat as an int.
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setAskPValA(((Number) temp).doubleValue());
	}

	// get DAskPVA
	fldName = FLD_DSPLYASKPVALA;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setDsplyAskPValA(((String) temp).substring(0, i));
	    } else {
		retObj.setDsplyAskPValA((String) temp);
	    }
	}

	// get AskStat
	fldName = FLD_ASKSTATUS;	
	temp = msg.get(fldName);	
	if (temp != null) {
	    retObj.setAskStatus(((Number) temp).intValue());
	}

	// get Usr
	fldName = FLD_USR;

	// Usr is stored as received apart from NUL trimming. No lookup or validation happens here.
	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setUsr(((String) temp).substring(0, i));
	    } else {
		retObj.setUsr((String) temp);
	    }
	}

	// get StlmD
	fldName = FLD_STLMD;

	// StlmD is kept as text. No date parsing happens in this map.
	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setStlmD(((String) temp).substring(0, i));
	    } else {
		retObj.setStlmD((String) temp);
	    }
	}

	// get Cmmnts
	fldName = FLD_CMMNTS;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setCmmnts(((String) temp).substring(0, i));
	    } else {
		retObj.setCmmnts((String) temp);
	    }
	}

	// get Tmstmp
	fldName = FLD_TMSTMP;

	// Tmstmp and TmZoneC are stored as two separate strings. Nothing here combines them or
	// converts between zones.
	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setTmstmp(((String) temp).substring(0, i));
	    } else {
		retObj.setTmstmp((String) temp);
	    }
	}

	// get TmZoneC
	fldName = FLD_TMZONEC;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setTmZoneC(((String) temp).substring(0, i));
	    } else {
		retObj.setTmZoneC((String) temp);
	    }
	}

	// get AnlyType_1
	fldName = FLD_ANLYTYPE_1;

	// Each analytic pair is decoded independently. A message may carry AnlyVal_1 without
	// AnlyType_1, and the missing half then keeps the entity's constructed value.
	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setAnlyType_1(((String) temp).substring(0, i));
	    } else {
		retObj.setAnlyType_1((String) temp);
	    }
	}

	// get AnlyVal_1
	fldName = FLD_ANLYVAL_1;	
	// Any Number is widened to double, so an Integer 5 becomes 5.0.
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setAnlyVal_1(((Number) temp).doubleValue());
	}

	// get AnlyType_2
	fldName = FLD_ANLYTYPE_2;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setAnlyType_2(((String) temp).substring(0, i));
	    } else {
		retObj.setAnlyType_2((String) temp);
	    }
	}

	// get AnlyVal_2
	fldName = FLD_ANLYVAL_2;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setAnlyVal_2(((Number) temp).doubleValue());
	}

	// get AnlyType_3
	fldName = FLD_ANLYTYPE_3;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setAnlyType_3(((String) temp).substring(0, i));
	    } else {
		retObj.setAnlyType_3((String) temp);
	    }
	}

	// get AnlyVal_3
	fldName = FLD_ANLYVAL_3;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setAnlyVal_3(((Number) temp).doubleValue());
	}

	// get AnlyType_4
	fldName = FLD_ANLYTYPE_4;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setAnlyType_4(((String) temp).substring(0, i));
	    } else {
		retObj.setAnlyType_4((String) temp);
	    }
	}

	// get AnlyVal_4
	fldName = FLD_ANLYVAL_4;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setAnlyVal_4(((Number) temp).doubleValue());
	}

	// get AnlyType_5
	fldName = FLD_ANLYTYPE_5;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setAnlyType_5(((String) temp).substring(0, i));
	    } else {
		retObj.setAnlyType_5((String) temp);
	    }
	}

	// get AnlyVal_5
	fldName = FLD_ANLYVAL_5;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setAnlyVal_5(((Number) temp).doubleValue());
	}

	// get AnlyType_6
	fldName = FLD_ANLYTYPE_6;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setAnlyType_6(((String) temp).substring(0, i));
	    } else {
		retObj.setAnlyType_6((String) temp);
	    }
	}

	// get AnlyVal_6
	fldName = FLD_ANLYVAL_6;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setAnlyVal_6(((Number) temp).doubleValue());
	}

	// get AnlyType_7
	fldName = FLD_ANLYTYPE_7;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setAnlyType_7(((String) temp).substring(0, i));
	    } else {
		retObj.setAnlyType_7((String) temp);
	    }
	}

	// get AnlyVal_7
	fldName = FLD_ANLYVAL_7;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setAnlyVal_7(((Number) temp).doubleValue());
	}

	// get AnlyType_8
	fldName = FLD_ANLYTYPE_8;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setAnlyType_8(((String) temp).substring(0, i));
	    } else {
		retObj.setAnlyType_8((String) temp);
	    }
	}

	// get AnlyVal_8
	fldName = FLD_ANLYVAL_8;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setAnlyVal_8(((Number) temp).doubleValue());
	}

	// get AnlyType_9
	fldName = FLD_ANLYTYPE_9;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setAnlyType_9(((String) temp).substring(0, i));
	    } else {
		retObj.setAnlyType_9((String) temp);
	    }
	}

	// get AnlyVal_9
	fldName = FLD_ANLYVAL_9;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setAnlyVal_9(((Number) temp).doubleValue());
	}

	// get AnlyType_10
	fldName = FLD_ANLYTYPE_10;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setAnlyType_10(((String) temp).substring(0, i));
	    } else {
		retObj.setAnlyType_10((String) temp);
	    }
	}

	// get AnlyVal_10
	fldName = FLD_ANLYVAL_10;	
	// AnlyVal_10 is the last analytic pair read. A sender's AnlyType_11 or higher would be
	// ignored, because only names from the constants are fetched.
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setAnlyVal_10(((Number) temp).doubleValue());
	}

	// get RFSID
	fldName = FLD_RFSID;

	// RFSID is text, trimmed at the first NUL like the other string fields.
	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setRFSID(((String) temp).substring(0, i));
	    } else {
		retObj.setRFSID((String) temp);
	    }
	}

	// get Ins1BidPrc
	fldName = FLD_INS1BIDPRC;	
	// The three Ins slots are read independently. A message may carry Ins2BidPrc without
	// Ins1BidPrc, and only the fields present are set.
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns1BidPrc(((Number) temp).doubleValue());
	}

	// get Ins2BidPrc
	fldName = FLD_INS2BIDPRC;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns2BidPrc(((Number) temp).doubleValue());
	}

	// get Ins3BidPrc
	fldName = FLD_INS3BIDPRC;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns3BidPrc(((Number) temp).doubleValue());
	}

	// get Ins1AskPrc
	fldName = FLD_INS1ASKPRC;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns1AskPrc(((Number) temp).doubleValue());
	}

	// get Ins2AskPrc
	fldName = FLD_INS2ASKPRC;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns2AskPrc(((Number) temp).doubleValue());
	}

	// get Ins3AskPrc
	fldName = FLD_INS3ASKPRC;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns3AskPrc(((Number) temp).doubleValue());
	}

	// get Ins1BidYld
	fldName = FLD_INS1BIDYLD;	
	// The yield fields use the same Number-to-double path as the prices above.
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns1BidYld(((Number) temp).doubleValue());
	}

	// get Ins2BidYld
	fldName = FLD_INS2BIDYLD;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns2BidYld(((Number) temp).doubleValue());
	}

	// get Ins3BidYld
	fldName = FLD_INS3BIDYLD;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns3BidYld(((Number) temp).doubleValue());
	}

	// get Ins1AskYld
	fldName = FLD_INS1ASKYLD;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns1AskYld(((Number) temp).doubleValue());
	}

	// get Ins2AskYld
	fldName = FLD_INS2ASKYLD;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns2AskYld(((Number) temp).doubleValue());
	}

	// get Ins3AskYld
	fldName = FLD_INS3ASKYLD;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns3AskYld(((Number) temp).doubleValue());
	}

	// get Ins1MidPrc
	fldName = FLD_INS1MIDPRC;	
	// The mid fields are read from the message as they are. They are not derived from the bid and
	// ask values decoded earlier.
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns1MidPrc(((Number) temp).doubleValue());
	}

	// get Ins2MidPrc
	fldName = FLD_INS2MIDPRC;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns2MidPrc(((Number) temp).doubleValue());
	}

	// get Ins3MidPrc
	fldName = FLD_INS3MIDPRC;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns3MidPrc(((Number) temp).doubleValue());
	}

	// get Ins1MidYld
	fldName = FLD_INS1MIDYLD;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns1MidYld(((Number) temp).doubleValue());
	}

	// get Ins2MidYld
	fldName = FLD_INS2MIDYLD;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns2MidYld(((Number) temp).doubleValue());
	}

	// get Ins3MidYld
	fldName = FLD_INS3MIDYLD;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns3MidYld(((Number) temp).doubleValue());
	}

	// get Ins1FiI
	fldName = FLD_INS1FII;

	// The FiI and FiITyp fields are text, and each is trimmed at its first NUL.
	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setIns1FiI(((String) temp).substring(0, i));
	    } else {
		retObj.setIns1FiI((String) temp);
	    }
	}

	// get Ins1FiITyp
	fldName = FLD_INS1FIITYP;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setIns1FiITyp(((String) temp).substring(0, i));
	    } else {
		retObj.setIns1FiITyp((String) temp);
	    }
	}

	// get Ins2FiI
	fldName = FLD_INS2FII;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setIns2FiI(((String) temp).substring(0, i));
	    } else {
		retObj.setIns2FiI((String) temp);
	    }
	}

	// get Ins2FiITyp
	fldName = FLD_INS2FIITYP;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setIns2FiITyp(((String) temp).substring(0, i));
	    } else {
		retObj.setIns2FiITyp((String) temp);
	    }
	}

	// get Ins3FiI
	fldName = FLD_INS3FII;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setIns3FiI(((String) temp).substring(0, i));
	    } else {
		retObj.setIns3FiI((String) temp);
	    }
	}

	// get Ins3FiITyp
	fldName = FLD_INS3FIITYP;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setIns3FiITyp(((String) temp).substring(0, i));
	    } else {
		retObj.setIns3FiITyp((String) temp);
	    }
	}

	// get Ins1PV01
	fldName = FLD_INS1PV01;	
	// PV01, Dur, MDur, Cnvx, Wght and AI for each slot all take the Number-to-double path. A
	// String under one of these names throws ClassCastException.
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns1PV01(((Number) temp).doubleValue());
	}

	// get Ins2PV01
	fldName = FLD_INS2PV01;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns2PV01(((Number) temp).doubleValue());
	}

	// get Ins3PV01
	fldName = FLD_INS3PV01;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns3PV01(((Number) temp).doubleValue());
	}

	// get Ins1Dur
	fldName = FLD_INS1DUR;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns1Dur(((Number) temp).doubleValue());
	}

	// get Ins2Dur
	fldName = FLD_INS2DUR;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns2Dur(((Number) temp).doubleValue());
	}

	// get Ins3Dur
	fldName = FLD_INS3DUR;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns3Dur(((Number) temp).doubleValue());
	}

	// get Ins1MDur
	fldName = FLD_INS1MDUR;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns1MDur(((Number) temp).doubleValue());
	}

	// get Ins2MDur
	fldName = FLD_INS2MDUR;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns2MDur(((Number) temp).doubleValue());
	}

	// get Ins3MDur
	fldName = FLD_INS3MDUR;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns3MDur(((Number) temp).doubleValue());
	}

	// get Ins1Cnvx
	fldName = FLD_INS1CNVX;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns1Cnvx(((Number) temp).doubleValue());
	}

	// get Ins2Cnvx
	fldName = FLD_INS2CNVX;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns2Cnvx(((Number) temp).doubleValue());
	}

	// get Ins3Cnvx
	fldName = FLD_INS3CNVX;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns3Cnvx(((Number) temp).doubleValue());
	}

	// get Ins1Wght
	fldName = FLD_INS1WGHT;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns1Wght(((Number) temp).doubleValue());
	}

	// get Ins2Wght
	fldName = FLD_INS2WGHT;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns2Wght(((Number) temp).doubleValue());
	}

	// get Ins3Wght
	fldName = FLD_INS3WGHT;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns3Wght(((Number) temp).doubleValue());
	}

	// get Ins1AI
	fldName = FLD_INS1AI;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns1AI(((Number) temp).doubleValue());
	}

	// get Ins2AI
	fldName = FLD_INS2AI;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns2AI(((Number) temp).doubleValue());
	}

	// get Ins3AI
	fldName = FLD_INS3AI;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns3AI(((Number) temp).doubleValue());
	}

	// get Fut1Tckr
	fldName = FLD_FUT1TCKR;

	// Futures come as ticker and price pairs: Tckr is text and Prc is a double. The two halves of
	// a pair are not tied together when decoding.
	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setFut1Tckr(((String) temp).substring(0, i));
	    } else {
		retObj.setFut1Tckr((String) temp);
	    }
	}

	// get Fut1Prc
	fldName = FLD_FUT1PRC;	
	// A price is set even when the matching ticker is absent, and the reverse is also true.
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setFut1Prc(((Number) temp).doubleValue());
	}

	// get Fut2Tckr
	fldName = FLD_FUT2TCKR;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setFut2Tckr(((String) temp).substring(0, i));
	    } else {
		retObj.setFut2Tckr((String) temp);
	    }
	}

	// get Fut2Prc
	fldName = FLD_FUT2PRC;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setFut2Prc(((Number) temp).doubleValue());
	}

	// get Fut3Tckr
	fldName = FLD_FUT3TCKR;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setFut3Tckr(((String) temp).substring(0, i));
	    } else {
		retObj.setFut3Tckr((String) temp);
	    }
	}

	// get Fut3Prc
	fldName = FLD_FUT3PRC;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setFut3Prc(((Number) temp).doubleValue());
	}

	// get Fut4Tckr
	fldName = FLD_FUT4TCKR;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setFut4Tckr(((String) temp).substring(0, i));
	    } else {
		retObj.setFut4Tckr((String) temp);
	    }
	}

	// get Fut4Prc
	fldName = FLD_FUT4PRC;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setFut4Prc(((Number) temp).doubleValue());
	}

	// get Fut5Tckr
	fldName = FLD_FUT5TCKR;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setFut5Tckr(((String) temp).substring(0, i));
	    } else {
		retObj.setFut5Tckr((String) temp);
	    }
	}

	// get Fut5Prc
	fldName = FLD_FUT5PRC;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setFut5Prc(((Number) temp).doubleValue());
	}

	// get Fut6Tckr
	fldName = FLD_FUT6TCKR;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setFut6Tckr(((String) temp).substring(0, i));
	    } else {
		retObj.setFut6Tckr((String) temp);
	    }
	}

	// get Fut6Prc
	fldName = FLD_FUT6PRC;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setFut6Prc(((Number) temp).doubleValue());
	}

	// get Fut7Tckr
	fldName = FLD_FUT7TCKR;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setFut7Tckr(((String) temp).substring(0, i));
	    } else {
		retObj.setFut7Tckr((String) temp);
	    }
	}

	// get Fut7Prc
	fldName = FLD_FUT7PRC;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setFut7Prc(((Number) temp).doubleValue());
	}

	// get Fut8Tckr
	fldName = FLD_FUT8TCKR;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setFut8Tckr(((String) temp).substring(0, i));
	    } else {
		retObj.setFut8Tckr((String) temp);
	    }
	}

	// get Fut8Prc
	fldName = FLD_FUT8PRC;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setFut8Prc(((Number) temp).doubleValue());
	}

	// get Fut9Tckr
	fldName = FLD_FUT9TCKR;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setFut9Tckr(((String) temp).substring(0, i));
	    } else {
		retObj.setFut9Tckr((String) temp);
	    }
	}

	// get Fut9Prc
	fldName = FLD_FUT9PRC;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setFut9Prc(((Number) temp).doubleValue());
	}

	// get Fut10Tckr
	fldName = FLD_FUT10TCKR;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setFut10Tckr(((String) temp).substring(0, i));
	    } else {
		retObj.setFut10Tckr((String) temp);
	    }
	}

	// get Fut10Prc
	fldName = FLD_FUT10PRC;	
	// Fut10Prc is the last futures field read. Only slots 1 to 10 are looked up.
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setFut10Prc(((Number) temp).doubleValue());
	}

	// get Ins1AsSwSp
	fldName = FLD_INS1ASSWSP;	
	// The spread and basis groups (AsSwSp, CpAdSp, GrsBas) and CnvFct are all read as doubles for
	// slots 1 to 3.
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns1AsSwSp(((Number) temp).doubleValue());
	}

	// get Ins2AsSwSp
	fldName = FLD_INS2ASSWSP;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns2AsSwSp(((Number) temp).doubleValue());
	}

	// get Ins3AsSwSp
	fldName = FLD_INS3ASSWSP;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns3AsSwSp(((Number) temp).doubleValue());
	}

	// get Ins1CpAdSp
	fldName = FLD_INS1CPADSP;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns1CpAdSp(((Number) temp).doubleValue());
	}

	// get Ins2CpAdSp
	fldName = FLD_INS2CPADSP;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns2CpAdSp(((Number) temp).doubleValue());
	}

	// get Ins3CpAdSp
	fldName = FLD_INS3CPADSP;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns3CpAdSp(((Number) temp).doubleValue());
	}

	// get Ins1GrsBas
	fldName = FLD_INS1GRSBAS;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns1GrsBas(((Number) temp).doubleValue());
	}

	// get Ins2GrsBas
	fldName = FLD_INS2GRSBAS;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns2GrsBas(((Number) temp).doubleValue());
	}

	// get Ins3GrsBas
	fldName = FLD_INS3GRSBAS;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns3GrsBas(((Number) temp).doubleValue());
	}

	// get Ins1CnvFct
	fldName = FLD_INS1CNVFCT;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns1CnvFct(((Number) temp).doubleValue());
	}

	// get Ins2CnvFct
	fldName = FLD_INS2CNVFCT;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns2CnvFct(((Number) temp).doubleValue());
	}

	// get Ins3CnvFct
	fldName = FLD_INS3CNVFCT;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns3CnvFct(((Number) temp).doubleValue());
	}

	// get Ins1RefFut
	fldName = FLD_INS1REFFUT;

	// The RefFut fields are text, which sets them apart from the numeric Ins fields around them.
	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setIns1RefFut(((String) temp).substring(0, i));
	    } else {
		retObj.setIns1RefFut((String) temp);
	    }
	}

	// get Ins2RefFut
	fldName = FLD_INS2REFFUT;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setIns2RefFut(((String) temp).substring(0, i));
	    } else {
		retObj.setIns2RefFut((String) temp);
	    }
	}

	// get Ins3RefFut
	fldName = FLD_INS3REFFUT;

	temp = msg.get(fldName);

	if (temp != null) {
	    i = ((String) temp).indexOf('\0');

	    if (i != -1) {
		retObj.setIns3RefFut(((String) temp).substring(0, i));
	    } else {
		retObj.setIns3RefFut((String) temp);
	    }
	}

	// get Ins1AcrDay
	fldName = FLD_INS1ACRDAY;	
	// The AcrDay fields go through intValue, so 30.0 becomes 30 and 30.6 also becomes 30.
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns1AcrDay(((Number) temp).intValue());
	}

	// get Ins2AcrDay
	fldName = FLD_INS2ACRDAY;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns2AcrDay(((Number) temp).intValue());
	}

	// get Ins3AcrDay
	fldName = FLD_INS3ACRDAY;	
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setIns3AcrDay(((Number) temp).intValue());
	}

	// get PrcChngDay
	fldName = FLD_PRCCHNGDAY;	
	// PrcChngDay is read as a double, unlike the AcrDay fields just above.
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setPrcChngDay(((Number) temp).doubleValue());
	}

	// get ResDV01
	fldName = FLD_RESDV01;	
	// ResDV01 is the last data field decoded. Any other field in the message is ignored.
	temp = msg.get(fldName);
	if (temp != null) {
	    retObj.setResDV01(((Number) temp).doubleValue());
	}
	
	// Each call returns a newly built entity. Nothing decoded here is cached in the map.
	return retObj;
    }

    /**
     * Entity-to-message direction. It writes the header fields, then hands the same RvMsg to the
     * full or update builder, which appends the data fields in place.
     */
    public RvMsg getRvMessage(GFIBaseEntity entity) {
	// An entity that fails isValidEntity gets no message at all, only the IllegalArgumentException
	// below.
	if (entity.isValidEntity()) {
	    // Any entity class other than GFIMDStreamPriceEntity makes this cast throw
	    // ClassCastException.
	    GFIMDStreamPriceEntity theEnt = (GFIMDStreamPriceEntity) entity;
	    RvMsg msg = new RvMsg();

	    /*
	     * Set Entity Type and REC_TYPE and REC_STATUS and MSG_TYPE
	     */
	    msg.append("entity_type", theEnt.getEntityType());	
	    // The version numbers are written from the entity's own getters. On decoding, getEntity
	    // compares them with 1.0 and 0.0, and 0/0 is treated as 1.0/0.0. getEntity does not read
	    // entity_type back.
	    msg.append("entity_majVers", theEnt.getMajVers());
	    msg.append("entity_minVers", theEnt.getMinVers());
	    
	    // The header ints are always written, whichever builder runs next. This lets a receiver
	    // read MSG_TYPE and the ids even from an update that carries no data fields.
	    msg.append("REC_TYPE", theEnt.getREC_TYPE());
	    msg.append("REC_STATUS", theEnt.getREC_STATUS());
	    msg.append("MSG_TYPE", theEnt.getMSG_TYPE());
	    msg.append("entity_id", theEnt.getEntityID());
	    msg.append("entity_version", theEnt.getEntityVersion());
	    // src_sys is appended as it stands, and getEntity on the receiving side cuts it at the
	    // first NUL.
	    msg.append("src_sys", theEnt.getEntitySourceSystem());
	    msg.append("prev_entity_version", theEnt.getPrevEntityVersion());
	
	    // MSG_TYPE 1 selects the update form, and any other value, such as 0 or 2, gets the full
	    // form. For example, an entity with MSG_TYPE 1 whose BidPVA and AskStat are dirty is
	    // written as the header fields plus just those two.
	    if (entity.getMSG_TYPE() == 1) {
		// The builder's return value is not used, because it appends to msg itself.
		getUpdateRvMessage(theEnt, msg);
	    }
	    else {
		getFullRvMessage(theEnt, msg);
	    }

	    // The returned message holds the header fields and the data fields from whichever builder
	    // was chosen.
	    return msg;
	}
	else {
	    // This is thrown before any RvMsg is created, so a caller gets either a complete message
	    // or this exception.
	    throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
	}
    }
 
    /**
     * get Update Rv Message
     */
    public RvMsg getUpdateRvMessage(GFIBaseEntity entity, RvMsg msg) {
	// The cast fixes the entity class. Any other GFIBaseEntity subclass throws ClassCastException
	// here.
	GFIMDStreamPriceEntity theEnt = (GFIMDStreamPriceEntity) entity;

	// Each field is appended only when its dirty flag is set. Clean fields are left out entirely
	// rather than sent with a default, so a receiver decoding with getEntity keeps its constructed
	// values for them. With nothing dirty, msg carries only what the caller appended before.
	if (theEnt.isSynPrdIDirty()) {
	    msg.append(FLD_SYNPRDI, theEnt.getSynPrdI());
	}

	if (theEnt.isSynPrdAltIDirty()) {
	    msg.append(FLD_SYNPRDALTI, theEnt.getSynPrdAltI());
	}

	if (theEnt.isSynPrdAltITypDirty()) {
	    msg.append(FLD_SYNPRDALTITYP, theEnt.getSynPrdAltITyp());
	}

	if (theEnt.isSynPrdTypDirty()) {
	    msg.append(FLD_SYNPRDTYP, theEnt.getSynPrdTyp());
	}

	if (theEnt.isTrdngDskDirty()) {
	    msg.append(FLD_TRDNGDSK, theEnt.getTrdngDsk());
	}

	// The value appended takes its RvMsg type from the getter's return type. That type must fit
	// the cast getEntity makes for this name, here a Number.
	if (theEnt.isBidPValADirty()) {
	    msg.append(FLD_BIDPVALA, theEnt.getBidPValA());
	}

	// DBidPVA has its own dirty flag, so it can be sent without BidPVA, and the reverse is also
	// true.
	if (theEnt.isDsplyBidPValADirty()) {
	    msg.append(FLD_DSPLYBIDPVALA, theEnt.getDsplyBidPValA());
	}

	if (theEnt.isBidStatusDirty()) {
	    msg.append(FLD_BIDSTATUS, theEnt.getBidStatus());
	}

	if (theEnt.isAskPValADirty()) {
	    msg.append(FLD_ASKPVALA, theEnt.getAskPValA());
	}

	if (theEnt.isDsplyAskPValADirty()) {
	    msg.append(FLD_DSPLYASKPVALA, theEnt.getDsplyAskPValA());
	}

	if (theEnt.isAskStatusDirty()) {
	    msg.append(FLD_ASKSTATUS, theEnt.getAskStatus());
	}

	if (theEnt.isUsrDirty()) {
	    msg.append(FLD_USR, theEnt.getUsr());
	}

	if (theEnt.isStlmDDirty()) {
	    msg.append(FLD_STLMD, theEnt.getStlmD());
	}

	if (theEnt.isCmmntsDirty()) {
	    msg.append(FLD_CMMNTS, theEnt.getCmmnts());
	}

	if (theEnt.isTmstmpDirty()) {
	    msg.append(FLD_TMSTMP, theEnt.getTmstmp());
	}

	if (theEnt.isTmZoneCDirty()) {
	    msg.append(FLD_TMZONEC, theEnt.getTmZoneC());
	}

	// Analytic types and values are flagged separately, so an update may carry a new AnlyVal
	// without its AnlyType.
	if (theEnt.isAnlyType_1Dirty()) {
	    msg.append(FLD_ANLYTYPE_1, theEnt.getAnlyType_1());
	}

	if (theEnt.isAnlyVal_1Dirty()) {
	    msg.append(FLD_ANLYVAL_1, theEnt.getAnlyVal_1());
	}

	if (theEnt.isAnlyType_2Dirty()) {
	    msg.append(FLD_ANLYTYPE_2, theEnt.getAnlyType_2());
	}

	if (theEnt.isAnlyVal_2Dirty()) {
	    msg.append(FLD_ANLYVAL_2, theEnt.getAnlyVal_2());
	}

	if (theEnt.isAnlyType_3Dirty()) {
	    msg.append(FLD_ANLYTYPE_3, theEnt.getAnlyType_3());
	}

	if (theEnt.isAnlyVal_3Dirty()) {
	    msg.append(FLD_ANLYVAL_3, theEnt.getAnlyVal_3());
	}

	if (theEnt.isAnlyType_4Dirty()) {
	    msg.append(FLD_ANLYTYPE_4, theEnt.getAnlyType_4());
	}

	if (theEnt.isAnlyVal_4Dirty()) {
	    msg.append(FLD_ANLYVAL_4, theEnt.getAnlyVal_4());
	}

	if (theEnt.isAnlyType_5Dirty()) {
	    msg.append(FLD_ANLYTYPE_5, theEnt.getAnlyType_5());
	}

	if (theEnt.isAnlyVal_5Dirty()) {
	    msg.append(FLD_ANLYVAL_5, theEnt.getAnlyVal_5());
	}

	if (theEnt.isAnlyType_6Dirty()) {
	    msg.append(FLD_ANLYTYPE_6, theEnt.getAnlyType_6());
	}

	if (theEnt.isAnlyVal_6Dirty()) {
	    msg.append(FLD_ANLYVAL_6, theEnt.getAnlyVal_6());
	}

	if (theEnt.isAnlyType_7Dirty()) {
	    msg.append(FLD_ANLYTYPE_7, theEnt.getAnlyType_7());
	}

	if (theEnt.isAnlyVal_7Dirty()) {
	    msg.append(FLD_ANLYVAL_7, theEnt.getAnlyVal_7());
	}

	if (theEnt.isAnlyType_8Dirty()) {
	    msg.append(FLD_ANLYTYPE_8, theEnt.getAnlyType_8());
	}

	if (theEnt.isAnlyVal_8Dirty()) {
	    msg.append(FLD_ANLYVAL_8, theEnt.getAnlyVal_8());
	}

	if (theEnt.isAnlyType_9Dirty()) {
	    msg.append(FLD_ANLYTYPE_9, theEnt.getAnlyType_9());
	}

	if (theEnt.isAnlyVal_9Dirty()) {
	    msg.append(FLD_ANLYVAL_9, theEnt.getAnlyVal_9());
	}

	if (theEnt.isAnlyType_10Dirty()) {
	    msg.append(FLD_ANLYTYPE_10, theEnt.getAnlyType_10());
	}

	if (theEnt.isAnlyVal_10Dirty()) {
	    msg.append(FLD_ANLYVAL_10, theEnt.getAnlyVal_10());
	}

	// RFSID follows the same rule: it is sent only when flagged dirty.
	if (theEnt.isRFSIDDirty()) {
	    msg.append(FLD_RFSID, theEnt.getRFSID());
	}

	// Dirty checks for the Ins slots are per field and per slot, so changing Ins2BidPrc alone
	// sends one field.
	if (theEnt.isIns1BidPrcDirty()) {
	    msg.append(FLD_INS1BIDPRC, theEnt.getIns1BidPrc());
	}

	if (theEnt.isIns2BidPrcDirty()) {
	    msg.append(FLD_INS2BIDPRC, theEnt.getIns2BidPrc());
	}

	if (theEnt.isIns3BidPrcDirty()) {
	    msg.append(FLD_INS3BIDPRC, theEnt.getIns3BidPrc());
	}

	if (theEnt.isIns1AskPrcDirty()) {
	    msg.append(FLD_INS1ASKPRC, theEnt.getIns1AskPrc());
	}

	if (theEnt.isIns2AskPrcDirty()) {
	    msg.append(FLD_INS2ASKPRC, theEnt.getIns2AskPrc());
	}

	if (theEnt.isIns3AskPrcDirty()) {
	    msg.append(FLD_INS3ASKPRC, theEnt.getIns3AskPrc());
	}

	if (theEnt.isIns1BidYldDirty()) {
	    msg.append(FLD_INS1BIDYLD, theEnt.getIns1BidYld());
	}

	if (theEnt.isIns2BidYldDirty()) {
	    msg.append(FLD_INS2BIDYLD, theEnt.getIns2BidYld());
	}

	if (theEnt.isIns3BidYldDirty()) {
	    msg.append(FLD_INS3BIDYLD, theEnt.getIns3BidYld());
	}

	if (theEnt.isIns1AskYldDirty()) {
	    msg.append(FLD_INS1ASKYLD, theEnt.getIns1AskYld());
	}

	if (theEnt.isIns2AskYldDirty()) {
	    msg.append(FLD_INS2ASKYLD, theEnt.getIns2AskYld());
	}

	if (theEnt.isIns3AskYldDirty()) {
	    msg.append(FLD_INS3ASKYLD, theEnt.getIns3AskYld());
	}

	if (theEnt.isIns1MidPrcDirty()) {
	    msg.append(FLD_INS1MIDPRC, theEnt.getIns1MidPrc());
	}

	if (theEnt.isIns2MidPrcDirty()) {
	    msg.append(FLD_INS2MIDPRC, theEnt.getIns2MidPrc());
	}

	if (theEnt.isIns3MidPrcDirty()) {
	    msg.append(FLD_INS3MIDPRC, theEnt.getIns3MidPrc());
	}

	if (theEnt.isIns1MidYldDirty()) {
	    msg.append(FLD_INS1MIDYLD, theEnt.getIns1MidYld());
	}

	if (theEnt.isIns2MidYldDirty()) {
	    msg.append(FLD_INS2MIDYLD, theEnt.getIns2MidYld());
	}

	if (theEnt.isIns3MidYldDirty()) {
	    msg.append(FLD_INS3MIDYLD, theEnt.getIns3MidYld());
	}

	if (theEnt.isIns1FiIDirty()) {
	    msg.append(FLD_INS1FII, theEnt.getIns1FiI());
	}

	if (theEnt.isIns1FiITypDirty()) {
	    msg.append(FLD_INS1FIITYP, theEnt.getIns1FiITyp());
	}

	if (theEnt.isIns2FiIDirty()) {
	    msg.append(FLD_INS2FII, theEnt.getIns2FiI());
	}

	if (theEnt.isIns2FiITypDirty()) {
	    msg.append(FLD_INS2FIITYP, theEnt.getIns2FiITyp());
	}

	if (theEnt.isIns3FiIDirty()) {
	    msg.append(FLD_INS3FII, theEnt.getIns3FiI());
	}

	if (theEnt.isIns3FiITypDirty()) {
	    msg.append(FLD_INS3FIITYP, theEnt.getIns3FiITyp());
	}

	if (theEnt.isIns1PV01Dirty()) {
	    msg.append(FLD_INS1PV01, theEnt.getIns1PV01());
	}

	if (theEnt.isIns2PV01Dirty()) {
	    msg.append(FLD_INS2PV01, theEnt.getIns2PV01());
	}

	if (theEnt.isIns3PV01Dirty()) {
	    msg.append(FLD_INS3PV01, theEnt.getIns3PV01());
	}

	if (theEnt.isIns1DurDirty()) {
	    msg.append(FLD_INS1DUR, theEnt.getIns1Dur());
	}

	if (theEnt.isIns2DurDirty()) {
	    msg.append(FLD_INS2DUR, theEnt.getIns2Dur());
	}

	if (theEnt.isIns3DurDirty()) {
	    msg.append(FLD_INS3DUR, theEnt.getIns3Dur());
	}

	if (theEnt.isIns1MDurDirty()) {
	    msg.append(FLD_INS1MDUR, theEnt.getIns1MDur());
	}

	if (theEnt.isIns2MDurDirty()) {
	    msg.append(FLD_INS2MDUR, theEnt.getIns2MDur());
	}

	if (theEnt.isIns3MDurDirty()) {
	    msg.append(FLD_INS3MDUR, theEnt.getIns3MDur());
	}

	if (theEnt.isIns1CnvxDirty()) {
	    msg.append(FLD_INS1CNVX, theEnt.getIns1Cnvx());
	}

	if (theEnt.isIns2CnvxDirty()) {
	    msg.append(FLD_INS2CNVX, theEnt.getIns2Cnvx());
	}

	if (theEnt.isIns3CnvxDirty()) {
	    msg.append(FLD_INS3CNVX, theEnt.getIns3Cnvx());
	}

	if (theEnt.isIns1WghtDirty()) {
	    msg.append(FLD_INS1WGHT, theEnt.getIns1Wght());
	}

	if (theEnt.isIns2WghtDirty()) {
	    msg.append(FLD_INS2WGHT, theEnt.getIns2Wght());
	}

	if (theEnt.isIns3WghtDirty()) {
	    msg.append(FLD_INS3WGHT, theEnt.getIns3Wght());
	}

	if (theEnt.isIns1AIDirty()) {
	    msg.append(FLD_INS1AI, theEnt.getIns1AI());
	}

	if (theEnt.isIns2AIDirty()) {
	    msg.append(FLD_INS2AI, theEnt.getIns2AI());
	}

	if (theEnt.isIns3AIDirty()) {
	    msg.append(FLD_INS3AI, theEnt.getIns3AI());
	}

	// A futures ticker and its price are flagged separately, just as they are decoded separately.
	if (theEnt.isFut1TckrDirty()) {
	    msg.append(FLD_FUT1TCKR, theEnt.getFut1Tckr());
	}

	if (theEnt.isFut1PrcDirty()) {
	    msg.append(FLD_FUT1PRC, theEnt.getFut1Prc());
	}

	if (theEnt.isFut2TckrDirty()) {
	    msg.append(FLD_FUT2TCKR, theEnt.getFut2Tckr());
	}

	if (theEnt.isFut2PrcDirty()) {
	    msg.append(FLD_FUT2PRC, theEnt.getFut2Prc());
	}

	if (theEnt.isFut3TckrDirty()) {
	    msg.append(FLD_FUT3TCKR, theEnt.getFut3Tckr());
	}

	if (theEnt.isFut3PrcDirty()) {
	    msg.append(FLD_FUT3PRC, theEnt.getFut3Prc());
	}

	if (theEnt.isFut4TckrDirty()) {
	    msg.append(FLD_FUT4TCKR, theEnt.getFut4Tckr());
	}

	if (theEnt.isFut4PrcDirty()) {
	    msg.append(FLD_FUT4PRC, theEnt.getFut4Prc());
	}

	if (theEnt.isFut5TckrDirty()) {
	    msg.append(FLD_FUT5TCKR, theEnt.getFut5Tckr());
	}

	if (theEnt.isFut5PrcDirty()) {
	    msg.append(FLD_FUT5PRC, theEnt.getFut5Prc());
	}

	if (theEnt.isFut6TckrDirty()) {
	    msg.append(FLD_FUT6TCKR, theEnt.getFut6Tckr());
	}

	if (theEnt.isFut6PrcDirty()) {
	    msg.append(FLD_FUT6PRC, theEnt.getFut6Prc());
	}

	if (theEnt.isFut7TckrDirty()) {
	    msg.append(FLD_FUT7TCKR, theEnt.getFut7Tckr());
	}

	if (theEnt.isFut7PrcDirty()) {
	    msg.append(FLD_FUT7PRC, theEnt.getFut7Prc());
	}

	if (theEnt.isFut8TckrDirty()) {
	    msg.append(FLD_FUT8TCKR, theEnt.getFut8Tckr());
	}

	if (theEnt.isFut8PrcDirty()) {
	    msg.append(FLD_FUT8PRC, theEnt.getFut8Prc());
	}

	if (theEnt.isFut9TckrDirty()) {
	    msg.append(FLD_FUT9TCKR, theEnt.getFut9Tckr());
	}

	if (theEnt.isFut9PrcDirty()) {
	    msg.append(FLD_FUT9PRC, theEnt.getFut9Prc());
	}

	if (theEnt.isFut10TckrDirty()) {
	    msg.append(FLD_FUT10TCKR, theEnt.getFut10Tckr());
	}

	if (theEnt.isFut10PrcDirty()) {
	    msg.append(FLD_FUT10PRC, theEnt.getFut10Prc());
	}

	if (theEnt.isIns1AsSwSpDirty()) {
	    msg.append(FLD_INS1ASSWSP, theEnt.getIns1AsSwSp());
	}

	if (theEnt.isIns2AsSwSpDirty()) {
	    msg.append(FLD_INS2ASSWSP, theEnt.getIns2AsSwSp());
	}

	if (theEnt.isIns3AsSwSpDirty()) {
	    msg.append(FLD_INS3ASSWSP, theEnt.getIns3AsSwSp());
	}

	if (theEnt.isIns1CpAdSpDirty()) {
	    msg.append(FLD_INS1CPADSP, theEnt.getIns1CpAdSp());
	}

	if (theEnt.isIns2CpAdSpDirty()) {
	    msg.append(FLD_INS2CPADSP, theEnt.getIns2CpAdSp());
	}

	if (theEnt.isIns3CpAdSpDirty()) {
	    msg.append(FLD_INS3CPADSP, theEnt.getIns3CpAdSp());
	}

	if (theEnt.isIns1GrsBasDirty()) {
	    msg.append(FLD_INS1GRSBAS, theEnt.getIns1GrsBas());
	}

	if (theEnt.isIns2GrsBasDirty()) {
	    msg.append(FLD_INS2GRSBAS, theEnt.getIns2GrsBas());
	}

	if (theEnt.isIns3GrsBasDirty()) {
	    msg.append(FLD_INS3GRSBAS, theEnt.getIns3GrsBas());
	}

	if (theEnt.isIns1CnvFctDirty()) {
	    msg.append(FLD_INS1CNVFCT, theEnt.getIns1CnvFct());
	}

	if (theEnt.isIns2CnvFctDirty()) {
	    msg.append(FLD_INS2CNVFCT, theEnt.getIns2CnvFct());
	}

	if (theEnt.isIns3CnvFctDirty()) {
	    msg.append(FLD_INS3CNVFCT, theEnt.getIns3CnvFct());
	}

	if (theEnt.isIns1RefFutDirty()) {
	    msg.append(FLD_INS1REFFUT, theEnt.getIns1RefFut());
	}

	if (theEnt.isIns2RefFutDirty()) {
	    msg.append(FLD_INS2REFFUT, theEnt.getIns2RefFut());
	}

	if (theEnt.isIns3RefFutDirty()) {
	    msg.append(FLD_INS3REFFUT, theEnt.getIns3RefFut());
	}

	// The AcrDay fields are appended from int getters, matching the intValue reads in getEntity.
	if (theEnt.isIns1AcrDayDirty()) {
	    msg.append(FLD_INS1ACRDAY, theEnt.getIns1AcrDay());
	}

	if (theEnt.isIns2AcrDayDirty()) {
	    msg.append(FLD_INS2ACRDAY, theEnt.getIns2AcrDay());
	}

	if (theEnt.isIns3AcrDayDirty()) {
	    msg.append(FLD_INS3ACRDAY, theEnt.getIns3AcrDay());
	}

	if (theEnt.isPrcChngDayDirty()) {
	    msg.append(FLD_PRCCHNGDAY, theEnt.getPrcChngDay());
	}

	// ResDV01 is the last field checked.
	if (theEnt.isResDV01Dirty()) {
	    msg.append(FLD_RESDV01, theEnt.getResDV01());
	}

	// The same msg passed in is returned, now holding the appended dirty fields.
	return msg;
    }
    
    /**
     * getFullRvMessage
     */
    public RvMsg getFullRvMessage(GFIBaseEntity entity, RvMsg msg) {
	// The cast fixes the entity class, as in the update builder.
	GFIMDStreamPriceEntity theEnt = (GFIMDStreamPriceEntity) entity;
		
	// Every data field is appended regardless of dirty state, in the same order as the update
	// builder. Fields that were never set still go out, carrying whatever their getters return.
	msg.append(FLD_SYNPRDI, theEnt.getSynPrdI());

	msg.append(FLD_SYNPRDALTI, theEnt.getSynPrdAltI());

	msg.append(FLD_SYNPRDALTITYP, theEnt.getSynPrdAltITyp());

	msg.append(FLD_SYNPRDTYP, theEnt.getSynPrdTyp());

	msg.append(FLD_TRDNGDSK, theEnt.getTrdngDsk());

	// BidPVA is written as a number and DBidPVA as text, matching how getEntity decodes each name.
	msg.append(FLD_BIDPVALA, theEnt.getBidPValA());

	msg.append(FLD_DSPLYBIDPVALA, theEnt.getDsplyBidPValA());

	msg.append(FLD_BIDSTATUS, theEnt.getBidStatus());

	msg.append(FLD_ASKPVALA, theEnt.getAskPValA());

	msg.append(FLD_DSPLYASKPVALA, theEnt.getDsplyAskPValA());

	msg.append(FLD_ASKSTATUS, theEnt.getAskStatus());

	msg.append(FLD_USR, theEnt.getUsr());

	msg.append(FLD_STLMD, theEnt.getStlmD());

	msg.append(FLD_CMMNTS, theEnt.getCmmnts());

	msg.append(FLD_TMSTMP, theEnt.getTmstmp());

	msg.append(FLD_TMZONEC, theEnt.getTmZoneC());

	// All ten analytic pairs are written, so a receiver's getEntity sets every AnlyType and
	// AnlyVal it decodes.
	msg.append(FLD_ANLYTYPE_1, theEnt.getAnlyType_1());

	msg.append(FLD_ANLYVAL_1, theEnt.getAnlyVal_1());

	msg.append(FLD_ANLYTYPE_2, theEnt.getAnlyType_2());

	msg.append(FLD_ANLYVAL_2, theEnt.getAnlyVal_2());

	msg.append(FLD_ANLYTYPE_3, theEnt.getAnlyType_3());

	msg.append(FLD_ANLYVAL_3, theEnt.getAnlyVal_3());

	msg.append(FLD_ANLYTYPE_4, theEnt.getAnlyType_4());

	msg.append(FLD_ANLYVAL_4, theEnt.getAnlyVal_4());

	msg.append(FLD_ANLYTYPE_5, theEnt.getAnlyType_5());

	msg.append(FLD_ANLYVAL_5, theEnt.getAnlyVal_5());

	msg.append(FLD_ANLYTYPE_6, theEnt.getAnlyType_6());

	msg.append(FLD_ANLYVAL_6, theEnt.getAnlyVal_6());

	msg.append(FLD_ANLYTYPE_7, theEnt.getAnlyType_7());

	msg.append(FLD_ANLYVAL_7, theEnt.getAnlyVal_7());

	msg.append(FLD_ANLYTYPE_8, theEnt.getAnlyType_8());

	msg.append(FLD_ANLYVAL_8, theEnt.getAnlyVal_8());

	msg.append(FLD_ANLYTYPE_9, theEnt.getAnlyType_9());

	msg.append(FLD_ANLYVAL_9, theEnt.getAnlyVal_9());

	msg.append(FLD_ANLYTYPE_10, theEnt.getAnlyType_10());

	msg.append(FLD_ANLYVAL_10, theEnt.getAnlyVal_10());

	msg.append(FLD_RFSID, theEnt.getRFSID());

	// The instrument fields are written slot by slot within each group, the same order used by
	// getEntity and the update builder.
	msg.append(FLD_INS1BIDPRC, theEnt.getIns1BidPrc());

	msg.append(FLD_INS2BIDPRC, theEnt.getIns2BidPrc());

	msg.append(FLD_INS3BIDPRC, theEnt.getIns3BidPrc());

	msg.append(FLD_INS1ASKPRC, theEnt.getIns1AskPrc());

	msg.append(FLD_INS2ASKPRC, theEnt.getIns2AskPrc());

	msg.append(FLD_INS3ASKPRC, theEnt.getIns3AskPrc());

	msg.append(FLD_INS1BIDYLD, theEnt.getIns1BidYld());

	msg.append(FLD_INS2BIDYLD, theEnt.getIns2BidYld());

	msg.append(FLD_INS3BIDYLD, theEnt.getIns3BidYld());

	msg.append(FLD_INS1ASKYLD, theEnt.getIns1AskYld());

	msg.append(FLD_INS2ASKYLD, theEnt.getIns2AskYld());

	msg.append(FLD_INS3ASKYLD, theEnt.getIns3AskYld());

	msg.append(FLD_INS1MIDPRC, theEnt.getIns1MidPrc());

	msg.append(FLD_INS2MIDPRC, theEnt.getIns2MidPrc());

	msg.append(FLD_INS3MIDPRC, theEnt.getIns3MidPrc());

	msg.append(FLD_INS1MIDYLD, theEnt.getIns1MidYld());

	msg.append(FLD_INS2MIDYLD, theEnt.getIns2MidYld());

	msg.append(FLD_INS3MIDYLD, theEnt.getIns3MidYld());

	msg.append(FLD_INS1FII, theEnt.getIns1FiI());

	msg.append(FLD_INS1FIITYP, theEnt.getIns1FiITyp());

	msg.append(FLD_INS2FII, theEnt.getIns2FiI());

	msg.append(FLD_INS2FIITYP, theEnt.getIns2FiITyp());

	msg.append(FLD_INS3FII, theEnt.getIns3FiI());

	msg.append(FLD_INS3FIITYP, theEnt.getIns3FiITyp());

	msg.append(FLD_INS1PV01, theEnt.getIns1PV01());

	msg.append(FLD_INS2PV01, theEnt.getIns2PV01());

	msg.append(FLD_INS3PV01, theEnt.getIns3PV01());

	msg.append(FLD_INS1DUR, theEnt.getIns1Dur());

	msg.append(FLD_INS2DUR, theEnt.getIns2Dur());

	msg.append(FLD_INS3DUR, theEnt.getIns3Dur());

	msg.append(FLD_INS1MDUR, theEnt.getIns1MDur());

	msg.append(FLD_INS2MDUR, theEnt.getIns2MDur());

	msg.append(FLD_INS3MDUR, theEnt.getIns3MDur());

	msg.append(FLD_INS1CNVX, theEnt.getIns1Cnvx());

	msg.append(FLD_INS2CNVX, theEnt.getIns2Cnvx());

	msg.append(FLD_INS3CNVX, theEnt.getIns3Cnvx());

	msg.append(FLD_INS1WGHT, theEnt.getIns1Wght());

	msg.append(FLD_INS2WGHT, theEnt.getIns2Wght());

	msg.append(FLD_INS3WGHT, theEnt.getIns3Wght());

	msg.append(FLD_INS1AI, theEnt.getIns1AI());

	msg.append(FLD_INS2AI, theEnt.getIns2AI());

	msg.append(FLD_INS3AI, theEnt.getIns3AI());

	// All ten futures ticker and price pairs are written, including pairs for slots that were
	// never filled in.
	msg.append(FLD_FUT1TCKR, theEnt.getFut1Tckr());

	msg.append(FLD_FUT1PRC, theEnt.getFut1Prc());

	msg.append(FLD_FUT2TCKR, theEnt.getFut2Tckr());

	msg.append(FLD_FUT2PRC, theEnt.getFut2Prc());

	msg.append(FLD_FUT3TCKR, theEnt.getFut3Tckr());

	msg.append(FLD_FUT3PRC, theEnt.getFut3Prc());

	msg.append(FLD_FUT4TCKR, theEnt.getFut4Tckr());

	msg.append(FLD_FUT4PRC, theEnt.getFut4Prc());

	msg.append(FLD_FUT5TCKR, theEnt.getFut5Tckr());

	msg.append(FLD_FUT5PRC, theEnt.getFut5Prc());

	msg.append(FLD_FUT6TCKR, theEnt.getFut6Tckr());

	msg.append(FLD_FUT6PRC, theEnt.getFut6Prc());

	msg.append(FLD_FUT7TCKR, theEnt.getFut7Tckr());

	msg.append(FLD_FUT7PRC, theEnt.getFut7Prc());

	msg.append(FLD_FUT8TCKR, theEnt.getFut8Tckr());

	msg.append(FLD_FUT8PRC, theEnt.getFut8Prc());

	msg.append(FLD_FUT9TCKR, theEnt.getFut9Tckr());

	msg.append(FLD_FUT9PRC, theEnt.getFut9Prc());

	msg.append(FLD_FUT10TCKR, theEnt.getFut10Tckr());

	msg.append(FLD_FUT10PRC, theEnt.getFut10Prc());

	msg.append(FLD_INS1ASSWSP, theEnt.getIns1AsSwSp());

	msg.append(FLD_INS2ASSWSP, theEnt.getIns2AsSwSp());

	msg.append(FLD_INS3ASSWSP, theEnt.getIns3AsSwSp());

	msg.append(FLD_INS1CPADSP, theEnt.getIns1CpAdSp());

	msg.append(FLD_INS2CPADSP, theEnt.getIns2CpAdSp());

	msg.append(FLD_INS3CPADSP, theEnt.getIns3CpAdSp());

	msg.append(FLD_INS1GRSBAS, theEnt.getIns1GrsBas());

	msg.append(FLD_INS2GRSBAS, theEnt.getIns2GrsBas());

	msg.append(FLD_INS3GRSBAS, theEnt.getIns3GrsBas());

	msg.append(FLD_INS1CNVFCT, theEnt.getIns1CnvFct());

	msg.append(FLD_INS2CNVFCT, theEnt.getIns2CnvFct());

	msg.append(FLD_INS3CNVFCT, theEnt.getIns3CnvFct());

	msg.append(FLD_INS1REFFUT, theEnt.getIns1RefFut());

	msg.append(FLD_INS2REFFUT, theEnt.getIns2RefFut());

	msg.append(FLD_INS3REFFUT, theEnt.getIns3RefFut());

	// The AcrDay fields are written as ints to match the intValue decoding.
	msg.append(FLD_INS1ACRDAY, theEnt.getIns1AcrDay());

	msg.append(FLD_INS2ACRDAY, theEnt.getIns2AcrDay());

	msg.append(FLD_INS3ACRDAY, theEnt.getIns3AcrDay());

	msg.append(FLD_PRCCHNGDAY, theEnt.getPrcChngDay());

	msg.append(FLD_RESDV01, theEnt.getResDV01());

	// The same msg is returned, now carrying the header fields and every data field.
	return msg;
    }

    /**
     * This entry point works on the generic message type. It unwraps the RvMsg and shares the
     * whole decoding path, version check included, with getEntity(RvMsg).
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
	GFIBaseEntity retEntity;
	// Only GFIRV53Message is accepted. Another GFIBaseMessage subclass makes this cast throw
	// ClassCastException.
	RvMsg rvMsg = ((GFIRV53Message) message).getMsg();

	try {
	    // A version mismatch inside getEntity(RvMsg) leaves this method through the catch below,
	    // and no entity is returned.
	    retEntity = getEntity(rvMsg);
	    return retEntity;
	}
	catch (GFIMajMinVerException ex) {
	    // The exception is rethrown as it is, so callers see the same code and text that
	    // getEntity(RvMsg) built.
	    throw ex;
	}
    }

    /**
     * This entry point runs getRvMessage, including its validity check and the choice between full
     * and update forms.
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
	RvMsg rvMsg = getRvMessage(entity);
	// The RvMsg is wrapped in a new GFIRV53Message on each call. That is the wrapper type
	// getEntity(GFIBaseMessage) expects.
	return new GFIRV53Message(rvMsg);
    }
    

    /**
     * get a GFIEntityList from the RvMsg
     *
     * The entities are read from the fields of subMsg named label_num,
     * where num starts at 0, until a field is missing or is not an RvMsg.
     *
     * @param subMsg the RvMsg from which to extract the entities
     * @param label the prefix of the field names holding entity data
     *
     * @return GFIEntityList
     */
    public GFIEntityList getEntityList(RvMsg subMsg, String label)
	throws GFIMajMinVerException 
    {
	// e holds the most recently decoded entity. Because getEntity always returns a new object,
	// each pass adds one element.
	GFIBaseEntity	e=null;
	GFIEntityList	newList = new GFIEntityList();
	Object			rec;
	String			subject;
	// ct starts at 1 because the name for index 0 is built before the loop, and each pass then
	// builds the next name.
	int				ct=1;
	
	// Numbering starts at _0 with an underscore, so label "px" looks up "px_0" first.
	subject = label + "_0";
		
	try {
		// The loop ends at the first absent name, so numbering must be contiguous. With px_0 and
		// px_2 present but px_1 absent, only px_0 is read.
		while ((rec = subMsg.get(subject)) != null) {
			if (rec instanceof RvMsg) {
				e = getEntity((RvMsg) rec);
			} else {
				// A value under the expected name that is not a nested RvMsg, such as a string,
				// ends the list at that point. Entries already decoded are kept.
				break;
			}
		
			if (e != null) {
				newList.add(e);
			}
		
			// This traces the sequence for label "px". After px_0 is read, ct is 1, so the next
			// name is "px_1" and ct becomes 2. After that comes "px_2", and so on.
			subject = label+"_" + String.valueOf(ct);
			ct++;
		}
	}
	catch (GFIMajMinVerException ex) {
		// A version failure on any one entry aborts the whole call. The entries decoded before it
		// are discarded along with the list.
		throw ex;
	}
	// When label_0 is absent, the returned list is empty rather than null.
	return newList;
    }

    /**
     * embed a GFIEntityList in the RvMsg
     *
     * @param msg the RvMsg to embed the entity list
     * @param list the GFIEntityList
     * @param label the prefix of the field names given to the entities
     */
    public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label) {
	// The list is walked in iteration order, and that order fixes each entity's numbered field
	// name.
	Iterator lIter = list.iterator();
	String subject;
	RvMsg tmsg;
	// ct numbers from 0, so the names written here match the ones getEntityList reads back.
	int ct=0;
	
	while (lIter.hasNext()) {
	    // For example, a list of three entities with label "px" is written as px_0, px_1 and px_2.
	    subject = label + "_" + String.valueOf(ct);
	    // Each element goes through getRvMessage. An invalid entity throws
	    // IllegalArgumentException there, and the entries appended before it stay in msg.
	    if ((tmsg = getRvMessage((GFIBaseEntity) lIter.next())) != null) {
		msg.append(subject, tmsg);
	    }
	    // The counter advances once per list element, keeping each suffix equal to the element's
	    // position in the list.
	    ct++;
	}
	
	// The caller's msg is returned after being appended to in place.
	return msg;
    }
}
