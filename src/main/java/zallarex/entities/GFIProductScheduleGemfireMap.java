/*
 * Converts a product schedule entity to and from a Gemfire message whose top-level keys are the
 * entity's field names. populateEntity copies the scalars and rebuilds each of the three
 * sub-entity lists from a nested HashMap of per-item messages, using the matching sub map.
 * populateMessage does the reverse, writing every scalar and one HashMap per list keyed by each
 * item's key. createEntity supplies the fresh, default-initialized entity that the inherited code
 * fills.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFIProductScheduleGemfireMap
extends GFIEntityGemfireMessageMap
{
		public GFIProductScheduleGemfireMap()
	{
		// Type plus versions 1.0 and 3.0, matching the entity's MajVers and MinVers constants.
		super(GFIEntityTypes.GFI_PRODUCTSCHEDULE, 1.0, 3.0);
	}

	protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity) throws  GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIProductScheduleEntity entity = (GFIProductScheduleEntity)gfibaseentity;

		// FixedUpdate, entity_id and entity_version are applied only when present, so absent keys
		// keep the entity's current values (false, -1 and -1 on an entity from createEntity).
		if( gemfireMessage.get("FixedUpdate") != null )
		{
			entity.setFixedUpdate((Boolean)gemfireMessage.get("FixedUpdate"));
		}

		if( gemfireMessage.get("entity_id") != null )
		{
			entity.setentity_id((Integer)gemfireMessage.get("entity_id"));
		}

		if( gemfireMessage.get("entity_version") != null )
		{
			// Goes through setentity_version, so the version held before (-1 on a new entity)
			// becomes PrevEntityVersion.
			entity.setentity_version((Integer)gemfireMessage.get("entity_version"));
		}

		// Unlike the numeric fields, these are set without a presence check, so a key missing from
		// the message overwrites the field with whatever get returns for it.
		entity.setSrcSys((String)gemfireMessage.get("SrcSys"));
		entity.setMsgTmStmp((String)gemfireMessage.get("MsgTmStmp"));
		entity.setProdMsgTyp((String)gemfireMessage.get("ProdMsgTyp"));
		entity.setProdActnC((String)gemfireMessage.get("ProdActnC"));

		HashMap AltFiList = (HashMap)gemfireMessage.get("AltFiList");
		if(AltFiList!=null)
		{
				GFISubEntityList _AltFiList = new GFISubEntityList();
				GFIAltFiSubGemfireMap subGemfireMap = new GFIAltFiSubGemfireMap();
				for(Iterator AltFiList_ite = AltFiList.keySet().iterator(); AltFiList_ite.hasNext();)
				{
					Object key = AltFiList_ite.next();
					// Each value must be a nested GemfireMessage; it is wrapped, turned into a
					// sub-entity by the sub map and stored under the same key.
					_AltFiList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)AltFiList.get(key))));
				}
				// setAltFiList clones this list and replaces the entity's list; an absent
				// AltFiList key leaves the existing list untouched.
				entity.setAltFiList(_AltFiList);
		}
		HashMap PrdSchdCoreList = (HashMap)gemfireMessage.get("PrdSchdCoreList");
		if(PrdSchdCoreList!=null)
		{
				GFISubEntityList _PrdSchdCoreList = new GFISubEntityList();
				GFIPrdSchdCoreSubGemfireMap subGemfireMap = new GFIPrdSchdCoreSubGemfireMap();
				for(Iterator PrdSchdCoreList_ite = PrdSchdCoreList.keySet().iterator(); PrdSchdCoreList_ite.hasNext();)
				{
					Object key = PrdSchdCoreList_ite.next();
					_PrdSchdCoreList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)PrdSchdCoreList.get(key))));
				}
				entity.setPrdSchdCoreList(_PrdSchdCoreList);
		}
		HashMap ProdSchdList = (HashMap)gemfireMessage.get("ProdSchdList");
		if(ProdSchdList!=null)
		{
				GFISubEntityList _ProdSchdList = new GFISubEntityList();
				GFIProdSchdSubGemfireMap subGemfireMap = new GFIProdSchdSubGemfireMap();
				for(Iterator ProdSchdList_ite = ProdSchdList.keySet().iterator(); ProdSchdList_ite.hasNext();)
				{
					Object key = ProdSchdList_ite.next();
					_ProdSchdList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)ProdSchdList.get(key))));
				}
				entity.setProdSchdList(_ProdSchdList);
		}
	}

	protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity)
	throws GFIIllegalArgumentException
	{
		GFIProductScheduleEntity entity = (GFIProductScheduleEntity) gfibaseentity;
		// Every scalar is written unconditionally, including a false fixedUpdate and null strings;
		// the JMS map, by contrast, writes fixed_update only when it is true.
		gemfireMessage.setBoolean("FixedUpdate",entity.isFixedUpdate());
		gemfireMessage.setInt("entity_id",entity.getentity_id());
		gemfireMessage.setInt("entity_version",entity.getentity_version());
		gemfireMessage.setString("SrcSys",entity.getSrcSys());
		gemfireMessage.setString("MsgTmStmp",entity.getMsgTmStmp());
		gemfireMessage.setString("ProdMsgTyp",entity.getProdMsgTyp());
		gemfireMessage.setString("ProdActnC",entity.getProdActnC());

		GFISubEntityList  _AltFiList = entity.getAltFiList();
		if(_AltFiList!=null)
		{
				HashMap AltFiList = new HashMap();
				GFIAltFiSubGemfireMap subGemfireMap = new GFIAltFiSubGemfireMap();
				for(Iterator _AltFiList_ite = _AltFiList.iterator(); _AltFiList_ite.hasNext();)
				{
					GFIBaseSubEntity item = (GFIBaseSubEntity)_AltFiList_ite.next();
					// Each item becomes its raw nested message under item.getKey(); items with
					// equal keys collapse to the last one written.
					AltFiList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
				}
				gemfireMessage.set("AltFiList", AltFiList);
		}

		GFISubEntityList  _PrdSchdCoreList = entity.getPrdSchdCoreList();
		if(_PrdSchdCoreList!=null)
		{
				HashMap PrdSchdCoreList = new HashMap();
				GFIPrdSchdCoreSubGemfireMap subGemfireMap = new GFIPrdSchdCoreSubGemfireMap();
				for(Iterator _PrdSchdCoreList_ite = _PrdSchdCoreList.iterator(); _PrdSchdCoreList_ite.hasNext();)
				{
					GFIBaseSubEntity item = (GFIBaseSubEntity)_PrdSchdCoreList_ite.next();
					PrdSchdCoreList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
				}
				gemfireMessage.set("PrdSchdCoreList", PrdSchdCoreList);
		}

		GFISubEntityList  _ProdSchdList = entity.getProdSchdList();
		if(_ProdSchdList!=null)
		{
				HashMap ProdSchdList = new HashMap();
				GFIProdSchdSubGemfireMap subGemfireMap = new GFIProdSchdSubGemfireMap();
				for(Iterator _ProdSchdList_ite = _ProdSchdList.iterator(); _ProdSchdList_ite.hasNext();)
				{
					GFIBaseSubEntity item = (GFIBaseSubEntity)_ProdSchdList_ite.next();
					ProdSchdList.put(item.getKey(),((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
				}
				gemfireMessage.set("ProdSchdList", ProdSchdList);
		}
	}
	protected GFIBaseEntity createEntity()
	{
		return new GFIProductScheduleEntity();
	}
}
