/*
 * Holds one reject entry: a RejC code and a RejTxt text, both "" after the no-argument
 * constructor. RejC alone is the key, and it drives the validity check, equality and hash code,
 * while clone goes through the copy constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIRejectSubEntity implements GFIRejectSubInterface {

    private String RejC;
    private String RejTxt;
    static final long serialVersionUID = -1244529365989153251L;

    public GFIRejectSubEntity() {
        initializeFields();
    }

    /**
     * Copies both field references from src; a null src throws NullPointerException.
     */
    public GFIRejectSubEntity(GFIRejectSubEntity src) {
        this.RejC = src.RejC;
        this.RejTxt = src.RejTxt;
    }

    /**
     * Gets the type of this entity
     * @return int - the type of this entity
     */
    public final int getEntityType() {
        return GFIEntityTypes.GFI_SUB_REJECT;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet() {
		// Only RejC is required: null or "" makes the entity invalid, and RejTxt is never checked.
		if (this.getRejC() == null || this.getRejC().equals("")) return false;
		return true;
    }

    public String getKey() {
        // The key is just RejC; a null RejC is appended as the text "null".
        StringBuffer keyObj = new StringBuffer().append(RejC);
        return keyObj.toString();
    }

    public String getRejC() {
        return RejC;
    }
    public void setRejC(String aRejC) {
        this.RejC = aRejC;
    }

    public String getRejTxt() {
        return RejTxt;
    }
    public void setRejTxt(String aRejTxt) {
        this.RejTxt = aRejTxt;
    }


    public void setKey(String v) {
        // Only prints a stack trace; the key stays unchanged.
        new java.lang.Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
    }

    public void print(PrintStream out) {
        out.println(" RejC = " + RejC);
        out.println(" RejTxt = " + RejTxt);
    }

    public void initializeFields() {
        this.RejC = "";
        this.RejTxt = "";
    }

    public Object clone() {
        return new GFIRejectSubEntity(this);
    }

    public String toString() {
        return "GFIRejectSubEntity:" + getKey();
    }

    public boolean equals(Object obj) {
        // Matches any GFIBaseSubEntity by key, so an object of another type whose key is "E1"
        // equals an entity with RejC "E1".
        if(obj != null && obj instanceof GFIBaseSubEntity) {
            GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
            return (getKey() == src.getKey() || getKey().equals(src.getKey()));
        }
        else return false;
    }

    public int hashCode() {
        // Hashes the same key that equals compares, so equal entities share a hash code.
        return getKey().hashCode();
    }

}
