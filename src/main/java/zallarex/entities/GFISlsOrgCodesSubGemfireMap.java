package zallarex.entities;

/**
 * This is a map class for the GFISlsOrgCodesSubEntity.
 *<p><p>created by SUBFIX GENERATOR
 */
public class GFISlsOrgCodesSubGemfireMap{

  /**
   *  Create the SlsOrgCodesSub entity and populate it from a message.
   *  @param gfiBaseMessage The message containing the information used to populate the entity.
   *  @return GFIBaseSubEntity A new entity containing the information from the message.
   */
  public GFIBaseSubEntity  getEntity(GFIBaseMessage gfiBaseMessage)
  throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFISlsOrgCodesSubEntity subEntity = new GFISlsOrgCodesSubEntity();
    GFIGemfireMessage message = (GFIGemfireMessage) gfiBaseMessage;

    //   1 SLS-ORG-C
    GemfireMessage gemfireMessage = message.getMessage();
    // The cast throws ClassCastException if the stored value is not a String.
    subEntity.setSlsOrgC((String)gemfireMessage.get("SlsOrgC"));
    return subEntity;
  }


  /**
   *  Create a Message containing the information from an entity.
   *  @param gfiBaseSubEntity The entity containing the information used to populate the message.
   *  @return GFIBaseMessage A new Message.
   */
  public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
  throws  GFIIllegalArgumentException
  {
    GFISlsOrgCodesSubEntity subEntity = (GFISlsOrgCodesSubEntity) gfiBaseSubEntity;
    GemfireMessage gemfireMessage = new GemfireMessage();
    // The field is passed as-is, so a null code is handed to setString unchanged.
    gemfireMessage.setString("SlsOrgC", subEntity.getSlsOrgC());
    return new GFIGemfireMessage(gemfireMessage);
  }
}
