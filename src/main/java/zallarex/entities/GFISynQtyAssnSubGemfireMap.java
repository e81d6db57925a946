/*
 * Maps a quantity-assignment sub-entity to and from a GemfireMessage wrapped in GFIGemfireMessage,
 * using the keys Qty and QtyTyp.
 */
package zallarex.entities;

public class GFISynQtyAssnSubGemfireMap {
	public GFISynQtyAssnSubGemfireMap() {
		super();
	}

	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
	throws GFIMajMinVerException, GFIIllegalArgumentException {
		
		GFISynQtyAssnSubEntity subEntity = new GFISynQtyAssnSubEntity();
		GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();

		// Qty is copied only when present, so otherwise it keeps the entity default of 0; a
		// present value must be a Double.
		if (gemfireMessage.get("Qty") != null) {
		subEntity.setQty(((Double) gemfireMessage.get("Qty")));
		}

		// QtyTyp is copied unconditionally, so a missing key replaces the default "" with whatever
		// get returns, possibly null.
		subEntity.setQtyTyp((String) gemfireMessage.get("QtyTyp"));
		
		return subEntity;
	}

	/**
	 * @param gfiBaseSubEntity
	 * @return GFIBaseMessage
	 */
	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
	throws GFIIllegalArgumentException {

		GFISynQtyAssnSubEntity subEntity = (GFISynQtyAssnSubEntity) gfiBaseSubEntity;
		GemfireMessage gemfireMessage = new GemfireMessage();
		
		gemfireMessage.setDouble("Qty", subEntity.getQty());

		gemfireMessage.setString("QtyTyp", subEntity.getQtyTyp());
		
		return new GFIGemfireMessage(gemfireMessage);
	}

}
