/*
 * Holds the five string fields of a municipal agent record, with AgntTyp as its only key. getKey,
 * equals, hashCode and toString all derive from that key. The no-argument constructor starts every
 * field as "", copies share the field strings, and validity only requires a non-empty AgntTyp.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIMuniAgntSubEntity implements GFIMuniAgntSubInterface {

    private String AgntTyp;
    private String AgntName;
    private String AgntCity;
    private String StateC;
    private String AgntFrmrName;

    static final long serialVersionUID = 7827383292556500453L;

    public GFIMuniAgntSubEntity() {
        initializeFields();
    }

    /**
     * Copies the field references; Strings are immutable, so later setter calls on either object
     * do not affect the other.
     */
    public GFIMuniAgntSubEntity(GFIMuniAgntSubEntity entity) {
        this.AgntTyp = entity.AgntTyp;
        this.AgntName = entity.AgntName;
        this.AgntCity = entity.AgntCity;
        this.StateC = entity.StateC;
        this.AgntFrmrName = entity.AgntFrmrName;
    }

    public final int getEntityType() {
        return GFIEntityTypes.GFI_SUB_MUNIAGNT;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet() {
        // A null or "" AgntTyp fails the check; every other field may be empty.
        if ((getAgntTyp() == null) || getAgntTyp().equals("")) return false;
        return true;
    }

    public String getKey() {
        // The key is AgntTyp alone; a null AgntTyp yields the text "null".
        return new StringBuffer().append(AgntTyp).toString();
    }

    public String getAgntTyp() {
        return this.AgntTyp;
    }
    public void setAgntTyp(String v) {
        this.AgntTyp = v;
    }

    public String getAgntName() {
        return this.AgntName;
    }
    public void setAgntName(String v) {
        this.AgntName = v;
    }

    public String getAgntCity() {
        return this.AgntCity;
    }
    public void setAgntCity(String v) {
        this.AgntCity = v;
    }

    public String getStateC() {
        return this.StateC;
    }
    public void setStateC(String v) {
        this.StateC = v;
    }

    public String getAgntFrmrName() {
        return this.AgntFrmrName;
    }
    public void setAgntFrmrName(String v) {
        this.AgntFrmrName = v;
    }

    /**
     * Leaves the key unchanged and only prints a stack trace to standard error; the key follows
     * setAgntTyp instead.
     */
    public void setKey(String v) {

        new java.lang.Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:"
    ).printStackTrace();
    }

    public void print(PrintStream out) {

        out.println(" AgntTyp = " + this.AgntTyp);
        out.println(" AgntName = " + this.AgntName);
        out.println(" AgntCity = " + this.AgntCity);
        out.println(" StateC = " + this.StateC);
        out.println(" AgntFrmrName = " + this.AgntFrmrName);
    }

    public void initializeFields() {
        this.AgntTyp = "";
        this.AgntName = "";
        this.AgntCity = "";
        this.StateC = "";
        this.AgntFrmrName = "";
    }

    public Object clone() {
        return new GFIMuniAgntSubEntity(this);
    }

    public String toString() {
        // For example, AgntTyp "LEAD" gives "GFIMuniAgntSubEntity:LEAD".
        return new StringBuffer().append("GFI").append("MuniAgntSubEntity").append(":").append(getKey()).toString();
    }

    public boolean equals(Object obj) {
        if (obj != null && obj instanceof GFIBaseSubEntity) {
            GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
            // Two objects are equal when their keys match, for any GFIBaseSubEntity type, so an
            // entity of another class with the same key compares equal; the reference check
            // returns early when both keys are the same string object.
            return (this.getKey() == src.getKey())? true : this.getKey().equals(src.getKey());
        } else {
            return false;
        }
    }

    /**
     * Uses the same key as equals, so equal entities share a hash.
     */
    public int hashCode() {
        return getKey().hashCode();
    }
}
