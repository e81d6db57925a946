package zallarex.entities;

/**
 * The GFISinkFundSubGemfireMap class stores the fields of a GFISinkFundSubEntity in a 
 * GemfireMessage object and rebuilds the entity from such a message.
 */
public class GFISinkFundSubGemfireMap 
{

	/**
	 * Returns the entity equivalent of the message
	 * @param gfiBaseMessage GFIBaseMessage object containing the entity instance values
	 * @return entity
	 */

	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) 
		throws GFIMajMinVerException, GFIIllegalArgumentException {

		// Starts from initialized defaults, so any field left unset below keeps "" or 0.
		GFISinkFundSubEntity subEntity = new GFISinkFundSubEntity();
		// Throws ClassCastException if the message is not a GFIGemfireMessage.
		GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();

		// String fields are copied as they come, so a missing key sets the field to null rather
		// than "".
		subEntity.setSinkFundTyp((String)gemfireMessage.get("SinkFundTyp"));
		subEntity.setSinkFundPrcCalcC((String)gemfireMessage.get("SinkFundPrcCalcC"));
		// Doubles are set only when present, because unboxing a null Double would throw; absent
		// ones stay 0.
		if(gemfireMessage.get("SinkFundAmt1")!=null)
			subEntity.setSinkFundAmt1((Double)gemfireMessage.get("SinkFundAmt1"));
		if(gemfireMessage.get("SinkFundAmt2")!=null)
			subEntity.setSinkFundAmt2((Double)gemfireMessage.get("SinkFundAmt2"));
		subEntity.setSinkFundAmtTypC((String)gemfireMessage.get("SinkFundAmtTypC"));
		subEntity.setSinkFundD((String)gemfireMessage.get("SinkFundD"));
		subEntity.setSinkFundStrtD((String)gemfireMessage.get("SinkFundStrtD"));
		subEntity.setSinkFundEndD((String)gemfireMessage.get("SinkFundEndD"));
		subEntity.setSinkFundFrq((String)gemfireMessage.get("SinkFundFrq"));
		if(gemfireMessage.get("SinkFundPrc")!=null)
			subEntity.setSinkFundPrc((Double)gemfireMessage.get("SinkFundPrc"));
		if(gemfireMessage.get("SinkFundSchdPrc")!=null)
			subEntity.setSinkFundSchdPrc((Double)gemfireMessage.get("SinkFundSchdPrc"));

		return subEntity;
	}
	/**
	 * Returns the message equivalent of the specified entity.
	 * @param gfiBaseSubEntity GFIBaseSubEntity to be converted to a GemfireMessage
	 * @return GFIBaseMessage i.e. GFIGemfireMessage containing the entity
	 */
	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) 
		throws GFIIllegalArgumentException {

		// Throws ClassCastException for any entity that is not a GFISinkFundSubEntity.
		GFISinkFundSubEntity subEntity = (GFISinkFundSubEntity)gfiBaseSubEntity;
		GemfireMessage gemfireMessage = new GemfireMessage();

		// Keys here must match the names read back in getEntity for a round trip to keep each
		// value.
		gemfireMessage.setString("SinkFundTyp", subEntity.getSinkFundTyp());
		gemfireMessage.setString("SinkFundPrcCalcC", subEntity.getSinkFundPrcCalcC());
		gemfireMessage.setDouble("SinkFundAmt1", subEntity.getSinkFundAmt1());
		gemfireMessage.setDouble("SinkFundAmt2", subEntity.getSinkFundAmt2());
		gemfireMessage.setString("SinkFundAmtTypC", subEntity.getSinkFundAmtTypC());
		gemfireMessage.setString("SinkFundD", subEntity.getSinkFundD());
		gemfireMessage.setString("SinkFundStrtD", subEntity.getSinkFundStrtD());
		gemfireMessage.setString("SinkFundEndD", subEntity.getSinkFundEndD());
		gemfireMessage.setString("SinkFundFrq", subEntity.getSinkFundFrq());
		gemfireMessage.setDouble("SinkFundPrc", subEntity.getSinkFundPrc());
		gemfireMessage.setDouble("SinkFundSchdPrc", subEntity.getSinkFundSchdPrc());

		return new GFIGemfireMessage(gemfireMessage);
	}
}
