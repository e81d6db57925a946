package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * This class has the logic necessary for converting a GFIBaseEntity to/from a Tibrv message.
 */
public class GFICreditCurveLevelEODRvMap extends GFIEntityRv53MessageMap {

    /*
     * Constant value and determines whether to exclude fields with default null values.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    /*
     * Stores the singleton instance for the map.
     */
    public static GFICreditCurveLevelEODRvMap _instance = null;
    /*
     * Message Field Constants
     */
    public static final java.lang.String FLD_TMSTMP = "Tmstmp";
    /**
     * These five names are the message field keys, shared by the read side
     * (populateEntityBodyFromMsg) and the write side (populateMessageBodyFromEntity), so renaming
     * one changes the wire format in both directions.
     */
    public static final java.lang.String FLD_EODSNAPASOFD = "EODSnapAsOfD";
    public static final java.lang.String FLD_EODSNAPNAME = "EODSnapName";
    public static final java.lang.String FLD_EODSNAPID = "EODSnapID";
    public static final java.lang.String FLD_EODCLSSCNR = "EODClsScnr";
    public static final java.lang.String FLD_EODANNCMNTCMMNT = "EODAnncmntCmmnt";

    /**
     * Constructor.  Use the singleton to access the map.
     */
    public GFICreditCurveLevelEODRvMap(final int entityType) {
        // The no-version constructor pins the map to major 1, minor 0, matching getMajVers and
        // getMinVers below.
        super(entityType, "RV", 1.0, 0.0);
    }

    /**
     * Constructor.
     */
    public GFICreditCurveLevelEODRvMap(final int entityType, final double i_majVers, final double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFICreditCurveLevelEODRvMap() {
        // The default constructor fixes the entity type to 9972; getInstance relies on this
        // constructor.
        this(GFIEntityTypes.GFI_CREDITCURVELEVELEOD);
    }


    /**
     * Since this is class is a singleton class this method is used to access the single instance.
     */
    public static GFIEntityRv53MessageMap getInstance() {
        // Locking on the class object means two threads can never each create an instance. If
        // construction throws, the exception is swallowed and the method returns null.
        synchronized(GFICreditCurveLevelEODRvMap.class) {
            try {
                if (_instance == null) _instance = new GFICreditCurveLevelEODRvMap();
            } catch (Exception ignored) { }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException,
                                                     GFIIllegalArgumentException {
        GFICreditCurveLevelEODEntity entity = new GFICreditCurveLevelEODEntity();
        // The header is filled before the body on the same entity; the body step then casts it to
        // GFICreditCurveLevelEODInterface.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * Method used to populate and entity from a given message.  These values
     * are the body of the entity, and are specific to this type so they are
     * in this method instead of "populateEntityHeaderFromMsg" which populates
     * the entities "header" or the entity level fields that are common to all
     * entity types.  This method is public so it
     * can be called from a subclass that extends this class.
     */
    public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException,
                                                                              GFIIllegalArgumentException {
        Object temp;
        // A ClassCastException is thrown if the entity is not a GFICreditCurveLevelEODInterface.
        GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface) eS;
        // A field absent from the message leaves the entity's current value untouched, so a
        // partial message only updates what it carries.
        if ((temp = msg.get(FLD_TMSTMP)) != null) { entity.setTmstmp((String) temp); }
        if ((temp = msg.get(FLD_EODSNAPASOFD)) != null) { entity.setEODSnapAsOfD((String) temp); }
        if ((temp = msg.get(FLD_EODSNAPNAME)) != null) { entity.setEODSnapName((String) temp); }
        // EODSnapID is read as any Number and widened to long, so an int or long field both
        // decode.
        if ((temp = msg.get(FLD_EODSNAPID)) != null) { entity.setEODSnapID(((Number) temp).longValue()); }
        if ((temp = msg.get(FLD_EODCLSSCNR)) != null) { entity.setEODClsScnr((String) temp); }
        if ((temp = msg.get(FLD_EODANNCMNTCMMNT)) != null) { entity.setEODAnncmntCmmnt((String) temp); }
        // fixed_update is only ever set true by the writer below, so its absence means the entity
        // keeps its existing flag.
        if ((temp = msg.get("fixed_update")) != null) { entity.setFixedUpdate((Boolean) temp); }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg) throws GFIIllegalArgumentException {
        GFICreditCurveLevelEODInterface eS = (GFICreditCurveLevelEODInterface) entity;
        // With the system property unset, every field is written even when null or empty. With it
        // set, null and empty strings are skipped, which the reader then treats as "leave
        // unchanged".
        if(!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))) { msg.append(FLD_TMSTMP, eS.getTmstmp()); }
        if(!excludeDefaultRvFields || (eS.getEODSnapAsOfD() != null && !"".equals(eS.getEODSnapAsOfD()))) { msg.append(FLD_EODSNAPASOFD, eS.getEODSnapAsOfD()); }
        if(!excludeDefaultRvFields || (eS.getEODSnapName() != null && !"".equals(eS.getEODSnapName()))) { msg.append(FLD_EODSNAPNAME, eS.getEODSnapName()); }
        // For the long field the default being skipped is 0, so a real snapshot ID of 0 is not
        // sent when exclusion is on.
        if(!excludeDefaultRvFields || 0 != eS.getEODSnapID()) { msg.append(FLD_EODSNAPID, eS.getEODSnapID()); }
        if(!excludeDefaultRvFields || (eS.getEODClsScnr() != null && !"".equals(eS.getEODClsScnr()))) { msg.append(FLD_EODCLSSCNR, eS.getEODClsScnr()); }
        if(!excludeDefaultRvFields || (eS.getEODAnncmntCmmnt() != null && !"".equals(eS.getEODAnncmntCmmnt()))) { msg.append(FLD_EODANNCMNTCMMNT, eS.getEODAnncmntCmmnt()); }
        // The flag is appended only when true, never as false.
        if(eS.isFixedUpdate()) msg.append("fixed_update", true);
    }

    public double getMajVers() { return (double) 1; }

    public double getMinVers() { return 0; }
}
