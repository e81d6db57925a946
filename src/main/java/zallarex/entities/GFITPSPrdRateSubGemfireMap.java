/*
 * Converts one rating entry between a GFITPSPrdRateSubEntity and a raw GemfireMessage, for each
 * element of the product map's TPSPrdRateList.
 */
package zallarex.entities;

public class GFITPSPrdRateSubGemfireMap {
	public GFIBaseSubEntity getEntity(GFIBaseMessage mes) throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		GFITPSPrdRateSubEntity subEntity = new GFITPSPrdRateSubEntity();

		// mes must be a GFIGemfireMessage, or this cast throws.
		GemfireMessage message = ((GFIGemfireMessage) mes).getMessage();

		subEntity.setRtngAgncy((String) message.get("RtngAgncy"));
		subEntity.setRtngValue((String) message.get("RtngValue"));
		// RtngEqvlnc is set only when present, while getMessage always writes it back.
		if (message.get("RtngEqvlnc") != null) {
			subEntity.setRtngEqvlnc((Integer) message.get("RtngEqvlnc"));
		}
		subEntity.setRtngEffD((String) message.get("RtngEffD"));

		return subEntity;
	}

	public GFIBaseMessage getMessage(GFIBaseSubEntity ent) throws GFIIllegalArgumentException {
		GFITPSPrdRateSubEntity subEntity = (GFITPSPrdRateSubEntity) ent;

		GemfireMessage message = new GemfireMessage();

		message.setString("RtngAgncy", subEntity.getRtngAgncy());
		message.setString("RtngValue", subEntity.getRtngValue());
		message.setInt("RtngEqvlnc", subEntity.getRtngEqvlnc());
		message.setString("RtngEffD", subEntity.getRtngEffD());

		// Wrapped so the caller can cast the result and unwrap it with getMessage().
		return new GFIGemfireMessage(message);
	}
}
