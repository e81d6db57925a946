/*
 * Converts firm account level entities to and from JMS MapMessage bodies, using the FLD_ constants
 * as the map field names. getEntity builds a new entity and lets the superclass fill its header
 * from the message. populateEntityBodyFromMsg then copies seven scalar fields, the nested
 * FrmActLvl list and an optional fixed_update flag. populateMessageBodyFromEntity writes the same
 * fields back in the same order. The nested list is handed to GFIFrmActLvlSubJmsMap under a single
 * field name, and getInstance returns one shared map created on first use.
 */
package zallarex.entities;

/**
*   <code>JMSMap</code> class for converter for JMS MapMessages
*   to the <code>GFIFirmAccountLevelInterface</code> 
*   implementation and vice-versa
*
*/
public class GFIFirmAccountLevelJmsMap
    extends zallarex.entities.GFIEntityJmsMessageMap
{
    /**
     * Stays null until the first getInstance call, which sets it once while holding the class
     * lock.
     */
    public static GFIFirmAccountLevelJmsMap _instance = null;
        
    
    public final static String FLD_MSGTMSTMP = "MsgTmStmp";
    public final static String FLD_FAREQTYPC = "FAReqTypC";
    public final static String FLD_FAREQV = "FAReqV";
    public final static String FLD_FARTNTYPC = "FARtnTypC";
    public final static String FLD_FARTNCNT = "FARtnCnt";
    public final static String FLD_FACPNFRQ = "FACpnFrq";
    public final static String FLD_FABOOKTYP = "FABookTyp";
    public final static String FLD_FRMACTLVLLIST = "FrmActLvl";
        
     
    public GFIFirmAccountLevelJmsMap(int entityType )
    {
        // Without explicit versions the map is registered as version 1.0 of the "JMS" format.
        super(entityType, "JMS", 1.0, 0.0 );
    }
        
    public GFIFirmAccountLevelJmsMap(int entityType, double i_majVers,  double i_minVers )
    {
        super(entityType, "JMS", i_majVers, i_minVers);
    }
    
    public GFIFirmAccountLevelJmsMap()
    {
        this(GFIEntityTypes.GFI_FIRMACCOUNTLEVEL);
    }
    
    
    public static zallarex.entities.GFIEntityJmsMessageMap getInstance()
    {
        // Class.forName returns this class's Class object, so every caller locks the same monitor
        // and only the first one through creates the instance.
        synchronized (loadClass("zallarex.entities.GFIFirmAccountLevelJmsMap")
            ) {
            try
            {
                if (null == _instance)
                {
                    _instance = new GFIFirmAccountLevelJmsMap();
                }
            } catch (Exception e)                
            {
            }
        }
        return _instance;
    }

    /**
     *  Retrieves the Entity for message
     */
    public zallarex.entities.GFIBaseEntity getEntity(javax.jms.MapMessage theMessage)
        throws zallarex.entities.GFIMajMinVerException,
        GFIIllegalArgumentException
                
    {               
        zallarex.entities.GFIFirmAccountLevelEntity ent = new GFIFirmAccountLevelEntity();          
        // The superclass fills the header from the same message before the body fields are copied
        // into the same entity.
        populateEntityHeaderFromMsg( theMessage, ent );

        populateEntityBodyFromMsg( theMessage,ent );
        return ent;
    }
    
    
    
    public void populateEntityBodyFromMsg(javax.jms.MapMessage theMessage, zallarex.entities.GFIBaseEntity theEntity)
        throws zallarex.entities.GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException
    {
        GFIFirmAccountLevelInterface aEntity = (GFIFirmAccountLevelInterface)theEntity;

        try        
        {
            
            
            // Under JMS MapMessage rules getString returns null for an absent field, so a missing
            // string field reaches its setter as null.
            aEntity.setMsgTmStmp( theMessage.getString(FLD_MSGTMSTMP));
            
            aEntity.setFAReqTypC( theMessage.getString(FLD_FAREQTYPC));
            
            aEntity.setFAReqV( theMessage.getString(FLD_FAREQV));
            
            aEntity.setFARtnTypC( theMessage.getString(FLD_FARTNTYPC));
            
            // An absent int field reads as null and is converted like Integer.valueOf, which
            // throws NumberFormatException; the catch below turns that into the argument
            // exception.
            aEntity.setFARtnCnt( theMessage.getInt(FLD_FARTNCNT));
            
            aEntity.setFACpnFrq( theMessage.getString(FLD_FACPNFRQ));
            
            aEntity.setFABookTyp( theMessage.getInt(FLD_FABOOKTYP));
            
            // The nested list is read by the sub-map from the single FrmActLvl field.
            aEntity.setFrmActLvlList( zallarex.entities.GFIFrmActLvlSubJmsMap.getEntityList( theMessage, FLD_FRMACTLVLLIST) );
        
            
            
            // The writer adds fixed_update only when it is true, so when the field is absent the
            // entity's flag is left as it was.
            if ( theMessage.itemExists("fixed_update") )
            {
                aEntity.setFixedUpdate( theMessage.getBoolean("fixed_update"));
            }
            
            
        }
        catch (javax.jms.JMSException jmse)
        {
            // Conversion failures surface as JMSException, for example MessageFormatException, and
            // both kinds become the same argument exception with no cause attached.
            throw new GFIIllegalArgumentException("Invalid message when processing GFIFirmAccountLevelJmsMap.populateEntityBodyFromMsg");
        }
        catch (NumberFormatException e)
        {
            throw new GFIIllegalArgumentException("Invalid message when processing GFIFirmAccountLevelJmsMap.populateEntityBodyFromMsg");
        }
    }
    
        
    public void populateMessageBodyFromEntity(zallarex.entities.GFIBaseEntity theEntity, javax.jms.MapMessage theMessage)
        throws GFIIllegalArgumentException
    {
        GFIFirmAccountLevelInterface aEntity = (GFIFirmAccountLevelInterface) theEntity;
        
        try        
        {
           
            theMessage.setString( FLD_MSGTMSTMP, aEntity.getMsgTmStmp());
            
            theMessage.setString( FLD_FAREQTYPC, aEntity.getFAReqTypC());
            
            theMessage.setString( FLD_FAREQV, aEntity.getFAReqV());
            
            theMessage.setString( FLD_FARTNTYPC, aEntity.getFARtnTypC());
            
            theMessage.setInt( FLD_FARTNCNT, aEntity.getFARtnCnt());
            
            theMessage.setString( FLD_FACPNFRQ, aEntity.getFACpnFrq());
            
            theMessage.setInt( FLD_FABOOKTYP, aEntity.getFABookTyp());
            
            // The sub-map writes the list into theMessage itself under FLD_FRMACTLVLLIST.
            zallarex.entities.GFIFrmActLvlSubJmsMap.getMessage(theMessage, aEntity.getFrmActLvlList(), FLD_FRMACTLVLLIST);
        
            
            
            // A false flag writes nothing, which matches the reader's rule that an absent field
            // leaves the flag unchanged.
            if ( aEntity.isFixedUpdate() )
            {
                theMessage.setBoolean("fixed_update", true);
            }
            
            
        }
        catch (javax.jms.JMSException jmse)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIFirmAccountLevelJmsMap.populateMessageBodyFromEntity");
        }
        
    }
    
    public double getMajVers()
    {
        // This returns 1 whatever version was handed to the constructor.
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
                // A ClassNotFoundException is wrapped in NoClassDefFoundError with the original as
                // its cause, and rethrow then lets any Throwable escape without a throws clause.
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
        // The cast to T is unchecked and erased, so t is thrown as it is, even when it is a
        // checked exception. The RuntimeException return type only lets callers write "throw
        // rethrow(t)".
        throw (T) t;
    }
    
}
