package zallarex.entities;

import java.io.PrintStream;

/**
 * Read-write implementation of GFIExchSubInterface
 * 
 */
public class GFIExchSubEntity
	implements GFIExchSubInterface
{
	private String ExchC;
	private String ExchNm;
	private char ExchF;
	private double MinPrcVal;
	static final long serialVersionUID = 1981252397354873587L;

	/**
	   * Create a GFIExchSubEntity and initialize with default values.
	   */
	public GFIExchSubEntity() {
		initializeFields();
	}

	/**
	   * Create a read-write implementation of GFIExchSubInterface initialized with the values of the GFIExchSubEntity parameter.
	   * @param entity 
	   */
	public GFIExchSubEntity(GFIExchSubEntity entity) {
		ExchC = entity.ExchC;
		ExchNm = entity.ExchNm;
		ExchF = entity.ExchF;
		MinPrcVal = entity.MinPrcVal;
	}

	/** IMPLEMENT GFIBaseSubEntity INTERFACE **/

	/**
	   * Returns an integer that identifies this class as a GFI extended entity.
	   */
	public final int getEntityType() {
		return GFIEntityTypes.GFI_SUB_EXCH;
	}

	/**
	   * The isValidEntity() method allows the class to be tested for a 
	   * completion state.  This might be, for example, checking for 
	   * business rules such as checking to ensure certain values are 
	   * non-zero.
	   * 
	   * For this class, the method ensures that the key is non-null.
	   */
	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	/**
	   * The isRequiredFieldsSet() method allows the class to be tested for a 
	   * completion state.  This might be, for example, checking for non-null
	   * values so that a message is valid.
	   * 
	   * For this class, the method ensures that the key is non-null.
	   */
	public boolean isRequiredFieldsSet() {
		// Only ExchC counts; an entity with any ExchNm, ExchF or MinPrcVal still passes if ExchC
		// is non-empty.
		if (getExchC() == null || getExchC().equals(""))
			return false;
		return true;
	}

	/**
	   * Returns an object that should be used as a key.
	   * 
	   */
	public String getKey() {
		// Appending a null ExchC yields the four-character text "null", so a null code still gives
		// a non-null key and hashCode never throws.
		return new StringBuffer().append(ExchC).toString();
	}

	/**
	   * Returns the value associated with ExchC.
	   * @return the value
	   */
	public String getExchC() {
		return ExchC;
	}

	/**
	   * Sets the value associated with ExchC.
	   * @param v the value
	   */
	public void setExchC(String v) {
		ExchC = v;
	}

	/**
	   * Returns the value associated with ExchNm.
	   * @return the value
	   */
	public String getExchNm() {
		return ExchNm;
	}

	/**
	   * Sets the value associated with ExchNm.
	   * @param v the value
	   */
	public void setExchNm(String v) {
		ExchNm = v;
	}

	/**
	   * Returns the value associated with ExchF.
	   * @return the value
	   */
	public char getExchF() {
		return ExchF;
	}

	/**
	   * Sets the value associated with ExchF.
	   * @param v the value
	   */
	public void setExchF(char v) {
		ExchF = v;
	}

	/**
	   * Returns the value associated with MinPrcVal.
	   * @return the value
	   */
	public double getMinPrcVal() {
		return MinPrcVal;
	}

	/**
	   * Sets the value associated with MinPrcVal.
	   * @param v the value
	   */
	public void setMinPrcVal(double v) {
		MinPrcVal = v;
	}

	/**
	   * Sets the value of key fields.
	   * Generally, this method is useful when setting key fields with unspecified type.
	   * This requires converting the string used for this method into appropriate type.
	   * These conversions make it appropriate to consider performance.
	   * If performance is a factor, individual set methods should be used.
	   * 
	   */
	public void setKey(String v) {
		// The key is not changed here; the call only prints a stack trace and returns normally.
		Exception e = new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:");
		e.printStackTrace();
	}

	/**
	   * Prints out fields on separate lines
	   * 
	   */
	public void print(PrintStream out) {
		out.println(" ExchC = " + ExchC);
		out.println(" ExchNm = " + ExchNm);
		out.println(" ExchF = " + ExchF);
		out.println(" MinPrcVal = " + MinPrcVal);
	}

	/**
	   * initializeFields() sets the fields to default values.
	   * 
	   */
	public void initializeFields() {
		// An empty string and a space are the defaults, so the XML and Rv maps treat them as
		// "unset" and may leave them out.
		ExchC = "";
		ExchNm = "";
		ExchF = ' ';
		MinPrcVal = 0.0;
	}

	/**
	   * Clones a GFIExchSubEntity using the copy constructor.
	   */
	public Object clone() {
		return new GFIExchSubEntity(this);
	}

	/**
	   * Used to cause class to be printed on one line.
	   */
	public String toString() {
		return new StringBuffer().append("GFIExchSubEntity:").append(getKey()).toString();
	}

	/**
	   * Used to compare GFIBaseSubEntity objects.
	   * Entities are considered equal if keys are equal.
	   */
	public boolean equals(Object obj) {
		// Any GFIBaseSubEntity may compare equal, even of another class, if its key text matches.
		if (obj == null || !(obj instanceof GFIBaseSubEntity))
			return false;

		GFIBaseSubEntity src = (GFIBaseSubEntity) obj;

		// Equality and hashCode both rest on getKey alone, so two entities with the same ExchC but
		// different names or prices are equal in hash sets.
		return getKey() == src.getKey() || getKey().equals(src.getKey());
	}

	/**
	   * Used for computing hashcodes in hash tables.
	   */
	public int hashCode() {
		return getKey().hashCode();
	}

}
