package zallarex.entities;

/**
 * Converts between GFIProdSchdSubEntity and GemfireMessage, using the field names of the entity.
 */
public class GFIProdSchdSubGemfireMap {
    /**
     * builds this BO from a gemfireMessage
     * @param gfiBaseMessage message representing this BO
     * @throws GFIMajMinVerException on wrong major, minor version check failure
     * @throws GFIIllegalArgumentException on invalid parameter
     */
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
	throws GFIMajMinVerException, GFIIllegalArgumentException {
	// A number field missing from the message keeps the default of 0 set by initializeFields.
	GFIProdSchdSubEntity entity = new GFIProdSchdSubEntity();
	GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
	if (gemfireMessage.get("SchdSeqNum") != null){
	    // The value must be stored as an Integer; any other type throws ClassCastException. SchdR
	    // and SchdA below must likewise be stored as Double.
	    entity.setSchdSeqNum(((Integer)gemfireMessage.get("SchdSeqNum")).intValue());
	}
	// A missing string field comes back as null and replaces the "" default.
	entity.setSchdTypInd((String)gemfireMessage.get("SchdTypInd"));
	entity.setSchdD((String)gemfireMessage.get("SchdD"));
	if (gemfireMessage.get("SchdR")!=null) {
	    entity.setSchdR(((Double)gemfireMessage.get("SchdR")).doubleValue());
	} 
	if (gemfireMessage.get("SchdA")!=null) {
	    entity.setSchdA(((Double)gemfireMessage.get("SchdA")).doubleValue());
	}
	return entity;
    }

    /**
     * returns the message that encapsulates this business object
     * @param gfiBaseSubEntity returns the message that represents this BO
     * @throws GFIIllegalArgumentException on bad argument
     */
    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
	throws GFIIllegalArgumentException {
	// The argument must be a GFIProdSchdSubEntity; any other type throws ClassCastException.
	GFIProdSchdSubEntity entity = (GFIProdSchdSubEntity)gfiBaseSubEntity;
	GemfireMessage gemfireMessage = new GemfireMessage();
	// Every field is written, including default values, so getEntity can read all five fields
	// back.
	gemfireMessage.setInt("SchdSeqNum", entity.getSchdSeqNum());
	gemfireMessage.setString("SchdTypInd", entity.getSchdTypInd());
	gemfireMessage.setString("SchdD", entity.getSchdD());
	gemfireMessage.setDouble("SchdR", entity.getSchdR());
	gemfireMessage.setDouble("SchdA", entity.getSchdA());
	return new GFIGemfireMessage(gemfireMessage);
    }
}
