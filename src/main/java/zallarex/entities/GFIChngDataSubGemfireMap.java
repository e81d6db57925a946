/*
 * Converts one change data sub-entity to and from a GemfireMessage, using the keys "ChngDataItem",
 * "ChngDataVal" and "ActActnC". Both methods cast their arguments to concrete types, so other
 * message or entity classes throw ClassCastException. Values read from the message are stored
 * without a null check.
 */
package zallarex.entities;

public class GFIChngDataSubGemfireMap {

	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIChngDataSubEntity subEntity = new GFIChngDataSubEntity();

        GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
			    // Whatever get returns for a key, including null, replaces the entity's initial
			    // empty string.
			    subEntity.setChngDataItem((String)gemfireMessage.get("ChngDataItem"));
			    subEntity.setChngDataVal((String)gemfireMessage.get("ChngDataVal"));
			    subEntity.setActActnC((String)gemfireMessage.get("ActActnC"));
			    return subEntity;
	}
	
	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
		GFIChngDataSubEntity subEntity = (GFIChngDataSubEntity)gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();
        
        // Null values from the entity are passed to setString as they are.
        gemfireMessage.setString("ChngDataItem", subEntity.getChngDataItem());
        gemfireMessage.setString("ChngDataVal", subEntity.getChngDataVal());
        gemfireMessage.setString("ActActnC", subEntity.getActActnC());
        
        return new GFIGemfireMessage(gemfireMessage);

	}
	
}
