/*
 * Holds one ExtRef sub-entry as two Strings, ExtRefC and ExtRefV. ExtRefC alone serves as the key
 * for validity, equality and hashing.
 */
package zallarex.entities;

import java.io.PrintStream;

public class 	GFIExtRefSubEntity implements GFIExtRefSubInterface {

	private  String		    ExtRefC;
	private  String		    ExtRefV;
	static final long serialVersionUID = -5012144277768431815L;

	/**
	 * Fields start as empty strings, so a fresh entity fails isRequiredFieldsSet until ExtRefC is
	 * given a value.
	 */
	public GFIExtRefSubEntity() {
		initializeFields();
	}

	/**
	 * Copies the references. Strings are immutable, so the clone made from this constructor
	 * changes independently of its source.
	 */
	public GFIExtRefSubEntity(GFIExtRefSubEntity entity) {

		ExtRefC = entity.ExtRefC;
		ExtRefV = entity.ExtRefV;		
	}

	public final int getEntityType() {		
		return GFIEntityTypes.GFI_SUB_EXTREF;
	}

	public boolean isValidEntity() {
		return this.isRequiredFieldsSet();
	}


	/**
	 * Only ExtRefC is required, and null or empty fails. ExtRefV may be any value.
	 */
	public boolean isRequiredFieldsSet() {

		if (getExtRefC() == null || getExtRefC().equals("")) {
			return false;
		}

		return true;
	}

	/**
	 * StringBuffer.append writes a null ExtRefC as the text "null", so the key is never null.
	 */
	public String  getKey() {
		return (new StringBuffer()).append(ExtRefC).toString();
	}

	public String  getExtRefC() {
		return ExtRefC;
	}
	public void setExtRefC( String v ) {
		this.ExtRefC = v;
	}
	public String  getExtRefV() {
		return ExtRefV;
	}
	public void setExtRefV( String v ) {
		this.ExtRefV = v;
	}



	/**
	 * Stores nothing; the key follows ExtRefC.
	 */
	public void setKey( String v ) { new Exception("ERROR: "+getClass().getName()+
		".setKey("+v+") should not be called and will be removed in the next release. "+
		"The correct way to set the key is by calling the set<key field(s)>(...) method(s). "+
		"Stack trace to this call is:").printStackTrace(); }

	public void print(PrintStream out) {

		out.println(" ExtRefC = " + ExtRefC );
		out.println(" ExtRefV = " + ExtRefV );
	}

	public void initializeFields() {
		ExtRefC = "";
		ExtRefV = "";
	}

	public Object clone() {
		return new GFIExtRefSubEntity(this);
	}

	public String toString() {
		return "GFIExtRefSubEntity:"+getKey();
	}

	/**
	 * Any GFIBaseSubEntity with the same key string is equal. For example, ExtRefC "A1" matches
	 * any sub-entity whose getKey() is "A1".
	 */
	public boolean equals(Object obj) {
		if (obj != null && obj instanceof GFIBaseSubEntity) {
			GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
			return (getKey() == src.getKey() || getKey().equals(src.getKey()));
		}

		return false;
	}

	public int hashCode() {
		return getKey().hashCode();
	}

}
