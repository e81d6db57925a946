package zallarex.entities;

/**
 * GFIRDSHolidaySchdSubGemfireMap is the GemFire version of the sub-entity GFIRDSHolidaySchd implementation.  Each entity/map combination manages the
 * transformation between the entity and the GemFire message version.
 */
public class GFIRDSHolidaySchdSubGemfireMap {

	/**
	 * The message must be a GFIGemfireMessage wrapping a GemfireMessage, or the casts throw
	 * ClassCastException.
	 */
	public GFIBaseSubEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException, GFIIllegalArgumentException {
		
		GFIRDSHolidaySchdSubEntity entity = new GFIRDSHolidaySchdSubEntity();
		GemfireMessage msgImpl = ( (GFIGemfireMessage) message).getMessage();
		
		// Populate the entity from the message
		entity.setHldyD((String) msgImpl.get("HldyD"));
		// Both fields are strings, so a missing key leaves null on the sub-entity.
		entity.setHldyNam((String) msgImpl.get("HldyNam"));
		
		return entity;
	}
	
	public GFIBaseMessage getMessage(GFIBaseSubEntity subEntity)
	throws GFIIllegalArgumentException {
		GFIRDSHolidaySchdSubEntity entity = (GFIRDSHolidaySchdSubEntity)subEntity;
	
		GemfireMessage msg = new GemfireMessage();
		msg.setString("HldyD", entity.getHldyD());
		msg.setString("HldyNam", entity.getHldyNam());
		
		// The raw message is wrapped so the caller can unwrap it with getMessage before storing it
		// in the parent map.
		return new GFIGemfireMessage(msg);
	}
}
