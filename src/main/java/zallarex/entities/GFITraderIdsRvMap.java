/*
 * Converts trader-ID entities to and from TIBCO Rendezvous TibrvMsg bodies, using the same field
 * names as the JMS mapper. getInstance supplies one shared mapper that is built on first use.
 * getEntity creates a fresh GFITraderIdsEntity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then fills its body through populateEntityBodyFromMsg. Reading
 * goes through GFIRVMessage.get and sets only the fields whose value is non-null. Writing goes
 * through GFIRVMessage.add and skips empty or default values when the excludeDefaultRvFields
 * system property is true. The two code lists are delegated to their own sub-maps in both
 * directions.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * <p>Description: GFITraderIdsRvMap class for default Map implementation.</p>
 *
 */
public class GFITraderIdsRvMap extends GFIEntityRvMessageMap
{
    // When set, empty/default valued fields are left out of outgoing RV messages
    private static final boolean excludeDefaultRvFields =
    Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

   /**
    * Constants
    */

    public static GFITraderIdsRvMap _instance = null; // singleton obj

    /**
     * Each key is the same string as the matching JMS mapper constant, so both transports share
     * one field vocabulary.
     */
    public static final String FLD_TRADERNUM = "traderNum";
    public static final String FLD_TRADERACTIVEFLAG = "traderActiveFlag";
    public static final String FLD_TRADERNAME = "traderName";
    public static final String FLD_ROUTETOTRADER = "routeToTrader";
    public static final String FLD_USERROLEID = "userRoleId";
    public static final String FLD_USERROLE = "userRole";
    public static final String FLD_SOELOGIN = "soeLogin";
    public static final String FLD_PRIMARYGROUP = "primaryGroup";
    public static final String FLD_DELETED = "deleted";
    public static final String FLD_DEF1 = "def1";
    public static final String FLD_DEF2 = "def2";
    public static final String FLD_TRSTLTRDRID = "TrstlTrdrID";
    public static final String FLD_REITSID = "REITSID";
    public static final String FLD_RTLBRCHC = "RtlBrchC";
    public static final String FLD_TESBRCHC = "TESBrchC";
    public static final String FLD_PNLCODESLIST = "PnLCodes";
    public static final String FLD_SLSORGCODESLIST = "SlsOrgCodes";
    
    /**
     * Constructor
     */
    public GFITraderIdsRvMap(int entityType)
    {
         // The default version pair 1.0/4.0 is the same pair that getMajVers and getMinVers
         // return.
         super(entityType,"RV",1.0,4.0);
    }
    
    /**
     * Constructor
     */
    public GFITraderIdsRvMap(int entityType, double i_majVers, double i_minVers)
    {
         // Passes a version pair chosen by the caller to the base class instead of the default
         // 1.0/4.0.
         super(entityType,"RV",i_majVers,i_minVers);
    }
    
    /**
     * Constructor
     */
    public GFITraderIdsRvMap()
    {
         // getInstance uses this no-argument form, which fixes the entity type to GFI_TRADERIDS.
         this(GFIEntityTypes.GFI_TRADERIDS);
    }
    
    public static GFIEntityRvMessageMap getInstance()
    {
        // Locking on the class object makes two threads that race on the first call see the same
        // instance. This singleton is separate from the JMS mapper's singleton.
        synchronized (GFITraderIdsRvMap.class) 
        {
            try {
               if (_instance == null)
               {
                   _instance = new GFITraderIdsRvMap();
               }
            }
            catch (Exception e) { }
        }
        return _instance;
    }

   /**
    * Entity methods
    */

    /**
     * Retrieves an entity Object from the specified Rv Map as an object
     * implementing the GFIBaseEntity Interface.
     * 
     * Note that the GFIBaseEntity Interface caller will have to cast the
     * Entity Object (i.e. the object whose actual Class is GFITraderIds)
     * to the particular Interface Entity Class (e.g. GFITraderIdsInterface)
     * in order to access the setter/getter methods for the interface.
     * Usage ej: ((<EntityInterfaceClass>)getEntity(pmsg)).getXXX()/setXXX()
     *
     * @param    pmsg
     * @return   GFIBaseEntity    Instance of the GFITraderIds
     * @exception    GFIMajMinVerException on invalid version of entity (invalid client not up to date)
     * @exception    GFIIllegalArgumentException on bad data to populate fields
     */
    public GFIBaseEntity getEntity(TibrvMsg pmsg)
    throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Each call creates a new entity, so any field missing from the message keeps the value a
        // new GFITraderIdsEntity starts with.
        GFITraderIdsEntity entity = new GFITraderIdsEntity();
        // The header is filled first; if that step throws, the body step never runs and no entity
        // is returned.
        populateEntityHeaderFromMsg(pmsg, entity);
        populateEntityBodyFromMsg(pmsg, entity);
        return entity;
    }
    
    /*
     * Copies the fields present in the message into the entity;
     * absent fields leave the entity unchanged.
     */
    public void populateEntityBodyFromMsg(TibrvMsg pmsg, GFIBaseEntity eS)
    throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        Object temp;
        char[] charArray;
        // Unlike the JMS reader, nothing here is wrapped, so a ClassCastException from this cast
        // or from any value cast below reaches the caller unchanged.
        GFITraderIdsInterface entity = (GFITraderIdsInterface) eS; 
        // A string field is set only when get returns non-null; a value that is not a String fails
        // at the (String) cast.
        temp = GFIRVMessage.get(pmsg, GFITraderIdsRvMap.FLD_TRADERNUM);
        if (temp != null) 
        { 
            entity.setTraderNum((String)temp); 
        }
        temp = GFIRVMessage.get(pmsg, GFITraderIdsRvMap.FLD_TRADERACTIVEFLAG);
        if (temp != null) 
        { 
            // An empty string still sets '\0'; for example "N" sets 'N' and "No" also sets 'N'.
            charArray = ((String)temp).toCharArray(); 
            entity.setTraderActiveFlag((charArray.length > 0) ? charArray[0] : '\0'); 
        }
        temp = GFIRVMessage.get(pmsg, GFITraderIdsRvMap.FLD_TRADERNAME);
        if (temp != null) 
        { 
            entity.setTraderName((String)temp); 
        }
        temp = GFIRVMessage.get(pmsg, GFITraderIdsRvMap.FLD_ROUTETOTRADER);
        if (temp != null) 
        { 
            charArray = ((String)temp).toCharArray(); 
            entity.setRouteToTrader((charArray.length > 0) ? charArray[0] : '\0'); 
        }
        temp = GFIRVMessage.get(pmsg, GFITraderIdsRvMap.FLD_USERROLEID);
        if (temp != null) 
        { 
            entity.setUserRoleId((String)temp); 
        }
        temp = GFIRVMessage.get(pmsg, GFITraderIdsRvMap.FLD_USERROLE);
        if (temp != null) 
        { 
            entity.setUserRole((String)temp); 
        }
        temp = GFIRVMessage.get(pmsg, GFITraderIdsRvMap.FLD_SOELOGIN);
        if (temp != null) 
        { 
            entity.setSOELogin((String)temp); 
        }
        temp = GFIRVMessage.get(pmsg, GFITraderIdsRvMap.FLD_PRIMARYGROUP);
        if (temp != null) 
        { 
            // Any Number type is accepted and narrowed by intValue; for example a Double 3.7
            // becomes 3, and a Long beyond int range wraps around.
            entity.setPrimaryGroup(((Number)temp).intValue()); 
        }
        temp = GFIRVMessage.get(pmsg, GFITraderIdsRvMap.FLD_DELETED);
        if (temp != null) 
        { 
            charArray = ((String)temp).toCharArray(); 
            entity.setDeleted((charArray.length > 0) ? charArray[0] : '\0'); 
        }
        temp = GFIRVMessage.get(pmsg, GFITraderIdsRvMap.FLD_DEF1);
        if (temp != null) 
        { 
            entity.setDef1((String)temp); 
        }
        temp = GFIRVMessage.get(pmsg, GFITraderIdsRvMap.FLD_DEF2);
        if (temp != null) 
        { 
            entity.setDef2((String)temp); 
        }
        temp = GFIRVMessage.get(pmsg, GFITraderIdsRvMap.FLD_TRSTLTRDRID);
        if (temp != null) 
        { 
            entity.setTrstlTrdrID((String)temp); 
        }
        temp = GFIRVMessage.get(pmsg, GFITraderIdsRvMap.FLD_REITSID);
        if (temp != null) 
        { 
            entity.setREITSID((String)temp); 
        }
        temp = GFIRVMessage.get(pmsg, GFITraderIdsRvMap.FLD_RTLBRCHC);
        if (temp != null) 
        { 
            entity.setRtlBrchC((String)temp); 
        }
        temp = GFIRVMessage.get(pmsg, GFITraderIdsRvMap.FLD_TESBRCHC);
        if (temp != null) 
        { 
            entity.setTESBrchC((String)temp); 
        }
        // Unlike the scalar fields, both lists are set on every call from whatever the sub-map
        // returns for its key.
        entity.setPnLCodesList(GFIPnLCodesSubRvMap.getEntityList(pmsg,FLD_PNLCODESLIST));
        entity.setSlsOrgCodesList(GFISlsOrgCodesSubRvMap.getEntityList(pmsg,FLD_SLSORGCODESLIST));
        temp = GFIRVMessage.get(pmsg, "fixed_update");
        if (temp != null)
        {
            // The value must be a Boolean; when it is absent the entity keeps its flag, which
            // matches the writer adding the item only when it is true.
            entity.setFixedUpdate(((Boolean)temp).booleanValue());
        }
    }
        
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg pmsg)
    throws GFIIllegalArgumentException
    {
        GFITraderIdsInterface eS = (GFITraderIdsInterface) entity;
        // Boolean.getBoolean is true only when the system property equals "true", ignoring case,
        // so by default every field is written. With the flag on, a string field is skipped when
        // it is null or "". The property is read once when the class loads, so later changes to it
        // have no effect.
        if ( !excludeDefaultRvFields || (eS.getTraderNum() != null && !"".equals(eS.getTraderNum())) )
        {
            GFIRVMessage.add(pmsg, GFITraderIdsRvMap.FLD_TRADERNUM, eS.getTraderNum());
        }
        // With the flag on, char fields are skipped when they are ' ' or '\0'. For example a blank
        // traderActiveFlag is not sent, and the reader then keeps its entity's earlier value
        // instead of seeing a blank.
        if ( !excludeDefaultRvFields || ((eS.getTraderActiveFlag() != ' ') && (eS.getTraderActiveFlag() != '\0')) )
        {
            GFIRVMessage.add(pmsg, GFITraderIdsRvMap.FLD_TRADERACTIVEFLAG, String.valueOf(eS.getTraderActiveFlag()));
        }
        if ( !excludeDefaultRvFields || (eS.getTraderName() != null && !"".equals(eS.getTraderName())) )
        {
            GFIRVMessage.add(pmsg, GFITraderIdsRvMap.FLD_TRADERNAME, eS.getTraderName());
        }
        if ( !excludeDefaultRvFields || ((eS.getRouteToTrader() != ' ') && (eS.getRouteToTrader() != '\0')) )
        {
            GFIRVMessage.add(pmsg, GFITraderIdsRvMap.FLD_ROUTETOTRADER, String.valueOf(eS.getRouteToTrader()));
        }
        if ( !excludeDefaultRvFields || (eS.getUserRoleId() != null && !"".equals(eS.getUserRoleId())) )
        {
            GFIRVMessage.add(pmsg, GFITraderIdsRvMap.FLD_USERROLEID, eS.getUserRoleId());
        }
        if ( !excludeDefaultRvFields || (eS.getUserRole() != null && !"".equals(eS.getUserRole())) )
        {
            GFIRVMessage.add(pmsg, GFITraderIdsRvMap.FLD_USERROLE, eS.getUserRole());
        }
        if ( !excludeDefaultRvFields || (eS.getSOELogin() != null && !"".equals(eS.getSOELogin())) )
        {
            GFIRVMessage.add(pmsg, GFITraderIdsRvMap.FLD_SOELOGIN, eS.getSOELogin());
        }
        // Zero counts as the default for primaryGroup, so group 0 is never sent while the flag is
        // on, and a reader cannot tell it apart from a missing field.
        if ( !excludeDefaultRvFields || (0 != eS.getPrimaryGroup()) )
        {
            GFIRVMessage.add(pmsg, GFITraderIdsRvMap.FLD_PRIMARYGROUP, eS.getPrimaryGroup());
        }
        // deleted follows the same char rule: ' ' and '\0' are both dropped under the flag.
        if ( !excludeDefaultRvFields || ((eS.getDeleted() != ' ') && (eS.getDeleted() != '\0')) )
        {
            GFIRVMessage.add(pmsg, GFITraderIdsRvMap.FLD_DELETED, String.valueOf(eS.getDeleted()));
        }
        if ( !excludeDefaultRvFields || (eS.getDef1() != null && !"".equals(eS.getDef1())) )
        {
            GFIRVMessage.add(pmsg, GFITraderIdsRvMap.FLD_DEF1, eS.getDef1());
        }
        if ( !excludeDefaultRvFields || (eS.getDef2() != null && !"".equals(eS.getDef2())) )
        {
            GFIRVMessage.add(pmsg, GFITraderIdsRvMap.FLD_DEF2, eS.getDef2());
        }
        if ( !excludeDefaultRvFields || (eS.getTrstlTrdrID() != null && !"".equals(eS.getTrstlTrdrID())) )
        {
            GFIRVMessage.add(pmsg, GFITraderIdsRvMap.FLD_TRSTLTRDRID, eS.getTrstlTrdrID());
        }
        if ( !excludeDefaultRvFields || (eS.getREITSID() != null && !"".equals(eS.getREITSID())) )
        {
            GFIRVMessage.add(pmsg, GFITraderIdsRvMap.FLD_REITSID, eS.getREITSID());
        }
        if ( !excludeDefaultRvFields || (eS.getRtlBrchC() != null && !"".equals(eS.getRtlBrchC())) )
        {
            GFIRVMessage.add(pmsg, GFITraderIdsRvMap.FLD_RTLBRCHC, eS.getRtlBrchC());
        }
        if ( !excludeDefaultRvFields || (eS.getTESBrchC() != null && !"".equals(eS.getTESBrchC())) )
        {
            GFIRVMessage.add(pmsg, GFITraderIdsRvMap.FLD_TESBRCHC, eS.getTESBrchC());
        }
        // The sub-maps write both lists no matter what the flag says.
        GFIPnLCodesSubRvMap.getMessage(pmsg, eS.getPnLCodesList(), FLD_PNLCODESLIST);
        GFISlsOrgCodesSubRvMap.getMessage(pmsg, eS.getSlsOrgCodesList(), FLD_SLSORGCODESLIST);
        // fixed_update is only included in the message when set
        if (eS.isFixedUpdate()) 
        {
            // A false flag leaves the item out entirely, and this does not depend on
            // excludeDefaultRvFields.
            GFIRVMessage.add(pmsg, "fixed_update", true);
        }
    }

    /**
     * get major Version Number
     * @return major Version Number
     */
    public double getMajVers()
    {
        // Matches the major version that the default constructor passes to the base class.
        return 1.0;
    }

    /**
     * get minor Version Number
     * @return minor Version Number
     */
    public double getMinVers()
    {
        // Matches the minor version that the default constructor passes to the base class.
        return 4.0;
    }

}
