/*
 * Copies the strategy code between a GFIStrtgyCodesSubEntity and a GemfireMessage under the key
 * "StrtgyC"; both directions must use the same key for a round trip.
 */
package zallarex.entities;

public class GFIStrtgyCodesSubGemfireMap 
{

    public GFIStrtgyCodesSubGemfireMap()
    {
    }

    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIStrtgyCodesSubEntity subEntity = new GFIStrtgyCodesSubEntity();
        // Any message other than a GFIGemfireMessage fails this cast with ClassCastException.
        GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
        subEntity.setStrtgyC((String)gemfireMessage.get("StrtgyC"));
        return subEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
        throws GFIIllegalArgumentException
    {
        GFIStrtgyCodesSubEntity subEntity = (GFIStrtgyCodesSubEntity)gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();
        gemfireMessage.setString("StrtgyC", subEntity.getStrtgyC());
        return new GFIGemfireMessage(gemfireMessage);
    }
}
