/*
 * Holds the five fields of an FX NDF sub-entity, with NDFFixD as both the only required field and
 * the key. Equality, hashing and toString all derive from that key, so two entities with the same
 * NDFFixD are equal whatever their other fields hold.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * FX NDF sub-entity.
 */
public class GFIFXNDFSubEntity implements GFIFXNDFSubInterface {

    /**
     * initializeFields sets the strings to "" and the doubles to 0.0, so a freshly built entity
     * starts with no null fields.
     */
    public GFIFXNDFSubEntity() {
        initializeFields();
    }
    //////////////////////////////////////
    // UPDATABLE FIELDS
    //////////////////////////////////////
    private String NDFFixD;
    private double NDFFixR;
    private String NDFFixCalcAgnt;
    private String NDFFixIndx;
    private double NDFAmtPay;

    static final long serialVersionUID = 9166613958471514826L;

    /**
     * Returns the EntityType this class implements
     *
     * @return One of <code>Entity_XXX</code>
     */
    public final int getEntityType() {
        return 4195;

    }

    public boolean isValidEntity() {
        return (isRequiredFieldsSet());
    }

    /**
     * Verifies if the correct fields are set properly in this entity
     *
     * @return true if entity is valid, otherwise false
     */
    public boolean isRequiredFieldsSet() {

        // Only NDFFixD is checked; an entity whose NDFFixD is "" or null is invalid even when
        // every other field is set.
        return (!(getNDFFixD() == null || getNDFFixD().equals("")));

    }

    public String getKey() {
        // The concatenation turns a null NDFFixD into the key "null" rather than null, so equals
        // and hashCode do not fail on a null field.
        return "" + this.NDFFixD;
    }

    public String getNDFFixD() {
        return NDFFixD;
    }

    public void setNDFFixD(String v) {
        this.NDFFixD = v;
    }

    public double getNDFFixR() {
        return NDFFixR;
    }

    public void setNDFFixR(double v) {
        this.NDFFixR = v;
    }

    public String getNDFFixCalcAgnt() {
        return NDFFixCalcAgnt;
    }

    public void setNDFFixCalcAgnt(String v) {
        this.NDFFixCalcAgnt = v;
    }

    public String getNDFFixIndx() {
        return NDFFixIndx;
    }

    public void setNDFFixIndx(String v) {
        this.NDFFixIndx = v;
    }

    public double getNDFAmtPay() {
        return NDFAmtPay;
    }

    public void setNDFAmtPay(double v) {
        this.NDFAmtPay = v;
    }

    // Deprecated: the key comes from the key field(s); this only reports the call
    public void setKey(String v) {
        // The exception is built only to print the caller's stack trace; it is never thrown and
        // the entity is not changed.
        new Exception("ERROR: " + getClass().getName()
                + ".setKey(" + v + ") should not be called" +
                " and will be removed in the next release." +
                " The correct way to set the key is by calling the" +
                " set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
    }

    public void print(PrintStream out) {
        out.println(" NDFFixD = " + NDFFixD);
        out.println(" NDFFixR = " + NDFFixR);
        out.println(" NDFFixCalcAgnt = " + NDFFixCalcAgnt);
        out.println(" NDFFixIndx = " + NDFFixIndx);
        out.println(" NDFAmtPay = " + NDFAmtPay);

    }

    public void initializeFields() {
        NDFFixD = "";
        NDFFixR = 0.0;
        NDFFixCalcAgnt = "";
        NDFFixIndx = "";
        NDFAmtPay = 0.0;
    }  // initializeFields()

    /**
     * Methods used by containers
     */
    public GFIFXNDFSubEntity(GFIFXNDFSubEntity entity) {
        // The copy skips initializeFields and takes all five fields from the source, null strings
        // included; the strings are shared, which String's immutability makes harmless.
        this.NDFFixD = entity.NDFFixD;
        this.NDFFixR = entity.NDFFixR;
        this.NDFFixCalcAgnt = entity.NDFFixCalcAgnt;
        this.NDFFixIndx = entity.NDFFixIndx;
        this.NDFAmtPay = entity.NDFAmtPay;
    } // copy constructor

    public Object clone() {
        return new GFIFXNDFSubEntity(this);
    }

    public String toString() {
        return "GFIFXNDFSubEntity:" + this.getKey();
    }

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GFIBaseSubEntity)) {
            return false;
        } else {    // object is an instance of GFIBaseSubEntity
            GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
            // The other object may be any GFIBaseSubEntity, not only this class, and only keys are
            // compared; for example two entities both keyed "X" but with different NDFFixR values
            // are equal.
            return (this.getKey() == src.getKey() || this.getKey().equals(src.getKey()));
        }
    }

    public int hashCode() {
        // Hashes the same key that equals compares, so equal entities get equal hash codes.
        return getKey().hashCode();
    }

}
