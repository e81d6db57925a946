/*
 * Converts between a GFIFXEVSubEntity and a GFIGemfireMessage that wraps a GemfireMessage, using
 * the same fifteen key names in both directions. getEntity copies values from an incoming message
 * into a fresh entity, and getMessage copies an entity's fields into a new message. The two
 * directions treat absent data differently: getEntity leaves a numeric field at its 0.0 default
 * when get returns null for its key, while getMessage always writes every field.
 */
package zallarex.entities;

  public class GFIFXEVSubGemfireMap { 

    public GFIBaseSubEntity getEntity(final GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {
    // The constructor sets an empty FXFlowTyp and 0.0 for every double, so any field skipped below
    // keeps that value.
    GFIFXEVSubEntity subEntity = new GFIFXEVSubEntity();
    // Only a GFIGemfireMessage is accepted; any other GFIBaseMessage raises ClassCastException
    // here, before anything is read.
    GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
    // Unlike the numeric fields, this value is copied without a null check, so a null from get
    // replaces the empty default and isRequiredFieldsSet then reports the entity as incomplete.
    subEntity.setFXFlowTyp((String)gemfireMessage.get("FXFlowTyp"));
    // Each value must be stored as a Double; the cast throws ClassCastException for any other
    // type, and the result is unboxed for the primitive setter.
    if(gemfireMessage.get("TotSlsCr") != null) subEntity.setTotSlsCr((Double)gemfireMessage.get("TotSlsCr"));
    if(gemfireMessage.get("TotEVA") != null) subEntity.setTotEVA((Double)gemfireMessage.get("TotEVA"));
    if(gemfireMessage.get("BuySpotSlsCr") != null) subEntity.setBuySpotSlsCr((Double)gemfireMessage.get("BuySpotSlsCr"));
    if(gemfireMessage.get("SellSpotSlsCr") != null) subEntity.setSellSpotSlsCr((Double)gemfireMessage.get("SellSpotSlsCr"));
    if(gemfireMessage.get("BuyFwdSlsCr") != null) subEntity.setBuyFwdSlsCr((Double)gemfireMessage.get("BuyFwdSlsCr"));
    if(gemfireMessage.get("SellFwdSlsCr") != null) subEntity.setSellFwdSlsCr((Double)gemfireMessage.get("SellFwdSlsCr"));
    if(gemfireMessage.get("BuySpotOvrd") != null) subEntity.setBuySpotOvrd((Double)gemfireMessage.get("BuySpotOvrd"));
    if(gemfireMessage.get("SellSpotOvrd") != null) subEntity.setSellSpotOvrd((Double)gemfireMessage.get("SellSpotOvrd"));
    if(gemfireMessage.get("BuyFwdOvrd") != null) subEntity.setBuyFwdOvrd((Double)gemfireMessage.get("BuyFwdOvrd"));
    if(gemfireMessage.get("SellFwdOvrd") != null) subEntity.setSellFwdOvrd((Double)gemfireMessage.get("SellFwdOvrd"));
    if(gemfireMessage.get("IncptnBuySpotSlsCr") != null) subEntity.setIncptnBuySpotSlsCr((Double)gemfireMessage.get("IncptnBuySpotSlsCr"));
    if(gemfireMessage.get("IncptnSellSpotSlsCr") != null) subEntity.setIncptnSellSpotSlsCr((Double)gemfireMessage.get("IncptnSellSpotSlsCr"));
    if(gemfireMessage.get("IncptnBuyFwdSlsCr") != null) subEntity.setIncptnBuyFwdSlsCr((Double)gemfireMessage.get("IncptnBuyFwdSlsCr"));
    if(gemfireMessage.get("IncptnSellFwdSlsCr") != null) subEntity.setIncptnSellFwdSlsCr((Double)gemfireMessage.get("IncptnSellFwdSlsCr"));
    return subEntity;
  }

   public GFIBaseMessage getMessage(final GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
    // Only a GFIFXEVSubEntity is accepted; any other sub entity type fails on this cast.
    GFIFXEVSubEntity subEntity = (GFIFXEVSubEntity) gfiBaseSubEntity;
    GemfireMessage gemfireMessage = new GemfireMessage();
    
    gemfireMessage.setString("FXFlowTyp", subEntity.getFXFlowTyp());
    gemfireMessage.setDouble("TotSlsCr", subEntity.getTotSlsCr());
    gemfireMessage.setDouble("TotEVA", subEntity.getTotEVA());
    gemfireMessage.setDouble("BuySpotSlsCr", subEntity.getBuySpotSlsCr());
    gemfireMessage.setDouble("SellSpotSlsCr", subEntity.getSellSpotSlsCr());
    gemfireMessage.setDouble("BuyFwdSlsCr", subEntity.getBuyFwdSlsCr());
    gemfireMessage.setDouble("SellFwdSlsCr", subEntity.getSellFwdSlsCr());
    gemfireMessage.setDouble("BuySpotOvrd", subEntity.getBuySpotOvrd());
    gemfireMessage.setDouble("SellSpotOvrd", subEntity.getSellSpotOvrd());
    gemfireMessage.setDouble("BuyFwdOvrd", subEntity.getBuyFwdOvrd());
    gemfireMessage.setDouble("SellFwdOvrd", subEntity.getSellFwdOvrd());
    gemfireMessage.setDouble("IncptnBuySpotSlsCr", subEntity.getIncptnBuySpotSlsCr());
    gemfireMessage.setDouble("IncptnSellSpotSlsCr", subEntity.getIncptnSellSpotSlsCr());
    gemfireMessage.setDouble("IncptnBuyFwdSlsCr", subEntity.getIncptnBuyFwdSlsCr());
    gemfireMessage.setDouble("IncptnSellFwdSlsCr", subEntity.getIncptnSellFwdSlsCr());
    return new GFIGemfireMessage(gemfireMessage);
  }

  }
