/*
 * Converts branch entities to and from TIBCO Rendezvous TibrvMsg fields. Reading copies the
 * inherited header and then each body field that is present, cast to its expected type, so absent
 * fields leave the entity unchanged. Writing adds every body field, or, when the
 * excludeDefaultRvFields system property is set, only the non-empty, non-zero ones. A single
 * instance is created lazily by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Entity: GFIBranchEntity
 */
public class GFIBranchEMSMap extends GFIEntityRvMessageMap {

    /**
     * When set, empty fields are left out of outgoing messages.
     */
    final static private boolean excludeDefaultRvFields = false | Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Set lazily by getInstance while holding the class lock.
     */
    public static GFIBranchEMSMap _instance = null;

    // Documented Tag Definitions
    // Fields
    public static final String FLD_TMSTMP = "Tmstmp";
    /**
     * Each name is used both when reading and when writing the matching message field.
     */
    public static final String FLD_BRCHACTNC = "BrchActnC";
    public static final String FLD_BRCHFXGFCID = "BrchFXGFCID";
    public static final String FLD_BRCHFXMNEM = "BrchFXMnem";
    public static final String FLD_BRCHFXNAME = "BrchFXName";
    public static final String FLD_BRCHFXGTMSID = "BrchFXGTMSID";
    public static final String FLD_YENTRUNCF = "YenTruncF";

    public GFIBranchEMSMap(int entityType) {
        super(entityType, "EMS", 1, 0);
    }

    /**
     * Allows the same field layout to be registered under another entity type or other versions.
     */
    public GFIBranchEMSMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "EMS", i_majVers, i_minVers);
    }

    public GFIBranchEMSMap() {
        this(GFIEntityTypes.GFI_BRANCH);
    }

    static public GFIEntityRvMessageMap getInstance() {
        // The class lock keeps concurrent first calls from creating two instances. If construction
        // throws, the exception is swallowed and null is returned, and the next call tries again.
        synchronized (GFIBranchEMSMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIBranchEMSMap();
                }
            } catch (Exception ex) {
            }
        }
        return _instance;
    }

    // ---------------------------------------
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIBranchEntity entity = new GFIBranchEntity();
        // Header first, then body, on a fresh entity.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {

        // Each field is read only if present. A field carrying an unexpected type throws
        // ClassCastException at its cast.
        GFIBranchInterface entity = (GFIBranchInterface) eS;

        // Simple Object Type
        Object temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if (temp != null) {
            entity.setTmstmp((String) temp);
        }

        // Simple Object Type
        temp = GFIRVMessage.get(msg, FLD_BRCHACTNC);
        if (temp != null) {
            entity.setBrchActnC((String) temp);
        }

        // Simple Object Type
        temp = GFIRVMessage.get(msg, FLD_BRCHFXGFCID);
        if (temp != null) {
            entity.setBrchFXGFCID((String) temp);
        }

        // Simple Object Type
        temp = GFIRVMessage.get(msg, FLD_BRCHFXMNEM);
        if (temp != null) {
            entity.setBrchFXMnem((String) temp);
        }

        // Simple Object Type
        temp = GFIRVMessage.get(msg, FLD_BRCHFXNAME);
        if (temp != null) {
            entity.setBrchFXName((String) temp);
        }

        // Simple Object Type
        temp = GFIRVMessage.get(msg, FLD_BRCHFXGTMSID);
        if (temp != null) {
            // Any Number is accepted, and intValue() drops a fraction, so 7.0 becomes 7.
            entity.setBrchFXGTMSID(((Number) temp).intValue());
        }

        // Simple Object Type
        temp = GFIRVMessage.get(msg, FLD_YENTRUNCF);
        if (temp != null) {
            // Only the first character is kept: "Y" sets 'Y', and an empty string sets '\0'.
            char[] chars = ((String) temp).toCharArray();
            entity.setYenTruncF(chars.length > 0 ? chars[0] : '\0');
        }

        // Handle fixed_update
        temp = GFIRVMessage.get(msg, "fixed_update");
        // The flag is set only when the field exists, so a message without it leaves the entity's
        // current value.
        if (temp != null) {
            entity.setFixedUpdate((Boolean) temp);
        }
    }

    // --------------------------------------
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
            throws GFIIllegalArgumentException {

        // Entity specific
        GFIBranchInterface branch = (GFIBranchInterface) entity;

        // With the property unset, every string field is added, even a null one. With it set, null
        // and "" are left out.
        if (!excludeDefaultRvFields || (branch.getTmstmp() != null && !"".equals(branch.getTmstmp()))) {
            GFIRVMessage.add(msg, FLD_TMSTMP, branch.getTmstmp());
        }

        // String Object
        if (!excludeDefaultRvFields || (branch.getBrchActnC() != null && !"".equals(branch.getBrchActnC()))) {
            GFIRVMessage.add(msg, FLD_BRCHACTNC, branch.getBrchActnC());
        }

        // String Object
        if (!excludeDefaultRvFields || (branch.getBrchFXGFCID() != null && !"".equals(branch.getBrchFXGFCID()))) {
            GFIRVMessage.add(msg, FLD_BRCHFXGFCID, branch.getBrchFXGFCID());
        }

        // String Object
        if (!excludeDefaultRvFields || (branch.getBrchFXMnem() != null && !"".equals(branch.getBrchFXMnem()))) {
            GFIRVMessage.add(msg, FLD_BRCHFXMNEM, branch.getBrchFXMnem());
        }

        // String Object
        if (!excludeDefaultRvFields || (branch.getBrchFXName() != null && !"".equals(branch.getBrchFXName()))) {
            GFIRVMessage.add(msg, FLD_BRCHFXNAME, branch.getBrchFXName());
        }
        // With the property set, a zero id is omitted, and a reader then keeps its own default.
        if (!excludeDefaultRvFields || 0 != branch.getBrchFXGTMSID()) {
            GFIRVMessage.add(msg, FLD_BRCHFXGTMSID, branch.getBrchFXGTMSID());
        }

        // Simple Object
        if (!excludeDefaultRvFields || (' ' != branch.getYenTruncF() && 0 != branch.getYenTruncF())) {
            // The char travels as a one-character string, so 'N' goes out as "N" and is read back
            // as 'N'. With the property set, ' ' and '\0' are not sent.
            GFIRVMessage.add(msg, FLD_YENTRUNCF, String.valueOf(branch.getYenTruncF()));
        }
        // Written only when true, and the reader leaves the flag alone when the field is absent.
        if (branch.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }

    /**
     * Matches the 1/0 used by the no-argument constructor.
     */
    public double getMajVers() {
        return 1;
    }

    public double getMinVers() {
        return 0;
    }
}
