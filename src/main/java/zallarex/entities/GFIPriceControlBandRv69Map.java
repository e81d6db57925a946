package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps price control band entities to and from RV messages in the "RV69" format; field names are
 * shared with the other RV map so both formats carry the same fields.
 */
public class GFIPriceControlBandRv69Map extends GFIEntityRvMessageMap {

	// Ability to skip default/null/empty fields in output RV message.
	private static final boolean excludeDefaultRvFields;
	static {
		// Read once at class load from the system property; it is true only when the property is
		// the string "true" (case-insensitive), so changing the property later has no effect.
		excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	}

	/**
	 * Written inside getInstance under a lock, but read and exposed without one, so callers may
	 * also replace it directly.
	 */
	public static GFIPriceControlBandRv69Map _instance  = null;

	public static final String FLD_TMSTMP				= "Tmstmp";
	public static final String FLD_PRCCNTRLCNTXT		= "PrcCntrlCntxt";
	public static final String FLD_FIALTI				= "FiAltI";
	public static final String FLD_FIALTITYP			= "FiAltITyp";
	public static final String FLD_TRDMINPRC			= "TrdMinPrc";
	public static final String FLD_TRDMAXPRC			= "TrdMaxPrc";
	public static final String FLD_PRCEFFSTRTTMSTMP		= "PrcEffStrtTmstmp";
	public static final String FLD_MAJBUSEVNTF			= "MajBusEvntF";
	
	public GFIPriceControlBandRv69Map(int entityType) {
		super(entityType, "RV69", 1.0, 2.0);
	}

	/**
	 * Constructs a GFIPriceControlBandRv69Map with the given entity type code and message
	 * encoding versions.
	 * 
	 * @param i_majVers
	 *            the major encoding version # to be used.
	 * @param i_minVers
	 *            the minor encoding version # to be used.
	 */
	public GFIPriceControlBandRv69Map(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV69", i_majVers, i_minVers);
	}

	public GFIPriceControlBandRv69Map() {
		// The no-arg form, used by getInstance, fixes the entity type to 9927 and the encoding
		// versions to 1.0 and 2.0.
		this(GFIEntityTypes.GFI_PRICECONTROLBAND);
	}
	
    /**
     * The GFIPriceControlBandRv69Map singleton class instance creator. May be used instead
     * of the GFIPriceControlBandRv69Map constructor.
     * 
     * @return the static GFIPriceControlBandRv69Map class instance.
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        // load the class if not already loaded...
        if (gfiPriceControlBandRv69MapClass == null) // loads the Class...
            gfiPriceControlBandRv69MapClass = loadClass("zallarex.entities.GFIPriceControlBandRv69Map");
        // synchronise on the Class reference before instantiating...
        synchronized (gfiPriceControlBandRv69MapClass)
        {
            // Any exception from construction is swallowed, so getInstance can return null rather
            // than throw.
            try
            {
                // Checked inside the lock so that two threads racing here build only one instance.
                if (_instance == null)
                    _instance = new GFIPriceControlBandRv69Map();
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
    public GFIBaseEntity getEntity(TibrvMsg msg)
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
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) 
    	throws GFIMajMinVerException, GFIIllegalArgumentException {
                
        // cast the base entity to the required type...
        GFIPriceControlBandInterface entity = (GFIPriceControlBandInterface)baseEntity;
                
        // Every field below is optional: an absent field leaves the entity's current value
        // untouched rather than resetting it.
        Object temp;
                
		// set up the fields required...
		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null) {
			entity.setTmstmp((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_PRCCNTRLCNTXT);
		if (temp != null) {
			entity.setPrcCntrlCntxt((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_FIALTI);
		if (temp != null) {
			entity.setFiAltI((String) temp);
		}
			
		temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
		if (temp != null) {
			entity.setFiAltITyp((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_TRDMINPRC);
		if (temp != null) {
			// Accepts any numeric RV type, so an integer-typed price is widened to double instead
			// of failing the cast.
			entity.setTrdMinPrc(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_TRDMAXPRC);
		if (temp != null) {
			entity.setTrdMaxPrc(((Number) temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, FLD_PRCEFFSTRTTMSTMP);
		if (temp != null) {
			entity.setPrcEffStrtTmstmp((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_MAJBUSEVNTF);
		if (temp != null) {
			char[] chars = ((String) temp).toCharArray();
			 // only the first char is used; an empty string gives '\0'
			entity.setMajBusEvntF(chars.length > 0 ? chars[0] : 0);
		}
		
        // special "fixed_update" field
        temp = GFIRVMessage.get(msg, "fixed_update");
        // A value that is not a Boolean throws ClassCastException here; absence leaves the flag as
        // it was.
        if (temp != null)
        {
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
    public void populateMessageBodyFromEntity(GFIBaseEntity ob, TibrvMsg msg) 
    	throws GFIIllegalArgumentException {

		final GFIPriceControlBandInterface priceBand = (GFIPriceControlBandInterface) ob;

		// With exclusion on, null and empty strings are both omitted, so a reader cannot tell them
		// apart from an absent field.
		if (!excludeDefaultRvFields || (priceBand.getTmstmp() != null
				&& !"".equals(priceBand.getTmstmp()))) {
			GFIRVMessage.add(msg, FLD_TMSTMP, priceBand.getTmstmp());
		}

		if (!excludeDefaultRvFields
				|| (priceBand.getPrcCntrlCntxt() != null && !""
						.equals(priceBand.getPrcCntrlCntxt()))) {
			GFIRVMessage.add(msg, FLD_PRCCNTRLCNTXT, priceBand.getPrcCntrlCntxt());
		}
		
		if (!excludeDefaultRvFields
				|| (priceBand.getFiAltI() != null && !""
						.equals(priceBand.getFiAltI()))) {
			GFIRVMessage.add(msg, FLD_FIALTI, priceBand.getFiAltI());
		}

		if (!excludeDefaultRvFields
				|| (priceBand.getFiAltITyp() != null && !""
						.equals(priceBand.getFiAltITyp()))) {
			GFIRVMessage.add(msg, FLD_FIALTITYP, priceBand.getFiAltITyp());
		}

		// Double.compare treats -0.0 as different from 0.0, so a negative zero price is still sent
		// when exclusion is on; NaN is also sent.
		if (!excludeDefaultRvFields
				|| Double.compare(0d, priceBand.getTrdMinPrc()) != 0) {
			GFIRVMessage.add(msg, FLD_TRDMINPRC, priceBand.getTrdMinPrc());
		}

		if (!excludeDefaultRvFields
				|| Double.compare(0d, priceBand.getTrdMaxPrc()) != 0) {
			GFIRVMessage.add(msg, FLD_TRDMAXPRC, priceBand.getTrdMaxPrc());
		}

		if (!excludeDefaultRvFields
				|| (priceBand.getPrcEffStrtTmstmp() != null && !""
						.equals(priceBand.getPrcEffStrtTmstmp()))) {
			GFIRVMessage.add(msg, FLD_PRCEFFSTRTTMSTMP, priceBand.getPrcEffStrtTmstmp());
		}

		// Both a space and '\0' count as the default for this flag, so neither is sent when
		// exclusion is on; the reader turns an empty string back into '\0'.
		if (!excludeDefaultRvFields
				|| (priceBand.getMajBusEvntF() != ' ' && priceBand.getMajBusEvntF() != 0)) {
			GFIRVMessage.add(msg, FLD_MAJBUSEVNTF, String.valueOf(priceBand
					.getMajBusEvntF()));
		}
		
        // special "fixed_update" field, only sent when set
        if (priceBand.isFixedUpdate())
        	GFIRVMessage.add(msg, "fixed_update", true);
    }
	
    /**
     * Returns the major encoding version number encoded by this class.
     * @return the current supported major encoding version for this class.
     */
	public double getMajVers() {
		// Fixed at 1 regardless of the versions passed to the constructor.
		return 1;
	}

    /**
     * Returns the minor encoding version number encoded by this class.
     * @return the current supported minor encoding version for this class.
     */
	public double getMinVers() {
		// Fixed at 2 regardless of the versions passed to the constructor.
		return 2;
	}

	/**
	 * Lazily set by getInstance without synchronisation; a race only loads the same Class twice,
	 * which is harmless since both threads lock the same Class object.
	 */
	static Class gfiPriceControlBandRv69MapClass;
	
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
            // Turns the checked exception into an Error that keeps the original as its cause, so
            // getInstance need not declare it.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(CNFX);
        }
    }
}
