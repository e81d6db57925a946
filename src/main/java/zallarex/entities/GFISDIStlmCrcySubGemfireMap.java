package zallarex.entities;

/**
 * Maps GFISDIStlmCrcySubEntity to and from Gemfire key/value messages.
 */
public class GFISDIStlmCrcySubGemfireMap {

  public GFISDIStlmCrcySubGemfireMap() {
  }

  // Creates a new sub entity using provided message object
  public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
    throws GFIMajMinVerException, GFIIllegalArgumentException {
    
    // Starts from defaults, then the setter overwrites them; a missing field becomes null.
    GFISDIStlmCrcySubEntity subEntity = new GFISDIStlmCrcySubEntity();
    // The cast throws ClassCastException if a different message type is passed.
    GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
      
    subEntity.setCrcy((String) gemfireMessage.get("Crcy"));

    return subEntity;
  }

  // Creates a new gfiBaseMessage using provided entity
  public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
    throws GFIIllegalArgumentException{
    
    // Only this entity class is accepted; any other type fails the cast.
    GFISDIStlmCrcySubEntity subEntity = (GFISDIStlmCrcySubEntity)gfiBaseSubEntity;

    GemfireMessage gemfireMessage = new GemfireMessage();

    // The value is passed through unchanged, including null.
    gemfireMessage.setString("Crcy", subEntity.getCrcy());

    return new GFIGemfireMessage(gemfireMessage);
    
  }

}
