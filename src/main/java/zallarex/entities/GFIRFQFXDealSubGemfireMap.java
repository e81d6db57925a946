package zallarex.entities;

/** 
 * This class is a helper class that populates
 * messages/subentities from/to a Gemfire message.
 */
public class GFIRFQFXDealSubGemfireMap {

	/**
	 * Method to return a new subentity from a Gemfire Message
	 */
	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Starts from initialized defaults, so a numeric field missing from the message stays 0 or
		// 0.0.
		GFIRFQFXDealSubEntity subEntity = new GFIRFQFXDealSubEntity();
		GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();

		// This is a sub-entity
		// We don't need to dereference
		if (gemfireMessage.get("BidOffrC") != null) subEntity.setBidOffrC((Integer) gemfireMessage.get("BidOffrC"));
		// Strings are copied without a null check, so a missing field replaces the "" default with
		// null.
		subEntity.setFXDealSide((String) gemfireMessage.get("FXDealSide"));
		if (gemfireMessage.get("FXDealR") != null) subEntity.setFXDealR((Double) gemfireMessage.get("FXDealR"));
		if (gemfireMessage.get("FXCoverR") != null) subEntity.setFXCoverR((Double) gemfireMessage.get("FXCoverR"));
		subEntity.setSpotWhse((String) gemfireMessage.get("SpotWhse"));
		if (gemfireMessage.get("FXDealPts") != null) subEntity.setFXDealPts((Double) gemfireMessage.get("FXDealPts"));
		if (gemfireMessage.get("FXCoverPts") != null) subEntity.setFXCoverPts((Double) gemfireMessage.get("FXCoverPts"));
		subEntity.setFwdWhse((String) gemfireMessage.get("FwdWhse"));

		return subEntity;
	}

	/**
	 *	Method to return a new Gemfire message from an entity sub-entity
	 */
	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
		// The cast throws ClassCastException for any other sub-entity type.
		GFIRFQFXDealSubEntity subEntity = (GFIRFQFXDealSubEntity) gfiBaseSubEntity;
		GemfireMessage gemfireMessage = new GemfireMessage();

		// Every field is written, defaults included, under the same names getEntity reads.
		gemfireMessage.setInt("BidOffrC", subEntity.getBidOffrC());
		gemfireMessage.setString("FXDealSide", subEntity.getFXDealSide());
		gemfireMessage.setDouble("FXDealR", subEntity.getFXDealR());
		gemfireMessage.setDouble("FXCoverR", subEntity.getFXCoverR());
		gemfireMessage.setString("SpotWhse", subEntity.getSpotWhse());
		gemfireMessage.setDouble("FXDealPts", subEntity.getFXDealPts());
		gemfireMessage.setDouble("FXCoverPts", subEntity.getFXCoverPts());
		gemfireMessage.setString("FwdWhse", subEntity.getFwdWhse());
		return new GFIGemfireMessage(gemfireMessage);
	}
}
