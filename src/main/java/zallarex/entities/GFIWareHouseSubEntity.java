/*
 * Holds one warehouse sub-entity record of six fields and supplies the key, validity, copy, print
 * and equality behaviour that the mapper classes rely on. A new record starts with empty strings,
 * a zero limit and a blank Deleted flag, and the Gemfire, JMS, RV and XML mappers then fill it
 * through its setters. The key joins Tenor, whseType and WhseLimit, and both equals and hashCode
 * go through it, so changing any of those three fields changes how the record compares and hashes.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIWareHouseSubEntity implements GFIWareHouseSubInterface {

    private String Tenor;
    private String whseType;
    private double WhseLimit;
    private String Ccy1Whse;
    private String Ccy2Whse;
    private char Deleted;
    static final long serialVersionUID = -7482631339972911473L;

    // Default constructor 
    public GFIWareHouseSubEntity() {

        // initialize memebers 
        initializeFields();

    }

    // Copy constructor 
    public GFIWareHouseSubEntity(GFIWareHouseSubEntity src) {

        // initialize members 
        Tenor = src.Tenor;
        whseType = src.whseType;
        WhseLimit = src.WhseLimit;
        Ccy1Whse = src.Ccy1Whse;
        Ccy2Whse = src.Ccy2Whse;
        Deleted = src.Deleted;
    }

    // return the entity type ID associated with this class 
    public final int getEntityType() {
        return 4142;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet() {

        // Only Tenor and whseType are required, and null and the empty string both count as unset;
        // WhseLimit, the currencies and Deleted are not checked.
        if ((getTenor() == null) || (getTenor().equals("")))
            return false;
        if ((getwhseType() == null) || (getwhseType().equals("")))
            return false;

        return true;
    }

    // concrete implementation of the getKey method 
    public String getKey() {

        // The key is Tenor^whseType^limit, with the limit in Double.toString form: Tenor 1M,
        // whseType FX and limit 5000000 give 1M^FX^5000000.0, and a null Tenor appends the text
        // null.
        return (new StringBuffer("").append(Tenor).append("^").append(whseType).append("^")
                .append(String.valueOf(WhseLimit)).toString());
    }

    public String getTenor() {
        return Tenor;
    }

    public void setTenor(String v) {
        Tenor = v;
    }

    public String getwhseType() {
        return whseType;
    }

    public void setwhseType(String v) {
        whseType = v;
    }

    public double getWhseLimit() {
        return WhseLimit;
    }

    public void setWhseLimit(double v) {
        WhseLimit = v;
    }

    public String getCcy1Whse() {
        return Ccy1Whse;
    }

    public void setCcy1Whse(String v) {
        Ccy1Whse = v;
    }

    public String getCcy2Whse() {
        return Ccy2Whse;
    }

    public void setCcy2Whse(String v) {
        Ccy2Whse = v;
    }

    public char getDeleted() {
        return Deleted;
    }

    public void setDeleted(char v) {
        Deleted = v;
    }

    // concrete implementation of the setKey method 
    public void setKey(String k) {

        // display detailed information to warn the user that this method is not 
        // supposed to ever be called automatically 
        (new Exception(new StringBuffer(
                "ERROR: ").append(this.getClass().getName()).append(".setKey(").append(k)
                .append(") should not be called and " + "will be removed in the next release. The correct way to set the key "
                        + "is by calling the set<key field(s)>(...) method(s). " + "Stack trace to this call is:")
                .toString())).printStackTrace();
    }

    // concrete implementation of the print method 
    public void print(PrintStream out) {
        // dump object onto standard output stream 
        out.println(
                new StringBuffer(" Tenor = ").append(Tenor).toString());
        out.println(
                new StringBuffer(" whseType = ").append(whseType).toString());
        out.println(
                new StringBuffer(" WhseLimit = ").append(WhseLimit).toString());
        out.println(
                new StringBuffer(" Ccy1Whse = ").append(Ccy1Whse).toString());
        out.println(
                new StringBuffer(" Ccy2Whse = ").append(Ccy2Whse).toString());
        out.println(
                new StringBuffer(" Deleted = ").append(Deleted).toString());
    }

    // concrete implementation of the initializeFields method 
    public void initializeFields() {

        // These are the values an entity keeps when an incoming message lacks a field, and they
        // are what the RV and XML writers may treat as defaults and omit.
        Tenor = "";
        whseType = "";
        WhseLimit = 0;
        Ccy1Whse = "";
        Ccy2Whse = "";
        // Deleted defaults to a space, while the JMS reader sets '\0' for a missing flag; the RV
        // and XML writers treat both as unset.
        Deleted = ' ';
    }

    // concrete implementation of the clone method -- must implement to 
    // support copy by value 
    public Object clone() {
        return new GFIWareHouseSubEntity(this);
    }

    public String toString() {
        return new StringBuffer("").append("GFIWareHouseSubEntity:").append(getKey()).toString();
    }

    public boolean equals(Object other) {
        // Any GFIBaseSubEntity can compare equal, not just this class, as long as its getKey
        // string matches.
        if (other == null || !(other instanceof GFIBaseSubEntity))
            return false;
        GFIBaseSubEntity o = (GFIBaseSubEntity) other;
        // Two records with 1M, FX and 100.0 are equal even when their currencies or Deleted flags
        // differ.
        return getKey() == o.getKey() || getKey().equals(o.getKey());
    }

    public int hashCode() {
        // Hashing the key keeps hashCode consistent with equals, so editing a key field while the
        // record sits in a hashed collection leaves it under its old hash.
        return getKey().hashCode();
    }
}
