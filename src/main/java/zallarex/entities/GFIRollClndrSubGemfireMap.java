package zallarex.entities;

/**
 * Maps GFIRollClndrSubEntity to and from Gemfire key/value messages.
 */
public class GFIRollClndrSubGemfireMap {

  public GFIRollClndrSubGemfireMap() {
  }

  // Creates a new sub entity using provided message object
  public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
    throws GFIMajMinVerException, GFIIllegalArgumentException {
    
    // Starts from defaults, but the setter below overwrites them, so a missing field gives null
    // rather than "".
    GFIRollClndrSubEntity subEntity = new GFIRollClndrSubEntity();
    // The cast throws ClassCastException if a different message type is passed.
    GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
      
    subEntity.setStlRollClndr((String) gemfireMessage.get("StlRollClndr"));

    return subEntity;
  }

  // Creates a new gfiBaseMessage using provided entity
  public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
    throws GFIIllegalArgumentException{
    
    // Only this entity class is accepted; any other type fails the cast.
    GFIRollClndrSubEntity subEntity = (GFIRollClndrSubEntity)gfiBaseSubEntity;

    GemfireMessage gemfireMessage = new GemfireMessage();

    // The value is passed through unchanged, including null; no "" substitution as in the CORBA
    // mapping.
    gemfireMessage.setString("StlRollClndr", subEntity.getStlRollClndr());

    return new GFIGemfireMessage(gemfireMessage);
    
  }

}
