/*
 * Maps basket container entities to and from Rendezvous messages (TibrvMsg) for the EMS transport.
 * The header handling is inherited from GFIEntityRvMessageMap. This class supplies the body,
 * passing the basket and order lists to the basket and order Rv maps under the field names Basket
 * and Order, plus an optional fixed_update flag. A lazily created shared instance is available
 * through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBasketContainerEMSMap extends GFIEntityRvMessageMap
{
	// Compatibility property
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static GFIBasketContainerEMSMap _instance=null;

	// Field names
	public static final String FLD_BASKETLIST = "Basket";
	public static final String FLD_ORDERLIST = "Order";

	public GFIBasketContainerEMSMap(int entityType)
	{
		super(entityType, "EMS", 1.0, 0.0);
	}

	public GFIBasketContainerEMSMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	public GFIBasketContainerEMSMap()
	{
		this(GFIEntityTypes.GFI_BASKETCONTAINER);
	}

	static Class cachedClass ;

	public static GFIEntityRvMessageMap getInstance ()
	{
		Class c;
		// The class object is looked up once and cached, then used as the lock, so creating
		// _instance is serialized with any other code synchronized on this class.
		if (cachedClass==null)
		{
			c = classForName ("zallarex.entities.GFIBasketContainerEMSMap");
			cachedClass=c;
		}
		else
			c = cachedClass;
		synchronized (c)
		{
			try
			{
				// If the constructor throws, the exception is dropped, _instance stays null and
				// null is returned.
				if (_instance == null) _instance = new GFIBasketContainerEMSMap ();
			}
			catch (Exception ex) {}
		}
		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		GFIBasketContainerEntity entity = new GFIBasketContainerEntity ();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg (TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException , GFIIllegalArgumentException
	{
		GFIBasketContainerInterface entity = (GFIBasketContainerInterface) eS;
		entity.setBasketList(GFIBasketRvMap.getInstance().getEntityList(msg, FLD_BASKETLIST));
		entity.setOrderList(GFIOrderRvMap.getInstance().getEntityList(msg, FLD_ORDERLIST));
		// fixed_update is optional: when it is absent the entity keeps its constructor default of
		// false.
		Object temp = GFIRVMessage.get(msg,"fixed_update");
		if( temp!=null)
                  entity.setFixedUpdate((Boolean)temp);
	}

	public void populateMessageBodyFromEntity (GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIBasketContainerInterface eS = (GFIBasketContainerInterface) entity;
		GFIBasketRvMap.getInstance ().getMessage (msg, eS.getBasketList (), FLD_BASKETLIST);
		GFIOrderRvMap.getInstance ().getMessage (msg, eS.getOrderList (), FLD_ORDERLIST);
		// The flag is written only when true and read back as false when absent, so both values
		// survive a round trip.
		if( eS.isFixedUpdate() )
		  GFIRVMessage.add( msg, "fixed_update" , true );
	}

	public double getMajVers () {
		return 1.0;
	}

	public double getMinVers () {
		return 0.0;
	}

	/**
	 * Loads a class. Throws NoClassDefFoundError instead of
	 * ClassNotFoundException.
	 */
	static Class classForName(final String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Callers get an unchecked error instead of a checked exception, so getInstance needs
			// no throws clause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
