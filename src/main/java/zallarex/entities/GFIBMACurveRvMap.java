/*
 * Converts a curve entity to and from a Rendezvous RvMsg using fixed field names: four string
 * fields, twenty Val/Mn pairs in the BMAR series, twenty more in the BMAPr series, and a
 * fixed_update flag. getEntity builds a new entity, lets the inherited header step fill it, and
 * then populateEntityBodyFromMsg copies each body field that is present in the message.
 * populateMessageBodyFromEntity walks the same fields in the same order and appends them; it drops
 * null, empty or zero values only when the excludeDefaultRvFields system property is true.
 * getInstance creates one shared instance lazily under a lock on the class, and every constructor
 * passes the "RV" format and a pair of version numbers to the base map.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * Class providing support for serialization of GFIBMACurve entity to RvMsg
 */
public class GFIBMACurveRvMap extends GFIEntityRv53MessageMap {

    /**
     * Boolean.getBoolean is true only when a system property of this name exists and equals
     * "true", ignoring case, so an unset or misspelled value leaves it false. It is read once,
     * when the class is initialised, so setting the property later has no effect. When it is
     * false, the writer appends every field. When it is true, the writer leaves out strings that
     * are null or empty and doubles that compare equal to 0.0. The reader never consults it.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    //The singleton instance of this class
    public static GFIBMACurveRvMap _instance = null;

    //Application level fields
    public static final String FLD_CRVDSCRPT   = "CrvDscrpt";
    /**
     * Each constant is the wire name of one message field, and both the reader and the writer
     * below use it. Changing a value therefore renames the field in both directions, and messages
     * built or read with the old name no longer match.
     */
    public static final String FLD_TMSTMP      = "Tmstmp";
    public static final String FLD_CRVVALD     = "CrvValD";
    public static final String FLD_CRCY        = "Crcy";
    /**
     * From here the names come in pairs for indices 1 to 20. The Val field carries a number
     * handled as a double and the Mn field carries a string, as the casts in the reader and the
     * getters in the writer show.
     */
    public static final String FLD_BMAR1VAL    = "BMAR1Val";
    public static final String FLD_BMAR1MN     = "BMAR1Mn";
    public static final String FLD_BMAR2VAL    = "BMAR2Val";
    public static final String FLD_BMAR2MN     = "BMAR2Mn";
    public static final String FLD_BMAR3VAL    = "BMAR3Val";
    public static final String FLD_BMAR3MN     = "BMAR3Mn";
    public static final String FLD_BMAR4VAL    = "BMAR4Val";
    public static final String FLD_BMAR4MN     = "BMAR4Mn";
    public static final String FLD_BMAR5VAL    = "BMAR5Val";
    public static final String FLD_BMAR5MN     = "BMAR5Mn";
    public static final String FLD_BMAR6VAL    = "BMAR6Val";
    public static final String FLD_BMAR6MN     = "BMAR6Mn";
    public static final String FLD_BMAR7VAL    = "BMAR7Val";
    public static final String FLD_BMAR7MN     = "BMAR7Mn";
    public static final String FLD_BMAR8VAL    = "BMAR8Val";
    public static final String FLD_BMAR8MN     = "BMAR8Mn";
    public static final String FLD_BMAR9VAL    = "BMAR9Val";
    public static final String FLD_BMAR9MN     = "BMAR9Mn";
    public static final String FLD_BMAR10VAL   = "BMAR10Val";
    public static final String FLD_BMAR10MN    = "BMAR10Mn";
    public static final String FLD_BMAR11VAL   = "BMAR11Val";
    public static final String FLD_BMAR11MN    = "BMAR11Mn";
    public static final String FLD_BMAR12VAL   = "BMAR12Val";
    public static final String FLD_BMAR12MN    = "BMAR12Mn";
    public static final String FLD_BMAR13VAL   = "BMAR13Val";
    public static final String FLD_BMAR13MN    = "BMAR13Mn";
    public static final String FLD_BMAR14VAL   = "BMAR14Val";
    public static final String FLD_BMAR14MN    = "BMAR14Mn";
    public static final String FLD_BMAR15VAL   = "BMAR15Val";
    public static final String FLD_BMAR15MN    = "BMAR15Mn";
    public static final String FLD_BMAR16VAL   = "BMAR16Val";
    public static final String FLD_BMAR16MN    = "BMAR16Mn";
    public static final String FLD_BMAR17VAL   = "BMAR17Val";
    public static final String FLD_BMAR17MN    = "BMAR17Mn";
    public static final String FLD_BMAR18VAL   = "BMAR18Val";
    public static final String FLD_BMAR18MN    = "BMAR18Mn";
    public static final String FLD_BMAR19VAL   = "BMAR19Val";
    public static final String FLD_BMAR19MN    = "BMAR19Mn";
    public static final String FLD_BMAR20VAL   = "BMAR20Val";
    public static final String FLD_BMAR20MN    = "BMAR20Mn";
    /**
     * The BMAPr pairs follow the same 1 to 20 pattern and the same double Val and string Mn typing
     * as the BMAR pairs above. Their wire names use a mixed-case Pr, while the constant names are
     * upper case, so copy the value and not the constant name when matching fields elsewhere.
     */
    public static final String FLD_BMAPR1VAL   = "BMAPr1Val";
    public static final String FLD_BMAPR1MN    = "BMAPr1Mn";
    public static final String FLD_BMAPR2VAL   = "BMAPr2Val";
    public static final String FLD_BMAPR2MN    = "BMAPr2Mn";
    public static final String FLD_BMAPR3VAL   = "BMAPr3Val";
    public static final String FLD_BMAPR3MN    = "BMAPr3Mn";
    public static final String FLD_BMAPR4VAL   = "BMAPr4Val";
    public static final String FLD_BMAPR4MN    = "BMAPr4Mn";
    public static final String FLD_BMAPR5VAL   = "BMAPr5Val";
    public static final String FLD_BMAPR5MN    = "BMAPr5Mn";
    public static final String FLD_BMAPR6VAL   = "BMAPr6Val";
    public static final String FLD_BMAPR6MN    = "BMAPr6Mn";
    public static final String FLD_BMAPR7VAL   = "BMAPr7Val";
    public static final String FLD_BMAPR7MN    = "BMAPr7Mn";
    public static final String FLD_BMAPR8VAL   = "BMAPr8Val";
    public static final String FLD_BMAPR8MN    = "BMAPr8Mn";
    public static final String FLD_BMAPR9VAL   = "BMAPr9Val";
    public static final String FLD_BMAPR9MN    = "BMAPr9Mn";
    public static final String FLD_BMAPR10VAL  = "BMAPr10Val";
    public static final String FLD_BMAPR10MN   = "BMAPr10Mn";
    public static final String FLD_BMAPR11VAL  = "BMAPr11Val";
    public static final String FLD_BMAPR11MN   = "BMAPr11Mn";
    public static final String FLD_BMAPR12VAL  = "BMAPr12Val";
    public static final String FLD_BMAPR12MN   = "BMAPr12Mn";
    public static final String FLD_BMAPR13VAL  = "BMAPr13Val";
    public static final String FLD_BMAPR13MN   = "BMAPr13Mn";
    public static final String FLD_BMAPR14VAL  = "BMAPr14Val";
    public static final String FLD_BMAPR14MN   = "BMAPr14Mn";
    public static final String FLD_BMAPR15VAL  = "BMAPr15Val";
    public static final String FLD_BMAPR15MN   = "BMAPr15Mn";
    public static final String FLD_BMAPR16VAL  = "BMAPr16Val";
    public static final String FLD_BMAPR16MN   = "BMAPr16Mn";
    public static final String FLD_BMAPR17VAL  = "BMAPr17Val";
    public static final String FLD_BMAPR17MN   = "BMAPr17Mn";
    public static final String FLD_BMAPR18VAL  = "BMAPr18Val";
    public static final String FLD_BMAPR18MN   = "BMAPr18Mn";
    public static final String FLD_BMAPR19VAL  = "BMAPr19Val";
    public static final String FLD_BMAPR19MN   = "BMAPr19Mn";
    public static final String FLD_BMAPR20VAL  = "BMAPr20Val";
    public static final String FLD_BMAPR20MN   = "BMAPr20Mn";

    /**
     * Constructor that allows clients to specify the entity type
     * @param entityType the entity type to which this class should map
     */
    public GFIBMACurveRvMap(int entityType) {
        // Passes the "RV" format with versions 1.0 and 0.0 to the base map, the same pair that
        // getMajVers and getMinVers return.
        super(entityType, "RV", 1.0d, 0.0d);
    }

    /**
     * Constructor that allows clients to specify the entity type
     * @param entityType the entity type to which this class should map
     * @param i_majVers the major version
     * @param i_minVers the minor version
     */
    public GFIBMACurveRvMap(int entityType, double i_majVers, double i_minVers) {
        // The caller's versions go to the base map as given, while getMajVers and getMinVers below
        // return 1.0 and 0.0 whatever is passed here.
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * Constructor
     */
    public GFIBMACurveRvMap() {
        // Chains to the one-argument constructor with the curve entity type, so a map built this
        // way uses format "RV", major version 1.0 and minor version 0.0.
        this(GFIEntityTypes.GFI_BMACURVE);
    }

    /**
     * Retrieves the singleton instance of this class
     */
    public static GFIEntityRv53MessageMap getInstance() {
        // Locking on the class object makes the null check and the creation a single step, so
        // concurrent first calls create one instance between them. Every later call still takes
        // the lock before it returns.
        synchronized (GFIBMACurveRvMap.class) {
            try {
                // If the constructor throws, the exception is dropped and _instance stays null.
                // That call then returns null, and the next call tries to build the instance
                // again.
                if (_instance == null)
                    _instance = new GFIBMACurveRvMap();
            } catch (Exception e) {
                //do nothing
            }
        }
        // The shared map is returned as the base map type, so a caller that needs this class's own
        // type must cast it.
        return _instance;
    }

    /**
     * Returns the latest minor version number associated with this entity type
     */
    public double getMinVers() {
        // Fixed value, independent of any minor version given to the three-argument constructor.
        return 0.0d;
    }

    /**
     * Returns the latest major version number associated with this entity type
     */
    public double getMajVers() {
        // Fixed value, independent of any major version given to the three-argument constructor.
        return 1.0d;
    }

    /**
     * @see GFIEntityRv53MessageMap#getEntity(RvMsg)
     */
    public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // Each call fills a fresh entity, so the result shares no state with entities built from
        // earlier messages.
        GFIBMACurveEntity entity = new GFIBMACurveEntity();
        // The inherited header step runs before the body step. An exception from either step
        // propagates to the caller, and no entity is returned.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        // The result is typed as the base entity, so a caller must cast it back to
        // GFIBMACurveInterface to use the curve getters.
        return entity;
    }

    /**
     * @see GFIEntityRv53MessageMap#populateEntityBodyFromMsg(RvMsg, GFIBaseEntity)
     */
    public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The cast throws ClassCastException if the entity passed in does not implement the curve
        // interface.
        GFIBMACurveInterface entity = (GFIBMACurveInterface) eS;

        // Each field is looked up by name and the lookup yields null when the field is absent. In
        // that case the setter is skipped and the entity keeps whatever value it already had.
        // Because lookup is by name, reading does not depend on the order in which the writer
        // appended the fields.
        Object temp = msg.get(FLD_CRVDSCRPT);
        // String fields are cast directly. A field present with any other type throws
        // ClassCastException and stops the copy part-way, and the fields read before it stay set
        // on the entity.
        if (temp != null) entity.setCrvDscrpt((String)temp);

        temp = msg.get(FLD_TMSTMP);
        if (temp != null) entity.setTmstmp((String)temp);

        temp = msg.get(FLD_CRVVALD);
        if (temp != null) entity.setCrvValD((String)temp);

        temp = msg.get(FLD_CRCY);
        if (temp != null) entity.setCrcy((String)temp);

        // BMAR pairs are read index by index, the value first and then its Mn, for 1 to 20.
        temp = msg.get(FLD_BMAR1VAL);
        // Numeric fields are accepted as any Number and widened with doubleValue. A field sent as
        // the Integer 5 is stored as 5.0, and a Float is widened to double. A value that is not a
        // Number throws ClassCastException.
        if (temp != null) entity.setBMAR1Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAR1MN);
        if (temp != null) entity.setBMAR1Mn((String)temp);

        temp = msg.get(FLD_BMAR2VAL);
        if (temp != null) entity.setBMAR2Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAR2MN);
        if (temp != null) entity.setBMAR2Mn((String)temp);

        temp = msg.get(FLD_BMAR3VAL);
        if (temp != null) entity.setBMAR3Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAR3MN);
        if (temp != null) entity.setBMAR3Mn((String)temp);

        temp = msg.get(FLD_BMAR4VAL);
        if (temp != null) entity.setBMAR4Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAR4MN);
        if (temp != null) entity.setBMAR4Mn((String)temp);

        temp = msg.get(FLD_BMAR5VAL);
        if (temp != null) entity.setBMAR5Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAR5MN);
        if (temp != null) entity.setBMAR5Mn((String)temp);

        temp = msg.get(FLD_BMAR6VAL);
        if (temp != null) entity.setBMAR6Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAR6MN);
        if (temp != null) entity.setBMAR6Mn((String)temp);

        temp = msg.get(FLD_BMAR7VAL);
        if (temp != null) entity.setBMAR7Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAR7MN);
        if (temp != null) entity.setBMAR7Mn((String)temp);

        temp = msg.get(FLD_BMAR8VAL);
        if (temp != null) entity.setBMAR8Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAR8MN);
        if (temp != null) entity.setBMAR8Mn((String)temp);

        temp = msg.get(FLD_BMAR9VAL);
        if (temp != null) entity.setBMAR9Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAR9MN);
        if (temp != null) entity.setBMAR9Mn((String)temp);

        temp = msg.get(FLD_BMAR10VAL);
        if (temp != null) entity.setBMAR10Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAR10MN);
        if (temp != null) entity.setBMAR10Mn((String)temp);

        temp = msg.get(FLD_BMAR11VAL);
        if (temp != null) entity.setBMAR11Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAR11MN);
        if (temp != null) entity.setBMAR11Mn((String)temp);

        temp = msg.get(FLD_BMAR12VAL);
        if (temp != null) entity.setBMAR12Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAR12MN);
        if (temp != null) entity.setBMAR12Mn((String)temp);

        temp = msg.get(FLD_BMAR13VAL);
        if (temp != null) entity.setBMAR13Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAR13MN);
        if (temp != null) entity.setBMAR13Mn((String)temp);

        temp = msg.get(FLD_BMAR14VAL);
        if (temp != null) entity.setBMAR14Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAR14MN);
        if (temp != null) entity.setBMAR14Mn((String)temp);

        temp = msg.get(FLD_BMAR15VAL);
        if (temp != null) entity.setBMAR15Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAR15MN);
        if (temp != null) entity.setBMAR15Mn((String)temp);

        temp = msg.get(FLD_BMAR16VAL);
        if (temp != null) entity.setBMAR16Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAR16MN);
        if (temp != null) entity.setBMAR16Mn((String)temp);

        temp = msg.get(FLD_BMAR17VAL);
        if (temp != null) entity.setBMAR17Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAR17MN);
        if (temp != null) entity.setBMAR17Mn((String)temp);

        temp = msg.get(FLD_BMAR18VAL);
        if (temp != null) entity.setBMAR18Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAR18MN);
        if (temp != null) entity.setBMAR18Mn((String)temp);

        temp = msg.get(FLD_BMAR19VAL);
        if (temp != null) entity.setBMAR19Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAR19MN);
        if (temp != null) entity.setBMAR19Mn((String)temp);

        temp = msg.get(FLD_BMAR20VAL);
        if (temp != null) entity.setBMAR20Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAR20MN);
        // This is the last BMAR pair. The BMAPr series follows and is handled the same way.
        if (temp != null) entity.setBMAR20Mn((String)temp);

        // BMAPr pairs are read by the same rules as the BMAR pairs: the value through
        // Number.doubleValue and the Mn as a String, with absent fields skipped.
        temp = msg.get(FLD_BMAPR1VAL);
        if (temp != null) entity.setBMAPr1Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAPR1MN);
        if (temp != null) entity.setBMAPr1Mn((String)temp);

        temp = msg.get(FLD_BMAPR2VAL);
        if (temp != null) entity.setBMAPr2Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAPR2MN);
        if (temp != null) entity.setBMAPr2Mn((String)temp);

        temp = msg.get(FLD_BMAPR3VAL);
        if (temp != null) entity.setBMAPr3Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAPR3MN);
        if (temp != null) entity.setBMAPr3Mn((String)temp);

        temp = msg.get(FLD_BMAPR4VAL);
        if (temp != null) entity.setBMAPr4Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAPR4MN);
        if (temp != null) entity.setBMAPr4Mn((String)temp);

        temp = msg.get(FLD_BMAPR5VAL);
        if (temp != null) entity.setBMAPr5Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAPR5MN);
        if (temp != null) entity.setBMAPr5Mn((String)temp);

        temp = msg.get(FLD_BMAPR6VAL);
        if (temp != null) entity.setBMAPr6Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAPR6MN);
        if (temp != null) entity.setBMAPr6Mn((String)temp);

        temp = msg.get(FLD_BMAPR7VAL);
        if (temp != null) entity.setBMAPr7Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAPR7MN);
        if (temp != null) entity.setBMAPr7Mn((String)temp);

        temp = msg.get(FLD_BMAPR8VAL);
        if (temp != null) entity.setBMAPr8Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAPR8MN);
        if (temp != null) entity.setBMAPr8Mn((String)temp);

        temp = msg.get(FLD_BMAPR9VAL);
        if (temp != null) entity.setBMAPr9Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAPR9MN);
        if (temp != null) entity.setBMAPr9Mn((String)temp);

        temp = msg.get(FLD_BMAPR10VAL);
        if (temp != null) entity.setBMAPr10Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAPR10MN);
        if (temp != null) entity.setBMAPr10Mn((String)temp);

        temp = msg.get(FLD_BMAPR11VAL);
        if (temp != null) entity.setBMAPr11Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAPR11MN);
        if (temp != null) entity.setBMAPr11Mn((String)temp);

        temp = msg.get(FLD_BMAPR12VAL);
        if (temp != null) entity.setBMAPr12Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAPR12MN);
        if (temp != null) entity.setBMAPr12Mn((String)temp);

        temp = msg.get(FLD_BMAPR13VAL);
        if (temp != null) entity.setBMAPr13Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAPR13MN);
        if (temp != null) entity.setBMAPr13Mn((String)temp);

        temp = msg.get(FLD_BMAPR14VAL);
        if (temp != null) entity.setBMAPr14Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAPR14MN);
        if (temp != null) entity.setBMAPr14Mn((String)temp);

        temp = msg.get(FLD_BMAPR15VAL);
        if (temp != null) entity.setBMAPr15Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAPR15MN);
        if (temp != null) entity.setBMAPr15Mn((String)temp);

        temp = msg.get(FLD_BMAPR16VAL);
        if (temp != null) entity.setBMAPr16Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAPR16MN);
        if (temp != null) entity.setBMAPr16Mn((String)temp);

        temp = msg.get(FLD_BMAPR17VAL);
        if (temp != null) entity.setBMAPr17Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAPR17MN);
        if (temp != null) entity.setBMAPr17Mn((String)temp);

        temp = msg.get(FLD_BMAPR18VAL);
        if (temp != null) entity.setBMAPr18Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAPR18MN);
        if (temp != null) entity.setBMAPr18Mn((String)temp);

        temp = msg.get(FLD_BMAPR19VAL);
        if (temp != null) entity.setBMAPr19Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAPR19MN);
        if (temp != null) entity.setBMAPr19Mn((String)temp);

        temp = msg.get(FLD_BMAPR20VAL);
        if (temp != null) entity.setBMAPr20Val(((Number) temp).doubleValue());

        temp = msg.get(FLD_BMAPR20MN);
        if (temp != null) entity.setBMAPr20Mn((String)temp);

        // fixed_update is written as a string literal rather than a constant, and it must match
        // the literal at the end of the writer. The value is cast to Boolean, so a field of any
        // other type throws ClassCastException. Because the writer only ever appends true, a
        // message without the field leaves the entity's existing flag untouched.
        temp = msg.get("fixed_update");
        if (temp != null) entity.setFixedUpdate((Boolean) temp);
    }

    /**
     * @see GFIEntityRv53MessageMap#populateMessageBodyFromEntity(GFIBaseEntity, RvMsg)
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg) throws GFIIllegalArgumentException {
        // The same cast rule as in the reader applies: the entity must implement the curve
        // interface, or ClassCastException is thrown before anything is appended.
        GFIBMACurveInterface eS = (GFIBMACurveInterface) entity;

        // Because && binds tighter than ||, the test reads: append when exclusion is off, or when
        // the string is neither null nor empty. With the property set to true, a CrvDscrpt of ""
        // or null is left out. With it unset, the field is appended whatever its value.
        if (!excludeDefaultRvFields || eS.getCrvDscrpt() != null && !"".equals(eS.getCrvDscrpt()))
            msg.append(FLD_CRVDSCRPT, eS.getCrvDscrpt());

        if (!excludeDefaultRvFields || eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))
            msg.append(FLD_TMSTMP, eS.getTmstmp());

        if (!excludeDefaultRvFields || eS.getCrvValD() != null && !"".equals(eS.getCrvValD()))
            msg.append(FLD_CRVVALD, eS.getCrvValD());

        if (!excludeDefaultRvFields || eS.getCrcy() != null && !"".equals(eS.getCrcy()))
            msg.append(FLD_CRCY, eS.getCrcy());

        // Double.compare is used instead of == so that signed zeros are told apart. With exclusion
        // on, 0.0 is left out. However, -0.0 compares below 0.0 and is appended, and NaN compares
        // unequal to 0.0 and is also appended.
        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAR1Val()) != 0)
            msg.append(FLD_BMAR1VAL, eS.getBMAR1Val());

        // Mn fields use the same null-or-empty rule as the four leading strings. A pair's value
        // and Mn are judged separately, so with exclusion on a pair can be sent with only one of
        // its two fields.
        if (!excludeDefaultRvFields || eS.getBMAR1Mn() != null && !"".equals(eS.getBMAR1Mn()))
            msg.append(FLD_BMAR1MN, eS.getBMAR1Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAR2Val()) != 0)
            msg.append(FLD_BMAR2VAL, eS.getBMAR2Val());

        if (!excludeDefaultRvFields || eS.getBMAR2Mn() != null && !"".equals(eS.getBMAR2Mn()))
            msg.append(FLD_BMAR2MN, eS.getBMAR2Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAR3Val()) != 0)
            msg.append(FLD_BMAR3VAL, eS.getBMAR3Val());

        if (!excludeDefaultRvFields || eS.getBMAR3Mn() != null && !"".equals(eS.getBMAR3Mn()))
            msg.append(FLD_BMAR3MN, eS.getBMAR3Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAR4Val()) != 0)
            msg.append(FLD_BMAR4VAL, eS.getBMAR4Val());

        if (!excludeDefaultRvFields || eS.getBMAR4Mn() != null && !"".equals(eS.getBMAR4Mn()))
            msg.append(FLD_BMAR4MN, eS.getBMAR4Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAR5Val()) != 0)
            msg.append(FLD_BMAR5VAL, eS.getBMAR5Val());

        if (!excludeDefaultRvFields || eS.getBMAR5Mn() != null && !"".equals(eS.getBMAR5Mn()))
            msg.append(FLD_BMAR5MN, eS.getBMAR5Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAR6Val()) != 0)
            msg.append(FLD_BMAR6VAL, eS.getBMAR6Val());

        if (!excludeDefaultRvFields || eS.getBMAR6Mn() != null && !"".equals(eS.getBMAR6Mn()))
            msg.append(FLD_BMAR6MN, eS.getBMAR6Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAR7Val()) != 0)
            msg.append(FLD_BMAR7VAL, eS.getBMAR7Val());

        if (!excludeDefaultRvFields || eS.getBMAR7Mn() != null && !"".equals(eS.getBMAR7Mn()))
            msg.append(FLD_BMAR7MN, eS.getBMAR7Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAR8Val()) != 0)
            msg.append(FLD_BMAR8VAL, eS.getBMAR8Val());

        if (!excludeDefaultRvFields || eS.getBMAR8Mn() != null && !"".equals(eS.getBMAR8Mn()))
            msg.append(FLD_BMAR8MN, eS.getBMAR8Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAR9Val()) != 0)
            msg.append(FLD_BMAR9VAL, eS.getBMAR9Val());

        if (!excludeDefaultRvFields || eS.getBMAR9Mn() != null && !"".equals(eS.getBMAR9Mn()))
            msg.append(FLD_BMAR9MN, eS.getBMAR9Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAR10Val()) != 0)
            msg.append(FLD_BMAR10VAL, eS.getBMAR10Val());

        if (!excludeDefaultRvFields || eS.getBMAR10Mn() != null && !"".equals(eS.getBMAR10Mn()))
            msg.append(FLD_BMAR10MN, eS.getBMAR10Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAR11Val()) != 0)
            msg.append(FLD_BMAR11VAL, eS.getBMAR11Val());

        if (!excludeDefaultRvFields || eS.getBMAR11Mn() != null && !"".equals(eS.getBMAR11Mn()))
            msg.append(FLD_BMAR11MN, eS.getBMAR11Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAR12Val()) != 0)
            msg.append(FLD_BMAR12VAL, eS.getBMAR12Val());

        if (!excludeDefaultRvFields || eS.getBMAR12Mn() != null && !"".equals(eS.getBMAR12Mn()))
            msg.append(FLD_BMAR12MN, eS.getBMAR12Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAR13Val()) != 0)
            msg.append(FLD_BMAR13VAL, eS.getBMAR13Val());

        if (!excludeDefaultRvFields || eS.getBMAR13Mn() != null && !"".equals(eS.getBMAR13Mn()))
            msg.append(FLD_BMAR13MN, eS.getBMAR13Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAR14Val()) != 0)
            msg.append(FLD_BMAR14VAL, eS.getBMAR14Val());

        if (!excludeDefaultRvFields || eS.getBMAR14Mn() != null && !"".equals(eS.getBMAR14Mn()))
            msg.append(FLD_BMAR14MN, eS.getBMAR14Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAR15Val()) != 0)
            msg.append(FLD_BMAR15VAL, eS.getBMAR15Val());

        if (!excludeDefaultRvFields || eS.getBMAR15Mn() != null && !"".equals(eS.getBMAR15Mn()))
            msg.append(FLD_BMAR15MN, eS.getBMAR15Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAR16Val()) != 0)
            msg.append(FLD_BMAR16VAL, eS.getBMAR16Val());

        if (!excludeDefaultRvFields || eS.getBMAR16Mn() != null && !"".equals(eS.getBMAR16Mn()))
            msg.append(FLD_BMAR16MN, eS.getBMAR16Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAR17Val()) != 0)
            msg.append(FLD_BMAR17VAL, eS.getBMAR17Val());

        if (!excludeDefaultRvFields || eS.getBMAR17Mn() != null && !"".equals(eS.getBMAR17Mn()))
            msg.append(FLD_BMAR17MN, eS.getBMAR17Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAR18Val()) != 0)
            msg.append(FLD_BMAR18VAL, eS.getBMAR18Val());

        if (!excludeDefaultRvFields || eS.getBMAR18Mn() != null && !"".equals(eS.getBMAR18Mn()))
            msg.append(FLD_BMAR18MN, eS.getBMAR18Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAR19Val()) != 0)
            msg.append(FLD_BMAR19VAL, eS.getBMAR19Val());

        if (!excludeDefaultRvFields || eS.getBMAR19Mn() != null && !"".equals(eS.getBMAR19Mn()))
            msg.append(FLD_BMAR19MN, eS.getBMAR19Mn());

        // This is the last BMAR value. Each zero value is dropped on its own, so with exclusion on
        // the message can have gaps at any index, and the reader skips them without error.
        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAR20Val()) != 0)
            msg.append(FLD_BMAR20VAL, eS.getBMAR20Val());

        if (!excludeDefaultRvFields || eS.getBMAR20Mn() != null && !"".equals(eS.getBMAR20Mn()))
            msg.append(FLD_BMAR20MN, eS.getBMAR20Mn());

        // The BMAPr series is written in the same index order and under the same rules as the BMAR
        // series, so BMAR fields are appended before BMAPr fields. The reader looks fields up by
        // name and does not rely on that order.
        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAPr1Val()) != 0)
            msg.append(FLD_BMAPR1VAL, eS.getBMAPr1Val());

        if (!excludeDefaultRvFields || eS.getBMAPr1Mn() != null && !"".equals(eS.getBMAPr1Mn()))
            msg.append(FLD_BMAPR1MN, eS.getBMAPr1Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAPr2Val()) != 0)
            msg.append(FLD_BMAPR2VAL, eS.getBMAPr2Val());

        if (!excludeDefaultRvFields || eS.getBMAPr2Mn() != null && !"".equals(eS.getBMAPr2Mn()))
            msg.append(FLD_BMAPR2MN, eS.getBMAPr2Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAPr3Val()) != 0)
            msg.append(FLD_BMAPR3VAL, eS.getBMAPr3Val());

        if (!excludeDefaultRvFields || eS.getBMAPr3Mn() != null && !"".equals(eS.getBMAPr3Mn()))
            msg.append(FLD_BMAPR3MN, eS.getBMAPr3Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAPr4Val()) != 0)
            msg.append(FLD_BMAPR4VAL, eS.getBMAPr4Val());

        if (!excludeDefaultRvFields || eS.getBMAPr4Mn() != null && !"".equals(eS.getBMAPr4Mn()))
            msg.append(FLD_BMAPR4MN, eS.getBMAPr4Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAPr5Val()) != 0)
            msg.append(FLD_BMAPR5VAL, eS.getBMAPr5Val());

        if (!excludeDefaultRvFields || eS.getBMAPr5Mn() != null && !"".equals(eS.getBMAPr5Mn()))
            msg.append(FLD_BMAPR5MN, eS.getBMAPr5Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAPr6Val()) != 0)
            msg.append(FLD_BMAPR6VAL, eS.getBMAPr6Val());

        if (!excludeDefaultRvFields || eS.getBMAPr6Mn() != null && !"".equals(eS.getBMAPr6Mn()))
            msg.append(FLD_BMAPR6MN, eS.getBMAPr6Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAPr7Val()) != 0)
            msg.append(FLD_BMAPR7VAL, eS.getBMAPr7Val());

        if (!excludeDefaultRvFields || eS.getBMAPr7Mn() != null && !"".equals(eS.getBMAPr7Mn()))
            msg.append(FLD_BMAPR7MN, eS.getBMAPr7Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAPr8Val()) != 0)
            msg.append(FLD_BMAPR8VAL, eS.getBMAPr8Val());

        if (!excludeDefaultRvFields || eS.getBMAPr8Mn() != null && !"".equals(eS.getBMAPr8Mn()))
            msg.append(FLD_BMAPR8MN, eS.getBMAPr8Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAPr9Val()) != 0)
            msg.append(FLD_BMAPR9VAL, eS.getBMAPr9Val());

        if (!excludeDefaultRvFields || eS.getBMAPr9Mn() != null && !"".equals(eS.getBMAPr9Mn()))
            msg.append(FLD_BMAPR9MN, eS.getBMAPr9Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAPr10Val()) != 0)
            msg.append(FLD_BMAPR10VAL, eS.getBMAPr10Val());

        if (!excludeDefaultRvFields || eS.getBMAPr10Mn() != null && !"".equals(eS.getBMAPr10Mn()))
            msg.append(FLD_BMAPR10MN, eS.getBMAPr10Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAPr11Val()) != 0)
            msg.append(FLD_BMAPR11VAL, eS.getBMAPr11Val());

        if (!excludeDefaultRvFields || eS.getBMAPr11Mn() != null && !"".equals(eS.getBMAPr11Mn()))
            msg.append(FLD_BMAPR11MN, eS.getBMAPr11Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAPr12Val()) != 0)
            msg.append(FLD_BMAPR12VAL, eS.getBMAPr12Val());

        if (!excludeDefaultRvFields || eS.getBMAPr12Mn() != null && !"".equals(eS.getBMAPr12Mn()))
            msg.append(FLD_BMAPR12MN, eS.getBMAPr12Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAPr13Val()) != 0)
            msg.append(FLD_BMAPR13VAL, eS.getBMAPr13Val());

        if (!excludeDefaultRvFields || eS.getBMAPr13Mn() != null && !"".equals(eS.getBMAPr13Mn()))
            msg.append(FLD_BMAPR13MN, eS.getBMAPr13Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAPr14Val()) != 0)
            msg.append(FLD_BMAPR14VAL, eS.getBMAPr14Val());

        if (!excludeDefaultRvFields || eS.getBMAPr14Mn() != null && !"".equals(eS.getBMAPr14Mn()))
            msg.append(FLD_BMAPR14MN, eS.getBMAPr14Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAPr15Val()) != 0)
            msg.append(FLD_BMAPR15VAL, eS.getBMAPr15Val());

        if (!excludeDefaultRvFields || eS.getBMAPr15Mn() != null && !"".equals(eS.getBMAPr15Mn()))
            msg.append(FLD_BMAPR15MN, eS.getBMAPr15Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAPr16Val()) != 0)
            msg.append(FLD_BMAPR16VAL, eS.getBMAPr16Val());

        if (!excludeDefaultRvFields || eS.getBMAPr16Mn() != null && !"".equals(eS.getBMAPr16Mn()))
            msg.append(FLD_BMAPR16MN, eS.getBMAPr16Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAPr17Val()) != 0)
            msg.append(FLD_BMAPR17VAL, eS.getBMAPr17Val());

        if (!excludeDefaultRvFields || eS.getBMAPr17Mn() != null && !"".equals(eS.getBMAPr17Mn()))
            msg.append(FLD_BMAPR17MN, eS.getBMAPr17Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAPr18Val()) != 0)
            msg.append(FLD_BMAPR18VAL, eS.getBMAPr18Val());

        if (!excludeDefaultRvFields || eS.getBMAPr18Mn() != null && !"".equals(eS.getBMAPr18Mn()))
            msg.append(FLD_BMAPR18MN, eS.getBMAPr18Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAPr19Val()) != 0)
            msg.append(FLD_BMAPR19VAL, eS.getBMAPr19Val());

        if (!excludeDefaultRvFields || eS.getBMAPr19Mn() != null && !"".equals(eS.getBMAPr19Mn()))
            msg.append(FLD_BMAPR19MN, eS.getBMAPr19Mn());

        if (!excludeDefaultRvFields || Double.compare(0d, eS.getBMAPr20Val()) != 0)
            msg.append(FLD_BMAPR20VAL, eS.getBMAPr20Val());

        if (!excludeDefaultRvFields || eS.getBMAPr20Mn() != null && !"".equals(eS.getBMAPr20Mn()))
            msg.append(FLD_BMAPR20MN, eS.getBMAPr20Mn());

        // The flag is appended only when true, and excludeDefaultRvFields does not apply to it, so
        // false is never written. On reading, a message without the field leaves the flag as it
        // was, which for a fresh entity from getEntity is the entity's own initial value.
        if (eS.isFixedUpdate())
            msg.append("fixed_update", true);
    }

}
