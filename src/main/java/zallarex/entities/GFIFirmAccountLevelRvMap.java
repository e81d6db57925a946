/*
 * Converts firm account level entities to and from TIBCO Rendezvous messages, using the same field
 * names as the JMS map. getEntity creates an entity, lets the superclass fill its header, then
 * populateEntityBodyFromMsg copies each body field only when it is present in the message.
 * populateMessageBodyFromEntity writes the fields back and, when a system property asks for it,
 * drops any field holding a default value. Because absent fields are skipped on read, an omitted
 * default leaves the entity's value untouched. The nested FrmActLvl list goes through
 * GFIFrmActLvlSubRvMap, and getInstance shares one lazily created map.
 */
package zallarex.entities;

/**
*   <code>RVMap</code> class for converter for RV Messages
*   to the <code>GFIFirmAccountLevelInterface</code>
*   implementation and vice-versa
*
*/
public class GFIFirmAccountLevelRvMap
  extends GFIEntityRvMessageMap
{
    
    /**
     * This is read once when the class loads, and Boolean.getBoolean makes it true only when the
     * system property equals "true", ignoring case. Changing the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Stays null until the first getInstance call sets it while holding the class lock.
     */
    public static GFIFirmAccountLevelRvMap _instance = null;
            
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_FAREQTYPC = "FAReqTypC";
    public static final String FLD_FAREQV = "FAReqV";
    public static final String FLD_FARTNTYPC = "FARtnTypC";
    public static final String FLD_FARTNCNT = "FARtnCnt";
    public static final String FLD_FACPNFRQ = "FACpnFrq";
    public static final String FLD_FABOOKTYP = "FABookTyp";
    public static final String FLD_FRMACTLVLLIST = "FrmActLvl";
    
    public GFIFirmAccountLevelRvMap(int entityType)
    {
        // Without explicit versions the map is registered as version 1.0 of the "RV" format.
        super(entityType, "RV", 1.0, 0.0);
    }
    
    public GFIFirmAccountLevelRvMap(int entityType, double i_majVers,  double i_minVers )
    {
        super(entityType,"RV", i_majVers,i_minVers);
    }
    
    public GFIFirmAccountLevelRvMap()
    {
        this(GFIEntityTypes.GFI_FIRMACCOUNTLEVEL);
    }
    
    
    public static zallarex.entities.GFIEntityRvMessageMap getInstance()
    {
        // Every caller locks the Class object returned by forName, so only the first caller
        // through creates the shared map.
        synchronized ( loadClass("zallarex.entities.GFIFirmAccountLevelRvMap")
            ) {
            try
            {
                if (null == _instance)
                {
                    _instance = new GFIFirmAccountLevelRvMap();
                }
                
            } catch (Exception e)
            {
            }
        }
        return _instance;
    }
    
    /**
     *  Retrieves the GFIBaseEntity for message
     */
    public zallarex.entities.GFIBaseEntity getEntity(com.tibco.tibrv.TibrvMsg theMessage)
        throws zallarex.entities.GFIMajMinVerException,
        zallarex.entities.GFIIllegalArgumentException
        
    {
        
        zallarex.entities.GFIFirmAccountLevelEntity ent = new GFIFirmAccountLevelEntity();
        // The superclass fills the header from the same message before the body fields are read.
        populateEntityHeaderFromMsg( theMessage, ent );
        populateEntityBodyFromMsg( theMessage,ent );
        return ent;
    }
    
    
    
    public void populateEntityBodyFromMsg(com.tibco.tibrv.TibrvMsg theMessage, zallarex.entities.GFIBaseEntity theEntity)
        throws zallarex.entities.GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException
    {
        GFIFirmAccountLevelInterface aEntity = (GFIFirmAccountLevelInterface)theEntity;
        
        // GFIRVMessage.get yields null for an absent field, and each setter runs only on a
        // non-null value, so a missing field keeps the entity's current value.
        Object temp = GFIRVMessage.get(theMessage, FLD_MSGTMSTMP);
        if (temp != null)
        {
            aEntity.setMsgTmStmp((String)temp);
        }
        temp = GFIRVMessage.get(theMessage, FLD_FAREQTYPC);
        if (temp != null)
        {
            aEntity.setFAReqTypC((String)temp);
        }
        temp = GFIRVMessage.get(theMessage, FLD_FAREQV);
        if (temp != null)
        {
            aEntity.setFAReqV((String)temp);
        }
        temp = GFIRVMessage.get(theMessage, FLD_FARTNTYPC);
        if (temp != null)
        {
            aEntity.setFARtnTypC((String)temp);
        }
        temp = GFIRVMessage.get(theMessage, FLD_FARTNCNT);
        if (temp != null)
        {
            // The value is cast through Number so any numeric wire type is accepted, then narrowed
            // with intValue. A value that is not a Number throws ClassCastException, which is not
            // wrapped.
            aEntity.setFARtnCnt(((Number)temp).intValue());
        }
        temp = GFIRVMessage.get(theMessage, FLD_FACPNFRQ);
        if (temp != null)
        {
            aEntity.setFACpnFrq((String)temp);
        }
        temp = GFIRVMessage.get(theMessage, FLD_FABOOKTYP);
        if (temp != null)
        {
            aEntity.setFABookTyp(((Number)temp).intValue());
        }
        // The list setter runs unconditionally with whatever the sub-map returns for the field.
        aEntity.setFrmActLvlList( zallarex.entities.GFIFrmActLvlSubRvMap.getEntityList(theMessage, FLD_FRMACTLVLLIST) );
        
        
        temp = GFIRVMessage.get(theMessage, "fixed_update");
        if (temp != null)
        {
            // Here a non-Boolean value fails the cast with ClassCastException.
            aEntity.setFixedUpdate(((Boolean)temp).booleanValue());
        }
    }

        
    public void populateMessageBodyFromEntity(zallarex.entities.GFIBaseEntity theEntity, com.tibco.tibrv.TibrvMsg theMessage)
    throws GFIIllegalArgumentException
    {
        GFIFirmAccountLevelInterface aEntity = (GFIFirmAccountLevelInterface)theEntity;
        
        
        /*
         * When configured to exclude default values, fields holding
         * a default (null or empty String, 0) are left out of the
         * Rv message.
         */
         
        if (!excludeDefaultRvFields ||  aEntity.getMsgTmStmp() != null && !"".equals(aEntity.getMsgTmStmp()))
        {
            // Since && binds tighter than ||, the guard above reads as !exclude || (non-null &&
            // non-empty). For example, with the property set and MsgTmStmp equal to "", the field
            // is left out of the message.
            GFIRVMessage.add(theMessage, FLD_MSGTMSTMP, aEntity.getMsgTmStmp());
        }
        if (!excludeDefaultRvFields ||  aEntity.getFAReqTypC() != null && !"".equals(aEntity.getFAReqTypC()))
        {
            GFIRVMessage.add(theMessage, FLD_FAREQTYPC, aEntity.getFAReqTypC());
        }
        if (!excludeDefaultRvFields ||  aEntity.getFAReqV() != null && !"".equals(aEntity.getFAReqV()))
        {
            GFIRVMessage.add(theMessage, FLD_FAREQV, aEntity.getFAReqV());
        }
        if (!excludeDefaultRvFields ||  aEntity.getFARtnTypC() != null && !"".equals(aEntity.getFARtnTypC()))
        {
            GFIRVMessage.add(theMessage, FLD_FARTNTYPC, aEntity.getFARtnTypC());
        }
        // Numeric fields treat 0 as the default: with exclusion on, a FARtnCnt of 0 is omitted
        // while a FARtnCnt of 5 is written.
        if (!excludeDefaultRvFields ||  0 != aEntity.getFARtnCnt())
        {
            GFIRVMessage.add(theMessage, FLD_FARTNCNT, aEntity.getFARtnCnt());
        }
        if (!excludeDefaultRvFields ||  aEntity.getFACpnFrq() != null && !"".equals(aEntity.getFACpnFrq()))
        {
            GFIRVMessage.add(theMessage, FLD_FACPNFRQ, aEntity.getFACpnFrq());
        }
        if (!excludeDefaultRvFields ||  0 != aEntity.getFABookTyp())
        {
            GFIRVMessage.add(theMessage, FLD_FABOOKTYP, aEntity.getFABookTyp());
        }
        // The list is written whatever the exclusion setting is.
        zallarex.entities.GFIFrmActLvlSubRvMap.getMessage(theMessage, aEntity.getFrmActLvlList(), FLD_FRMACTLVLLIST);
        
        
        if (aEntity.isFixedUpdate())
        {
            // Only a true flag is written; false is shown by the field's absence.
            GFIRVMessage.add(theMessage, "fixed_update", true);
        }
    }
        
    public double getMajVers()
    {
        // This returns 1 whatever version was passed to the constructor.
        return 1;
    }
    
    public double getMinVers()
    {
        return 0;
    }
        
    static Class loadClass(String arg0)
    {
        try {
            try {
                // A ClassNotFoundException is wrapped in NoClassDefFoundError, and rethrow lets
                // any Throwable escape unchecked.
                return Class.forName(arg0);
            }
            catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError().initCause(_x);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // The erased cast throws t unchanged, checked or not. The return type exists only so
        // callers can write "throw rethrow(t)".
        throw (T) t;
    }
    
}
