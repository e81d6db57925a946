/*
 * Maps a GFICPPgmCrcySubEntity to and from a GemfireMessage using the keys "CrcyC", "DaysTyp" and
 * "IssQty". The incoming message must be a GFIGemfireMessage.
 */
package zallarex.entities;

public class GFICPPgmCrcySubGemfireMap
{
	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFICPPgmCrcySubEntity subEntity = new GFICPPgmCrcySubEntity();
		GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();

		// Both string fields are cast to String, so a non-string value under either key throws
		// ClassCastException.
		subEntity.setCrcyC((String)gemfireMessage.get("CrcyC"));
		subEntity.setDaysTyp((String)gemfireMessage.get("DaysTyp"));
		// IssQty is a primitive double, and unboxing a null Double would throw
		// NullPointerException. This check leaves the entity's initialized 0 in place instead.
		if(null != gemfireMessage.get("IssQty"))
			subEntity.setIssQty((Double)gemfireMessage.get("IssQty"));
		return subEntity;

	}


	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
		GFICPPgmCrcySubEntity subEntity = (GFICPPgmCrcySubEntity) gfiBaseSubEntity;

		GemfireMessage gemfireMessage = new GemfireMessage();
		gemfireMessage.setString("CrcyC", subEntity.getCrcyC());
		gemfireMessage.setString("DaysTyp", subEntity.getDaysTyp());
		gemfireMessage.setDouble("IssQty", subEntity.getIssQty());
		return new GFIGemfireMessage(gemfireMessage);

	}
}
