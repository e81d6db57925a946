/*
 * Converts between this sub-entity and a Gemfire message, carrying the one BrgnCndC value under
 * the same field name.
 */
package zallarex.entities;

public class GFIBrgnCndSubGemfireMap
{
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
    throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBrgnCndSubEntity subEntity = new GFIBrgnCndSubEntity();
        // The argument must be a GFIGemfireMessage, and a non-String value stored under "BrgnCndC"
        // fails the cast.
        GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
        subEntity.setBrgnCndC((String) gemfireMessage.get("BrgnCndC"));

        return subEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
    throws GFIIllegalArgumentException
    {
        GFIBrgnCndSubEntity subEntity = (GFIBrgnCndSubEntity) gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();
        gemfireMessage.setString("BrgnCndC", subEntity.getBrgnCndC());
        return new GFIGemfireMessage(gemfireMessage);
    }
}
