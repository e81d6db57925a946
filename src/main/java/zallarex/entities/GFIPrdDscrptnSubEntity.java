package zallarex.entities;

import java.io.PrintStream;

/**
 * Language-keyed product description entry with up to four text lines.
 */
public class GFIPrdDscrptnSubEntity implements GFIPrdDscrptnSubInterface
{
	private String Lang;
	private String PrdTxt1;
	private String PrdTxt2;
	private String PrdTxt3;
	private String PrdTxt4;
	static final long serialVersionUID = 5517062239633998057L;
	/*
	 * Constructor
	 */
	public GFIPrdDscrptnSubEntity() {
		initializeFields();
	}

	/**
	 * Copy constructor used by clone(). The String fields are shared, not copied.
	 */
	public GFIPrdDscrptnSubEntity(GFIPrdDscrptnSubEntity entity) {
		this.Lang = entity.Lang;
		this.PrdTxt1 = entity.PrdTxt1;
		this.PrdTxt2 = entity.PrdTxt2;
		this.PrdTxt3 = entity.PrdTxt3;
		this.PrdTxt4 = entity.PrdTxt4;
	}

	public final int getEntityType() {
		// Fixed type code for this entity kind.
		return 4116;
	}

	public boolean isValidEntity() {
		// check to see if each required field is set before saving the current entity.
		return isRequiredFieldsSet();
	}

	/**
	 * Only Lang is required; null and "" both count as missing.
	 */
	public boolean isRequiredFieldsSet() {
		boolean requiredFieldsSet = true;

		if ((this.getLang() == null) || this.getLang().equals("")) {
			requiredFieldsSet = false;
		}

		return requiredFieldsSet;
	}

	/**
	 * Method returns a String key that uniquely identifies this entity.
	 * @return The value of the key field "Lang" as a String.
	 */
	public String getKey() { // returns the key "Lang"
		// String.valueOf is static, so the new String() is never used. A null Lang gives the text
		// "null".
		return new String().valueOf(this.Lang);
	}

	/**
	 * Returns the value of the (property) field <b>Lang</b>
	 * @return String The (property) field described above.
	 */
	public String getLang() {
		return this.Lang;
	}
	public void setLang(String v) {
		this.Lang = v;
	}

	/**
	 * Returns the value of the (property) field <b>PrdTxt1</b>
	 * @return String The (property) field described above.
	 */
	public String getPrdTxt1() {
		return this.PrdTxt1;
	}
	public void setPrdTxt1(String v) {
		this.PrdTxt1 = v;
	}

	/**
	 * Returns the value of the (property) field <b>PrdTxt2</b>
	 * @return String The (property) field described above.
	 */
	public String getPrdTxt2() {
		return this.PrdTxt2;
	}
	public void setPrdTxt2(String v) {
		this.PrdTxt2 = v;
	}

	/**
	 * Returns the value of the (property) field <b>PrdTxt3</b>
	 * @return String The (property) field described above.
	 */
	public String getPrdTxt3() {
		return this.PrdTxt3;
	}
	public void setPrdTxt3(String v) {
		this.PrdTxt3 = v;
	}

	/**
	 * Returns the value of the (property) field <b>PrdTxt4</b>
	 * @return String The (property) field described above.
	 */
	public String getPrdTxt4() {
		return this.PrdTxt4;
	}
	public void setPrdTxt4(String v) {
		this.PrdTxt4 = v;
	}

	/**
	 * This method should not be used; it only prints an error with a stack trace.
	 * 
	 * The correct way to set the key value for an entity is to call the set<field name> with the value(s).
	 */
	public void setKey(String v) {
		(new Exception("ERROR: "+this.getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace(); 
	}

	/**
	 * Method prints all entity fields in name/value pairs
	 * @param out stream to get the print
	 */
	public void print(PrintStream out) {
		out.println(" Lang = " + Lang);
		out.println(" PrdTxt1 = " + PrdTxt1);
		out.println(" PrdTxt2 = " + PrdTxt2);
		out.println(" PrdTxt3 = " + PrdTxt3);
		out.println(" PrdTxt4 = " + PrdTxt4);
	}

	/**
	 * Method initializes fields to default values
	 */
	public void initializeFields() {
		// Every field starts as "", so a new entity fails isRequiredFieldsSet until Lang is set.
		this.Lang = "";
		this.PrdTxt1 = "";
		this.PrdTxt2 = "";
		this.PrdTxt3 = "";
		this.PrdTxt4 = "";
	}

	/**
	 * Function 'overrides' java.lang.Object.clone() method to copy the fields of this entity.
	 * @return Object(GFIPrdDscrptnSubEntity)
	 */
	public Object clone() {
		return new GFIPrdDscrptnSubEntity(this);
	}

	/**
	 * Method returns String description of this entity.
	 * @return Object(String)
	 */
	public String toString() {
		return "GFIPrdDscrptnSubEntity:" + this.getKey();
	}

	/**
	 * Method tests passed unknown for equivalence.
	 * @param obj would expect to be an entity of this type and of type GFIBaseSubEntity.
	 * @return boolean True if the key fields are equivalent, otherwise False.
	 */
	public boolean equals(Object obj) {
		if (obj != null && obj instanceof GFIBaseSubEntity) {
			GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
			// Compares only the key, so entries with the same Lang are equal whatever their text.
			// Any GFIBaseSubEntity is accepted, not only this class.
			return this.getKey() == src.getKey() || this.getKey().equals(src.getKey());
		}
		return false;
	}

	public int hashCode() {
		// Built from the same key as equals, so equal entities give the same hash.
		return this.getKey().hashCode();
	}

}
