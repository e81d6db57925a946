/*
 * Converts an FX deal sub-entity to and from a GemfireMessage keyed by field name. getEntity
 * unwraps the GFIGemfireMessage and copies the seven fields into a new GFIFXDealSubEntity.
 * getMessage does the reverse and wraps the result in a new GFIGemfireMessage. The keys are the
 * same strings that the JMS, RV and XML maps use as their FLD_ constants.
 */
package zallarex.entities;

public class GFIFXDealSubGemfireMap 
{


  public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException 
  {
    GFIFXDealSubEntity subEntity = new GFIFXDealSubEntity();

    // The cast assumes the caller passes a GFIGemfireMessage; any other GFIBaseMessage fails with
    // ClassCastException, not a GFI exception.
    GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
   
    // String fields are copied as they are, so a missing key sets the field to null.
    subEntity.setFXDealSide((String)gemfireMessage.get("FXDealSide"));

    // Numeric fields are copied only when the key is present, so an absent key leaves the entity's
    // own value; a present value must be a Double or the cast throws.
    if(gemfireMessage.get("FXDealR") != null) 
    {
      subEntity.setFXDealR(((Double)gemfireMessage.get("FXDealR")).doubleValue());
    }
    if(gemfireMessage.get("FXCoverR") != null) 
    {
      subEntity.setFXCoverR(((Double)gemfireMessage.get("FXCoverR")).doubleValue());
    }
    subEntity.setSpotWhse((String)gemfireMessage.get("SpotWhse"));

    if(gemfireMessage.get("FXDealPts") != null) 
    {
      subEntity.setFXDealPts(((Double)gemfireMessage.get("FXDealPts")).doubleValue());
    }
    if(gemfireMessage.get("FXCoverPts") != null) 
    {
      subEntity.setFXCoverPts(((Double)gemfireMessage.get("FXCoverPts")).doubleValue());
    }
    subEntity.setFwdWhse((String)gemfireMessage.get("FwdWhse"));

    return subEntity;
  }


  public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException 
  {
    GFIFXDealSubEntity subEntity = (GFIFXDealSubEntity)gfiBaseSubEntity;

    GemfireMessage gemfireMessage = new GemfireMessage();

    // All seven fields are written every time, including doubles of 0.0 and null strings, unlike
    // the RV and XML writers, which can skip default values.
    gemfireMessage.setString("FXDealSide",subEntity.getFXDealSide());
    gemfireMessage.setDouble("FXDealR",subEntity.getFXDealR());
    gemfireMessage.setDouble("FXCoverR",subEntity.getFXCoverR());
    gemfireMessage.setString("SpotWhse",subEntity.getSpotWhse());
    gemfireMessage.setDouble("FXDealPts",subEntity.getFXDealPts());
    gemfireMessage.setDouble("FXCoverPts",subEntity.getFXCoverPts());
    gemfireMessage.setString("FwdWhse",subEntity.getFwdWhse());


    return new GFIGemfireMessage(gemfireMessage);
  }


}
