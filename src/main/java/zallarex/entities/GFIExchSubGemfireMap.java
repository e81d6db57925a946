/*
 * Converts between GFIExchSubEntity and a GemFire message whose entries are named ExchC, ExchNm,
 * ExchF and MinPrcVal. getEntity reads a message into a new entity, and getMessage writes all four
 * fields of an entity into a new message wrapped as a GFIGemfireMessage.
 */
package zallarex.entities;

/**
 * GemFire Map for zallarex.entities.GFIExchSubEntity.
 * 
 */
public class GFIExchSubGemfireMap {
	/**
	 * Create a GFIExchSubEntity from a GFIGemfireMessage.
	 * @param gfiBaseMessage
	 * @return a GFIExchSubEntity
	 * @throws GFIMajMinVerException 
	 * @throws GFIIllegalArgumentException 
	 */
	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIExchSubEntity subEntity = new GFIExchSubEntity();
		GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();

		subEntity.setExchC((String) gemfireMessage.get("ExchC"));
		subEntity.setExchNm((String) gemfireMessage.get("ExchNm"));
		// ExchF and MinPrcVal are set only when present, so a missing value keeps the constructor
		// default of ' ' or 0.0; ExchC and ExchNm are copied with no such check.
		if (gemfireMessage.get("ExchF") != null)
			subEntity.setExchF(((Character) gemfireMessage.get("ExchF")).charValue());
		if (gemfireMessage.get("MinPrcVal") != null)
			subEntity.setMinPrcVal(((Double) gemfireMessage.get("MinPrcVal")).doubleValue());

		return subEntity;
	}

	/**
	 * Create a GFIGemfireMessage from GFIExchSubEntity.
	 * @param gfiBaseSubEntity
	 * @return message
	 * @throws GFIIllegalArgumentException 
	 */
	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
		throws GFIIllegalArgumentException {
		// The cast requires a GFIExchSubEntity, and any other GFIBaseSubEntity type raises
		// ClassCastException.
		GFIExchSubEntity subEntity = (GFIExchSubEntity) gfiBaseSubEntity;
		GemfireMessage gemfireMessage = new GemfireMessage();

		gemfireMessage.setString("ExchC", subEntity.getExchC());
		gemfireMessage.setString("ExchNm", subEntity.getExchNm());
		gemfireMessage.setChar("ExchF", subEntity.getExchF());
		gemfireMessage.setDouble("MinPrcVal", subEntity.getMinPrcVal());
		return new GFIGemfireMessage(gemfireMessage);
	}
}
