/*
 * Maps a product-schedule entity to and from a GemfireMessage by field name, filling the
 * createEntity, populateEntity and populateMessage hooks of GFIEntityGemfireMessageMap. Scalar
 * fields are copied one to one. Three nested collections travel in the message as HashMaps from
 * key to GemfireMessage, and each element is converted through its matching sub-map class. Reading
 * turns each HashMap into a GFISubEntityList, and writing turns each list back into a HashMap
 * keyed by the item's getKey().
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFIRDSProductScheduleGemfireMap extends GFIEntityGemfireMessageMap
{
	
	public GFIRDSProductScheduleGemfireMap()
	{
		// The three arguments go unchanged to the superclass constructor, whose use of them is
		// defined there.
		super(9977,1.0,1.0);
	}
	
	/**
	 * Expects baseEntity to be a GFIRDSProductScheduleEntity, and the cast fails on any other
	 * type. Numeric and boolean fields are unboxed only when their key is present. The string
	 * fields are assigned directly, so a missing key sets them to null.
	 */
	protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity baseEntity)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIRDSProductScheduleEntity entity = (GFIRDSProductScheduleEntity)baseEntity;
		if ( (gemfireMessage.get("FixedUpdate") != null ) )
		{
			entity.setFixedUpdate(((Boolean)gemfireMessage.get("FixedUpdate")).booleanValue());
		}
		if ( (gemfireMessage.get("entity_id") != null ) )
		{
			entity.setentity_id(((Integer)gemfireMessage.get("entity_id")).intValue());
		}
		if ( (gemfireMessage.get("entity_version") != null ) )
		{
			entity.setentity_version(((Integer)gemfireMessage.get("entity_version")).intValue());
		}
		entity.setSrcSys((String)gemfireMessage.get("SrcSys"));
		entity.setMsgTmStmp((String)gemfireMessage.get("MsgTmStmp"));
		entity.setProdMsgTyp((String)gemfireMessage.get("ProdMsgTyp"));
		entity.setProdActnC((String)gemfireMessage.get("ProdActnC"));
		entity.setBBID((String)gemfireMessage.get("BBID"));
		// A missing collection key leaves that list unset on the entity. A present but empty map
		// yields an empty list.
		HashMap AltFiList = (HashMap)gemfireMessage.get("AltFiList");
		if (AltFiList != null)
		{
			GFISubEntityList _AltFiList = new GFISubEntityList();
			GFIAltFiSubGemfireMap subGemfireMap = new GFIAltFiSubGemfireMap();
			Iterator AltFiList_ite = AltFiList.keySet().iterator();
			while (AltFiList_ite.hasNext())
			{
				Object	key = AltFiList_ite.next();
				// The key from the incoming map is passed to put unchanged, so each sub-entity is
				// stored under the map's original key and not under a key recomputed from its
				// fields.
				_AltFiList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)AltFiList.get(key))));
			}
			entity.setAltFiList(_AltFiList); 
		}
		HashMap PrdSchdCoreList = (HashMap)gemfireMessage.get("PrdSchdCoreList");
		if (PrdSchdCoreList != null)
		{
			GFISubEntityList _PrdSchdCoreList = new GFISubEntityList();
			GFIPrdSchdCoreSubGemfireMap subGemfireMap = new GFIPrdSchdCoreSubGemfireMap();
			Iterator PrdSchdCoreList_ite = PrdSchdCoreList.keySet().iterator();
			while (PrdSchdCoreList_ite.hasNext())
			{
				Object	key = PrdSchdCoreList_ite.next();
				_PrdSchdCoreList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)PrdSchdCoreList.get(key))));
			}
			entity.setPrdSchdCoreList(_PrdSchdCoreList); 
		}
		HashMap ProdSchdList = (HashMap)gemfireMessage.get("ProdSchdList");
		if (ProdSchdList != null)
		{
			GFISubEntityList _ProdSchdList = new GFISubEntityList();
			GFIProdSchdSubGemfireMap subGemfireMap = new GFIProdSchdSubGemfireMap();
			Iterator ProdSchdList_ite = ProdSchdList.keySet().iterator();
			while (ProdSchdList_ite.hasNext())
			{
				Object	key = ProdSchdList_ite.next();
				_ProdSchdList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)ProdSchdList.get(key))));
			}
			entity.setProdSchdList(_ProdSchdList); 
		}
	}
	
	/**
	 * Writes every scalar field whether or not it was set, so primitives that were never set go
	 * out as their current values. Nested lists are written only when they are non-null.
	 */
	protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity baseEntity)
		throws GFIIllegalArgumentException
	{
		GFIRDSProductScheduleEntity entity = (GFIRDSProductScheduleEntity)baseEntity;
		gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
		gemfireMessage.setInt("entity_id", entity.getentity_id());
		gemfireMessage.setInt("entity_version", entity.getentity_version());
		gemfireMessage.setString("SrcSys", entity.getSrcSys());
		gemfireMessage.setString("MsgTmStmp", entity.getMsgTmStmp());
		gemfireMessage.setString("ProdMsgTyp", entity.getProdMsgTyp());
		gemfireMessage.setString("ProdActnC", entity.getProdActnC());
		gemfireMessage.setString("BBID", entity.getBBID());
		GFISubEntityList _AltFiList = entity.getAltFiList();
		if (_AltFiList != null)
		{
			HashMap AltFiList = new HashMap();
			GFIAltFiSubGemfireMap subGemfireMap = new GFIAltFiSubGemfireMap();
			Iterator _AltFiList_ite = _AltFiList.iterator();
			while (_AltFiList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity)_AltFiList_ite.next();
				// Each element is stored in the outgoing HashMap under item.getKey(), so two items
				// with equal keys collapse to one entry, and the later one in iteration order
				// wins.
				AltFiList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("AltFiList", AltFiList); 		 
		}
		GFISubEntityList _PrdSchdCoreList = entity.getPrdSchdCoreList();
		if (_PrdSchdCoreList != null)
		{
			HashMap PrdSchdCoreList = new HashMap();
			GFIPrdSchdCoreSubGemfireMap subGemfireMap = new GFIPrdSchdCoreSubGemfireMap();
			Iterator _PrdSchdCoreList_ite = _PrdSchdCoreList.iterator();
			while (_PrdSchdCoreList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity)_PrdSchdCoreList_ite.next();
				PrdSchdCoreList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("PrdSchdCoreList", PrdSchdCoreList); 		 
		}
		GFISubEntityList _ProdSchdList = entity.getProdSchdList();
		if (_ProdSchdList != null)
		{
			HashMap ProdSchdList = new HashMap();
			GFIProdSchdSubGemfireMap subGemfireMap = new GFIProdSchdSubGemfireMap();
			Iterator _ProdSchdList_ite = _ProdSchdList.iterator();
			while (_ProdSchdList_ite.hasNext())
			{
				GFIBaseSubEntity item = (GFIBaseSubEntity)_ProdSchdList_ite.next();
				ProdSchdList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("ProdSchdList", ProdSchdList); 		 
		}
	}
	
	/**
	 * Supplies the concrete entity type for the base class to fill.
	 */
	protected GFIBaseEntity createEntity()
	{
		return new GFIRDSProductScheduleEntity();
	}

}
