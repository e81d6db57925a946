/*
 * Converts spot-offer entities (GFIMDSpotOfferEntity) to and from flat TibrvMsg field sets, and
 * callers reach it through a shared instance that getInstance creates lazily. Decoding in
 * getEntity(TibrvMsg) reads the header and version fields first and throws if the versions are not
 * compatible. It then copies each field that is present into a new entity, cutting strings at the
 * first NUL and reducing one-character fields to a char. Encoding in getRvMessage validates the
 * entity and writes the header fields. It then calls getUpdateRvMessage (dirty fields only) or
 * getFullRvMessage (every field), depending on MSG_TYPE. getEntityList and the three-argument
 * getMessage apply these single-entity conversions to lists stored as submessages named label_0,
 * label_1 and so on.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Declares no instance fields of its own, so a single instance can serve every caller. Each
 * conversion builds a fresh entity, or writes into the message that the caller passes in.
 */
public class GFITICSpotOfferRv69Map extends GFIEntityMessageMap
{
	/**
	 * Holds the shared map that getInstance() creates on its first call. It is public and not
	 * final, so code outside this class can also read it or assign it directly.
	 */
	public static GFITICSpotOfferRv69Map _instance = null;

	/**
	 * Wire names for the body fields, used by getUpdateRvMessage and getFullRvMessage.
	 * getEntity(TibrvMsg) reads the same names as string literals rather than through these
	 * constants, so renaming a field means changing both places.
	 */
	public static final String FLD_MII = "MiI";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FIDESC = "FiDesc";
	public static final String FLD_FITYP = "FiTyp";
	public static final String FLD_FISUBTYP = "FiSubTyp";
	public static final String FLD_BASECRCY = "BaseCrcy";
	public static final String FLD_TERMCRCY = "TermCrcy";
	public static final String FLD_RATEPRCSN = "RatePrcsn";
	public static final String FLD_INVRATEPRCSN = "InRtPrcsn";
	public static final String FLD_DISPPNTSOFFSET = "DspPtOff";
	public static final String FLD_INVDISPPNTSOFFSET = "InDPtOff";
	public static final String FLD_DESTSYS = "DestSys";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_TRDRGRP = "TrdrGrp";
	public static final String FLD_PRCSUPPTYP = "PrcSuppTyp";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_TRDPRCD = "TrdPrcD";
	/**
	 * The T1, T2 and T3 groups each hold the same fourteen fields, differing only in the prefix.
	 * The read block and both write blocks handle them in this same order.
	 */
	public static final String FLD_T1OFFRSTC = "T1OffrStC";
	public static final String FLD_T1SPRD = "T1Sprd";
	public static final String FLD_T1PRCSKW = "T1PrcSkw";
	public static final String FLD_T1BIDPVALA = "T1BidPVA";
	public static final String FLD_T1DSPLYBIDPVALA = "T1DBidPVA";
	public static final String FLD_T1ASKPVALA = "T1AskPVA";
	public static final String FLD_T1DSPLYASKPVALA = "T1DAskPVA";
	public static final String FLD_T1BIDLIMIT = "T1BidLimit";
	public static final String FLD_T1ASKLIMIT = "T1AskLimit";
	public static final String FLD_T1BASELMT = "T1BaseLmt";
	public static final String FLD_T1XBTCSP = "T1XBTCSp";
	public static final String FLD_T1XBBCSP = "T1XBBCSp";
	public static final String FLD_T1XATCSP = "T1XATCSp";
	public static final String FLD_T1XABCSP = "T1XABCSp";
	public static final String FLD_T2OFFRSTC = "T2OffrStC";
	public static final String FLD_T2SPRD = "T2Sprd";
	public static final String FLD_T2PRCSKW = "T2PrcSkw";
	public static final String FLD_T2BIDPVALA = "T2BidPVA";
	public static final String FLD_T2DSPLYBIDPVALA = "T2DBidPVA";
	public static final String FLD_T2ASKPVALA = "T2AskPVA";
	public static final String FLD_T2DSPLYASKPVALA = "T2DAskPVA";
	public static final String FLD_T2BIDLIMIT = "T2BidLimit";
	public static final String FLD_T2ASKLIMIT = "T2AskLimit";
	public static final String FLD_T2BASELMT = "T2BaseLmt";
	public static final String FLD_T2XBTCSP = "T2XBTCSp";
	public static final String FLD_T2XBBCSP = "T2XBBCSp";
	public static final String FLD_T2XATCSP = "T2XATCSp";
	public static final String FLD_T2XABCSP = "T2XABCSp";
	public static final String FLD_T3OFFRSTC = "T3OffrStC";
	public static final String FLD_T3SPRD = "T3Sprd";
	public static final String FLD_T3PRCSKW = "T3PrcSkw";
	public static final String FLD_T3BIDPVALA = "T3BidPVA";
	public static final String FLD_T3DSPLYBIDPVALA = "T3DBidPVA";
	public static final String FLD_T3ASKPVALA = "T3AskPVA";
	public static final String FLD_T3DSPLYASKPVALA = "T3DAskPVA";
	public static final String FLD_T3BIDLIMIT = "T3BidLimit";
	public static final String FLD_T3ASKLIMIT = "T3AskLimit";
	public static final String FLD_T3BASELMT = "T3BaseLmt";
	public static final String FLD_T3XBTCSP = "T3XBTCSp";
	public static final String FLD_T3XBBCSP = "T3XBBCSp";
	public static final String FLD_T3XATCSP = "T3XATCSp";
	public static final String FLD_T3XABCSP = "T3XABCSp";
	public static final String FLD_ATMIDPT = "ATMidPt";
	public static final String FLD_ATORBKSP = "ATOrBkSp";
	public static final String FLD_ATPRCSKW = "ATPrcSkw";
	/**
	 * CalcPrcF through UsrSuspF, and RateSrc further down, are single chars in the entity and
	 * travel as one-character strings. MktSkwBrch, which sits between them, is an ordinary string.
	 */
	public static final String FLD_CALCPRCF = "CalcPrcF";
	public static final String FLD_SPRDMTHD = "SprdMthd";
	public static final String FLD_MKTSTATE = "MktState";
	public static final String FLD_WIDEUPDF = "WideUpdF";
	public static final String FLD_TOLFAILF = "TolFailF";
	public static final String FLD_BIDOFFRF = "BidOffrF";
	public static final String FLD_MDSFAILF = "MDSFailF";
	public static final String FLD_USRSUSPF = "UsrSuspF";
	public static final String FLD_MKTSKWBRCH = "MktSkwBrch";
	public static final String FLD_RATESRC = "RateSrc";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_PUBTMSTMP = "PubTmStmp";
	
	/**
	 * Registers this map with the base class under GFI_SPOTOFFER and "RV69". The two 1.0 arguments
	 * are the same values that getEntity(TibrvMsg) passes to isEntityMajMinVerCompatible as this
	 * map's own pair.
	 */
	public GFITICSpotOfferRv69Map()
	{
		super(GFIEntityTypes.GFI_SPOTOFFER, "RV69", 1.0, 1.0);
	}

	/**
   * Class object used as the lock in getInstance().
   */
  static Class mapClass;
  
	/**
	 * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
	 * NoClassDefFoundError that keeps the original exception as its cause, so getInstance() need
	 * not declare or catch it.
	 */
	static Class classForName(java.lang.String className)
	{
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			// initCause returns Throwable, so its result is cast back to NoClassDefFoundError
			// before it is thrown.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
		}
	}
  
	/**
   * Global access point for the single instance of GFITICSpotOfferRv69Map.
   * @return GFIEntityMessageMap
   */
  public static GFIEntityMessageMap getInstance() {
  	Class c;
   	// The lock object is this class itself, looked up by name on the first call and cached in
   	// mapClass. Two threads that race here both store the same Class object, because the name and
   	// class loader are the same, so they lock on the same monitor.
   	if(mapClass == null) {
   		c = classForName("zallarex.entities.GFITICSpotOfferRv69Map");
   		mapClass = c; 
   	}
   	else
   		c = mapClass;
      // Every call enters the lock and checks _instance again inside it. The first caller that
      // finds it null constructs the map, and later callers return that same object.
      synchronized(c) {
      	try {
       	 	if (_instance == null) {
         	 	_instance = new GFITICSpotOfferRv69Map();                    
        	}	
  		}
      	catch(Exception ex)
      	{
      		
      	}
      }
      // If the constructor threw, the catch above drops the exception, _instance stays null and
      // null is returned. The next call then tries to construct it again.
      return _instance;
  }
	
	/**
	 * @see zallarex.entities.GFIEntityMessageMap#getEntity(TibrvMsg)
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) 
							throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// Builds a new entity on every call. No setter runs until the version check below has
		// passed, so a rejected message never yields a partly filled entity.
		GFIMDSpotOfferEntity entity;
	
		double majVers = 1.0;
		double minVers = 0.0;

		entity = new GFIMDSpotOfferEntity();
		
		// An absent entity_majVers counts as 1.0 and an absent entity_minVers as 0.0. A present
		// value may be any Number and is widened to double; a value that is not a Number fails the
		// cast with ClassCastException.
		Object temp = GFIRVMessage.get(msg, "entity_majVers");
		if (temp == null)
			majVers = 1.0;
		else
			majVers = ((Number) temp).doubleValue();
		temp = GFIRVMessage.get(msg, "entity_minVers");
		if (temp == null)
			minVers = 0.0;
		else
			minVers = ((Number) temp).doubleValue();

		// Only the exact pair 0.0/0.0 is treated like a message with no version and becomes
		// 1.0/0.0 before the check. A pair such as 0.0/0.5 is checked as it stands.
		if ((majVers == 0.0) && (minVers == 0.0))
		{
			majVers = 1.0;
			minVers = 0.0;
		}

		// Compares this map's pair (1.0, 1.0) with the message's pair using the base-class rule in
		// isEntityMajMinVerCompatible. On failure nothing is copied, and the exception text
		// carries the message's major and minor numbers.
		if (!this.isEntityMajMinVerCompatible(1.0, 1.0, majVers, minVers))
		{
			throw new GFIMajMinVerException(3,
							"entity major number:1.0..min number:1.0..message major number:" + //$NON-NLS-5$ $NON-NLS-4$ $NON-NLS-3$ $NON-NLS-2$ $NON-NLS-1$
								majVers + "....message minor number:" + minVers,  //$NON-NLS-1$
							2, true);	
		}
		
		// Header fields are copied only when present, so an absent one keeps the new entity's
		// default. Numbers are narrowed with intValue, so a Double such as 7.9 becomes 7 and a
		// long outside the int range wraps.
		temp = GFIRVMessage.get(msg, "REC_TYPE"); 
		if (temp != null)
			entity.setREC_TYPE(((Number) temp).intValue());
				
		temp = GFIRVMessage.get(msg, "REC_STATUS"); 
		if (temp != null)
			entity.setREC_STATUS(((Number) temp).intValue());
				
		temp = GFIRVMessage.get(msg, "MSG_TYPE"); 
		if (temp != null)
			entity.setMSG_TYPE(((Number) temp).intValue());
				
		temp = GFIRVMessage.get(msg, "entity_id"); 
		if (temp != null)
			entity.setEntityID(((Number) temp).intValue());
				
		temp = GFIRVMessage.get(msg, "entity_version"); 
		if (temp != null)
			entity.setEntityVersion(((Number) temp).intValue());
				
		temp = GFIRVMessage.get(msg, "prev_entity_version"); 
		if (temp != null)
			entity.setPrevEntityVersion(((Number) temp).intValue());
				
		// string fields are cut off at the first NUL character
		temp = GFIRVMessage.get(msg, "src_sys");
		if (temp != null)
		{
			// indexOf(0) finds the first NUL char. For example, "ABC\0xyz" gives 3 and stores
			// "ABC", "\0" alone stores the empty string, and a string with no NUL is stored
			// unchanged.
			int indexOfNull = ((String) temp).indexOf(0);
			if (indexOfNull != -1)
				entity.setEntitySourceSystem(((String) temp).substring(0,indexOfNull));
			else
				entity.setEntitySourceSystem((String) temp);
					
		}
			
			// Body fields are read in the same order as the FLD_ constants. Each absent field is
			// skipped, which is what lets the partial messages written by getUpdateRvMessage
			// decode without errors.
			temp = GFIRVMessage.get(msg, "MiI"); 
			if (temp != null)
				entity.setMiI(((Number) temp).intValue());
				
			temp = GFIRVMessage.get(msg, "FiAltI");
			if (temp != null)
			{
				int indexOfNull = ((String) temp).indexOf(0);
				if (indexOfNull != -1)
					entity.setFiAltI(((String) temp).substring(0,indexOfNull));
				else
					entity.setFiAltI((String) temp);
					
			}
						
			temp = GFIRVMessage.get(msg, "FiAltITyp");
			if (temp != null)
			{
				int indexOfNull = ((String) temp).indexOf(0);
				if (indexOfNull != -1)
					entity.setFiAltITyp(((String) temp).substring(0,indexOfNull));
				else
					entity.setFiAltITyp((String) temp);
					
			}
						
			temp = GFIRVMessage.get(msg, "FiDesc");
			if (temp != null)
			{
				int indexOfNull = ((String) temp).indexOf(0);
				if (indexOfNull != -1)
					entity.setFiDesc(((String) temp).substring(0,indexOfNull));
				else
					entity.setFiDesc((String) temp);
					
			}
						
			temp = GFIRVMessage.get(msg, "FiTyp");
			if (temp != null)
			{
				int indexOfNull = ((String) temp).indexOf(0);
				if (indexOfNull != -1)
					entity.setFiTyp(((String) temp).substring(0,indexOfNull));
				else
					entity.setFiTyp((String) temp);
					
			}
						
			temp = GFIRVMessage.get(msg, "FiSubTyp");
			if (temp != null)
			{
				int indexOfNull = ((String) temp).indexOf(0);
				if (indexOfNull != -1)
					entity.setFiSubTyp(((String) temp).substring(0,indexOfNull));
				else
					entity.setFiSubTyp((String) temp);
					
			}
						
			temp = GFIRVMessage.get(msg, "BaseCrcy");
			if (temp != null)
			{
				int indexOfNull = ((String) temp).indexOf(0);
				if (indexOfNull != -1)
					entity.setBaseCrcy(((String) temp).substring(0,indexOfNull));
				else
					entity.setBaseCrcy((String) temp);
					
			}
						
			temp = GFIRVMessage.get(msg, "TermCrcy");
			if (temp != null)
			{
				int indexOfNull = ((String) temp).indexOf(0);
				if (indexOfNull != -1)
					entity.setTermCrcy(((String) temp).substring(0,indexOfNull));
				else
					entity.setTermCrcy((String) temp);
					
			}
						
			// These four ints are read by their short wire names, but the entity setters use
			// longer names. InRtPrcsn goes to setInvRatePrcsn, DspPtOff to setDispPntsOffset and
			// InDPtOff to setInvDispPntsOffset.
			temp = GFIRVMessage.get(msg, "RatePrcsn"); 
			if (temp != null)
				entity.setRatePrcsn(((Number) temp).intValue());
				
			temp = GFIRVMessage.get(msg, "InRtPrcsn"); 
			if (temp != null)
				entity.setInvRatePrcsn(((Number) temp).intValue());
				
			temp = GFIRVMessage.get(msg, "DspPtOff"); 
			if (temp != null)
				entity.setDispPntsOffset(((Number) temp).intValue());
				
			temp = GFIRVMessage.get(msg, "InDPtOff"); 
			if (temp != null)
				entity.setInvDispPntsOffset(((Number) temp).intValue());
				
			temp = GFIRVMessage.get(msg, "DestSys");
			if (temp != null)
			{
				int indexOfNull = ((String) temp).indexOf(0);
				if (indexOfNull != -1)
					entity.setDestSys(((String) temp).substring(0,indexOfNull));
				else
					entity.setDestSys((String) temp);
					
			}
						
			temp = GFIRVMessage.get(msg, "BrchC");
			if (temp != null)
			{
				int indexOfNull = ((String) temp).indexOf(0);
				if (indexOfNull != -1)
					entity.setBrchC(((String) temp).substring(0,indexOfNull));
				else
					entity.setBrchC((String) temp);
					
			}
						
			// TrdrGrp is an int, although it sits among string fields.
			temp = GFIRVMessage.get(msg, "TrdrGrp"); 
			if (temp != null)
				entity.setTrdrGrp(((Number) temp).intValue());
				
			temp = GFIRVMessage.get(msg, "PrcSuppTyp");
			if (temp != null)
			{
				int indexOfNull = ((String) temp).indexOf(0);
				if (indexOfNull != -1)
					entity.setPrcSuppTyp(((String) temp).substring(0,indexOfNull));
				else
					entity.setPrcSuppTyp((String) temp);
					
			}
						
			temp = GFIRVMessage.get(msg, "MatD");
			if (temp != null)
			{
				int indexOfNull = ((String) temp).indexOf(0);
				if (indexOfNull != -1)
					entity.setMatD(((String) temp).substring(0,indexOfNull));
				else
					entity.setMatD((String) temp);
					
			}
						
			temp = GFIRVMessage.get(msg, "TrdPrcD");
			if (temp != null)
			{
				int indexOfNull = ((String) temp).indexOf(0);
				if (indexOfNull != -1)
					entity.setTrdPrcD(((String) temp).substring(0,indexOfNull));
				else
					entity.setTrdPrcD((String) temp);
					
			}
						
			// T1 block: OffrStC, Sprd and PrcSkw are ints, the two D-prefixed display fields are
			// NUL-trimmed strings, and the other T1 fields are doubles. The T2 and T3 blocks below
			// repeat this layout.
			temp = GFIRVMessage.get(msg, "T1OffrStC"); 
			if (temp != null)
				entity.setT1OffrStC(((Number) temp).intValue());
				
			temp = GFIRVMessage.get(msg, "T1Sprd"); 
			if (temp != null)
				entity.setT1Sprd(((Number) temp).intValue());
				
			temp = GFIRVMessage.get(msg, "T1PrcSkw"); 
			if (temp != null)
				entity.setT1PrcSkw(((Number) temp).intValue());
				
			// The wire name T1BidPVA maps to setT1BidPValA, and T1DBidPVA maps to
			// setT1DsplyBidPValA. Each wire name is a shortened form of its entity property, so a
			// lookup by entity name will not find the wire field.
			temp = GFIRVMessage.get(msg, "T1BidPVA"); 
			if (temp != null)
				entity.setT1BidPValA(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T1DBidPVA");
			if (temp != null)
			{
				int indexOfNull = ((String) temp).indexOf(0);
				if (indexOfNull != -1)
					entity.setT1DsplyBidPValA(((String) temp).substring(0,indexOfNull));
				else
					entity.setT1DsplyBidPValA((String) temp);
					
			}
						
			temp = GFIRVMessage.get(msg, "T1AskPVA"); 
			if (temp != null)
				entity.setT1AskPValA(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T1DAskPVA");
			if (temp != null)
			{
				int indexOfNull = ((String) temp).indexOf(0);
				if (indexOfNull != -1)
					entity.setT1DsplyAskPValA(((String) temp).substring(0,indexOfNull));
				else
					entity.setT1DsplyAskPValA((String) temp);
					
			}
						
			// Both limit fields and BaseLmt are doubles. So are the four X...Sp fields, read
			// through doubleValue, so an integer value on the wire is widened without loss.
			temp = GFIRVMessage.get(msg, "T1BidLimit"); 
			if (temp != null)
				entity.setT1BidLimit(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T1AskLimit"); 
			if (temp != null)
				entity.setT1AskLimit(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T1BaseLmt"); 
			if (temp != null)
				entity.setT1BaseLmt(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T1XBTCSp"); 
			if (temp != null)
				entity.setT1XBTCSp(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T1XBBCSp"); 
			if (temp != null)
				entity.setT1XBBCSp(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T1XATCSp"); 
			if (temp != null)
				entity.setT1XATCSp(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T1XABCSp"); 
			if (temp != null)
				entity.setT1XABCSp(((Number) temp).doubleValue());
				
			// Same layout and conversions as the T1 block, with the T2 prefix on every wire name
			// and setter.
			temp = GFIRVMessage.get(msg, "T2OffrStC"); 
			if (temp != null)
				entity.setT2OffrStC(((Number) temp).intValue());
				
			temp = GFIRVMessage.get(msg, "T2Sprd"); 
			if (temp != null)
				entity.setT2Sprd(((Number) temp).intValue());
				
			temp = GFIRVMessage.get(msg, "T2PrcSkw"); 
			if (temp != null)
				entity.setT2PrcSkw(((Number) temp).intValue());
				
			temp = GFIRVMessage.get(msg, "T2BidPVA"); 
			if (temp != null)
				entity.setT2BidPValA(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T2DBidPVA");
			if (temp != null)
			{
				int indexOfNull = ((String) temp).indexOf(0);
				if (indexOfNull != -1)
					entity.setT2DsplyBidPValA(((String) temp).substring(0,indexOfNull));
				else
					entity.setT2DsplyBidPValA((String) temp);
					
			}
						
			temp = GFIRVMessage.get(msg, "T2AskPVA"); 
			if (temp != null)
				entity.setT2AskPValA(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T2DAskPVA");
			if (temp != null)
			{
				int indexOfNull = ((String) temp).indexOf(0);
				if (indexOfNull != -1)
					entity.setT2DsplyAskPValA(((String) temp).substring(0,indexOfNull));
				else
					entity.setT2DsplyAskPValA((String) temp);
					
			}
						
			temp = GFIRVMessage.get(msg, "T2BidLimit"); 
			if (temp != null)
				entity.setT2BidLimit(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T2AskLimit"); 
			if (temp != null)
				entity.setT2AskLimit(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T2BaseLmt"); 
			if (temp != null)
				entity.setT2BaseLmt(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T2XBTCSp"); 
			if (temp != null)
				entity.setT2XBTCSp(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T2XBBCSp"); 
			if (temp != null)
				entity.setT2XBBCSp(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T2XATCSp"); 
			if (temp != null)
				entity.setT2XATCSp(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T2XABCSp"); 
			if (temp != null)
				entity.setT2XABCSp(((Number) temp).doubleValue());
				
			// Same layout and conversions as the T1 block, with the T3 prefix on every wire name
			// and setter.
			temp = GFIRVMessage.get(msg, "T3OffrStC"); 
			if (temp != null)
				entity.setT3OffrStC(((Number) temp).intValue());
				
			temp = GFIRVMessage.get(msg, "T3Sprd"); 
			if (temp != null)
				entity.setT3Sprd(((Number) temp).intValue());
				
			temp = GFIRVMessage.get(msg, "T3PrcSkw"); 
			if (temp != null)
				entity.setT3PrcSkw(((Number) temp).intValue());
				
			temp = GFIRVMessage.get(msg, "T3BidPVA"); 
			if (temp != null)
				entity.setT3BidPValA(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T3DBidPVA");
			if (temp != null)
			{
				int indexOfNull = ((String) temp).indexOf(0);
				if (indexOfNull != -1)
					entity.setT3DsplyBidPValA(((String) temp).substring(0,indexOfNull));
				else
					entity.setT3DsplyBidPValA((String) temp);
					
			}
						
			temp = GFIRVMessage.get(msg, "T3AskPVA"); 
			if (temp != null)
				entity.setT3AskPValA(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T3DAskPVA");
			if (temp != null)
			{
				int indexOfNull = ((String) temp).indexOf(0);
				if (indexOfNull != -1)
					entity.setT3DsplyAskPValA(((String) temp).substring(0,indexOfNull));
				else
					entity.setT3DsplyAskPValA((String) temp);
					
			}
						
			temp = GFIRVMessage.get(msg, "T3BidLimit"); 
			if (temp != null)
				entity.setT3BidLimit(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T3AskLimit"); 
			if (temp != null)
				entity.setT3AskLimit(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T3BaseLmt"); 
			if (temp != null)
				entity.setT3BaseLmt(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T3XBTCSp"); 
			if (temp != null)
				entity.setT3XBTCSp(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T3XBBCSp"); 
			if (temp != null)
				entity.setT3XBBCSp(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T3XATCSp"); 
			if (temp != null)
				entity.setT3XATCSp(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "T3XABCSp"); 
			if (temp != null)
				entity.setT3XABCSp(((Number) temp).doubleValue());
				
			// The three AT fields are doubles.
			temp = GFIRVMessage.get(msg, "ATMidPt"); 
			if (temp != null)
				entity.setATMidPt(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "ATOrBkSp"); 
			if (temp != null)
				entity.setATOrBkSp(((Number) temp).doubleValue());
				
			temp = GFIRVMessage.get(msg, "ATPrcSkw"); 
			if (temp != null)
				entity.setATPrcSkw(((Number) temp).doubleValue());
				
			// Char fields keep only the first char of the string, and an empty string stores '\0'.
			// Unlike the string fields, no NUL trimming is applied. For example, "AB" stores 'A'
			// and "" stores '\0'.
			temp = GFIRVMessage.get(msg, "CalcPrcF");
			if (temp != null)
			{
				char[] myChars = ((String) temp).toCharArray();
				entity.setCalcPrcF(myChars.length > 0 ? myChars[0] : '\0');
			}
			
			temp = GFIRVMessage.get(msg, "SprdMthd");
			if (temp != null)
			{
				char[] myChars = ((String) temp).toCharArray();
				entity.setSprdMthd(myChars.length > 0 ? myChars[0] : '\0');
			}
			
			temp = GFIRVMessage.get(msg, "MktState");
			if (temp != null)
			{
				char[] myChars = ((String) temp).toCharArray();
				entity.setMktState(myChars.length > 0 ? myChars[0] : '\0');
			}
			
			temp = GFIRVMessage.get(msg, "WideUpdF");
			if (temp != null)
			{
				char[] myChars = ((String) temp).toCharArray();
				entity.setWideUpdF(myChars.length > 0 ? myChars[0] : '\0');
			}
			
			temp = GFIRVMessage.get(msg, "TolFailF");
			if (temp != null)
			{
				char[] myChars = ((String) temp).toCharArray();
				entity.setTolFailF(myChars.length > 0 ? myChars[0] : '\0');
			}
			
			temp = GFIRVMessage.get(msg, "BidOffrF");
			if (temp != null)
			{
				char[] myChars = ((String) temp).toCharArray();
				entity.setBidOffrF(myChars.length > 0 ? myChars[0] : '\0');
			}
			
			temp = GFIRVMessage.get(msg, "MDSFailF");
			if (temp != null)
			{
				char[] myChars = ((String) temp).toCharArray();
				entity.setMDSFailF(myChars.length > 0 ? myChars[0] : '\0');
			}
			
			temp = GFIRVMessage.get(msg, "UsrSuspF");
			if (temp != null)
			{
				char[] myChars = ((String) temp).toCharArray();
				entity.setUsrSuspF(myChars.length > 0 ? myChars[0] : '\0');
			}
			
			// MktSkwBrch sits among the char fields, but it is read as a whole NUL-trimmed string,
			// matching how both write methods send it without String.valueOf.
			temp = GFIRVMessage.get(msg, "MktSkwBrch");
			if (temp != null)
			{
				int indexOfNull = ((String) temp).indexOf(0);
				if (indexOfNull != -1)
					entity.setMktSkwBrch(((String) temp).substring(0,indexOfNull));
				else
					entity.setMktSkwBrch((String) temp);
					
			}
						
			// RateSrc is a char field again, handled like CalcPrcF.
			temp = GFIRVMessage.get(msg, "RateSrc");
			if (temp != null)
			{
				char[] myChars = ((String) temp).toCharArray();
				entity.setRateSrc(myChars.length > 0 ? myChars[0] : '\0');
			}
			
			// Tmstmp, TmZoneC and PubTmStmp are stored as NUL-trimmed strings. No parsing or
			// conversion of their contents happens here.
			temp = GFIRVMessage.get(msg, "Tmstmp");
			if (temp != null)
			{
				int indexOfNull = ((String) temp).indexOf(0);
				if (indexOfNull != -1)
					entity.setTmstmp(((String) temp).substring(0,indexOfNull));
				else
					entity.setTmstmp((String) temp);
					
			}
						
			temp = GFIRVMessage.get(msg, "TmZoneC");
			if (temp != null)
			{
				int indexOfNull = ((String) temp).indexOf(0);
				if (indexOfNull != -1)
					entity.setTmZoneC(((String) temp).substring(0,indexOfNull));
				else
					entity.setTmZoneC((String) temp);
					
			}
						
			temp = GFIRVMessage.get(msg, "PubTmStmp");
			if (temp != null)
			{
				int indexOfNull = ((String) temp).indexOf(0);
				if (indexOfNull != -1)
					entity.setPubTmStmp(((String) temp).substring(0,indexOfNull));
				else
					entity.setPubTmStmp((String) temp);
					
			}
						
	
		
		// Any field missing from msg keeps the value that a new GFIMDSpotOfferEntity starts with.
		return entity;
	}
	
	/**  
   * @see zallarex.entities.GFIEntityMessageMap#getRvMessage(GFIBaseEntity)
   */
	public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
	{
		// Validation comes first. An invalid entity gets no message at all, and the method throws
		// the unchecked IllegalArgumentException.
		if (entity.isValidEntity())
		{
			// The cast expects a GFIMDSpotOfferEntity; any other entity type fails here with
			// ClassCastException.
			GFIMDSpotOfferEntity eS = (GFIMDSpotOfferEntity) entity;
			
			TibrvMsg msg = new TibrvMsg();
		
			// Header fields are written for every MSG_TYPE, so a receiver always gets the
			// versions, ids and record fields. getEntity(TibrvMsg) reads these same names back,
			// including the versions it checks.
			GFIRVMessage.add(msg,"entity_type",eS.getEntityType());
			GFIRVMessage.add(msg,"entity_majVers",eS.getMajVers());
			GFIRVMessage.add(msg,"entity_minVers",eS.getMinVers());
			GFIRVMessage.add(msg,"REC_TYPE",eS.getREC_TYPE());
			GFIRVMessage.add(msg,"REC_STATUS",eS.getREC_STATUS());
			GFIRVMessage.add(msg,"MSG_TYPE",eS.getMSG_TYPE());
			GFIRVMessage.add(msg,"entity_id",eS.getEntityID());
			GFIRVMessage.add(msg,"entity_version",eS.getEntityVersion());
			GFIRVMessage.add(msg,"src_sys",eS.getEntitySourceSystem());
			GFIRVMessage.add(msg,"prev_entity_version",eS.getPrevEntityVersion());
		
		// message type 1 carries only the dirty fields
		if (entity.getMSG_TYPE() == 1)
		{
			getUpdateRvMessage(eS, msg);
		}
		else
		{
			// Every MSG_TYPE other than 1, including 0 and negative values, lands here and writes
			// the full field set.
			getFullRvMessage(eS, msg);
			
		}
			// Returns the same msg object that the helper filled. Both helpers append to the
			// message they are given rather than creating a new one.
			return msg;
		} 
		else 
		{
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");	
		}
	}
	/**
   * @param eSt
   * @param msg
   * @return TibrvMsg
   */
  public TibrvMsg getUpdateRvMessage(GFIBaseEntity		eSt,
  												   TibrvMsg  msg) throws GFIIllegalArgumentException
	{
		// Appends only the fields whose dirty flag is set, in FLD_ order, to the msg passed in. If
		// no flag is set, msg keeps only what the caller had already added, here the header. eSt
		// must be a GFIMDSpotOfferEntity or the cast fails.
		GFIMDSpotOfferEntity eS = (GFIMDSpotOfferEntity) eSt;
		
						
			// Each field is checked on its own, so any combination of dirty fields produces a
			// valid partial message. On decode, each absent field simply leaves the receiving
			// entity's default in place.
			if (eS.isMiIDirty())
				GFIRVMessage.add(msg,FLD_MII,eS.getMiI());
							
			if (eS.isFiAltIDirty())
				GFIRVMessage.add(msg,FLD_FIALTI,eS.getFiAltI());
							
			if (eS.isFiAltITypDirty())
				GFIRVMessage.add(msg,FLD_FIALTITYP,eS.getFiAltITyp());
							
			if (eS.isFiDescDirty())
				GFIRVMessage.add(msg,FLD_FIDESC,eS.getFiDesc());
							
			if (eS.isFiTypDirty())
				GFIRVMessage.add(msg,FLD_FITYP,eS.getFiTyp());
							
			if (eS.isFiSubTypDirty())
				GFIRVMessage.add(msg,FLD_FISUBTYP,eS.getFiSubTyp());
							
			if (eS.isBaseCrcyDirty())
				GFIRVMessage.add(msg,FLD_BASECRCY,eS.getBaseCrcy());
							
			if (eS.isTermCrcyDirty())
				GFIRVMessage.add(msg,FLD_TERMCRCY,eS.getTermCrcy());
							
			if (eS.isRatePrcsnDirty())
				GFIRVMessage.add(msg,FLD_RATEPRCSN,eS.getRatePrcsn());
							
			if (eS.isInvRatePrcsnDirty())
				GFIRVMessage.add(msg,FLD_INVRATEPRCSN,eS.getInvRatePrcsn());
							
			if (eS.isDispPntsOffsetDirty())
				GFIRVMessage.add(msg,FLD_DISPPNTSOFFSET,eS.getDispPntsOffset());
							
			if (eS.isInvDispPntsOffsetDirty())
				GFIRVMessage.add(msg,FLD_INVDISPPNTSOFFSET,eS.getInvDispPntsOffset());
							
			if (eS.isDestSysDirty())
				GFIRVMessage.add(msg,FLD_DESTSYS,eS.getDestSys());
							
			if (eS.isBrchCDirty())
				GFIRVMessage.add(msg,FLD_BRCHC,eS.getBrchC());
							
			if (eS.isTrdrGrpDirty())
				GFIRVMessage.add(msg,FLD_TRDRGRP,eS.getTrdrGrp());
							
			if (eS.isPrcSuppTypDirty())
				GFIRVMessage.add(msg,FLD_PRCSUPPTYP,eS.getPrcSuppTyp());
							
			if (eS.isMatDDirty())
				GFIRVMessage.add(msg,FLD_MATD,eS.getMatD());
							
			if (eS.isTrdPrcDDirty())
				GFIRVMessage.add(msg,FLD_TRDPRCD,eS.getTrdPrcD());
							
			if (eS.isT1OffrStCDirty())
				GFIRVMessage.add(msg,FLD_T1OFFRSTC,eS.getT1OffrStC());
							
			if (eS.isT1SprdDirty())
				GFIRVMessage.add(msg,FLD_T1SPRD,eS.getT1Sprd());
							
			if (eS.isT1PrcSkwDirty())
				GFIRVMessage.add(msg,FLD_T1PRCSKW,eS.getT1PrcSkw());
							
			if (eS.isT1BidPValADirty())
				GFIRVMessage.add(msg,FLD_T1BIDPVALA,eS.getT1BidPValA());
							
			if (eS.isT1DsplyBidPValADirty())
				GFIRVMessage.add(msg,FLD_T1DSPLYBIDPVALA,eS.getT1DsplyBidPValA());
							
			if (eS.isT1AskPValADirty())
				GFIRVMessage.add(msg,FLD_T1ASKPVALA,eS.getT1AskPValA());
							
			if (eS.isT1DsplyAskPValADirty())
				GFIRVMessage.add(msg,FLD_T1DSPLYASKPVALA,eS.getT1DsplyAskPValA());
							
			if (eS.isT1BidLimitDirty())
				GFIRVMessage.add(msg,FLD_T1BIDLIMIT,eS.getT1BidLimit());
							
			if (eS.isT1AskLimitDirty())
				GFIRVMessage.add(msg,FLD_T1ASKLIMIT,eS.getT1AskLimit());
							
			if (eS.isT1BaseLmtDirty())
				GFIRVMessage.add(msg,FLD_T1BASELMT,eS.getT1BaseLmt());
							
			if (eS.isT1XBTCSpDirty())
				GFIRVMessage.add(msg,FLD_T1XBTCSP,eS.getT1XBTCSp());
							
			if (eS.isT1XBBCSpDirty())
				GFIRVMessage.add(msg,FLD_T1XBBCSP,eS.getT1XBBCSp());
							
			if (eS.isT1XATCSpDirty())
				GFIRVMessage.add(msg,FLD_T1XATCSP,eS.getT1XATCSp());
							
			if (eS.isT1XABCSpDirty())
				GFIRVMessage.add(msg,FLD_T1XABCSP,eS.getT1XABCSp());
							
			if (eS.isT2OffrStCDirty())
				GFIRVMessage.add(msg,FLD_T2OFFRSTC,eS.getT2OffrStC());
							
			if (eS.isT2SprdDirty())
				GFIRVMessage.add(msg,FLD_T2SPRD,eS.getT2Sprd());
							
			if (eS.isT2PrcSkwDirty())
				GFIRVMessage.add(msg,FLD_T2PRCSKW,eS.getT2PrcSkw());
							
			if (eS.isT2BidPValADirty())
				GFIRVMessage.add(msg,FLD_T2BIDPVALA,eS.getT2BidPValA());
							
			if (eS.isT2DsplyBidPValADirty())
				GFIRVMessage.add(msg,FLD_T2DSPLYBIDPVALA,eS.getT2DsplyBidPValA());
							
			if (eS.isT2AskPValADirty())
				GFIRVMessage.add(msg,FLD_T2ASKPVALA,eS.getT2AskPValA());
							
			if (eS.isT2DsplyAskPValADirty())
				GFIRVMessage.add(msg,FLD_T2DSPLYASKPVALA,eS.getT2DsplyAskPValA());
							
			if (eS.isT2BidLimitDirty())
				GFIRVMessage.add(msg,FLD_T2BIDLIMIT,eS.getT2BidLimit());
							
			if (eS.isT2AskLimitDirty())
				GFIRVMessage.add(msg,FLD_T2ASKLIMIT,eS.getT2AskLimit());
							
			if (eS.isT2BaseLmtDirty())
				GFIRVMessage.add(msg,FLD_T2BASELMT,eS.getT2BaseLmt());
							
			if (eS.isT2XBTCSpDirty())
				GFIRVMessage.add(msg,FLD_T2XBTCSP,eS.getT2XBTCSp());
							
			if (eS.isT2XBBCSpDirty())
				GFIRVMessage.add(msg,FLD_T2XBBCSP,eS.getT2XBBCSp());
							
			if (eS.isT2XATCSpDirty())
				GFIRVMessage.add(msg,FLD_T2XATCSP,eS.getT2XATCSp());
							
			if (eS.isT2XABCSpDirty())
				GFIRVMessage.add(msg,FLD_T2XABCSP,eS.getT2XABCSp());
							
			if (eS.isT3OffrStCDirty())
				GFIRVMessage.add(msg,FLD_T3OFFRSTC,eS.getT3OffrStC());
							
			if (eS.isT3SprdDirty())
				GFIRVMessage.add(msg,FLD_T3SPRD,eS.getT3Sprd());
							
			if (eS.isT3PrcSkwDirty())
				GFIRVMessage.add(msg,FLD_T3PRCSKW,eS.getT3PrcSkw());
							
			if (eS.isT3BidPValADirty())
				GFIRVMessage.add(msg,FLD_T3BIDPVALA,eS.getT3BidPValA());
							
			if (eS.isT3DsplyBidPValADirty())
				GFIRVMessage.add(msg,FLD_T3DSPLYBIDPVALA,eS.getT3DsplyBidPValA());
							
			if (eS.isT3AskPValADirty())
				GFIRVMessage.add(msg,FLD_T3ASKPVALA,eS.getT3AskPValA());
							
			if (eS.isT3DsplyAskPValADirty())
				GFIRVMessage.add(msg,FLD_T3DSPLYASKPVALA,eS.getT3DsplyAskPValA());
							
			if (eS.isT3BidLimitDirty())
				GFIRVMessage.add(msg,FLD_T3BIDLIMIT,eS.getT3BidLimit());
							
			if (eS.isT3AskLimitDirty())
				GFIRVMessage.add(msg,FLD_T3ASKLIMIT,eS.getT3AskLimit());
							
			if (eS.isT3BaseLmtDirty())
				GFIRVMessage.add(msg,FLD_T3BASELMT,eS.getT3BaseLmt());
							
			if (eS.isT3XBTCSpDirty())
				GFIRVMessage.add(msg,FLD_T3XBTCSP,eS.getT3XBTCSp());
							
			if (eS.isT3XBBCSpDirty())
				GFIRVMessage.add(msg,FLD_T3XBBCSP,eS.getT3XBBCSp());
							
			if (eS.isT3XATCSpDirty())
				GFIRVMessage.add(msg,FLD_T3XATCSP,eS.getT3XATCSp());
							
			if (eS.isT3XABCSpDirty())
				GFIRVMessage.add(msg,FLD_T3XABCSP,eS.getT3XABCSp());
							
			if (eS.isATMidPtDirty())
				GFIRVMessage.add(msg,FLD_ATMIDPT,eS.getATMidPt());
							
			if (eS.isATOrBkSpDirty())
				GFIRVMessage.add(msg,FLD_ATORBKSP,eS.getATOrBkSp());
							
			if (eS.isATPrcSkwDirty())
				GFIRVMessage.add(msg,FLD_ATPRCSKW,eS.getATPrcSkw());
							
			// Char fields become one-character strings through String.valueOf. A '\0' char goes
			// out as a one-char string holding NUL, and getEntity reads it back as '\0' because
			// char fields are not trimmed.
			if (eS.isCalcPrcFDirty())
				GFIRVMessage.add(msg,FLD_CALCPRCF,String.valueOf(eS.getCalcPrcF()));
								
			if (eS.isSprdMthdDirty())
				GFIRVMessage.add(msg,FLD_SPRDMTHD,String.valueOf(eS.getSprdMthd()));
								
			if (eS.isMktStateDirty())
				GFIRVMessage.add(msg,FLD_MKTSTATE,String.valueOf(eS.getMktState()));
								
			if (eS.isWideUpdFDirty())
				GFIRVMessage.add(msg,FLD_WIDEUPDF,String.valueOf(eS.getWideUpdF()));
								
			if (eS.isTolFailFDirty())
				GFIRVMessage.add(msg,FLD_TOLFAILF,String.valueOf(eS.getTolFailF()));
								
			if (eS.isBidOffrFDirty())
				GFIRVMessage.add(msg,FLD_BIDOFFRF,String.valueOf(eS.getBidOffrF()));
								
			if (eS.isMDSFailFDirty())
				GFIRVMessage.add(msg,FLD_MDSFAILF,String.valueOf(eS.getMDSFailF()));
								
			if (eS.isUsrSuspFDirty())
				GFIRVMessage.add(msg,FLD_USRSUSPF,String.valueOf(eS.getUsrSuspF()));
								
			// MktSkwBrch is written as a plain string, not through String.valueOf, matching its
			// string setter on the read side.
			if (eS.isMktSkwBrchDirty())
				GFIRVMessage.add(msg,FLD_MKTSKWBRCH,eS.getMktSkwBrch());
							
			if (eS.isRateSrcDirty())
				GFIRVMessage.add(msg,FLD_RATESRC,String.valueOf(eS.getRateSrc()));
								
			if (eS.isTmstmpDirty())
				GFIRVMessage.add(msg,FLD_TMSTMP,eS.getTmstmp());
							
			if (eS.isTmZoneCDirty())
				GFIRVMessage.add(msg,FLD_TMZONEC,eS.getTmZoneC());
							
			if (eS.isPubTmStmpDirty())
				GFIRVMessage.add(msg,FLD_PUBTMSTMP,eS.getPubTmStmp());
							
	
		return msg;
	}

	/**
   * @param eSt
   * @param msg
   * @return TibrvMsg
   */
  public TibrvMsg getFullRvMessage(GFIBaseEntity			eSt,
  												TibrvMsg  			msg) throws GFIIllegalArgumentException
	{
		// Writes every body field whatever its dirty flag, in the same order as
		// getUpdateRvMessage. A message decoded by getEntity(TibrvMsg) therefore has every field
		// present and sets each one on the new entity.
		GFIMDSpotOfferEntity eS = (GFIMDSpotOfferEntity) eSt;
						
		GFIRVMessage.add(msg,FLD_MII,eS.getMiI());
					
		GFIRVMessage.add(msg,FLD_FIALTI,eS.getFiAltI());
					
		GFIRVMessage.add(msg,FLD_FIALTITYP,eS.getFiAltITyp());
					
		GFIRVMessage.add(msg,FLD_FIDESC,eS.getFiDesc());
					
		GFIRVMessage.add(msg,FLD_FITYP,eS.getFiTyp());
					
		GFIRVMessage.add(msg,FLD_FISUBTYP,eS.getFiSubTyp());
					
		GFIRVMessage.add(msg,FLD_BASECRCY,eS.getBaseCrcy());
					
		GFIRVMessage.add(msg,FLD_TERMCRCY,eS.getTermCrcy());
					
		GFIRVMessage.add(msg,FLD_RATEPRCSN,eS.getRatePrcsn());
					
		GFIRVMessage.add(msg,FLD_INVRATEPRCSN,eS.getInvRatePrcsn());
					
		GFIRVMessage.add(msg,FLD_DISPPNTSOFFSET,eS.getDispPntsOffset());
					
		GFIRVMessage.add(msg,FLD_INVDISPPNTSOFFSET,eS.getInvDispPntsOffset());
					
		GFIRVMessage.add(msg,FLD_DESTSYS,eS.getDestSys());
					
		GFIRVMessage.add(msg,FLD_BRCHC,eS.getBrchC());
					
		GFIRVMessage.add(msg,FLD_TRDRGRP,eS.getTrdrGrp());
					
		GFIRVMessage.add(msg,FLD_PRCSUPPTYP,eS.getPrcSuppTyp());
					
		GFIRVMessage.add(msg,FLD_MATD,eS.getMatD());
					
		GFIRVMessage.add(msg,FLD_TRDPRCD,eS.getTrdPrcD());
					
		GFIRVMessage.add(msg,FLD_T1OFFRSTC,eS.getT1OffrStC());
					
		GFIRVMessage.add(msg,FLD_T1SPRD,eS.getT1Sprd());
					
		GFIRVMessage.add(msg,FLD_T1PRCSKW,eS.getT1PrcSkw());
					
		GFIRVMessage.add(msg,FLD_T1BIDPVALA,eS.getT1BidPValA());
					
		GFIRVMessage.add(msg,FLD_T1DSPLYBIDPVALA,eS.getT1DsplyBidPValA());
					
		GFIRVMessage.add(msg,FLD_T1ASKPVALA,eS.getT1AskPValA());
					
		GFIRVMessage.add(msg,FLD_T1DSPLYASKPVALA,eS.getT1DsplyAskPValA());
					
		GFIRVMessage.add(msg,FLD_T1BIDLIMIT,eS.getT1BidLimit());
					
		GFIRVMessage.add(msg,FLD_T1ASKLIMIT,eS.getT1AskLimit());
					
		GFIRVMessage.add(msg,FLD_T1BASELMT,eS.getT1BaseLmt());
					
		GFIRVMessage.add(msg,FLD_T1XBTCSP,eS.getT1XBTCSp());
					
		GFIRVMessage.add(msg,FLD_T1XBBCSP,eS.getT1XBBCSp());
					
		GFIRVMessage.add(msg,FLD_T1XATCSP,eS.getT1XATCSp());
					
		GFIRVMessage.add(msg,FLD_T1XABCSP,eS.getT1XABCSp());
					
		GFIRVMessage.add(msg,FLD_T2OFFRSTC,eS.getT2OffrStC());
					
		GFIRVMessage.add(msg,FLD_T2SPRD,eS.getT2Sprd());
					
		GFIRVMessage.add(msg,FLD_T2PRCSKW,eS.getT2PrcSkw());
					
		GFIRVMessage.add(msg,FLD_T2BIDPVALA,eS.getT2BidPValA());
					
		GFIRVMessage.add(msg,FLD_T2DSPLYBIDPVALA,eS.getT2DsplyBidPValA());
					
		GFIRVMessage.add(msg,FLD_T2ASKPVALA,eS.getT2AskPValA());
					
		GFIRVMessage.add(msg,FLD_T2DSPLYASKPVALA,eS.getT2DsplyAskPValA());
					
		GFIRVMessage.add(msg,FLD_T2BIDLIMIT,eS.getT2BidLimit());
					
		GFIRVMessage.add(msg,FLD_T2ASKLIMIT,eS.getT2AskLimit());
					
		GFIRVMessage.add(msg,FLD_T2BASELMT,eS.getT2BaseLmt());
					
		GFIRVMessage.add(msg,FLD_T2XBTCSP,eS.getT2XBTCSp());
					
		GFIRVMessage.add(msg,FLD_T2XBBCSP,eS.getT2XBBCSp());
					
		GFIRVMessage.add(msg,FLD_T2XATCSP,eS.getT2XATCSp());
					
		GFIRVMessage.add(msg,FLD_T2XABCSP,eS.getT2XABCSp());
					
		GFIRVMessage.add(msg,FLD_T3OFFRSTC,eS.getT3OffrStC());
					
		GFIRVMessage.add(msg,FLD_T3SPRD,eS.getT3Sprd());
					
		GFIRVMessage.add(msg,FLD_T3PRCSKW,eS.getT3PrcSkw());
					
		GFIRVMessage.add(msg,FLD_T3BIDPVALA,eS.getT3BidPValA());
					
		GFIRVMessage.add(msg,FLD_T3DSPLYBIDPVALA,eS.getT3DsplyBidPValA());
					
		GFIRVMessage.add(msg,FLD_T3ASKPVALA,eS.getT3AskPValA());
					
		GFIRVMessage.add(msg,FLD_T3DSPLYASKPVALA,eS.getT3DsplyAskPValA());
					
		GFIRVMessage.add(msg,FLD_T3BIDLIMIT,eS.getT3BidLimit());
					
		GFIRVMessage.add(msg,FLD_T3ASKLIMIT,eS.getT3AskLimit());
					
		GFIRVMessage.add(msg,FLD_T3BASELMT,eS.getT3BaseLmt());
					
		GFIRVMessage.add(msg,FLD_T3XBTCSP,eS.getT3XBTCSp());
					
		GFIRVMessage.add(msg,FLD_T3XBBCSP,eS.getT3XBBCSp());
					
		GFIRVMessage.add(msg,FLD_T3XATCSP,eS.getT3XATCSp());
					
		GFIRVMessage.add(msg,FLD_T3XABCSP,eS.getT3XABCSp());
					
		GFIRVMessage.add(msg,FLD_ATMIDPT,eS.getATMidPt());
					
		GFIRVMessage.add(msg,FLD_ATORBKSP,eS.getATOrBkSp());
					
		GFIRVMessage.add(msg,FLD_ATPRCSKW,eS.getATPrcSkw());
					
		// Same char-to-string conversion as in getUpdateRvMessage. A '\0' char goes out as a
		// one-char NUL string and comes back as '\0'.
		GFIRVMessage.add(msg,FLD_CALCPRCF,String.valueOf(eS.getCalcPrcF()));
					
		GFIRVMessage.add(msg,FLD_SPRDMTHD,String.valueOf(eS.getSprdMthd()));
					
		GFIRVMessage.add(msg,FLD_MKTSTATE,String.valueOf(eS.getMktState()));
					
		GFIRVMessage.add(msg,FLD_WIDEUPDF,String.valueOf(eS.getWideUpdF()));
					
		GFIRVMessage.add(msg,FLD_TOLFAILF,String.valueOf(eS.getTolFailF()));
					
		GFIRVMessage.add(msg,FLD_BIDOFFRF,String.valueOf(eS.getBidOffrF()));
					
		GFIRVMessage.add(msg,FLD_MDSFAILF,String.valueOf(eS.getMDSFailF()));
					
		GFIRVMessage.add(msg,FLD_USRSUSPF,String.valueOf(eS.getUsrSuspF()));
					
		GFIRVMessage.add(msg,FLD_MKTSKWBRCH,eS.getMktSkwBrch());
					
		GFIRVMessage.add(msg,FLD_RATESRC,String.valueOf(eS.getRateSrc()));
					
		GFIRVMessage.add(msg,FLD_TMSTMP,eS.getTmstmp());
					
		GFIRVMessage.add(msg,FLD_TMZONEC,eS.getTmZoneC());
					
		GFIRVMessage.add(msg,FLD_PUBTMSTMP,eS.getPubTmStmp());
					
	
		
		 return msg;
	}

	/**
	 * @see zallarex.entities.GFIEntityMessageMap#getEntity(GFIBaseMessage)
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage message) 
								throws GFIMajMinVerException, GFIIllegalArgumentException 
	{
		// Unwraps the TibrvMsg from a GFIRVMessage and delegates to getEntity(TibrvMsg). The cast
		// means only GFIRVMessage instances are accepted, and any other GFIBaseMessage fails with
		// ClassCastException.
		TibrvMsg msg = ((GFIRVMessage) message).getMsg();
		GFIBaseEntity retEntity = null; 
		try 
		{
			retEntity = getEntity(msg);
		} 
		catch (GFIMajMinVerException ex) 
		{			
			// Rethrows unchanged, so a version mismatch reaches the caller exactly as
			// getEntity(TibrvMsg) raised it.
			throw ex;
		}
		
		return retEntity;
	}
	
	/** 
   * @see zallarex.entities.GFIEntityMessageMap#getMessage(GFIBaseEntity)
   */
	public GFIBaseMessage getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
	{
		// Wraps the result of getRvMessage, so the same validation and the same full-or-update
		// choice by MSG_TYPE apply here.
		return new GFIRVMessage(getRvMessage(entity));
	}

			/**
		   * @param subMsg
		   * @param label
		   * @return GFIEntityList
		   */
		  public GFIEntityList getEntityList( TibrvMsg  subMsg,
		  					String    label) throws GFIMajMinVerException, GFIIllegalArgumentException
			{
				
				// Decodes submessages named label_0, label_1 and so on, and stops at the first
				// name that is missing or does not hold a TibrvMsg. For example, with fields
				// offers_0, offers_1 and offers_3, only the first two are decoded because offers_2
				// is absent.
				GFIEntityList newList = new GFIEntityList();
				GFIBaseEntity e;
				
				Object rec = null;
				String subject = label + "_0"; //$NON-NLS-1$
				// subject already names index 0, so ct holds the next index to try and starts at
				// 1.
				int ct = 1;
	
				try { 
		
					// TibrvMsg.get returns null for an absent field, which ends the loop. An empty
					// list comes back when label_0 is missing.
					while ((rec =  subMsg.get(subject)) != null)
					{
						if (rec instanceof TibrvMsg)
						{
							try 
							{
								// A version mismatch in any element aborts the whole list.
								// Entities decoded before it are lost along with newList.
								e = getEntity((TibrvMsg) rec);
							}
							catch (GFIMajMinVerException ex)
							{
								throw ex;
							}
							
							if (e != null) 
					 			newList.add(e);
					 		
					 		// The next name is built only after a successful element, so indices
					 		// are tried strictly in sequence: 0, 1, 2 and so on.
					 		subject = label + "_" + 
					 			String.valueOf(ct); //$NON-NLS-1$
					 			
							ct++;
						}
						else
							break;
					}
				} catch (TibrvException exc) {
					// A Rendezvous error while reading becomes a GFIIllegalArgumentException that
					// carries only the original message text.
					throw new GFIIllegalArgumentException(exc.getMessage());
				}
				
				return newList;
			}
	
		  /**
		   * @param msg
		   * @param list
		   * @param label
		   * @return TibrvMsg
		   */
		  public TibrvMsg getMessage( TibrvMsg			msg,
		  							GFIEntityList      list,
		  							String				label) throws GFIIllegalArgumentException
			{
		  	// Writes each entity as a submessage named label_0, label_1 and so on, in the list's
		  	// iteration order. This is the naming that getEntityList reads back.
		  	Iterator lIter = list.iterator();
			GFIBaseEntity e;
			int ct = 0;
			while (lIter.hasNext())
			{
				String subject = label + "_" + String.valueOf(ct);
				e = (GFIBaseEntity) lIter.next();
				TibrvMsg tmsg;
				// An invalid entity makes getRvMessage throw. That ends the loop with the earlier
				// submessages already added to msg.
				if ((tmsg = getRvMessage(e)) != null)
				{
					try 
					{
						msg.add(subject, tmsg);
					}
					catch (TibrvException exc)
					{
						// A failure while adding a submessage is reported as a
						// GFIIllegalArgumentException with the Rendezvous message text.
						// Submessages added before it stay in msg.
						throw new GFIIllegalArgumentException(exc.getMessage());
					}
				}
				ct++;
			}
			
			// Returns the caller's own msg with the submessages appended, not a new message.
			return msg;
		}
}
