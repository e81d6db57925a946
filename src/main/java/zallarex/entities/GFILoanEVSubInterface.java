package zallarex.entities;

/**
 * Accessors for the fields of the LoanEV sub-entity.
 */
public interface GFILoanEVSubInterface extends GFIBaseSubEntity{


	/**
	 * Accessors used by all the map classes, so each field here has to exist in every wire format.
	 */
	public String getLnEVEmp();
	public void setLnEVEmp(String val);

	public double getLnFeeBsPts();
	public void setLnFeeBsPts(double val);

	public double getLnFeeAmt();
	public void setLnFeeAmt(double val);

	public String getTxt255();
	public void setTxt255(String val);

	}
