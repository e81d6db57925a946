package zallarex.entities;

/**
 * Maps GFISDIPrdTypSubEntity to and from Gemfire key/value messages.
 */
public class GFISDIPrdTypSubGemfireMap {

  public GFISDIPrdTypSubGemfireMap() {
  }

  // Creates a new sub entity using provided message object
  public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
    throws GFIMajMinVerException, GFIIllegalArgumentException {
    
    // Starts from defaults, then the setter overwrites them; a missing field becomes null.
    GFISDIPrdTypSubEntity subEntity = new GFISDIPrdTypSubEntity();
    // The cast throws ClassCastException if a different message type is passed.
    GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
      
    subEntity.setSDIProdTyp((String) gemfireMessage.get("SDIProdTyp"));

    return subEntity;
  }

  // Creates a new gfiBaseMessage using provided entity
  public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
    throws GFIIllegalArgumentException{
    
    // Only this entity class is accepted; any other type fails the cast.
    GFISDIPrdTypSubEntity subEntity = (GFISDIPrdTypSubEntity)gfiBaseSubEntity;

    GemfireMessage gemfireMessage = new GemfireMessage();

    // The value is passed through unchanged, including null.
    gemfireMessage.setString("SDIProdTyp", subEntity.getSDIProdTyp());

    return new GFIGemfireMessage(gemfireMessage);
    
  }

}
