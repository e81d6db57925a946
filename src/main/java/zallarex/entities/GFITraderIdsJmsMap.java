/*
 * Converts trader-ID entities to and from JMS MapMessage bodies, with one named map item for each
 * entity field. getInstance hands out one shared mapper that is built on first use. getEntity
 * creates a fresh GFITraderIdsEntity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then fills its body through populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity writes the same items back under the same keys. Char fields travel
 * as one-character strings and primaryGroup as an int, while the two code lists are handed to
 * their own sub-maps.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * <p>Description: GFITraderIdsJmsMap class for default Map implementation.</p>
 *
 */
public class GFITraderIdsJmsMap extends GFIEntityJmsMessageMap
{

   /**
    * Constants
    */

    public static GFITraderIdsJmsMap _instance = null; // singleton obj

    /**
     * Map item names are used for both reading and writing, and the RV mapper declares identical
     * strings, so a field has the same name on either transport; renaming one here breaks any
     * reader that still expects the old key.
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
    public GFITraderIdsJmsMap(int entityType)
    {
         // The default version pair 1.0/4.0 is the same pair that getMajVers and getMinVers
         // return.
         super(entityType,"JMS",1.0,4.0);
    }
    
    /**
     * Constructor
     */
    public GFITraderIdsJmsMap(int entityType, double i_majVers, double i_minVers)
    {
         // Passes a version pair chosen by the caller to the base class instead of the default
         // 1.0/4.0.
         super(entityType,"JMS",i_majVers,i_minVers);
    }
    
    /**
     * Constructor
     */
    public GFITraderIdsJmsMap()
    {
         // getInstance uses this no-argument form, which fixes the entity type to GFI_TRADERIDS.
         this(GFIEntityTypes.GFI_TRADERIDS);
    }
    
    public static GFIEntityJmsMessageMap getInstance()
    {
        // Locking on the class object makes two threads that race on the first call see the same
        // instance, because only one of them can find _instance null and create it.
        synchronized (GFITraderIdsJmsMap.class) 
        {
            try {
               if (_instance == null)
               {
                   _instance = new GFITraderIdsJmsMap();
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
     * Retrieves an entity Object from the specified Jms Map as an object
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
    public GFIBaseEntity getEntity(MapMessage pmsg)
    throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Each call creates a new entity, so two calls never return the same object.
        GFITraderIdsEntity entity = new GFITraderIdsEntity();
        // The header is filled first; if that step throws, the body step never runs and no entity
        // is returned.
        populateEntityHeaderFromMsg(pmsg, entity);
        populateEntityBodyFromMsg(pmsg, entity);
        return entity;
    }
    
    /*
     * Copies the body fields of the message into the entity;
     * char fields take the first character, or '\0' when absent or empty.
     */
    public void populateEntityBodyFromMsg(MapMessage pmsg, GFIBaseEntity eS)
    throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        String temp;
        // If eS does not implement GFITraderIdsInterface, this cast throws ClassCastException,
        // which is outside the catch clauses below.
        GFITraderIdsInterface entity = (GFITraderIdsInterface) eS; 
        try
        {
            // String items are copied as read; under MapMessage rules an absent item reads as
            // null, so the entity field becomes null rather than keeping its earlier value.
            entity.setTraderNum(pmsg.getString(GFITraderIdsJmsMap.FLD_TRADERNUM));
            // For example "YES" stores 'Y' and drops the rest; routeToTrader and deleted follow
            // the same pattern below.
            temp = pmsg.getString(GFITraderIdsJmsMap.FLD_TRADERACTIVEFLAG);
            if (temp==null) 
            {
                entity.setTraderActiveFlag('\0');
            }
            else 
            {
                char[] charArray = temp.toCharArray();
                entity.setTraderActiveFlag((charArray.length > 0) ? charArray[0] : '\0');
            }
            entity.setTraderName(pmsg.getString(GFITraderIdsJmsMap.FLD_TRADERNAME));
            temp = pmsg.getString(GFITraderIdsJmsMap.FLD_ROUTETOTRADER);
            if (temp==null) 
            {
                entity.setRouteToTrader('\0');
            }
            else 
            {
                char[] charArray = temp.toCharArray();
                entity.setRouteToTrader((charArray.length > 0) ? charArray[0] : '\0');
            }
            entity.setUserRoleId(pmsg.getString(GFITraderIdsJmsMap.FLD_USERROLEID));
            entity.setUserRole(pmsg.getString(GFITraderIdsJmsMap.FLD_USERROLE));
            entity.setSOELogin(pmsg.getString(GFITraderIdsJmsMap.FLD_SOELOGIN));
            // primaryGroup is read as an int; under the JMS conversion rules a string item that is
            // not a number raises NumberFormatException, which the second catch turns into
            // GFIIllegalArgumentException.
            entity.setPrimaryGroup(pmsg.getInt(GFITraderIdsJmsMap.FLD_PRIMARYGROUP));
            temp = pmsg.getString(GFITraderIdsJmsMap.FLD_DELETED);
            if (temp==null) 
            {
                entity.setDeleted('\0');
            }
            else 
            {
                char[] charArray = temp.toCharArray();
                entity.setDeleted((charArray.length > 0) ? charArray[0] : '\0');
            }
            entity.setDef1(pmsg.getString(GFITraderIdsJmsMap.FLD_DEF1));
            entity.setDef2(pmsg.getString(GFITraderIdsJmsMap.FLD_DEF2));
            entity.setTrstlTrdrID(pmsg.getString(GFITraderIdsJmsMap.FLD_TRSTLTRDRID));
            entity.setREITSID(pmsg.getString(GFITraderIdsJmsMap.FLD_REITSID));
            entity.setRtlBrchC(pmsg.getString(GFITraderIdsJmsMap.FLD_RTLBRCHC));
            entity.setTESBrchC(pmsg.getString(GFITraderIdsJmsMap.FLD_TESBRCHC));
            // The sub-maps decode both code lists from the items keyed PnLCodes and SlsOrgCodes,
            // and the results replace the entity's lists on every call.
            entity.setPnLCodesList(GFIPnLCodesSubJmsMap.getEntityList(pmsg,FLD_PNLCODESLIST));
            entity.setSlsOrgCodesList(GFISlsOrgCodesSubJmsMap.getEntityList(pmsg,FLD_SLSORGCODESLIST));
            // fixed_update is optional: when the item is absent the entity keeps its current flag,
            // which matches the writer sending the item only when it is true.
            if (pmsg.itemExists("fixed_update"))
            {
                 entity.setFixedUpdate(pmsg.getBoolean("fixed_update"));
            }
        }
        //other possible exceptions from javax.jms.JMSException
        //MessageFormatException, MessageNotReadableException, MessageNotWriteableException
        catch (JMSException jmse) 
        {
        // Any JMS read failure is reported as the module's argument exception with a fixed
        // message.
        throw new GFIIllegalArgumentException(
            "Invalid message when processing GFITraderIdsJmsMap.populateEntityBodyFromMsg");
        }
        catch (NumberFormatException e)
        {
        throw new GFIIllegalArgumentException(
            "Invalid message when processing GFITraderIdsJmsMap.populateEntityBodyFromMsg");
        }
    }
    
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage pmsg)
    throws GFIIllegalArgumentException
    {
        // Same cast rule as the reader: an entity that does not implement GFITraderIdsInterface
        // fails with ClassCastException before any item is written.
        GFITraderIdsInterface eS = (GFITraderIdsInterface) entity;
        try 
        {
            pmsg.setString(GFITraderIdsJmsMap.FLD_TRADERNUM, eS.getTraderNum());
            // String.valueOf on a char always yields exactly one character, so '\0' is written as
            // a one-character string and is read back as '\0' rather than as empty.
            pmsg.setString(GFITraderIdsJmsMap.FLD_TRADERACTIVEFLAG, String.valueOf(eS.getTraderActiveFlag()) );
            pmsg.setString(GFITraderIdsJmsMap.FLD_TRADERNAME, eS.getTraderName());
            pmsg.setString(GFITraderIdsJmsMap.FLD_ROUTETOTRADER, String.valueOf(eS.getRouteToTrader()) );
            pmsg.setString(GFITraderIdsJmsMap.FLD_USERROLEID, eS.getUserRoleId());
            pmsg.setString(GFITraderIdsJmsMap.FLD_USERROLE, eS.getUserRole());
            pmsg.setString(GFITraderIdsJmsMap.FLD_SOELOGIN, eS.getSOELogin());
            // Written as a native int, matching the getInt call on the read side.
            pmsg.setInt(GFITraderIdsJmsMap.FLD_PRIMARYGROUP, eS.getPrimaryGroup());
            pmsg.setString(GFITraderIdsJmsMap.FLD_DELETED, String.valueOf(eS.getDeleted()) );
            pmsg.setString(GFITraderIdsJmsMap.FLD_DEF1, eS.getDef1());
            pmsg.setString(GFITraderIdsJmsMap.FLD_DEF2, eS.getDef2());
            pmsg.setString(GFITraderIdsJmsMap.FLD_TRSTLTRDRID, eS.getTrstlTrdrID());
            pmsg.setString(GFITraderIdsJmsMap.FLD_REITSID, eS.getREITSID());
            pmsg.setString(GFITraderIdsJmsMap.FLD_RTLBRCHC, eS.getRtlBrchC());
            pmsg.setString(GFITraderIdsJmsMap.FLD_TESBRCHC, eS.getTESBrchC());
            // The sub-maps write the lists under the same keys the reader passes to getEntityList.
            GFIPnLCodesSubJmsMap.getMessage(pmsg, eS.getPnLCodesList(), FLD_PNLCODESLIST);
            GFISlsOrgCodesSubJmsMap.getMessage(pmsg, eS.getSlsOrgCodesList(), FLD_SLSORGCODESLIST);
            // fixed_update is only included in the message when set
            if (eS.isFixedUpdate()) 
            {
                // A false flag leaves the item out entirely, so a reader treats its absence as
                // keep-current, not as an explicit false.
                pmsg.setBoolean("fixed_update",true);
            }
        }
        //other possible exceptions from javax.jms.JMSException
        //MessageFormatException, MessageNotReadableException, MessageNotWriteableException
        catch (JMSException jmse) 
        {
            // Write failures, such as MessageNotWriteableException on a read-only message, are
            // reported the same way as read failures.
            throw new GFIIllegalArgumentException(
                "Exception when processing GFITraderIdsJmsMap.populateMessageBodyFromEntity");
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
