/*
 * Converts a trader-ids entity to and from a keyed message in both directions. populateEntity
 * copies message values into a GFITraderIdsEntity, populateMessage writes every entity field back
 * out, and createEntity supplies the empty instance to fill. The two nested collections travel as
 * maps keyed by sub-entity key, with each value converted by its own sub-entity map. The
 * constructor registers the entity type with versions 1.0 and 4.0, the same values as the entity's
 * MajVers and MinVers.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFITraderIdsGemfireMap extends GFIEntityGemfireMessageMap
{
	public GFITraderIdsGemfireMap()
	{
		super(GFIEntityTypes.GFI_TRADERIDS,1.0,4.0);
	}

	protected void populateEntity(GemfireMessage gemfireMessage,
		GFIBaseEntity gfibaseentity)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFITraderIdsEntity entity = (GFITraderIdsEntity)gfibaseentity;

		// Boxed values are null-checked before unboxing, because a missing key would otherwise
		// throw NullPointerException. The casts assume the stored types are Boolean, Integer and
		// Character, and any other type throws ClassCastException.
		if( gemfireMessage.get("FixedUpdate") != null )
			entity.setFixedUpdate((Boolean)gemfireMessage.get("FixedUpdate"));

		if( gemfireMessage.get("TraderId") != null )
			entity.setTraderId((Integer)gemfireMessage.get("TraderId"));

		// setEntityVer first moves the current version into PrevEntityVersion. On an entity from
		// createEntity, a message EntityVer of 5 leaves EntityVer 5 and PrevEntityVersion -1.
		if( gemfireMessage.get("EntityVer") != null )
			entity.setEntityVer((Integer)gemfireMessage.get("EntityVer"));

		// String fields are not null-checked, so an absent key stores null over the empty-string
		// default set by initializeFields.
		entity.setSrcSys((String)gemfireMessage.get("SrcSys"));


		entity.setTraderNum((String)gemfireMessage.get("TraderNum"));

		if( gemfireMessage.get("TraderActiveFlag") != null )
			entity.setTraderActiveFlag((Character)gemfireMessage.get("TraderActiveFlag"));

		entity.setTraderName((String)gemfireMessage.get("TraderName"));

		if( gemfireMessage.get("RouteToTrader") != null )
			entity.setRouteToTrader((Character)gemfireMessage.get("RouteToTrader"));

		entity.setUserRoleId((String)gemfireMessage.get("UserRoleId"));

		entity.setUserRole((String)gemfireMessage.get("UserRole"));

		entity.setSOELogin((String)gemfireMessage.get("SOELogin"));

		if( gemfireMessage.get("PrimaryGroup") != null )
			entity.setPrimaryGroup((Integer)gemfireMessage.get("PrimaryGroup"));

		if( gemfireMessage.get("Deleted") != null )
			entity.setDeleted((Character)gemfireMessage.get("Deleted"));

		entity.setDef1((String)gemfireMessage.get("Def1"));

		entity.setDef2((String)gemfireMessage.get("Def2"));

		entity.setTrstlTrdrID((String)gemfireMessage.get("TrstlTrdrID"));

		entity.setREITSID((String)gemfireMessage.get("REITSID"));

		entity.setRtlBrchC((String)gemfireMessage.get("RtlBrchC"));

		entity.setTESBrchC((String)gemfireMessage.get("TESBrchC"));

		// When the key is absent, the entity's existing list is left untouched. Otherwise each
		// nested message is wrapped, converted by the sub-entity map and stored under its original
		// key. setPnLCodesList then clones the built list and empties the old one.
		HashMap PnLCodesList = (HashMap) gemfireMessage.get("PnLCodesList");
		if( PnLCodesList != null )
		{
			final GFISubEntityList _PnLCodesList = new GFISubEntityList();
			final GFIPnLCodesSubGemfireMap subGemfireMap = new GFIPnLCodesSubGemfireMap();
			final Iterator PnLCodesList_ite = PnLCodesList.keySet().iterator();
			Object key = null;
			GFIGemfireMessage value = null;
			while(PnLCodesList_ite.hasNext())
			{
				key = PnLCodesList_ite.next();
				value = new GFIGemfireMessage((GemfireMessage)PnLCodesList.get(key));
				_PnLCodesList.put(key, subGemfireMap.getEntity(value));
			}
			entity.setPnLCodesList(_PnLCodesList);
		}

		// This follows the same absent-key rule and build-then-set order as PnLCodesList.
		HashMap SlsOrgCodesList = (HashMap) gemfireMessage.get("SlsOrgCodesList");
		if( SlsOrgCodesList != null )
		{
			final GFISubEntityList _SlsOrgCodesList = new GFISubEntityList();
			final GFISlsOrgCodesSubGemfireMap subGemfireMap = new GFISlsOrgCodesSubGemfireMap();
			final Iterator SlsOrgCodesList_ite = SlsOrgCodesList.keySet().iterator();
			Object key = null;
			GFIGemfireMessage value = null;
			while(SlsOrgCodesList_ite.hasNext())
			{
				key = SlsOrgCodesList_ite.next();
				value = new GFIGemfireMessage((GemfireMessage)SlsOrgCodesList.get(key));
				_SlsOrgCodesList.put(key, subGemfireMap.getEntity(value));
			}
			entity.setSlsOrgCodesList(_SlsOrgCodesList);
		}

	}

	protected void populateMessage(GemfireMessage gemfireMessage,
		GFIBaseEntity gfibaseentity) throws GFIIllegalArgumentException
	{
		GFITraderIdsEntity entity = (GFITraderIdsEntity)gfibaseentity;

		// Every scalar is written unconditionally, so null strings and blank chars are carried
		// into the message as they are.
		gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());

		gemfireMessage.setInt("TraderId", entity.getTraderId());

		gemfireMessage.setInt("EntityVer", entity.getEntityVer());

		gemfireMessage.setString("SrcSys", entity.getSrcSys());

		gemfireMessage.setString("TraderNum", entity.getTraderNum());

		gemfireMessage.setChar("TraderActiveFlag", entity.getTraderActiveFlag());

		gemfireMessage.setString("TraderName", entity.getTraderName());

		gemfireMessage.setChar("RouteToTrader", entity.getRouteToTrader());

		gemfireMessage.setString("UserRoleId", entity.getUserRoleId());

		gemfireMessage.setString("UserRole", entity.getUserRole());

		gemfireMessage.setString("SOELogin", entity.getSOELogin());

		gemfireMessage.setInt("PrimaryGroup", entity.getPrimaryGroup());

		gemfireMessage.setChar("Deleted", entity.getDeleted());

		gemfireMessage.setString("Def1", entity.getDef1());

		gemfireMessage.setString("Def2", entity.getDef2());

		gemfireMessage.setString("TrstlTrdrID", entity.getTrstlTrdrID());

		gemfireMessage.setString("REITSID", entity.getREITSID());

		gemfireMessage.setString("RtlBrchC", entity.getRtlBrchC());

		gemfireMessage.setString("TESBrchC", entity.getTESBrchC());

		// Each item's key becomes the map key, and getMessage unwraps the converted message, so
		// the map holds the same nested form that populateEntity reads. Two items with equal keys
		// leave only the later one in the HashMap.
		final GFISubEntityList _PnLCodesList = entity.getPnLCodesList();
		if( _PnLCodesList != null )
		{
			final HashMap PnLCodesList = new HashMap();
			final GFIPnLCodesSubGemfireMap subGemfireMap = new GFIPnLCodesSubGemfireMap();
			final Iterator _PnLCodesList_ite = _PnLCodesList.iterator();
			GFIBaseSubEntity item = null;
			while(_PnLCodesList_ite.hasNext())
			{
				item = (GFIBaseSubEntity)_PnLCodesList_ite.next();
				PnLCodesList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("PnLCodesList", PnLCodesList);
		}

		// This is built the same way as PnLCodesList, keyed by each sub-entity's getKey.
		final GFISubEntityList _SlsOrgCodesList = entity.getSlsOrgCodesList();
		if( _SlsOrgCodesList != null )
		{
			final HashMap SlsOrgCodesList = new HashMap();
			final GFISlsOrgCodesSubGemfireMap subGemfireMap = new GFISlsOrgCodesSubGemfireMap();
			final Iterator _SlsOrgCodesList_ite = _SlsOrgCodesList.iterator();
			GFIBaseSubEntity item = null;
			while(_SlsOrgCodesList_ite.hasNext())
			{
				item = (GFIBaseSubEntity)_SlsOrgCodesList_ite.next();
				SlsOrgCodesList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("SlsOrgCodesList", SlsOrgCodesList);
		}

	}

	/**
	 * The new entity has already run initializeFieldsHelper, so populateEntity starts from those
	 * defaults, including empty lists and ID and version -1.
	 */
	protected GFIBaseEntity createEntity()
	{
		return new GFITraderIdsEntity();
	}

}
