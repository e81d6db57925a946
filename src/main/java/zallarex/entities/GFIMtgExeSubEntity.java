/*
 * Holds one MtgExeSub sub-entity as plain typed fields: a rate and a quantity as doubles, text as
 * strings and three single-character flags, with getters and setters the mapping classes use to
 * fill it. Both the default constructor and initializeFields reset every field to 0.0, "" or a
 * space, and clone goes through the copy constructor. Because getKey returns an empty string,
 * equals and hashCode treat every instance of this class as equal.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * This class represents the MtgExeSub subentity, which contains all of the subentity fields encompassed by MtgExeSub.
 */


public class GFIMtgExeSubEntity implements GFIMtgExeSubInterface {
	// Internal member variables.


	private double CpnR = 0.0;
	private String CpnEffD = "";
	private String EVTxt = "";
	private String MBSAcct = "";
	/**
	 * Unset flags hold a space character.
	 */
	private char TBAAllocF = ' ';
	private char PoolTBAF = ' ';
	private char CpnOvrF = ' ';
	private String MBSFirmAcct = "";
	private double OrigTBAQty = 0;
	private String Agency = "";
	private String ProductTypId = "";
	private String ProductTypeDesc = "";

	static final long serialVersionUID = -7894471365300932811L;


	/**
	 * Default constructor for MtgExeSub.
	 */
	public GFIMtgExeSubEntity() {
		initializeFields();
	}

	/**
	 * Copy constructor for MtgExeSub.
	 */
	public GFIMtgExeSubEntity(GFIMtgExeSubEntity src) {
		// Copies field by field; strings are immutable, so sharing them gives an independent copy.
		CpnR = src.CpnR;
		CpnEffD = src.CpnEffD;
		EVTxt = src.EVTxt;
		MBSAcct = src.MBSAcct;
		TBAAllocF = src.TBAAllocF;
		PoolTBAF = src.PoolTBAF;
		CpnOvrF = src.CpnOvrF;
		MBSFirmAcct = src.MBSFirmAcct;
		OrigTBAQty = src.OrigTBAQty;
		Agency = src.Agency;
		ProductTypId = src.ProductTypId;
		ProductTypeDesc = src.ProductTypeDesc;
	}

		/**
		 * Returns the entity type.
		 *
		 * @return entity type value
		 */
		public final int getEntityType() {
			// Fixed type code for this sub-entity, the same for every instance.
			return 4133;
		}


	/**
	 * Checks if all of the required fields are set for this entity.
	 *
	 * @return True if all required fields are set for this entity.
	 */
	 public  boolean isValidEntity() {
			return isRequiredFieldsSet();
		}
	/**
	 * Checks to see if all of the required fields in this entity are set.
	 * @return True if all required fields are set.
	 */
	public boolean isRequiredFieldsSet() {
		// No field is required, so isValidEntity always returns true.
		return true;
	}

	public String getKey() {
		// The buffer stays empty, so the key is always "".
		StringBuffer key = new StringBuffer();
		return key.toString();
	}

	public double getCpnR() {
		return CpnR;
	}

	public void setCpnR(double v) {
		CpnR = v;
	}

	public String getCpnEffD() {
		return CpnEffD;
	}

	public void setCpnEffD(String v) {
		CpnEffD = v;
	}

	public String getEVTxt() {
		return EVTxt;
	}

	public void setEVTxt(String v) {
		EVTxt = v;
	}

	public String getMBSAcct() {
		return MBSAcct;
	}

	public void setMBSAcct(String v) {
		MBSAcct = v;
	}

	public char getTBAAllocF() {
		return TBAAllocF;
	}

	public void setTBAAllocF(char v) {
		TBAAllocF = v;
	}

	public char getPoolTBAF() {
		return PoolTBAF;
	}

	public void setPoolTBAF(char v) {
		PoolTBAF = v;
	}

	public char getCpnOvrF() {
		return CpnOvrF;
	}

	public void setCpnOvrF(char v) {
		CpnOvrF = v;
	}

	public String getMBSFirmAcct() {
		return MBSFirmAcct;
	}

	public void setMBSFirmAcct(String v) {
		MBSFirmAcct = v;
	}

	public double getOrigTBAQty() {
		return OrigTBAQty;
	}

	public void setOrigTBAQty(double v) {
		OrigTBAQty = v;
	}

	public String getAgency() {
		return Agency;
	}

	public void setAgency(String v) {
		Agency = v;
	}

	public String getProductTypId() {
		return ProductTypId;
	}

	public void setProductTypId(String v) {
		ProductTypId = v;
	}

	public String getProductTypeDesc() {
		return ProductTypeDesc;
	}

	public void setProductTypeDesc(String v) {
		ProductTypeDesc = v;
	}
	public void setKey (String n) 
	 {
	  // Only prints a stack trace of a new exception to standard error; the key is not stored and
	  // nothing is thrown to the caller.
	  new Exception("ERROR: " + 
       getClass().getName() + 
       ".setKey(" + 
       n + 
       ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	 }

	/**
	 * Prints each field on its own line with a leading space; unlike toString, it includes the
	 * values.
	 */
	public void print(PrintStream out) {
		out.println(" CpnR = " + CpnR);
		out.println(" CpnEffD = " + CpnEffD);
		out.println(" EVTxt = " + EVTxt);
		out.println(" MBSAcct = " + MBSAcct);
		out.println(" TBAAllocF = " + TBAAllocF);
		out.println(" PoolTBAF = " + PoolTBAF);
		out.println(" CpnOvrF = " + CpnOvrF);
		out.println(" MBSFirmAcct = " + MBSFirmAcct);
		out.println(" OrigTBAQty = " + OrigTBAQty);
		out.println(" Agency = " + Agency);
		out.println(" ProductTypId = " + ProductTypId);
		out.println(" ProductTypeDesc = " + ProductTypeDesc);
	}

	public void initializeFields() {

		CpnR = 0.0;
		CpnEffD = "";
		EVTxt = "";
		MBSAcct = "";
		TBAAllocF = ' ';
		PoolTBAF = ' ';
		CpnOvrF = ' ';
		MBSFirmAcct = "";
		OrigTBAQty = 0.0;
		Agency = "";
		ProductTypId = "";
		ProductTypeDesc = "";
	}

	public Object clone() {
		return new GFIMtgExeSubEntity(this);
	}

	public String toString() {
		// With the empty key this yields just the class-name prefix.
		return"GFIMtgExeSubEntity:" +getKey();
	}

	  public boolean equals(Object obj) {
			if ((obj == null) || !(obj instanceof GFIBaseSubEntity)) return false;
		  GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
		  // The == check short-circuits when both keys are the same object; otherwise
		  // String.equals compares text and returns false for a null key from src.
		  return ((getKey() == src.getKey()) || (getKey().equals(src.getKey())));
	 }

	 public int hashCode() {
		   // Every instance hashes to the hash of "", which keeps it consistent with equals.
		   return getKey().hashCode();
	}

}
