package zallarex.entities;

/**
 * Accessor contract shared by the entity and by the JMS and RV mappers, which fill or read any
 * implementation through it.
 */
public interface GFIRFQFXDealSubInterface extends  GFIBaseSubEntity {

	/**
	 * Contains information about each Bid and Offer.
	 */

	/**
	 * Getter for field BidOffrC 
	 * Bid or Offer Sequence Number
	 */
	public int getBidOffrC();

	/**
	 * Setter for field BidOffrC
	 * Bid or Offer Sequence Number
	 */
	public void setBidOffrC(int value);

	/**
	 * Getter for field FXDealSide 
	 * Bid or Offer FX Deal Side Code
	 */
	public String getFXDealSide();

	/**
	 * Setter for field FXDealSide
	 * Bid or Offer FX Deal Side Code
	 */
	public void setFXDealSide(String value);

	/**
	 * Getter for field FXDealR 
	 * Bid or Offer Original Deal Rate
	 */
	public double getFXDealR();

	/**
	 * Setter for field FXDealR
	 * Bid or Offer Original Deal Rate
	 */
	public void setFXDealR(double value);

	/**
	 * Getter for field FXCoverR 
	 * Bid or Offer Original Cover Rate
	 */
	public double getFXCoverR();

	/**
	 * Setter for field FXCoverR
	 * Bid or Offer Original Cover Rate
	 */
	public void setFXCoverR(double value);

	/**
	 * Getter for field SpotWhse 
	 * Spot Warehouse Code
	 */
	public String getSpotWhse();

	/**
	 * Setter for field SpotWhse
	 * Spot Warehouse Code
	 */
	public void setSpotWhse(String value);

	/**
	 * Getter for field FXDealPts 
	 * Bid or Offer FX Deal Points
	 */
	public double getFXDealPts();

	/**
	 * Setter for field FXDealPts
	 * Bid or Offer FX Deal Points
	 */
	public void setFXDealPts(double value);

	/**
	 * Getter for field FXCoverPts 
	 * Bid or Offer FX Cover Points
	 */
	public double getFXCoverPts();

	/**
	 * Setter for field FXCoverPts
	 * Bid or Offer FX Cover Points
	 */
	public void setFXCoverPts(double value);

	/**
	 * Getter for field FwdWhse 
	 * Forward Warehouse
	 */
	public String getFwdWhse();

	/**
	 * Setter for field FwdWhse
	 * Forward Warehouse
	 */
	public void setFwdWhse(String value);
}
