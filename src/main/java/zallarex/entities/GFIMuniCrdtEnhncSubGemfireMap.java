/*
 * Converts one sub-entity to and from a GemfireMessage wrapped in GFIGemfireMessage, using the
 * same seven field names as the JMS and RV maps. getEntity reads each named field into a new
 * entity, and getMessage writes each getter's value with setString and wraps the result.
 */
package zallarex.entities;

/**
 * A class for translating MuniCrdtEnhncSub entities between GFIMuniCrdtEnhncSubEntities and
 * GemfireMessages used in an underlying Gemfire implementation.
 *
 */

public class GFIMuniCrdtEnhncSubGemfireMap
{
  public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
  throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIMuniCrdtEnhncSubEntity subEntity = new GFIMuniCrdtEnhncSubEntity();
    // The argument must be a GFIGemfireMessage and each stored value a String, or the casts throw
    // ClassCastException; whatever get returns replaces the "" default.
    GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();

    subEntity.setCrdtEnhncTyp((String) gemfireMessage.get("CrdtEnhncTyp"));
    subEntity.setCrdtEnhncName((String) gemfireMessage.get("CrdtEnhncName"));
    subEntity.setCrdtEnhncCity((String) gemfireMessage.get("CrdtEnhncCity"));
    subEntity.setCrdtEnhncStateC((String) gemfireMessage.get("CrdtEnhncStateC"));
    subEntity.setCrdtEnhncExpD((String) gemfireMessage.get("CrdtEnhncExpD"));
    subEntity.setCrdtEnhncExpC((String) gemfireMessage.get("CrdtEnhncExpC"));
    subEntity.setLOCInsC((String) gemfireMessage.get("LOCInsC"));
    return subEntity;
  }

  public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
  throws GFIIllegalArgumentException
  {
    // Casts to the concrete entity class, so other implementations of the interface are rejected
    // with ClassCastException.
    GFIMuniCrdtEnhncSubEntity subEntity = (GFIMuniCrdtEnhncSubEntity)gfiBaseSubEntity;
    GemfireMessage gemfireMessage = new GemfireMessage();
    gemfireMessage.setString("CrdtEnhncTyp", subEntity.getCrdtEnhncTyp());
    gemfireMessage.setString("CrdtEnhncName", subEntity.getCrdtEnhncName());
    gemfireMessage.setString("CrdtEnhncCity", subEntity.getCrdtEnhncCity());
    gemfireMessage.setString("CrdtEnhncStateC", subEntity.getCrdtEnhncStateC());
    gemfireMessage.setString("CrdtEnhncExpD", subEntity.getCrdtEnhncExpD());
    gemfireMessage.setString("CrdtEnhncExpC", subEntity.getCrdtEnhncExpC());
    gemfireMessage.setString("LOCInsC", subEntity.getLOCInsC());
    return new GFIGemfireMessage(gemfireMessage);
  }

}
