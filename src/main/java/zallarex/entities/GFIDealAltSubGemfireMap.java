package zallarex.entities;

/**
 * This class is the <tt>GFIDealAltSubGemfire</tt> to <tt>GemfireMessage</tt> mapping class.
 *
 */
public class GFIDealAltSubGemfireMap {


	/**
	 * Return a <tt>GFIBaseSubEntity</tt> object constructed from the corresponding <tt>GFIBaseMessage</tt>
	 * which must be a <tt>GFIGemfireMessage</tt>.  No edits are performed on the message fields.
	 *
	 */
	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
			throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIDealAltSubEntity subEntity = new GFIDealAltSubEntity();

		GemfireMessage lmessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();

		// A missing entry sets null here, overriding the "" default from the constructor.
		subEntity.setDealAltTyp((String) lmessage.get("DealAltTyp"));
		subEntity.setDealAltI((String) lmessage.get("DealAltI"));
		// The value must be an Integer when present; a missing value leaves DealAltVNum at 0.
		if(lmessage.get("DealAltVNum")!=null)subEntity.setDealAltVNum(((Integer) lmessage.get("DealAltVNum")).intValue());

		return subEntity;
	}

	/**
	 * Returns a <tt>GFIBaseMessage</tt> object constructed from the corresponding <tt>GFIBaseSubEntity</tt>
	 * which must be a <tt>GFIDealAltSubEntity</tt>.  No edits are performed on the entity fields.
	 *
	 */
	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
			throws GFIIllegalArgumentException {

		GFIDealAltSubEntity subEntity = (GFIDealAltSubEntity) gfiBaseSubEntity;
		GemfireMessage lmessage = new GemfireMessage();

		// Strings are passed through without null checks.
		lmessage.setString("DealAltTyp", subEntity.getDealAltTyp());
		lmessage.setString("DealAltI", subEntity.getDealAltI());
		lmessage.setInt("DealAltVNum", subEntity.getDealAltVNum());
		return new GFIGemfireMessage(lmessage);
	}
}
