/*
 * Converts handover entities to and from JMS MapMessages. getEntity builds a new entity, fills its
 * header with the inherited populateEntityHeaderFromMsg and then its body with
 * populateEntityBodyFromMsg. populateMessageBodyFromEntity writes the body back using the same
 * FLD_ key names. The fixed-update flag uses its own key, fixed_update, and is written only when
 * true. getInstance offers one lazily created shared map.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIHandoverJmsMap 
	extends GFIEntityJmsMessageMap
{
    /**
     * This field is null until the first getInstance call.
     */
    public static GFIHandoverJmsMap _instance = null;

    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_CURRSENDSYS = "CurrSendSys";
    public static final String FLD_NEWSENDSYS = "NewSendSys";
    public static final String FLD_HNDOVRCNTXT = "HndOvrCntxt";
    public static final String FLD_HNDOVRTYP = "HndOvrTyp";
    public static final String FLD_HNDOVRBUS = "HndOvrBus";
    public static final String FLD_CURRLOC = "CurrLoc";
    public static final String FLD_NEWLOC = "NewLoc";
    
    public GFIHandoverJmsMap(int track )
    {
    	super (track,"JMS", 1.0, 0.0 );
    }
    
    public GFIHandoverJmsMap(int track, double i_majVers, double i_minVers )
    {
    	super (track,"JMS", i_majVers, i_minVers );
    }

    public GFIHandoverJmsMap()
    {
    	// The handover entity type is passed as track, and the versions are 1.0 and 0.0.
    	this(GFIEntityTypes.GFI_HANDOVER);
    }


    /**
     * Returns a Singletone instance of this class.
     * 
     * @return a Singletone instance of this class
     */
    public static GFIEntityJmsMessageMap getInstance()
    {
        // Locking on the class makes concurrent first calls create a single instance. If the
        // constructor throws, the exception is discarded, _instance stays null, and null is
        // returned.
        synchronized (GFIHandoverJmsMap.class) 
        {
        	try
        	{
                if ( _instance == null )
                {
                    _instance = new GFIHandoverJmsMap ();
                }
        	}
        	catch (Exception e)
        	{
        	}
        }
        return _instance;
    }

	public GFIBaseEntity getEntity( MapMessage message )
    throws GFIMajMinVerException,
           GFIIllegalArgumentException
    {
	    // The entity starts from its initialized defaults, so anything the header and body steps
	    // do not set keeps those values.
	    GFIHandoverEntity entity = new GFIHandoverEntity ();
	
	    populateEntityHeaderFromMsg( message, entity );
	    populateEntityBodyFromMsg( message, entity );

	    return entity;
    }

    public void populateEntityBodyFromMsg( MapMessage message, GFIBaseEntity entity )
    throws GFIMajMinVerException,
           GFIIllegalArgumentException
    {
        GFIHandoverInterface t_entity = (GFIHandoverInterface)entity;

        try 
        {

            // MapMessage.getString returns null for a name that is not in the message, so each
            // absent body field becomes null on the entity.
            t_entity.setTmstmp(message.getString( FLD_TMSTMP ));
            t_entity.setCurrSendSys(message.getString( FLD_CURRSENDSYS ));
            t_entity.setNewSendSys(message.getString( FLD_NEWSENDSYS ));
            t_entity.setHndOvrCntxt(message.getString( FLD_HNDOVRCNTXT ));
            t_entity.setHndOvrTyp(message.getString( FLD_HNDOVRTYP ));
            t_entity.setHndOvrBus(message.getString( FLD_HNDOVRBUS ));
            t_entity.setCurrLoc(message.getString( FLD_CURRLOC ));
            t_entity.setNewLoc(message.getString( FLD_NEWLOC ));

            // Without the existence check an absent flag would not be skipped. With it, a missing
            // flag leaves the entity's value unchanged, which is false on a new entity.
            if(message.itemExists("fixed_update"))
            {
                t_entity.setFixedUpdate(message.getBoolean("fixed_update"));
            }

       } 
       catch( JMSException e ) 
       {
           // Any JMSException raised while reading is turned into a GFIIllegalArgumentException
           // with a fixed text that names this method.
           String errMsg = "Invalid message when processing " +
               "GFIHandoverJmsMap.populateEntityBodyFromMsg";
           throw new GFIIllegalArgumentException(errMsg);
      }
    }


    public void populateMessageBodyFromEntity( GFIBaseEntity entity, MapMessage message )
    throws GFIIllegalArgumentException
    {
    	GFIHandoverInterface t_entity = (GFIHandoverInterface)entity;

        try 
        {

            // Only body fields are written here; the id, version and source system are not set by
            // this method.
            message.setString(FLD_TMSTMP, t_entity.getTmstmp());
            message.setString(FLD_CURRSENDSYS, t_entity.getCurrSendSys());
            message.setString(FLD_NEWSENDSYS, t_entity.getNewSendSys());
            message.setString(FLD_HNDOVRCNTXT, t_entity.getHndOvrCntxt());
            message.setString(FLD_HNDOVRTYP, t_entity.getHndOvrTyp());
            message.setString(FLD_HNDOVRBUS, t_entity.getHndOvrBus());
            message.setString(FLD_CURRLOC, t_entity.getCurrLoc());
            message.setString(FLD_NEWLOC, t_entity.getNewLoc());

            // The fixed-update flag is only written when it is set
            if(t_entity.isFixedUpdate())
                message.setBoolean("fixed_update",true);
        }
        catch (JMSException e)
        {
            // Write failures are reported the same way as read failures, with a fixed text that
            // names this method.
            String errMsg =  "Exception when processing " +
                "GFIHandoverJmsMap.populateMessageBodyFromEntity";
            throw new GFIIllegalArgumentException(errMsg);
        }
    }
    
    /**
     * Returns 1.0 whatever major version was passed to the three-argument constructor; getMinVers
     * likewise always returns 0.0.
     */
    public double getMajVers()
    {
        return 1.0;
    }

    public double getMinVers()
    {
        return 0.0;
    }

}
