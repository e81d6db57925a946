/*
 * Holds the four RCAltTxn fields as a mutable sub-entity, with plain accessors, printing, cloning,
 * and equality and hashing over a key that getKey builds from no fields.
 */
package zallarex.entities;

public class GFIRCAltTxnSubEntity implements GFIRCAltTxnSubInterface {
	private String RCTxnAltSrcSys;
	private String RCTxnAltI;
	private int RCTxnAltVNum;
	private String RCTxnAltITyp;


	static final long serialVersionUID = -8295291978518888166L;
	
	/**
	 * Starts with empty strings and zero through initializeFields, so the getters return "" rather
	 * than null until a setter stores null.
	 */
	public GFIRCAltTxnSubEntity() {
		super();
		initializeFields();
	}

	/**
	 * Copies all four fields from entity without calling initializeFields; the String fields end
	 * up referring to the same string objects.
	 */
	public GFIRCAltTxnSubEntity( GFIRCAltTxnSubEntity entity ) {
		this.RCTxnAltSrcSys = entity.RCTxnAltSrcSys;
		this.RCTxnAltI = entity.RCTxnAltI;
		this.RCTxnAltVNum = entity.RCTxnAltVNum;
		this.RCTxnAltITyp = entity.RCTxnAltITyp;
	}

	public final int getEntityType() {
		return GFIEntityTypes.GFI_SUB_RCALTTXN;
	}

	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	public boolean isRequiredFieldsSet() {
		// No fields required
		return true;
	}
	
	/*
	 * This entity has no key fields, so the key is always empty.
	 */
	public String getKey() {
		StringBuffer sb = new StringBuffer();

		return sb.toString();
	}

	public String getRCTxnAltSrcSys() {
		return this.RCTxnAltSrcSys;
	}

	public void setRCTxnAltSrcSys(String v) {
		this.RCTxnAltSrcSys = v;
	}

	public String getRCTxnAltI() {
		return this.RCTxnAltI;
	}

	public void setRCTxnAltI(String v) {
		this.RCTxnAltI = v;
	}

	public int getRCTxnAltVNum() {
		return this.RCTxnAltVNum;
	}

	public void setRCTxnAltVNum(int v) {
		this.RCTxnAltVNum = v;
	}

	public String getRCTxnAltITyp() {
		return this.RCTxnAltITyp;
	}

	public void setRCTxnAltITyp(String v) {
		this.RCTxnAltITyp = v;
	}

	/*
	 * Does not set anything; only prints a stack trace telling the caller to
	 * use the set<field>(value) methods of the key fields instead.
	 */
	public void setKey(String v) {
		new Exception("ERROR: " + getClass().getName() + ".setKey("
				+ v + ") should not be called and will be removed in the "
				+ "next release. The correct way to set the key is by "
				+ "calling the set<key field(s)>(...) method(s). Stack trace "
				+ "to this call is:").printStackTrace();
	}

	/**
	 * Writes one line per field; a null field prints as "null".
	 */
	public void print(java.io.PrintStream out) {
		out.println(" RCTxnAltSrcSys = " + this.RCTxnAltSrcSys);
		out.println(" RCTxnAltI = " + this.RCTxnAltI);
		out.println(" RCTxnAltVNum = " + this.RCTxnAltVNum);
		out.println(" RCTxnAltITyp = " + this.RCTxnAltITyp);
	}
	
	public void initializeFields()
	{
		this.RCTxnAltSrcSys = "";
		this.RCTxnAltI = "";
		this.RCTxnAltVNum = 0;
		this.RCTxnAltITyp = "";


	}
	
	/**
	 * Returns a new instance built by the copy constructor, so the copy starts with the same field
	 * values.
	 */
	public Object clone()
	{
			return new GFIRCAltTxnSubEntity(this);
	}

	
	public String toString() {	
		return "GFIRCAltTxnSubEntity:" + getKey();
	}

	/**
	 * Equality and hashCode both come from getKey, so two equal instances of this class also hash
	 * alike.
	 */
	public boolean equals(Object obj) {

		if ( (obj != null) && (obj instanceof GFIBaseSubEntity) ) {
			GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
			return (this.getKey() == src.getKey()) || (this.getKey().equals(src.getKey()));
		}

		return false;
	}

	public int hashCode() {

		return getKey().hashCode(); 
	}
}
