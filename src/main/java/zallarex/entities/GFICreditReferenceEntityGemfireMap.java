/*
 * Converts between a GemfireMessage and a GFICreditReferenceEntityEntity in both directions:
 * populateEntity reads keyed values into the entity, and populateMessage writes the same keys back
 * out. Scalar fields map one key to one setter or getter. The two nested collections,
 * CrRefEntRtngList and CrRefEntIndList, are a HashMap of child messages in the message and a
 * GFISubEntityList in the entity, and a sub map converts each element. createEntity returns a new
 * GFICreditReferenceEntityEntity for the base class to use.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFICreditReferenceEntityGemfireMap extends GFIEntityGemfireMessageMap {

	public GFICreditReferenceEntityGemfireMap() {
		super(9969,1.0, 0.0);
	}

	/**
	 * baseObject must be a GFICreditReferenceEntityEntity, or the first cast throws
	 * ClassCastException. Each value is cast to the type its setter expects, so a message holding
	 * an Integer under a String key fails with ClassCastException instead of converting.
	 */
	protected void populateEntity(final GemfireMessage messageObject,
	                              final GFIBaseEntity baseObject) 
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFICreditReferenceEntityEntity object = (GFICreditReferenceEntityEntity)baseObject;
		
		//populate the entity
		if (messageObject.get("FixedUpdate") != null) object.setFixedUpdate((Boolean)messageObject.get("FixedUpdate"));
		// Like FixedUpdate above, entity_id and entity_version are applied only when present,
		// because unboxing a missing value would throw NullPointerException; when absent they keep
		// whatever the entity already held.
		if (messageObject.get("entity_id") != null) object.setentity_id(((Integer)messageObject.get("entity_id")).intValue());
		if (messageObject.get("entity_version") != null) object.setentity_version(((Integer)messageObject.get("entity_version")).intValue());
		
		// The String fields, by contrast, are assigned unconditionally: a key missing from the
		// message passes null to its setter.
		object.setsrc_sys((String)messageObject.get("src_sys"));
	
		object.setTmstmp((String)messageObject.get("Tmstmp"));
	
		object.setActionC((String)messageObject.get("ActionC"));
	
		object.setCrRefEntNam((String)messageObject.get("CrRefEntNam"));
	
		object.setCrRefEntLglNam((String)messageObject.get("CrRefEntLglNam"));
	
		object.setCrRefEntPrntNam((String)messageObject.get("CrRefEntPrntNam"));
	
		object.setCrRefEntMARXTckr((String)messageObject.get("CrRefEntMARXTckr"));
	
		object.setCrRefEntBlmbCrpTckr((String)messageObject.get("CrRefEntBlmbCrpTckr"));
	
		object.setCrRefEntMrkTckr((String)messageObject.get("CrRefEntMrkTckr"));
	
		object.setCrRefEntBlmbEqTckr((String)messageObject.get("CrRefEntBlmbEqTckr"));
	
		object.setCrRefEntCntryC((String)messageObject.get("CrRefEntCntryC"));
	
		object.setCrRefEntCrcyC((String)messageObject.get("CrRefEntCrcyC"));
	
		object.setCrRefEntDefCrcyC((String)messageObject.get("CrRefEntDefCrcyC"));
	
		object.setCrRefEntRegnNam((String)messageObject.get("CrRefEntRegnNam"));
	
		object.setCrRefEntRegnTyp((String)messageObject.get("CrRefEntRegnTyp"));
	
		object.setCrRefEntREDCLIP((String)messageObject.get("CrRefEntREDCLIP"));
	
		object.setCrRefEntTyp((String)messageObject.get("CrRefEntTyp"));
	
		object.setCrRefEntCmmnt((String)messageObject.get("CrRefEntCmmnt"));
	
		object.setCrRefEntCrtnTmstmp((String)messageObject.get("CrRefEntCrtnTmstmp"));
	
		object.setCrRefEntCrtnUsr((String)messageObject.get("CrRefEntCrtnUsr"));
	
		object.setCrRefEntUpdtTmstmp((String)messageObject.get("CrRefEntUpdtTmstmp"));
	
		object.setCrRefEntUpdtUsr((String)messageObject.get("CrRefEntUpdtUsr"));
		
		//populate the entity subobjects in lists
		HashMap CrRefEntRtngList = (HashMap)messageObject.get("CrRefEntRtngList");
		// The list is rebuilt only when the message carries it; if the key is missing, the
		// entity's existing list is left untouched. Each entry keeps its HashMap key, and its
		// value must be a GemfireMessage, which is wrapped in GFIGemfireMessage so the sub map can
		// turn it into a sub-entity. HashMap iteration order is unspecified, so entries are added
		// in no particular order.
		if (CrRefEntRtngList != null) {
			GFISubEntityList _CrRefEntRtngList = new GFISubEntityList();
			// One sub map instance converts every entry in this list.
			GFICrRefEntRtngSubGemfireMap subGemfireMap = new GFICrRefEntRtngSubGemfireMap();
			for (Iterator CrRefEntRtngList_ite = CrRefEntRtngList.keySet().iterator(); CrRefEntRtngList_ite.hasNext();) {
				Object key = CrRefEntRtngList_ite.next();
				_CrRefEntRtngList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)CrRefEntRtngList.get(key))));
			}
			object.setCrRefEntRtngList(_CrRefEntRtngList);
		}
		
		HashMap CrRefEntIndList = (HashMap)messageObject.get("CrRefEntIndList");
		// Same scheme as CrRefEntRtngList above, with GFICrRefEntIndSubGemfireMap decoding each
		// child message.
		if (CrRefEntIndList != null) {
			GFISubEntityList _CrRefEntIndList = new GFISubEntityList();
			GFICrRefEntIndSubGemfireMap subGemfireMap = new GFICrRefEntIndSubGemfireMap();
			for (Iterator CrRefEntIndList_ite = CrRefEntIndList.keySet().iterator(); CrRefEntIndList_ite.hasNext();) {
				Object key = CrRefEntIndList_ite.next();
				_CrRefEntIndList.put(key, subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)CrRefEntIndList.get(key))));
			}
			object.setCrRefEntIndList(_CrRefEntIndList);
		}
		
	}

	/**
	 * baseObject must be a GFICreditReferenceEntityEntity. A setter runs for every scalar field
	 * whatever its value, so primitive fields that populateEntity skipped when absent are still
	 * written here with the entity's current values.
	 */
	protected void populateMessage(final GemfireMessage messageObject,
	                               final GFIBaseEntity baseObject) 
		throws GFIIllegalArgumentException {
		GFICreditReferenceEntityEntity object = (GFICreditReferenceEntityEntity)baseObject;
		
		//populate the message
		messageObject.setBoolean("FixedUpdate",object.isFixedUpdate());
		
		messageObject.setInt("entity_id",object.getentity_id());
	
		messageObject.setInt("entity_version",object.getentity_version());
	
		messageObject.setString("src_sys",object.getsrc_sys());
	
		messageObject.setString("Tmstmp",object.getTmstmp());
	
		messageObject.setString("ActionC",object.getActionC());
	
		messageObject.setString("CrRefEntNam",object.getCrRefEntNam());
	
		messageObject.setString("CrRefEntLglNam",object.getCrRefEntLglNam());
	
		messageObject.setString("CrRefEntPrntNam",object.getCrRefEntPrntNam());
	
		messageObject.setString("CrRefEntMARXTckr",object.getCrRefEntMARXTckr());
	
		messageObject.setString("CrRefEntBlmbCrpTckr",object.getCrRefEntBlmbCrpTckr());
	
		messageObject.setString("CrRefEntMrkTckr",object.getCrRefEntMrkTckr());
	
		messageObject.setString("CrRefEntBlmbEqTckr",object.getCrRefEntBlmbEqTckr());
	
		messageObject.setString("CrRefEntCntryC",object.getCrRefEntCntryC());
	
		messageObject.setString("CrRefEntCrcyC",object.getCrRefEntCrcyC());
	
		messageObject.setString("CrRefEntDefCrcyC",object.getCrRefEntDefCrcyC());
	
		messageObject.setString("CrRefEntRegnNam",object.getCrRefEntRegnNam());
	
		messageObject.setString("CrRefEntRegnTyp",object.getCrRefEntRegnTyp());
	
		messageObject.setString("CrRefEntREDCLIP",object.getCrRefEntREDCLIP());
	
		messageObject.setString("CrRefEntTyp",object.getCrRefEntTyp());
	
		messageObject.setString("CrRefEntCmmnt",object.getCrRefEntCmmnt());
	
		messageObject.setString("CrRefEntCrtnTmstmp",object.getCrRefEntCrtnTmstmp());
	
		messageObject.setString("CrRefEntCrtnUsr",object.getCrRefEntCrtnUsr());
	
		messageObject.setString("CrRefEntUpdtTmstmp",object.getCrRefEntUpdtTmstmp());
	
		messageObject.setString("CrRefEntUpdtUsr",object.getCrRefEntUpdtUsr());
		
		//populate the message lists with the entity subobjects
		
		GFISubEntityList _CrRefEntRtngList = object.getCrRefEntRtngList();
		// A null list writes no key at all, which populateEntity reads back as "leave the list
		// unchanged". Otherwise each item's getKey() becomes the HashMap key, and the value is the
		// raw message taken from the GFIGemfireMessage the sub map returns. This gives the
		// HashMap-of-messages layout that populateEntity expects. The cast requires getMessage to
		// return a GFIGemfireMessage.
		if (_CrRefEntRtngList != null) {
			HashMap CrRefEntRtngList = new HashMap();
			GFICrRefEntRtngSubGemfireMap subGemfireMap = new GFICrRefEntRtngSubGemfireMap();
			for (Iterator _CrRefEntRtngList_ite = _CrRefEntRtngList.iterator(); _CrRefEntRtngList_ite.hasNext();) {
				GFIBaseSubEntity item = (GFIBaseSubEntity)_CrRefEntRtngList_ite.next();
				CrRefEntRtngList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			messageObject.set("CrRefEntRtngList", CrRefEntRtngList);
		}

		GFISubEntityList _CrRefEntIndList = object.getCrRefEntIndList();
		// Mirrors the CrRefEntRtngList block above, using GFICrRefEntIndSubGemfireMap.
		if (_CrRefEntIndList != null) {
			HashMap CrRefEntIndList = new HashMap();
			GFICrRefEntIndSubGemfireMap subGemfireMap = new GFICrRefEntIndSubGemfireMap();
			for (Iterator _CrRefEntIndList_ite = _CrRefEntIndList.iterator(); _CrRefEntIndList_ite.hasNext();) {
				GFIBaseSubEntity item = (GFIBaseSubEntity)_CrRefEntIndList_ite.next();
				CrRefEntIndList.put(item.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(item)).getMessage());
			}
			messageObject.set("CrRefEntIndList", CrRefEntIndList);
		}

	}

	/**
	 * Each call returns a new instance, so no entity is shared between conversions.
	 */
	protected GFIBaseEntity createEntity() {
		return new GFICreditReferenceEntityEntity();
	}

}
