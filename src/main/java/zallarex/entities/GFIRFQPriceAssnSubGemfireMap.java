/*
 * Maps one price-association sub-entity to and from a GemfireMessage wrapped in GFIGemfireMessage.
 * The field names RFQPrTyp, RFQPrSide, RFQPrDrctn and RFQPValA serve as keys in both directions.
 */
package zallarex.entities;

public class GFIRFQPriceAssnSubGemfireMap {
  public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIRFQPriceAssnSubEntity subEntity = new GFIRFQPriceAssnSubEntity();
    // The base message must be a GFIGemfireMessage, or this cast throws ClassCastException.
    GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();

    // An absent key leaves the field at its constructor default of 0 or 0.0. A present value must
    // be an Integer (a Double for RFQPValA), or the cast fails.
    if( gemfireMessage.get("RFQPrTyp") != null) {
      subEntity.setRFQPrTyp( ((Integer)gemfireMessage.get("RFQPrTyp")).intValue());
    }
    if( gemfireMessage.get("RFQPrSide") != null) {
      subEntity.setRFQPrSide( ((Integer)gemfireMessage.get("RFQPrSide")).intValue());
    }
    if( gemfireMessage.get("RFQPrDrctn") != null) {
      subEntity.setRFQPrDrctn( ((Integer)gemfireMessage.get("RFQPrDrctn")).intValue());
    }
    if( gemfireMessage.get("RFQPValA") != null) {
      subEntity.setRFQPValA( ((Double)gemfireMessage.get("RFQPValA")).doubleValue());
    }
    return subEntity;
  }

  public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
    GFIRFQPriceAssnSubEntity subEntity = (GFIRFQPriceAssnSubEntity) gfiBaseSubEntity;
    GemfireMessage gemfireMessage = new GemfireMessage();

    // All four fields are written unconditionally, so unset fields go out as 0 or 0.0.
    gemfireMessage.setInt("RFQPrTyp", subEntity.getRFQPrTyp());
    gemfireMessage.setInt("RFQPrSide", subEntity.getRFQPrSide());
    gemfireMessage.setInt("RFQPrDrctn", subEntity.getRFQPrDrctn());
    gemfireMessage.setDouble("RFQPValA", subEntity.getRFQPValA());
    return new GFIGemfireMessage(gemfireMessage);
  }
}
