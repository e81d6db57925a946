/*
 * Holds one AltTxn sub-entity, two strings and an int, whose identity rests only on TxnAltITyp.
 * getKey feeds toString, equals and hashCode, and isValidEntity reduces to checking that
 * TxnAltITyp is non-empty. New instances start with empty strings and zero, and clone goes through
 * the copy constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIAltTxnSubEntity implements GFIAltTxnSubInterface {
	/** The holder for the TxnAltITyp
		string field
	 */
	private String TxnAltITyp;
	/** The holder for the TxnAltI
		string field
	 */
	private String TxnAltI;
	/** The holder for the TxnAltIVNum
		int field
	 */
	private int TxnAltIVNum;
	static final long serialVersionUID = 7353429147347129261L;

	// ------------------------------------------------------
	// Constructors
	// ------------------------------------------------------

	public GFIAltTxnSubEntity() {

		initializeFields();
	}

	/**
	 * Assigns all three fields directly, so the copy needs no call to initializeFields.
	 */
	public GFIAltTxnSubEntity(GFIAltTxnSubEntity entity) {
		TxnAltITyp=entity.TxnAltITyp;
		TxnAltI=entity.TxnAltI;
		TxnAltIVNum=entity.TxnAltIVNum;
	}


	// ------------------------------------------------------
	// Methods
	// ------------------------------------------------------

	public final int getEntityType() {
		return GFIEntityTypes.GFI_SUB_ALTTXN;
	}

	public boolean isValidEntity() {
		return isRequiredFieldsSet();

	}

	/**
	 * Defines whether the entity has all the mandatory fields set. Is used in entity validation.
	 */
	public boolean isRequiredFieldsSet() {
		//TxnAltITyp
		if (getTxnAltITyp() == null || getTxnAltITyp().equals(""))
			return false;
		return true;
	}

	public String getKey() {
		// A null TxnAltITyp gives the key "null", because StringBuffer appends the text "null" for
		// a null String.
		return new StringBuffer().append(TxnAltITyp).toString();
	}

	public String getTxnAltITyp() {
		return TxnAltITyp;
	}

	public void setTxnAltITyp(String v) {
		TxnAltITyp=v;
	}

	public String getTxnAltI() {
		return TxnAltI;
	}

	public void setTxnAltI(String v) {
		TxnAltI=v;
	}

	public int getTxnAltIVNum() {
		return TxnAltIVNum;
	}

	public void setTxnAltIVNum(int v) {
		TxnAltIVNum=v;
	}

	/**
	 * Calls to this method generate and display a stack trace...
	 **/
	public void setKey(String v) {
		new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}

	public void print(PrintStream out) {
		out.println(" TxnAltITyp = " + TxnAltITyp);
		out.println(" TxnAltI = " + TxnAltI);
		out.println(" TxnAltIVNum = " + TxnAltIVNum);
	}

	/**
	 * With these defaults a new entity fails isRequiredFieldsSet until TxnAltITyp is set to a
	 * non-empty value.
	 */
	public void initializeFields() {
		TxnAltITyp = "";
		TxnAltI = "";
		TxnAltIVNum = 0;
	}

	public Object clone() {
		return new GFIAltTxnSubEntity(this);
	}

	public String toString() {
		return "GFIAltTxnSubEntity:" + getKey();
	}

	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof GFIBaseSubEntity)) return false;
		GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
		// Two entities with the same TxnAltITyp are equal even when TxnAltI or TxnAltIVNum differ,
		// and any GFIBaseSubEntity with a matching key also counts as equal.
		return (getKey() == src.getKey()) || getKey().equals(src.getKey());
	}

	public int hashCode() {
		// Agrees with equals because both depend only on getKey.
		return getKey().hashCode();
	}
}
