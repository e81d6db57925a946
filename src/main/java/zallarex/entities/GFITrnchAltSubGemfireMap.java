/*
 * Maps a TrnchAlt sub-entity to and from a GemfireMessage keyed by the field names, wrapping the
 * outgoing message in a GFIGemfireMessage.
 */
package zallarex.entities;

public class GFITrnchAltSubGemfireMap {

	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
  throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFITrnchAltSubEntity subEntity = new GFITrnchAltSubEntity();

		// The incoming message must be a GFIGemfireMessage, and its fields must be Strings and an
		// Integer, or a cast fails.
		GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();

    subEntity.setTrnchAltTyp((String)gemfireMessage.get("TrnchAltTyp"));
    subEntity.setTrnchAltI((String)gemfireMessage.get("TrnchAltI"));

    // TrnchAltVNum is set only when present, so an absent value keeps the default of 0.
    if (gemfireMessage.get("TrnchAltVNum") != null) {
      subEntity.setTrnchAltVNum(((Integer)gemfireMessage.get("TrnchAltVNum")).intValue());
    }

		return subEntity;
	}


   public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
  throws GFIIllegalArgumentException {

    GFITrnchAltSubEntity subEntity = (GFITrnchAltSubEntity)gfiBaseSubEntity;

    GemfireMessage gemfireMessage = new GemfireMessage();

    gemfireMessage.setString("TrnchAltTyp", subEntity.getTrnchAltTyp());
    gemfireMessage.setString("TrnchAltI", subEntity.getTrnchAltI());
    gemfireMessage.setInt("TrnchAltVNum", subEntity.getTrnchAltVNum());

    return new GFIGemfireMessage(gemfireMessage);
  }
}
