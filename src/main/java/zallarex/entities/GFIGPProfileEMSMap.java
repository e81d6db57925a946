/*
 * Converts a GP profile entity to and from the fields of a TibcoRV message in the "EMS" encoding.
 * On the read path, getEntity builds a new entity, fills its header with the inherited
 * populateEntityHeaderFromMsg, then fills its body field by field with populateEntityBodyFromMsg.
 * On the write path, populateMessageBodyFromEntity adds one message field per entity property, and
 * can skip empty or default values when a JVM system property is set. One shared instance is
 * created on first use by getInstance and kept in a static field.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * <p>Title: GFIGPProfileEMSMap</p>
 * <p>Description: TibcoRV map definition for GFIGPProfileEntity entity.</p>
 * <p>This entity is mapped to the EMS encoding.
 */
public class GFIGPProfileEMSMap extends GFIEntityRvMessageMap {


	// when set, empty or default-valued fields are left out of outgoing messages
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Holds the shared map handed out by getInstance; it stays null until the first call.
     */
    public static GFIGPProfileEMSMap _instance = null;


    /**
     * Message field names, used unchanged by both the read and write methods, so editing one
     * changes what is both read and written; the mixed case (for example "PriorityCode", "gPTier")
     * is kept exactly as written.
     */
    public static final String FLD_EXECUTIONSRC= "executionSrc";
    public static final String FLD_GPACTIVEFLAG= "gpActiveFlag";
    public static final String FLD_SUBDESTINATION= "subDestination";
    public static final String FLD_ACCESSTYPE= "accessType";
    public static final String FLD_GPNAME= "gpName";
    public static final String FLD_GPNUM= "gpNum";
    public static final String FLD_BESTEXECFLAG= "bestExecFlag";
    public static final String FLD_PRIORITYCODE= "PriorityCode";
    public static final String FLD_GPTIER= "gPTier";
    public static final String FLD_DELETED= "deleted";
    public static final String FLD_DEF1= "def1";
    public static final String FLD_DEF2= "def2";
    public static final String FLD_STPF= "STPF";
    public static final String FLD_VOICETRDF= "VoiceTrdF";
    public static final String FLD_SWPWIREENBLF= "SwpWireEnblF";
    public static final String FLD_SWPWIREBIC= "SwpWireBIC";
    public static final String FLD_PRMBRKENBLF= "PrmBrkEnblF";
    public static final String FLD_PRMBRKID= "PrmBrkID";
    public static final String FLD_PBWIREENBLF= "PBWireEnblF";
    public static final String FLD_SUPPSPLTFOLOWF = "SuppSpltFolowF";
    public static final String FLD_DFLPRMBRKTRDR= "DflPrmBrkTrdr";
    public static final String FLD_DFLSWPWIRETRDR= "DflSwpWireTrdr";

    /**
     * Tags the map with the given entity type, the "EMS" encoding and version 1.0 / 4.0, the same
     * numbers getMajVers and getMinVers return.
     */
    public GFIGPProfileEMSMap(int entityType) {
        super(entityType, "EMS", 1.0, 4.0);
    }

    /**
     * The version passed here goes to the superclass, but getMajVers and getMinVers below still
     * return 1 and 4 whatever is given.
     */
    public GFIGPProfileEMSMap(int fixedTypeId, double i_majVers, double i_minVers) {
        super(fixedTypeId, "EMS", i_majVers, i_minVers);
    }

    /**
     * Uses the GP profile type id; this is the constructor getInstance calls.
     */
    public GFIGPProfileEMSMap() {
        this(GFIEntityTypes.GFI_GPPROFILE);
    }

    /**
     * Caches the Class object that getInstance locks on, so Class.forName runs only while the
     * cache is still null.
     */
    static Class cachedGFIGPProfileEMSMapClass;

    /**
     * Resolves the class object (cached after the first lookup), then, holding its lock, creates
     * the shared map if none exists, and returns it.
     */
    public static GFIEntityRvMessageMap getInstance() {
        Class clazz = null;
        if (cachedGFIGPProfileEMSMapClass == null) {
            clazz = classForName("zallarex.entities.GFIGPProfileEMSMap");
            cachedGFIGPProfileEMSMapClass = clazz;
        } else {
            clazz = cachedGFIGPProfileEMSMapClass;
        }
        // The null test sits inside the lock, so threads calling together on the same class object
        // build one map between them.
        synchronized (clazz){
            try {
                if (_instance == null) {
                    _instance = new GFIGPProfileEMSMap();
                }
            } catch(Exception e) {
                /* NOOP */
            }
        }
        return _instance;
    }


    /**
     * Header is filled before body; both can throw the version or argument exceptions declared
     * here, in which case no entity is returned.
     */
    public GFIBaseEntity getEntity(com.tibco.tibrv.TibrvMsg message)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIGPProfileEntity e = new GFIGPProfileEntity();
        populateEntityHeaderFromMsg(message, e);
        populateEntityBodyFromMsg(message, e);
        return e;
    }


    /**
     * Each field is set only when the message carries it; an absent field leaves the entity's
     * current value, so this can also overlay a message onto an existing entity. The cast fails
     * with ClassCastException if the entity does not implement GFIGPProfileInterface.
     */
    public void populateEntityBodyFromMsg(com.tibco.tibrv.TibrvMsg message, GFIBaseEntity baseEntity)
            throws GFIMajMinVerException, GFIIllegalArgumentException {

        Object fieldVal = null;
        GFIGPProfileInterface e = (GFIGPProfileInterface)baseEntity;

        fieldVal = GFIRVMessage.get(message, FLD_EXECUTIONSRC);
        if (fieldVal != null) {
            e.setExecutionSrc((String)fieldVal);
        }

        fieldVal = GFIRVMessage.get(message, FLD_GPACTIVEFLAG);
        if (fieldVal != null) {
            // Single-character flags travel as strings; only the first character is kept, e.g.
            // "YES" gives 'Y', and an empty string gives (char)0.
            e.setGpActiveFlag(((String)fieldVal).toCharArray().length > 0? ((String)fieldVal).toCharArray()[0]: 0);
        }

        fieldVal = GFIRVMessage.get(message, FLD_SUBDESTINATION);
        if (fieldVal != null) {
            e.setSubDestination((String)fieldVal);
        }

        fieldVal = GFIRVMessage.get(message, FLD_ACCESSTYPE);
        if (fieldVal != null) {
            e.setAccessType((String)fieldVal);
        }

        fieldVal = GFIRVMessage.get(message, FLD_GPNAME);
        if (fieldVal != null) {
            e.setGpName((String)fieldVal);
        }

        fieldVal = GFIRVMessage.get(message, FLD_GPNUM);
        if (fieldVal != null) {
            e.setGpNum((String)fieldVal);
        }

        fieldVal = GFIRVMessage.get(message, FLD_BESTEXECFLAG);
        if (fieldVal != null) {
            e.setBestExecFlag(((String)fieldVal).toCharArray().length > 0? ((String)fieldVal).toCharArray()[0]: 0);
        }

        fieldVal = GFIRVMessage.get(message, FLD_PRIORITYCODE);
        if (fieldVal != null) {
            // Any numeric type is accepted and narrowed with intValue, so a value of 3.9 would
            // become 3.
            e.setPriorityCode(((Number)fieldVal).intValue());
        }

        fieldVal = GFIRVMessage.get(message, FLD_GPTIER);
        if (fieldVal != null) {
            e.setGPTier((String)fieldVal);
        }

        fieldVal = GFIRVMessage.get(message, FLD_DELETED);
        if (fieldVal != null) {
            e.setDeleted(((String)fieldVal).toCharArray().length > 0? ((String)fieldVal).toCharArray()[0]: 0);
        }

        fieldVal = GFIRVMessage.get(message, FLD_DEF1);
        if (fieldVal != null) {
            e.setDef1((String)fieldVal);
        }

        fieldVal = GFIRVMessage.get(message, FLD_DEF2);
        if (fieldVal != null) {
            e.setDef2((String)fieldVal);
        }

        fieldVal = GFIRVMessage.get(message, FLD_STPF);
        if (fieldVal != null) {
            e.setSTPF(((String)fieldVal).toCharArray().length > 0? ((String)fieldVal).toCharArray()[0]: 0);
        }

        fieldVal = GFIRVMessage.get(message, FLD_VOICETRDF);
        if (fieldVal != null) {
            e.setVoiceTrdF(((String)fieldVal).toCharArray().length > 0? ((String)fieldVal).toCharArray()[0]: 0);
        }

        fieldVal = GFIRVMessage.get(message, FLD_SWPWIREENBLF);
        if (fieldVal != null) {
            e.setSwpWireEnblF(((String)fieldVal).toCharArray().length > 0? ((String)fieldVal).toCharArray()[0]: 0);
        }

        fieldVal = GFIRVMessage.get(message, FLD_SWPWIREBIC);
        if (fieldVal != null) {
            e.setSwpWireBIC((String)fieldVal);
        }

        fieldVal = GFIRVMessage.get(message, FLD_PRMBRKENBLF);
        if (fieldVal != null) {
            e.setPrmBrkEnblF(((String)fieldVal).toCharArray().length > 0? ((String)fieldVal).toCharArray()[0]: 0);
        }

        fieldVal = GFIRVMessage.get(message, FLD_PRMBRKID);
        if (fieldVal != null) {
            e.setPrmBrkID((String)fieldVal);
        }

        fieldVal = GFIRVMessage.get(message, FLD_PBWIREENBLF);
        if (fieldVal != null) {
            e.setPBWireEnblF(((String)fieldVal).toCharArray().length > 0? ((String)fieldVal).toCharArray()[0]: 0);
        }

        fieldVal = GFIRVMessage.get(message, FLD_SUPPSPLTFOLOWF);
        if (fieldVal != null) {
            e.setSuppSpltFolowF(((String)fieldVal).toCharArray().length > 0? ((String)fieldVal).toCharArray()[0]: 0);
        }

        fieldVal = GFIRVMessage.get(message, FLD_DFLPRMBRKTRDR);
        if (fieldVal != null) {
            e.setDflPrmBrkTrdr((String)fieldVal);
        }

        fieldVal = GFIRVMessage.get(message, FLD_DFLSWPWIRETRDR);
        if (fieldVal != null) {
            e.setDflSwpWireTrdr((String)fieldVal);
        }

        // This flag uses a literal field name, not one of the constants above, and is read as a
        // Boolean.
        fieldVal = GFIRVMessage.get(message, "fixed_update");
        if (fieldVal != null) {
            e.setFixedUpdate((Boolean)fieldVal);
        }

    }


    /**
     * Mirrors the read method field for field, with the same names and the same order.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg message) 
                                   throws GFIIllegalArgumentException {
    	GFIGPProfileInterface e = (GFIGPProfileInterface)baseEntity;

        // With the property off, every field is added, nulls and empty strings included; with it
        // on, a null or "" string is skipped. For example, gpName "" is then left out, and a
        // reader of that message keeps whatever gpName its entity already had.
        if (!excludeDefaultRvFields
          || !((e.getExecutionSrc() == null) || ("".equals(e.getExecutionSrc())))) {
            GFIRVMessage.add(message, FLD_EXECUTIONSRC, e.getExecutionSrc());
        }

        // A flag counts as default when it is a space or (char)0; otherwise it is sent as a
        // one-character string, which the read method turns back into the same char.
        if (!excludeDefaultRvFields
          || !((e.getGpActiveFlag() == ' ') || (e.getGpActiveFlag() == (char)0))) {
            GFIRVMessage.add(message, FLD_GPACTIVEFLAG, String.valueOf(e.getGpActiveFlag()));
        }

        if (!excludeDefaultRvFields
          || !((e.getSubDestination() == null) || ("".equals(e.getSubDestination())))) {
            GFIRVMessage.add(message, FLD_SUBDESTINATION, e.getSubDestination());
        }

        if (!excludeDefaultRvFields
          || !((e.getAccessType() == null) || ("".equals(e.getAccessType())))) {
            GFIRVMessage.add(message, FLD_ACCESSTYPE, e.getAccessType());
        }

        if (!excludeDefaultRvFields
          || !((e.getGpName() == null) || ("".equals(e.getGpName())))) {
            GFIRVMessage.add(message, FLD_GPNAME, e.getGpName());
        }

        if (!excludeDefaultRvFields
          || !((e.getGpNum() == null) || ("".equals(e.getGpNum())))) {
            GFIRVMessage.add(message, FLD_GPNUM, e.getGpNum());
        }

        if (!excludeDefaultRvFields
          || !((e.getBestExecFlag() == ' ') || (e.getBestExecFlag() == (char)0))) {
            GFIRVMessage.add(message, FLD_BESTEXECFLAG, String.valueOf(e.getBestExecFlag()));
        }

        // For the priority code the default is 0, so with the property on a code of 0 is not sent
        // and one of 5 is.
        if (!excludeDefaultRvFields
          || !(0 == e.getPriorityCode())) {
            GFIRVMessage.add(message, FLD_PRIORITYCODE, e.getPriorityCode());
        }

        if (!excludeDefaultRvFields
          || !((e.getGPTier() == null) || ("".equals(e.getGPTier())))) {
            GFIRVMessage.add(message, FLD_GPTIER, e.getGPTier());
        }

        if (!excludeDefaultRvFields
          || !((e.getDeleted() == ' ') || (e.getDeleted() == (char)0))) {
            GFIRVMessage.add(message, FLD_DELETED, String.valueOf(e.getDeleted()));
        }

        if (!excludeDefaultRvFields
          || !((e.getDef1() == null) || ("".equals(e.getDef1())))) {
            GFIRVMessage.add(message, FLD_DEF1, e.getDef1());
        }

        if (!excludeDefaultRvFields
          || !((e.getDef2() == null) || ("".equals(e.getDef2())))) {
            GFIRVMessage.add(message, FLD_DEF2, e.getDef2());
        }

        if (!excludeDefaultRvFields
          || !((e.getSTPF() == ' ') || (e.getSTPF() == (char)0))) {
            GFIRVMessage.add(message, FLD_STPF, String.valueOf(e.getSTPF()));
        }

        if (!excludeDefaultRvFields
          || !((e.getVoiceTrdF() == ' ') || (e.getVoiceTrdF() == (char)0))) {
            GFIRVMessage.add(message, FLD_VOICETRDF, String.valueOf(e.getVoiceTrdF()));
        }

        if (!excludeDefaultRvFields
          || !((e.getSwpWireEnblF() == ' ') || (e.getSwpWireEnblF() == (char)0))) {
            GFIRVMessage.add(message, FLD_SWPWIREENBLF, String.valueOf(e.getSwpWireEnblF()));
        }

        if (!excludeDefaultRvFields
          || !((e.getSwpWireBIC() == null) || ("".equals(e.getSwpWireBIC())))) {
            GFIRVMessage.add(message, FLD_SWPWIREBIC, e.getSwpWireBIC());
        }

        if (!excludeDefaultRvFields
          || !((e.getPrmBrkEnblF() == ' ') || (e.getPrmBrkEnblF() == (char)0))) {
            GFIRVMessage.add(message, FLD_PRMBRKENBLF, String.valueOf(e.getPrmBrkEnblF()));
        }

        if (!excludeDefaultRvFields
          || !((e.getPrmBrkID() == null) || ("".equals(e.getPrmBrkID())))) {
            GFIRVMessage.add(message, FLD_PRMBRKID, e.getPrmBrkID());
        }

        if (!excludeDefaultRvFields
          || !((e.getPBWireEnblF() == ' ') || (e.getPBWireEnblF() == (char)0))) {
            GFIRVMessage.add(message, FLD_PBWIREENBLF, String.valueOf(e.getPBWireEnblF()));
        }

        if (!excludeDefaultRvFields
          || !((e.getSuppSpltFolowF() == ' ') || (e.getSuppSpltFolowF() == (char)0))) {
            GFIRVMessage.add(message, FLD_SUPPSPLTFOLOWF, String.valueOf(e.getSuppSpltFolowF()));
        }

        if (!excludeDefaultRvFields
          || !((e.getDflPrmBrkTrdr() == null) || ("".equals(e.getDflPrmBrkTrdr())))) {
            GFIRVMessage.add(message, FLD_DFLPRMBRKTRDR, e.getDflPrmBrkTrdr());
        }

        if (!excludeDefaultRvFields
          || !((e.getDflSwpWireTrdr() == null) || ("".equals(e.getDflSwpWireTrdr())))) {
            GFIRVMessage.add(message, FLD_DFLSWPWIRETRDR, e.getDflSwpWireTrdr());
        }

        // Written only when true, regardless of the property, so the read method sets it only when
        // it is present.
        if (e.isFixedUpdate()) {
            GFIRVMessage.add(message, "fixed_update", true);
        }
    }


    

    /**
     * Fixed at 1, matching the major version given by the one-argument constructor.
     */
    public double getMajVers() {
        return 1;
    }


    /**
     * Fixed at 4, matching the minor version given by the one-argument constructor.
     */
    public double getMinVers() {
        return 4;
    }

    /**
     * Turns a missing class into a NoClassDefFoundError, an unchecked error, with the
     * ClassNotFoundException kept as its cause, so getInstance declares no checked exception.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
    }

}
