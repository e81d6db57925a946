/*
 * Copies the two muni escrow fields between a GFIMuniEscrwSubEntity and a GemfireMessage wrapped
 * in GFIGemfireMessage, using the field names as map keys in both directions.
 */
package zallarex.entities;

public class GFIMuniEscrwSubGemfireMap  {

  public  GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {

      GFIMuniEscrwSubEntity subEntity = new GFIMuniEscrwSubEntity();

      // The incoming message must be a GFIGemfireMessage or the cast throws ClassCastException;
      // values are also cast to String, so a non-string entry under either name fails the same
      // way.
      GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
       subEntity.setMuniEscrwTyp(
                       (String)gemfireMessage.get(
                       "MuniEscrwTyp"));
       subEntity.setEscrwPercnt(
                       (String)gemfireMessage.get(
                       "EscrwPercnt"));

    return subEntity;

  }

  public  GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {

    GFIMuniEscrwSubEntity subEntity = (GFIMuniEscrwSubEntity)gfiBaseSubEntity;

    GemfireMessage gemfireMessage = new GemfireMessage();

    gemfireMessage.setString("MuniEscrwTyp",
                          subEntity.getMuniEscrwTyp());

    gemfireMessage.setString("EscrwPercnt",
                          subEntity.getEscrwPercnt());

    return new GFIGemfireMessage(gemfireMessage);

  }

}
