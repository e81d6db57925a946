/*
 * Converts a PnLCodes sub-entity to and from a GemfireMessage, carrying only the PnLDeptC field
 * under that key.
 */
package zallarex.entities;

public class GFIPnLCodesSubGemfireMap 
{

    public GFIPnLCodesSubGemfireMap()
    {
    }

    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIPnLCodesSubEntity subEntity = new GFIPnLCodesSubEntity();
        // The argument must be a GFIGemfireMessage, or this cast throws ClassCastException.
        GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
        // The stored value is cast to String.
        subEntity.setPnLDeptC((String)gemfireMessage.get("PnLDeptC"));
        return subEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
        throws GFIIllegalArgumentException
    {
        GFIPnLCodesSubEntity subEntity = (GFIPnLCodesSubEntity)gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();
        // Wraps the new GemfireMessage so callers get a GFIBaseMessage.
        gemfireMessage.setString("PnLDeptC", subEntity.getPnLDeptC());
        return new GFIGemfireMessage(gemfireMessage);
    }
}
