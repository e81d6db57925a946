package zallarex.entities;

/**
 * Converts between the stub sub-entity and a GemFire message, copying the same ten named fields in
 * each direction.
 */
public class GFIIRDPrdStbSubGemfireMap {
	
	/**
	 * Construct a new GFIIRDPrdStbSubEntity object and set its fields with the information
	 * in a GFIGemfireMessage object.
	 *
	 * @param gfiMessage incoming GemFire msg containing the information to set to the new object.
	 *
	 * @return GFIBaseSubEntity a new instance of the GFIIRDPrdStbSubEntity object obtained from the GFIGemfireMessage
	 */
	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIIRDPrdStbSubEntity gEntity = new GFIIRDPrdStbSubEntity();
		// The cast assumes the caller passes a GemFire message; any other GFIBaseMessage fails
		// with ClassCastException.
		GemfireMessage msg = ((GFIGemfireMessage) gfiMessage).getMessage();
		
		gEntity.setStbTypC((String)msg.get("StbTypC"));
		// Only StbSzC is null-checked, because unboxing a missing Character would throw; when
		// absent the entity keeps its default char.
		if (msg.get("StbSzC") != null)
			gEntity.setStbSzC(((Character)msg.get("StbSzC")).charValue());
		gEntity.setStbMrchConv((String)msg.get("StbMrchConv"));
		gEntity.setUnAdjStbD((String)msg.get("UnAdjStbD"));
		gEntity.setAdjStbD((String)msg.get("AdjStbD"));
		gEntity.setStbRegPerD((String)msg.get("StbRegPerD"));
		gEntity.setStbFltIndxC1((String)msg.get("StbFltIndxC1"));
		gEntity.setStbFltIndxTnr1((String)msg.get("StbFltIndxTnr1"));
		gEntity.setStbFltIndxC2((String)msg.get("StbFltIndxC2"));
		gEntity.setStbFltIndxTnr2((String)msg.get("StbFltIndxTnr2"));		
		
		return gEntity;	
	}
	
	/** Builds a GemFire message from the fields of a GFIIRDPrdStbSubEntity.
	 * @param	gfiSubEntity gfibase sub entity
	 * @return	GFIGemfireMessage wrapped gemfire message object
	 * @throws	GFIIllegalArgumentException
	 */
	
	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiSubEntity) throws GFIIllegalArgumentException {
		
		GFIIRDPrdStbSubEntity gEntity = (GFIIRDPrdStbSubEntity) gfiSubEntity;
		GemfireMessage msg = new GemfireMessage();		
		
		msg.setString("StbTypC", gEntity.getStbTypC());
		// StbSzC goes out as a char, while the string fields may carry null values from the
		// entity.
		msg.setChar("StbSzC", gEntity.getStbSzC());
		msg.setString("StbMrchConv", gEntity.getStbMrchConv());
		msg.setString("UnAdjStbD", gEntity.getUnAdjStbD());
		msg.setString("AdjStbD", gEntity.getAdjStbD());
		msg.setString("StbRegPerD", gEntity.getStbRegPerD());
		msg.setString("StbFltIndxC1", gEntity.getStbFltIndxC1());
		msg.setString("StbFltIndxTnr1", gEntity.getStbFltIndxTnr1());
		msg.setString("StbFltIndxC2", gEntity.getStbFltIndxC2());
		msg.setString("StbFltIndxTnr2", gEntity.getStbFltIndxTnr2());
		
		return (GFIBaseMessage) new GFIGemfireMessage(msg);
	}
	
}
