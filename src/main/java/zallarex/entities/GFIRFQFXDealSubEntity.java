package zallarex.entities;

import java.io.PrintStream;

/**
 * Plain value holder for one bid or offer of an FX deal; the key is BidOffrC and FXDealSide, and
 * equals and hashCode both go by that key alone.
 */
public class GFIRFQFXDealSubEntity implements GFIRFQFXDealSubInterface {
	private int BidOffrC;
	private String FXDealSide;
	private double FXDealR;
	private double FXCoverR;
	private String SpotWhse;
	private double FXDealPts;
	private double FXCoverPts;
	private String FwdWhse;
	/**
	 * Kept fixed so that serialized instances stay readable as long as the field layout is
	 * unchanged.
	 */
	static final long serialVersionUID = -2250809083166272395L;

	/**
	 * Zero-Param Constructor with Intialization
	 */
	public GFIRFQFXDealSubEntity() {
		initializeFields();
	}

	/**
	 * Copy Constructor
	 */
	public GFIRFQFXDealSubEntity(GFIRFQFXDealSubEntity entity) {
		// Every field is copied straight over; the Strings are immutable, so sharing them with the
		// source does no harm.
		this.BidOffrC = entity.BidOffrC;
		this.FXDealSide = entity.FXDealSide;
		this.FXDealR = entity.FXDealR;
		this.FXCoverR = entity.FXCoverR;
		this.SpotWhse = entity.SpotWhse;
		this.FXDealPts = entity.FXDealPts;
		this.FXCoverPts = entity.FXCoverPts;
		this.FwdWhse = entity.FwdWhse;
	}

	/**
	 *	This method returns the entity ID.
	 */
	public final int getEntityType() {
		// Fixed type number for this entity; callers may dispatch on it, so it must not change.
		return 4157;
	}

	/**
	 * This method determines if an entity is valid.
	 */
	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	/**
	 * This method returns true only if all required fields are set. 
	 */
	public boolean isRequiredFieldsSet() {
		// FXDealSide is the only required field; a new entity has it as "" and so is invalid until
		// it is set.
		if ( getFXDealSide() == null || getFXDealSide().equals("") )
			return false;
		return true;
	}

	/**
	 * This method returns the primary key as a String.
	 */
	public String getKey() {
		// BidOffrC 3 with side "B" gives the key "3^B"; a null side gives "3^null".
		return String.valueOf(BidOffrC) + "^" + FXDealSide;
	}

	/**
	 * Getter for field BidOffrC 
	 * Bid or Offer Sequence Number
	 */
	 public int getBidOffrC() {
		 return BidOffrC;
	 }

	/**
	 * Setter for field BidOffrC
	 * Bid or Offer Sequence Number
	 */
	public void setBidOffrC(int value) {
		BidOffrC = value;
	}

	/**
	 * Getter for field FXDealSide 
	 * Bid or Offer FX Deal Side Code
	 */
	 public String getFXDealSide() {
		 return FXDealSide;
	 }

	/**
	 * Setter for field FXDealSide
	 * Bid or Offer FX Deal Side Code
	 */
	public void setFXDealSide(String value) {
		FXDealSide = value;
	}

	/**
	 * Getter for field FXDealR 
	 * Bid or Offer Original Deal Rate
	 */
	 public double getFXDealR() {
		 return FXDealR;
	 }

	/**
	 * Setter for field FXDealR
	 * Bid or Offer Original Deal Rate
	 */
	public void setFXDealR(double value) {
		FXDealR = value;
	}

	/**
	 * Getter for field FXCoverR 
	 * Bid or Offer Original Cover Rate
	 */
	 public double getFXCoverR() {
		 return FXCoverR;
	 }

	/**
	 * Setter for field FXCoverR
	 * Bid or Offer Original Cover Rate
	 */
	public void setFXCoverR(double value) {
		FXCoverR = value;
	}

	/**
	 * Getter for field SpotWhse 
	 * Spot Warehouse Code
	 */
	 public String getSpotWhse() {
		 return SpotWhse;
	 }

	/**
	 * Setter for field SpotWhse
	 * Spot Warehouse Code
	 */
	public void setSpotWhse(String value) {
		SpotWhse = value;
	}

	/**
	 * Getter for field FXDealPts 
	 * Bid or Offer FX Deal Points
	 */
	 public double getFXDealPts() {
		 return FXDealPts;
	 }

	/**
	 * Setter for field FXDealPts
	 * Bid or Offer FX Deal Points
	 */
	public void setFXDealPts(double value) {
		FXDealPts = value;
	}

	/**
	 * Getter for field FXCoverPts 
	 * Bid or Offer FX Cover Points
	 */
	 public double getFXCoverPts() {
		 return FXCoverPts;
	 }

	/**
	 * Setter for field FXCoverPts
	 * Bid or Offer FX Cover Points
	 */
	public void setFXCoverPts(double value) {
		FXCoverPts = value;
	}

	/**
	 * Getter for field FwdWhse 
	 * Forward Warehouse
	 */
	 public String getFwdWhse() {
		 return FwdWhse;
	 }

	/**
	 * Setter for field FwdWhse
	 * Forward Warehouse
	 */
	public void setFwdWhse(String value) {
		FwdWhse = value;
	}


	/**
	 * This method will be removed in a future release.
	 * You should use the set<key field>s method to set the key.
	 */
	public void setKey(String key) {
		(new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + key + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
	}

	/**
	 * This method prints all fields to the print stream <I>o.</I>
	 */
	public void print(PrintStream o) {
		o.println(" BidOffrC = " + BidOffrC);
		o.println(" FXDealSide = " + FXDealSide);
		o.println(" FXDealR = " + FXDealR);
		o.println(" FXCoverR = " + FXCoverR);
		o.println(" SpotWhse = " + SpotWhse);
		o.println(" FXDealPts = " + FXDealPts);
		o.println(" FXCoverPts = " + FXCoverPts);
		o.println(" FwdWhse = " + FwdWhse);
	}

	/**
	 * This method initializes all fields to default values.
	 */
	public void initializeFields() {
		BidOffrC = 0;
		// Strings start as "" rather than null, so print, getKey and the RV empty checks all see a
		// value.
		FXDealSide = "";
		FXDealR = 0.0;
		FXCoverR = 0.0;
		SpotWhse = "";
		FXDealPts = 0.0;
		FXCoverPts = 0.0;
		FwdWhse = "";
	}

	/**
	 * This method returns a copy of this object.
	 */
	public Object clone() {
		// Goes through the copy constructor rather than Object.clone, so no
		// CloneNotSupportedException can arise.
		return new GFIRFQFXDealSubEntity(this);
	}

	/**
	 * This method returns a description of the object.  It is typically
	 * used to help in debugging.
	 */
	public String toString(){
		return "GFIRFQFXDealSubEntity:" + this.getKey();
	}

	/**
	 * Equals... returns true if two objects have equal keys
	 */
	public boolean equals(Object o) {
		// Any GFIBaseSubEntity with an equal key counts as equal, even one of another class.
		if( o == null || !(o instanceof GFIBaseSubEntity) ) return false;

		GFIBaseSubEntity i = (GFIBaseSubEntity) o;
		// The reference test is only a fast path; a new key string is built on each call, so the
		// equals call decides nearly every case.
		return this.getKey() == i.getKey() ||
		this.getKey().equals(i.getKey());
	}

	/** 
	 * Returns a hash code of the key... this should be overridden if 
	 * equals is.
	 */
	public int hashCode() {
		// Matches equals, since both use only the key string.
		return getKey().hashCode();
	}
}
