/*
 * Converts a price-association sub-entity to and from a GemfireMessage keyed by field name.
 * getEntity unwraps the GFIGemfireMessage and copies each field that is present, so absent keys
 * keep the constructor's zero. getMessage writes all four fields every time and wraps the result
 * in a new GFIGemfireMessage.
 */
package zallarex.entities;

public class GFISynRFQPriceAssnSubGemfireMap
{
	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFISynRFQPriceAssnSubEntity subEntity = new GFISynRFQPriceAssnSubEntity();
		// The argument must be a GFIGemfireMessage, or this cast throws ClassCastException.
		GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();

        if (gemfireMessage.get("RFQPValA") != null)
        {
            // Stored values must be boxed as Double here and Integer for the three int fields
            // below; any other type fails the cast with ClassCastException.
            subEntity.setRFQPValA(((Double)gemfireMessage.get("RFQPValA")).doubleValue());
        }

        if (gemfireMessage.get("RFQPrDrctn") != null)
        {
            subEntity.setRFQPrDrctn(((Integer)gemfireMessage.get("RFQPrDrctn")).intValue());
        }

        if (gemfireMessage.get("RFQPrSide") != null)
        {
            subEntity.setRFQPrSide(((Integer)gemfireMessage.get("RFQPrSide")).intValue());
        }

        if (gemfireMessage.get("RFQPrTyp") != null)
        {
            subEntity.setRFQPrTyp(((Integer)gemfireMessage.get("RFQPrTyp")).intValue());
        }

		return subEntity;
	}
	
    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException
	{
        // The argument must be a GFISynRFQPriceAssnSubEntity, or this cast throws
        // ClassCastException.
        GFISynRFQPriceAssnSubEntity subEntity = (GFISynRFQPriceAssnSubEntity)gfiBaseSubEntity;
		GemfireMessage gemfireMessage = new GemfireMessage();
		
        gemfireMessage.setDouble("RFQPValA", subEntity.getRFQPValA());
        gemfireMessage.setInt("RFQPrDrctn", subEntity.getRFQPrDrctn());
        gemfireMessage.setInt("RFQPrSide", subEntity.getRFQPrSide());
        gemfireMessage.setInt("RFQPrTyp", subEntity.getRFQPrTyp());
        
		return new GFIGemfireMessage(gemfireMessage);
	}
}
