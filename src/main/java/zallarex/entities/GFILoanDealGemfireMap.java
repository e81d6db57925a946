/*
 * Converts a GFILoanDealEntity to and from a GemfireMessage. Scalar fields are copied by name, and
 * two nested lists, AltLoanDealList and LnPrdRateList, are carried as HashMaps of sub-messages
 * keyed by each sub-entity's key. Each list item is converted by its own sub-entity Gemfire map.
 * The read and write paths use matching names and keys, so an entity written by populateMessage
 * comes back intact through populateEntity.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

/**
 * GFILoanDealGemfireMap implementation 
 * 
 * GFILoanDealGemfireMap provides the method to map from and to the GemfireMessage.
 * It contains all the methods used to get the Schema Map fields alongwith GemfireMessage fields 
 * and vice versa. It expects the parameter as GemfireMessage and GFIBaseEntity.
 * 
 */
public class GFILoanDealGemfireMap extends GFIEntityGemfireMessageMap {

     public GFILoanDealGemfireMap() {
         super(9945, 1.0, 0.0);
     }

     /**
      * Each value is cast to the type its setter expects, so a field stored under one of these
      * names with another type throws ClassCastException.
      */
     protected void populateEntity(GemfireMessage objMsg, GFIBaseEntity objEntity) 
          throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFILoanDealEntity entity = (GFILoanDealEntity) objEntity;

		     // Guarded fields are only set when the message has them, so an absent field keeps the
		     // entity's existing value.
		     if (objMsg.get("FixedUpdate") != null)
		          entity.setFixedUpdate((Boolean)objMsg.get("FixedUpdate"));
		     if (objMsg.get("entity_id") != null)
		          entity.setentity_id((Integer)objMsg.get("entity_id"));
		     if (objMsg.get("entity_version") != null)
		          entity.setentity_version((Integer)objMsg.get("entity_version"));
		     // Unguarded String fields overwrite the entity's value with null when missing from
		     // the message.
		     entity.setsrc_sys((String)objMsg.get("src_sys"));
		     entity.setTmstmp((String)objMsg.get("Tmstmp"));
		     entity.setProdActnC((String)objMsg.get("ProdActnC"));
		     
		     // An absent list leaves the entity's list untouched, and an empty map yields an empty
		     // list. Every value must be a GemfireMessage. Each is wrapped in GFIGemfireMessage,
		     // converted by the sub map, and stored under its original key.
		     HashMap AltLoanDealList = (HashMap)objMsg.get("AltLoanDealList");
		     if (AltLoanDealList != null) {
		     	GFISubEntityList _AltLoanDealList = new GFISubEntityList();
		     	GFIAltLoanDealSubGemfireMap subGemfireMap = new GFIAltLoanDealSubGemfireMap();
		     	for (Iterator AltLoanDealList_ite = AltLoanDealList.keySet().iterator(); AltLoanDealList_ite.hasNext();){
		     		Object key = AltLoanDealList_ite.next();
		     		_AltLoanDealList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)AltLoanDealList.get(key))));
		     	}
		     	entity.setAltLoanDealList(_AltLoanDealList);
		     }
		     entity.setLnDealI((String)objMsg.get("LnDealI"));
		     entity.setLnDealName((String)objMsg.get("LnDealName"));
		     entity.setDealIssName((String)objMsg.get("DealIssName"));
		     // GlbSz must be held as a Double, and it is skipped when absent, like the other
		     // guarded fields.
		     if (objMsg.get("GlbSz") != null)
		          entity.setGlbSz((Double)objMsg.get("GlbSz"));
		     entity.setCOBSIndC((String)objMsg.get("COBSIndC"));
		     entity.setCOBSIndDesc((String)objMsg.get("COBSIndDesc"));
		     entity.setSICIndC((String)objMsg.get("SICIndC"));
		     entity.setDaysTyp((String)objMsg.get("DaysTyp"));
		     entity.setIssCntry((String)objMsg.get("IssCntry"));
		     entity.setLnAgnt((String)objMsg.get("LnAgnt"));
		     
		     // Uses the same key-preserving conversion as AltLoanDealList, with the rate
		     // sub-entity map.
		     HashMap LnPrdRateList = (HashMap)objMsg.get("LnPrdRateList");
		     if (LnPrdRateList != null) {
		     	GFISubEntityList _LnPrdRateList = new GFISubEntityList();
		     	GFILnPrdRateSubGemfireMap subGemfireMap = new GFILnPrdRateSubGemfireMap();
		     	for (Iterator LnPrdRateList_ite = LnPrdRateList.keySet().iterator(); LnPrdRateList_ite.hasNext();){
		     		Object key = LnPrdRateList_ite.next();
		     		_LnPrdRateList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)LnPrdRateList.get(key))));
		     	}
		     	entity.setLnPrdRateList(_LnPrdRateList);
		     }

     }


     /**
      * Every scalar field, including GlbSz, is written on each call. A list is written only when
      * the entity holds one.
      */
     @SuppressWarnings("unchecked")
	protected void populateMessage(GemfireMessage objMsg, GFIBaseEntity objEntity) 
          throws GFIIllegalArgumentException {

         GFILoanDealEntity entity = (GFILoanDealEntity) objEntity;

		 objMsg.setBoolean("FixedUpdate", entity.isFixedUpdate());
		 objMsg.setInt("entity_id", entity.getentity_id());
		 objMsg.setInt("entity_version", entity.getentity_version());
		 objMsg.setString("src_sys", entity.getsrc_sys());
		 objMsg.setString("Tmstmp", entity.getTmstmp());
		 objMsg.setString("ProdActnC", entity.getProdActnC());
		 
		 // Each item's getKey() is its map key. The sub map's result is cast to GFIGemfireMessage
		 // and unwrapped to the bare GemfireMessage, which is what populateEntity expects to find.
		 // Items sharing a key collapse to the last one put.
		 GFISubEntityList _AltLoanDealList = entity.getAltLoanDealList();
		 if (_AltLoanDealList != null) {
		 	HashMap AltLoanDealList = new HashMap();
		 	GFIAltLoanDealSubGemfireMap subGemfireMap = new GFIAltLoanDealSubGemfireMap();
		 	for (Iterator _AltLoanDealList_ite = _AltLoanDealList.iterator(); _AltLoanDealList_ite.hasNext();){
		 		GFIBaseSubEntity item = (GFIBaseSubEntity)_AltLoanDealList_ite.next();
		 		AltLoanDealList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
		 	}
		 	objMsg.set("AltLoanDealList", AltLoanDealList);
		 }
		 objMsg.setString("LnDealI", entity.getLnDealI());
		 objMsg.setString("LnDealName", entity.getLnDealName());
		 objMsg.setString("DealIssName", entity.getDealIssName());
		 objMsg.setDouble("GlbSz", entity.getGlbSz());
		 objMsg.setString("COBSIndC", entity.getCOBSIndC());
		 objMsg.setString("COBSIndDesc", entity.getCOBSIndDesc());
		 objMsg.setString("SICIndC", entity.getSICIndC());
		 objMsg.setString("DaysTyp", entity.getDaysTyp());
		 objMsg.setString("IssCntry", entity.getIssCntry());
		 objMsg.setString("LnAgnt", entity.getLnAgnt());
		 
		 // Built the same way as AltLoanDealList. A null list leaves LnPrdRateList out of the
		 // message.
		 GFISubEntityList _LnPrdRateList = entity.getLnPrdRateList();
		 if (_LnPrdRateList != null) {
		 	HashMap LnPrdRateList = new HashMap();
		 	GFILnPrdRateSubGemfireMap subGemfireMap = new GFILnPrdRateSubGemfireMap();
		 	for (Iterator _LnPrdRateList_ite = _LnPrdRateList.iterator(); _LnPrdRateList_ite.hasNext();){
		 		GFIBaseSubEntity item = (GFIBaseSubEntity)_LnPrdRateList_ite.next();
		 		LnPrdRateList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
		 	}
		 	objMsg.set("LnPrdRateList", LnPrdRateList);
		 }

     }

     /**
      * Returns the concrete entity type that both populate methods cast to.
      */
     protected GFIBaseEntity createEntity() {
          return new GFILoanDealEntity();
     }
}
