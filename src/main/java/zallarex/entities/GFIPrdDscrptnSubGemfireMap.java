/*
 * Converts a product-description sub-entity to and from a GemfireMessage wrapped in
 * GFIGemfireMessage, keyed by the five field-name constants of GFIPrdDscrptnSubXmlMap. getEntity
 * unwraps the incoming message and copies each stored string into a new entity. getMessage reads
 * the same five getters into a fresh GemfireMessage and wraps it, so the two methods mirror each
 * other field for field.
 */
package zallarex.entities;

/**
 * Entity to gemfire mappings for GFIPrdDscrptn parent entity.
 *
 */
public class GFIPrdDscrptnSubGemfireMap {

    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
    throws GFIMajMinVerException, GFIIllegalArgumentException {

        GFIPrdDscrptnSubEntity subEntity = new GFIPrdDscrptnSubEntity();
        // The cast requires the caller to pass a GFIGemfireMessage; any other GFIBaseMessage
        // subtype fails here with ClassCastException before any field is read.
        GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();

        // String fields
        subEntity.setLang(
        (String)gemfireMessage.get(GFIPrdDscrptnSubXmlMap.FLD_LANG));
        subEntity.setPrdTxt1(
        (String)gemfireMessage.get(GFIPrdDscrptnSubXmlMap.FLD_PRDTXT1));
        subEntity.setPrdTxt2(
        (String)gemfireMessage.get(GFIPrdDscrptnSubXmlMap.FLD_PRDTXT2));
        subEntity.setPrdTxt3(
        (String)gemfireMessage.get(GFIPrdDscrptnSubXmlMap.FLD_PRDTXT3));
        subEntity.setPrdTxt4(
        (String)gemfireMessage.get(GFIPrdDscrptnSubXmlMap.FLD_PRDTXT4));

        return subEntity;
    }


    public GFIBaseMessage getMessage(
    GFIBaseSubEntity gfiBaseSubEntity)
    throws GFIIllegalArgumentException {
        // Only GFIPrdDscrptnSubEntity instances are accepted; any other sub-entity type fails this
        // cast.
        GFIPrdDscrptnSubEntity subEntity =
        (GFIPrdDscrptnSubEntity)gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();

        // String fields
        gemfireMessage.setString(
        GFIPrdDscrptnSubXmlMap.FLD_LANG, subEntity.getLang());
        gemfireMessage.setString(
        GFIPrdDscrptnSubXmlMap.FLD_PRDTXT1, subEntity.getPrdTxt1());
        gemfireMessage.setString(
        GFIPrdDscrptnSubXmlMap.FLD_PRDTXT2, subEntity.getPrdTxt2());
        gemfireMessage.setString(
        GFIPrdDscrptnSubXmlMap.FLD_PRDTXT3, subEntity.getPrdTxt3());
        gemfireMessage.setString(
        GFIPrdDscrptnSubXmlMap.FLD_PRDTXT4, subEntity.getPrdTxt4());

        return new GFIGemfireMessage(gemfireMessage);
    }
}
