/*
 * Converts spot offer data in both directions between a Rendezvous `TibrvMsg` and a
 * `GFISpotOfferInterface` entity, using the string constants below as the message field names on
 * both sides. `getEntity` creates a fresh `GFISpotOfferEntity` and fills its header through the
 * inherited `populateEntityHeaderFromMsg` before `populateEntityBodyFromMsg` copies each body
 * field that is present. `populateMessageBodyFromEntity` goes the other way and writes every body
 * field, unless the `excludeDefaultRvFields` system property asks it to drop zero, empty and blank
 * values. One shared mapper is handed out by `getInstance`, guarded by a lock on this class's
 * `Class` object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFISpotOfferEMSMap extends GFIEntityRvMessageMap
{
	/**
	 * Read once when the class initialises: `Boolean.getBoolean` is true only when the system
	 * property exists and equals "true", ignoring case. Setting the property after this class has
	 * loaded has no effect. It only changes writing. When true, ints equal to 0, doubles that
	 * compare equal to 0.0, null or empty strings, and chars that are a space or NUL are left out
	 * of outgoing messages. Reading never looks at it.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Lazily set by `getInstance` and otherwise null. It is public and not final, so any code can
	 * read or reassign it directly, outside the lock `getInstance` uses.
	 */
	public static GFISpotOfferEMSMap _instance = null;
	/**
	 * Each `FLD_` constant is the wire name of one message field, and the same constant serves
	 * both the read and the write path. Changing a value therefore changes the name that is both
	 * sent and expected. Constant names do not always spell the wire name: `FLD_INVRATEPRCSN` maps
	 * to "InRtPrcsn" and `FLD_DISPPNTSOFFSET` to "DspPtOff".
	 */
	public static final String FLD_MII  =  "MiI";
	public static final String FLD_FIALTI  =  "FiAltI";
	public static final String FLD_FIALTITYP  =  "FiAltITyp";
	public static final String FLD_FIDESC  =  "FiDesc";
	public static final String FLD_FITYP  =  "FiTyp";
	public static final String FLD_FISUBTYP  =  "FiSubTyp";
	public static final String FLD_BASECRCY  =  "BaseCrcy";
	public static final String FLD_TERMCRCY  =  "TermCrcy";
	public static final String FLD_RATEPRCSN  =  "RatePrcsn";
	public static final String FLD_INVRATEPRCSN  =  "InRtPrcsn";
	public static final String FLD_DISPPNTSOFFSET  =  "DspPtOff";
	public static final String FLD_INVDISPPNTSOFFSET  =  "InDPtOff";
	public static final String FLD_DESTSYS  =  "DestSys";
	public static final String FLD_BRCHC  =  "BrchC";
	public static final String FLD_TRDRGRP  =  "TrdrGrp";
	public static final String FLD_PRCSUPPTYP  =  "PrcSuppTyp";
	public static final String FLD_MATD  =  "MatD";
	public static final String FLD_TRDPRCD  =  "TrdPrcD";
	/**
	 * The `T1`, `T2` and `T3` groups each hold the same fourteen fields with a different prefix,
	 * in the same order. The read and write methods handle them in that group order, so any field
	 * added to one group usually needs matching lines in the other two and in both methods.
	 */
	public static final String FLD_T1OFFRSTC  =  "T1OffrStC";
	public static final String FLD_T1SPRD  =  "T1Sprd";
	public static final String FLD_T1PRCSKW  =  "T1PrcSkw";
	public static final String FLD_T1BIDPVALA  =  "T1BidPVA";
	public static final String FLD_T1DSPLYBIDPVALA  =  "T1DBidPVA";
	public static final String FLD_T1ASKPVALA  =  "T1AskPVA";
	public static final String FLD_T1DSPLYASKPVALA  =  "T1DAskPVA";
	public static final String FLD_T1BIDLIMIT  =  "T1BidLimit";
	public static final String FLD_T1ASKLIMIT  =  "T1AskLimit";
	public static final String FLD_T1BASELMT  =  "T1BaseLmt";
	public static final String FLD_T1XBTCSP  =  "T1XBTCSp";
	public static final String FLD_T1XBBCSP  =  "T1XBBCSp";
	public static final String FLD_T1XATCSP  =  "T1XATCSp";
	public static final String FLD_T1XABCSP  =  "T1XABCSp";
	public static final String FLD_T2OFFRSTC  =  "T2OffrStC";
	public static final String FLD_T2SPRD  =  "T2Sprd";
	public static final String FLD_T2PRCSKW  =  "T2PrcSkw";
	public static final String FLD_T2BIDPVALA  =  "T2BidPVA";
	public static final String FLD_T2DSPLYBIDPVALA  =  "T2DBidPVA";
	public static final String FLD_T2ASKPVALA  =  "T2AskPVA";
	public static final String FLD_T2DSPLYASKPVALA  =  "T2DAskPVA";
	public static final String FLD_T2BIDLIMIT  =  "T2BidLimit";
	public static final String FLD_T2ASKLIMIT  =  "T2AskLimit";
	public static final String FLD_T2BASELMT  =  "T2BaseLmt";
	public static final String FLD_T2XBTCSP  =  "T2XBTCSp";
	public static final String FLD_T2XBBCSP  =  "T2XBBCSp";
	public static final String FLD_T2XATCSP  =  "T2XATCSp";
	public static final String FLD_T2XABCSP  =  "T2XABCSp";
	public static final String FLD_T3OFFRSTC  =  "T3OffrStC";
	public static final String FLD_T3SPRD  =  "T3Sprd";
	public static final String FLD_T3PRCSKW  =  "T3PrcSkw";
	public static final String FLD_T3BIDPVALA  =  "T3BidPVA";
	public static final String FLD_T3DSPLYBIDPVALA  =  "T3DBidPVA";
	public static final String FLD_T3ASKPVALA  =  "T3AskPVA";
	public static final String FLD_T3DSPLYASKPVALA  =  "T3DAskPVA";
	public static final String FLD_T3BIDLIMIT  =  "T3BidLimit";
	public static final String FLD_T3ASKLIMIT  =  "T3AskLimit";
	public static final String FLD_T3BASELMT  =  "T3BaseLmt";
	public static final String FLD_T3XBTCSP  =  "T3XBTCSp";
	public static final String FLD_T3XBBCSP  =  "T3XBBCSp";
	public static final String FLD_T3XATCSP  =  "T3XATCSp";
	public static final String FLD_T3XABCSP  =  "T3XABCSp";
	/**
	 * The three `AT` fields are doubles on both paths. The fields from `CalcPrcF` to `RateSrc`,
	 * except `MktSkwBrch`, are single chars on the entity, carried in the message as one-character
	 * strings.
	 */
	public static final String FLD_ATMIDPT  =  "ATMidPt";
	public static final String FLD_ATORBKSP  =  "ATOrBkSp";
	public static final String FLD_ATPRCSKW  =  "ATPrcSkw";
	public static final String FLD_CALCPRCF  =  "CalcPrcF";
	public static final String FLD_SPRDMTHD  =  "SprdMthd";
	public static final String FLD_MKTSTATE  =  "MktState";
	public static final String FLD_WIDEUPDF  =  "WideUpdF";
	public static final String FLD_TOLFAILF  =  "TolFailF";
	public static final String FLD_BIDOFFRF  =  "BidOffrF";
	public static final String FLD_MDSFAILF  =  "MDSFailF";
	public static final String FLD_USRSUSPF  =  "UsrSuspF";
	public static final String FLD_MKTSKWBRCH  =  "MktSkwBrch";
	public static final String FLD_RATESRC  =  "RateSrc";
	public static final String FLD_TMSTMP  =  "Tmstmp";
	public static final String FLD_TMZONEC  =  "TmZoneC";
	public static final String FLD_PUBTMSTMP  =  "PubTmStmp";
	public GFISpotOfferEMSMap(int entityType )
	{
		super(entityType, "EMS",1.0,1.0);
	}
	/**
	 * Same as the single-argument constructor, but the caller chooses the major and minor versions
	 * handed to the superclass.
	 */
	public GFISpotOfferEMSMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "EMS",i_majVers,i_minVers);
	}
	/**
	 * Fixes the entity type to `GFIEntityTypes.GFI_SPOTOFFER`; this is the constructor
	 * `getInstance` uses for the shared mapper.
	 */
	public GFISpotOfferEMSMap()
	{
		this(GFIEntityTypes.GFI_SPOTOFFER);
	}
	/**
	 * Serves as the monitor for `getInstance`. It is found by name through `loadClass`, so it is
	 * this class's own `Class` object. Two threads that both see it null and both load it still
	 * end up with the same object, and so the same lock.
	 */
	static Class entityClass;
	/**
	 * Returns the shared mapper, creating it on first use. The `entityClass` check runs without
	 * the lock, but the `_instance` check and assignment run inside it, so concurrent first calls
	 * build only one mapper. If the constructor throws, the exception is discarded and the current
	 * `_instance` (null on a first call) is returned. The declared return type is the base map
	 * class, so callers must cast to reach members specific to this class.
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		if (entityClass == null) 
			entityClass = loadClass("zallarex.entities.GFISpotOfferEMSMap");
		synchronized(entityClass)
		{
			try
			{
				if(_instance == null)
					_instance = new GFISpotOfferEMSMap();
			}
			catch(Exception e)
			{
			}
			return _instance;
		}
	}
	/**
	 * Returns a new entity on every call, and the mapper itself keeps no state about it. The
	 * header is filled before the body, and either step may throw the declared version or argument
	 * exceptions before the entity is returned.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg)  
		throws GFIMajMinVerException,  GFIIllegalArgumentException
	{
		GFISpotOfferEntity entity = new GFISpotOfferEntity();
		this.populateEntityHeaderFromMsg(msg,entity);
		this.populateEntityBodyFromMsg(msg,entity);
		
		return entity;
	}

	/**
	 * Copies each known body field into the entity when `GFIRVMessage.get` returns non-null for
	 * it. An absent field skips its setter, so the entity keeps whatever value it already had.
	 * Numeric fields are cast to `Number` and narrowed, so any numeric wrapper works: a field
	 * holding 2.9 sent to an int setter becomes 2 through `intValue`. A field of the wrong kind,
	 * such as a string where a number is expected, throws `ClassCastException`, and fields already
	 * copied stay set.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
		throws GFIMajMinVerException,  GFIIllegalArgumentException
	{
		// The caller must pass an entity implementing `GFISpotOfferInterface`; any other
		// `GFIBaseEntity` fails here with `ClassCastException` before any field is read.
		GFISpotOfferInterface entity = (GFISpotOfferInterface)baseEntity;
		// Scratch array reused by every single-char field below; each use replaces it.
		char[] chars;
		
		// `temp` is reused for every field, and each value is checked for null straight after it
		// is fetched, so no value leaks into the next field.
		Object temp = GFIRVMessage.get(msg, FLD_MII);
		if(temp != null)
		{
			entity.setMiI((((Number)temp).intValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_FIALTI);
		if(temp != null)
		{
			entity.setFiAltI((String)(temp));
		}
		temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
		if(temp != null)
		{
			entity.setFiAltITyp((String)(temp));
		}
		temp = GFIRVMessage.get(msg, FLD_FIDESC);
		if(temp != null)
		{
			entity.setFiDesc((String)(temp));
		}
		temp = GFIRVMessage.get(msg, FLD_FITYP);
		if(temp != null)
		{
			entity.setFiTyp((String)(temp));
		}
		temp = GFIRVMessage.get(msg, FLD_FISUBTYP);
		if(temp != null)
		{
			entity.setFiSubTyp((String)(temp));
		}
		temp = GFIRVMessage.get(msg, FLD_BASECRCY);
		if(temp != null)
		{
			entity.setBaseCrcy((String)(temp));
		}
		temp = GFIRVMessage.get(msg, FLD_TERMCRCY);
		if(temp != null)
		{
			entity.setTermCrcy((String)(temp));
		}
		// The two precision and two display-offset fields are all read as ints through
		// `Number.intValue`, so fractional values are truncated toward zero.
		temp = GFIRVMessage.get(msg, FLD_RATEPRCSN);
		if(temp != null)
		{
			entity.setRatePrcsn((((Number)temp).intValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_INVRATEPRCSN);
		if(temp != null)
		{
			entity.setInvRatePrcsn((((Number)temp).intValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_DISPPNTSOFFSET);
		if(temp != null)
		{
			entity.setDispPntsOffset((((Number)temp).intValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_INVDISPPNTSOFFSET);
		if(temp != null)
		{
			entity.setInvDispPntsOffset((((Number)temp).intValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_DESTSYS);
		if(temp != null)
		{
			entity.setDestSys((String)(temp));
		}
		temp = GFIRVMessage.get(msg, FLD_BRCHC);
		if(temp != null)
		{
			entity.setBrchC((String)(temp));
		}
		temp = GFIRVMessage.get(msg, FLD_TRDRGRP);
		if(temp != null)
		{
			entity.setTrdrGrp((((Number)temp).intValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_PRCSUPPTYP);
		if(temp != null)
		{
			entity.setPrcSuppTyp((String)(temp));
		}
		temp = GFIRVMessage.get(msg, FLD_MATD);
		if(temp != null)
		{
			entity.setMatD((String)(temp));
		}
		temp = GFIRVMessage.get(msg, FLD_TRDPRCD);
		if(temp != null)
		{
			entity.setTrdPrcD((String)(temp));
		}
		temp = GFIRVMessage.get(msg, FLD_T1OFFRSTC);
		if(temp != null)
		{
			entity.setT1OffrStC((((Number)temp).intValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T1SPRD);
		if(temp != null)
		{
			entity.setT1Sprd((((Number)temp).intValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T1PRCSKW);
		if(temp != null)
		{
			entity.setT1PrcSkw((((Number)temp).intValue()));
		}
		// Price and limit fields are doubles, while their display companions such as `T1DBidPVA`
		// are strings. The two are set separately and nothing here checks that they agree.
		temp = GFIRVMessage.get(msg, FLD_T1BIDPVALA);
		if(temp != null)
		{
			entity.setT1BidPValA((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T1DSPLYBIDPVALA);
		if(temp != null)
		{
			entity.setT1DsplyBidPValA((String)(temp));
		}
		temp = GFIRVMessage.get(msg, FLD_T1ASKPVALA);
		if(temp != null)
		{
			entity.setT1AskPValA((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T1DSPLYASKPVALA);
		if(temp != null)
		{
			entity.setT1DsplyAskPValA((String)(temp));
		}
		temp = GFIRVMessage.get(msg, FLD_T1BIDLIMIT);
		if(temp != null)
		{
			entity.setT1BidLimit((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T1ASKLIMIT);
		if(temp != null)
		{
			entity.setT1AskLimit((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T1BASELMT);
		if(temp != null)
		{
			entity.setT1BaseLmt((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T1XBTCSP);
		if(temp != null)
		{
			entity.setT1XBTCSp((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T1XBBCSP);
		if(temp != null)
		{
			entity.setT1XBBCSp((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T1XATCSP);
		if(temp != null)
		{
			entity.setT1XATCSp((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T1XABCSP);
		if(temp != null)
		{
			entity.setT1XABCSp((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T2OFFRSTC);
		if(temp != null)
		{
			entity.setT2OffrStC((((Number)temp).intValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T2SPRD);
		if(temp != null)
		{
			entity.setT2Sprd((((Number)temp).intValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T2PRCSKW);
		if(temp != null)
		{
			entity.setT2PrcSkw((((Number)temp).intValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T2BIDPVALA);
		if(temp != null)
		{
			entity.setT2BidPValA((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T2DSPLYBIDPVALA);
		if(temp != null)
		{
			entity.setT2DsplyBidPValA((String)(temp));
		}
		temp = GFIRVMessage.get(msg, FLD_T2ASKPVALA);
		if(temp != null)
		{
			entity.setT2AskPValA((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T2DSPLYASKPVALA);
		if(temp != null)
		{
			entity.setT2DsplyAskPValA((String)(temp));
		}
		temp = GFIRVMessage.get(msg, FLD_T2BIDLIMIT);
		if(temp != null)
		{
			entity.setT2BidLimit((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T2ASKLIMIT);
		if(temp != null)
		{
			entity.setT2AskLimit((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T2BASELMT);
		if(temp != null)
		{
			entity.setT2BaseLmt((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T2XBTCSP);
		if(temp != null)
		{
			entity.setT2XBTCSp((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T2XBBCSP);
		if(temp != null)
		{
			entity.setT2XBBCSp((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T2XATCSP);
		if(temp != null)
		{
			entity.setT2XATCSp((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T2XABCSP);
		if(temp != null)
		{
			entity.setT2XABCSp((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T3OFFRSTC);
		if(temp != null)
		{
			entity.setT3OffrStC((((Number)temp).intValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T3SPRD);
		if(temp != null)
		{
			entity.setT3Sprd((((Number)temp).intValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T3PRCSKW);
		if(temp != null)
		{
			entity.setT3PrcSkw((((Number)temp).intValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T3BIDPVALA);
		if(temp != null)
		{
			entity.setT3BidPValA((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T3DSPLYBIDPVALA);
		if(temp != null)
		{
			entity.setT3DsplyBidPValA((String)(temp));
		}
		temp = GFIRVMessage.get(msg, FLD_T3ASKPVALA);
		if(temp != null)
		{
			entity.setT3AskPValA((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T3DSPLYASKPVALA);
		if(temp != null)
		{
			entity.setT3DsplyAskPValA((String)(temp));
		}
		temp = GFIRVMessage.get(msg, FLD_T3BIDLIMIT);
		if(temp != null)
		{
			entity.setT3BidLimit((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T3ASKLIMIT);
		if(temp != null)
		{
			entity.setT3AskLimit((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T3BASELMT);
		if(temp != null)
		{
			entity.setT3BaseLmt((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T3XBTCSP);
		if(temp != null)
		{
			entity.setT3XBTCSp((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T3XBBCSP);
		if(temp != null)
		{
			entity.setT3XBBCSp((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T3XATCSP);
		if(temp != null)
		{
			entity.setT3XATCSp((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_T3XABCSP);
		if(temp != null)
		{
			entity.setT3XABCSp((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_ATMIDPT);
		if(temp != null)
		{
			entity.setATMidPt((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_ATORBKSP);
		if(temp != null)
		{
			entity.setATOrBkSp((((Number)temp).doubleValue()));
		}
		temp = GFIRVMessage.get(msg, FLD_ATPRCSKW);
		if(temp != null)
		{
			entity.setATPrcSkw((((Number)temp).doubleValue()));
		}
		// Single-char fields arrive as strings, and only the first character is kept. For example,
		// "Y" gives 'Y', "AB" gives 'A' and drops the rest, and "" gives NUL (char 0) through the
		// length check.
		temp = GFIRVMessage.get(msg, FLD_CALCPRCF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setCalcPrcF((chars.length > 0 ? chars[0] : 0));
		}
		temp = GFIRVMessage.get(msg, FLD_SPRDMTHD);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setSprdMthd((chars.length > 0 ? chars[0] : 0));
		}
		temp = GFIRVMessage.get(msg, FLD_MKTSTATE);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setMktState((chars.length > 0 ? chars[0] : 0));
		}
		temp = GFIRVMessage.get(msg, FLD_WIDEUPDF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setWideUpdF((chars.length > 0 ? chars[0] : 0));
		}
		temp = GFIRVMessage.get(msg, FLD_TOLFAILF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setTolFailF((chars.length > 0 ? chars[0] : 0));
		}
		temp = GFIRVMessage.get(msg, FLD_BIDOFFRF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setBidOffrF((chars.length > 0 ? chars[0] : 0));
		}
		temp = GFIRVMessage.get(msg, FLD_MDSFAILF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setMDSFailF((chars.length > 0 ? chars[0] : 0));
		}
		temp = GFIRVMessage.get(msg, FLD_USRSUSPF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setUsrSuspF((chars.length > 0 ? chars[0] : 0));
		}
		// `MktSkwBrch` is the one string field inside the run of char flags, so it is copied whole
		// rather than cut to its first character.
		temp = GFIRVMessage.get(msg, FLD_MKTSKWBRCH);
		if(temp != null)
		{
			entity.setMktSkwBrch((String)(temp));
		}
		temp = GFIRVMessage.get(msg, FLD_RATESRC);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setRateSrc((chars.length > 0 ? chars[0] : 0));
		}
		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if(temp != null)
		{
			entity.setTmstmp((String)(temp));
		}
		temp = GFIRVMessage.get(msg, FLD_TMZONEC);
		if(temp != null)
		{
			entity.setTmZoneC((String)(temp));
		}
		temp = GFIRVMessage.get(msg, FLD_PUBTMSTMP);
		if(temp != null)
		{
			entity.setPubTmStmp((String)(temp));
		}
		// Uses a literal name instead of a constant, and must match the literal on the write path.
		// The value must be a `Boolean`; any other type throws `ClassCastException`.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if(temp != null)
		{
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
		}
	}
	/**
	 * Writes the body fields in the same order the read path uses. With `excludeDefaultRvFields`
	 * false, every field is written even when zero, null or empty. With it true, only non-default
	 * values are written. A round trip with exclusion on therefore still reads back defaults, but
	 * only because absent fields leave a freshly built entity untouched.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg) 
		throws  GFIIllegalArgumentException
	{
		// Same cast rule as on the read path: an entity not implementing `GFISpotOfferInterface`
		// throws `ClassCastException` before anything is added.
		GFISpotOfferInterface entity = (GFISpotOfferInterface)baseEntity;
		// Int fields count as default only when exactly 0, so negative values such as a negative
		// skew are always written.
		if (! excludeDefaultRvFields || 0 != entity.getMiI())
      GFIRVMessage.add(msg, FLD_MII, entity.getMiI());
		// String fields count as default when null or empty. A string of spaces is not empty, so
		// it is still written under exclusion.
		if (! excludeDefaultRvFields || (entity.getFiAltI() != null && !"".equals(entity.getFiAltI())))
      GFIRVMessage.add(msg, FLD_FIALTI, entity.getFiAltI());
		if (! excludeDefaultRvFields || (entity.getFiAltITyp() != null && !"".equals(entity.getFiAltITyp())))
      GFIRVMessage.add(msg, FLD_FIALTITYP, entity.getFiAltITyp());
		if (! excludeDefaultRvFields || (entity.getFiDesc() != null && !"".equals(entity.getFiDesc())))
      GFIRVMessage.add(msg, FLD_FIDESC, entity.getFiDesc());
		if (! excludeDefaultRvFields || (entity.getFiTyp() != null && !"".equals(entity.getFiTyp())))
      GFIRVMessage.add(msg, FLD_FITYP, entity.getFiTyp());
		if (! excludeDefaultRvFields || (entity.getFiSubTyp() != null && !"".equals(entity.getFiSubTyp())))
      GFIRVMessage.add(msg, FLD_FISUBTYP, entity.getFiSubTyp());
		if (! excludeDefaultRvFields || (entity.getBaseCrcy() != null && !"".equals(entity.getBaseCrcy())))
      GFIRVMessage.add(msg, FLD_BASECRCY, entity.getBaseCrcy());
		if (! excludeDefaultRvFields || (entity.getTermCrcy() != null && !"".equals(entity.getTermCrcy())))
      GFIRVMessage.add(msg, FLD_TERMCRCY, entity.getTermCrcy());
		if (! excludeDefaultRvFields || 0 != entity.getRatePrcsn())
      GFIRVMessage.add(msg, FLD_RATEPRCSN, entity.getRatePrcsn());
		if (! excludeDefaultRvFields || 0 != entity.getInvRatePrcsn())
      GFIRVMessage.add(msg, FLD_INVRATEPRCSN, entity.getInvRatePrcsn());
		if (! excludeDefaultRvFields || 0 != entity.getDispPntsOffset())
      GFIRVMessage.add(msg, FLD_DISPPNTSOFFSET, entity.getDispPntsOffset());
		if (! excludeDefaultRvFields || 0 != entity.getInvDispPntsOffset())
      GFIRVMessage.add(msg, FLD_INVDISPPNTSOFFSET, entity.getInvDispPntsOffset());
		if (! excludeDefaultRvFields || (entity.getDestSys() != null && !"".equals(entity.getDestSys())))
      GFIRVMessage.add(msg, FLD_DESTSYS, entity.getDestSys());
		if (! excludeDefaultRvFields || (entity.getBrchC() != null && !"".equals(entity.getBrchC())))
      GFIRVMessage.add(msg, FLD_BRCHC, entity.getBrchC());
		if (! excludeDefaultRvFields || 0 != entity.getTrdrGrp())
      GFIRVMessage.add(msg, FLD_TRDRGRP, entity.getTrdrGrp());
		if (! excludeDefaultRvFields || (entity.getPrcSuppTyp() != null && !"".equals(entity.getPrcSuppTyp())))
      GFIRVMessage.add(msg, FLD_PRCSUPPTYP, entity.getPrcSuppTyp());
		if (! excludeDefaultRvFields || (entity.getMatD() != null && !"".equals(entity.getMatD())))
      GFIRVMessage.add(msg, FLD_MATD, entity.getMatD());
		if (! excludeDefaultRvFields || (entity.getTrdPrcD() != null && !"".equals(entity.getTrdPrcD())))
      GFIRVMessage.add(msg, FLD_TRDPRCD, entity.getTrdPrcD());
		if (! excludeDefaultRvFields || 0 != entity.getT1OffrStC())
      GFIRVMessage.add(msg, FLD_T1OFFRSTC, entity.getT1OffrStC());
		if (! excludeDefaultRvFields || 0 != entity.getT1Sprd())
      GFIRVMessage.add(msg, FLD_T1SPRD, entity.getT1Sprd());
		if (! excludeDefaultRvFields || 0 != entity.getT1PrcSkw())
      GFIRVMessage.add(msg, FLD_T1PRCSKW, entity.getT1PrcSkw());
		// Doubles are tested with `Double.compare` against 0, which widens to 0.0, rather than
		// with `==`. As a result -0.0 compares as different from 0.0 and is written, and NaN is
		// also written, while only a true +0.0 is dropped.
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT1BidPValA()) != 0)
      GFIRVMessage.add(msg, FLD_T1BIDPVALA, entity.getT1BidPValA());
		if (! excludeDefaultRvFields || (entity.getT1DsplyBidPValA() != null && !"".equals(entity.getT1DsplyBidPValA())))
      GFIRVMessage.add(msg, FLD_T1DSPLYBIDPVALA, entity.getT1DsplyBidPValA());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT1AskPValA()) != 0)
      GFIRVMessage.add(msg, FLD_T1ASKPVALA, entity.getT1AskPValA());
		if (! excludeDefaultRvFields || (entity.getT1DsplyAskPValA() != null && !"".equals(entity.getT1DsplyAskPValA())))
      GFIRVMessage.add(msg, FLD_T1DSPLYASKPVALA, entity.getT1DsplyAskPValA());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT1BidLimit()) != 0)
      GFIRVMessage.add(msg, FLD_T1BIDLIMIT, entity.getT1BidLimit());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT1AskLimit()) != 0)
      GFIRVMessage.add(msg, FLD_T1ASKLIMIT, entity.getT1AskLimit());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT1BaseLmt()) != 0)
      GFIRVMessage.add(msg, FLD_T1BASELMT, entity.getT1BaseLmt());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT1XBTCSp()) != 0)
      GFIRVMessage.add(msg, FLD_T1XBTCSP, entity.getT1XBTCSp());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT1XBBCSp()) != 0)
      GFIRVMessage.add(msg, FLD_T1XBBCSP, entity.getT1XBBCSp());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT1XATCSp()) != 0)
      GFIRVMessage.add(msg, FLD_T1XATCSP, entity.getT1XATCSp());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT1XABCSp()) != 0)
      GFIRVMessage.add(msg, FLD_T1XABCSP, entity.getT1XABCSp());
		if (! excludeDefaultRvFields || 0 != entity.getT2OffrStC())
      GFIRVMessage.add(msg, FLD_T2OFFRSTC, entity.getT2OffrStC());
		if (! excludeDefaultRvFields || 0 != entity.getT2Sprd())
      GFIRVMessage.add(msg, FLD_T2SPRD, entity.getT2Sprd());
		if (! excludeDefaultRvFields || 0 != entity.getT2PrcSkw())
      GFIRVMessage.add(msg, FLD_T2PRCSKW, entity.getT2PrcSkw());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT2BidPValA()) != 0)
      GFIRVMessage.add(msg, FLD_T2BIDPVALA, entity.getT2BidPValA());
		if (! excludeDefaultRvFields || (entity.getT2DsplyBidPValA() != null && !"".equals(entity.getT2DsplyBidPValA())))
      GFIRVMessage.add(msg, FLD_T2DSPLYBIDPVALA, entity.getT2DsplyBidPValA());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT2AskPValA()) != 0)
      GFIRVMessage.add(msg, FLD_T2ASKPVALA, entity.getT2AskPValA());
		if (! excludeDefaultRvFields || (entity.getT2DsplyAskPValA() != null && !"".equals(entity.getT2DsplyAskPValA())))
      GFIRVMessage.add(msg, FLD_T2DSPLYASKPVALA, entity.getT2DsplyAskPValA());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT2BidLimit()) != 0)
      GFIRVMessage.add(msg, FLD_T2BIDLIMIT, entity.getT2BidLimit());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT2AskLimit()) != 0)
      GFIRVMessage.add(msg, FLD_T2ASKLIMIT, entity.getT2AskLimit());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT2BaseLmt()) != 0)
      GFIRVMessage.add(msg, FLD_T2BASELMT, entity.getT2BaseLmt());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT2XBTCSp()) != 0)
      GFIRVMessage.add(msg, FLD_T2XBTCSP, entity.getT2XBTCSp());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT2XBBCSp()) != 0)
      GFIRVMessage.add(msg, FLD_T2XBBCSP, entity.getT2XBBCSp());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT2XATCSp()) != 0)
      GFIRVMessage.add(msg, FLD_T2XATCSP, entity.getT2XATCSp());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT2XABCSp()) != 0)
      GFIRVMessage.add(msg, FLD_T2XABCSP, entity.getT2XABCSp());
		if (! excludeDefaultRvFields || 0 != entity.getT3OffrStC())
      GFIRVMessage.add(msg, FLD_T3OFFRSTC, entity.getT3OffrStC());
		if (! excludeDefaultRvFields || 0 != entity.getT3Sprd())
      GFIRVMessage.add(msg, FLD_T3SPRD, entity.getT3Sprd());
		if (! excludeDefaultRvFields || 0 != entity.getT3PrcSkw())
      GFIRVMessage.add(msg, FLD_T3PRCSKW, entity.getT3PrcSkw());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT3BidPValA()) != 0)
      GFIRVMessage.add(msg, FLD_T3BIDPVALA, entity.getT3BidPValA());
		if (! excludeDefaultRvFields || (entity.getT3DsplyBidPValA() != null && !"".equals(entity.getT3DsplyBidPValA())))
      GFIRVMessage.add(msg, FLD_T3DSPLYBIDPVALA, entity.getT3DsplyBidPValA());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT3AskPValA()) != 0)
      GFIRVMessage.add(msg, FLD_T3ASKPVALA, entity.getT3AskPValA());
		if (! excludeDefaultRvFields || (entity.getT3DsplyAskPValA() != null && !"".equals(entity.getT3DsplyAskPValA())))
      GFIRVMessage.add(msg, FLD_T3DSPLYASKPVALA, entity.getT3DsplyAskPValA());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT3BidLimit()) != 0)
      GFIRVMessage.add(msg, FLD_T3BIDLIMIT, entity.getT3BidLimit());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT3AskLimit()) != 0)
      GFIRVMessage.add(msg, FLD_T3ASKLIMIT, entity.getT3AskLimit());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT3BaseLmt()) != 0)
      GFIRVMessage.add(msg, FLD_T3BASELMT, entity.getT3BaseLmt());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT3XBTCSp()) != 0)
      GFIRVMessage.add(msg, FLD_T3XBTCSP, entity.getT3XBTCSp());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT3XBBCSp()) != 0)
      GFIRVMessage.add(msg, FLD_T3XBBCSP, entity.getT3XBBCSp());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT3XATCSp()) != 0)
      GFIRVMessage.add(msg, FLD_T3XATCSP, entity.getT3XATCSp());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getT3XABCSp()) != 0)
      GFIRVMessage.add(msg, FLD_T3XABCSP, entity.getT3XABCSp());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getATMidPt()) != 0)
      GFIRVMessage.add(msg, FLD_ATMIDPT, entity.getATMidPt());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getATOrBkSp()) != 0)
      GFIRVMessage.add(msg, FLD_ATORBKSP, entity.getATOrBkSp());
		if (! excludeDefaultRvFields || Double.compare(0,entity.getATPrcSkw()) != 0)
      GFIRVMessage.add(msg, FLD_ATPRCSKW, entity.getATPrcSkw());
		// `&&` binds tighter than `||`, so this reads as "not excluding, or (not space and not
		// NUL)". Under exclusion both ' ' and char 0 count as default. When written, the char
		// becomes a one-character string through `String.valueOf`, which the read path turns back
		// into that char. A NUL read from an empty string is written back as a one-character
		// string holding NUL, not as "".
		if (! excludeDefaultRvFields || entity.getCalcPrcF() != ' ' && entity.getCalcPrcF() != 0)
			GFIRVMessage.add(msg, FLD_CALCPRCF, String.valueOf(entity.getCalcPrcF()) );
		if (! excludeDefaultRvFields || entity.getSprdMthd() != ' ' && entity.getSprdMthd() != 0)
			GFIRVMessage.add(msg, FLD_SPRDMTHD, String.valueOf(entity.getSprdMthd()) );
		if (! excludeDefaultRvFields || entity.getMktState() != ' ' && entity.getMktState() != 0)
			GFIRVMessage.add(msg, FLD_MKTSTATE, String.valueOf(entity.getMktState()) );
		if (! excludeDefaultRvFields || entity.getWideUpdF() != ' ' && entity.getWideUpdF() != 0)
			GFIRVMessage.add(msg, FLD_WIDEUPDF, String.valueOf(entity.getWideUpdF()) );
		if (! excludeDefaultRvFields || entity.getTolFailF() != ' ' && entity.getTolFailF() != 0)
			GFIRVMessage.add(msg, FLD_TOLFAILF, String.valueOf(entity.getTolFailF()) );
		if (! excludeDefaultRvFields || entity.getBidOffrF() != ' ' && entity.getBidOffrF() != 0)
			GFIRVMessage.add(msg, FLD_BIDOFFRF, String.valueOf(entity.getBidOffrF()) );
		if (! excludeDefaultRvFields || entity.getMDSFailF() != ' ' && entity.getMDSFailF() != 0)
			GFIRVMessage.add(msg, FLD_MDSFAILF, String.valueOf(entity.getMDSFailF()) );
		if (! excludeDefaultRvFields || entity.getUsrSuspF() != ' ' && entity.getUsrSuspF() != 0)
			GFIRVMessage.add(msg, FLD_USRSUSPF, String.valueOf(entity.getUsrSuspF()) );
		if (! excludeDefaultRvFields || (entity.getMktSkwBrch() != null && !"".equals(entity.getMktSkwBrch())))
      GFIRVMessage.add(msg, FLD_MKTSKWBRCH, entity.getMktSkwBrch());
		// `RateSrc` follows the same single-char rule as the flags above, even though `MktSkwBrch`
		// sits between them as a full string.
		if (! excludeDefaultRvFields || entity.getRateSrc() != ' ' && entity.getRateSrc() != 0)
			GFIRVMessage.add(msg, FLD_RATESRC, String.valueOf(entity.getRateSrc()) );
		// The timestamp and time-zone fields are passed through as opaque strings. They are
		// neither parsed nor checked here.
		if (! excludeDefaultRvFields || (entity.getTmstmp() != null && !"".equals(entity.getTmstmp())))
      GFIRVMessage.add(msg, FLD_TMSTMP, entity.getTmstmp());
		if (! excludeDefaultRvFields || (entity.getTmZoneC() != null && !"".equals(entity.getTmZoneC())))
      GFIRVMessage.add(msg, FLD_TMZONEC, entity.getTmZoneC());
		if (! excludeDefaultRvFields || (entity.getPubTmStmp() != null && !"".equals(entity.getPubTmStmp())))
      GFIRVMessage.add(msg, FLD_PUBTMSTMP, entity.getPubTmStmp());
		// Written only when true, whatever the exclusion setting, so false is expressed only by
		// the field being absent. On reading, that absence leaves the entity's existing flag
		// unchanged rather than clearing it.
		if (entity.isFixedUpdate())
      GFIRVMessage.add(msg, "fixed_update", true);
	}
	/**
	 * Returns the constant 1.0. The major version passed to the three-argument constructor does
	 * not change what this method reports.
	 */
	public double getMajVers()
	{
		return 1.0;
	}
	/**
	 * Returns the constant 1.0, whatever minor version the constructor received.
	 */
	public double getMinVers()
	{
		return 1.0;
	}
	/**
	 * Turns the checked `ClassNotFoundException` into a `NoClassDefFoundError` carrying the
	 * original as its cause, so `getInstance` can propagate the failure without declaring it. The
	 * cast is needed because `initCause` is declared to return `Throwable`.
	 */
	static Class loadClass(String className)
	{
		try
		{

			return Class.forName(className);

		}

		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);

		}

	}
}
