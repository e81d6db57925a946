package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Maps a strategy profile entity to and from a JMS MapMessage, delegating each contained list to
 * its own element mapper under a fixed field name.
 */
public class GFIStrategyProfileJmsMap extends GFIEntityJmsMessageMap
{

/**
 * Lazily created by getInstance, which guards creation by locking on this class object.
 */
public static GFIStrategyProfileJmsMap _instance = null;
public static final String FLD_TRADERIDSLIST     = "TraderIds";
public static final String FLD_STRATEGYLIST      = "strategy";
public static final String FLD_STRATEGYEXECSRCLIST = "strategyExecSrc";
/**
 * Field names are the keys inside the MapMessage, so changing one breaks reading of messages
 * written with the old name.
 */
public static final String FLD_DESKPROFILELIST   = "deskProfile";


   public GFIStrategyProfileJmsMap( int entityType)
   {
      super( entityType, "JMS", 1.0, 0.0 );
   }

   /**
    * Create an instance of <code>GFIStrategyProfileJmsMap</code>.
    * 
    * @param entityType    The entity type for the entity held in this composite
    *                       holder.
    * @param i_majVers     Major Version associated with the entity mapper
    * @param i_minVers     Minor Version associated with the entity mapper
    */
   public GFIStrategyProfileJmsMap( int entityType, double i_majVers, double i_minVers )
   {
      super( entityType, "JMS", i_majVers, i_minVers );
   }

   public GFIStrategyProfileJmsMap()
   {
      // Entity type 3305 matches the type passed by the RV and XML mappers for the same entity.
      this( GFIEntityTypes.GFI_STRATEGYPROFILE );
   }

static Class entityClass;

   /**
    * Mapper for this entity.
    * 
    * @return GFIEntityJmsMessageMap The JMS mapper for this entity
    */
   public static GFIEntityJmsMessageMap getInstance()
   {
      // The class object is cached so the lock below is always the same monitor; a race here only
      // loads the same class twice.
      Class c = entityClass != null ? entityClass : (entityClass = loadClass("zallarex.entities.GFIStrategyProfileJmsMap"));
      synchronized(c)
      {
         try
         {
            // Any exception from construction is swallowed, so callers can receive null and must
            // not assume an instance exists.
            if (_instance == null )
            {
               _instance = new GFIStrategyProfileJmsMap();
            }
         }
         catch( Exception ie )
         {
         }
      }
      return _instance;
   }
   
   /** 
    * Populate <code>GFIBaseEntity</code> from fields in the <code>MapMessage</code>.
    *
    * This method reads the Header section and the body section
    * 
    * @param msg The message from which the <code>GFIStrategyProfileEntity</code>
    *                    is to be populated.
    * @return GFIBaseEntity <code>GFIStrategyProfileEntity</code> populated from <code>MapMessage</code>
    */
   public GFIBaseEntity getEntity( MapMessage msg )
      throws GFIMajMinVerException, 
             GFIIllegalArgumentException
   {
      GFIStrategyProfileEntity entity = new GFIStrategyProfileEntity();

      // The header must be read before the body so the entity carries its identity and version
      // before any list is attached.
      populateEntityHeaderFromMsg( msg, entity );
      populateEntityBodyFromMsg( msg, entity );

      return( entity );
   }

   /**
    * Populate <code>GFIStrategyProfileEntity</code> from the body fields in the message,
    * including its lists of contained entities.
    * 
    * @param msg        The message from which the <code>GFIStrategyProfileEntity</code>
    *                    is to be populated.
    * @param baseEntity <code>GFIStrategyProfileEntity</code> to populate
    * 
    */
   public void populateEntityBodyFromMsg( MapMessage msg, GFIBaseEntity baseEntity )
      throws GFIMajMinVerException, 
             GFIIllegalArgumentException
   {

      GFIStrategyProfileInterface entity  = (GFIStrategyProfileInterface)baseEntity;

      try
      {
         entity.setTraderIdsList  (GFITraderIdsJmsMap.getInstance().getEntityList(msg, FLD_TRADERIDSLIST  ));
         entity.setStrategyList   (GFIStrategyJmsMap.getInstance().getEntityList(msg, FLD_STRATEGYLIST   ));
         entity.setStrategyExecSrcList(GFIStrategyExecSrcJmsMap.getInstance().getEntityList(msg, FLD_STRATEGYEXECSRCLIST   ));
         entity.setDeskProfileList(GFIDeskProfileJmsMap.getInstance().getEntityList(msg, FLD_DESKPROFILELIST   ));

         // The flag is optional on the wire; when absent the entity keeps its default rather than
         // being set to false.
         if( msg.itemExists( "fixed_update" ) )
         {
            entity.setFixedUpdate(msg.getBoolean("fixed_update"));
         }
      }
      catch (JMSException e)
      {
         // The JMSException is converted into the mapper's own exception type, and its cause is
         // not kept.
         throw new GFIIllegalArgumentException("Invalid message when processing GFIStrategyProfileJmsMap.populateEntityBodyFromMsg");
      }
   }


   /**
    * Populate the body of the <code>MapMessage</code> from fields in the <code>GFIStrategyProfileEntity</code>.
    * 
    * @param entity     GFIStrategyProfileEntity The entity from which the MapMessage is to 
    *                    be populated.
    * @param msg        MapMessage The message to be populated.
    */
   public void populateMessageBodyFromEntity( GFIBaseEntity entity, MapMessage msg )
      throws GFIIllegalArgumentException
   {
      GFIStrategyProfileInterface profile = (GFIStrategyProfileInterface)entity;

      try
      {
         GFITraderIdsJmsMap.getInstance().getMessage(msg, profile.getTraderIdsList  (), FLD_TRADERIDSLIST  );
         GFIStrategyJmsMap.getInstance().getMessage(msg, profile.getStrategyList   (), FLD_STRATEGYLIST );
         GFIStrategyExecSrcJmsMap.getInstance().getMessage(msg, profile.getStrategyExecSrcList   (), FLD_STRATEGYEXECSRCLIST );
         GFIDeskProfileJmsMap.getInstance().getMessage(msg, profile.getDeskProfileList   (), FLD_DESKPROFILELIST );
         // The flag is written only when true, so a false value and a missing field read back the
         // same way.
         if( profile.isFixedUpdate() )
         {
            msg.setBoolean("fixed_update", true);
         }
      }
      catch( JMSException je )
      {
         throw new GFIIllegalArgumentException("Exception when processing GFIStrategyProfileJmsMap.populateMessageBodyFromEntity");
      }

   }

   /**
    * Return major version of the message format
    *
    * @return double The major version of the message format
    */
   public double getMajVers(){ return 1.0; }

   /**
    * Return minor version of the message format
    *
    * @return double The minor version of the message format
    */
   public double getMinVers(){ return 0.0; }

static Class loadClass(String className)
{
    try
    {
        return Class.forName(className);
    }
    catch ( ClassNotFoundException e )
    {
        // A missing class is rethrown as an Error carrying the original exception as its cause, so
        // it is not caught by the empty catch in getInstance.
        NoClassDefFoundError error = new NoClassDefFoundError();
        throw (NoClassDefFoundError) error.initCause( e );
    }
}

} // end of class
