/*
 * Converts deal maintenance entities to and from TibrvMsg messages. getEntity builds a new
 * GFIDealMaintenanceEntity and fills it in two passes: first the header through the inherited
 * populateEntityHeaderFromMsg, then the body fields read here. populateMessageBodyFromEntity
 * writes the same body fields back out. A system property read once at class load decides whether
 * default-valued fields are written, and getInstance hands out one lazily created shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIDealMaintenanceRvMap extends GFIEntityRvMessageMap {

     /**
      * Boolean.getBoolean is true only when the system property exists and equals "true" ignoring
      * case, so by default every body field is written. The value is fixed when the class loads,
      * so setting the property afterwards has no effect.
      */
     private static final boolean excludeDefaultRvFields = Boolean
            .getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Shared map, null until the first getInstance call creates it.
     */
    public static GFIDealMaintenanceRvMap _instance = null;
    public static final String FLD_DMAINTSRCSYS = "DMaintSrcSys";
    public static final String FLD_DEALI = "DealI";
    public static final String FLD_DEALVNUM = "DealVNum";
    public static final String FLD_DEALSRCSYS = "DealSrcSys";
    public static final String FLD_ACTIONC = "ActionC";
    public static final String FLD_DEALFLWSTAT = "DealFlwStat";
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_STARTTMSTMP = "StartTmStmp";
    public static final String FLD_STOPTMSTMP = "StopTmStmp";
    public static final String FLD_DEALRGNC = "DealRgnC";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRDT = "EntUsrDT";
    /**
     * Message field holding the name-value pair sub-list; the XML map uses the element name
     * NameValPrList instead.
     */
    public static final String FLD_NAMEVALPRLIST = "NameValPr";

    /**
     * Tags the map with the "RV" format and fixes the version at 1.0 major, 0.0 minor.
     */
    public GFIDealMaintenanceRvMap(int entityType) {
        super(entityType, "RV", 1.0, 0.0);
    }

    public GFIDealMaintenanceRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFIDealMaintenanceRvMap() {
        this(GFIEntityTypes.GFI_DEALMAINTENANCE);
    }

    /**
     * The null check and the creation both run under the class lock, so concurrent first callers
     * all receive the same instance.
     */
    public static GFIEntityRvMessageMap getInstance() {
         synchronized (GFIDealMaintenanceRvMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIDealMaintenanceRvMap();
                }
            } catch (Exception ex) { }
            return _instance;
        }
    }

    /**
     * The header must be filled before the body. Both calls write into the same fresh entity,
     * which is returned as the base type.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIDealMaintenanceEntity entity = new GFIDealMaintenanceEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }
    /**
     * Each field is copied only when GFIRVMessage.get returns non-null, so fields missing from the
     * message keep whatever the entity already holds. Numeric fields go through Number.intValue,
     * so a field carried as a double such as 12.9 becomes 12, and a long outside the int range
     * wraps. eS must implement GFIDealMaintenanceInterface or the cast throws ClassCastException.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIDealMaintenanceInterface entity = (GFIDealMaintenanceInterface)eS;
        Object temp;
        temp = GFIRVMessage.get(msg, FLD_DMAINTSRCSYS);
        if (temp != null) {
            entity.setDMaintSrcSys((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_DEALI);
        if (temp != null) {
            entity.setDealI(((Number)temp).intValue());
        }
        temp = GFIRVMessage.get(msg, FLD_DEALVNUM);
        if (temp != null) {
            entity.setDealVNum(((Number)temp).intValue());
        }
        temp = GFIRVMessage.get(msg, FLD_DEALSRCSYS);
        if (temp != null) {
            entity.setDealSrcSys((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ACTIONC);
        if (temp != null) {
            entity.setActionC((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_DEALFLWSTAT);
        if (temp != null) {
            entity.setDealFlwStat((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
        if (temp != null) {
            entity.setMsgTmStmp((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_STARTTMSTMP);
        if (temp != null) {
            entity.setStartTmStmp((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_STOPTMSTMP);
        if (temp != null) {
            entity.setStopTmStmp((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_DEALRGNC);
        if (temp != null) {
            entity.setDealRgnC(((Number)temp).intValue());
        }
        temp = GFIRVMessage.get(msg, FLD_ENTUSRI);
        if (temp != null) {
            entity.setEntUsrI((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_ENTUSRDT);
        if (temp != null) {
            entity.setEntUsrDT((String)temp);
        }
        // Set unconditionally: the entity's list is replaced by whatever the sub-map returns, even
        // when the message has no such field.
        entity.setNameValPrList(GFINameValPrSubRvMap.getEntityList(msg, FLD_NAMEVALPRLIST));
        // The writer adds this field only when the flag is true, so an absent field leaves the
        // entity's flag as it was.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
            entity.setFixedUpdate((Boolean)temp);
        }
    }

    /**
     * With excludeDefaultRvFields false, every body field is passed to GFIRVMessage.add, null
     * strings and zeros included. With it true, strings that are null or "" and ints equal to 0
     * are left out. For example, DealI 0 and ActionC "" then produce no field, while DealI 42 is
     * still added.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity     entity,
                                              TibrvMsg 		msg) throws GFIIllegalArgumentException {
        GFIDealMaintenanceInterface eS = (GFIDealMaintenanceInterface)entity;
        if (!excludeDefaultRvFields
                || (eS.getDMaintSrcSys() != null) && !"".equals(eS.getDMaintSrcSys())) {
            GFIRVMessage.add(msg, FLD_DMAINTSRCSYS, eS.getDMaintSrcSys());
        }
        if (!excludeDefaultRvFields
                || (0 != eS.getDealI())) {
            GFIRVMessage.add(msg, FLD_DEALI, eS.getDealI());
        }
        if (!excludeDefaultRvFields
                || (0 != eS.getDealVNum())) {
            GFIRVMessage.add(msg, FLD_DEALVNUM, eS.getDealVNum());
        }
        if (!excludeDefaultRvFields
                || (eS.getDealSrcSys() != null) && !"".equals(eS.getDealSrcSys())) {
            GFIRVMessage.add(msg, FLD_DEALSRCSYS, eS.getDealSrcSys());
        }
        if (!excludeDefaultRvFields
                || (eS.getActionC() != null) && !"".equals(eS.getActionC())) {
            GFIRVMessage.add(msg, FLD_ACTIONC, eS.getActionC());
        }
        if (!excludeDefaultRvFields
                || (eS.getDealFlwStat() != null) && !"".equals(eS.getDealFlwStat())) {
            GFIRVMessage.add(msg, FLD_DEALFLWSTAT, eS.getDealFlwStat());
        }
        if (!excludeDefaultRvFields
                || (eS.getMsgTmStmp() != null) && !"".equals(eS.getMsgTmStmp())) {
            GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
        }
        if (!excludeDefaultRvFields
                || (eS.getStartTmStmp() != null) && !"".equals(eS.getStartTmStmp())) {
            GFIRVMessage.add(msg, FLD_STARTTMSTMP, eS.getStartTmStmp());
        }
        if (!excludeDefaultRvFields
                || (eS.getStopTmStmp() != null) && !"".equals(eS.getStopTmStmp())) {
            GFIRVMessage.add(msg, FLD_STOPTMSTMP, eS.getStopTmStmp());
        }
        if (!excludeDefaultRvFields
                || (0 != eS.getDealRgnC())) {
            GFIRVMessage.add(msg, FLD_DEALRGNC, eS.getDealRgnC());
        }
        if (!excludeDefaultRvFields
                || (eS.getEntUsrI() != null) && !"".equals(eS.getEntUsrI())) {
            GFIRVMessage.add(msg, FLD_ENTUSRI, eS.getEntUsrI());
        }
        if (!excludeDefaultRvFields
                || (eS.getEntUsrDT() != null) && !"".equals(eS.getEntUsrDT())) {
            GFIRVMessage.add(msg, FLD_ENTUSRDT, eS.getEntUsrDT());
        }
        // Name-value pairs are written whatever the property says; an empty or null list is left
        // to the sub-map to handle.
        GFINameValPrSubRvMap.getMessage(msg, eS.getNameValPrList(), FLD_NAMEVALPRLIST);
        if (eS.isFixedUpdate()) {
        	GFIRVMessage.add(msg, "fixed_update", true);
        }
    }

    /**
     * Returns the constant 1.0 rather than any major version given to the constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 0.0;
    }

}
