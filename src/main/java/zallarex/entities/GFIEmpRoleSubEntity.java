/*
 * Holds the four string fields of one EmpRole sub-entity. EmpRoleC alone is the required field and
 * the key, and it drives equals, hashCode and toString. A new instance starts with every field set
 * to "", while the copy constructor and clone copy the four references.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIEmpRoleSubEntity implements GFIEmpRoleSubInterface {

    private String EmpRoleC;
    private String EmpITyp;
    private String EmpI;
    private String EmpName;

    static final long serialVersionUID = -2782406625127231748L;

    /**
     * Empty strings, not nulls, so isRequiredFieldsSet returns false on a fresh entity until
     * EmpRoleC is given a non-empty value.
     */
    public GFIEmpRoleSubEntity() {
        initializeFields();
    }

    /**
     * Copies the four references; String is immutable, so later setters on either object do not
     * affect the other.
     */
    public GFIEmpRoleSubEntity(GFIEmpRoleSubEntity entity) {
        EmpRoleC = entity.EmpRoleC;
        EmpITyp = entity.EmpITyp;
        EmpI = entity.EmpI;
        EmpName = entity.EmpName;
    }

    public final int getEntityType() {
        return GFIEntityTypes.GFI_SUB_EMPROLE;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * Only EmpRoleC is checked; a null or "" value fails, and the other three fields may be empty.
     */
    public boolean isRequiredFieldsSet() {
        if (getEmpRoleC() == null || getEmpRoleC().equals("")) return false;
        return true;
    }

    /**
     * The key is EmpRoleC alone. StringBuffer.append(null) appends "null", so a null EmpRoleC
     * gives the key "null" rather than an exception.
     */
    public String getKey() {
        return new StringBuffer().append(this.EmpRoleC).toString();
    }

    /**
    * getter for EmpRoleC: EmpRoleType
     */
    public String getEmpRoleC() {
        return this.EmpRoleC;
    }

    /**
    * setter for EmpRoleC: EmpRoleType
     */

    public void setEmpRoleC(String v) {
        this.EmpRoleC = v;
    }

    /**
    * getter for EmpITyp: EmpITypeType
     */
    public String getEmpITyp() {
        return this.EmpITyp;
    }

    /**
    * setter for EmpITyp: EmpITypeType
     */

    public void setEmpITyp(String v) {
        this.EmpITyp = v;
    }

    /**
    * getter for EmpI: EmpIType
     */
    public String getEmpI() {
        return this.EmpI;
    }

    /**
    * setter for EmpI: EmpIType
     */

    public void setEmpI(String v) {
        this.EmpI = v;
    }

    /**
    * getter for EmpName: EmpName
     */
    public String getEmpName() {
        return this.EmpName;
    }

    /**
    * setter for EmpName: EmpName
     */

    public void setEmpName(String v) {
        this.EmpName = v;
    }

    /**
     * Only prints an error with a stack trace; the key is set through the key field setters.
     */
    public void setKey(String v) {new Exception ("ERROR: " + getClass().getName() +".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:" ).printStackTrace();}

    public void print(PrintStream out) {
        out.println(" EmpRoleC = " + EmpRoleC);
        out.println(" EmpITyp = " + EmpITyp);
        out.println(" EmpI = " + EmpI);
        out.println(" EmpName = " + EmpName);
    }

    public void initializeFields() {
        this.EmpRoleC = "";
        this.EmpITyp = "";
        this.EmpI = "";
        this.EmpName = "";
    }

    public Object clone() {
        return new GFIEmpRoleSubEntity(this);
    }

    public String toString() {
        return new StringBuffer().append("GFIEmpRoleSubEntity:").append(getKey()).toString();
    }

    /**
     * The other object may be any GFIBaseSubEntity, not only an EmpRole one, so a different
     * sub-entity type with the same key string counts as equal. The == test catches identical key
     * references before equals runs.
     */
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof GFIBaseSubEntity) {
            GFIBaseSubEntity src = (GFIBaseSubEntity) obj;

            return getKey() == src.getKey() || getKey().equals(src.getKey());
        } else {
            return false;
        }
    }

    /**
     * Uses the same key as equals, so equal entities share a hash code.
     */
    public int hashCode() {
        return getKey().hashCode();
    }

}
