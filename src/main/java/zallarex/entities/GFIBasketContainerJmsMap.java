/*
 * Maps a basket-container entity to and from a JMS MapMessage, using one shared instance per class
 * from getInstance. Reading fills the header through the inherited routine, then the body, where
 * the basket and order lists go to the basket and order JMS maps under the fields Basket and
 * Order. Writing sends the same two lists back through those maps and adds fixed_update only when
 * the flag is set.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIBasketContainerJmsMap extends GFIEntityJmsMessageMap
{
  // Declare the variable that will have a reference to this class.
  //
  public static GFIBasketContainerJmsMap _instance = null;

  // Define the strings that represent the Field names.
  //
  public static final String FLD_BASKETLIST = "Basket";
  public static final String FLD_ORDERLIST  = "Order";

  public GFIBasketContainerJmsMap(int entityType)
  {
    // Tags the map with the JMS transport and version 1.0/0.0.
    super(entityType, "JMS", 1.0, 0.0);
  }

  public GFIBasketContainerJmsMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "JMS", i_majVers, i_minVers);
  }

  public GFIBasketContainerJmsMap()
  {
    this(GFIEntityTypes.GFI_BASKETCONTAINER);
  }

  static Class basketContainerJmsMapClass;

  /**
   * The class object is resolved once, cached, and used as the lock, so at most one instance is
   * created; if the constructor throws, the exception is swallowed and _instance stays null for
   * this call.
   */
  public static GFIEntityJmsMessageMap getInstance()
  {
    Class c;
    if (basketContainerJmsMapClass == null) {
      c = loadClass("zallarex.entities.GFIBasketContainerJmsMap");
      basketContainerJmsMapClass = c;
    }
    else {
      c = basketContainerJmsMapClass;
    }
    synchronized (c) {
      try
      {
        if (_instance == null)
        {
          _instance = new GFIBasketContainerJmsMap();
        }
      }
      // Absorb any exceptions.
      catch (Exception ex)
      {
      }
    }
    return (GFIEntityJmsMessageMap) _instance;
  }

  public GFIBaseEntity getEntity(MapMessage msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIBasketContainerEntity entity = new GFIBasketContainerEntity();
    // Header comes before body, so if the header step throws, the lists are never read.
    populateEntityHeaderFromMsg(msg, (GFIBaseEntity) entity);
    populateEntityBodyFromMsg(msg, (GFIBaseEntity) entity);
    return (GFIBaseEntity) entity;
  }

  public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIBasketContainerInterface entity = (GFIBasketContainerInterface) eS;
    try
    {
      // Get list.
      //
      entity.setBasketList(GFIBasketJmsMap.getInstance().getEntityList(msg,
        FLD_BASKETLIST));
      entity.setOrderList(GFIOrderJmsMap.getInstance().getEntityList(msg,
        FLD_ORDERLIST));

      // Extract value from entity message if it has been set
      //
      if ( msg.itemExists( "fixed_update" ) ) {
          entity.setFixedUpdate( msg.getBoolean( "fixed_update" ) );
      }
    }

    catch (JMSException jex)
    {
      // The JMSException is replaced by one whose text names this method.
      GFIIllegalArgumentException ex;
      String text;
      text = "Invalid message when processing GFIBasketContainerJmsMap.populateEntityBodyFromMsg";
      ex = new GFIIllegalArgumentException(text);
      throw ex;
    }
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
    throws GFIIllegalArgumentException
  {
    GFIBasketContainerInterface eS = (GFIBasketContainerInterface) entity;

    try
    {
        GFIBasketJmsMap.getInstance().getMessage(msg, eS.getBasketList(),
          FLD_BASKETLIST);
        GFIOrderJmsMap.getInstance().getMessage(msg, eS.getOrderList(),
          FLD_ORDERLIST);

        // Flag the message as a fixed update only when it is one
        //
        if ( eS.isFixedUpdate() )
        {
            msg.setBoolean( "fixed_update", true );
        }
    }

    catch( JMSException jex )
    {
        throw new GFIIllegalArgumentException( "Exception when processing "
            + "GFIBasketContainerJmsMap.populateMessageBodyFromEntity" );
    }
  }

  public double getMajVers()
  {
    // Returns the constant 1.0 even when the three-argument constructor passed other versions to
    // the superclass.
    return 1.0;
  }

  public double getMinVers() {
    return 0.0;
  }

  /**
   * Wraps ClassNotFoundException in a NoClassDefFoundError with the original as its cause, so
   * callers need not catch a checked exception.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
}
