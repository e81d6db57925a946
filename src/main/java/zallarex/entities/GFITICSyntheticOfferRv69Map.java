package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps between the RV69 TibrvMsg layout and GFIMDSyntheticOfferEntity, in both directions. The
 * FLD_ constants below are the wire field names, and both directions must use them.
 */
public class GFITICSyntheticOfferRv69Map extends GFIEntityMessageMap 
{

	// Singleton
	public static GFITICSyntheticOfferRv69Map _instance = null;
	
	
// All the fields for this map.
public static final String FLD_SYNPRDI = "SynPrdI";
/**
 * Each wire name must stay identical to what senders put on the wire. Renaming a value here
 * silently drops that field on read, because getEntity skips names it does not find.
 */
public static final String FLD_SYNPRDALTI = "SynPrdAltI";
public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";
public static final String FLD_SYNPRDTYP = "SynPrdTyp";
public static final String FLD_DESTSYS = "DestSys";
public static final String FLD_SUBDEST = "SubDest";
public static final String FLD_STLMD = "StlmD";
public static final String FLD_BRCHC = "BrchC";
public static final String FLD_BIDQTY = "BidQty";
public static final String FLD_ASKQTY = "AskQty";
public static final String FLD_MINBIDSIZ = "MinBidSiz";
public static final String FLD_MINASKSIZ = "MinAskSiz";
public static final String FLD_TOTBIDSIZ = "TotBidSiz";
public static final String FLD_TOTASKSIZ = "TotAskSiz";
public static final String FLD_BIDPVALA = "BidPVA";
public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
public static final String FLD_ASKPVALA = "AskPVA";
public static final String FLD_DSPLYASKPVALA = "DAskPVA";
public static final String FLD_BIDYLD = "BidYld";
public static final String FLD_ASKYLD = "AskYld";
public static final String FLD_CMMNTS = "Cmmnts";
public static final String FLD_TMSTMP = "Tmstmp";
public static final String FLD_TMZONEC = "TmZoneC";
public static final String FLD_OFFRSTC = "OffrStC";
public static final String FLD_PRCSYS = "PrcSys";
public static final String FLD_LOTSIZ = "LotSiz";
public static final String FLD_TRDRGRP = "TrdrGrp";
public static final String FLD_ACTI = "ActI";
public static final String FLD_ACTITYP = "ActITyp";
public static final String FLD_EMPI = "EmpI";
public static final String FLD_EMPITYP = "EmpITyp";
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
public static final String FLD_RFSID = "RFSID";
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
public static final String FLD_PRCCHNGDAY = "PrcChngDay";
public static final String FLD_RESDV01 = "ResDV01";

	/**
	 * Constructor.
	 * Call the super type with messageid and message type.
	 */
	public GFITICSyntheticOfferRv69Map()
	{
		// The 1.0 and 0.0 passed here are the same major and minor versions that getEntity checks
		// incoming messages against. Change them together.
		super (GFIEntityTypes.GFI_SYNTHETICOFFER,"RV69", 1.0, 0.0);
	}

	/**
	 * The getInstance() for the singleton pattern.
	 * @return GFIEntityMessageMap - Entity to Message map. 
	 */
 	public static GFIEntityMessageMap getInstance()
 	{ 		
		   // Locking on the class object makes the null check and the construction a single step,
		   // so concurrent first callers share one instance.
		   synchronized(GFITICSyntheticOfferRv69Map.class) 
		   {
		      // A failure in the constructor is swallowed, so the method then returns null and
		      // callers must cope with that.
		      try
		      {
		         if (_instance == null)
		         {
		         	_instance = new GFITICSyntheticOfferRv69Map();
		         }
		      }
		      catch (Exception e) { }
		   }
		   // Callers get the same instance on every call, so the map must hold no per-message
		   // state.
		   return(_instance);
	}

  	/*
  	 * Maps an RV message to an entity.
  	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException 
	{
		// Reused for every field lookup, so each block must assign it before testing it.
		Object temp;
		// Reset by every string block before it is read, so a value left over from the previous
		// field never leaks into the next.
		int stripPosition = -1;
		double majV = 0;
		double minV = 0;
		
		// Create the entity instance.
		GFIMDSyntheticOfferEntity ret = new GFIMDSyntheticOfferEntity();
		
		// A missing version field is treated as 1.0, the version this map was built for.
		temp = GFIRVMessage.get(msg, "entity_majVers");
		if (temp == null)
		{
			majV = 1.0;
		}
		else
		{
			// Throws ClassCastException if the field arrives as a non-numeric type.
			majV = ((Number) temp).doubleValue();			
		}
		
		temp = GFIRVMessage.get(msg, "entity_minVers");
		if (temp == null)
		{
			// A missing minor version defaults to 0.0, which is the same as the map's own minor
			// version.
			minV = 0.0;
		}
		else
		{
			minV = ((Number) temp).doubleValue();			
		}
		
		// Convert version (0,0) --> (1.0,0).
		if (majV == 0.0 && minV == 0.0)
		{
			// A sender that writes both versions as zero is treated as version 1.0 / 0.0, so it
			// passes the check below.
			majV = 1.0;
			minV = 0.0;
		}
		
		// If the major and minor versions are not compatible..
		if (!isEntityMajMinVerCompatible( 1.0, 0.0, majV, minV))
		{
			// Rejects the whole message before any field is copied, so no partially filled entity
			// is returned for an incompatible version.
			throw (new GFIMajMinVerException(
					3,
					"entity major number:" + 1.0 + ".." +
					"min number:" + 0.0 + ".." +
					"message major number:" + majV + "....message minor number:" + minV, 
					2,
					true ));
		}
		
	   // Get message map specific fields.
        // REC_TYPE        
		temp = GFIRVMessage.get(msg, "REC_TYPE");
		// In this and every following block, an absent field leaves the entity's own default
		// untouched rather than setting zero or null.
		if (temp != null)
		{
			// intValue() truncates a fractional value toward zero, for example 2.9 becomes 2.
			ret.setREC_TYPE(((Number)temp).intValue());
		}
		// REC_STATUS        
		temp = GFIRVMessage.get(msg, "REC_STATUS");
		if (temp != null)
		{
			ret.setREC_STATUS(((Number)temp).intValue());
		}
		// MSG_TYPE        
		temp = GFIRVMessage.get(msg, "MSG_TYPE");
		if (temp != null)
		{
			ret.setMSG_TYPE(((Number)temp).intValue());
		}
		// Entity Id.
		temp = GFIRVMessage.get(msg, "entity_id");
		if (temp != null)
		{
			// A long on the wire above Integer.MAX_VALUE wraps when converted by intValue(), so a
			// large ID would come out negative.
			ret.setEntityID(((Number)temp).intValue());
		}
		
		// Entity Version.
		temp = GFIRVMessage.get(msg, "entity_version");
		if (temp != null)
		{
			ret.setEntityVersion(((Number)temp).intValue());
		}
		
		// Previous Entity Version.
		temp = GFIRVMessage.get(msg, "prev_entity_version");
		if (temp != null)
		{
			ret.setPrevEntityVersion(((Number)temp).intValue());
		}
		
		// Entity Source System.
		temp = GFIRVMessage.get(msg, "src_sys");
		if (temp != null)
		{
			// Strings are cut at the first NUL character, so trailing padding from fixed-width
			// senders is dropped. For example "AB\0\0\0" becomes "AB", and a value that starts
			// with NUL becomes an empty string.
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1)
			{
			    // substring(0, n) keeps the characters before the NUL and excludes the NUL itself.
			    ret.setEntitySourceSystem( ((String) temp).substring(0, stripPosition));
			}
			else
			{
				ret.setEntitySourceSystem(((String) temp));
			}
		}
        // SynPrdI (SynPrdI) - String
		temp = GFIRVMessage.get(msg, FLD_SYNPRDI);  
		// Every string field below follows the same rule as src_sys: it is cut at the first NUL
		// and set only when present.
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setSynPrdI( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setSynPrdI(((String) temp)); 
			}
		}
        // SynPrdAltI (SynPrdAltI) - String
		temp = GFIRVMessage.get(msg, FLD_SYNPRDALTI);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setSynPrdAltI( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setSynPrdAltI(((String) temp)); 
			}
		}
        // SynPrdAltITyp (SynPrdAltITyp) - String
		temp = GFIRVMessage.get(msg, FLD_SYNPRDALTITYP);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setSynPrdAltITyp( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setSynPrdAltITyp(((String) temp)); 
			}
		}
        // SynPrdTyp (SynPrdTyp) - String
		temp = GFIRVMessage.get(msg, FLD_SYNPRDTYP);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setSynPrdTyp( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setSynPrdTyp(((String) temp)); 
			}
		}
        // DestSys (DestSys) - String
		temp = GFIRVMessage.get(msg, FLD_DESTSYS);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setDestSys( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setDestSys(((String) temp)); 
			}
		}
        // SubDest (SubDest) - String
		temp = GFIRVMessage.get(msg, FLD_SUBDEST);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setSubDest( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setSubDest(((String) temp)); 
			}
		}
        // StlmD (StlmD) - String
		temp = GFIRVMessage.get(msg, FLD_STLMD);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setStlmD( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setStlmD(((String) temp)); 
			}
		}
        // BrchC (BrchC) - String
		temp = GFIRVMessage.get(msg, FLD_BRCHC);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setBrchC( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setBrchC(((String) temp)); 
			}
		}
        // BidQty (BidQty) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_BIDQTY);  
		// Decimal fields are read through Number, so an integer wire type is accepted too and
		// widened to double.
		if (temp != null) {         
	    	ret.setBidQty (((Number) temp).doubleValue());   
		}
        // AskQty (AskQty) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_ASKQTY);  
		if (temp != null) {         
	    	ret.setAskQty (((Number) temp).doubleValue());   
		}
        // MinBidSiz (MinBidSiz) - Number (int)
		temp = GFIRVMessage.get(msg, FLD_MINBIDSIZ);  
		// Int fields use intValue(), so a decimal on the wire loses its fraction. For example 10.7
		// becomes 10.
		if (temp != null) {         
	    	ret.setMinBidSiz (((Number) temp).intValue());   
		}
        // MinAskSiz (MinAskSiz) - Number (int)
		temp = GFIRVMessage.get(msg, FLD_MINASKSIZ);  
		if (temp != null) {         
	    	ret.setMinAskSiz (((Number) temp).intValue());   
		}
        // TotBidSiz (TotBidSiz) - Number (int)
		temp = GFIRVMessage.get(msg, FLD_TOTBIDSIZ);  
		if (temp != null) {         
	    	ret.setTotBidSiz (((Number) temp).intValue());   
		}
        // TotAskSiz (TotAskSiz) - Number (int)
		temp = GFIRVMessage.get(msg, FLD_TOTASKSIZ);  
		if (temp != null) {         
	    	ret.setTotAskSiz (((Number) temp).intValue());   
		}
        // BidPVA (BidPVA) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_BIDPVALA);  
		if (temp != null) {         
	    	ret.setBidPValA (((Number) temp).doubleValue());   
		}
        // DBidPVA (DsplyBidPVA) - String
		temp = GFIRVMessage.get(msg, FLD_DSPLYBIDPVALA);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setDsplyBidPValA( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setDsplyBidPValA(((String) temp)); 
			}
		}
        // AskPVA (AskPVA) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_ASKPVALA);  
		if (temp != null) {         
	    	ret.setAskPValA (((Number) temp).doubleValue());   
		}
        // DAskPVA (DsplyAskPVA) - String
		temp = GFIRVMessage.get(msg, FLD_DSPLYASKPVALA);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setDsplyAskPValA( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setDsplyAskPValA(((String) temp)); 
			}
		}
        // BidYld (BidYld) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_BIDYLD);  
		if (temp != null) {         
	    	ret.setBidYld (((Number) temp).doubleValue());   
		}
        // AskYld (AskYld) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_ASKYLD);  
		if (temp != null) {         
	    	ret.setAskYld (((Number) temp).doubleValue());   
		}
        // Cmmnts (Cmmnts) - String
		temp = GFIRVMessage.get(msg, FLD_CMMNTS);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setCmmnts( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setCmmnts(((String) temp)); 
			}
		}
        // Tmstmp (Tmstmp) - String
		temp = GFIRVMessage.get(msg, FLD_TMSTMP);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setTmstmp( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setTmstmp(((String) temp)); 
			}
		}
        // TmZoneC (TmZoneC) - String
		temp = GFIRVMessage.get(msg, FLD_TMZONEC);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setTmZoneC( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setTmZoneC(((String) temp)); 
			}
		}
        // OffrStC (OffrStC) - Number (int)
		temp = GFIRVMessage.get(msg, FLD_OFFRSTC);  
		if (temp != null) {         
	    	ret.setOffrStC (((Number) temp).intValue());   
		}
        // PrcSys (PrcSys) - String
		temp = GFIRVMessage.get(msg, FLD_PRCSYS);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setPrcSys( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setPrcSys(((String) temp)); 
			}
		}
        // LotSiz (LotSiz) - Number (int)
		temp = GFIRVMessage.get(msg, FLD_LOTSIZ);  
		if (temp != null) {         
	    	ret.setLotSiz (((Number) temp).intValue());   
		}
        // TrdrGrp (TrdrGrp) - Number (int)
		temp = GFIRVMessage.get(msg, FLD_TRDRGRP);  
		if (temp != null) {         
	    	ret.setTrdrGrp (((Number) temp).intValue());   
		}
        // ActI (ActI) - String
		temp = GFIRVMessage.get(msg, FLD_ACTI);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setActI( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setActI(((String) temp)); 
			}
		}
        // ActITyp (ActITyp) - String
		temp = GFIRVMessage.get(msg, FLD_ACTITYP);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setActITyp( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setActITyp(((String) temp)); 
			}
		}
        // EmpI (EmpI) - String
		temp = GFIRVMessage.get(msg, FLD_EMPI);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setEmpI( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setEmpI(((String) temp)); 
			}
		}
        // EmpITyp (EmpITyp) - String
		temp = GFIRVMessage.get(msg, FLD_EMPITYP);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setEmpITyp( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setEmpITyp(((String) temp)); 
			}
		}
        // AnlyType_1 (AnlyType_1) - String
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_1);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setAnlyType_1( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setAnlyType_1(((String) temp)); 
			}
		}
        // AnlyVal_1 (AnlyVal_1) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_1);  
		if (temp != null) {         
	    	ret.setAnlyVal_1 (((Number) temp).doubleValue());   
		}
        // AnlyType_2 (AnlyType_2) - String
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_2);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setAnlyType_2( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setAnlyType_2(((String) temp)); 
			}
		}
        // AnlyVal_2 (AnlyVal_2) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_2);  
		if (temp != null) {         
	    	ret.setAnlyVal_2 (((Number) temp).doubleValue());   
		}
        // AnlyType_3 (AnlyType_3) - String
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_3);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setAnlyType_3( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setAnlyType_3(((String) temp)); 
			}
		}
        // AnlyVal_3 (AnlyVal_3) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_3);  
		if (temp != null) {         
	    	ret.setAnlyVal_3 (((Number) temp).doubleValue());   
		}
        // AnlyType_4 (AnlyType_4) - String
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_4);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setAnlyType_4( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setAnlyType_4(((String) temp)); 
			}
		}
        // AnlyVal_4 (AnlyVal_4) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_4);  
		if (temp != null) {         
	    	ret.setAnlyVal_4 (((Number) temp).doubleValue());   
		}
        // AnlyType_5 (AnlyType_5) - String
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_5);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setAnlyType_5( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setAnlyType_5(((String) temp)); 
			}
		}
        // AnlyVal_5 (AnlyVal_5) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_5);  
		if (temp != null) {         
	    	ret.setAnlyVal_5 (((Number) temp).doubleValue());   
		}
        // AnlyType_6 (AnlyType_6) - String
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_6);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setAnlyType_6( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setAnlyType_6(((String) temp)); 
			}
		}
        // AnlyVal_6 (AnlyVal_6) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_6);  
		if (temp != null) {         
	    	ret.setAnlyVal_6 (((Number) temp).doubleValue());   
		}
        // AnlyType_7 (AnlyType_7) - String
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_7);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setAnlyType_7( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setAnlyType_7(((String) temp)); 
			}
		}
        // AnlyVal_7 (AnlyVal_7) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_7);  
		if (temp != null) {         
	    	ret.setAnlyVal_7 (((Number) temp).doubleValue());   
		}
        // AnlyType_8 (AnlyType_8) - String
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_8);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setAnlyType_8( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setAnlyType_8(((String) temp)); 
			}
		}
        // AnlyVal_8 (AnlyVal_8) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_8);  
		if (temp != null) {         
	    	ret.setAnlyVal_8 (((Number) temp).doubleValue());   
		}
        // AnlyType_9 (AnlyType_9) - String
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_9);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setAnlyType_9( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setAnlyType_9(((String) temp)); 
			}
		}
        // AnlyVal_9 (AnlyVal_9) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_9);  
		if (temp != null) {         
	    	ret.setAnlyVal_9 (((Number) temp).doubleValue());   
		}
        // AnlyType_10 (AnlyType_10) - String
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_10);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setAnlyType_10( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setAnlyType_10(((String) temp)); 
			}
		}
        // AnlyVal_10 (AnlyVal_10) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_10);  
		if (temp != null) {         
	    	ret.setAnlyVal_10 (((Number) temp).doubleValue());   
		}
        // AnlyType_11 (AnlyType_11) - String
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_11);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setAnlyType_11( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setAnlyType_11(((String) temp)); 
			}
		}
        // AnlyVal_11 (AnlyVal_11) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_11);  
		if (temp != null) {         
	    	ret.setAnlyVal_11 (((Number) temp).doubleValue());   
		}
        // AnlyType_12 (AnlyType_12) - String
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_12);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setAnlyType_12( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setAnlyType_12(((String) temp)); 
			}
		}
        // AnlyVal_12 (AnlyVal_12) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_12);  
		if (temp != null) {         
	    	ret.setAnlyVal_12 (((Number) temp).doubleValue());   
		}
        // AnlyType_13 (AnlyType_13) - String
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_13);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setAnlyType_13( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setAnlyType_13(((String) temp)); 
			}
		}
        // AnlyVal_13 (AnlyVal_13) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_13);  
		if (temp != null) {         
	    	ret.setAnlyVal_13 (((Number) temp).doubleValue());   
		}
        // AnlyType_14 (AnlyType_14) - String
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_14);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setAnlyType_14( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setAnlyType_14(((String) temp)); 
			}
		}
        // AnlyVal_14 (AnlyVal_14) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_14);  
		if (temp != null) {         
	    	ret.setAnlyVal_14 (((Number) temp).doubleValue());   
		}
        // AnlyType_15 (AnlyType_15) - String
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_15);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setAnlyType_15( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setAnlyType_15(((String) temp)); 
			}
		}
        // AnlyVal_15 (AnlyVal_15) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_15);  
		if (temp != null) {         
	    	ret.setAnlyVal_15 (((Number) temp).doubleValue());   
		}
        // AnlyType_16 (AnlyType_16) - String
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_16);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setAnlyType_16( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setAnlyType_16(((String) temp)); 
			}
		}
        // AnlyVal_16 (AnlyVal_16) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_16);  
		if (temp != null) {         
	    	ret.setAnlyVal_16 (((Number) temp).doubleValue());   
		}
        // CstmTyp_1 (CstmTyp_1) - String
		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_1);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setCstmTyp_1( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setCstmTyp_1(((String) temp)); 
			}
		}
        // CstmVal_1 (CstmVal_1) - String
		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_1);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setCstmVal_1( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setCstmVal_1(((String) temp)); 
			}
		}
        // CstmTyp_2 (CstmTyp_2) - String
		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_2);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setCstmTyp_2( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setCstmTyp_2(((String) temp)); 
			}
		}
        // CstmVal_2 (CstmVal_2) - String
		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_2);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setCstmVal_2( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setCstmVal_2(((String) temp)); 
			}
		}
        // CstmTyp_3 (CstmTyp_3) - String
		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_3);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setCstmTyp_3( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setCstmTyp_3(((String) temp)); 
			}
		}
        // CstmVal_3 (CstmVal_3) - String
		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_3);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setCstmVal_3( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setCstmVal_3(((String) temp)); 
			}
		}
        // CstmTyp_4 (CstmTyp_4) - String
		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_4);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setCstmTyp_4( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setCstmTyp_4(((String) temp)); 
			}
		}
        // CstmVal_4 (CstmVal_4) - String
		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_4);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setCstmVal_4( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setCstmVal_4(((String) temp)); 
			}
		}
        // CstmTyp_5 (CstmTyp_5) - String
		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_5);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setCstmTyp_5( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setCstmTyp_5(((String) temp)); 
			}
		}
        // CstmVal_5 (CstmVal_5) - String
		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_5);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setCstmVal_5( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setCstmVal_5(((String) temp)); 
			}
		}
        // CstmTyp_6 (CstmTyp_6) - String
		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_6);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setCstmTyp_6( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setCstmTyp_6(((String) temp)); 
			}
		}
        // CstmVal_6 (CstmVal_6) - String
		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_6);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setCstmVal_6( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setCstmVal_6(((String) temp)); 
			}
		}
        // RFSID (RFSID) - String
		temp = GFIRVMessage.get(msg, FLD_RFSID);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setRFSID( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setRFSID(((String) temp)); 
			}
		}
        // Ins1BidPrc (Ins1BidPrc) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS1BIDPRC);  
		if (temp != null) {         
	    	ret.setIns1BidPrc (((Number) temp).doubleValue());   
		}
        // Ins2BidPrc (Ins2BidPrc) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS2BIDPRC);  
		if (temp != null) {         
	    	ret.setIns2BidPrc (((Number) temp).doubleValue());   
		}
        // Ins3BidPrc (Ins3BidPrc) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS3BIDPRC);  
		if (temp != null) {         
	    	ret.setIns3BidPrc (((Number) temp).doubleValue());   
		}
        // Ins1AskPrc (Ins1AskPrc) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS1ASKPRC);  
		if (temp != null) {         
	    	ret.setIns1AskPrc (((Number) temp).doubleValue());   
		}
        // Ins2AskPrc (Ins2AskPrc) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS2ASKPRC);  
		if (temp != null) {         
	    	ret.setIns2AskPrc (((Number) temp).doubleValue());   
		}
        // Ins3AskPrc (Ins3AskPrc) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS3ASKPRC);  
		if (temp != null) {         
	    	ret.setIns3AskPrc (((Number) temp).doubleValue());   
		}
        // Ins1BidYld (Ins1BidYld) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS1BIDYLD);  
		if (temp != null) {         
	    	ret.setIns1BidYld (((Number) temp).doubleValue());   
		}
        // Ins2BidYld (Ins2BidYld) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS2BIDYLD);  
		if (temp != null) {         
	    	ret.setIns2BidYld (((Number) temp).doubleValue());   
		}
        // Ins3BidYld (Ins3BidYld) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS3BIDYLD);  
		if (temp != null) {         
	    	ret.setIns3BidYld (((Number) temp).doubleValue());   
		}
        // Ins1AskYld (Ins1AskYld) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS1ASKYLD);  
		if (temp != null) {         
	    	ret.setIns1AskYld (((Number) temp).doubleValue());   
		}
        // Ins2AskYld (Ins2AskYld) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS2ASKYLD);  
		if (temp != null) {         
	    	ret.setIns2AskYld (((Number) temp).doubleValue());   
		}
        // Ins3AskYld (Ins3AskYld) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS3ASKYLD);  
		if (temp != null) {         
	    	ret.setIns3AskYld (((Number) temp).doubleValue());   
		}
        // Ins1MidPrc (Ins1MidPrc) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS1MIDPRC);  
		if (temp != null) {         
	    	ret.setIns1MidPrc (((Number) temp).doubleValue());   
		}
        // Ins2MidPrc (Ins2MidPrc) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS2MIDPRC);  
		if (temp != null) {         
	    	ret.setIns2MidPrc (((Number) temp).doubleValue());   
		}
        // Ins3MidPrc (Ins3MidPrc) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS3MIDPRC);  
		if (temp != null) {         
	    	ret.setIns3MidPrc (((Number) temp).doubleValue());   
		}
        // Ins1MidYld (Ins1MidYld) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS1MIDYLD);  
		if (temp != null) {         
	    	ret.setIns1MidYld (((Number) temp).doubleValue());   
		}
        // Ins2MidYld (Ins2MidYld) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS2MIDYLD);  
		if (temp != null) {         
	    	ret.setIns2MidYld (((Number) temp).doubleValue());   
		}
        // Ins3MidYld (Ins3MidYld) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS3MIDYLD);  
		if (temp != null) {         
	    	ret.setIns3MidYld (((Number) temp).doubleValue());   
		}
        // Ins1FiI (Ins1FiI) - String
		temp = GFIRVMessage.get(msg, FLD_INS1FII);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setIns1FiI( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setIns1FiI(((String) temp)); 
			}
		}
        // Ins1FiITyp (Ins1FiITyp) - String
		temp = GFIRVMessage.get(msg, FLD_INS1FIITYP);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setIns1FiITyp( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setIns1FiITyp(((String) temp)); 
			}
		}
        // Ins2FiI (Ins2FiI) - String
		temp = GFIRVMessage.get(msg, FLD_INS2FII);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setIns2FiI( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setIns2FiI(((String) temp)); 
			}
		}
        // Ins2FiITyp (Ins2FiITyp) - String
		temp = GFIRVMessage.get(msg, FLD_INS2FIITYP);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setIns2FiITyp( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setIns2FiITyp(((String) temp)); 
			}
		}
        // Ins3FiI (Ins3FiI) - String
		temp = GFIRVMessage.get(msg, FLD_INS3FII);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setIns3FiI( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setIns3FiI(((String) temp)); 
			}
		}
        // Ins3FiITyp (Ins3FiITyp) - String
		temp = GFIRVMessage.get(msg, FLD_INS3FIITYP);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setIns3FiITyp( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setIns3FiITyp(((String) temp)); 
			}
		}
        // Ins1PV01 (Ins1PV01) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS1PV01);  
		if (temp != null) {         
	    	ret.setIns1PV01 (((Number) temp).doubleValue());   
		}
        // Ins2PV01 (Ins2PV01) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS2PV01);  
		if (temp != null) {         
	    	ret.setIns2PV01 (((Number) temp).doubleValue());   
		}
        // Ins3PV01 (Ins3PV01) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS3PV01);  
		if (temp != null) {         
	    	ret.setIns3PV01 (((Number) temp).doubleValue());   
		}
        // Ins1Dur (Ins1Dur) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS1DUR);  
		if (temp != null) {         
	    	ret.setIns1Dur (((Number) temp).doubleValue());   
		}
        // Ins2Dur (Ins2Dur) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS2DUR);  
		if (temp != null) {         
	    	ret.setIns2Dur (((Number) temp).doubleValue());   
		}
        // Ins3Dur (Ins3Dur) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS3DUR);  
		if (temp != null) {         
	    	ret.setIns3Dur (((Number) temp).doubleValue());   
		}
        // Ins1MDur (Ins1MDur) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS1MDUR);  
		if (temp != null) {         
	    	ret.setIns1MDur (((Number) temp).doubleValue());   
		}
        // Ins2MDur (Ins2MDur) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS2MDUR);  
		if (temp != null) {         
	    	ret.setIns2MDur (((Number) temp).doubleValue());   
		}
        // Ins3MDur (Ins3MDur) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS3MDUR);  
		if (temp != null) {         
	    	ret.setIns3MDur (((Number) temp).doubleValue());   
		}
        // Ins1Cnvx (Ins1Cnvx) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS1CNVX);  
		if (temp != null) {         
	    	ret.setIns1Cnvx (((Number) temp).doubleValue());   
		}
        // Ins2Cnvx (Ins2Cnvx) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS2CNVX);  
		if (temp != null) {         
	    	ret.setIns2Cnvx (((Number) temp).doubleValue());   
		}
        // Ins3Cnvx (Ins3Cnvx) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS3CNVX);  
		if (temp != null) {         
	    	ret.setIns3Cnvx (((Number) temp).doubleValue());   
		}
        // Ins1Wght (Ins1Wght) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS1WGHT);  
		if (temp != null) {         
	    	ret.setIns1Wght (((Number) temp).doubleValue());   
		}
        // Ins2Wght (Ins2Wght) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS2WGHT);  
		if (temp != null) {         
	    	ret.setIns2Wght (((Number) temp).doubleValue());   
		}
        // Ins3Wght (Ins3Wght) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS3WGHT);  
		if (temp != null) {         
	    	ret.setIns3Wght (((Number) temp).doubleValue());   
		}
        // Ins1AI (Ins1AI) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS1AI);  
		if (temp != null) {         
	    	ret.setIns1AI (((Number) temp).doubleValue());   
		}
        // Ins2AI (Ins2AI) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS2AI);  
		if (temp != null) {         
	    	ret.setIns2AI (((Number) temp).doubleValue());   
		}
        // Ins3AI (Ins3AI) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS3AI);  
		if (temp != null) {         
	    	ret.setIns3AI (((Number) temp).doubleValue());   
		}
        // Fut1Tckr (Fut1Tckr) - String
		temp = GFIRVMessage.get(msg, FLD_FUT1TCKR);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setFut1Tckr( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setFut1Tckr(((String) temp)); 
			}
		}
        // Fut1Prc (Fut1Prc) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_FUT1PRC);  
		if (temp != null) {         
	    	ret.setFut1Prc (((Number) temp).doubleValue());   
		}
        // Fut2Tckr (Fut2Tckr) - String
		temp = GFIRVMessage.get(msg, FLD_FUT2TCKR);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setFut2Tckr( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setFut2Tckr(((String) temp)); 
			}
		}
        // Fut2Prc (Fut2Prc) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_FUT2PRC);  
		if (temp != null) {         
	    	ret.setFut2Prc (((Number) temp).doubleValue());   
		}
        // Fut3Tckr (Fut3Tckr) - String
		temp = GFIRVMessage.get(msg, FLD_FUT3TCKR);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setFut3Tckr( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setFut3Tckr(((String) temp)); 
			}
		}
        // Fut3Prc (Fut3Prc) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_FUT3PRC);  
		if (temp != null) {         
	    	ret.setFut3Prc (((Number) temp).doubleValue());   
		}
        // Fut4Tckr (Fut4Tckr) - String
		temp = GFIRVMessage.get(msg, FLD_FUT4TCKR);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setFut4Tckr( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setFut4Tckr(((String) temp)); 
			}
		}
        // Fut4Prc (Fut4Prc) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_FUT4PRC);  
		if (temp != null) {         
	    	ret.setFut4Prc (((Number) temp).doubleValue());   
		}
        // Fut5Tckr (Fut5Tckr) - String
		temp = GFIRVMessage.get(msg, FLD_FUT5TCKR);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setFut5Tckr( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setFut5Tckr(((String) temp)); 
			}
		}
        // Fut5Prc (Fut5Prc) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_FUT5PRC);  
		if (temp != null) {         
	    	ret.setFut5Prc (((Number) temp).doubleValue());   
		}
        // Fut6Tckr (Fut6Tckr) - String
		temp = GFIRVMessage.get(msg, FLD_FUT6TCKR);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setFut6Tckr( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setFut6Tckr(((String) temp)); 
			}
		}
        // Fut6Prc (Fut6Prc) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_FUT6PRC);  
		if (temp != null) {         
	    	ret.setFut6Prc (((Number) temp).doubleValue());   
		}
        // Fut7Tckr (Fut7Tckr) - String
		temp = GFIRVMessage.get(msg, FLD_FUT7TCKR);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setFut7Tckr( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setFut7Tckr(((String) temp)); 
			}
		}
        // Fut7Prc (Fut7Prc) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_FUT7PRC);  
		if (temp != null) {         
	    	ret.setFut7Prc (((Number) temp).doubleValue());   
		}
        // Fut8Tckr (Fut8Tckr) - String
		temp = GFIRVMessage.get(msg, FLD_FUT8TCKR);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setFut8Tckr( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setFut8Tckr(((String) temp)); 
			}
		}
        // Fut8Prc (Fut8Prc) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_FUT8PRC);  
		if (temp != null) {         
	    	ret.setFut8Prc (((Number) temp).doubleValue());   
		}
        // Fut9Tckr (Fut9Tckr) - String
		temp = GFIRVMessage.get(msg, FLD_FUT9TCKR);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setFut9Tckr( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setFut9Tckr(((String) temp)); 
			}
		}
        // Fut9Prc (Fut9Prc) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_FUT9PRC);  
		if (temp != null) {         
	    	ret.setFut9Prc (((Number) temp).doubleValue());   
		}
        // Fut10Tckr (Fut10Tckr) - String
		temp = GFIRVMessage.get(msg, FLD_FUT10TCKR);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setFut10Tckr( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setFut10Tckr(((String) temp)); 
			}
		}
        // Fut10Prc (Fut10Prc) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_FUT10PRC);  
		if (temp != null) {         
	    	ret.setFut10Prc (((Number) temp).doubleValue());   
		}
        // Ins1AsSwSp (Ins1AsSwSp) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS1ASSWSP);  
		if (temp != null) {         
	    	ret.setIns1AsSwSp (((Number) temp).doubleValue());   
		}
        // Ins2AsSwSp (Ins2AsSwSp) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS2ASSWSP);  
		if (temp != null) {         
	    	ret.setIns2AsSwSp (((Number) temp).doubleValue());   
		}
        // Ins3AsSwSp (Ins3AsSwSp) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS3ASSWSP);  
		if (temp != null) {         
	    	ret.setIns3AsSwSp (((Number) temp).doubleValue());   
		}
        // Ins1CpAdSp (Ins1CpAdSp) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS1CPADSP);  
		if (temp != null) {         
	    	ret.setIns1CpAdSp (((Number) temp).doubleValue());   
		}
        // Ins2CpAdSp (Ins2CpAdSp) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS2CPADSP);  
		if (temp != null) {         
	    	ret.setIns2CpAdSp (((Number) temp).doubleValue());   
		}
        // Ins3CpAdSp (Ins3CpAdSp) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS3CPADSP);  
		if (temp != null) {         
	    	ret.setIns3CpAdSp (((Number) temp).doubleValue());   
		}
        // Ins1GrsBas (Ins1GrsBas) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS1GRSBAS);  
		if (temp != null) {         
	    	ret.setIns1GrsBas (((Number) temp).doubleValue());   
		}
        // Ins2GrsBas (Ins2GrsBas) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS2GRSBAS);  
		if (temp != null) {         
	    	ret.setIns2GrsBas (((Number) temp).doubleValue());   
		}
        // Ins3GrsBas (Ins3GrsBas) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS3GRSBAS);  
		if (temp != null) {         
	    	ret.setIns3GrsBas (((Number) temp).doubleValue());   
		}
        // Ins1CnvFct (Ins1CnvFct) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS1CNVFCT);  
		if (temp != null) {         
	    	ret.setIns1CnvFct (((Number) temp).doubleValue());   
		}
        // Ins2CnvFct (Ins2CnvFct) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS2CNVFCT);  
		if (temp != null) {         
	    	ret.setIns2CnvFct (((Number) temp).doubleValue());   
		}
        // Ins3CnvFct (Ins3CnvFct) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_INS3CNVFCT);  
		if (temp != null) {         
	    	ret.setIns3CnvFct (((Number) temp).doubleValue());   
		}
        // Ins1RefFut (Ins1RefFut) - String
		temp = GFIRVMessage.get(msg, FLD_INS1REFFUT);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setIns1RefFut( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setIns1RefFut(((String) temp)); 
			}
		}
        // Ins2RefFut (Ins2RefFut) - String
		temp = GFIRVMessage.get(msg, FLD_INS2REFFUT);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setIns2RefFut( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setIns2RefFut(((String) temp)); 
			}
		}
        // Ins3RefFut (Ins3RefFut) - String
		temp = GFIRVMessage.get(msg, FLD_INS3REFFUT);  
		if (temp != null) {         
			stripPosition = ((String)temp).indexOf('\0');
			if (stripPosition != -1) 
			{   
				ret.setIns3RefFut( ((String) temp).substring(0, stripPosition)); 
			}
			else
			{   
				ret.setIns3RefFut(((String) temp)); 
			}
		}
        // Ins1AcrDay (Ins1AcrDay) - Number (int)
		temp = GFIRVMessage.get(msg, FLD_INS1ACRDAY);  
		if (temp != null) {         
	    	ret.setIns1AcrDay (((Number) temp).intValue());   
		}
        // Ins2AcrDay (Ins2AcrDay) - Number (int)
		temp = GFIRVMessage.get(msg, FLD_INS2ACRDAY);  
		if (temp != null) {         
	    	ret.setIns2AcrDay (((Number) temp).intValue());   
		}
        // Ins3AcrDay (Ins3AcrDay) - Number (int)
		temp = GFIRVMessage.get(msg, FLD_INS3ACRDAY);  
		if (temp != null) {         
	    	ret.setIns3AcrDay (((Number) temp).intValue());   
		}
        // PrcChngDay (PrcChngDay) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_PRCCHNGDAY);  
		if (temp != null) {         
	    	ret.setPrcChngDay (((Number) temp).doubleValue());   
		}
        // ResDV01 (ResDV01) - Number (decimal)
		temp = GFIRVMessage.get(msg, FLD_RESDV01);  
		if (temp != null) {         
	    	ret.setResDV01 (((Number) temp).doubleValue());   
		}
    
		// The entity carries only the fields found in msg. Anything else keeps the entity's
		// defaults, which matters when the source was an update message.
		return ret;		
	}
	
	/*
	 * Converts an entity to an RV message.
	 */
	public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException 
	{
		// Validation runs before the cast and before any field is written, so an invalid entity
		// never yields a partial message. The exception thrown is the unchecked
		// IllegalArgumentException.
		if (!entity.isValidEntity())
		{
			throw (new IllegalArgumentException("getRvMessage(), Entity Validation Failed!"));
		}

		// Any entity that is not a GFIMDSyntheticOfferEntity fails here with ClassCastException.
		GFIMDSyntheticOfferEntity eS = (GFIMDSyntheticOfferEntity) entity;

		
		TibrvMsg ret = new TibrvMsg();

		// Generic entity meta data goes here.
		GFIRVMessage.add(ret, "entity_type", eS.getEntityType());
		// The versions are written from the entity so that the reader's compatibility check in
		// getEntity sees the sender's versions.
		GFIRVMessage.add(ret, "entity_majVers", eS.getMajVers());
		GFIRVMessage.add(ret, "entity_minVers", eS.getMinVers());

		// Message formatting goes here.
		GFIRVMessage.add(ret, "REC_TYPE", eS.getREC_TYPE());
		// Header fields are always sent, even for updates, so a receiver can always identify the
		// record and its version.
		GFIRVMessage.add(ret, "REC_STATUS", eS.getREC_STATUS());
		GFIRVMessage.add(ret, "MSG_TYPE", eS.getMSG_TYPE());
		GFIRVMessage.add(ret, "entity_id", eS.getEntityID());
		GFIRVMessage.add(ret, "entity_version", eS.getEntityVersion());
		GFIRVMessage.add(ret, "src_sys", eS.getEntitySourceSystem());
		GFIRVMessage.add(ret, "prev_entity_version", eS.getPrevEntityVersion());
	
		// Message type 1 is an update: only dirty fields are sent.
		if (entity.getMSG_TYPE() == 1)
		{
			// With MSG_TYPE 1, only the fields flagged dirty are added. A receiver of this message
			// keeps its defaults for all the others.
			getUpdateRvMessage(eS, ret);
		}
		else
		{
			// Every other MSG_TYPE value sends every field, including ones never set, so the
			// entity's defaults reach the wire.
			getFullRvMessage(eS, ret);
		}
		
		return ret;
	}

	/**
	 * Appends only dirty fields to ret, which must already hold the header. The dirty flags are
	 * read but not cleared here.
	 */
	public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt, TibrvMsg ret) throws GFIIllegalArgumentException {
		// Throws ClassCastException for any other entity type.
		GFIMDSyntheticOfferEntity eS = (GFIMDSyntheticOfferEntity) eSt;
	
        // SynPrdI (SynPrdI) - String
		if (eS.isSynPrdIDirty()) {
			GFIRVMessage.add(ret, FLD_SYNPRDI, eS.getSynPrdI());   
		}


        // SynPrdAltI (SynPrdAltI) - String
		if (eS.isSynPrdAltIDirty()) {
			GFIRVMessage.add(ret, FLD_SYNPRDALTI, eS.getSynPrdAltI());   
		}


        // SynPrdAltITyp (SynPrdAltITyp) - String
		if (eS.isSynPrdAltITypDirty()) {
			GFIRVMessage.add(ret, FLD_SYNPRDALTITYP, eS.getSynPrdAltITyp());   
		}


        // SynPrdTyp (SynPrdTyp) - String
		if (eS.isSynPrdTypDirty()) {
			GFIRVMessage.add(ret, FLD_SYNPRDTYP, eS.getSynPrdTyp());   
		}


        // DestSys (DestSys) - String
		if (eS.isDestSysDirty()) {
			GFIRVMessage.add(ret, FLD_DESTSYS, eS.getDestSys());   
		}


        // SubDest (SubDest) - String
		if (eS.isSubDestDirty()) {
			GFIRVMessage.add(ret, FLD_SUBDEST, eS.getSubDest());   
		}


        // StlmD (StlmD) - String
		if (eS.isStlmDDirty()) {
			GFIRVMessage.add(ret, FLD_STLMD, eS.getStlmD());   
		}


        // BrchC (BrchC) - String
		if (eS.isBrchCDirty()) {
			GFIRVMessage.add(ret, FLD_BRCHC, eS.getBrchC());   
		}


        // BidQty (BidQty) - Number (decimal)
		if (eS.isBidQtyDirty()) {
			GFIRVMessage.add(ret, FLD_BIDQTY, eS.getBidQty());   
		}


        // AskQty (AskQty) - Number (decimal)
		if (eS.isAskQtyDirty()) {
			GFIRVMessage.add(ret, FLD_ASKQTY, eS.getAskQty());   
		}


        // MinBidSiz (MinBidSiz) - Number (int)
		if (eS.isMinBidSizDirty()) {
			GFIRVMessage.add(ret, FLD_MINBIDSIZ, eS.getMinBidSiz());   
		}


        // MinAskSiz (MinAskSiz) - Number (int)
		if (eS.isMinAskSizDirty()) {
			GFIRVMessage.add(ret, FLD_MINASKSIZ, eS.getMinAskSiz());   
		}


        // TotBidSiz (TotBidSiz) - Number (int)
		if (eS.isTotBidSizDirty()) {
			GFIRVMessage.add(ret, FLD_TOTBIDSIZ, eS.getTotBidSiz());   
		}


        // TotAskSiz (TotAskSiz) - Number (int)
		if (eS.isTotAskSizDirty()) {
			GFIRVMessage.add(ret, FLD_TOTASKSIZ, eS.getTotAskSiz());   
		}


        // BidPVA (BidPVA) - Number (decimal)
		if (eS.isBidPValADirty()) {
			GFIRVMessage.add(ret, FLD_BIDPVALA, eS.getBidPValA());   
		}


        // DBidPVA (DsplyBidPVA) - String
		if (eS.isDsplyBidPValADirty()) {
			GFIRVMessage.add(ret, FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA());   
		}


        // AskPVA (AskPVA) - Number (decimal)
		if (eS.isAskPValADirty()) {
			GFIRVMessage.add(ret, FLD_ASKPVALA, eS.getAskPValA());   
		}


        // DAskPVA (DsplyAskPVA) - String
		if (eS.isDsplyAskPValADirty()) {
			GFIRVMessage.add(ret, FLD_DSPLYASKPVALA, eS.getDsplyAskPValA());   
		}


        // BidYld (BidYld) - Number (decimal)
		if (eS.isBidYldDirty()) {
			GFIRVMessage.add(ret, FLD_BIDYLD, eS.getBidYld());   
		}


        // AskYld (AskYld) - Number (decimal)
		if (eS.isAskYldDirty()) {
			GFIRVMessage.add(ret, FLD_ASKYLD, eS.getAskYld());   
		}


        // Cmmnts (Cmmnts) - String
		if (eS.isCmmntsDirty()) {
			GFIRVMessage.add(ret, FLD_CMMNTS, eS.getCmmnts());   
		}


        // Tmstmp (Tmstmp) - String
		if (eS.isTmstmpDirty()) {
			GFIRVMessage.add(ret, FLD_TMSTMP, eS.getTmstmp());   
		}


        // TmZoneC (TmZoneC) - String
		if (eS.isTmZoneCDirty()) {
			GFIRVMessage.add(ret, FLD_TMZONEC, eS.getTmZoneC());   
		}


        // OffrStC (OffrStC) - Number (int)
		if (eS.isOffrStCDirty()) {
			GFIRVMessage.add(ret, FLD_OFFRSTC, eS.getOffrStC());   
		}


        // PrcSys (PrcSys) - String
		if (eS.isPrcSysDirty()) {
			GFIRVMessage.add(ret, FLD_PRCSYS, eS.getPrcSys());   
		}


        // LotSiz (LotSiz) - Number (int)
		if (eS.isLotSizDirty()) {
			GFIRVMessage.add(ret, FLD_LOTSIZ, eS.getLotSiz());   
		}


        // TrdrGrp (TrdrGrp) - Number (int)
		if (eS.isTrdrGrpDirty()) {
			GFIRVMessage.add(ret, FLD_TRDRGRP, eS.getTrdrGrp());   
		}


        // ActI (ActI) - String
		if (eS.isActIDirty()) {
			GFIRVMessage.add(ret, FLD_ACTI, eS.getActI());   
		}


        // ActITyp (ActITyp) - String
		if (eS.isActITypDirty()) {
			GFIRVMessage.add(ret, FLD_ACTITYP, eS.getActITyp());   
		}


        // EmpI (EmpI) - String
		if (eS.isEmpIDirty()) {
			GFIRVMessage.add(ret, FLD_EMPI, eS.getEmpI());   
		}


        // EmpITyp (EmpITyp) - String
		if (eS.isEmpITypDirty()) {
			GFIRVMessage.add(ret, FLD_EMPITYP, eS.getEmpITyp());   
		}


        // AnlyType_1 (AnlyType_1) - String
		if (eS.isAnlyType_1Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYTYPE_1, eS.getAnlyType_1());   
		}


        // AnlyVal_1 (AnlyVal_1) - Number (decimal)
		if (eS.isAnlyVal_1Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYVAL_1, eS.getAnlyVal_1());   
		}


        // AnlyType_2 (AnlyType_2) - String
		if (eS.isAnlyType_2Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYTYPE_2, eS.getAnlyType_2());   
		}


        // AnlyVal_2 (AnlyVal_2) - Number (decimal)
		if (eS.isAnlyVal_2Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYVAL_2, eS.getAnlyVal_2());   
		}


        // AnlyType_3 (AnlyType_3) - String
		if (eS.isAnlyType_3Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYTYPE_3, eS.getAnlyType_3());   
		}


        // AnlyVal_3 (AnlyVal_3) - Number (decimal)
		if (eS.isAnlyVal_3Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYVAL_3, eS.getAnlyVal_3());   
		}


        // AnlyType_4 (AnlyType_4) - String
		if (eS.isAnlyType_4Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYTYPE_4, eS.getAnlyType_4());   
		}


        // AnlyVal_4 (AnlyVal_4) - Number (decimal)
		if (eS.isAnlyVal_4Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYVAL_4, eS.getAnlyVal_4());   
		}


        // AnlyType_5 (AnlyType_5) - String
		if (eS.isAnlyType_5Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYTYPE_5, eS.getAnlyType_5());   
		}


        // AnlyVal_5 (AnlyVal_5) - Number (decimal)
		if (eS.isAnlyVal_5Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYVAL_5, eS.getAnlyVal_5());   
		}


        // AnlyType_6 (AnlyType_6) - String
		if (eS.isAnlyType_6Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYTYPE_6, eS.getAnlyType_6());   
		}


        // AnlyVal_6 (AnlyVal_6) - Number (decimal)
		if (eS.isAnlyVal_6Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYVAL_6, eS.getAnlyVal_6());   
		}


        // AnlyType_7 (AnlyType_7) - String
		if (eS.isAnlyType_7Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYTYPE_7, eS.getAnlyType_7());   
		}


        // AnlyVal_7 (AnlyVal_7) - Number (decimal)
		if (eS.isAnlyVal_7Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYVAL_7, eS.getAnlyVal_7());   
		}


        // AnlyType_8 (AnlyType_8) - String
		if (eS.isAnlyType_8Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYTYPE_8, eS.getAnlyType_8());   
		}


        // AnlyVal_8 (AnlyVal_8) - Number (decimal)
		if (eS.isAnlyVal_8Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYVAL_8, eS.getAnlyVal_8());   
		}


        // AnlyType_9 (AnlyType_9) - String
		if (eS.isAnlyType_9Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYTYPE_9, eS.getAnlyType_9());   
		}


        // AnlyVal_9 (AnlyVal_9) - Number (decimal)
		if (eS.isAnlyVal_9Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYVAL_9, eS.getAnlyVal_9());   
		}


        // AnlyType_10 (AnlyType_10) - String
		if (eS.isAnlyType_10Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYTYPE_10, eS.getAnlyType_10());   
		}


        // AnlyVal_10 (AnlyVal_10) - Number (decimal)
		if (eS.isAnlyVal_10Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYVAL_10, eS.getAnlyVal_10());   
		}


        // AnlyType_11 (AnlyType_11) - String
		if (eS.isAnlyType_11Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYTYPE_11, eS.getAnlyType_11());   
		}


        // AnlyVal_11 (AnlyVal_11) - Number (decimal)
		if (eS.isAnlyVal_11Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYVAL_11, eS.getAnlyVal_11());   
		}


        // AnlyType_12 (AnlyType_12) - String
		if (eS.isAnlyType_12Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYTYPE_12, eS.getAnlyType_12());   
		}


        // AnlyVal_12 (AnlyVal_12) - Number (decimal)
		if (eS.isAnlyVal_12Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYVAL_12, eS.getAnlyVal_12());   
		}


        // AnlyType_13 (AnlyType_13) - String
		if (eS.isAnlyType_13Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYTYPE_13, eS.getAnlyType_13());   
		}


        // AnlyVal_13 (AnlyVal_13) - Number (decimal)
		if (eS.isAnlyVal_13Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYVAL_13, eS.getAnlyVal_13());   
		}


        // AnlyType_14 (AnlyType_14) - String
		if (eS.isAnlyType_14Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYTYPE_14, eS.getAnlyType_14());   
		}


        // AnlyVal_14 (AnlyVal_14) - Number (decimal)
		if (eS.isAnlyVal_14Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYVAL_14, eS.getAnlyVal_14());   
		}


        // AnlyType_15 (AnlyType_15) - String
		if (eS.isAnlyType_15Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYTYPE_15, eS.getAnlyType_15());   
		}


        // AnlyVal_15 (AnlyVal_15) - Number (decimal)
		if (eS.isAnlyVal_15Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYVAL_15, eS.getAnlyVal_15());   
		}


        // AnlyType_16 (AnlyType_16) - String
		if (eS.isAnlyType_16Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYTYPE_16, eS.getAnlyType_16());   
		}


        // AnlyVal_16 (AnlyVal_16) - Number (decimal)
		if (eS.isAnlyVal_16Dirty()) {
			GFIRVMessage.add(ret, FLD_ANLYVAL_16, eS.getAnlyVal_16());   
		}


        // CstmTyp_1 (CstmTyp_1) - String
		if (eS.isCstmTyp_1Dirty()) {
			GFIRVMessage.add(ret, FLD_CSTMTYP_1, eS.getCstmTyp_1());   
		}


        // CstmVal_1 (CstmVal_1) - String
		if (eS.isCstmVal_1Dirty()) {
			GFIRVMessage.add(ret, FLD_CSTMVAL_1, eS.getCstmVal_1());   
		}


        // CstmTyp_2 (CstmTyp_2) - String
		if (eS.isCstmTyp_2Dirty()) {
			GFIRVMessage.add(ret, FLD_CSTMTYP_2, eS.getCstmTyp_2());   
		}


        // CstmVal_2 (CstmVal_2) - String
		if (eS.isCstmVal_2Dirty()) {
			GFIRVMessage.add(ret, FLD_CSTMVAL_2, eS.getCstmVal_2());   
		}


        // CstmTyp_3 (CstmTyp_3) - String
		if (eS.isCstmTyp_3Dirty()) {
			GFIRVMessage.add(ret, FLD_CSTMTYP_3, eS.getCstmTyp_3());   
		}


        // CstmVal_3 (CstmVal_3) - String
		if (eS.isCstmVal_3Dirty()) {
			GFIRVMessage.add(ret, FLD_CSTMVAL_3, eS.getCstmVal_3());   
		}


        // CstmTyp_4 (CstmTyp_4) - String
		if (eS.isCstmTyp_4Dirty()) {
			GFIRVMessage.add(ret, FLD_CSTMTYP_4, eS.getCstmTyp_4());   
		}


        // CstmVal_4 (CstmVal_4) - String
		if (eS.isCstmVal_4Dirty()) {
			GFIRVMessage.add(ret, FLD_CSTMVAL_4, eS.getCstmVal_4());   
		}


        // CstmTyp_5 (CstmTyp_5) - String
		if (eS.isCstmTyp_5Dirty()) {
			GFIRVMessage.add(ret, FLD_CSTMTYP_5, eS.getCstmTyp_5());   
		}


        // CstmVal_5 (CstmVal_5) - String
		if (eS.isCstmVal_5Dirty()) {
			GFIRVMessage.add(ret, FLD_CSTMVAL_5, eS.getCstmVal_5());   
		}


        // CstmTyp_6 (CstmTyp_6) - String
		if (eS.isCstmTyp_6Dirty()) {
			GFIRVMessage.add(ret, FLD_CSTMTYP_6, eS.getCstmTyp_6());   
		}


        // CstmVal_6 (CstmVal_6) - String
		if (eS.isCstmVal_6Dirty()) {
			GFIRVMessage.add(ret, FLD_CSTMVAL_6, eS.getCstmVal_6());   
		}


        // RFSID (RFSID) - String
		if (eS.isRFSIDDirty()) {
			GFIRVMessage.add(ret, FLD_RFSID, eS.getRFSID());   
		}


        // Ins1BidPrc (Ins1BidPrc) - Number (decimal)
		if (eS.isIns1BidPrcDirty()) {
			GFIRVMessage.add(ret, FLD_INS1BIDPRC, eS.getIns1BidPrc());   
		}


        // Ins2BidPrc (Ins2BidPrc) - Number (decimal)
		if (eS.isIns2BidPrcDirty()) {
			GFIRVMessage.add(ret, FLD_INS2BIDPRC, eS.getIns2BidPrc());   
		}


        // Ins3BidPrc (Ins3BidPrc) - Number (decimal)
		if (eS.isIns3BidPrcDirty()) {
			GFIRVMessage.add(ret, FLD_INS3BIDPRC, eS.getIns3BidPrc());   
		}


        // Ins1AskPrc (Ins1AskPrc) - Number (decimal)
		if (eS.isIns1AskPrcDirty()) {
			GFIRVMessage.add(ret, FLD_INS1ASKPRC, eS.getIns1AskPrc());   
		}


        // Ins2AskPrc (Ins2AskPrc) - Number (decimal)
		if (eS.isIns2AskPrcDirty()) {
			GFIRVMessage.add(ret, FLD_INS2ASKPRC, eS.getIns2AskPrc());   
		}


        // Ins3AskPrc (Ins3AskPrc) - Number (decimal)
		if (eS.isIns3AskPrcDirty()) {
			GFIRVMessage.add(ret, FLD_INS3ASKPRC, eS.getIns3AskPrc());   
		}


        // Ins1BidYld (Ins1BidYld) - Number (decimal)
		if (eS.isIns1BidYldDirty()) {
			GFIRVMessage.add(ret, FLD_INS1BIDYLD, eS.getIns1BidYld());   
		}


        // Ins2BidYld (Ins2BidYld) - Number (decimal)
		if (eS.isIns2BidYldDirty()) {
			GFIRVMessage.add(ret, FLD_INS2BIDYLD, eS.getIns2BidYld());   
		}


        // Ins3BidYld (Ins3BidYld) - Number (decimal)
		if (eS.isIns3BidYldDirty()) {
			GFIRVMessage.add(ret, FLD_INS3BIDYLD, eS.getIns3BidYld());   
		}


        // Ins1AskYld (Ins1AskYld) - Number (decimal)
		if (eS.isIns1AskYldDirty()) {
			GFIRVMessage.add(ret, FLD_INS1ASKYLD, eS.getIns1AskYld());   
		}


        // Ins2AskYld (Ins2AskYld) - Number (decimal)
		if (eS.isIns2AskYldDirty()) {
			GFIRVMessage.add(ret, FLD_INS2ASKYLD, eS.getIns2AskYld());   
		}


        // Ins3AskYld (Ins3AskYld) - Number (decimal)
		if (eS.isIns3AskYldDirty()) {
			GFIRVMessage.add(ret, FLD_INS3ASKYLD, eS.getIns3AskYld());   
		}


        // Ins1MidPrc (Ins1MidPrc) - Number (decimal)
		if (eS.isIns1MidPrcDirty()) {
			GFIRVMessage.add(ret, FLD_INS1MIDPRC, eS.getIns1MidPrc());   
		}


        // Ins2MidPrc (Ins2MidPrc) - Number (decimal)
		if (eS.isIns2MidPrcDirty()) {
			GFIRVMessage.add(ret, FLD_INS2MIDPRC, eS.getIns2MidPrc());   
		}


        // Ins3MidPrc (Ins3MidPrc) - Number (decimal)
		if (eS.isIns3MidPrcDirty()) {
			GFIRVMessage.add(ret, FLD_INS3MIDPRC, eS.getIns3MidPrc());   
		}


        // Ins1MidYld (Ins1MidYld) - Number (decimal)
		if (eS.isIns1MidYldDirty()) {
			GFIRVMessage.add(ret, FLD_INS1MIDYLD, eS.getIns1MidYld());   
		}


        // Ins2MidYld (Ins2MidYld) - Number (decimal)
		if (eS.isIns2MidYldDirty()) {
			GFIRVMessage.add(ret, FLD_INS2MIDYLD, eS.getIns2MidYld());   
		}


        // Ins3MidYld (Ins3MidYld) - Number (decimal)
		if (eS.isIns3MidYldDirty()) {
			GFIRVMessage.add(ret, FLD_INS3MIDYLD, eS.getIns3MidYld());   
		}


        // Ins1FiI (Ins1FiI) - String
		if (eS.isIns1FiIDirty()) {
			GFIRVMessage.add(ret, FLD_INS1FII, eS.getIns1FiI());   
		}


        // Ins1FiITyp (Ins1FiITyp) - String
		if (eS.isIns1FiITypDirty()) {
			GFIRVMessage.add(ret, FLD_INS1FIITYP, eS.getIns1FiITyp());   
		}


        // Ins2FiI (Ins2FiI) - String
		if (eS.isIns2FiIDirty()) {
			GFIRVMessage.add(ret, FLD_INS2FII, eS.getIns2FiI());   
		}


        // Ins2FiITyp (Ins2FiITyp) - String
		if (eS.isIns2FiITypDirty()) {
			GFIRVMessage.add(ret, FLD_INS2FIITYP, eS.getIns2FiITyp());   
		}


        // Ins3FiI (Ins3FiI) - String
		if (eS.isIns3FiIDirty()) {
			GFIRVMessage.add(ret, FLD_INS3FII, eS.getIns3FiI());   
		}


        // Ins3FiITyp (Ins3FiITyp) - String
		if (eS.isIns3FiITypDirty()) {
			GFIRVMessage.add(ret, FLD_INS3FIITYP, eS.getIns3FiITyp());   
		}


        // Ins1PV01 (Ins1PV01) - Number (decimal)
		if (eS.isIns1PV01Dirty()) {
			GFIRVMessage.add(ret, FLD_INS1PV01, eS.getIns1PV01());   
		}


        // Ins2PV01 (Ins2PV01) - Number (decimal)
		if (eS.isIns2PV01Dirty()) {
			GFIRVMessage.add(ret, FLD_INS2PV01, eS.getIns2PV01());   
		}


        // Ins3PV01 (Ins3PV01) - Number (decimal)
		if (eS.isIns3PV01Dirty()) {
			GFIRVMessage.add(ret, FLD_INS3PV01, eS.getIns3PV01());   
		}


        // Ins1Dur (Ins1Dur) - Number (decimal)
		if (eS.isIns1DurDirty()) {
			GFIRVMessage.add(ret, FLD_INS1DUR, eS.getIns1Dur());   
		}


        // Ins2Dur (Ins2Dur) - Number (decimal)
		if (eS.isIns2DurDirty()) {
			GFIRVMessage.add(ret, FLD_INS2DUR, eS.getIns2Dur());   
		}


        // Ins3Dur (Ins3Dur) - Number (decimal)
		if (eS.isIns3DurDirty()) {
			GFIRVMessage.add(ret, FLD_INS3DUR, eS.getIns3Dur());   
		}


        // Ins1MDur (Ins1MDur) - Number (decimal)
		if (eS.isIns1MDurDirty()) {
			GFIRVMessage.add(ret, FLD_INS1MDUR, eS.getIns1MDur());   
		}


        // Ins2MDur (Ins2MDur) - Number (decimal)
		if (eS.isIns2MDurDirty()) {
			GFIRVMessage.add(ret, FLD_INS2MDUR, eS.getIns2MDur());   
		}


        // Ins3MDur (Ins3MDur) - Number (decimal)
		if (eS.isIns3MDurDirty()) {
			GFIRVMessage.add(ret, FLD_INS3MDUR, eS.getIns3MDur());   
		}


        // Ins1Cnvx (Ins1Cnvx) - Number (decimal)
		if (eS.isIns1CnvxDirty()) {
			GFIRVMessage.add(ret, FLD_INS1CNVX, eS.getIns1Cnvx());   
		}


        // Ins2Cnvx (Ins2Cnvx) - Number (decimal)
		if (eS.isIns2CnvxDirty()) {
			GFIRVMessage.add(ret, FLD_INS2CNVX, eS.getIns2Cnvx());   
		}


        // Ins3Cnvx (Ins3Cnvx) - Number (decimal)
		if (eS.isIns3CnvxDirty()) {
			GFIRVMessage.add(ret, FLD_INS3CNVX, eS.getIns3Cnvx());   
		}


        // Ins1Wght (Ins1Wght) - Number (decimal)
		if (eS.isIns1WghtDirty()) {
			GFIRVMessage.add(ret, FLD_INS1WGHT, eS.getIns1Wght());   
		}


        // Ins2Wght (Ins2Wght) - Number (decimal)
		if (eS.isIns2WghtDirty()) {
			GFIRVMessage.add(ret, FLD_INS2WGHT, eS.getIns2Wght());   
		}


        // Ins3Wght (Ins3Wght) - Number (decimal)
		if (eS.isIns3WghtDirty()) {
			GFIRVMessage.add(ret, FLD_INS3WGHT, eS.getIns3Wght());   
		}


        // Ins1AI (Ins1AI) - Number (decimal)
		if (eS.isIns1AIDirty()) {
			GFIRVMessage.add(ret, FLD_INS1AI, eS.getIns1AI());   
		}


        // Ins2AI (Ins2AI) - Number (decimal)
		if (eS.isIns2AIDirty()) {
			GFIRVMessage.add(ret, FLD_INS2AI, eS.getIns2AI());   
		}


        // Ins3AI (Ins3AI) - Number (decimal)
		if (eS.isIns3AIDirty()) {
			GFIRVMessage.add(ret, FLD_INS3AI, eS.getIns3AI());   
		}


        // Fut1Tckr (Fut1Tckr) - String
		if (eS.isFut1TckrDirty()) {
			GFIRVMessage.add(ret, FLD_FUT1TCKR, eS.getFut1Tckr());   
		}


        // Fut1Prc (Fut1Prc) - Number (decimal)
		if (eS.isFut1PrcDirty()) {
			GFIRVMessage.add(ret, FLD_FUT1PRC, eS.getFut1Prc());   
		}


        // Fut2Tckr (Fut2Tckr) - String
		if (eS.isFut2TckrDirty()) {
			GFIRVMessage.add(ret, FLD_FUT2TCKR, eS.getFut2Tckr());   
		}


        // Fut2Prc (Fut2Prc) - Number (decimal)
		if (eS.isFut2PrcDirty()) {
			GFIRVMessage.add(ret, FLD_FUT2PRC, eS.getFut2Prc());   
		}


        // Fut3Tckr (Fut3Tckr) - String
		if (eS.isFut3TckrDirty()) {
			GFIRVMessage.add(ret, FLD_FUT3TCKR, eS.getFut3Tckr());   
		}


        // Fut3Prc (Fut3Prc) - Number (decimal)
		if (eS.isFut3PrcDirty()) {
			GFIRVMessage.add(ret, FLD_FUT3PRC, eS.getFut3Prc());   
		}


        // Fut4Tckr (Fut4Tckr) - String
		if (eS.isFut4TckrDirty()) {
			GFIRVMessage.add(ret, FLD_FUT4TCKR, eS.getFut4Tckr());   
		}


        // Fut4Prc (Fut4Prc) - Number (decimal)
		if (eS.isFut4PrcDirty()) {
			GFIRVMessage.add(ret, FLD_FUT4PRC, eS.getFut4Prc());   
		}


        // Fut5Tckr (Fut5Tckr) - String
		if (eS.isFut5TckrDirty()) {
			GFIRVMessage.add(ret, FLD_FUT5TCKR, eS.getFut5Tckr());   
		}


        // Fut5Prc (Fut5Prc) - Number (decimal)
		if (eS.isFut5PrcDirty()) {
			GFIRVMessage.add(ret, FLD_FUT5PRC, eS.getFut5Prc());   
		}


        // Fut6Tckr (Fut6Tckr) - String
		if (eS.isFut6TckrDirty()) {
			GFIRVMessage.add(ret, FLD_FUT6TCKR, eS.getFut6Tckr());   
		}


        // Fut6Prc (Fut6Prc) - Number (decimal)
		if (eS.isFut6PrcDirty()) {
			GFIRVMessage.add(ret, FLD_FUT6PRC, eS.getFut6Prc());   
		}


        // Fut7Tckr (Fut7Tckr) - String
		if (eS.isFut7TckrDirty()) {
			GFIRVMessage.add(ret, FLD_FUT7TCKR, eS.getFut7Tckr());   
		}


        // Fut7Prc (Fut7Prc) - Number (decimal)
		if (eS.isFut7PrcDirty()) {
			GFIRVMessage.add(ret, FLD_FUT7PRC, eS.getFut7Prc());   
		}


        // Fut8Tckr (Fut8Tckr) - String
		if (eS.isFut8TckrDirty()) {
			GFIRVMessage.add(ret, FLD_FUT8TCKR, eS.getFut8Tckr());   
		}


        // Fut8Prc (Fut8Prc) - Number (decimal)
		if (eS.isFut8PrcDirty()) {
			GFIRVMessage.add(ret, FLD_FUT8PRC, eS.getFut8Prc());   
		}


        // Fut9Tckr (Fut9Tckr) - String
		if (eS.isFut9TckrDirty()) {
			GFIRVMessage.add(ret, FLD_FUT9TCKR, eS.getFut9Tckr());   
		}


        // Fut9Prc (Fut9Prc) - Number (decimal)
		if (eS.isFut9PrcDirty()) {
			GFIRVMessage.add(ret, FLD_FUT9PRC, eS.getFut9Prc());   
		}


        // Fut10Tckr (Fut10Tckr) - String
		if (eS.isFut10TckrDirty()) {
			GFIRVMessage.add(ret, FLD_FUT10TCKR, eS.getFut10Tckr());   
		}


        // Fut10Prc (Fut10Prc) - Number (decimal)
		if (eS.isFut10PrcDirty()) {
			GFIRVMessage.add(ret, FLD_FUT10PRC, eS.getFut10Prc());   
		}


        // Ins1AsSwSp (Ins1AsSwSp) - Number (decimal)
		if (eS.isIns1AsSwSpDirty()) {
			GFIRVMessage.add(ret, FLD_INS1ASSWSP, eS.getIns1AsSwSp());   
		}


        // Ins2AsSwSp (Ins2AsSwSp) - Number (decimal)
		if (eS.isIns2AsSwSpDirty()) {
			GFIRVMessage.add(ret, FLD_INS2ASSWSP, eS.getIns2AsSwSp());   
		}


        // Ins3AsSwSp (Ins3AsSwSp) - Number (decimal)
		if (eS.isIns3AsSwSpDirty()) {
			GFIRVMessage.add(ret, FLD_INS3ASSWSP, eS.getIns3AsSwSp());   
		}


        // Ins1CpAdSp (Ins1CpAdSp) - Number (decimal)
		if (eS.isIns1CpAdSpDirty()) {
			GFIRVMessage.add(ret, FLD_INS1CPADSP, eS.getIns1CpAdSp());   
		}


        // Ins2CpAdSp (Ins2CpAdSp) - Number (decimal)
		if (eS.isIns2CpAdSpDirty()) {
			GFIRVMessage.add(ret, FLD_INS2CPADSP, eS.getIns2CpAdSp());   
		}


        // Ins3CpAdSp (Ins3CpAdSp) - Number (decimal)
		if (eS.isIns3CpAdSpDirty()) {
			GFIRVMessage.add(ret, FLD_INS3CPADSP, eS.getIns3CpAdSp());   
		}


        // Ins1GrsBas (Ins1GrsBas) - Number (decimal)
		if (eS.isIns1GrsBasDirty()) {
			GFIRVMessage.add(ret, FLD_INS1GRSBAS, eS.getIns1GrsBas());   
		}


        // Ins2GrsBas (Ins2GrsBas) - Number (decimal)
		if (eS.isIns2GrsBasDirty()) {
			GFIRVMessage.add(ret, FLD_INS2GRSBAS, eS.getIns2GrsBas());   
		}


        // Ins3GrsBas (Ins3GrsBas) - Number (decimal)
		if (eS.isIns3GrsBasDirty()) {
			GFIRVMessage.add(ret, FLD_INS3GRSBAS, eS.getIns3GrsBas());   
		}


        // Ins1CnvFct (Ins1CnvFct) - Number (decimal)
		if (eS.isIns1CnvFctDirty()) {
			GFIRVMessage.add(ret, FLD_INS1CNVFCT, eS.getIns1CnvFct());   
		}


        // Ins2CnvFct (Ins2CnvFct) - Number (decimal)
		if (eS.isIns2CnvFctDirty()) {
			GFIRVMessage.add(ret, FLD_INS2CNVFCT, eS.getIns2CnvFct());   
		}


        // Ins3CnvFct (Ins3CnvFct) - Number (decimal)
		if (eS.isIns3CnvFctDirty()) {
			GFIRVMessage.add(ret, FLD_INS3CNVFCT, eS.getIns3CnvFct());   
		}


        // Ins1RefFut (Ins1RefFut) - String
		if (eS.isIns1RefFutDirty()) {
			GFIRVMessage.add(ret, FLD_INS1REFFUT, eS.getIns1RefFut());   
		}


        // Ins2RefFut (Ins2RefFut) - String
		if (eS.isIns2RefFutDirty()) {
			GFIRVMessage.add(ret, FLD_INS2REFFUT, eS.getIns2RefFut());   
		}


        // Ins3RefFut (Ins3RefFut) - String
		if (eS.isIns3RefFutDirty()) {
			GFIRVMessage.add(ret, FLD_INS3REFFUT, eS.getIns3RefFut());   
		}


        // Ins1AcrDay (Ins1AcrDay) - Number (int)
		if (eS.isIns1AcrDayDirty()) {
			GFIRVMessage.add(ret, FLD_INS1ACRDAY, eS.getIns1AcrDay());   
		}


        // Ins2AcrDay (Ins2AcrDay) - Number (int)
		if (eS.isIns2AcrDayDirty()) {
			GFIRVMessage.add(ret, FLD_INS2ACRDAY, eS.getIns2AcrDay());   
		}


        // Ins3AcrDay (Ins3AcrDay) - Number (int)
		if (eS.isIns3AcrDayDirty()) {
			GFIRVMessage.add(ret, FLD_INS3ACRDAY, eS.getIns3AcrDay());   
		}


        // PrcChngDay (PrcChngDay) - Number (decimal)
		if (eS.isPrcChngDayDirty()) {
			GFIRVMessage.add(ret, FLD_PRCCHNGDAY, eS.getPrcChngDay());   
		}


        // ResDV01 (ResDV01) - Number (decimal)
		if (eS.isResDV01Dirty()) {
			GFIRVMessage.add(ret, FLD_RESDV01, eS.getResDV01());   
		}


		// Returns the same ret that was passed in, with fields appended.
		return ret;
	}
   
   	/**
   	 * Appends every field regardless of its dirty flag. The field order matches the update path
   	 * and getEntity, so new fields should be added to all three.
   	 */
   	public TibrvMsg getFullRvMessage(GFIBaseEntity eSt, TibrvMsg ret) throws GFIIllegalArgumentException {
		// Throws ClassCastException for any other entity type.
		GFIMDSyntheticOfferEntity eS = (GFIMDSyntheticOfferEntity) eSt;
	
        // SynPrdI (SynPrdI) - String
		GFIRVMessage.add(ret, FLD_SYNPRDI, eS.getSynPrdI());   


        // SynPrdAltI (SynPrdAltI) - String
		GFIRVMessage.add(ret, FLD_SYNPRDALTI, eS.getSynPrdAltI());   


        // SynPrdAltITyp (SynPrdAltITyp) - String
		GFIRVMessage.add(ret, FLD_SYNPRDALTITYP, eS.getSynPrdAltITyp());   


        // SynPrdTyp (SynPrdTyp) - String
		GFIRVMessage.add(ret, FLD_SYNPRDTYP, eS.getSynPrdTyp());   


        // DestSys (DestSys) - String
		GFIRVMessage.add(ret, FLD_DESTSYS, eS.getDestSys());   


        // SubDest (SubDest) - String
		GFIRVMessage.add(ret, FLD_SUBDEST, eS.getSubDest());   


        // StlmD (StlmD) - String
		GFIRVMessage.add(ret, FLD_STLMD, eS.getStlmD());   


        // BrchC (BrchC) - String
		GFIRVMessage.add(ret, FLD_BRCHC, eS.getBrchC());   


        // BidQty (BidQty) - Number (decimal)
		GFIRVMessage.add(ret, FLD_BIDQTY, eS.getBidQty());   


        // AskQty (AskQty) - Number (decimal)
		GFIRVMessage.add(ret, FLD_ASKQTY, eS.getAskQty());   


        // MinBidSiz (MinBidSiz) - Number (int)
		GFIRVMessage.add(ret, FLD_MINBIDSIZ, eS.getMinBidSiz());   


        // MinAskSiz (MinAskSiz) - Number (int)
		GFIRVMessage.add(ret, FLD_MINASKSIZ, eS.getMinAskSiz());   


        // TotBidSiz (TotBidSiz) - Number (int)
		GFIRVMessage.add(ret, FLD_TOTBIDSIZ, eS.getTotBidSiz());   


        // TotAskSiz (TotAskSiz) - Number (int)
		GFIRVMessage.add(ret, FLD_TOTASKSIZ, eS.getTotAskSiz());   


        // BidPVA (BidPVA) - Number (decimal)
		GFIRVMessage.add(ret, FLD_BIDPVALA, eS.getBidPValA());   


        // DBidPVA (DsplyBidPVA) - String
		GFIRVMessage.add(ret, FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA());   


        // AskPVA (AskPVA) - Number (decimal)
		GFIRVMessage.add(ret, FLD_ASKPVALA, eS.getAskPValA());   


        // DAskPVA (DsplyAskPVA) - String
		GFIRVMessage.add(ret, FLD_DSPLYASKPVALA, eS.getDsplyAskPValA());   


        // BidYld (BidYld) - Number (decimal)
		GFIRVMessage.add(ret, FLD_BIDYLD, eS.getBidYld());   


        // AskYld (AskYld) - Number (decimal)
		GFIRVMessage.add(ret, FLD_ASKYLD, eS.getAskYld());   


        // Cmmnts (Cmmnts) - String
		GFIRVMessage.add(ret, FLD_CMMNTS, eS.getCmmnts());   


        // Tmstmp (Tmstmp) - String
		GFIRVMessage.add(ret, FLD_TMSTMP, eS.getTmstmp());   


        // TmZoneC (TmZoneC) - String
		GFIRVMessage.add(ret, FLD_TMZONEC, eS.getTmZoneC());   


        // OffrStC (OffrStC) - Number (int)
		GFIRVMessage.add(ret, FLD_OFFRSTC, eS.getOffrStC());   


        // PrcSys (PrcSys) - String
		GFIRVMessage.add(ret, FLD_PRCSYS, eS.getPrcSys());   


        // LotSiz (LotSiz) - Number (int)
		GFIRVMessage.add(ret, FLD_LOTSIZ, eS.getLotSiz());   


        // TrdrGrp (TrdrGrp) - Number (int)
		GFIRVMessage.add(ret, FLD_TRDRGRP, eS.getTrdrGrp());   


        // ActI (ActI) - String
		GFIRVMessage.add(ret, FLD_ACTI, eS.getActI());   


        // ActITyp (ActITyp) - String
		GFIRVMessage.add(ret, FLD_ACTITYP, eS.getActITyp());   


        // EmpI (EmpI) - String
		GFIRVMessage.add(ret, FLD_EMPI, eS.getEmpI());   


        // EmpITyp (EmpITyp) - String
		GFIRVMessage.add(ret, FLD_EMPITYP, eS.getEmpITyp());   


        // AnlyType_1 (AnlyType_1) - String
		GFIRVMessage.add(ret, FLD_ANLYTYPE_1, eS.getAnlyType_1());   


        // AnlyVal_1 (AnlyVal_1) - Number (decimal)
		GFIRVMessage.add(ret, FLD_ANLYVAL_1, eS.getAnlyVal_1());   


        // AnlyType_2 (AnlyType_2) - String
		GFIRVMessage.add(ret, FLD_ANLYTYPE_2, eS.getAnlyType_2());   


        // AnlyVal_2 (AnlyVal_2) - Number (decimal)
		GFIRVMessage.add(ret, FLD_ANLYVAL_2, eS.getAnlyVal_2());   


        // AnlyType_3 (AnlyType_3) - String
		GFIRVMessage.add(ret, FLD_ANLYTYPE_3, eS.getAnlyType_3());   


        // AnlyVal_3 (AnlyVal_3) - Number (decimal)
		GFIRVMessage.add(ret, FLD_ANLYVAL_3, eS.getAnlyVal_3());   


        // AnlyType_4 (AnlyType_4) - String
		GFIRVMessage.add(ret, FLD_ANLYTYPE_4, eS.getAnlyType_4());   


        // AnlyVal_4 (AnlyVal_4) - Number (decimal)
		GFIRVMessage.add(ret, FLD_ANLYVAL_4, eS.getAnlyVal_4());   


        // AnlyType_5 (AnlyType_5) - String
		GFIRVMessage.add(ret, FLD_ANLYTYPE_5, eS.getAnlyType_5());   


        // AnlyVal_5 (AnlyVal_5) - Number (decimal)
		GFIRVMessage.add(ret, FLD_ANLYVAL_5, eS.getAnlyVal_5());   


        // AnlyType_6 (AnlyType_6) - String
		GFIRVMessage.add(ret, FLD_ANLYTYPE_6, eS.getAnlyType_6());   


        // AnlyVal_6 (AnlyVal_6) - Number (decimal)
		GFIRVMessage.add(ret, FLD_ANLYVAL_6, eS.getAnlyVal_6());   


        // AnlyType_7 (AnlyType_7) - String
		GFIRVMessage.add(ret, FLD_ANLYTYPE_7, eS.getAnlyType_7());   


        // AnlyVal_7 (AnlyVal_7) - Number (decimal)
		GFIRVMessage.add(ret, FLD_ANLYVAL_7, eS.getAnlyVal_7());   


        // AnlyType_8 (AnlyType_8) - String
		GFIRVMessage.add(ret, FLD_ANLYTYPE_8, eS.getAnlyType_8());   


        // AnlyVal_8 (AnlyVal_8) - Number (decimal)
		GFIRVMessage.add(ret, FLD_ANLYVAL_8, eS.getAnlyVal_8());   


        // AnlyType_9 (AnlyType_9) - String
		GFIRVMessage.add(ret, FLD_ANLYTYPE_9, eS.getAnlyType_9());   


        // AnlyVal_9 (AnlyVal_9) - Number (decimal)
		GFIRVMessage.add(ret, FLD_ANLYVAL_9, eS.getAnlyVal_9());   


        // AnlyType_10 (AnlyType_10) - String
		GFIRVMessage.add(ret, FLD_ANLYTYPE_10, eS.getAnlyType_10());   


        // AnlyVal_10 (AnlyVal_10) - Number (decimal)
		GFIRVMessage.add(ret, FLD_ANLYVAL_10, eS.getAnlyVal_10());   


        // AnlyType_11 (AnlyType_11) - String
		GFIRVMessage.add(ret, FLD_ANLYTYPE_11, eS.getAnlyType_11());   


        // AnlyVal_11 (AnlyVal_11) - Number (decimal)
		GFIRVMessage.add(ret, FLD_ANLYVAL_11, eS.getAnlyVal_11());   


        // AnlyType_12 (AnlyType_12) - String
		GFIRVMessage.add(ret, FLD_ANLYTYPE_12, eS.getAnlyType_12());   


        // AnlyVal_12 (AnlyVal_12) - Number (decimal)
		GFIRVMessage.add(ret, FLD_ANLYVAL_12, eS.getAnlyVal_12());   


        // AnlyType_13 (AnlyType_13) - String
		GFIRVMessage.add(ret, FLD_ANLYTYPE_13, eS.getAnlyType_13());   


        // AnlyVal_13 (AnlyVal_13) - Number (decimal)
		GFIRVMessage.add(ret, FLD_ANLYVAL_13, eS.getAnlyVal_13());   


        // AnlyType_14 (AnlyType_14) - String
		GFIRVMessage.add(ret, FLD_ANLYTYPE_14, eS.getAnlyType_14());   


        // AnlyVal_14 (AnlyVal_14) - Number (decimal)
		GFIRVMessage.add(ret, FLD_ANLYVAL_14, eS.getAnlyVal_14());   


        // AnlyType_15 (AnlyType_15) - String
		GFIRVMessage.add(ret, FLD_ANLYTYPE_15, eS.getAnlyType_15());   


        // AnlyVal_15 (AnlyVal_15) - Number (decimal)
		GFIRVMessage.add(ret, FLD_ANLYVAL_15, eS.getAnlyVal_15());   


        // AnlyType_16 (AnlyType_16) - String
		GFIRVMessage.add(ret, FLD_ANLYTYPE_16, eS.getAnlyType_16());   


        // AnlyVal_16 (AnlyVal_16) - Number (decimal)
		GFIRVMessage.add(ret, FLD_ANLYVAL_16, eS.getAnlyVal_16());   


        // CstmTyp_1 (CstmTyp_1) - String
		GFIRVMessage.add(ret, FLD_CSTMTYP_1, eS.getCstmTyp_1());   


        // CstmVal_1 (CstmVal_1) - String
		GFIRVMessage.add(ret, FLD_CSTMVAL_1, eS.getCstmVal_1());   


        // CstmTyp_2 (CstmTyp_2) - String
		GFIRVMessage.add(ret, FLD_CSTMTYP_2, eS.getCstmTyp_2());   


        // CstmVal_2 (CstmVal_2) - String
		GFIRVMessage.add(ret, FLD_CSTMVAL_2, eS.getCstmVal_2());   


        // CstmTyp_3 (CstmTyp_3) - String
		GFIRVMessage.add(ret, FLD_CSTMTYP_3, eS.getCstmTyp_3());   


        // CstmVal_3 (CstmVal_3) - String
		GFIRVMessage.add(ret, FLD_CSTMVAL_3, eS.getCstmVal_3());   


        // CstmTyp_4 (CstmTyp_4) - String
		GFIRVMessage.add(ret, FLD_CSTMTYP_4, eS.getCstmTyp_4());   


        // CstmVal_4 (CstmVal_4) - String
		GFIRVMessage.add(ret, FLD_CSTMVAL_4, eS.getCstmVal_4());   


        // CstmTyp_5 (CstmTyp_5) - String
		GFIRVMessage.add(ret, FLD_CSTMTYP_5, eS.getCstmTyp_5());   


        // CstmVal_5 (CstmVal_5) - String
		GFIRVMessage.add(ret, FLD_CSTMVAL_5, eS.getCstmVal_5());   


        // CstmTyp_6 (CstmTyp_6) - String
		GFIRVMessage.add(ret, FLD_CSTMTYP_6, eS.getCstmTyp_6());   


        // CstmVal_6 (CstmVal_6) - String
		GFIRVMessage.add(ret, FLD_CSTMVAL_6, eS.getCstmVal_6());   


        // RFSID (RFSID) - String
		GFIRVMessage.add(ret, FLD_RFSID, eS.getRFSID());   


        // Ins1BidPrc (Ins1BidPrc) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS1BIDPRC, eS.getIns1BidPrc());   


        // Ins2BidPrc (Ins2BidPrc) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS2BIDPRC, eS.getIns2BidPrc());   


        // Ins3BidPrc (Ins3BidPrc) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS3BIDPRC, eS.getIns3BidPrc());   


        // Ins1AskPrc (Ins1AskPrc) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS1ASKPRC, eS.getIns1AskPrc());   


        // Ins2AskPrc (Ins2AskPrc) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS2ASKPRC, eS.getIns2AskPrc());   


        // Ins3AskPrc (Ins3AskPrc) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS3ASKPRC, eS.getIns3AskPrc());   


        // Ins1BidYld (Ins1BidYld) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS1BIDYLD, eS.getIns1BidYld());   


        // Ins2BidYld (Ins2BidYld) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS2BIDYLD, eS.getIns2BidYld());   


        // Ins3BidYld (Ins3BidYld) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS3BIDYLD, eS.getIns3BidYld());   


        // Ins1AskYld (Ins1AskYld) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS1ASKYLD, eS.getIns1AskYld());   


        // Ins2AskYld (Ins2AskYld) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS2ASKYLD, eS.getIns2AskYld());   


        // Ins3AskYld (Ins3AskYld) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS3ASKYLD, eS.getIns3AskYld());   


        // Ins1MidPrc (Ins1MidPrc) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS1MIDPRC, eS.getIns1MidPrc());   


        // Ins2MidPrc (Ins2MidPrc) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS2MIDPRC, eS.getIns2MidPrc());   


        // Ins3MidPrc (Ins3MidPrc) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS3MIDPRC, eS.getIns3MidPrc());   


        // Ins1MidYld (Ins1MidYld) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS1MIDYLD, eS.getIns1MidYld());   


        // Ins2MidYld (Ins2MidYld) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS2MIDYLD, eS.getIns2MidYld());   


        // Ins3MidYld (Ins3MidYld) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS3MIDYLD, eS.getIns3MidYld());   


        // Ins1FiI (Ins1FiI) - String
		GFIRVMessage.add(ret, FLD_INS1FII, eS.getIns1FiI());   


        // Ins1FiITyp (Ins1FiITyp) - String
		GFIRVMessage.add(ret, FLD_INS1FIITYP, eS.getIns1FiITyp());   


        // Ins2FiI (Ins2FiI) - String
		GFIRVMessage.add(ret, FLD_INS2FII, eS.getIns2FiI());   


        // Ins2FiITyp (Ins2FiITyp) - String
		GFIRVMessage.add(ret, FLD_INS2FIITYP, eS.getIns2FiITyp());   


        // Ins3FiI (Ins3FiI) - String
		GFIRVMessage.add(ret, FLD_INS3FII, eS.getIns3FiI());   


        // Ins3FiITyp (Ins3FiITyp) - String
		GFIRVMessage.add(ret, FLD_INS3FIITYP, eS.getIns3FiITyp());   


        // Ins1PV01 (Ins1PV01) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS1PV01, eS.getIns1PV01());   


        // Ins2PV01 (Ins2PV01) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS2PV01, eS.getIns2PV01());   


        // Ins3PV01 (Ins3PV01) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS3PV01, eS.getIns3PV01());   


        // Ins1Dur (Ins1Dur) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS1DUR, eS.getIns1Dur());   


        // Ins2Dur (Ins2Dur) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS2DUR, eS.getIns2Dur());   


        // Ins3Dur (Ins3Dur) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS3DUR, eS.getIns3Dur());   


        // Ins1MDur (Ins1MDur) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS1MDUR, eS.getIns1MDur());   


        // Ins2MDur (Ins2MDur) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS2MDUR, eS.getIns2MDur());   


        // Ins3MDur (Ins3MDur) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS3MDUR, eS.getIns3MDur());   


        // Ins1Cnvx (Ins1Cnvx) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS1CNVX, eS.getIns1Cnvx());   


        // Ins2Cnvx (Ins2Cnvx) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS2CNVX, eS.getIns2Cnvx());   


        // Ins3Cnvx (Ins3Cnvx) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS3CNVX, eS.getIns3Cnvx());   


        // Ins1Wght (Ins1Wght) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS1WGHT, eS.getIns1Wght());   


        // Ins2Wght (Ins2Wght) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS2WGHT, eS.getIns2Wght());   


        // Ins3Wght (Ins3Wght) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS3WGHT, eS.getIns3Wght());   


        // Ins1AI (Ins1AI) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS1AI, eS.getIns1AI());   


        // Ins2AI (Ins2AI) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS2AI, eS.getIns2AI());   


        // Ins3AI (Ins3AI) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS3AI, eS.getIns3AI());   


        // Fut1Tckr (Fut1Tckr) - String
		GFIRVMessage.add(ret, FLD_FUT1TCKR, eS.getFut1Tckr());   


        // Fut1Prc (Fut1Prc) - Number (decimal)
		GFIRVMessage.add(ret, FLD_FUT1PRC, eS.getFut1Prc());   


        // Fut2Tckr (Fut2Tckr) - String
		GFIRVMessage.add(ret, FLD_FUT2TCKR, eS.getFut2Tckr());   


        // Fut2Prc (Fut2Prc) - Number (decimal)
		GFIRVMessage.add(ret, FLD_FUT2PRC, eS.getFut2Prc());   


        // Fut3Tckr (Fut3Tckr) - String
		GFIRVMessage.add(ret, FLD_FUT3TCKR, eS.getFut3Tckr());   


        // Fut3Prc (Fut3Prc) - Number (decimal)
		GFIRVMessage.add(ret, FLD_FUT3PRC, eS.getFut3Prc());   


        // Fut4Tckr (Fut4Tckr) - String
		GFIRVMessage.add(ret, FLD_FUT4TCKR, eS.getFut4Tckr());   


        // Fut4Prc (Fut4Prc) - Number (decimal)
		GFIRVMessage.add(ret, FLD_FUT4PRC, eS.getFut4Prc());   


        // Fut5Tckr (Fut5Tckr) - String
		GFIRVMessage.add(ret, FLD_FUT5TCKR, eS.getFut5Tckr());   


        // Fut5Prc (Fut5Prc) - Number (decimal)
		GFIRVMessage.add(ret, FLD_FUT5PRC, eS.getFut5Prc());   


        // Fut6Tckr (Fut6Tckr) - String
		GFIRVMessage.add(ret, FLD_FUT6TCKR, eS.getFut6Tckr());   


        // Fut6Prc (Fut6Prc) - Number (decimal)
		GFIRVMessage.add(ret, FLD_FUT6PRC, eS.getFut6Prc());   


        // Fut7Tckr (Fut7Tckr) - String
		GFIRVMessage.add(ret, FLD_FUT7TCKR, eS.getFut7Tckr());   


        // Fut7Prc (Fut7Prc) - Number (decimal)
		GFIRVMessage.add(ret, FLD_FUT7PRC, eS.getFut7Prc());   


        // Fut8Tckr (Fut8Tckr) - String
		GFIRVMessage.add(ret, FLD_FUT8TCKR, eS.getFut8Tckr());   


        // Fut8Prc (Fut8Prc) - Number (decimal)
		GFIRVMessage.add(ret, FLD_FUT8PRC, eS.getFut8Prc());   


        // Fut9Tckr (Fut9Tckr) - String
		GFIRVMessage.add(ret, FLD_FUT9TCKR, eS.getFut9Tckr());   


        // Fut9Prc (Fut9Prc) - Number (decimal)
		GFIRVMessage.add(ret, FLD_FUT9PRC, eS.getFut9Prc());   


        // Fut10Tckr (Fut10Tckr) - String
		GFIRVMessage.add(ret, FLD_FUT10TCKR, eS.getFut10Tckr());   


        // Fut10Prc (Fut10Prc) - Number (decimal)
		GFIRVMessage.add(ret, FLD_FUT10PRC, eS.getFut10Prc());   


        // Ins1AsSwSp (Ins1AsSwSp) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS1ASSWSP, eS.getIns1AsSwSp());   


        // Ins2AsSwSp (Ins2AsSwSp) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS2ASSWSP, eS.getIns2AsSwSp());   


        // Ins3AsSwSp (Ins3AsSwSp) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS3ASSWSP, eS.getIns3AsSwSp());   


        // Ins1CpAdSp (Ins1CpAdSp) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS1CPADSP, eS.getIns1CpAdSp());   


        // Ins2CpAdSp (Ins2CpAdSp) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS2CPADSP, eS.getIns2CpAdSp());   


        // Ins3CpAdSp (Ins3CpAdSp) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS3CPADSP, eS.getIns3CpAdSp());   


        // Ins1GrsBas (Ins1GrsBas) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS1GRSBAS, eS.getIns1GrsBas());   


        // Ins2GrsBas (Ins2GrsBas) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS2GRSBAS, eS.getIns2GrsBas());   


        // Ins3GrsBas (Ins3GrsBas) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS3GRSBAS, eS.getIns3GrsBas());   


        // Ins1CnvFct (Ins1CnvFct) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS1CNVFCT, eS.getIns1CnvFct());   


        // Ins2CnvFct (Ins2CnvFct) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS2CNVFCT, eS.getIns2CnvFct());   


        // Ins3CnvFct (Ins3CnvFct) - Number (decimal)
		GFIRVMessage.add(ret, FLD_INS3CNVFCT, eS.getIns3CnvFct());   


        // Ins1RefFut (Ins1RefFut) - String
		GFIRVMessage.add(ret, FLD_INS1REFFUT, eS.getIns1RefFut());   


        // Ins2RefFut (Ins2RefFut) - String
		GFIRVMessage.add(ret, FLD_INS2REFFUT, eS.getIns2RefFut());   


        // Ins3RefFut (Ins3RefFut) - String
		GFIRVMessage.add(ret, FLD_INS3REFFUT, eS.getIns3RefFut());   


        // Ins1AcrDay (Ins1AcrDay) - Number (int)
		GFIRVMessage.add(ret, FLD_INS1ACRDAY, eS.getIns1AcrDay());   


        // Ins2AcrDay (Ins2AcrDay) - Number (int)
		GFIRVMessage.add(ret, FLD_INS2ACRDAY, eS.getIns2AcrDay());   


        // Ins3AcrDay (Ins3AcrDay) - Number (int)
		GFIRVMessage.add(ret, FLD_INS3ACRDAY, eS.getIns3AcrDay());   


        // PrcChngDay (PrcChngDay) - Number (decimal)
		GFIRVMessage.add(ret, FLD_PRCCHNGDAY, eS.getPrcChngDay());   


        // ResDV01 (ResDV01) - Number (decimal)
		GFIRVMessage.add(ret, FLD_RESDV01, eS.getResDV01());   


   
   		// Returns the same ret that was passed in.
   		return ret;
   	}
   	
   	

	/**
	 * Unwraps the RV message and delegates to getEntity(TibrvMsg).
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage message)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Only GFIRVMessage is accepted. Any other GFIBaseMessage fails with ClassCastException.
		TibrvMsg msg = ((GFIRVMessage) message).getMsg();
		try
		{
			return getEntity(msg);
		}
		catch (GFIMajMinVerException ex)
		{
			// Version errors pass unchanged to the caller.
			throw (ex);
		}
	}

	public GFIBaseMessage getMessage(GFIBaseEntity entity)
			throws GFIIllegalArgumentException {
		// Wraps the result of getRvMessage, so the same validation and update/full rules apply.
		return (new GFIRVMessage(getRvMessage(entity)));
	}

	/**
	 * Reads entities from sub-messages named label_0, label_1 and so on. For example, label
	 * "offers" reads offers_0 and offers_1, then stops at offers_2 if it is absent.
	 */
	public GFIEntityList getEntityList(TibrvMsg subMsg, String label)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		
		GFIEntityList newList = new GFIEntityList();

		Object rec;
		int ct = 1;
		// Indexing starts at 0 to match the writer in getMessage(TibrvMsg, GFIEntityList, String).
		String subject = label + "_0";
		
		try
		{
			// Stops at the first missing index, so any entries after a gap are never read.
			while ((rec = subMsg.get(subject)) != null)
			{
				// Is it a message?
				if (rec instanceof TibrvMsg)
				{
					GFIBaseEntity e;
					try
					{
						e = getEntity((TibrvMsg) rec);
					}
					catch (GFIMajMinVerException ex)
					{
						// One incompatible sub-message aborts the whole list, so no partial list
						// is returned.
						throw (ex);
					}
					// Add to entity list.
					if (e != null)
					{
						newList.add(e);
					}
					
					// The next name is built before ct increments. ct starts at 1 because _0 was
					// already read.
					subject = label + "_" + String.valueOf(ct);
					ct++;
				}
				else
				{
					// A field with the expected name that is not a nested message also ends the
					// list.
					break;
				}
			}
		}
		catch (TibrvException exc)
		{
			// TibrvException is converted to the map's own exception type, so callers handle only
			// GFI exceptions.
			throw (new GFIIllegalArgumentException(exc.getMessage()));
		}
		
		// An empty list is returned when label_0 is absent.
		return newList;
	}

	/**
	 * Adds each entity as a nested message named label_0, label_1, and so on, in iterator order,
	 * and returns the same msg.
	 */
	public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list,
			String label) throws GFIIllegalArgumentException {
		
		Iterator lIter = list.iterator();
		int ct = 0;
		
		while (lIter.hasNext())
		{
			// The suffix comes from ct, which increases for every entity in the list.
			String subject = label + "_" + String.valueOf(ct);
			
			GFIBaseEntity e = (GFIBaseEntity) lIter.next();
			
			// Each entity goes through getRvMessage, so an invalid entity throws and stops the
			// loop. Entities already added remain in msg.
			TibrvMsg tmsg = getRvMessage(e);
			if (tmsg != null)
			{
				try
				{
					msg.add(subject, tmsg);
				}
				catch (TibrvException exc)
				{
					throw (new GFIIllegalArgumentException(exc.getMessage()));
				}
			}
			// Advances even when tmsg is null, so the names keep following the list positions.
			ct++;
		}
		
		return msg;
	}

}
