/*
 * Converts curve data between TIBCO Rendezvous messages and curve entity objects, in both
 * directions. Inbound, getEntity builds a fresh GFIBMACurveEntity, fills its header through the
 * inherited populateEntityHeaderFromMsg and then its body through populateEntityBodyFromMsg. The
 * body copy takes four string fields, forty numbered pairs of a numeric field and a string field,
 * and a fixed_update flag, each only when the message carries it. Outbound,
 * populateMessageBodyFromEntity writes the same fields back under the same names, and can drop
 * zero or empty values depending on a system property read once at class load. A lazily built
 * shared instance comes from getInstance, which locks on the Class object obtained through
 * classForName.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Every instance passes the "EMS" tag to the superclass; the constructors vary only the entity
 * type and the version numbers.
 */
public class GFIBMACurveEMSMap extends GFIEntityRvMessageMap {

    /**
     * Boolean.getBoolean yields true only when the system property
     * zallarex.entities.excludeDefaultRvFields exists and equals "true", ignoring case; any other
     * value, or no property at all, gives false. It is read once when the class initialises, so
     * setting the property later in the run has no effect. Only populateMessageBodyFromEntity
     * consults it: when true, strings that are null or empty and doubles equal to 0.0 are left out
     * of the outgoing message.
     */
    private static final boolean excludeDefaultRvFields =
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Shared instance, built on the first successful getInstance call and returned by every later
     * one. It is public and not final, so code elsewhere can read or reassign it directly.
     */
    public static GFIBMACurveEMSMap _instance = null;
    /**
     * Wire names of the message fields. The reading and the writing method both use these
     * constants, so changing one value renames the field in both directions at once, and a reader
     * still using the old name would no longer find it. There are four plain string fields, then
     * two runs of twenty numbered pairs, BMAR1 to BMAR20 and BMAPr1 to BMAPr20, for 84 names in
     * all. In each pair the Val field is read as a Number and written as a double, and the Mn
     * field is a string. fixed_update is not among them; both methods use it as a literal.
     */
    public static final String
        // String Fields
        FLD_CRVDSCRPT = "CrvDscrpt",
        FLD_TMSTMP = "Tmstmp",
        FLD_CRVVALD = "CrvValD",
        FLD_CRCY = "Crcy",

        // Custom Fields
        FLD_BMAR1VAL = "BMAR1Val",
        FLD_BMAR1MN = "BMAR1Mn",
        FLD_BMAR2VAL = "BMAR2Val",
        FLD_BMAR2MN = "BMAR2Mn",
        FLD_BMAR3VAL = "BMAR3Val",
        FLD_BMAR3MN = "BMAR3Mn",
        FLD_BMAR4VAL = "BMAR4Val",
        FLD_BMAR4MN = "BMAR4Mn",
        FLD_BMAR5VAL = "BMAR5Val",
        FLD_BMAR5MN = "BMAR5Mn",
        FLD_BMAR6VAL = "BMAR6Val",
        FLD_BMAR6MN = "BMAR6Mn",
        FLD_BMAR7VAL = "BMAR7Val",
        FLD_BMAR7MN = "BMAR7Mn",
        FLD_BMAR8VAL = "BMAR8Val",
        FLD_BMAR8MN = "BMAR8Mn",
        FLD_BMAR9VAL = "BMAR9Val",
        FLD_BMAR9MN = "BMAR9Mn",
        FLD_BMAR10VAL = "BMAR10Val",
        FLD_BMAR10MN = "BMAR10Mn",
        FLD_BMAR11VAL = "BMAR11Val",
        FLD_BMAR11MN = "BMAR11Mn",
        FLD_BMAR12VAL = "BMAR12Val",
        FLD_BMAR12MN = "BMAR12Mn",
        FLD_BMAR13VAL = "BMAR13Val",
        FLD_BMAR13MN = "BMAR13Mn",
        FLD_BMAR14VAL = "BMAR14Val",
        FLD_BMAR14MN = "BMAR14Mn",
        FLD_BMAR15VAL = "BMAR15Val",
        FLD_BMAR15MN = "BMAR15Mn",
        FLD_BMAR16VAL = "BMAR16Val",
        FLD_BMAR16MN = "BMAR16Mn",
        FLD_BMAR17VAL = "BMAR17Val",
        FLD_BMAR17MN = "BMAR17Mn",
        FLD_BMAR18VAL = "BMAR18Val",
        FLD_BMAR18MN = "BMAR18Mn",
        FLD_BMAR19VAL = "BMAR19Val",
        FLD_BMAR19MN = "BMAR19Mn",
        FLD_BMAR20VAL = "BMAR20Val",
        FLD_BMAR20MN = "BMAR20Mn",
        FLD_BMAPR1VAL = "BMAPr1Val",
        FLD_BMAPR1MN = "BMAPr1Mn",
        FLD_BMAPR2VAL = "BMAPr2Val",
        FLD_BMAPR2MN = "BMAPr2Mn",
        FLD_BMAPR3VAL = "BMAPr3Val",
        FLD_BMAPR3MN = "BMAPr3Mn",
        FLD_BMAPR4VAL = "BMAPr4Val",
        FLD_BMAPR4MN = "BMAPr4Mn",
        FLD_BMAPR5VAL = "BMAPr5Val",
        FLD_BMAPR5MN = "BMAPr5Mn",
        FLD_BMAPR6VAL = "BMAPr6Val",
        FLD_BMAPR6MN = "BMAPr6Mn",
        FLD_BMAPR7VAL = "BMAPr7Val",
        FLD_BMAPR7MN = "BMAPr7Mn",
        FLD_BMAPR8VAL = "BMAPr8Val",
        FLD_BMAPR8MN = "BMAPr8Mn",
        FLD_BMAPR9VAL = "BMAPr9Val",
        FLD_BMAPR9MN = "BMAPr9Mn",
        FLD_BMAPR10VAL = "BMAPr10Val",
        FLD_BMAPR10MN = "BMAPr10Mn",
        FLD_BMAPR11VAL = "BMAPr11Val",
        FLD_BMAPR11MN = "BMAPr11Mn",
        FLD_BMAPR12VAL = "BMAPr12Val",
        FLD_BMAPR12MN = "BMAPr12Mn",
        FLD_BMAPR13VAL = "BMAPr13Val",
        FLD_BMAPR13MN = "BMAPr13Mn",
        FLD_BMAPR14VAL = "BMAPr14Val",
        FLD_BMAPR14MN = "BMAPr14Mn",
        FLD_BMAPR15VAL = "BMAPr15Val",
        FLD_BMAPR15MN = "BMAPr15Mn",
        FLD_BMAPR16VAL = "BMAPr16Val",
        FLD_BMAPR16MN = "BMAPr16Mn",
        FLD_BMAPR17VAL = "BMAPr17Val",
        FLD_BMAPR17MN = "BMAPr17Mn",
        FLD_BMAPR18VAL = "BMAPr18Val",
        FLD_BMAPR18MN = "BMAPr18Mn",
        FLD_BMAPR19VAL = "BMAPr19Val",
        FLD_BMAPR19MN = "BMAPr19Mn",
        FLD_BMAPR20VAL = "BMAPr20Val",
        FLD_BMAPR20MN = "BMAPr20Mn"; 
       
    /**
     * Uses major version 1.0 and minor version 0.0, the same numbers getMajVers and getMinVers
     * return.
     */
    public GFIBMACurveEMSMap(int entityType) {
        super(entityType, "EMS", 1.0, 0.0);
    }

    /**
     * Passes the given versions to the superclass; getMajVers and getMinVers below return 1.0 and
     * 0.0 whatever is passed here and do not read these arguments.
     */
    public GFIBMACurveEMSMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "EMS", i_majVers, i_minVers);
    }

    /**
     * Default entity type GFIEntityTypes.GFI_BMACURVE with versions 1.0 and 0.0; getInstance
     * builds the shared instance through this constructor.
     */
    public GFIBMACurveEMSMap() {
        this(GFIEntityTypes.GFI_BMACURVE);
    }

    /**
     * Always 1.0, independent of the version given to the three-argument constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Always 0.0, likewise independent of the constructor arguments.
     */
    public double getMinVers() {
        return 0.0;
    }

	/**
	 * Holds the Class object for this class after the first getInstance call, so later calls skip
	 * the reflective lookup. It is read and written without a lock. If two threads make the first
	 * call together, both perform the lookup, but both get the same Class object from the same
	 * loader, so the outcome does not change.
	 */
	static Class cachedClass;

    /**
     * Returns the single shared mapper and creates it on first use. The Class object serves as the
     * monitor, which is the same lock a static synchronized method of this class would take. As
     * long as nothing else resets _instance, construction happens once. If the constructor throws,
     * the exception is discarded, _instance stays null and this call returns null, and the next
     * call tries again. The declared return type is the superclass, so callers that need
     * curve-specific members must cast.
     */
    public static GFIEntityRvMessageMap getInstance() {

		Class clazz;
		// Taken on the first call, or by each of several racing first calls: resolve the class by
		// name and cache it. Every later call takes the else branch.
		if(cachedClass == null){
			clazz = classForName("zallarex.entities.GFIBMACurveEMSMap");
			cachedClass = clazz;
		}else clazz = cachedClass;

        // The check and the assignment sit inside the same lock, so two threads that both saw null
        // cannot each build an instance.
        synchronized (clazz) {
            try {
                if (_instance == null) {
                    // Built through the no-argument constructor, so the shared mapper carries
                    // entity type GFI_BMACURVE and versions 1.0 and 0.0.
                    _instance = new GFIBMACurveEMSMap();
                }
            } catch (Exception ignore) {}
        }
        // Read after the lock is released; it is null only when construction threw.
        return _instance;
    }

    /**
     * Produces a new entity on every call, so results never share state with each other. The
     * header is filled before the body, and an exception from either propagates and the partly
     * filled entity is dropped.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg)
            throws GFIMajMinVerException, GFIIllegalArgumentException {

        GFIBMACurveEntity rEntity = new GFIBMACurveEntity();
        // Inherited method; if it throws, populateEntityBodyFromMsg is never reached.
        populateEntityHeaderFromMsg(msg, rEntity);
        populateEntityBodyFromMsg(msg, rEntity);
        // The caller receives the entity typed as GFIBaseEntity and must cast it to reach the
        // curve getters and setters.
        return rEntity;
    }

    /**
     * Copies each known field that is present in msg into the entity through the
     * GFIBMACurveInterface setters. eS must implement that interface, or the cast throws
     * ClassCastException. When GFIRVMessage.get returns null the setter is skipped and the entity
     * keeps the value it had. On a reused entity, old values therefore survive for any field the
     * new message lacks.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
            throws GFIMajMinVerException, GFIIllegalArgumentException {

        // One cast up front; every field below is set through this typed view.
        GFIBMACurveInterface entity = (GFIBMACurveInterface) eS;
        // temp is reused for every field, but each lookup overwrites it before its null check, so
        // no value carries over from one field to the next.
        Object temp;

        // Populate the String Fields

        temp = GFIRVMessage.get(msg, FLD_CRVDSCRPT);
        // String fields are cast directly. A field with the right name but a non-string type
        // throws ClassCastException and stops the copy, and the fields read before it stay set.
        if (temp != null) {
            entity.setCrvDscrpt((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if (temp != null) {
            entity.setTmstmp((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_CRVVALD);
        if (temp != null) {
            entity.setCrvValD((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_CRCY);
        if (temp != null) {
            entity.setCrcy((String) temp);
        }
        // Populate the Custom Fields

        temp = GFIRVMessage.get(msg, FLD_BMAR1VAL);
        // Numeric fields accept any Number subclass and widen it to double. For example, an
        // Integer 7 becomes 7.0, and a Float 0.1f becomes about 0.10000000149 rather than exactly
        // 0.1. Non-numeric content throws ClassCastException.
        if (temp != null) {
            entity.setBMAR1Val(((Number)temp).doubleValue());
        }
        // Each Val field is followed by its Mn partner. The two are read independently, so a
        // message may set one without the other.
        temp = GFIRVMessage.get(msg, FLD_BMAR1MN);
        if (temp != null) {
            entity.setBMAR1Mn((String) temp);
        }
        // Pairs 2 to 20 repeat this pattern exactly. Adding a pair means adding a constant, a read
        // here and a matching write in populateMessageBodyFromEntity; without all three, the value
        // travels in one direction only.
        temp = GFIRVMessage.get(msg, FLD_BMAR2VAL);
        if (temp != null) {
            entity.setBMAR2Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR2MN);
        if (temp != null) {
            entity.setBMAR2Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR3VAL);
        if (temp != null) {
            entity.setBMAR3Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR3MN);
        if (temp != null) {
            entity.setBMAR3Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR4VAL);
        if (temp != null) {
            entity.setBMAR4Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR4MN);
        if (temp != null) {
            entity.setBMAR4Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR5VAL);
        if (temp != null) {
            entity.setBMAR5Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR5MN);
        if (temp != null) {
            entity.setBMAR5Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR6VAL);
        if (temp != null) {
            entity.setBMAR6Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR6MN);
        if (temp != null) {
            entity.setBMAR6Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR7VAL);
        if (temp != null) {
            entity.setBMAR7Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR7MN);
        if (temp != null) {
            entity.setBMAR7Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR8VAL);
        if (temp != null) {
            entity.setBMAR8Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR8MN);
        if (temp != null) {
            entity.setBMAR8Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR9VAL);
        if (temp != null) {
            entity.setBMAR9Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR9MN);
        if (temp != null) {
            entity.setBMAR9Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR10VAL);
        if (temp != null) {
            entity.setBMAR10Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR10MN);
        if (temp != null) {
            entity.setBMAR10Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR11VAL);
        if (temp != null) {
            entity.setBMAR11Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR11MN);
        if (temp != null) {
            entity.setBMAR11Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR12VAL);
        if (temp != null) {
            entity.setBMAR12Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR12MN);
        if (temp != null) {
            entity.setBMAR12Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR13VAL);
        if (temp != null) {
            entity.setBMAR13Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR13MN);
        if (temp != null) {
            entity.setBMAR13Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR14VAL);
        if (temp != null) {
            entity.setBMAR14Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR14MN);
        if (temp != null) {
            entity.setBMAR14Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR15VAL);
        if (temp != null) {
            entity.setBMAR15Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR15MN);
        if (temp != null) {
            entity.setBMAR15Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR16VAL);
        if (temp != null) {
            entity.setBMAR16Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR16MN);
        if (temp != null) {
            entity.setBMAR16Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR17VAL);
        if (temp != null) {
            entity.setBMAR17Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR17MN);
        if (temp != null) {
            entity.setBMAR17Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR18VAL);
        if (temp != null) {
            entity.setBMAR18Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR18MN);
        if (temp != null) {
            entity.setBMAR18Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR19VAL);
        if (temp != null) {
            entity.setBMAR19Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR19MN);
        if (temp != null) {
            entity.setBMAR19Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR20VAL);
        if (temp != null) {
            entity.setBMAR20Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAR20MN);
        if (temp != null) {
            entity.setBMAR20Mn((String) temp);
        }
        // The same per-field pattern as the BMAR block, applied to the twenty BMAPr pairs.
        temp = GFIRVMessage.get(msg, FLD_BMAPR1VAL);
        if (temp != null) {
            entity.setBMAPr1Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR1MN);
        if (temp != null) {
            entity.setBMAPr1Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR2VAL);
        if (temp != null) {
            entity.setBMAPr2Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR2MN);
        if (temp != null) {
            entity.setBMAPr2Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR3VAL);
        if (temp != null) {
            entity.setBMAPr3Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR3MN);
        if (temp != null) {
            entity.setBMAPr3Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR4VAL);
        if (temp != null) {
            entity.setBMAPr4Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR4MN);
        if (temp != null) {
            entity.setBMAPr4Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR5VAL);
        if (temp != null) {
            entity.setBMAPr5Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR5MN);
        if (temp != null) {
            entity.setBMAPr5Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR6VAL);
        if (temp != null) {
            entity.setBMAPr6Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR6MN);
        if (temp != null) {
            entity.setBMAPr6Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR7VAL);
        if (temp != null) {
            entity.setBMAPr7Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR7MN);
        if (temp != null) {
            entity.setBMAPr7Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR8VAL);
        if (temp != null) {
            entity.setBMAPr8Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR8MN);
        if (temp != null) {
            entity.setBMAPr8Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR9VAL);
        if (temp != null) {
            entity.setBMAPr9Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR9MN);
        if (temp != null) {
            entity.setBMAPr9Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR10VAL);
        if (temp != null) {
            entity.setBMAPr10Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR10MN);
        if (temp != null) {
            entity.setBMAPr10Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR11VAL);
        if (temp != null) {
            entity.setBMAPr11Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR11MN);
        if (temp != null) {
            entity.setBMAPr11Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR12VAL);
        if (temp != null) {
            entity.setBMAPr12Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR12MN);
        if (temp != null) {
            entity.setBMAPr12Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR13VAL);
        if (temp != null) {
            entity.setBMAPr13Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR13MN);
        if (temp != null) {
            entity.setBMAPr13Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR14VAL);
        if (temp != null) {
            entity.setBMAPr14Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR14MN);
        if (temp != null) {
            entity.setBMAPr14Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR15VAL);
        if (temp != null) {
            entity.setBMAPr15Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR15MN);
        if (temp != null) {
            entity.setBMAPr15Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR16VAL);
        if (temp != null) {
            entity.setBMAPr16Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR16MN);
        if (temp != null) {
            entity.setBMAPr16Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR17VAL);
        if (temp != null) {
            entity.setBMAPr17Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR17MN);
        if (temp != null) {
            entity.setBMAPr17Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR18VAL);
        if (temp != null) {
            entity.setBMAPr18Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR18MN);
        if (temp != null) {
            entity.setBMAPr18Mn((String) temp);
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR19VAL);
        if (temp != null) {
            entity.setBMAPr19Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR19MN);
        if (temp != null) {
            entity.setBMAPr19Mn((String) temp);
        }
        // The order of reads changes nothing in the result except which fields are already set
        // when a cast fails partway through.
        temp = GFIRVMessage.get(msg, FLD_BMAPR20VAL);
        if (temp != null) {
            entity.setBMAPr20Val(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_BMAPR20MN);
        if (temp != null) {
            entity.setBMAPr20Mn((String) temp);
        }
        // fixed_update is read by its literal name rather than a constant, and it must arrive as a
        // Boolean. Any other type, such as a number or the string "true", throws
        // ClassCastException. If the field is absent, the setter is not called.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
            entity.setFixedUpdate((Boolean) temp);
        }
    }

    /**
     * Writes the entity's fields into msg under the same names that getEntity reads. With
     * excludeDefaultRvFields false, all 84 named fields are added whatever their values. With it
     * true, a string is added only when it is non-null and non-empty, and a double only when it
     * differs from 0.0. fixed_update is added only when the entity reports true, whatever the
     * flag. A receiver decoding with populateEntityBodyFromMsg skips omitted fields, so those
     * values stay at whatever its target entity already holds.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
            throws GFIIllegalArgumentException {
        // For an entity that does not implement GFIBMACurveInterface, the cast throws
        // ClassCastException before anything is added to msg.
        GFIBMACurveInterface curve = (GFIBMACurveInterface) entity;

        // Populate the String Fields

        if (!excludeDefaultRvFields ||
                (curve.getCrvDscrpt() != null && !"".equals(curve.getCrvDscrpt()))) {
            // Reached when defaults are not being excluded, or when the description has at least
            // one character; with the flag on, a null or "" description is left out.
            GFIRVMessage.add(msg, FLD_CRVDSCRPT, curve.getCrvDscrpt());
        }
        if (!excludeDefaultRvFields ||
                (curve.getTmstmp() != null && !"".equals(curve.getTmstmp()))) {
            GFIRVMessage.add(msg, FLD_TMSTMP, curve.getTmstmp());
        }
        if (!excludeDefaultRvFields ||
                (curve.getCrvValD() != null && !"".equals(curve.getCrvValD()))) {
            GFIRVMessage.add(msg, FLD_CRVVALD, curve.getCrvValD());
        }
        if (!excludeDefaultRvFields ||
                (curve.getCrcy() != null && !"".equals(curve.getCrcy()))) {
            GFIRVMessage.add(msg, FLD_CRCY, curve.getCrcy());
        }
        // Populate the Custom Fields

        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAR1Val()) != 0) {
            // Double.compare treats 0.0 and -0.0 as different, and NaN as different from 0.0. With
            // the flag on, -0.0 and NaN are therefore still written and only a positive zero is
            // dropped; for example, 0.0 is skipped and 1.25 is written.
            GFIRVMessage.add(msg, FLD_BMAR1VAL, curve.getBMAR1Val());
        }
        // The same string test as for the header fields: null and "" are dropped when the flag is
        // on, while a single space counts as content and is written.
        if (!excludeDefaultRvFields || 
                (curve.getBMAR1Mn() != null && !"".equals(curve.getBMAR1Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAR1MN, curve.getBMAR1Mn());
        }
        // With the flag off, a zero is written explicitly and a reader sees 0.0 rather than a
        // missing field. With the flag on, a zero value and a missing value look the same on the
        // wire.
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAR2Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAR2VAL, curve.getBMAR2Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAR2Mn() != null && !"".equals(curve.getBMAR2Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAR2MN, curve.getBMAR2Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAR3Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAR3VAL, curve.getBMAR3Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAR3Mn() != null && !"".equals(curve.getBMAR3Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAR3MN, curve.getBMAR3Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAR4Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAR4VAL, curve.getBMAR4Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAR4Mn() != null && !"".equals(curve.getBMAR4Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAR4MN, curve.getBMAR4Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAR5Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAR5VAL, curve.getBMAR5Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAR5Mn() != null && !"".equals(curve.getBMAR5Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAR5MN, curve.getBMAR5Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAR6Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAR6VAL, curve.getBMAR6Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAR6Mn() != null && !"".equals(curve.getBMAR6Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAR6MN, curve.getBMAR6Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAR7Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAR7VAL, curve.getBMAR7Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAR7Mn() != null && !"".equals(curve.getBMAR7Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAR7MN, curve.getBMAR7Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAR8Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAR8VAL, curve.getBMAR8Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAR8Mn() != null && !"".equals(curve.getBMAR8Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAR8MN, curve.getBMAR8Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAR9Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAR9VAL, curve.getBMAR9Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAR9Mn() != null && !"".equals(curve.getBMAR9Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAR9MN, curve.getBMAR9Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAR10Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAR10VAL, curve.getBMAR10Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAR10Mn() != null && !"".equals(curve.getBMAR10Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAR10MN, curve.getBMAR10Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAR11Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAR11VAL, curve.getBMAR11Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAR11Mn() != null && !"".equals(curve.getBMAR11Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAR11MN, curve.getBMAR11Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAR12Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAR12VAL, curve.getBMAR12Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAR12Mn() != null && !"".equals(curve.getBMAR12Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAR12MN, curve.getBMAR12Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAR13Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAR13VAL, curve.getBMAR13Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAR13Mn() != null && !"".equals(curve.getBMAR13Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAR13MN, curve.getBMAR13Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAR14Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAR14VAL, curve.getBMAR14Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAR14Mn() != null && !"".equals(curve.getBMAR14Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAR14MN, curve.getBMAR14Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAR15Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAR15VAL, curve.getBMAR15Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAR15Mn() != null && !"".equals(curve.getBMAR15Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAR15MN, curve.getBMAR15Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAR16Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAR16VAL, curve.getBMAR16Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAR16Mn() != null && !"".equals(curve.getBMAR16Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAR16MN, curve.getBMAR16Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAR17Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAR17VAL, curve.getBMAR17Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAR17Mn() != null && !"".equals(curve.getBMAR17Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAR17MN, curve.getBMAR17Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAR18Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAR18VAL, curve.getBMAR18Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAR18Mn() != null && !"".equals(curve.getBMAR18Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAR18MN, curve.getBMAR18Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAR19Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAR19VAL, curve.getBMAR19Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAR19Mn() != null && !"".equals(curve.getBMAR19Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAR19MN, curve.getBMAR19Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAR20Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAR20VAL, curve.getBMAR20Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAR20Mn() != null && !"".equals(curve.getBMAR20Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAR20MN, curve.getBMAR20Mn());
        }
        // The BMAPr pairs use the same two tests as the BMAR pairs above.
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAPr1Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAPR1VAL, curve.getBMAPr1Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAPr1Mn() != null && !"".equals(curve.getBMAPr1Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAPR1MN, curve.getBMAPr1Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAPr2Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAPR2VAL, curve.getBMAPr2Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAPr2Mn() != null && !"".equals(curve.getBMAPr2Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAPR2MN, curve.getBMAPr2Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAPr3Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAPR3VAL, curve.getBMAPr3Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAPr3Mn() != null && !"".equals(curve.getBMAPr3Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAPR3MN, curve.getBMAPr3Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAPr4Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAPR4VAL, curve.getBMAPr4Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAPr4Mn() != null && !"".equals(curve.getBMAPr4Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAPR4MN, curve.getBMAPr4Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAPr5Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAPR5VAL, curve.getBMAPr5Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAPr5Mn() != null && !"".equals(curve.getBMAPr5Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAPR5MN, curve.getBMAPr5Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAPr6Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAPR6VAL, curve.getBMAPr6Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAPr6Mn() != null && !"".equals(curve.getBMAPr6Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAPR6MN, curve.getBMAPr6Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAPr7Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAPR7VAL, curve.getBMAPr7Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAPr7Mn() != null && !"".equals(curve.getBMAPr7Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAPR7MN, curve.getBMAPr7Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAPr8Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAPR8VAL, curve.getBMAPr8Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAPr8Mn() != null && !"".equals(curve.getBMAPr8Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAPR8MN, curve.getBMAPr8Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAPr9Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAPR9VAL, curve.getBMAPr9Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAPr9Mn() != null && !"".equals(curve.getBMAPr9Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAPR9MN, curve.getBMAPr9Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAPr10Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAPR10VAL, curve.getBMAPr10Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAPr10Mn() != null && !"".equals(curve.getBMAPr10Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAPR10MN, curve.getBMAPr10Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAPr11Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAPR11VAL, curve.getBMAPr11Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAPr11Mn() != null && !"".equals(curve.getBMAPr11Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAPR11MN, curve.getBMAPr11Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAPr12Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAPR12VAL, curve.getBMAPr12Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAPr12Mn() != null && !"".equals(curve.getBMAPr12Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAPR12MN, curve.getBMAPr12Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAPr13Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAPR13VAL, curve.getBMAPr13Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAPr13Mn() != null && !"".equals(curve.getBMAPr13Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAPR13MN, curve.getBMAPr13Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAPr14Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAPR14VAL, curve.getBMAPr14Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAPr14Mn() != null && !"".equals(curve.getBMAPr14Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAPR14MN, curve.getBMAPr14Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAPr15Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAPR15VAL, curve.getBMAPr15Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAPr15Mn() != null && !"".equals(curve.getBMAPr15Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAPR15MN, curve.getBMAPr15Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAPr16Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAPR16VAL, curve.getBMAPr16Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAPr16Mn() != null && !"".equals(curve.getBMAPr16Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAPR16MN, curve.getBMAPr16Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAPr17Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAPR17VAL, curve.getBMAPr17Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAPr17Mn() != null && !"".equals(curve.getBMAPr17Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAPR17MN, curve.getBMAPr17Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAPr18Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAPR18VAL, curve.getBMAPr18Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAPr18Mn() != null && !"".equals(curve.getBMAPr18Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAPR18MN, curve.getBMAPr18Mn());
        }
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAPr19Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAPR19VAL, curve.getBMAPr19Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAPr19Mn() != null && !"".equals(curve.getBMAPr19Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAPR19MN, curve.getBMAPr19Mn());
        }
        // Last numbered pair. The write order matches the read order, but the reader looks each
        // field up by name, so the order itself is not relied on.
        if (!excludeDefaultRvFields ||
                Double.compare(0.0, curve.getBMAPr20Val()) != 0) {
            GFIRVMessage.add(msg, FLD_BMAPR20VAL, curve.getBMAPr20Val());
        }
        if (!excludeDefaultRvFields || 
                (curve.getBMAPr20Mn() != null && !"".equals(curve.getBMAPr20Mn()))) {
            GFIRVMessage.add(msg, FLD_BMAPR20MN, curve.getBMAPr20Mn());
        }
        // Written only when true, so false and absence look the same on the wire; the reader then
        // never calls setFixedUpdate and its entity keeps its existing flag value.
        if (curve.isFixedUpdate()) {
            // Uses the same literal name that populateEntityBodyFromMsg reads back and casts to
            // Boolean.
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }
	
	/**
	 * Looks up a class by name and turns the checked ClassNotFoundException into an unchecked
	 * NoClassDefFoundError that carries the original as its cause, so getInstance need not declare
	 * or catch it. initCause returns Throwable, which is why the result is cast back to
	 * NoClassDefFoundError before it is thrown. Here the method is only called with this class's
	 * own name.
	 */
	static Class classForName(String className){
		try{
			return Class.forName(className);
		}catch(ClassNotFoundException e){throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);}
	}
}
