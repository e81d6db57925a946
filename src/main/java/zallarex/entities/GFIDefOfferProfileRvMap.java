/*
 * Converts a default offer profile entity to and from a TibrvMsg at message version 1.4. On read,
 * getEntity builds a new GFIDefOfferProfileEntity, lets the base class fill the header, then
 * copies each named field that is present in the message into the entity through
 * GFIDefOfferProfileInterface setters. On write, populateMessageBodyFromEntity reverses this,
 * using the same field-name constants as keys. The excludeDefaultRvFields property, read once,
 * decides whether empty strings and zero numbers are left out of outgoing messages. One shared
 * instance is handed out by getInstance, created lazily under a lock on this class's Class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * <p>RV serializer/deserializer for GFIDefOfferProfileEntity.</p>
 */

public class GFIDefOfferProfileRvMap extends GFIEntityRvMessageMap {

	/**
	 * Boolean.getBoolean is true only if the system property exists and equals "true", ignoring
	 * case, so any other value leaves defaults in outgoing messages.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
		Singleton instance.
	*/
	public static GFIDefOfferProfileRvMap _instance = null;

	/**
	 * These names are the keys used both when reading and when writing, so changing one changes
	 * the name on the wire in both directions.
	 */
	public static final java.lang.String	FLD_DEFOQMTYP	= "DefOQMTyp";
	public static final java.lang.String	FLD_DEFMNGBLCKSZ	= "DefMngBlckSz";
	public static final java.lang.String	FLD_DEFMNGPOS	= "DefMngPos";
	public static final java.lang.String	FLD_DEFFIRMACCT	= "DefFirmAcct";
	public static final java.lang.String	FLD_DEFPRCSRC	= "DefPrcSrc";
	public static final java.lang.String	FLD_DEFPRCSRCTYP	= "DefPrcSrcTyp";
	public static final java.lang.String	FLD_DEFPRCSRCUSE	= "DefPrcSrcUse";
	public static final java.lang.String	FLD_DEFCALCTYP	= "DefCalcTyp";
	public static final java.lang.String	FLD_DEFCALCSRC	= "DefCalcSrc";
	public static final java.lang.String	FLD_DEFTRADESYS	= "DefTradeSys";
	public static final java.lang.String	FLD_DEFLOC	= "DefLoc";
	public static final java.lang.String	FLD_DEFLOTSZ	= "DefLotSz";
	public static final java.lang.String	FLD_DEFMINSZ	= "DefMinSz";
	public static final java.lang.String	FLD_DEFMAXSZ	= "DefMaxSz";
	public static final java.lang.String	FLD_DEFFAGRPI	= "DefFAGrpI";
	public static final java.lang.String	FLD_DEFSPRDBSS	= "DefSprdBss";
	public static final java.lang.String	FLD_OFFERSIDEC	= "OfferSideC";
	public static final java.lang.String	FLD_PXTOLERANCE	= "pxTolerance";
	public static final java.lang.String	FLD_YLDTOL	= "YldTol";
	public static final java.lang.String	FLD_PYLDTOLC	= "PYldTolC";
	public static final java.lang.String	FLD_SUBDEST	= "SubDest";

	/**
	 * These three values are read and written as doubles, like the size and tolerance fields.
	 */
	public static final java.lang.String FLD_DEFMINSLSCRDT="DefMinSlsCrdt";
    public static final java.lang.String FLD_DEFSUGSLSCRDT="DefSugSlsCrdt";
    public static final java.lang.String FLD_DEFMAXSLSCRDT="DefMaxSlsCrdt";

	/**
		Constructor for the given entity type, version 1.4.
	*/
	public GFIDefOfferProfileRvMap(int entityType){
		// The 1 and 4 passed here match what getMajVers and getMinVers return.
		super(entityType, "RV", 1, 4);
	}

	/**
	 * The given versions go only to the base constructor.
	 */
	public GFIDefOfferProfileRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	/**
		Default constructor.
	*/
	public GFIDefOfferProfileRvMap(){
		// Binds this map to the default offer profile entity type.
		this(GFIEntityTypes.GFI_DEFOFFERPROFILE);
	}

	/**
		Return singleton instance for GFIDefOfferProfileRvMap instance.
	*/
	static Class cachedClass;
	/**
	 * Class.forName gives the same Class object for the same loader, so threads racing on
	 * cachedClass still lock the same monitor; if the constructor throws, the exception is
	 * swallowed and the method returns null.
	 */
	public static GFIEntityRvMessageMap getInstance(){
        Class c;
        if (cachedClass == null) {
            c = loadClass( "zallarex.entities.GFIDefOfferProfileRvMap" );
            cachedClass = c;
        } else
            c = cachedClass;
        // _instance is checked again inside the lock, so two first callers cannot both create an
        // instance.
        synchronized( c ) {
            try {
                if (_instance == null)
                    _instance = new GFIDefOfferProfileRvMap();
            } catch (Exception ex) {
            }
        }
        return _instance;
	}

	/**
		Deserialize an entity - make sure to set data in base class.
	*/
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		//create a new instance
		GFIDefOfferProfileEntity entity = new GFIDefOfferProfileEntity();

		//populate entity from GFIBaseEntity fields
		populateEntityHeaderFromMsg(msg, entity);

		//populate entity from <T> fields
		populateEntityBodyFromMsg(msg, entity);

		//return entity
		return entity;
	}

	/**
		Populate all class variables of T entity.
	*/
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Holds each looked-up value in turn; null means the field was not in the message.
		Object temp;

		//down cast
		GFIDefOfferProfileInterface entity = (GFIDefOfferProfileInterface) eS;

		//**** deserialize fields ****//
		temp = GFIRVMessage.get(msg, FLD_DEFOQMTYP);
		// An absent field leaves the setter uncalled, so the new entity keeps its own default for
		// that value.
		if(temp != null)
			entity.setDefOQMTyp( (String) temp );

		temp = GFIRVMessage.get(msg, FLD_DEFMNGBLCKSZ);
		if(temp != null)
			entity.setDefMngBlckSz( (String) temp );

		temp = GFIRVMessage.get(msg, FLD_DEFMNGPOS);
		if(temp != null)
			entity.setDefMngPos( (String) temp );

		temp = GFIRVMessage.get(msg, FLD_DEFFIRMACCT);
		if(temp != null)
			entity.setDefFirmAcct( (String) temp );

		temp = GFIRVMessage.get(msg, FLD_DEFPRCSRC);
		if(temp != null)
			entity.setDefPrcSrc( (String) temp );

		temp = GFIRVMessage.get(msg, FLD_DEFPRCSRCTYP);
		if(temp != null)
			entity.setDefPrcSrcTyp( (String) temp );

		temp = GFIRVMessage.get(msg, FLD_DEFPRCSRCUSE);
		if(temp != null)
			entity.setDefPrcSrcUse( (String) temp );

		temp = GFIRVMessage.get(msg, FLD_DEFCALCTYP);
		if(temp != null)
			entity.setDefCalcTyp( (String) temp );

		temp = GFIRVMessage.get(msg, FLD_DEFCALCSRC);
		if(temp != null)
			entity.setDefCalcSrc( (String) temp );

		temp = GFIRVMessage.get(msg, FLD_DEFTRADESYS);
		if(temp != null)
			entity.setDefTradeSys( (String) temp );

		temp = GFIRVMessage.get(msg, FLD_DEFLOC);
		if(temp != null)
			entity.setDefLoc( (String) temp );

		// Numbers are read through Number, so an int or float on the wire converts too; a
		// non-numeric value here throws ClassCastException.
		temp = GFIRVMessage.get(msg, FLD_DEFLOTSZ);
		if(temp != null)
			entity.setDefLotSz( ((Number)temp).doubleValue() );

		temp = GFIRVMessage.get(msg, FLD_DEFMINSZ);
		if(temp != null)
			entity.setDefMinSz( ((Number)temp).doubleValue() );

		temp = GFIRVMessage.get(msg, FLD_DEFMAXSZ);
		if(temp != null)
			entity.setDefMaxSz( ((Number)temp).doubleValue() );

		// intValue truncates, so a wire value of 3.9 becomes 3.
		temp = GFIRVMessage.get(msg, FLD_DEFFAGRPI);
		if(temp != null)
			entity.setDefFAGrpI(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_DEFSPRDBSS);
		if(temp != null)
			entity.setDefSprdBss( (String) temp );

		temp = GFIRVMessage.get(msg, FLD_OFFERSIDEC);
		if(temp != null)
			entity.setOfferSideC( (String) temp );

		temp = GFIRVMessage.get(msg, FLD_PXTOLERANCE);
		if(temp != null)
			entity.setpxTolerance( ((Number)temp).doubleValue() );

		temp = GFIRVMessage.get(msg, FLD_YLDTOL);
		if(temp != null)
			entity.setYldTol( ((Number)temp).doubleValue() );

		temp = GFIRVMessage.get(msg, FLD_PYLDTOLC);
		if(temp != null)
			entity.setPYldTolC( (String) temp );

		temp = GFIRVMessage.get(msg, FLD_SUBDEST);
		if(temp != null)
			entity.setSubDest( (String) temp );

		temp = GFIRVMessage.get(msg, FLD_DEFMINSLSCRDT);
		if(temp != null)
			entity.setDefMinSlsCrdt( ((Number)temp).doubleValue() );

		temp = GFIRVMessage.get(msg, FLD_DEFSUGSLSCRDT);
		if(temp != null)
			entity.setDefSugSlsCrdt( ((Number)temp).doubleValue() );

		temp = GFIRVMessage.get(msg, FLD_DEFMAXSLSCRDT);
		if(temp != null)
			entity.setDefMaxSlsCrdt( ((Number)temp).doubleValue() );
		// This key has no constant and is cast to Boolean; since the writer adds it only when
		// true, a message without it leaves the entity's default.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if(temp != null)
			entity.setFixedUpdate((Boolean) temp );

    }

	/**
		Populate all class variables of T entity Message.
	*/
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException{
		//down cast
		GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;

		//**** serialize fields ****//
		if(!excludeDefaultRvFields || (eS.getDefOQMTyp() != null && !"".equals(eS.getDefOQMTyp()))) GFIRVMessage.add(msg, FLD_DEFOQMTYP, eS.getDefOQMTyp());
		// With the flag off every field is written; with it on, null or "" is skipped, so a block
		// size of "" is omitted while "10" is sent.
		if(!excludeDefaultRvFields || (eS.getDefMngBlckSz() != null && !"".equals(eS.getDefMngBlckSz()))) GFIRVMessage.add(msg, FLD_DEFMNGBLCKSZ, eS.getDefMngBlckSz());
		if(!excludeDefaultRvFields || (eS.getDefMngPos() != null && !"".equals(eS.getDefMngPos()))) GFIRVMessage.add(msg, FLD_DEFMNGPOS, eS.getDefMngPos());
		if(!excludeDefaultRvFields || (eS.getDefFirmAcct() != null && !"".equals(eS.getDefFirmAcct()))) GFIRVMessage.add(msg, FLD_DEFFIRMACCT, eS.getDefFirmAcct());
		if(!excludeDefaultRvFields || (eS.getDefPrcSrc() != null && !"".equals(eS.getDefPrcSrc()))) GFIRVMessage.add(msg, FLD_DEFPRCSRC, eS.getDefPrcSrc());
		if(!excludeDefaultRvFields || (eS.getDefPrcSrcTyp() != null && !"".equals(eS.getDefPrcSrcTyp()))) GFIRVMessage.add(msg, FLD_DEFPRCSRCTYP, eS.getDefPrcSrcTyp());
		if(!excludeDefaultRvFields || (eS.getDefPrcSrcUse() != null && !"".equals(eS.getDefPrcSrcUse()))) GFIRVMessage.add(msg, FLD_DEFPRCSRCUSE, eS.getDefPrcSrcUse());
		if(!excludeDefaultRvFields || (eS.getDefCalcTyp() != null && !"".equals(eS.getDefCalcTyp()))) GFIRVMessage.add(msg, FLD_DEFCALCTYP, eS.getDefCalcTyp());
		if(!excludeDefaultRvFields || (eS.getDefCalcSrc() != null && !"".equals(eS.getDefCalcSrc()))) GFIRVMessage.add(msg, FLD_DEFCALCSRC, eS.getDefCalcSrc());
		if(!excludeDefaultRvFields || (eS.getDefTradeSys() != null && !"".equals(eS.getDefTradeSys()))) GFIRVMessage.add(msg, FLD_DEFTRADESYS, eS.getDefTradeSys());
		if(!excludeDefaultRvFields || (eS.getDefLoc() != null && !"".equals(eS.getDefLoc()))) GFIRVMessage.add(msg, FLD_DEFLOC, eS.getDefLoc());
		// Double.compare treats -0.0 and NaN as different from 0.0, so with the flag on both are
		// still written; only a plain 0.0 is dropped.
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getDefLotSz()) != 0) GFIRVMessage.add(msg, FLD_DEFLOTSZ, eS.getDefLotSz());
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getDefMinSz()) != 0) GFIRVMessage.add(msg, FLD_DEFMINSZ, eS.getDefMinSz());
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getDefMaxSz()) != 0) GFIRVMessage.add(msg, FLD_DEFMAXSZ, eS.getDefMaxSz());
		// The integer group id is skipped only when it is exactly 0.
		if(!excludeDefaultRvFields || 0 != eS.getDefFAGrpI()) GFIRVMessage.add(msg, FLD_DEFFAGRPI, eS.getDefFAGrpI());
		if(!excludeDefaultRvFields || (eS.getDefSprdBss() != null && !"".equals(eS.getDefSprdBss()))) GFIRVMessage.add(msg, FLD_DEFSPRDBSS, eS.getDefSprdBss());
		if(!excludeDefaultRvFields || (eS.getOfferSideC() != null && !"".equals(eS.getOfferSideC()))) GFIRVMessage.add(msg, FLD_OFFERSIDEC, eS.getOfferSideC());
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getpxTolerance()) != 0) GFIRVMessage.add(msg, FLD_PXTOLERANCE, eS.getpxTolerance());
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getYldTol()) != 0) GFIRVMessage.add(msg, FLD_YLDTOL, eS.getYldTol());
		if(!excludeDefaultRvFields || (eS.getPYldTolC() != null && !"".equals(eS.getPYldTolC()))) GFIRVMessage.add(msg, FLD_PYLDTOLC, eS.getPYldTolC());
		if(!excludeDefaultRvFields || (eS.getSubDest() != null && !"".equals(eS.getSubDest()))) GFIRVMessage.add(msg, FLD_SUBDEST, eS.getSubDest());
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getDefMinSlsCrdt()) != 0) GFIRVMessage.add(msg, FLD_DEFMINSLSCRDT, eS.getDefMinSlsCrdt());
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getDefSugSlsCrdt()) != 0) GFIRVMessage.add(msg, FLD_DEFSUGSLSCRDT, eS.getDefSugSlsCrdt());
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getDefMaxSlsCrdt()) != 0) GFIRVMessage.add(msg, FLD_DEFMAXSLSCRDT, eS.getDefMaxSlsCrdt());
		// Written whatever the flag is, and only when true, so a false value never appears in the
		// message.
		if(eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Fixed values that do not depend on the versions passed to a constructor.
	 */
	public double getMajVers() { return 1; }
	public double getMinVers() { return 4; }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError with the original cause, then rethrows
    * it without a throws clause.
    */
   static Class loadClass( String className ) {
		try {
			try {
				return Class.forName( className );
			} catch( java.lang.ClassNotFoundException e ) {
				throw ( new java.lang.NoClassDefFoundError() ).initCause( e );
			}
		} catch ( Throwable $ex ) {
			throw sneakyThrow( $ex );
		}
    }
@SuppressWarnings({ "UseOfObsoleteCollectionType", "UnusedDeclaration", "unchecked" })
private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
	// The cast to T is erased at runtime, so any Throwable, checked ones included, escapes without
	// being declared; the return type only lets callers write "throw sneakyThrow(...)".
	throw (T)t;
}

}
