/*
 * Maps a basket-container entity to and from a TIBCO Rendezvous TibrvMsg, using the same shape as
 * the JMS map. The basket and order lists are read and written through the basket and order RV
 * maps under the fields Basket and Order. The fixed_update flag goes through the GFIRVMessage
 * helper, and no checked transport exception is caught here.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBasketContainerRvMap extends GFIEntityRvMessageMap
{
  // Read from the zallarex.entities.excludeDefaultRvFields system property
  //
  private static final boolean excludeDefaultRvFields = 
    Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields" );

  // Declare the variable that will have a reference to this class.
  //
  public static GFIBasketContainerRvMap _instance = null;
  public static final String FLD_BASKETLIST = "Basket";
  public static final String FLD_ORDERLIST  = "Order";

  public GFIBasketContainerRvMap(int entityType)
  {
    // Tags the map with the RV transport and version 1.0/0.0.
    super(entityType, "RV", 1.0, 0.0);
  }

  public GFIBasketContainerRvMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "RV", i_majVers, i_minVers);
  }

  public GFIBasketContainerRvMap()
  {
    this(GFIEntityTypes.GFI_BASKETCONTAINER);
  }

  static Class basketContainerRvMapClass;

  public static GFIEntityRvMessageMap getInstance()
  {
    Class c;
    if (basketContainerRvMapClass == null) {
      c = loadClass("zallarex.entities.GFIBasketContainerRvMap");
      basketContainerRvMapClass = c;
    }
    else {
      c = basketContainerRvMapClass;
    }
    // Locks on the cached class object so that concurrent first calls create only one instance; a
    // constructor exception is swallowed and leaves _instance null.
    synchronized (c) {
      try
      {
        if (_instance == null)
        {
          _instance = new GFIBasketContainerRvMap();
        }
      }
      // Absorb any exceptions.
      catch (Exception ex)
      {
      }
    }
    return (GFIEntityRvMessageMap) _instance;
  }

  public GFIBaseEntity getEntity(TibrvMsg msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIBasketContainerEntity entity = new GFIBasketContainerEntity();
    populateEntityHeaderFromMsg(msg, (GFIBaseEntity) entity);
    populateEntityBodyFromMsg(msg, (GFIBaseEntity) entity);
    return (GFIBaseEntity) entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIBasketContainerInterface entity = (GFIBasketContainerInterface) eS;

    entity.setBasketList(GFIBasketRvMap.getInstance().getEntityList(msg,
      FLD_BASKETLIST));
    entity.setOrderList(GFIOrderRvMap.getInstance().getEntityList(msg,
      FLD_ORDERLIST));

    // Extract value from entity message if it has been set
    //
    Object temp;
    // A null result leaves the flag untouched; any other value is cast to Boolean, so a field
    // holding another type raises ClassCastException.
    temp = GFIRVMessage.get( msg, "fixed_update" );
    if ( temp != null )
    {
        entity.setFixedUpdate( ( ( Boolean )temp ).booleanValue() );
    }
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    GFIBasketContainerInterface eS = (GFIBasketContainerInterface)entity;
    GFIBasketRvMap.getInstance().getMessage(msg, eS.getBasketList(),
      FLD_BASKETLIST);
    GFIOrderRvMap.getInstance().getMessage(msg, eS.getOrderList(),
      FLD_ORDERLIST);

    // Flag the message as a fixed update only when it is one
    //
    if ( eS.isFixedUpdate() )
    {
        GFIRVMessage.add( msg, "fixed_update", true );
    }
  }

  public double getMajVers()
  {
    // Returns the constant 1.0 whatever versions the constructor passed to the superclass.
    return 1.0;
  }

  public double getMinVers() {
    return 0.0;
  }

  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
}
