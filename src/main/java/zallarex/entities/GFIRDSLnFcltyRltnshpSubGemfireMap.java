/*
 * Converts a loan facility relationship sub-entity to and from a GemFire message. The message
 * carries the parent and child facility integers, their string companions, and a relation type
 * code. Both directions use the same five key names, which must stay in step if a field is
 * renamed.
 */
package zallarex.entities;

/**
 * Converts between the loan facility relationship sub-entity and its GemFire message form.
 */
public class GFIRDSLnFcltyRltnshpSubGemfireMap {

	public GFIBaseSubEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException, GFIIllegalArgumentException {
		
		GFIRDSLnFcltyRltnshpSubEntity entity = new GFIRDSLnFcltyRltnshpSubEntity();
		GemfireMessage msgImpl = ( (GFIGemfireMessage) message).getMessage();
		
		// Populate the entity from the message
		if (msgImpl.get("PrntLnFcltyI") != null) entity.setPrntLnFcltyI((Integer) msgImpl.get("PrntLnFcltyI"));
		// The string fields are copied even when absent and so become null, whereas each integer
		// is set only when the message carries it.
		entity.setPrntLnFcltyCusp((String) msgImpl.get("PrntLnFcltyCusp"));
		if (msgImpl.get("ChldLnFcltyI") != null) entity.setChldLnFcltyI((Integer) msgImpl.get("ChldLnFcltyI"));
		entity.setChldLnFcltyCusp((String) msgImpl.get("ChldLnFcltyCusp"));
		entity.setFcltyRltnTypC((String) msgImpl.get("FcltyRltnTypC"));
		
		return entity;
	}
	
	public GFIBaseMessage getMessage(GFIBaseSubEntity subEntity)
	throws GFIIllegalArgumentException {
		GFIRDSLnFcltyRltnshpSubEntity entity = (GFIRDSLnFcltyRltnshpSubEntity)subEntity;
	
		GemfireMessage msg = new GemfireMessage();
		// Each integer is written with setInt whatever its value, so an unset entity value is sent
		// rather than omitted.
		msg.setInt("PrntLnFcltyI", entity.getPrntLnFcltyI());
		msg.setString("PrntLnFcltyCusp", entity.getPrntLnFcltyCusp());
		msg.setInt("ChldLnFcltyI", entity.getChldLnFcltyI());
		msg.setString("ChldLnFcltyCusp", entity.getChldLnFcltyCusp());
		msg.setString("FcltyRltnTypC", entity.getFcltyRltnTypC());
		
		return new GFIGemfireMessage(msg);
	}
}
