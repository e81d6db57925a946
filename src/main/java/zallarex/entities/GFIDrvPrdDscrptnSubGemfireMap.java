/*
 * Converts the description sub-entity to and from a GemfireMessage under five fixed keys: Lang and
 * DrvPrdTxt1 to DrvPrdTxt4. getEntity unwraps the GFIGemfireMessage and casts each value to String
 * into a new entity. getMessage copies the same five getters into a new message and wraps it, so
 * the two methods mirror each other.
 */
package zallarex.entities;

public class GFIDrvPrdDscrptnSubGemfireMap
{
  public GFIBaseSubEntity getEntity (GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIDrvPrdDscrptnSubEntity subEntity = new GFIDrvPrdDscrptnSubEntity();

    GemfireMessage g = ((GFIGemfireMessage)gfiBaseMessage).getMessage();

    subEntity.setLang((String)g.get("Lang"));
    subEntity.setDrvPrdTxt1((String)g.get("DrvPrdTxt1"));
    subEntity.setDrvPrdTxt2((String)g.get("DrvPrdTxt2"));
    subEntity.setDrvPrdTxt3((String)g.get("DrvPrdTxt3"));
    subEntity.setDrvPrdTxt4((String)g.get("DrvPrdTxt4"));

    return subEntity;
  }

  public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException
  {
    GFIDrvPrdDscrptnSubEntity subEntity = (GFIDrvPrdDscrptnSubEntity)gfiBaseSubEntity;

    GemfireMessage message = new GemfireMessage();

    message.setString("Lang", subEntity.getLang());
    message.setString("DrvPrdTxt1", subEntity.getDrvPrdTxt1());
    message.setString("DrvPrdTxt2", subEntity.getDrvPrdTxt2());
    message.setString("DrvPrdTxt3", subEntity.getDrvPrdTxt3());
    message.setString("DrvPrdTxt4", subEntity.getDrvPrdTxt4());

    return new GFIGemfireMessage(message);
  }
}
