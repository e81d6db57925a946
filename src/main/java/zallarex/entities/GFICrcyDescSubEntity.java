/*
 * Holds a CrcyDesc record of five fields: the strings Crcy and CrcyName, the int CrcyDecPlcs and
 * the chars NCDF and NDFCrcyF. Identity comes from Crcy alone, because getKey builds the key from
 * it and equals, hashCode and toString all use that key. Two entities with the same Crcy therefore
 * compare equal whatever their other fields hold. A new entity starts with empty strings, zero and
 * blank chars, and it counts as valid only after a non-empty Crcy is set.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 *
 * 	Class that implements sub-class(es) CrcyDesc
 *
 */
public class GFICrcyDescSubEntity implements GFICrcyDescSubInterface {
	private String Crcy;
	private String CrcyName;
	private int CrcyDecPlcs;
	private char NCDF;
	private char NDFCrcyF;
   static final long serialVersionUID = 477948105941762725L;

	public GFICrcyDescSubEntity() {
		initializeFields();
	}

	/**
	 * Copy constructor that creates new GFICrcyDescSubEntity object from another one
	 */
	public GFICrcyDescSubEntity(GFICrcyDescSubEntity entity) {

		// Field values are copied directly; Strings are immutable, so the copy shares no mutable
		// state with the source.
		Crcy = entity.Crcy;
		CrcyName = entity.CrcyName;
		CrcyDecPlcs = entity.CrcyDecPlcs;
		NCDF = entity.NCDF;
		NDFCrcyF = entity.NDFCrcyF;
	}

	public final int getEntityType() {
				return 4139;
	}

	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	/**
	 * Method that checks for required fields. Returns true if all required
	 * fields are set.
	 */
	public boolean isRequiredFieldsSet() {
		// Crcy is the only required field. The empty string set by initializeFields counts as
		// unset, so a fresh entity is invalid until setCrcy is given a non-empty value.
		if (this.getCrcy() == null || this.getCrcy().equals("")) {
			return false;
		}
		 return true;
	}


	public String getKey()	{
		// StringBuffer.append writes a null reference as the text "null", so an entity whose Crcy
		// was set to null gets the key "null" instead of throwing.
		return new StringBuffer().append(Crcy).toString();
	}

	public String getCrcy() {
		return Crcy;
	}
	public void setCrcy( String crcy) {
		this.Crcy = crcy;
	}

	public String getCrcyName() {
		return CrcyName;
	}
	public void setCrcyName( String crcyName) {
		this.CrcyName = crcyName;
	}

	public int getCrcyDecPlcs() {
		return CrcyDecPlcs;
	}
	public void setCrcyDecPlcs( int crcyDecPlcs) {
		this.CrcyDecPlcs = crcyDecPlcs;
	}

	public char getNCDF() {
		return NCDF;
	}
	public void setNCDF( char ncdf) {
		this.NCDF = ncdf;
	}

	public char getNDFCrcyF() {
		return NDFCrcyF;
	}
	public void setNDFCrcyF( char ndfCrcyF) {
		this.NDFCrcyF = ndfCrcyF;
	}



	/**
	 * This method will be removed in the next release.
	 * To set the key, please call the set<key field(s)>(...) method(s)
	 */
	public void setKey(String v)	{
		// No field is changed here. The exception is created and caught at once only so that
		// printStackTrace writes the caller's stack to standard error.
		try {
			throw new Exception("ERROR: "+this.getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:");
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}


	public void print(PrintStream out) {
		out.println(" Crcy = "+Crcy);
		out.println(" CrcyName = "+CrcyName);
		out.println(" CrcyDecPlcs = "+CrcyDecPlcs);
		out.println(" NCDF = "+NCDF);
		out.println(" NDFCrcyF = "+NDFCrcyF);
	}

	public void initializeFields() {
// These blank-char defaults differ from the JMS map, which reads a missing flag as (char)0 rather
// than a blank.
Crcy = "";
CrcyName = "";
CrcyDecPlcs = 0;
NCDF = ' ';
NDFCrcyF = ' ';

	}

	public Object clone() {
		return new GFICrcyDescSubEntity(this);
	}

	public String toString()	{
		return new StringBuffer().append("GFICrcyDescSubEntity:").append(getKey()).toString();
	}

	public boolean equals(Object obj) {
      if( obj != null && obj instanceof GFIBaseSubEntity ) {
			GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
			// Any GFIBaseSubEntity is compared by key only, so an object of another class with the
			// same key string also compares equal. The == test is just a shortcut for identical
			// key objects.
			return ( this.getKey() == src.getKey() || this.getKey().equals( src.getKey()));
		}
		return false;
	}

	public int  hashCode() 	{
		return getKey().hashCode();
	}

}		// end of Entity class
