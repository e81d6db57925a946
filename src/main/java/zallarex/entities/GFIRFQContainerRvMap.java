/*
 * Maps an RFQ container entity to and from a TIBCO Rendezvous message, using the same field names
 * "RFQCollection" and "RFQ" as the JMS mapping. getEntity builds a new container and fills the
 * header, then the body. The nested lists go through the shared RFQ collection and RFQ Rendezvous
 * maps, and the fixed_update flag is read through GFIRVMessage.get. Unlike the JMS mapping, no
 * checked message exception is caught here.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRFQContainerRvMap extends GFIEntityRvMessageMap
{
	private static final boolean excludeDefaultRvFields = 
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	public static GFIRFQContainerRvMap _instance = null;
	public static final String FLD_RFQCOLLECTIONLIST = "RFQCollection";
	public static final String FLD_RFQLIST = "RFQ";
	public GFIRFQContainerRvMap(int entityType)
	{
		super(entityType, "RV", 1.0, 1.0);
	}
	public GFIRFQContainerRvMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "RV", i_majVers, i_minVers);
	}
	public GFIRFQContainerRvMap() 	{ this(3326); }
	public static GFIEntityRvMessageMap getInstance()
	{
		synchronized(GFIRFQContainerRvMap.class)
		{
			try
			{
				if (_instance == null)
					_instance = new GFIRFQContainerRvMap();
			}
			catch (Exception ex) { }
				
		}
		return _instance;
	}
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
			GFIIllegalArgumentException
	{
		GFIRFQContainerEntity entity = new GFIRFQContainerEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
			throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIRFQContainerInterface entity = (GFIRFQContainerInterface)baseEntity;
		entity.setRFQCollectionList(GFIRFQCollectionRvMap.getInstance().getEntityList(msg, FLD_RFQCOLLECTIONLIST));
		entity.setRFQList(GFIRFQRvMap.getInstance().getEntityList(msg, FLD_RFQLIST));
		// A null result means the field is absent and the entity keeps its default; a field that
		// is present but not a Boolean fails the cast with ClassCastException.
		Object temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate((Boolean)temp);
	}
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
			throws  GFIIllegalArgumentException
	{
		GFIRFQContainerInterface container = (GFIRFQContainerInterface)entity;
		GFIRFQCollectionRvMap.getInstance().getMessage(msg, container.getRFQCollectionList(), FLD_RFQCOLLECTIONLIST);
		GFIRFQRvMap.getInstance().getMessage(msg, container.getRFQList(), FLD_RFQLIST);
		// Only true is written, so a false flag is sent as an absent field.
		if (container.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}	
	public double getMajVers() { return 1.0; }
	public double getMinVers() { return 1.0; }
}
