/*
 * Converts a generic name and value pair sub-entity to and from a GemfireMessage holding the keys
 * GenName and GenValue.
 */
package zallarex.entities;

public class GFIGenNameValPairSubGemfireMap {

	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		
		GFIGenNameValPairSubEntity subEntity = new GFIGenNameValPairSubEntity();
		// The argument must be a GFIGemfireMessage, otherwise this cast throws ClassCastException.
		// A key that is absent gives a null name or value.
		GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
		subEntity.setGenName((String)gemfireMessage.get("GenName"));
		subEntity.setGenValue((String)gemfireMessage.get("GenValue"));
		return subEntity;
	}

	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
			throws GFIIllegalArgumentException {
		
		GFIGenNameValPairSubEntity subEntity = (GFIGenNameValPairSubEntity) gfiBaseSubEntity;
		// Only the two pair fields are written into the new message.
		GemfireMessage gemfireMessage = new GemfireMessage();
		gemfireMessage.setString("GenName", subEntity.getGenName());
		gemfireMessage.setString("GenValue", subEntity.getGenValue());
		return new GFIGemfireMessage(gemfireMessage);
		
	}

}
