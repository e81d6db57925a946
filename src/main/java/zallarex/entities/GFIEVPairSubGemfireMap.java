/*
 * Converts an EVPair sub-entity to and from a GemfireMessage under the keys EVTyp and EVVal.
 * getEntity expects a GFIGemfireMessage and casts each value to String; getMessage builds a new
 * message from the two getters and wraps it.
 */
package zallarex.entities;

public class GFIEVPairSubGemfireMap
{
  public GFIBaseSubEntity getEntity (GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIEVPairSubEntity subEntity = new GFIEVPairSubEntity();

    GemfireMessage g = ((GFIGemfireMessage)gfiBaseMessage).getMessage();

    subEntity.setEVTyp((String)g.get("EVTyp"));
    subEntity.setEVVal((String)g.get("EVVal"));

    return subEntity;
  }

  public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException
  {
    GFIEVPairSubEntity subEntity = (GFIEVPairSubEntity)gfiBaseSubEntity;

    GemfireMessage message = new GemfireMessage();

    message.setString("EVTyp", subEntity.getEVTyp());
    message.setString("EVVal", subEntity.getEVVal());

    return new GFIGemfireMessage(message);
  }
}
