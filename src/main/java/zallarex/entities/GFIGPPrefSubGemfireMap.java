package zallarex.entities;

/**
 * Entity Map between a message gateway specific (e.g. JMS or RV) map and the GemFire map. 
 *
 */


public class GFIGPPrefSubGemfireMap {

  /**
   * Create a DES entity from a Gemfire map message.
   */
  public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIGPPrefSubEntity subEntity = new GFIGPPrefSubEntity();
    GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();

    // Absent keys give null fields here, unlike the "" defaults of a newly built entity.
    subEntity.setPrefTyp((String)gemfireMessage.get("PrefTyp"));
    subEntity.setPrefVal((String)gemfireMessage.get("PrefVal"));
    // Deleted is read only when present, so the '\0' from field initialisation stays when it is
    // absent; a value that is not a Character throws ClassCastException.
    if(gemfireMessage.get("Deleted") != null) { subEntity.setDeleted(((Character)gemfireMessage.get("Deleted")).charValue()); }
    return subEntity;
  }

  /**
   * Create a Gemfire map message from a DES entity.
   */
  public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
    // Works only for GFIGPPrefSubEntity; any other implementation of the interface throws
    // ClassCastException.
    GFIGPPrefSubEntity subEntity = (GFIGPPrefSubEntity) gfiBaseSubEntity;
    GemfireMessage gemfireMessage = new GemfireMessage();

    gemfireMessage.setString("PrefTyp", subEntity.getPrefTyp());
    gemfireMessage.setString("PrefVal", subEntity.getPrefVal());
    gemfireMessage.setChar("Deleted", subEntity.getDeleted());
    return new GFIGemfireMessage(gemfireMessage);
  }

}
