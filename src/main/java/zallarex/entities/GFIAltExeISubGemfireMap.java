/*
 * Converts an AltExeI sub-entity to and from a GemfireMessage wrapped in GFIGemfireMessage,
 * reading and writing the four fields under their own names.
 */
package zallarex.entities;

public class GFIAltExeISubGemfireMap {
    
    public GFIAltExeISubGemfireMap() {
    }
    
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) 
	throws GFIMajMinVerException, GFIIllegalArgumentException {
	GFIAltExeISubEntity subEntity = new GFIAltExeISubEntity();
	// The argument must be a GFIGemfireMessage; any other GFIBaseMessage fails the cast.
	GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();	
	// When get returns null for a string field, that null replaces the "" set by the constructor,
	// whereas a missing ExeAltVNum leaves the constructor's 0 in place.
	subEntity.setExeAltTyp((String)gemfireMessage.get("ExeAltTyp"));
	subEntity.setExeAltSubTyp((String)gemfireMessage.get("ExeAltSubTyp"));
	subEntity.setExeAltI((String)gemfireMessage.get("ExeAltI"));
	if (gemfireMessage.get("ExeAltVNum") != null)
		subEntity.setExeAltVNum(
			((Integer)gemfireMessage.get("ExeAltVNum")).intValue());					 
	return subEntity;
    }
    
    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) 
	throws GFIIllegalArgumentException    {
	GFIAltExeISubEntity subEntity = (GFIAltExeISubEntity)gfiBaseSubEntity; 
	GemfireMessage gemfireMessage = new GemfireMessage();
	gemfireMessage.setString("ExeAltTyp", subEntity.getExeAltTyp());
	gemfireMessage.setString("ExeAltSubTyp", subEntity.getExeAltSubTyp());
	gemfireMessage.setString("ExeAltI", subEntity.getExeAltI());
	gemfireMessage.setInt("ExeAltVNum", subEntity.getExeAltVNum());	
	return (GFIBaseMessage) new GFIGemfireMessage(gemfireMessage);  
    }
}
