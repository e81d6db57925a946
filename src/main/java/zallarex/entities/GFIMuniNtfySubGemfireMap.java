/*
 * Converts the muni notify entity to and from a GemfireMessage keyed by field name and wrapped in
 * GFIGemfireMessage. getEntity casts its argument to that wrapper, so any other message type fails
 * with ClassCastException. getMessage writes all five fields.
 */
package zallarex.entities;

public class GFIMuniNtfySubGemfireMap {

  public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
  throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIMuniNtfySubEntity subEntity = new GFIMuniNtfySubEntity();
    GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();

    subEntity.setMuniEventD((String)gemfireMessage.get("MuniEventD"));
    subEntity.setMuniEventTyp((String)gemfireMessage.get("MuniEventTyp"));
    // Null entries for the price and the char are skipped because unboxing null would throw, so
    // those fields keep 0.0 and a space. A null string entry, by contrast, replaces the "" default
    // with null.
    if (gemfireMessage.get("MuniEventPrc") != null) {
      subEntity.setMuniEventPrc(((Double)gemfireMessage.get("MuniEventPrc")).doubleValue());
    }
    if (gemfireMessage.get("MissPayC") != null) {
      subEntity.setMissPayC(((Character)gemfireMessage.get("MissPayC")).charValue());
    }
    subEntity.setMissPayD((String)gemfireMessage.get("MissPayD"));
    
    return subEntity;
  }

  public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
  throws GFIIllegalArgumentException {
    GFIMuniNtfySubEntity subEntity = (GFIMuniNtfySubEntity)gfiBaseSubEntity;
    GemfireMessage gemfireMessage = new GemfireMessage();

    gemfireMessage.setString("MuniEventD", subEntity.getMuniEventD());
    gemfireMessage.setString("MuniEventTyp", subEntity.getMuniEventTyp());
    gemfireMessage.setDouble("MuniEventPrc", subEntity.getMuniEventPrc());
    gemfireMessage.setChar("MissPayC", subEntity.getMissPayC());
    gemfireMessage.setString("MissPayD", subEntity.getMissPayD());

    return new GFIGemfireMessage(gemfireMessage);
  }

}
