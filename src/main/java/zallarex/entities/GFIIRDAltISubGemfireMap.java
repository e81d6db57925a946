/*
 * Copies the two alternate-id fields between a GFIIRDAltISubEntity and a GemfireMessage wrapped in
 * GFIGemfireMessage.
 */
package zallarex.entities;

public class GFIIRDAltISubGemfireMap
{
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIIRDAltISubEntity subEntity        = new GFIIRDAltISubEntity();
        // The argument must be a GFIGemfireMessage. Values read from it are cast to String, so a
        // value of another type fails with ClassCastException.
        GemfireMessage    gemfireMessage     = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
        subEntity.setIRDPrdAltI((String) gemfireMessage.get("IRDPrdAltI"));
        subEntity.setIRDPrdAltITyp((String) gemfireMessage.get("IRDPrdAltITyp"));
  return subEntity;
}

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
        throws GFIIllegalArgumentException
    {
        GemfireMessage gemfireMessage;
        // Only a GFIIRDAltISubEntity is accepted here; any other sub-entity type fails the cast.
        GFIIRDAltISubEntity subEntity = ( GFIIRDAltISubEntity ) gfiBaseSubEntity;
        gemfireMessage = new GemfireMessage();
        gemfireMessage.setString("IRDPrdAltI", subEntity.getIRDPrdAltI());
        gemfireMessage.setString("IRDPrdAltITyp", subEntity.getIRDPrdAltITyp());
        return  new GFIGemfireMessage(gemfireMessage);
    }

}
