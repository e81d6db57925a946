package zallarex.entities;

/**
 * Class GFINAICSSubGemfireMap, contains methods for mapping between
 * Business Entity Objects and Gemfire Object.
 *
*/
public  class GFINAICSSubGemfireMap
{

  /**
   * Convert an gemfire object to a GFINAICSSubEntity object.
   * @param gfiBaseMessage Gemfire object.
   * @return a GFINAICSSubEntity object.
   * @exception GFIMajMinVerException, GFIIllegalArgumentException
   */
  public  GFIBaseSubEntity getEntity (GFIBaseMessage gfiBaseMessage)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFINAICSSubEntity subEntity = new GFINAICSSubEntity();
    // The cast throws ClassCastException if the message is not a GFIGemfireMessage.
    GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
    // A missing field yields whatever get returns, possibly null, which overwrites the
    // empty-string default.
    subEntity.setNAICSCd((java.lang.String)gemfireMessage.get("NAICSCd"));
    subEntity.setNAICSName((java.lang.String)gemfireMessage.get("NAICSName"));

    return subEntity;
  }

  /**
   * Method to convert a GFINAICSSubInterface object to a Gemfire object.
   * @param gfiBaseSubEntity
   * @return A Gemfire object
   */
  public  GFIBaseMessage getMessage (GFIBaseSubEntity gfiBaseSubEntity)
    throws GFIIllegalArgumentException
  {
    // The cast requires the concrete entity class, not just the interface.
    GFINAICSSubEntity subEntity = (GFINAICSSubEntity) gfiBaseSubEntity;
    GemfireMessage gemfireMessage = new GemfireMessage();
    // Both fields are always written, even when empty.
    gemfireMessage.setString("NAICSCd",  subEntity.getNAICSCd());
    gemfireMessage.setString("NAICSName",  subEntity.getNAICSName());
   
    return new GFIGemfireMessage(gemfireMessage);
  }
}
