package zallarex.entities;

import java.io.PrintStream;

/**
 * <P>
 * Implementation for the Product Schedule Subentity EGV API
 * </P>
 * <P>
 *      Currently: Date - String Rates - Doubles
 */
public class GFIProdSchdSubEntity implements GFIProdSchdSubInterface {
    /**
     * Serialization id. It must stay fixed for serialized instances to remain readable.
     */
    static final long serialVersionUID = -4404139795544671460L;
    // one data field for each field in the ProdSchdSubStruct,
    // named the same as the struct's fields
    private int SchdSeqNum; // 1

    private String SchdTypInd; // 2

    private String SchdD; // 3

    private double SchdR; // 4

    private double SchdA; // 5

    /**
     * Creates an empty instantiation of this class.
     * <P>
     */
    public GFIProdSchdSubEntity() {
        initializeFields();
    }

    /**
     * Creates a new class from an existing class - copy constructor.
     * <P>
     */
    public GFIProdSchdSubEntity(GFIProdSchdSubEntity msgOut) {
        // Copies every field. The Strings are shared with the source object, and since they are
        // immutable no deep copy is needed.
        SchdSeqNum = msgOut.SchdSeqNum;
        SchdTypInd = msgOut.SchdTypInd;
        SchdD = msgOut.SchdD;
        SchdR = msgOut.SchdR;
        SchdA = msgOut.SchdA;
    }

    /**
     * returns the entity type code.
     * <P>
     * 
     * @return 4161.
     */
    public final int getEntityType() {
        return GFIEntityTypes.GFI_SUB_PRODSCHD;
    }

    /**
     * Check if this is a valid entity
     * <P>
     * 
     */
    public boolean isValidEntity() {
        // An entity counts as valid exactly when its required fields are set, and SchdTypInd is
        // the only required field.
        return isRequiredFieldsSet();
    }

    /**
     * Check if the required fields have been set
     * <P>
     * 
     */
    public boolean isRequiredFieldsSet() {
        // A null or empty SchdTypInd fails. SchdSeqNum is not checked, so 0 is accepted.
        return (getSchdTypInd() != null) && (!getSchdTypInd().equals(""));
    }

    /**
     * returns constructed key assembled from the class's key fields.
     * <P>
     * 
     * @return holding key as String.
     */
    public String getKey() {
        // The key is SchdSeqNum and SchdTypInd joined by "^"; for example, 3 and "R" give "3^R".
        // SchdD, SchdR and SchdA play no part in the key, so equals and hashCode ignore them.
        return (String.valueOf(SchdSeqNum) + "^" + SchdTypInd);
    }

    /**
     * returns 1 - SchdSeqNum.
     * <P>
     * 
     * @return SchdSeqNum
     */
    public int getSchdSeqNum() {
        return SchdSeqNum;
    }

    /**
     * set 1 - SchdSeqNum.
     * <P>
     * 
     * @param v
     *            SchdSeqNum as int.
     */
    public void setSchdSeqNum(int v) {
        SchdSeqNum = v;
    }

    /**
     * returns 2 - SchdTypInd.
     * <P>
     * 
     * @return SchdTypInd
     */
    public String getSchdTypInd() {
        return SchdTypInd;
    }

    /**
     * set 2 - SchdTypInd.
     * <P>
     * 
     * @param v
     *            SchdTypInd as String.
     */
    public void setSchdTypInd(String v) {
        SchdTypInd = v;
    }

    /**
     * returns 3 - SchdD.
     * <P>
     * 
     * @return SchdD
     */
    public String getSchdD() {
        return SchdD;
    }

    /**
     * set 3 - SchdD.
     * <P>
     * 
     * @param v
     *            SchdD as String.
     */
    public void setSchdD(String v) {
        SchdD = v;
    }

    /**
     * returns 4 - SchdR.
     * <P>
     * 
     * @return SchdR as double.
     */
    public double getSchdR() {
        return SchdR;
    }

    /**
     * set 4 - SchdR.
     * <P>
     * 
     * @param v
     *            SchdR as double.
     */
    public void setSchdR(double v) {
        SchdR = v;
    }

    /**
     * returns 5 - SchdA.
     * <P>
     * 
     * @return SchdA as double.
     */
    public double getSchdA() {
        return SchdA;
    }

    /**
     * set 5 - SchdA.
     * <P>
     * 
     * @param v
     *            SchdA as double.
     */
    public void setSchdA(double v) {
        SchdA = v;
    }

    /**
     * set getKey() - should not be called anymore; only prints an error with a stack trace.
     * <P>
     * 
     * @param v
     *            Key as String.
     */
    public void setKey(String v) {
        (new Exception("ERROR: " + getClass().getName() + ".setKey(" + v
                + ") "
                + "should not be called and will be removed in the next release. "
                + "The correct way to set the key is by calling the set<key field(s)>(...) method(s). "
                + "Stack trace to this call is:")).printStackTrace();
    }

    /**
     * prints out all the data in this class.
     * <P>
     */
    public void print(PrintStream ps) {
        ps.println(" SchdSeqNum = " + String.valueOf(SchdSeqNum));
        ps.println(" SchdTypInd = " + SchdTypInd);
        ps.println(" SchdD = " + SchdD);
        ps.println(" SchdR = " + String.valueOf(SchdR));
        ps.println(" SchdA = " + String.valueOf(SchdA));
    }

    /**
     * initialize all data fields.
     * <P>
     */
    public void initializeFields() {
        SchdSeqNum = 0;
        // Strings start as "" rather than null. A new entity therefore has key "0^" and is not
        // valid until SchdTypInd is given a non-empty value.
        SchdTypInd = "";
        SchdD = "";
        SchdR = 0;
        SchdA = 0;
    }

    /**
     * returns a copy of this object.
     * <P>
     * 
     * @return a copy of this.
     */
    public Object clone() {
        // Uses the copy constructor rather than super.clone().
        return new GFIProdSchdSubEntity(this);
    }

    /**
     * returns a string holding general information for this class i.e. key.
     * <P>
     * 
     * @return a string holding general information for this class.
     */
    public String toString() {
        return "GFIProdSchdSubEntity:" + getKey();
    }

    /**
     * checks the equality of the objects' keys.
     * <P>
     * 
     * @return true if the objects' keys are equal.
     */
    public boolean equals(Object obj) {
        // Any GFIBaseSubEntity with an equal key compares equal, even when it is of a different
        // class.
        if (obj == null || !(obj instanceof GFIBaseSubEntity)) {
            return false;
        }
        GFIBaseSubEntity etmp = (GFIBaseSubEntity) obj;
        return ((this.getKey() == etmp.getKey()) || this.getKey().equals(
                etmp.getKey()));
    }

    public int hashCode() {
        // Consistent with equals because both depend only on getKey().
        return getKey().hashCode();
    }
}
