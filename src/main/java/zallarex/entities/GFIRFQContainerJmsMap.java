/*
 * Maps an RFQ container entity to and from a JMS MapMessage. getEntity creates an empty container,
 * fills the header through the inherited header method and then fills the body. The body step
 * hands the two nested lists to the shared RFQ collection and RFQ maps under the keys
 * "RFQCollection" and "RFQ", and reads an optional fixed_update flag.
 * populateMessageBodyFromEntity writes the same three items in the same order. A JMSException in
 * either direction becomes a GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRFQContainerJmsMap extends GFIEntityJmsMessageMap
{
	public static GFIRFQContainerJmsMap _instance = null;
	public static final String FLD_RFQCOLLECTIONLIST = "RFQCollection";
	public static final String FLD_RFQLIST = "RFQ";
	public GFIRFQContainerJmsMap(int entityType)
	{
		super(entityType, "JMS", 1.0, 1.0);
	}
	public GFIRFQContainerJmsMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "JMS", i_majVers, i_minVers);
	}
	public GFIRFQContainerJmsMap() 	{ this(3326); }
	public static GFIEntityJmsMessageMap getInstance()
	{
		// Locking on the class object means concurrent first calls create at most one instance.
		synchronized(GFIRFQContainerJmsMap.class)
		{
			try
			{
				if (_instance == null)
					_instance = new GFIRFQContainerJmsMap();
			}
			catch (Exception ex) { }
				
		}
		return _instance;
	}
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException,
			GFIIllegalArgumentException
	{
		GFIRFQContainerEntity entity = new GFIRFQContainerEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity)
			throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIRFQContainerInterface entity = (GFIRFQContainerInterface)baseEntity;
		try
		{
			entity.setRFQCollectionList(GFIRFQCollectionJmsMap.getInstance().getEntityList(msg, FLD_RFQCOLLECTIONLIST));
			entity.setRFQList(GFIRFQJmsMap.getInstance().getEntityList(msg, FLD_RFQLIST));
			// The flag is optional: when the item is absent the entity keeps its own default, and
			// the writer below sets it only when true, so false travels as a missing item.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
	
		}
		catch (JMSException err)
		{
			throw new GFIIllegalArgumentException("Invalid message when processing GFIRFQContainerJmsMap.populateEntityBodyFromMsg");
		}
	}	
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
			throws GFIIllegalArgumentException
	{
		GFIRFQContainerInterface container = (GFIRFQContainerInterface)entity;
		try
		{
			GFIRFQCollectionJmsMap.getInstance().getMessage(msg, container.getRFQCollectionList(), FLD_RFQCOLLECTIONLIST);
			GFIRFQJmsMap.getInstance().getMessage(msg, container.getRFQList(), FLD_RFQLIST);
			if (container.isFixedUpdate())
				msg.setBoolean("fixed_update", true);

		}
		catch (JMSException err)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIRFQContainerJmsMap.populateMessageBodyFromEntity");
		}
	}
	public double getMajVers() { return 1.0; }
	public double getMinVers() { return 1.0; }
}
