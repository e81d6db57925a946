/*
 * Converts a loan drawdown entity to and from a Gemfire message keyed by field name. Scalar fields
 * are copied one to one. The two nested lists are held in the message as HashMaps from sub-entity
 * key to nested GemfireMessage, and each item goes through its own sub-entity mapper. Reading
 * fills an entity supplied by the caller, while writing fills a message supplied by the caller.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

/**
 * The interface between the zallarex component and messages sent and received on the Gemfire API.
 */

public class GFILoanDrawdownGemfireMap extends GFIEntityGemfireMessageMap {

	public GFILoanDrawdownGemfireMap( ) {
		super(9947,1.0,0.0);
	}

	/**
	 * The boolean, integer and character fields are only set when their key is present. The string
	 * fields are set unconditionally, so a missing key stores null in the entity.
	 */
	protected void populateEntity(GemfireMessage gemfireMessage,GFIBaseEntity gfibaseentity) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFILoanDrawdownEntity entity=(GFILoanDrawdownEntity)gfibaseentity;
		if(gemfireMessage.get("FixedUpdate")!=null) {entity.setFixedUpdate((Boolean)gemfireMessage.get("FixedUpdate"));}
		if(gemfireMessage.get("entity_id")!=null) {entity.setentity_id((Integer)gemfireMessage.get("entity_id"));}
		if(gemfireMessage.get("entity_version")!=null) {entity.setentity_version((Integer)gemfireMessage.get("entity_version"));}
		entity.setsrc_sys((String)gemfireMessage.get("src_sys"));
		entity.setTmstmp((String)gemfireMessage.get("Tmstmp"));
		entity.setProdActnC((String)gemfireMessage.get("ProdActnC"));
		if(gemfireMessage.get("LnDrDnReqTyp")!=null) {entity.setLnDrDnReqTyp((Character)gemfireMessage.get("LnDrDnReqTyp"));}
		entity.setLnFcltyI((String)gemfireMessage.get("LnFcltyI"));
		entity.setLnFcltyCusp((String)gemfireMessage.get("LnFcltyCusp"));
	
		// Each map value must be a GemfireMessage. It is wrapped, turned into a sub-entity and
		// stored under the same key. Entity order therefore follows the HashMap's iteration order,
		// which is not defined.
		HashMap LnDrwCurrList=(HashMap)gemfireMessage.get("LnDrwCurrList");
		if (LnDrwCurrList!=null) {
			GFISubEntityList _LnDrwCurrList=new GFISubEntityList();
			GFILnDrwCurrSubGemfireMap subGemfireMap= new GFILnDrwCurrSubGemfireMap();
			Iterator LnDrwCurrList_ite=LnDrwCurrList.keySet().iterator();
			while(LnDrwCurrList_ite.hasNext()) {
				Object key=LnDrwCurrList_ite.next();
				_LnDrwCurrList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)LnDrwCurrList.get(key))));
			}
			// The list is only set when the message carries it, so an absent key leaves the
			// entity's list as it was.
			entity.setLnDrwCurrList(_LnDrwCurrList);
		}
	
		HashMap LnDrwHistList=(HashMap)gemfireMessage.get("LnDrwHistList");
		if (LnDrwHistList!=null) {
			GFISubEntityList _LnDrwHistList=new GFISubEntityList();
			GFILnDrwHistSubGemfireMap subGemfireMap= new GFILnDrwHistSubGemfireMap();
			Iterator LnDrwHistList_ite=LnDrwHistList.keySet().iterator();
			while(LnDrwHistList_ite.hasNext()) {
				Object key=LnDrwHistList_ite.next();
				_LnDrwHistList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)LnDrwHistList.get(key))));
			}
			entity.setLnDrwHistList(_LnDrwHistList);
		}
	
	}

	/**
	 * All scalar fields are written unconditionally, including those the reading side treats as
	 * optional. The nested lists are written only when the entity holds one.
	 */
	protected void populateMessage(GemfireMessage gemfireMessage,GFIBaseEntity gfibaseentity) throws GFIIllegalArgumentException {
		GFILoanDrawdownEntity entity=(GFILoanDrawdownEntity)gfibaseentity;
		gemfireMessage.setBoolean("FixedUpdate",entity.isFixedUpdate());
		gemfireMessage.setInt("entity_id",entity.getentity_id());
		gemfireMessage.setInt("entity_version",entity.getentity_version());
		gemfireMessage.setString("src_sys",entity.getsrc_sys());
		gemfireMessage.setString("Tmstmp",entity.getTmstmp());
		gemfireMessage.setString("ProdActnC",entity.getProdActnC());
		gemfireMessage.setChar("LnDrDnReqTyp",entity.getLnDrDnReqTyp());
		gemfireMessage.setString("LnFcltyI",entity.getLnFcltyI());
		gemfireMessage.setString("LnFcltyCusp",entity.getLnFcltyCusp());

		// Items are stored under their getKey() value, so two items with equal keys leave only the
		// later one in the map.
		GFISubEntityList _LnDrwCurrList=entity.getLnDrwCurrList();
		if (_LnDrwCurrList!=null) {
			HashMap LnDrwCurrList= new HashMap();
			GFILnDrwCurrSubGemfireMap subGemfireMap= new GFILnDrwCurrSubGemfireMap();
			Iterator _LnDrwCurrList_ite=_LnDrwCurrList.iterator();
			while(_LnDrwCurrList_ite.hasNext()){
				GFIBaseSubEntity item=(GFIBaseSubEntity)_LnDrwCurrList_ite.next();
				LnDrwCurrList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("LnDrwCurrList", LnDrwCurrList);
		}

		GFISubEntityList _LnDrwHistList=entity.getLnDrwHistList();
		if (_LnDrwHistList!=null) {
			HashMap LnDrwHistList= new HashMap();
			GFILnDrwHistSubGemfireMap subGemfireMap= new GFILnDrwHistSubGemfireMap();
			Iterator _LnDrwHistList_ite=_LnDrwHistList.iterator();
			while(_LnDrwHistList_ite.hasNext()){
				GFIBaseSubEntity item=(GFIBaseSubEntity)_LnDrwHistList_ite.next();
				LnDrwHistList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("LnDrwHistList", LnDrwHistList);
		}

	}

	/**
	 * Supplies the concrete entity type that populateEntity and populateMessage cast their
	 * argument to.
	 */
	protected GFIBaseEntity createEntity() {
		return new GFILoanDrawdownEntity();
	    }
}
