/*
 * Holds six string fields of a legal firm account record. Four of them (LglAcctID, LglAcctTyp,
 * FiAltI, FiAltITyp) form both the validity check and the caret-joined key, and toString, equals
 * and hashCode are all built on that key. The no-arg constructor blanks every field to "", so a
 * new instance is not valid until those four are set. The copy constructor backs clone. ActAltI
 * and ActAltITyp take no part in the key or in validity.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFILglFirmAcctSubEntity implements GFILglFirmAcctSubInterface {

    private String LglAcctID;
    private String LglAcctTyp;
    private String ActAltI;
    private String ActAltITyp;
    private String FiAltI;
    private String FiAltITyp;
    static final long serialVersionUID = -1219655474627833901L;

    public GFILglFirmAcctSubEntity() {
        initializeFields();
    }

    /**
     * Copies the six field references, so the copy starts with exactly the source's values,
     * including any nulls.
     */
    public GFILglFirmAcctSubEntity(GFILglFirmAcctSubEntity entity) {

        LglAcctID = entity.LglAcctID;
        LglAcctTyp = entity.LglAcctTyp;
        ActAltI = entity.ActAltI;
        ActAltITyp = entity.ActAltITyp;
        FiAltI = entity.FiAltI;
        FiAltITyp = entity.FiAltITyp;

    }

    /**
     * Returns the same constant type code for every instance, whatever its field values.
     */
    public final int getEntityType() {
        return (4185);
    }

    public boolean isValidEntity() {
        return (isRequiredFieldsSet());
    }

    /**
     * Returns false at the first of the four key fields that is null or empty. ActAltI and
     * ActAltITyp are never checked, so an entity with both of them blank still counts as valid.
     */
    public boolean isRequiredFieldsSet() {

        if ((getLglAcctID() == null) || (getLglAcctID().equals(""))) {
            return (false);
        }
        if ((getLglAcctTyp() == null) || (getLglAcctTyp().equals(""))) {
            return (false);
        }
        if ((getFiAltI() == null) || (getFiAltI().equals(""))) {
            return (false);
        }
        if ((getFiAltITyp() == null) || (getFiAltITyp().equals(""))) {
            return (false);
        }
        return (true);

    }

    /**
     * Joins the four key fields with "^" in a fixed order. For example, "A1", "T", "F9" and "X"
     * give "A1^T^F9^X", and a freshly constructed entity gives "^^^". StringBuffer appends a null
     * field as the text "null". Changing the order or the separator changes equality and hashing
     * for every instance.
     */
    public String getKey() {

        return (new StringBuffer().append(LglAcctID)
                .append("^").append(LglAcctTyp)
                .append("^").append(FiAltI)
                .append("^").append(FiAltITyp)
                .toString());

    }

    public String getLglAcctID() {
        return (LglAcctID);
    }

    public void setLglAcctID(String v) {
        LglAcctID = v;
    }

    public String getLglAcctTyp() {
        return (LglAcctTyp);
    }

    public void setLglAcctTyp(String v) {
        LglAcctTyp = v;
    }

    public String getActAltI() {
        return (ActAltI);
    }

    public void setActAltI(String v) {
        ActAltI = v;
    }

    public String getActAltITyp() {
        return (ActAltITyp);
    }

    public void setActAltITyp(String v) {
        ActAltITyp = v;
    }

    public String getFiAltI() {
        return (FiAltI);
    }

    public void setFiAltI(String v) {
        FiAltI = v;
    }

    public String getFiAltITyp() {
        return (FiAltITyp);
    }

    public void setFiAltITyp(String v) {
        FiAltITyp = v;
    }

    // The key is computed from the key fields; this only reports the misuse with a stack trace
    public void setKey(String v) {

        (new Exception("ERROR: " + this.getClass().getName()
                + ".setKey(" + v
                + ") should not be called and will be removed in the next release."
                + " The correct way to set the key is by calling the set<key field(s)>(...) method(s)."
                + " Stack trace to this call is:")).printStackTrace();

    }

    public void print(PrintStream out) {

        out.println(" LglAcctID = " + LglAcctID);
        out.println(" LglAcctTyp = " + LglAcctTyp);
        out.println(" ActAltI = " + ActAltI);
        out.println(" ActAltITyp = " + ActAltITyp);
        out.println(" FiAltI = " + FiAltI);
        out.println(" FiAltITyp = " + FiAltITyp);

    }

    /**
     * Uses "" rather than null, so a fresh entity fails isRequiredFieldsSet on emptiness and its
     * getKey has no "null" segments.
     */
    public void initializeFields() {

        LglAcctID = "";
        LglAcctTyp = "";
        ActAltI = "";
        ActAltITyp = "";
        FiAltI = "";
        FiAltITyp = "";

    }

    /**
     * Builds the copy through the copy constructor, so Object.clone and Cloneable play no part.
     */
    public Object clone() {
        return (new GFILglFirmAcctSubEntity(this));
    }

    public String toString() {
        return ("GFILglFirmAcctSubEntity:" + getKey());
    }

    /**
     * Compares by key only, against any GFIBaseSubEntity. Two entities with the same four key
     * fields are equal even when ActAltI or ActAltITyp differ.
     */
    public boolean equals(Object obj) {
        if ((obj == null) || !(obj instanceof GFIBaseSubEntity)) {
            return (false);
        } else {
            GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
            return (getKey() == src.getKey()) || (getKey().equals(src.getKey()));
        }
    }

    /**
     * Hashes the same key string that equals compares, so the two stay consistent. Changing a key
     * field while the entity sits in a hash-based collection changes its hash.
     */
    public int hashCode() {
        return getKey().hashCode();
    }
}
