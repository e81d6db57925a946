/*
 * Maps a default offer profile entity to and from a Rendezvous TibrvMsg, field by field under
 * fixed string names. Reading goes through getEntity, which creates a fresh entity and fills its
 * header and then its body, where each field is copied only if the message carries it. Writing
 * adds each body field by name, but when the excludeDefaultRvFields property was set at class
 * load, empty strings and zero numbers are left out. A shared instance is made lazily by
 * getInstance, and this map reports itself as version 1.0/4.0.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
*
* Entity  Rv Map.<br>
*
**/
public class GFIDefOfferProfileEMSMap extends GFIEntityRvMessageMap
{

    /**
     * Read once when the class loads from the system property
     * zallarex.entities.excludeDefaultRvFields; changing the property later has no effect on this
     * class.
     */
    private static final boolean excludeDefaultRvFields =
    Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    /**
     * Holds the map handed out by getInstance; it stays null until the first call of getInstance.
     */
    public static GFIDefOfferProfileEMSMap _instance = null;

	/**
	 * These names are the message keys for both reading and writing, so changing one changes the
	 * key in both directions at once.
	 */
	public static final String FLD_DEFOQMTYP	 =  "DefOQMTyp";
	public static final String FLD_DEFMNGBLCKSZ	 =  "DefMngBlckSz";
	public static final String FLD_DEFMNGPOS	 =  "DefMngPos";
	public static final String FLD_DEFFIRMACCT	 =  "DefFirmAcct";
	public static final String FLD_DEFPRCSRC	 =  "DefPrcSrc";
	public static final String FLD_DEFPRCSRCTYP	 =  "DefPrcSrcTyp";
	public static final String FLD_DEFPRCSRCUSE	 =  "DefPrcSrcUse";
	public static final String FLD_DEFCALCTYP	 =  "DefCalcTyp";
	public static final String FLD_DEFCALCSRC	 =  "DefCalcSrc";
	public static final String FLD_DEFTRADESYS	 =  "DefTradeSys";
	public static final String FLD_DEFLOC	 =  "DefLoc";
	public static final String FLD_DEFLOTSZ	 =  "DefLotSz";
	public static final String FLD_DEFMINSZ	 =  "DefMinSz";
	public static final String FLD_DEFMAXSZ	 =  "DefMaxSz";
	public static final String FLD_DEFFAGRPI	 =  "DefFAGrpI";
	public static final String FLD_DEFSPRDBSS	 =  "DefSprdBss";
	public static final String FLD_OFFERSIDEC	 =  "OfferSideC";
	public static final String FLD_PXTOLERANCE	 =  "pxTolerance";
	public static final String FLD_YLDTOL	 =  "YldTol";
	public static final String FLD_PYLDTOLC	 =  "PYldTolC";
	public static final String FLD_SUBDEST	 =  "SubDest";
	public static final String FLD_DEFMINSLSCRDT	 =  "DefMinSlsCrdt";
	public static final String FLD_DEFSUGSLSCRDT	 =  "DefSugSlsCrdt";
	public static final String FLD_DEFMAXSLSCRDT	 =  "DefMaxSlsCrdt";

	/**
	 * Constructor
	 */
	public GFIDefOfferProfileEMSMap (int entityType ) 
	{
		// These versions match the fixed values returned by getMajVers and getMinVers below.
		super( entityType, "EMS", 1.0
		 ,4.0);
	}		

	/**
	 * Constructor
	 */
	public GFIDefOfferProfileEMSMap (int entityType, double i_majVers, double i_minVers) 
	{

		// getMajVers and getMinVers below return 1.0 and 4.0 whatever versions are passed here.
		super( entityType, "EMS", i_majVers, i_minVers);
	}		
	/**
	 * Constructor
	 */
	public GFIDefOfferProfileEMSMap ()
	{

		// getInstance relies on this constructor, so the shared instance always uses the default
		// offer profile entity type.
		this( GFIEntityTypes.GFI_DEFOFFERPROFILE);
	}		
	/**
	 * get the shared instance, created on first use
	 * @return the instance
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		// Locking on the class makes concurrent first calls create only one instance; if
		// construction throws, the exception is dropped, null is returned, and the next call tries
		// again.
		synchronized(GFIDefOfferProfileEMSMap.class)
	  {
			try {
				if (_instance == null)
				   _instance = new GFIDefOfferProfileEMSMap();
			} catch (Exception ignored) {}
			return _instance;
	  }
	}
	/**
	 * Map the Message to an Entity
	 * @param msg
	 * @throws GFIIllegalArgumentException
	 */
	public GFIBaseEntity getEntity( TibrvMsg msg )
	throws GFIMajMinVerException,GFIIllegalArgumentException
	{

	// Any exception from either populate step propagates, so a partly filled entity is never
	// returned.
	GFIDefOfferProfileEntity entity = new GFIDefOfferProfileEntity();
	// The header is filled before the body.
	populateEntityHeaderFromMsg (msg,entity);
	populateEntityBodyFromMsg (msg,entity);
	return ( (GFIBaseEntity)entity );
	}

	/**
	 * Map the Common Message to an Entity
	 * @param msg, baseEntity
	 * @throws GFIIllegalArgumentException
	 */
	public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity baseEntity )
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{

	// An entity that does not implement GFIDefOfferProfileInterface fails here with a
	// ClassCastException before any field is read.
	GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface)baseEntity;

	// Each lookup reuses temp; a field missing from the message leaves the entity's current value,
	// so on a fresh entity from getEntity it keeps whatever that entity starts with.
	Object temp;
			if ((temp = GFIRVMessage.get (msg, FLD_DEFOQMTYP)) != null)
			{
			entity.setDefOQMTyp( (String)temp );
			}
			if ((temp = GFIRVMessage.get (msg, FLD_DEFMNGBLCKSZ)) != null)
			{
			entity.setDefMngBlckSz( (String)temp );
			}
			if ((temp = GFIRVMessage.get (msg, FLD_DEFMNGPOS)) != null)
			{
			entity.setDefMngPos( (String)temp );
			}
			if ((temp = GFIRVMessage.get (msg, FLD_DEFFIRMACCT)) != null)
			{
			entity.setDefFirmAcct( (String)temp );
			}
			if ((temp = GFIRVMessage.get (msg, FLD_DEFPRCSRC)) != null)
			{
			entity.setDefPrcSrc( (String)temp );
			}
			if ((temp = GFIRVMessage.get (msg, FLD_DEFPRCSRCTYP)) != null)
			{
			entity.setDefPrcSrcTyp( (String)temp );
			}
			if ((temp = GFIRVMessage.get (msg, FLD_DEFPRCSRCUSE)) != null)
			{
			entity.setDefPrcSrcUse( (String)temp );
			}
			if ((temp = GFIRVMessage.get (msg, FLD_DEFCALCTYP)) != null)
			{
			entity.setDefCalcTyp( (String)temp );
			}
			if ((temp = GFIRVMessage.get (msg, FLD_DEFCALCSRC)) != null)
			{
			entity.setDefCalcSrc( (String)temp );
			}
			if ((temp = GFIRVMessage.get (msg, FLD_DEFTRADESYS)) != null)
			{
			entity.setDefTradeSys( (String)temp );
			}
			if ((temp = GFIRVMessage.get (msg, FLD_DEFLOC)) != null)
			{
			entity.setDefLoc( (String)temp );
			}
			// Numeric fields accept any Number and convert it, so an integer 5 in the message
			// becomes 5.0; a String under a numeric key throws ClassCastException.
			if ((temp = GFIRVMessage.get (msg, FLD_DEFLOTSZ)) != null)
			{
			entity.setDefLotSz( ((Number)temp).doubleValue() );
			}
			if ((temp = GFIRVMessage.get (msg, FLD_DEFMINSZ)) != null)
			{
			entity.setDefMinSz( ((Number)temp).doubleValue() );
			}
			if ((temp = GFIRVMessage.get (msg, FLD_DEFMAXSZ)) != null)
			{
			entity.setDefMaxSz( ((Number)temp).doubleValue() );
			}
			// intValue truncates, so a double 2.7 sent under DefFAGrpI is stored as 2.
			if ((temp = GFIRVMessage.get (msg, FLD_DEFFAGRPI)) != null)
			{
			entity.setDefFAGrpI( ((Number)temp).intValue() );
			}
			if ((temp = GFIRVMessage.get (msg, FLD_DEFSPRDBSS)) != null)
			{
			entity.setDefSprdBss( (String)temp );
			}
			if ((temp = GFIRVMessage.get (msg, FLD_OFFERSIDEC)) != null)
			{
			entity.setOfferSideC( (String)temp );
			}
			if ((temp = GFIRVMessage.get (msg, FLD_PXTOLERANCE)) != null)
			{
			entity.setpxTolerance( ((Number)temp).doubleValue() );
			}
			if ((temp = GFIRVMessage.get (msg, FLD_YLDTOL)) != null)
			{
			entity.setYldTol( ((Number)temp).doubleValue() );
			}
			if ((temp = GFIRVMessage.get (msg, FLD_PYLDTOLC)) != null)
			{
			entity.setPYldTolC( (String)temp );
			}
			if ((temp = GFIRVMessage.get (msg, FLD_SUBDEST)) != null)
			{
			entity.setSubDest( (String)temp );
			}
			if ((temp = GFIRVMessage.get (msg, FLD_DEFMINSLSCRDT)) != null)
			{
			entity.setDefMinSlsCrdt( ((Number)temp).doubleValue() );
			}
			if ((temp = GFIRVMessage.get (msg, FLD_DEFSUGSLSCRDT)) != null)
			{
			entity.setDefSugSlsCrdt( ((Number)temp).doubleValue() );
			}
			if ((temp = GFIRVMessage.get (msg, FLD_DEFMAXSLSCRDT)) != null)
			{
			entity.setDefMaxSlsCrdt( ((Number)temp).doubleValue() );
			}

	// fixed_update has no name constant; it must arrive as a Boolean, and when it is absent the
	// entity's flag is not touched.
	if ( (temp = GFIRVMessage.get (msg, "fixed_update")) != null)
	{
	entity.setFixedUpdate((Boolean) temp);
	}

	}


	/**
	 * Map the Entity to a Common Message
	 * Default values are left out when excludeDefaultRvFields is set.
	 * @param entity, msg
	 * @throws GFIIllegalArgumentException
	 */
	public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg )
	throws GFIIllegalArgumentException
	{
	// An entity that does not implement the profile interface fails here with a
	// ClassCastException.
	GFIDefOfferProfileInterface profile =
	(GFIDefOfferProfileInterface) entity;

	// Because && binds tighter than ||, this reads as: flag off, or value non-null and non-empty;
	// with the flag off every field is added, null strings included.
	if (!excludeDefaultRvFields || 
	profile.getDefOQMTyp() != null && !"".equals(profile.getDefOQMTyp()))
	{
	GFIRVMessage.add(msg, FLD_DEFOQMTYP, profile.getDefOQMTyp());
	}
	if (!excludeDefaultRvFields || 
	profile.getDefMngBlckSz() != null && !"".equals(profile.getDefMngBlckSz()))
	{
	GFIRVMessage.add(msg, FLD_DEFMNGBLCKSZ, profile.getDefMngBlckSz());
	}
	if (!excludeDefaultRvFields || 
	profile.getDefMngPos() != null && !"".equals(profile.getDefMngPos()))
	{
	GFIRVMessage.add(msg, FLD_DEFMNGPOS, profile.getDefMngPos());
	}
	if (!excludeDefaultRvFields || 
	profile.getDefFirmAcct() != null && !"".equals(profile.getDefFirmAcct()))
	{
	GFIRVMessage.add(msg, FLD_DEFFIRMACCT, profile.getDefFirmAcct());
	}
	if (!excludeDefaultRvFields || 
	profile.getDefPrcSrc() != null && !"".equals(profile.getDefPrcSrc()))
	{
	GFIRVMessage.add(msg, FLD_DEFPRCSRC, profile.getDefPrcSrc());
	}
	if (!excludeDefaultRvFields || 
	profile.getDefPrcSrcTyp() != null && !"".equals(profile.getDefPrcSrcTyp()))
	{
	GFIRVMessage.add(msg, FLD_DEFPRCSRCTYP, profile.getDefPrcSrcTyp());
	}
	if (!excludeDefaultRvFields || 
	profile.getDefPrcSrcUse() != null && !"".equals(profile.getDefPrcSrcUse()))
	{
	GFIRVMessage.add(msg, FLD_DEFPRCSRCUSE, profile.getDefPrcSrcUse());
	}
	if (!excludeDefaultRvFields || 
	profile.getDefCalcTyp() != null && !"".equals(profile.getDefCalcTyp()))
	{
	GFIRVMessage.add(msg, FLD_DEFCALCTYP, profile.getDefCalcTyp());
	}
	if (!excludeDefaultRvFields || 
	profile.getDefCalcSrc() != null && !"".equals(profile.getDefCalcSrc()))
	{
	GFIRVMessage.add(msg, FLD_DEFCALCSRC, profile.getDefCalcSrc());
	}
	if (!excludeDefaultRvFields || 
	profile.getDefTradeSys() != null && !"".equals(profile.getDefTradeSys()))
	{
	GFIRVMessage.add(msg, FLD_DEFTRADESYS, profile.getDefTradeSys());
	}
	if (!excludeDefaultRvFields || 
	profile.getDefLoc() != null && !"".equals(profile.getDefLoc()))
	{
	GFIRVMessage.add(msg, FLD_DEFLOC, profile.getDefLoc());
	}
	// Double.compare separates 0.0 from -0.0, so with the flag on a value of -0.0 or NaN is still
	// sent and only +0.0 is omitted.
	if (!excludeDefaultRvFields || 
	Double.compare(0.0, profile.getDefLotSz()) != 0)
	{
	GFIRVMessage.add(msg, FLD_DEFLOTSZ, profile.getDefLotSz());
	}
	if (!excludeDefaultRvFields || 
	Double.compare(0.0, profile.getDefMinSz()) != 0)
	{
	GFIRVMessage.add(msg, FLD_DEFMINSZ, profile.getDefMinSz());
	}
	if (!excludeDefaultRvFields || 
	Double.compare(0.0, profile.getDefMaxSz()) != 0)
	{
	GFIRVMessage.add(msg, FLD_DEFMAXSZ, profile.getDefMaxSz());
	}
	// The int field is skipped only when it is exactly 0.
	if (!excludeDefaultRvFields || 
	0 !=  profile.getDefFAGrpI()  )
	{
	GFIRVMessage.add(msg, FLD_DEFFAGRPI, profile.getDefFAGrpI());
	}
	if (!excludeDefaultRvFields || 
	profile.getDefSprdBss() != null && !"".equals(profile.getDefSprdBss()))
	{
	GFIRVMessage.add(msg, FLD_DEFSPRDBSS, profile.getDefSprdBss());
	}
	if (!excludeDefaultRvFields || 
	profile.getOfferSideC() != null && !"".equals(profile.getOfferSideC()))
	{
	GFIRVMessage.add(msg, FLD_OFFERSIDEC, profile.getOfferSideC());
	}
	if (!excludeDefaultRvFields || 
	Double.compare(0.0, profile.getpxTolerance()) != 0)
	{
	GFIRVMessage.add(msg, FLD_PXTOLERANCE, profile.getpxTolerance());
	}
	if (!excludeDefaultRvFields || 
	Double.compare(0.0, profile.getYldTol()) != 0)
	{
	GFIRVMessage.add(msg, FLD_YLDTOL, profile.getYldTol());
	}
	if (!excludeDefaultRvFields || 
	profile.getPYldTolC() != null && !"".equals(profile.getPYldTolC()))
	{
	GFIRVMessage.add(msg, FLD_PYLDTOLC, profile.getPYldTolC());
	}
	if (!excludeDefaultRvFields || 
	profile.getSubDest() != null && !"".equals(profile.getSubDest()))
	{
	GFIRVMessage.add(msg, FLD_SUBDEST, profile.getSubDest());
	}
	if (!excludeDefaultRvFields || 
	Double.compare(0.0, profile.getDefMinSlsCrdt()) != 0)
	{
	GFIRVMessage.add(msg, FLD_DEFMINSLSCRDT, profile.getDefMinSlsCrdt());
	}
	if (!excludeDefaultRvFields || 
	Double.compare(0.0, profile.getDefSugSlsCrdt()) != 0)
	{
	GFIRVMessage.add(msg, FLD_DEFSUGSLSCRDT, profile.getDefSugSlsCrdt());
	}
	if (!excludeDefaultRvFields || 
	Double.compare(0.0, profile.getDefMaxSlsCrdt()) != 0)
	{
	GFIRVMessage.add(msg, FLD_DEFMAXSLSCRDT, profile.getDefMaxSlsCrdt());
	}
	// This is written only when true and does not depend on excludeDefaultRvFields; false is never
	// sent, and the reader then leaves the target entity's flag unchanged.
	if (profile.isFixedUpdate())
	{
	GFIRVMessage.add
	(msg, "fixed_update", true);
	}
	}

	/**
	 * Get the major version number of the map
	 * @return major version
	 **/

	public double getMajVers()
	{
	// Matches the major version passed by the one-argument constructor.
	return(1.0);
	}

	/**
	 * Get the minor version number of the map
	 * @return minor version
	 **/

	public double getMinVers()
	{
	// Matches the minor version passed by the one-argument constructor.
	return(4.0);
	}

}
