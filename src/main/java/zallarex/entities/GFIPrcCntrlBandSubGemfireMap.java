package zallarex.entities;

public class GFIPrcCntrlBandSubGemfireMap {

  /**
   * Builds an entity from a Gemfire message; a missing string field sets null, overwriting the
   * empty-string default.
   */
  public  GFIBaseSubEntity getEntity(
              GFIBaseMessage gfiBaseMessage)
  throws GFIMajMinVerException,
         GFIIllegalArgumentException {

		// This is the entity we're going to populate.
		GFIPrcCntrlBandSubEntity subEntity =
			new GFIPrcCntrlBandSubEntity();

		// Cast gemfire message
		GFIGemfireMessage message = 
			(GFIGemfireMessage)gfiBaseMessage;
		  GemfireMessage gemfireMessage =
			message.getMessage();

		// Populate the entity with data from the Gemfire message.
		subEntity.setPrcCntrlCntxt  (
			(String) gemfireMessage.get("PrcCntrlCntxt"));
		subEntity.setFiAltI  (
			(String) gemfireMessage.get("FiAltI"));
		subEntity.setFiAltITyp  (
			(String) gemfireMessage.get("FiAltITyp"));
		// Prices are set only when present, so a missing price keeps 0.0; a non-Double value fails
		// the cast with ClassCastException.
		if (null != gemfireMessage.get("TrdMinPrc")) {
			subEntity.setTrdMinPrc (
				((Double) gemfireMessage.get("TrdMinPrc")).doubleValue());
		}
		if (null != gemfireMessage.get("TrdMaxPrc")) {
			subEntity.setTrdMaxPrc (
				((Double) gemfireMessage.get("TrdMaxPrc")).doubleValue());
		}
		subEntity.setPrcEffStrtTmstmp  (
			(String) gemfireMessage.get("PrcEffStrtTmstmp"));
		subEntity.setPrcEffEndTmstmp  (
			(String) gemfireMessage.get("PrcEffEndTmstmp"));
		return subEntity;
  }

  /**
   * The argument must be a GFIPrcCntrlBandSubEntity or the cast throws ClassCastException.
   */
  public GFIBaseMessage getMessage (GFIBaseSubEntity gfiBaseSubEntity)
        throws GFIIllegalArgumentException {

		// The subEntity we're going to demarcate.
		GFIPrcCntrlBandSubEntity subEntity =
			(GFIPrcCntrlBandSubEntity)gfiBaseSubEntity;

		// This is the message we're going to populate.
		GemfireMessage gemfireMessage =
			new GemfireMessage();

		// Populate the message with data from the entity.
			gemfireMessage.setString("PrcCntrlCntxt", 
				subEntity.getPrcCntrlCntxt());
			gemfireMessage.setString("FiAltI", 
				subEntity.getFiAltI());
			gemfireMessage.setString("FiAltITyp", 
				subEntity.getFiAltITyp());
			gemfireMessage.setDouble("TrdMinPrc", 
				subEntity.getTrdMinPrc());
			gemfireMessage.setDouble("TrdMaxPrc", 
				subEntity.getTrdMaxPrc());
			gemfireMessage.setString("PrcEffStrtTmstmp", 
				subEntity.getPrcEffStrtTmstmp());
			gemfireMessage.setString("PrcEffEndTmstmp", 
				subEntity.getPrcEffEndTmstmp());
			return new GFIGemfireMessage(gemfireMessage);
  }

}
