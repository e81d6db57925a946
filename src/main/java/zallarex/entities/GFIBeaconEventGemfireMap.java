/*
 * Converts beacon events to and from Gemfire messages keyed by field name. The base class obtains
 * a blank entity from createEntity, and populateEntity fills its body. Nested messages under
 * RFQList and RFQContainerList become child entities through the RFQ and RFQContainer Gemfire
 * maps. populateMessage reverses this and writes each child back as its raw message.
 */
package zallarex.entities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GFIBeaconEventGemfireMap extends GFIEntityGemfireMessageMap {


	public GFIBeaconEventGemfireMap()
	{
		super(GFIEntityTypes.GFI_BEACONEVENT, 1D, 0D);
	}

	/**
	 * Populates Body of GFIBaseEntity
	 */
	protected void populateEntity(GemfireMessage pmessage,
			GFIBaseEntity pentity)
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIBeaconEventEntity entity = (GFIBeaconEventEntity)pentity;
		// Flags and numbers are set only when present, so absent keys keep the defaults from
		// initializeFieldsHelper. A value of another type fails the cast.
		if (pmessage.get("FixedUpdate")!=null){
			entity.setFixedUpdate((Boolean) pmessage.get("FixedUpdate"));
		}
		if (pmessage.get("entity_id")!=null){
			entity.setentity_id((Integer) pmessage.get("entity_id"));
		}
		if (pmessage.get("entity_version")!=null){
			// On a fresh entity this also moves the default version -1 into PrevEntityVersion.
			entity.setentity_version((Integer) pmessage.get("entity_version"));
		}
		// The string fields are set without a presence check, so the empty-string defaults are
		// replaced by whatever get returns for an absent key.
		entity.setApplicationId((String) pmessage.get("ApplicationId"));
		entity.setServerId((String) pmessage.get("ServerId"));
		entity.setTimeStamp((String) pmessage.get("TimeStamp"));
		if (pmessage.get("EventId")!=null){
			entity.setEventId((Integer) pmessage.get("EventId"));
		}
		// Each element must be a GemfireMessage; it is wrapped in a GFIGemfireMessage before the
		// child map reads it. When the key is absent, the entity's empty list stays.
		List RFQList = (List)pmessage.get("RFQList");
		if (RFQList!=null)
		{
			GFIEntityList  _RFQList = new GFIEntityList();
			GFIRFQGemfireMap gemfireMap = new GFIRFQGemfireMap();
			Iterator RFQList_ite = RFQList.iterator();
			while(RFQList_ite.hasNext())
			{
				_RFQList.add(gemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)RFQList_ite.next())));
			}
			entity.setRFQList(_RFQList);
		}
		List RFQContainerList = (List)pmessage.get("RFQContainerList");
		if (RFQContainerList!=null)
		{
			GFIEntityList  _RFQContainerList = new GFIEntityList();
			GFIRFQContainerGemfireMap gemfireMap = new GFIRFQContainerGemfireMap();
			Iterator RFQContainerList_ite = RFQContainerList.iterator();
			while(RFQContainerList_ite.hasNext())
			{
				_RFQContainerList.add(gemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)RFQContainerList_ite.next())));
			}
			entity.setRFQContainerList(_RFQContainerList);
		}
	}

	/**
	 * populates Body of GemfireMessage
	 */
	protected void populateMessage(GemfireMessage pmessage,
			GFIBaseEntity pentity)
	throws GFIIllegalArgumentException
	{
		GFIBeaconEventEntity entity = (GFIBeaconEventEntity)pentity;
		// All scalar fields are written every time, defaults included.
		pmessage.setBoolean("FixedUpdate",entity.isFixedUpdate());
		pmessage.setInt("entity_id", entity.getentity_id());
		pmessage.setInt("entity_version", entity.getentity_version());
		pmessage.setString("ApplicationId", entity.getApplicationId());
		pmessage.setString("ServerId", entity.getServerId());
		pmessage.setString("TimeStamp", entity.getTimeStamp());
		pmessage.setInt("EventId", entity.getEventId());
		GFIEntityList _RFQList = entity.getRFQList();
		if (_RFQList!=null)
		{
			List RFQList = new ArrayList();
			GFIRFQGemfireMap gemfireMap = new GFIRFQGemfireMap();
			Iterator _RFQList_ite = _RFQList.iterator();
			while(_RFQList_ite.hasNext())
			{
				GFIBaseEntity item = (GFIBaseEntity)_RFQList_ite.next();
				// The child message is unwrapped with getMessage, so the list holds raw
				// GemfireMessage objects, which is the form populateEntity expects when reading.
				RFQList.add(((GFIGemfireMessage)gemfireMap.getMessage(item)).getMessage());
			}
			pmessage.set("RFQList", RFQList);
		}
		GFIEntityList _RFQContainerList = entity.getRFQContainerList();
		if (_RFQContainerList!=null)
		{
			List RFQContainerList = new ArrayList();
			GFIRFQContainerGemfireMap gemfireMap = new GFIRFQContainerGemfireMap();
			Iterator _RFQContainerList_ite = _RFQContainerList.iterator();
			while(_RFQContainerList_ite.hasNext())
			{
				GFIBaseEntity item = (GFIBaseEntity)_RFQContainerList_ite.next();
				RFQContainerList.add(((GFIGemfireMessage)gemfireMap.getMessage(item)).getMessage());
			}
			pmessage.set("RFQContainerList", RFQContainerList);
		}
	}

	protected GFIBaseEntity createEntity()
	{
		return new GFIBeaconEventEntity();
	}


}
