/*
 * Converts a loan deal relationship sub-entity to and from a GemFire message holding two integer
 * identifiers and a relation type code. getEntity and getMessage use the same three key names, so
 * a message built by one can be read back by the other.
 */
package zallarex.entities;

/**
 * Converts between the loan deal relationship sub-entity and its GemFire message form.
 */
public class GFIRDSLnDealRltnshpSubGemfireMap {

	public GFIBaseSubEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException, GFIIllegalArgumentException {
		
		GFIRDSLnDealRltnshpSubEntity entity = new GFIRDSLnDealRltnshpSubEntity();
		GemfireMessage msgImpl = ( (GFIGemfireMessage) message).getMessage();
		
		// Populate the entity from the message
		if (msgImpl.get("PrntLnDealI") != null) entity.setPrntLnDealI((Integer) msgImpl.get("PrntLnDealI"));
		// An integer is applied only when its key is present, while the type code is set even when
		// absent and becomes null.
		if (msgImpl.get("ChldLnDealI") != null) entity.setChldLnDealI((Integer) msgImpl.get("ChldLnDealI"));
		entity.setLnDealRltnTypC((String) msgImpl.get("LnDealRltnTypC"));
		
		return entity;
	}
	
	public GFIBaseMessage getMessage(GFIBaseSubEntity subEntity)
	throws GFIIllegalArgumentException {
		GFIRDSLnDealRltnshpSubEntity entity = (GFIRDSLnDealRltnshpSubEntity)subEntity;
	
		GemfireMessage msg = new GemfireMessage();
		msg.setInt("PrntLnDealI", entity.getPrntLnDealI());
		msg.setInt("ChldLnDealI", entity.getChldLnDealI());
		msg.setString("LnDealRltnTypC", entity.getLnDealRltnTypC());
		
		return new GFIGemfireMessage(msg);
	}
}
