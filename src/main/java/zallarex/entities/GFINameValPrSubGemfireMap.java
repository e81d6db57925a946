package zallarex.entities;

/**
 * Class GFINameValPrSubGemfireMap, contains methods for mapping between
 * Business Entity Objects and Gemfire Object.
 *
*/
public  class GFINameValPrSubGemfireMap
{

  /**
   * Convert an gemfire object to a GFINameValPrSubEntity object.
   * @param gfiBaseMessage Gemfire object.
   * @return a GFINameValPrSubEntity object.
   * @exception GFIMajMinVerException, GFIIllegalArgumentException
   */
  public  GFIBaseSubEntity getEntity (GFIBaseMessage gfiBaseMessage)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFINameValPrSubEntity subEntity = new GFINameValPrSubEntity();
    // Throws ClassCastException unless the message is a GFIGemfireMessage.
    GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
    // Missing fields may set null, replacing the empty-string defaults.
    subEntity.setNamePair((java.lang.String)gemfireMessage.get("NamePair"));
    subEntity.setValPair((java.lang.String)gemfireMessage.get("ValPair"));

    return subEntity;
  }

  /**
   * Method to convert a GFINameValPrSubInterface object to a Gemfire object.
   * @param gfiBaseSubEntity
   * @return A Gemfire object
   */
  public  GFIBaseMessage getMessage (GFIBaseSubEntity gfiBaseSubEntity)
    throws GFIIllegalArgumentException
  {
    // Requires the concrete entity class; any other implementation of the interface throws
    // ClassCastException.
    GFINameValPrSubEntity subEntity = (GFINameValPrSubEntity) gfiBaseSubEntity;
    GemfireMessage gemfireMessage = new GemfireMessage();
    gemfireMessage.setString("NamePair",  subEntity.getNamePair());
    gemfireMessage.setString("ValPair",  subEntity.getValPair());
   
    return new GFIGemfireMessage(gemfireMessage);
  }
}
