/*
 * Converts GFIAltCustSubEntity objects to and from a GemfireMessage wrapped in GFIGemfireMessage,
 * keyed by CustAltI and CustAltITyp.
 */
package zallarex.entities;

public class GFIAltCustSubGemfireMap {

	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIAltCustSubEntity subEntity = new GFIAltCustSubEntity();
		// The argument must be a GFIGemfireMessage and each value a String, or the casts throw
		// ClassCastException.
		GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
		subEntity.setCustAltI((String)gemfireMessage.get("CustAltI"));
		subEntity.setCustAltITyp( (String)gemfireMessage.get("CustAltITyp"));
		return subEntity;
	}

	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
	throws GFIIllegalArgumentException
	{
		GFIAltCustSubEntity subEntity = (GFIAltCustSubEntity)gfiBaseSubEntity;
		GemfireMessage gemfireMessage = new GemfireMessage();
		// Values are stored as the getters return them, with no filtering of null or empty
		// strings.
		gemfireMessage.setString("CustAltI",subEntity.getCustAltI());
		gemfireMessage.setString("CustAltITyp",subEntity.getCustAltITyp());
		return new GFIGemfireMessage(gemfireMessage);
	}
}
