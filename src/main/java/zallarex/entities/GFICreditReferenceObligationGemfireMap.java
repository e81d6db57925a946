/*
 * Maps a GemfireMessage to and from a GFICreditReferenceObligationEntity, with one message key per
 * entity field, spelled the same as the field. populateEntity and populateMessage walk the same
 * key list, so a field added to one must also be added to the other to survive a round trip.
 * Unlike GFICreditReferenceEntityGemfireMap, there are no nested lists; besides Strings it handles
 * a Boolean, two Integers and one Character.
 */
package zallarex.entities;

public class GFICreditReferenceObligationGemfireMap extends GFIEntityGemfireMessageMap {

	public GFICreditReferenceObligationGemfireMap() {
		super(9971,1.0, 2.0);
	}

	/**
	 * baseObject must be a GFICreditReferenceObligationEntity. Boxed values are unboxed only when
	 * present, so an absent key leaves the entity's current value in place, whereas every String
	 * setter receives the raw lookup, which is null if the key is missing.
	 */
	protected void populateEntity(final GemfireMessage messageObject,
	                              final GFIBaseEntity baseObject) 
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFICreditReferenceObligationEntity object = (GFICreditReferenceObligationEntity)baseObject;
		
		//populate the entity
		if (messageObject.get("FixedUpdate") != null) object.setFixedUpdate((Boolean)messageObject.get("FixedUpdate"));
		if (messageObject.get("entity_id") != null) object.setentity_id(((Integer)messageObject.get("entity_id")).intValue());
		if (messageObject.get("entity_version") != null) object.setentity_version(((Integer)messageObject.get("entity_version")).intValue());
		
		object.setsrc_sys((String)messageObject.get("src_sys"));
	
		object.setTmstmp((String)messageObject.get("Tmstmp"));
	
		object.setActionC((String)messageObject.get("ActionC"));
	
		object.setCrRefOblgDesc((String)messageObject.get("CrRefOblgDesc"));
	
		object.setCrRefOblgCUSIP((String)messageObject.get("CrRefOblgCUSIP"));
	
		object.setCrRefOblgISIN((String)messageObject.get("CrRefOblgISIN"));
	
		object.setCrRefOblgPairCLIP((String)messageObject.get("CrRefOblgPairCLIP"));
	
		object.setCrRefEntMARXTckr((String)messageObject.get("CrRefEntMARXTckr"));
	
		object.setCrRefEntREDCLIP((String)messageObject.get("CrRefEntREDCLIP"));
	 	
 		// CrRefOblgPrefF must arrive as a Character; a one-character String under this key would
 		// throw ClassCastException here.
 		if (messageObject.get("CrRefOblgPrefF") != null) object.setCrRefOblgPrefF(((Character)messageObject.get("CrRefOblgPrefF")).charValue());
	
		object.setCrRefOblgCmmnt((String)messageObject.get("CrRefOblgCmmnt"));
	
		object.setCrRefOblgCrtnTmstmp((String)messageObject.get("CrRefOblgCrtnTmstmp"));
	
		object.setCrRefOblgCrtnUsr((String)messageObject.get("CrRefOblgCrtnUsr"));
	
		object.setCrRefOblgUpdtTmstmp((String)messageObject.get("CrRefOblgUpdtTmstmp"));
	
		object.setCrRefOblgUpdtUsr((String)messageObject.get("CrRefOblgUpdtUsr"));
	
		object.setCrRefOblgTier((String)messageObject.get("CrRefOblgTier"));
	
		object.setCrRefOblgOblgrNam((String)messageObject.get("CrRefOblgOblgrNam"));
	
		object.setCrRefOblgOblgrTckr((String)messageObject.get("CrRefOblgOblgrTckr"));
	
		object.setCrRefOblgGuarNam((String)messageObject.get("CrRefOblgGuarNam"));
	
		object.setCrRefOblgGuarTckr((String)messageObject.get("CrRefOblgGuarTckr"));
	
		object.setCrRefOblgGuarRED((String)messageObject.get("CrRefOblgGuarRED"));
		
	}

	/**
	 * All fields are written unconditionally, so FixedUpdate, entity_id, entity_version and
	 * CrRefOblgPrefF go out with the entity's current values even if populateEntity found them
	 * absent.
	 */
	protected void populateMessage(final GemfireMessage messageObject,
	                               final GFIBaseEntity baseObject) 
		throws GFIIllegalArgumentException {
		GFICreditReferenceObligationEntity object = (GFICreditReferenceObligationEntity)baseObject;
		
		//populate the message
		messageObject.setBoolean("FixedUpdate",object.isFixedUpdate());
		
		messageObject.setInt("entity_id",object.getentity_id());
	
		messageObject.setInt("entity_version",object.getentity_version());
	
		messageObject.setString("src_sys",object.getsrc_sys());
	
		messageObject.setString("Tmstmp",object.getTmstmp());
	
		messageObject.setString("ActionC",object.getActionC());
	
		messageObject.setString("CrRefOblgDesc",object.getCrRefOblgDesc());
	
		messageObject.setString("CrRefOblgCUSIP",object.getCrRefOblgCUSIP());
	
		messageObject.setString("CrRefOblgISIN",object.getCrRefOblgISIN());
	
		messageObject.setString("CrRefOblgPairCLIP",object.getCrRefOblgPairCLIP());
	
		messageObject.setString("CrRefEntMARXTckr",object.getCrRefEntMARXTckr());
	
		messageObject.setString("CrRefEntREDCLIP",object.getCrRefEntREDCLIP());
	 
		// populateEntity reads this key back through a Character cast, so the type written here
		// and the type read there must agree.
		messageObject.setChar("CrRefOblgPrefF",object.getCrRefOblgPrefF());
	
		messageObject.setString("CrRefOblgCmmnt",object.getCrRefOblgCmmnt());
	
		messageObject.setString("CrRefOblgCrtnTmstmp",object.getCrRefOblgCrtnTmstmp());
	
		messageObject.setString("CrRefOblgCrtnUsr",object.getCrRefOblgCrtnUsr());
	
		messageObject.setString("CrRefOblgUpdtTmstmp",object.getCrRefOblgUpdtTmstmp());
	
		messageObject.setString("CrRefOblgUpdtUsr",object.getCrRefOblgUpdtUsr());
	
		messageObject.setString("CrRefOblgTier",object.getCrRefOblgTier());
	
		messageObject.setString("CrRefOblgOblgrNam",object.getCrRefOblgOblgrNam());
	
		messageObject.setString("CrRefOblgOblgrTckr",object.getCrRefOblgOblgrTckr());
	
		messageObject.setString("CrRefOblgGuarNam",object.getCrRefOblgGuarNam());
	
		messageObject.setString("CrRefOblgGuarTckr",object.getCrRefOblgGuarTckr());
	
		messageObject.setString("CrRefOblgGuarRED",object.getCrRefOblgGuarRED());
		
	}

	/**
	 * Supplies a new GFICreditReferenceObligationEntity on each call.
	 */
	protected GFIBaseEntity createEntity() {
		return new GFICreditReferenceObligationEntity();
	}

}
