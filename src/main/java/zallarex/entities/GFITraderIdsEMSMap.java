/*
 * Converts trader-id entities to and from TibrvMsg field sets. getEntity creates a new entity and
 * fills its header, then populateEntityBodyFromMsg reads each named field and sets it only when it
 * is present. populateMessageBodyFromEntity writes the same field names back and skips values
 * still at their default when the excludeDefaultRvFields system property is on. Char fields travel
 * as strings. The two nested code lists are handed to their sub-maps under their list field names.
 * One shared instance is available through getInstance, created on the first call.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFITraderIdsEMSMap extends GFIEntityRvMessageMap {

    /**
     * Read once, when the class loads: Boolean.getBoolean is true only when the system property
     * equals "true" in any case. When it is true, the writer omits null or empty strings, space or
     * NUL chars and a zero int.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Stays null until getInstance first creates it.
     */
    public static GFITraderIdsEMSMap _instance = null;

    //Public String RV field constants
    final public static String FLD_TRADERNUM = "traderNum";
    final public static String FLD_TRADERACTIVEFLAG = "traderActiveFlag";
    final public static String FLD_TRADERNAME = "traderName";
    final public static String FLD_ROUTETOTRADER = "routeToTrader";
    final public static String FLD_USERROLEID = "userRoleId";
    final public static String FLD_USERROLE = "userRole";
    final public static String FLD_SOELOGIN = "soeLogin";
    final public static String FLD_PRIMARYGROUP = "primaryGroup";
    final public static String FLD_DELETED = "deleted";
    final public static String FLD_DEF1 = "def1";
    final public static String FLD_DEF2 = "def2";
    final public static String FLD_TRSTLTRDRID = "TrstlTrdrID";
    final public static String FLD_REITSID = "REITSID";
    final public static String FLD_RTLBRCHC = "RtlBrchC";
    final public static String FLD_TESBRCHC = "TESBrchC";
    /**
     * These two names are passed to the sub-maps, which read and write the lists under them.
     */
    final public static String FLD_PNLCODESLIST = "PnLCodes";
    final public static String FLD_SLSORGCODESLIST = "SlsOrgCodes";

    public GFITraderIdsEMSMap(int entityType) {
        super(entityType, "EMS", 1.0, 4.0);
    }

    /**
     * Lets the map be registered under another entity type or version pair; getMajVers and
     * getMinVers still report 1.0 and 4.0.
     */
    public GFITraderIdsEMSMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "EMS", i_majVers, i_minVers);
    }

    public GFITraderIdsEMSMap() {
        this(GFIEntityTypes.GFI_TRADERIDS);
    }

    /*
     * Use this to get the shared instance of this class, created on first use
     */
    public static GFIEntityRvMessageMap getInstance() {
        // Locking on the class makes concurrent first calls create a single instance. If
        // construction throws, the error is dropped and null is returned, and a later call tries
        // again.
        synchronized (GFITraderIdsEMSMap.class) {
            try {
                if (_instance == null)
                {
                    _instance = new GFITraderIdsEMSMap();
                }
            } catch (Exception ex) {
            }
        }
        return _instance;
    }


    /**
    * Use this method to get an entity object populated fron the TibrvMsg passed in.
    * @param msg : This is a TibrvMsg object from which the entity needs to be populated.
    * @exception GFIMajMinVerException : Thrown when Major Version or Minor Versions are not compatible
    * @return The populated Entity in the form of GFIBaseEntity object
    */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws zallarex.entities.GFIMajMinVerException, GFIIllegalArgumentException {

        // The new entity starts with its own defaults, and only fields found in the message
        // overwrite them.
        GFITraderIdsEntity entity = new GFITraderIdsEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg,entity);
        return (zallarex.entities.GFIBaseEntity)entity;

    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, zallarex.entities.GFIBaseEntity eS)
                throws zallarex.entities.GFIMajMinVerException, GFIIllegalArgumentException {

        GFITraderIdsInterface entity = (GFITraderIdsInterface)eS;

        // An absent field keeps the entity's default rather than clearing it. This matches the
        // writer, which leaves out default values when excludeDefaultRvFields is on.
        Object temp;
        temp = GFIRVMessage.get(msg, FLD_TRADERNUM);
        if(temp != null)
            entity.setTraderNum((String)temp);

        temp = GFIRVMessage.get(msg, FLD_TRADERACTIVEFLAG);
        if(temp != null)
            entity.setTraderActiveFlag(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);

        temp = GFIRVMessage.get(msg, FLD_TRADERNAME);
        if(temp != null)
            entity.setTraderName((String)temp);

        temp = GFIRVMessage.get(msg, FLD_ROUTETOTRADER);
        if(temp != null)
            entity.setRouteToTrader(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);

        temp = GFIRVMessage.get(msg, FLD_USERROLEID);
        if(temp != null)
            entity.setUserRoleId((String)temp);

        temp = GFIRVMessage.get(msg, FLD_USERROLE);
        if(temp != null)
            entity.setUserRole((String)temp);

        temp = GFIRVMessage.get(msg, FLD_SOELOGIN);
        if(temp != null)
            entity.setSOELogin((String)temp);

        temp = GFIRVMessage.get(msg, FLD_PRIMARYGROUP);
        // Any numeric field type is accepted and narrowed with intValue, so a double 7.9 arrives
        // as 7.
        if(temp != null)
            entity.setPrimaryGroup(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg, FLD_DELETED);
        if(temp != null)
            entity.setDeleted(((String)temp).toCharArray().length>0?((String)temp).toCharArray()[0]:(char)0);

        temp = GFIRVMessage.get(msg, FLD_DEF1);
        if(temp != null)
            entity.setDef1((String)temp);

        temp = GFIRVMessage.get(msg, FLD_DEF2);
        if(temp != null)
            entity.setDef2((String)temp);

        temp = GFIRVMessage.get(msg, FLD_TRSTLTRDRID);
        if(temp != null)
            entity.setTrstlTrdrID((String)temp);

        temp = GFIRVMessage.get(msg, FLD_REITSID);
        if(temp != null)
            entity.setREITSID((String)temp);

        temp = GFIRVMessage.get(msg, FLD_RTLBRCHC);
        if(temp != null)
            entity.setRtlBrchC((String)temp);

        temp = GFIRVMessage.get(msg, FLD_TESBRCHC);
        if(temp != null)
            entity.setTESBrchC((String)temp);

        // The lists are set whether or not the message holds them; what an absent list becomes
        // depends on the sub-maps.
        entity.setPnLCodesList(GFIPnLCodesSubRvMap.getEntityList(msg, FLD_PNLCODESLIST));
        entity.setSlsOrgCodesList(GFISlsOrgCodesSubRvMap.getEntityList(msg, FLD_SLSORGCODESLIST));

        // This field is read under a literal name rather than a constant, and its value must be a
        // Boolean or the cast fails.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if(temp != null)
            entity.setFixedUpdate((Boolean)temp);
    }

    public void populateMessageBodyFromEntity(zallarex.entities.GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {

        GFITraderIdsInterface eS = (GFITraderIdsInterface)entity;

        // With exclusion off, every scalar field is added whatever its value. With it on, a string
        // field is added only when it is non-null and non-empty.
        if(!excludeDefaultRvFields || eS.getTraderNum() != null && !"".equals(eS.getTraderNum())) {
            GFIRVMessage.add(msg, FLD_TRADERNUM, eS.getTraderNum());
        }
        // A char field counts as default when it is a space (32) or NUL (0). For example, a ' '
        // TraderActiveFlag is dropped under exclusion, and the receiver then keeps its own
        // default.
        if(!excludeDefaultRvFields || eS.getTraderActiveFlag() != (char)32 && eS.getTraderActiveFlag() != (char)0) {
            GFIRVMessage.add(msg, FLD_TRADERACTIVEFLAG, String.valueOf(eS.getTraderActiveFlag()));
        }
        if(!excludeDefaultRvFields || eS.getTraderName() != null && !"".equals(eS.getTraderName())) {
            GFIRVMessage.add(msg, FLD_TRADERNAME, eS.getTraderName());
        }
        if(!excludeDefaultRvFields || eS.getRouteToTrader() != (char)32 && eS.getRouteToTrader() != (char)0) {
            GFIRVMessage.add(msg, FLD_ROUTETOTRADER, String.valueOf(eS.getRouteToTrader()));
        }
        if(!excludeDefaultRvFields || eS.getUserRoleId() != null && !"".equals(eS.getUserRoleId())) {
            GFIRVMessage.add(msg, FLD_USERROLEID, eS.getUserRoleId());
        }
        if(!excludeDefaultRvFields || eS.getUserRole() != null && !"".equals(eS.getUserRole())) {
            GFIRVMessage.add(msg, FLD_USERROLE, eS.getUserRole());
        }
        if(!excludeDefaultRvFields || eS.getSOELogin() != null && !"".equals(eS.getSOELogin())) {
            GFIRVMessage.add(msg, FLD_SOELOGIN, eS.getSOELogin());
        }
        // Zero is the default value for the int field.
        if(!excludeDefaultRvFields || 0 != eS.getPrimaryGroup()) {
            GFIRVMessage.add(msg, FLD_PRIMARYGROUP, eS.getPrimaryGroup());
        }
        if(!excludeDefaultRvFields || eS.getDeleted() != (char)32 && eS.getDeleted() != (char)0) {
            GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
        }
        if(!excludeDefaultRvFields || eS.getDef1() != null && !"".equals(eS.getDef1())) {
            GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1());
        }
        if(!excludeDefaultRvFields || eS.getDef2() != null && !"".equals(eS.getDef2())) {
            GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2());
        }
        if(!excludeDefaultRvFields || eS.getTrstlTrdrID() != null && !"".equals(eS.getTrstlTrdrID())) {
            GFIRVMessage.add(msg, FLD_TRSTLTRDRID, eS.getTrstlTrdrID());
        }
        if(!excludeDefaultRvFields || eS.getREITSID() != null && !"".equals(eS.getREITSID())) {
            GFIRVMessage.add(msg, FLD_REITSID, eS.getREITSID());
        }
        if(!excludeDefaultRvFields || eS.getRtlBrchC() != null && !"".equals(eS.getRtlBrchC())) {
            GFIRVMessage.add(msg, FLD_RTLBRCHC, eS.getRtlBrchC());
        }
        if(!excludeDefaultRvFields || eS.getTESBrchC() != null && !"".equals(eS.getTESBrchC())) {
            GFIRVMessage.add(msg, FLD_TESBRCHC, eS.getTESBrchC());
        }
        // The lists are written through their sub-maps regardless of the exclusion flag.
        GFIPnLCodesSubRvMap.getMessage(msg, eS.getPnLCodesList(), FLD_PNLCODESLIST);
        GFISlsOrgCodesSubRvMap.getMessage(msg, eS.getSlsOrgCodesList(), FLD_SLSORGCODESLIST);

        // The field is written only when the value is true, so a receiver sees either true or no
        // field at all, and false is never sent.
        if(eS.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }

    /**
     * Both methods report 1.0 and 4.0 whatever version pair the constructor received.
     */
    public double getMajVers() { return 1.0; }

    public double getMinVers() { return 4.0; }
}
