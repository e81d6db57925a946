/*
 * Converts a GFILoanAmortPayEntity to and from a GemfireMessage field by field. Scalar fields are
 * copied under fixed field names, and the two nested lists, LnAmortSchdList and LnPayHistList,
 * travel as HashMaps of sub-messages, each item handled by its own sub-entity Gemfire map.
 * populateEntity and populateMessage use the same field names and map keys, so a message written
 * by one reads back through the other.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

/**
 * GFILoanAmortPayGemfireMap implementation 
 * 
 * GFILoanAmortPayGemfireMap provides the method to map from and to the GemfireMessage.
 * It contains all the methods used to get the Schema Map fields alongwith GemfireMessage fields 
 * and vice versa. It expects the parameter as GemfireMessage and GFIBaseEntity.
 * 
 */
public class GFILoanAmortPayGemfireMap extends GFIEntityGemfireMessageMap {

     public GFILoanAmortPayGemfireMap() {
         super(9948, 1.0, 0.0);
     }

     /**
      * Each value is cast to the type its setter takes, so a field holding another type throws
      * ClassCastException.
      */
     protected void populateEntity(GemfireMessage objMsg, GFIBaseEntity objEntity) 
          throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFILoanAmortPayEntity entity = (GFILoanAmortPayEntity) objEntity;

		     // These three fields are only set when present, so a message without them leaves the
		     // entity's current values in place.
		     if (objMsg.get("FixedUpdate") != null)
		          entity.setFixedUpdate((Boolean)objMsg.get("FixedUpdate"));
		     if (objMsg.get("entity_id") != null)
		          entity.setentity_id((Integer)objMsg.get("entity_id"));
		     if (objMsg.get("entity_version") != null)
		          entity.setentity_version((Integer)objMsg.get("entity_version"));
		     // String fields are copied with no null check, so a field missing from the message
		     // sets the entity's value to null.
		     entity.setsrc_sys((String)objMsg.get("src_sys"));
		     entity.setTmstmp((String)objMsg.get("Tmstmp"));
		     entity.setProdActnC((String)objMsg.get("ProdActnC"));
		     entity.setLnFcltyI((String)objMsg.get("LnFcltyI"));
		     entity.setLnFcltyCusp((String)objMsg.get("LnFcltyCusp"));
		     
		     // When the list field is absent, the entity's list is left as it was; an empty map
		     // gives an empty list. Each value must be a GemfireMessage. It is wrapped in
		     // GFIGemfireMessage, turned into a sub-entity, and stored under the same key it had
		     // in the map.
		     HashMap LnAmortSchdList = (HashMap)objMsg.get("LnAmortSchdList");
		     if (LnAmortSchdList != null) {
		     	GFISubEntityList _LnAmortSchdList = new GFISubEntityList();
		     	GFILnAmortSchdSubGemfireMap subGemfireMap = new GFILnAmortSchdSubGemfireMap();
		     	for (Iterator LnAmortSchdList_ite = LnAmortSchdList.keySet().iterator(); LnAmortSchdList_ite.hasNext();){
		     		Object key = LnAmortSchdList_ite.next();
		     		_LnAmortSchdList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)LnAmortSchdList.get(key))));
		     	}
		     	entity.setLnAmortSchdList(_LnAmortSchdList);
		     }
		     HashMap LnPayHistList = (HashMap)objMsg.get("LnPayHistList");
		     if (LnPayHistList != null) {
		     	GFISubEntityList _LnPayHistList = new GFISubEntityList();
		     	GFILnPayHistSubGemfireMap subGemfireMap = new GFILnPayHistSubGemfireMap();
		     	for (Iterator LnPayHistList_ite = LnPayHistList.keySet().iterator(); LnPayHistList_ite.hasNext();){
		     		Object key = LnPayHistList_ite.next();
		     		_LnPayHistList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)LnPayHistList.get(key))));
		     	}
		     	entity.setLnPayHistList(_LnPayHistList);
		     }

     }


     /**
      * Every scalar field is written on each call, whatever its value.
      */
     @SuppressWarnings("unchecked")
	protected void populateMessage(GemfireMessage objMsg, GFIBaseEntity objEntity) 
          throws GFIIllegalArgumentException {

         GFILoanAmortPayEntity entity = (GFILoanAmortPayEntity) objEntity;

		 objMsg.setBoolean("FixedUpdate", entity.isFixedUpdate());
		 objMsg.setInt("entity_id", entity.getentity_id());
		 objMsg.setInt("entity_version", entity.getentity_version());
		 objMsg.setString("src_sys", entity.getsrc_sys());
		 objMsg.setString("Tmstmp", entity.getTmstmp());
		 objMsg.setString("ProdActnC", entity.getProdActnC());
		 objMsg.setString("LnFcltyI", entity.getLnFcltyI());
		 objMsg.setString("LnFcltyCusp", entity.getLnFcltyCusp());
		 
		 // Each item's getKey() becomes its map key. The sub map's result is cast to
		 // GFIGemfireMessage and unwrapped, so the map holds bare GemfireMessage values, the form
		 // populateEntity reads back. If two items share a key, HashMap.put keeps only the later
		 // one. A null list writes no field.
		 GFISubEntityList _LnAmortSchdList = entity.getLnAmortSchdList();
		 if (_LnAmortSchdList != null) {
		 	HashMap LnAmortSchdList = new HashMap();
		 	GFILnAmortSchdSubGemfireMap subGemfireMap = new GFILnAmortSchdSubGemfireMap();
		 	for (Iterator _LnAmortSchdList_ite = _LnAmortSchdList.iterator(); _LnAmortSchdList_ite.hasNext();){
		 		GFIBaseSubEntity item = (GFIBaseSubEntity)_LnAmortSchdList_ite.next();
		 		LnAmortSchdList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
		 	}
		 	objMsg.set("LnAmortSchdList", LnAmortSchdList);
		 }
		 GFISubEntityList _LnPayHistList = entity.getLnPayHistList();
		 if (_LnPayHistList != null) {
		 	HashMap LnPayHistList = new HashMap();
		 	GFILnPayHistSubGemfireMap subGemfireMap = new GFILnPayHistSubGemfireMap();
		 	for (Iterator _LnPayHistList_ite = _LnPayHistList.iterator(); _LnPayHistList_ite.hasNext();){
		 		GFIBaseSubEntity item = (GFIBaseSubEntity)_LnPayHistList_ite.next();
		 		LnPayHistList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
		 	}
		 	objMsg.set("LnPayHistList", LnPayHistList);
		 }

     }

     /**
      * Supplies the concrete entity type that populateEntity and populateMessage cast their
      * argument to.
      */
     protected GFIBaseEntity createEntity() {
          return new GFILoanAmortPayEntity();
     }
}
