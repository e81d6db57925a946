/*
 * Converts between this entity and a GemfireMessage keyed by the four field names. getEntity reads
 * the map into a fresh entity, and getMessage writes all four fields back out unconditionally.
 */
package zallarex.entities;

public class GFIPrdCrpsAddnInfoSubGemfireMap {

	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIPrdCrpsAddnInfoSubEntity subEntity = new GFIPrdCrpsAddnInfoSubEntity();

		// The cast assumes the message passed in is a GFIGemfireMessage; any other subtype throws
		// ClassCastException.
		GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();

		// CrpsSeqNum is set only when present, so an absent value keeps the default 0; a value
		// that is not an Integer throws ClassCastException.
		if (gemfireMessage.get("CrpsSeqNum") != null) {
			subEntity.setCrpsSeqNum(((Integer) gemfireMessage.get("CrpsSeqNum")).intValue());
		}
		// The string fields are assigned without a null check, so a null value replaces the ""
		// default.
		subEntity.setCrpsAddnNm((String)gemfireMessage.get("CrpsAddnNm"));
		subEntity.setCrpsAddnV1((String)gemfireMessage.get("CrpsAddnV1"));
		subEntity.setCrpsAddnV2((String)gemfireMessage.get("CrpsAddnV2"));

		return subEntity;
	}

	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
		GFIPrdCrpsAddnInfoSubEntity subEntity = (GFIPrdCrpsAddnInfoSubEntity)gfiBaseSubEntity;
		GemfireMessage gemfireMessage = new GemfireMessage();

		gemfireMessage.setInt("CrpsSeqNum", subEntity.getCrpsSeqNum());
		gemfireMessage.setString("CrpsAddnNm", subEntity.getCrpsAddnNm());
		gemfireMessage.setString("CrpsAddnV1", subEntity.getCrpsAddnV1());
		gemfireMessage.setString("CrpsAddnV2", subEntity.getCrpsAddnV2());

		return new GFIGemfireMessage(gemfireMessage);
	}
}
