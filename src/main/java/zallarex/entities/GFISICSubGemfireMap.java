package zallarex.entities;

/**
 * Maps GFISICSubEntity to and from Gemfire key/value messages.
 */
public class GFISICSubGemfireMap {

  public GFISICSubGemfireMap() {
  }

  // Creates a new sub entity using provided message object
  public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
    throws GFIMajMinVerException, GFIIllegalArgumentException {
    
    // Starts from defaults, then both setters overwrite them; missing fields become null.
    GFISICSubEntity subEntity = new GFISICSubEntity();
    // The cast throws ClassCastException if a different message type is passed.
    GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
      
    subEntity.setSICCd((String) gemfireMessage.get("SICCd"));
    subEntity.setSICName((String) gemfireMessage.get("SICName"));

    return subEntity;
  }

  // Creates a new gfiBaseMessage using provided entity
  public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
    throws GFIIllegalArgumentException{
    
    // Only this entity class is accepted; any other type fails the cast.
    GFISICSubEntity subEntity = (GFISICSubEntity)gfiBaseSubEntity;

    GemfireMessage gemfireMessage = new GemfireMessage();

    // Values are passed through unchanged, including null.
    gemfireMessage.setString("SICCd", subEntity.getSICCd());
    gemfireMessage.setString("SICName", subEntity.getSICName());

    return new GFIGemfireMessage(gemfireMessage);
    
  }

}
