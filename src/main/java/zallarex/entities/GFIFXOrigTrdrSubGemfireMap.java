/*
 * Converts between the sub-entity and a Gemfire message by copying the six named fields in each
 * direction: it reads through a GFIGemfireMessage and writes a new GemfireMessage wrapped in one.
 */
package zallarex.entities;

public class GFIFXOrigTrdrSubGemfireMap {

	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
			throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIFXOrigTrdrSubEntity subEntity = new GFIFXOrigTrdrSubEntity();
		// The argument must be a GFIGemfireMessage, and each value read must be a String or null,
		// or the casts throw ClassCastException.
		GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();

		// Every field is overwritten with what get returns, replacing the "" defaults set by the
		// constructor.
		subEntity.setOrigTrdrID((String) gemfireMessage.get("OrigTrdrID"));
		subEntity.setOrigTrdrBrchC((String) gemfireMessage.get("OrigTrdrBrchC"));
		subEntity.setOrigSpotWhseBase((String) gemfireMessage.get("OrigSpotWhseBase"));
		subEntity.setOrigSpotWhseTerm((String) gemfireMessage.get("OrigSpotWhseTerm"));
		subEntity.setOrigFwdWhseBase((String) gemfireMessage.get("OrigFwdWhseBase"));
		subEntity.setOrigFwdWhseTerm((String) gemfireMessage.get("OrigFwdWhseTerm"));

		return subEntity;
	}

	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
			throws GFIIllegalArgumentException {
		// The entity must be a GFIFXOrigTrdrSubEntity; any other GFIBaseSubEntity type makes this
		// cast throw ClassCastException.
		GFIFXOrigTrdrSubEntity subEntity = (GFIFXOrigTrdrSubEntity) gfiBaseSubEntity;
		GemfireMessage gemfireMessage = new GemfireMessage();

		gemfireMessage.setString("OrigTrdrID", subEntity.getOrigTrdrID());
		gemfireMessage.setString("OrigTrdrBrchC", subEntity.getOrigTrdrBrchC());
		gemfireMessage.setString("OrigSpotWhseBase", subEntity.getOrigSpotWhseBase());
		gemfireMessage.setString("OrigSpotWhseTerm", subEntity.getOrigSpotWhseTerm());
		gemfireMessage.setString("OrigFwdWhseBase", subEntity.getOrigFwdWhseBase());
		gemfireMessage.setString("OrigFwdWhseTerm", subEntity.getOrigFwdWhseTerm());

		return new GFIGemfireMessage(gemfireMessage);
	}
}
