/*
 * Translates strategy profile entities to and from Gemfire messages keyed by field name.
 * populateEntity reads the scalar fields, then decodes each of the four nested lists by wrapping
 * every raw element in a GFIGemfireMessage and handing it to a freshly built map for that element
 * type. populateMessage mirrors this by encoding each element and unwrapping the result back to
 * its raw message. The base class is given the entity type and the entity's version constants, and
 * createEntity supplies the empty entity that gets filled.
 */
package zallarex.entities;

import java.util.Iterator;

public class GFIStrategyProfileGemfireMap extends GFIEntityGemfireMessageMap {
	public GFIStrategyProfileGemfireMap() {
		super(
			GFIEntityTypes.GFI_STRATEGYPROFILE,
			GFIStrategyProfileEntity.MajVers,
			GFIStrategyProfileEntity.MinVers
		);
	}
	protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity baseEntity) 
		throws GFIMajMinVerException, GFIIllegalArgumentException 
	{
		GFIStrategyProfileEntity entity = (GFIStrategyProfileEntity)baseEntity;
		// FixedUpdate, entity_id and entity_version are applied only when present, so a missing
		// key leaves the entity's current value; a present value of the wrong type throws
		// ClassCastException at the cast.
		if(gemfireMessage.get("FixedUpdate") != null) {
			entity.setFixedUpdate((Boolean)gemfireMessage.get("FixedUpdate"));
		}
		if(gemfireMessage.get("entity_id") != null) {
			entity.setentity_id(((Integer)gemfireMessage.get("entity_id")).intValue());
		}
		// setentity_version first copies the current version into PrevEntityVersion, so an entity
		// at version 3 that receives 4 ends with previous version 3, while a new entity at version
		// -1 records -1.
		if(gemfireMessage.get("entity_version") != null) {
			entity.setentity_version(((Integer)gemfireMessage.get("entity_version")).intValue());
		}
		// Unlike the other scalars, SrcSys is set even when absent, which stores null and makes
		// isRequiredFieldsSet return false.
		entity.setSrcSys((String)gemfireMessage.get("SrcSys"));
		{
			java.util.List TraderIdsList = (java.util.List)(gemfireMessage.get("TraderIdsList"));
			// A missing list leaves the entity's existing list untouched, while an empty one
			// replaces it with an empty list; the setter stores a clone of _TraderIdsList.
			if(TraderIdsList != null) {
				GFIEntityList _TraderIdsList = new GFIEntityList();
				{
					zallarex.entities.GFITraderIdsGemfireMap gemfireMap = new zallarex.entities.GFITraderIdsGemfireMap();
					Iterator TraderIdsList_ite = TraderIdsList.iterator();
					while(TraderIdsList_ite.hasNext()){
						// Each element must be a GemfireMessage; the wrapper is what the child
						// map's getEntity accepts, and elements are added in iterator order.
						_TraderIdsList.add(gemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)TraderIdsList_ite.next())));
					}
				}
				entity.setTraderIdsList(_TraderIdsList);
			}
		}
		{
			java.util.List StrategyList = (java.util.List)(gemfireMessage.get("StrategyList"));
			if(StrategyList != null) {
				GFIEntityList _StrategyList = new GFIEntityList();
				{
					zallarex.entities.GFIStrategyGemfireMap gemfireMap = new zallarex.entities.GFIStrategyGemfireMap();
					Iterator StrategyList_ite = StrategyList.iterator();
					while(StrategyList_ite.hasNext()){
						_StrategyList.add(gemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)StrategyList_ite.next())));
					}
				}
				entity.setStrategyList(_StrategyList);
			}
		}
		{
			java.util.List StrategyExecSrcList = (java.util.List)(gemfireMessage.get("StrategyExecSrcList"));
			if(StrategyExecSrcList != null) {
				GFIEntityList _StrategyExecSrcList = new GFIEntityList();
				{
					zallarex.entities.GFIStrategyExecSrcGemfireMap gemfireMap = new zallarex.entities.GFIStrategyExecSrcGemfireMap();
					Iterator StrategyExecSrcList_ite = StrategyExecSrcList.iterator();
					while(StrategyExecSrcList_ite.hasNext()){
						_StrategyExecSrcList.add(gemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)StrategyExecSrcList_ite.next())));
					}
				}
				entity.setStrategyExecSrcList(_StrategyExecSrcList);
			}
		}
		{
			java.util.List DeskProfileList = (java.util.List)(gemfireMessage.get("DeskProfileList"));
			if(DeskProfileList != null) {
				GFIEntityList _DeskProfileList = new GFIEntityList();
				{
					zallarex.entities.GFIDeskProfileGemfireMap gemfireMap = new zallarex.entities.GFIDeskProfileGemfireMap();
					Iterator DeskProfileList_ite = DeskProfileList.iterator();
					while(DeskProfileList_ite.hasNext()){
						_DeskProfileList.add(gemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)DeskProfileList_ite.next())));
					}
				}
				entity.setDeskProfileList(_DeskProfileList);
			}
		}
	}
	protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity baseEntity) throws GFIIllegalArgumentException
	{
		GFIStrategyProfileEntity entity = (GFIStrategyProfileEntity)baseEntity;
		// All four scalars are written unconditionally, so an encoded message always carries
		// FixedUpdate, unlike the EMS map, which omits a false flag.
		gemfireMessage.setBoolean("FixedUpdate",entity.isFixedUpdate());
		gemfireMessage.setInt("entity_id",entity.getentity_id());
		gemfireMessage.setInt("entity_version",entity.getentity_version());
		gemfireMessage.setString("SrcSys",entity.getSrcSys());
		{
			GFIEntityList _TraderIdsList = entity.getTraderIdsList();
			// When the list is null the key is skipped entirely; an entity from createEntity
			// starts with non-null lists.
			if(_TraderIdsList != null) {
				java.util.List TraderIdsList = new java.util.ArrayList();
				{
					zallarex.entities.GFITraderIdsGemfireMap gemfireMap = new zallarex.entities.GFITraderIdsGemfireMap();
					Iterator _TraderIdsList_ite = _TraderIdsList.iterator();
					while(_TraderIdsList_ite.hasNext()){
						GFIBaseEntity item = (GFIBaseEntity)_TraderIdsList_ite.next();
						// gemfireMap.getMessage returns a wrapper, and getMessage() on it unwraps
						// the raw GemfireMessage, the same type populateEntity expects to find in
						// the list.
						TraderIdsList.add(((GFIGemfireMessage)gemfireMap.getMessage(item)).getMessage());
					}
				}
				gemfireMessage.set("TraderIdsList",TraderIdsList);
			}
		}
		{
			GFIEntityList _StrategyList = entity.getStrategyList();
			if(_StrategyList != null) {
				java.util.List StrategyList = new java.util.ArrayList();
				{
					zallarex.entities.GFIStrategyGemfireMap gemfireMap = new zallarex.entities.GFIStrategyGemfireMap();
					Iterator _StrategyList_ite = _StrategyList.iterator();
					while(_StrategyList_ite.hasNext()){
						GFIBaseEntity item = (GFIBaseEntity)_StrategyList_ite.next();
						StrategyList.add(((GFIGemfireMessage)gemfireMap.getMessage(item)).getMessage());
					}
				}
				gemfireMessage.set("StrategyList",StrategyList);
			}
		}
		{
			GFIEntityList _StrategyExecSrcList = entity.getStrategyExecSrcList();
			if(_StrategyExecSrcList != null) {
				java.util.List StrategyExecSrcList = new java.util.ArrayList();
				{
					zallarex.entities.GFIStrategyExecSrcGemfireMap gemfireMap = new zallarex.entities.GFIStrategyExecSrcGemfireMap();
					Iterator _StrategyExecSrcList_ite = _StrategyExecSrcList.iterator();
					while(_StrategyExecSrcList_ite.hasNext()){
						GFIBaseEntity item = (GFIBaseEntity)_StrategyExecSrcList_ite.next();
						StrategyExecSrcList.add(((GFIGemfireMessage)gemfireMap.getMessage(item)).getMessage());
					}
				}
				gemfireMessage.set("StrategyExecSrcList",StrategyExecSrcList);
			}
		}
		{
			GFIEntityList _DeskProfileList = entity.getDeskProfileList();
			if(_DeskProfileList != null) {
				java.util.List DeskProfileList = new java.util.ArrayList();
				{
					zallarex.entities.GFIDeskProfileGemfireMap gemfireMap = new zallarex.entities.GFIDeskProfileGemfireMap();
					Iterator _DeskProfileList_ite = _DeskProfileList.iterator();
					while(_DeskProfileList_ite.hasNext()){
						GFIBaseEntity item = (GFIBaseEntity)_DeskProfileList_ite.next();
						DeskProfileList.add(((GFIGemfireMessage)gemfireMap.getMessage(item)).getMessage());
					}
				}
				gemfireMessage.set("DeskProfileList",DeskProfileList);
			}
		}
	}
	/**
	 * The fresh entity starts with id -1, version -1, an empty source system and empty lists, so
	 * an absent FixedUpdate, id, version or list keeps these defaults.
	 */
	protected GFIBaseEntity createEntity() {
		return new GFIStrategyProfileEntity();
	}
}
