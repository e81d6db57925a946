package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps a strategy profile entity to and from a TIBCO Rendezvous message, using the same list field
 * names as the JMS mapper.
 */
public class GFIStrategyProfileRvMap extends GFIEntityRvMessageMap
{
/**
 * Read once from a JVM system property at class load; later changes to the property have no
 * effect.
 */
private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

public static GFIStrategyProfileRvMap _instance = null;
public static final String FLD_TRADERIDSLIST     = "TraderIds";
public static final String FLD_STRATEGYLIST      = "strategy";
public static final String FLD_STRATEGYEXECSRCLIST = "strategyExecSrc";
public static final String FLD_DESKPROFILELIST   = "deskProfile";


   public GFIStrategyProfileRvMap( int entityType)
   {
      super( entityType, "RV", 1.0, 0.0 );
   }

   /**
    * Create an instance of <code>GFIStrategyProfileRvMap</code>.
    * 
    * @param entityType    The entity type for the entity held in this composite
    *                       holder.
    * @param i_majVers     Major Version associated with the entity mapper
    * @param i_minVers     Minor Version associated with the entity mapper
    */
   public GFIStrategyProfileRvMap( int entityType, double i_majVers, double i_minVers )
   {
      super( entityType, "RV", i_majVers, i_minVers );
   }

   public GFIStrategyProfileRvMap()
   {
      // Entity type 3305 is shared with the JMS and XML mappers for this entity.
      this( GFIEntityTypes.GFI_STRATEGYPROFILE );
   }

static Class entityClass;

   /**
    * Mapper for this entity.
    * 
    * @return GFIEntityRvMessageMap The Rendezvous mapper for this entity
    */
   public static GFIEntityRvMessageMap getInstance()
   {
      // The cached class object is the lock for lazy creation; a concurrent first call may load it
      // twice but gets the same class.
      Class c = entityClass != null ? entityClass : (entityClass = loadClass("zallarex.entities.GFIStrategyProfileRvMap"));
      synchronized(c)
      {
         try
         {
            // Construction failures are swallowed, leaving getInstance able to return null.
            if (_instance == null )
            {
               _instance = new GFIStrategyProfileRvMap();
            }
         }
         catch( Exception ie )
         {
         }
      }
      return _instance;
   }
   
   /** 
    * Populate <code>GFIBaseEntity</code> from fields in the <code>TibrvMsg</code>.
    *
    * This method reads the Header section and the body section
    * 
    * @param msg The message from which the <code>GFIStrategyProfileEntity</code>
    *                    is to be populated.
    * @return GFIBaseEntity <code>GFIStrategyProfileEntity</code> populated from <code>TibrvMsg</code>
    */
   public GFIBaseEntity getEntity( TibrvMsg msg )
      throws GFIMajMinVerException, 
             GFIIllegalArgumentException
   {
      GFIStrategyProfileEntity entity = new GFIStrategyProfileEntity();

      // Populate header fields from the message
      populateEntityHeaderFromMsg( msg, entity );

      // Populate body fields from the message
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
   public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity baseEntity )
      throws GFIMajMinVerException, 
             GFIIllegalArgumentException
   {

      GFIStrategyProfileInterface entity  = (GFIStrategyProfileInterface)baseEntity;

      entity.setTraderIdsList  (
                        GFITraderIdsRvMap.getInstance().
                              getEntityList(msg, FLD_TRADERIDSLIST  )     
      );

      entity.setStrategyList   (
                        GFIStrategyRvMap.getInstance().
                              getEntityList(msg, FLD_STRATEGYLIST   )
      );

      entity.setStrategyExecSrcList   (
                        GFIStrategyExecSrcRvMap.getInstance().
                              getEntityList(msg, FLD_STRATEGYEXECSRCLIST   )
      );

      entity.setDeskProfileList   (
                        GFIDeskProfileRvMap.getInstance().
                              getEntityList(msg, FLD_DESKPROFILELIST   )
      );

      // A null result means the field is absent, and the entity then keeps its default flag value.
      final Object temp = GFIRVMessage.get(msg, "fixed_update");
      if( temp != null )
      {
         // The cast requires the field to hold a boolean; any other type fails with
         // ClassCastException.
         entity.setFixedUpdate( (Boolean) temp);
      }

   }


   /**
    * Populate the body of the <code>TibrvMsg</code> from fields in the <code>GFIStrategyProfileEntity</code>.
    * 
    * @param entity     GFIStrategyProfileEntity The entity from which the TibrvMsg is to 
    *                    be populated.
    * @param msg        TibrvMsg The message to be populated.
    */
   public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg )
      throws GFIIllegalArgumentException
   {
      GFIStrategyProfileInterface profile = (GFIStrategyProfileInterface)entity;

      GFITraderIdsRvMap.getInstance().
                          getMessage(msg, profile.getTraderIdsList  (),
                                    FLD_TRADERIDSLIST  );

      GFIStrategyRvMap.getInstance().
                          getMessage(msg, profile.getStrategyList   (),
                                    FLD_STRATEGYLIST );

      GFIStrategyExecSrcRvMap.getInstance().
                          getMessage(msg, profile.getStrategyExecSrcList   (),
                                    FLD_STRATEGYEXECSRCLIST );

      GFIDeskProfileRvMap.getInstance().
                          getMessage(msg, profile.getDeskProfileList   (),
                                    FLD_DESKPROFILELIST );

      // Only a true flag is added, so readers treat absence as false.
      if( profile.isFixedUpdate() )
      {
         GFIRVMessage.add(msg, "fixed_update", true);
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
        // Turns a missing class into an Error that keeps the ClassNotFoundException as its cause.
        NoClassDefFoundError error = new NoClassDefFoundError();
        throw (NoClassDefFoundError) error.initCause( e );
    }
}

} // end of class
