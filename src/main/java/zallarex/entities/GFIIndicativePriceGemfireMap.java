/*
 * Converts indicative-price entities to and from keyed GemfireMessage objects. The constructor
 * registers the entity type and the entity's MajVers and MinVers with the base map; createEntity
 * supplies a default instance, populateEntity copies message values into it, and populateMessage
 * writes the entity back under the same key names. Both populate methods cast the GFIBaseEntity
 * argument to GFIIndicativePriceEntity, so another entity type throws ClassCastException.
 */
package zallarex.entities;

public class GFIIndicativePriceGemfireMap extends GFIEntityGemfireMessageMap
{
    public GFIIndicativePriceGemfireMap(){
      super(GFIEntityTypes.GFI_INDICATIVEPRICE, GFIIndicativePriceEntity.MajVers, GFIIndicativePriceEntity.MinVers);
    }

	@Override
	protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity entity)
		throws GFIMajMinVerException, GFIIllegalArgumentException {

	    GFIIndicativePriceEntity _entity = (GFIIndicativePriceEntity)entity;

		// Boolean and numeric values are set only when non-null, so a missing key keeps the
		// current value (-1 for id and version on a default entity, 0 or false otherwise); the
		// casts unbox, and a value of another wrapper type throws ClassCastException.
		if (gemfireMessage.get("FixedUpdate") != null) {
			_entity.setFixedUpdate((Boolean)gemfireMessage.get("FixedUpdate"));
		}
		if (gemfireMessage.get("entity_id") != null) {
			_entity.setentity_id((Integer)gemfireMessage.get("entity_id"));
		}
		if (gemfireMessage.get("entity_version") != null) {
			// Goes through setentity_version, so the version the entity held before, -1 on a fresh
			// entity, moves into PrevEntityVersion.
			_entity.setentity_version((Integer)gemfireMessage.get("entity_version"));
		}
		
		// String values are set without a null check: a null value replaces the field, including
		// its empty-string default, with null, and a null src_sys makes isRequiredFieldsSet return
		// false.
		_entity.setsrc_sys((String)gemfireMessage.get("src_sys"));
		_entity.setTmstmp((String)gemfireMessage.get("Tmstmp"));
		_entity.setFiAltI((String)gemfireMessage.get("FiAltI"));
		_entity.setFiAltITyp((String)gemfireMessage.get("FiAltITyp"));
		_entity.setFiTyp((String)gemfireMessage.get("FiTyp"));
		_entity.setFiDesc((String)gemfireMessage.get("FiDesc"));

		if (gemfireMessage.get("PrcQuoteTyp") != null) {
			_entity.setPrcQuoteTyp((Integer)gemfireMessage.get("PrcQuoteTyp"));
		}
		
		_entity.setCrcy((String)gemfireMessage.get("Crcy"));

		if (gemfireMessage.get("BidPValA") != null) {
			_entity.setBidPValA((Double)gemfireMessage.get("BidPValA"));
		}
		_entity.setDsplyBidPValA((String)gemfireMessage.get("DsplyBidPValA"));

		if (gemfireMessage.get("BidSprd") != null) {
			_entity.setBidSprd((Double)gemfireMessage.get("BidSprd"));
		}
		if (gemfireMessage.get("AskPValA") != null) {
			_entity.setAskPValA((Double)gemfireMessage.get("AskPValA"));
		}
		_entity.setDsplyAskPValA((String)gemfireMessage.get("DsplyAskPValA"));

		if (gemfireMessage.get("AskSprd") != null) {
			_entity.setAskSprd((Double)gemfireMessage.get("AskSprd"));
		}
		_entity.setBnchmrkFiAltI((String)gemfireMessage.get("BnchmrkFiAltI"));
		_entity.setBnchmarkFiAltITyp((String)gemfireMessage.get("BnchmarkFiAltITyp"));
		_entity.setBnchmrkFiTyp((String)gemfireMessage.get("BnchmrkFiTyp"));
		_entity.setBrchC((String)gemfireMessage.get("BrchC"));
		_entity.setUsr((String)gemfireMessage.get("Usr"));
		_entity.setUsrTyp((String)gemfireMessage.get("UsrTyp"));
		_entity.setUsrName((String)gemfireMessage.get("UsrName"));
		_entity.setCmmnts((String)gemfireMessage.get("Cmmnts"));

		if (gemfireMessage.get("CpnR") != null) {
			_entity.setCpnR((Double)gemfireMessage.get("CpnR"));
		}
		_entity.setMatD((String)gemfireMessage.get("MatD"));
		_entity.setPrcTyp((String)gemfireMessage.get("PrcTyp"));
		_entity.setPrcD((String)gemfireMessage.get("PrcD"));
		
		if (gemfireMessage.get("YldMat") != null) {
			_entity.setYldMat((Double)gemfireMessage.get("YldMat"));
		}
		
	}

	@Override
	protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity entity)
			throws GFIIllegalArgumentException {
	    GFIIndicativePriceEntity _entity = (GFIIndicativePriceEntity)entity;

		// Every field is written, defaults included, so zeros and empty strings are sent rather
		// than left out; FixedUpdate travels too although equals ignores it.
		gemfireMessage.setBoolean("FixedUpdate", _entity.isFixedUpdate());
		gemfireMessage.setInt("entity_id", _entity.getentity_id());
		gemfireMessage.setInt("entity_version", _entity.getentity_version());
	    gemfireMessage.setString("src_sys", _entity.getsrc_sys());
	    gemfireMessage.setString("Tmstmp", _entity.getTmstmp());
	    gemfireMessage.setString("FiAltI", _entity.getFiAltI());
	    gemfireMessage.setString("FiAltITyp", _entity.getFiAltITyp());
	    gemfireMessage.setString("FiTyp", _entity.getFiTyp());
	    gemfireMessage.setString("FiDesc", _entity.getFiDesc());
	    gemfireMessage.setInt("PrcQuoteTyp", _entity.getPrcQuoteTyp());
	    gemfireMessage.setString("Crcy", _entity.getCrcy());
	    gemfireMessage.setDouble("BidPValA", _entity.getBidPValA());
	    gemfireMessage.setString("DsplyBidPValA", _entity.getDsplyBidPValA());
	    gemfireMessage.setDouble("BidSprd", _entity.getBidSprd());
	    gemfireMessage.setDouble("AskPValA", _entity.getAskPValA());
	    gemfireMessage.setString("DsplyAskPValA", _entity.getDsplyAskPValA());
	    gemfireMessage.setDouble("AskSprd", _entity.getAskSprd());
	    gemfireMessage.setString("BnchmrkFiAltI", _entity.getBnchmrkFiAltI());
	    gemfireMessage.setString("BnchmarkFiAltITyp", _entity.getBnchmarkFiAltITyp());
	    gemfireMessage.setString("BnchmrkFiTyp", _entity.getBnchmrkFiTyp());
	    gemfireMessage.setString("BrchC", _entity.getBrchC());
	    gemfireMessage.setString("Usr", _entity.getUsr());
	    gemfireMessage.setString("UsrTyp", _entity.getUsrTyp());
	    gemfireMessage.setString("UsrName", _entity.getUsrName());
	    gemfireMessage.setString("Cmmnts", _entity.getCmmnts());
	    gemfireMessage.setDouble("CpnR", _entity.getCpnR());
	    gemfireMessage.setString("MatD", _entity.getMatD());
	    gemfireMessage.setString("PrcTyp", _entity.getPrcTyp());
	    gemfireMessage.setString("PrcD", _entity.getPrcD());
	    gemfireMessage.setDouble("YldMat", _entity.getYldMat());
	}

	@Override
	protected GFIBaseEntity createEntity() {
		// A fresh entity carrying the constructor defaults, for populateEntity to fill.
		return new GFIIndicativePriceEntity();
	}
	
}
