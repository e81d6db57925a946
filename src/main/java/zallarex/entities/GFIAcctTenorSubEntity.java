package zallarex.entities;

import java.io.PrintStream;

/**
 * GFI Enterprise GFIAcctTenorSubEntity
 */
public class GFIAcctTenorSubEntity implements GFIAcctTenorSubInterface {
    private String AcctTenorTyp;
    private double AcctTenorVal;

    /**
     * Kept fixed so serialized instances stay readable across builds.
     */
    static final long serialVersionUID = -1202766088051336569L;

    /**
     * construct a sub-entity with default key value(s)
     */
    public GFIAcctTenorSubEntity() {
        // Starts the key as an empty string, so a new entity fails isRequiredFieldsSet until the
        // key is set.
        initializeFields();
    }

    /**
     * copy constructor
     */
    public GFIAcctTenorSubEntity(GFIAcctTenorSubEntity entity) {
        // Both fields are a String and a primitive, so sharing the String reference still gives an
        // independent copy.
        AcctTenorTyp = entity.AcctTenorTyp;
        AcctTenorVal = entity.AcctTenorVal;
    }

    /////////////////////////////////////////////////////////////
    //
    // GFIBaseSubEntity methods
    //
    /////////////////////////////////////////////////////////////

    public final int getEntityType() {
        // Fixed type code identifying this sub-entity kind.
        return 4193;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet() {
        // Both null and empty count as an unset key.
        if (getAcctTenorTyp () == null || getAcctTenorTyp ().equals("")) return false;

        return true;
    }

    /**
     * @return <b>getAcctTenorTyp()</b> as a string.
     */
    public String getKey() {
        // A null key becomes the text "null" here, so equals and hashCode never throw on a null
        // type.
        return new StringBuffer().append(AcctTenorTyp).toString();
    }

    public String getAcctTenorTyp() {
        return AcctTenorTyp;
    }

    /**
     * Sets the key field of this sub-entity.
     * @param acctTenorTyp the tenor type
     */
    public void setAcctTenorTyp(String acctTenorTyp) {
        this.AcctTenorTyp = acctTenorTyp;
    }

    public double getAcctTenorVal() {
        return AcctTenorVal;
    }

    /**
     * @param acctTenorVal the tenor value
     */
    public void setAcctTenorVal(double acctTenorVal) {
        this.AcctTenorVal = acctTenorVal;
    }

    /**
     * Does not set the key; only prints a stack trace of the call.
     * @param key identifier to set the <code>getKey()</code> to.
     */
    public void setKey(String key) {
        // The exception is printed, not thrown, so callers carry on with the key unchanged.
        new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + key + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
    }

    public void print(PrintStream out) {
        out.println(" AcctTenorTyp = " + AcctTenorTyp);
        out.println(" AcctTenorVal = " + AcctTenorVal);
    }
    
    /**
     * Initialize all fields in the instance to their default values.
     */
    public void initializeFields() {
        AcctTenorTyp = "";
        AcctTenorVal = 0.0;
    }

    public Object clone() {
        return new GFIAcctTenorSubEntity(this);
    }

    public String toString() {
        return new StringBuffer().append("GFIAcctTenorSubEntity:").append(getKey()).toString();
    }

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GFIBaseSubEntity)) return false;

        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;

        // Equality compares keys only, and across any GFIBaseSubEntity type; two entries with the
        // same tenor type but different values are equal.
        return (getKey() == src.getKey()) || getKey().equals(src.getKey());
    }

    public int hashCode() {
        return getKey().hashCode();
    }
}
