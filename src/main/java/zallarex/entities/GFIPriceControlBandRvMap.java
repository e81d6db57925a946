package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * Same mapping as the RV69 map, but for the older RvMsg API in the "RV" format; keep the two in
 * step when fields change.
 */
public class GFIPriceControlBandRvMap extends GFIEntityRv53MessageMap {

	// Ability to skip default/null/empty fields in output RV message.
	private static final boolean excludeDefaultRvFields;
	static {
		// Read once at class load; only the string "true" (case-insensitive) turns exclusion on.
		excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	}

	public static GFIPriceControlBandRvMap _instance  = null;

	public static final String FLD_TMSTMP				= "Tmstmp";
	public static final String FLD_PRCCNTRLCNTXT		= "PrcCntrlCntxt";
	public static final String FLD_FIALTI				= "FiAltI";
	public static final String FLD_FIALTITYP			= "FiAltITyp";
	public static final String FLD_TRDMINPRC			= "TrdMinPrc";
	public static final String FLD_TRDMAXPRC			= "TrdMaxPrc";
	public static final String FLD_PRCEFFSTRTTMSTMP		= "PrcEffStrtTmstmp";
	public static final String FLD_MAJBUSEVNTF			= "MajBusEvntF";
	
	public GFIPriceControlBandRvMap(int entityType) {
		super(entityType, "RV", 1.0, 2.0);
	}

	/**
	 * Constructs a GFIPriceControlBandRvMap with the given entity type code and message
	 * encoding versions.
	 * 
	 * @param i_majVers
	 *            the major encoding version # to be used.
	 * @param i_minVers
	 *            the minor encoding version # to be used.
	 */
	public GFIPriceControlBandRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	public GFIPriceControlBandRvMap() {
		// The no-arg form, used by getInstance, fixes the entity type to 9927 and the encoding
		// versions to 1.0 and 2.0.
		this(GFIEntityTypes.GFI_PRICECONTROLBAND);
	}
	
    /**
     * The GFIPriceControlBandRvMap singleton class instance creator. May be used instead
     * of the GFIPriceControlBandRvMap constructor.
     * 
     * @return the static GFIPriceControlBandRvMap class instance.
     */
    public static GFIEntityRv53MessageMap getInstance()
    {
        // load the class if not already loaded...
        if (gfiPriceControlBandRvMapClass == null) // loads the Class...
            gfiPriceControlBandRvMapClass = loadClass("zallarex.entities.GFIPriceControlBandRvMap");
        // synchronise on the Class reference before instantiating...
        synchronized (gfiPriceControlBandRvMapClass)
        {
            // Construction failures are swallowed, leaving _instance null for the caller.
            try
            {
                // Checked inside the lock so that concurrent first calls create just one instance.
                if (_instance == null)
                    _instance = new GFIPriceControlBandRvMap();
            }
            catch (Exception EX)
            {}
        }
        // return the (perhaps newly constructed) instance of the object...
        return _instance;
    }
    /**
     * Called to get the GFIPriceControlBand object which corresponds to an RV message
     * containing its data. This method will fill a new GFIPriceControlBand object 
     * from the given information contained within the message.
     * @param msg - the RV message to use.
     * @return the message as a GFIPriceControlBand object.
     **/
    public GFIBaseEntity getEntity(RvMsg msg)
    	 throws GFIMajMinVerException, GFIIllegalArgumentException
    {
    	// create the object to return.
    	GFIPriceControlBandEntity ob = new GFIPriceControlBandEntity();
    	   	
    	// fill in the header of the entity from the specified message...
    	this.populateEntityHeaderFromMsg(msg, ob);
    	
    	// fill in the body of the entity from the specified message...
    	this.populateEntityBodyFromMsg(msg, ob);
    				
        // return the constructed entity.
        return ob;
    }

    /**
     * Called to populate a GFIPriceControlBand object from an RV message.  The object 
     * will be filled with information from the message as appropriate
     * for the given message format.  Only the main part of the message is 
     * decoded here, the header is not handled here.
     * @param msg - the RV message to convert.
     * @param baseEntity - the GFIPriceControlBand object to be filled.  
     **/
    public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity baseEntity) 
    	throws GFIMajMinVerException, GFIIllegalArgumentException {
                
        // cast the base entity to the required type...
        GFIPriceControlBandInterface entity = (GFIPriceControlBandInterface)baseEntity;
                
        // Absent fields leave the entity unchanged, so decoding into a reused entity keeps any
        // stale values.
        Object temp;
                
		// set up the fields required...
		temp = msg.get(FLD_TMSTMP);
		if (temp != null) {
			entity.setTmstmp((String) temp);
		}
		
		temp = msg.get(FLD_PRCCNTRLCNTXT);
		if (temp != null) {
			entity.setPrcCntrlCntxt((String) temp);
		}
		
		temp = msg.get(FLD_FIALTI);
		if (temp != null) {
			entity.setFiAltI((String) temp);
		}
			
		temp = msg.get(FLD_FIALTITYP);
		if (temp != null) {
			entity.setFiAltITyp((String) temp);
		}
		
		temp = msg.get(FLD_TRDMINPRC);
		if (temp != null) {
			// Widening through Number accepts any numeric field type sent for a price.
			entity.setTrdMinPrc(((Number) temp).doubleValue());
		}
		
		temp = msg.get(FLD_TRDMAXPRC);
		if (temp != null) {
			entity.setTrdMaxPrc(((Number) temp).doubleValue());
		}
		
		temp = msg.get(FLD_PRCEFFSTRTTMSTMP);
		if (temp != null) {
			entity.setPrcEffStrtTmstmp((String) temp);
		}
		
		temp = msg.get(FLD_MAJBUSEVNTF);
		if (temp != null) {
			char[] chars = ((String) temp).toCharArray();
			 // only the first char is used; an empty string gives '\0'
			entity.setMajBusEvntF(chars.length > 0 ? chars[0] : 0);
		}
		
        // special "fixed_update" field
        temp = msg.get("fixed_update");
        if (temp != null)
        {
            // A non-Boolean value throws ClassCastException.
            entity.setFixedUpdate(((Boolean)temp).booleanValue());
        }

    }
	
    /**
     * Called to convert a GFIPriceControlBand object into an RV message. The RV
     * message will be filled with data from the object.
     * 
     * @param ob - the GFIPriceControlBand object as a GFIBaseEntity. 
     * @param msg - the RV message to be filled.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity ob, RvMsg msg) 
    	throws GFIIllegalArgumentException {

		final GFIPriceControlBandInterface priceBand = (GFIPriceControlBandInterface) ob;

		// With exclusion on, null and empty strings are dropped alike; with it off, a null may be
		// passed to append.
		if (!excludeDefaultRvFields || (priceBand.getTmstmp() != null
				&& !"".equals(priceBand.getTmstmp()))) {
			msg.append(FLD_TMSTMP, priceBand.getTmstmp());
		}

		if (!excludeDefaultRvFields
				|| (priceBand.getPrcCntrlCntxt() != null && !""
						.equals(priceBand.getPrcCntrlCntxt()))) {
			msg.append(FLD_PRCCNTRLCNTXT, priceBand.getPrcCntrlCntxt());
		}
		
		if (!excludeDefaultRvFields
				|| (priceBand.getFiAltI() != null && !""
						.equals(priceBand.getFiAltI()))) {
			msg.append(FLD_FIALTI, priceBand.getFiAltI());
		}

		if (!excludeDefaultRvFields
				|| (priceBand.getFiAltITyp() != null && !""
						.equals(priceBand.getFiAltITyp()))) {
			msg.append(FLD_FIALTITYP, priceBand.getFiAltITyp());
		}

		// Only exactly +0.0 is skipped; -0.0 and NaN are still appended.
		if (!excludeDefaultRvFields
				|| Double.compare(0d, priceBand.getTrdMinPrc()) != 0) {
			msg.append(FLD_TRDMINPRC, priceBand.getTrdMinPrc());
		}

		if (!excludeDefaultRvFields
				|| Double.compare(0d, priceBand.getTrdMaxPrc()) != 0) {
			msg.append(FLD_TRDMAXPRC, priceBand.getTrdMaxPrc());
		}

		if (!excludeDefaultRvFields
				|| (priceBand.getPrcEffStrtTmstmp() != null && !""
						.equals(priceBand.getPrcEffStrtTmstmp()))) {
			msg.append(FLD_PRCEFFSTRTTMSTMP, priceBand.getPrcEffStrtTmstmp());
		}

		// A space or '\0' counts as the default and is skipped when exclusion is on.
		if (!excludeDefaultRvFields
				|| (priceBand.getMajBusEvntF() != ' ' && priceBand.getMajBusEvntF() != 0)) {
			msg.append(FLD_MAJBUSEVNTF, String.valueOf(priceBand
					.getMajBusEvntF()));
		}
		
        // special "fixed_update" field, only sent when set
        if (priceBand.isFixedUpdate())
            msg.append("fixed_update", true);
    }
	
    /**
     * Returns the major encoding version number encoded by this class.
     * @return the current supported major encoding version for this class.
     */
	public double getMajVers() {
		// Constant, independent of the versions given to the constructor.
		return 1;
	}

    /**
     * Returns the minor encoding version number encoded by this class.
     * @return the current supported minor encoding version for this class.
     */
	public double getMinVers() {
		return 2;
	}

	/**
	 * Assigned lazily by getInstance without a lock; Class.forName always yields the same Class,
	 * so a race is harmless.
	 */
	static Class gfiPriceControlBandRvMapClass;
	
    /**
     * loadClass()
     * Local utility method used by getInstance(). "Carefully retrieve the Class
     * object whose fully-qualified name is className."
     * 
     * @param className
     *            - name of the class to load.
     * @return the Class object for the named class.
     * @throws NoClassDefFoundError if no definition for the named class could be found.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException CNFX)
        {
            // Wraps the checked exception as an Error with its cause kept.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(CNFX);
        }
    }
}
