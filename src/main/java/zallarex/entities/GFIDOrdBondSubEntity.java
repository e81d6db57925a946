package zallarex.entities;

import java.io.PrintStream;

/**
 * Plain data holder for one sub-record; every field is optional, since isRequiredFieldsSet checks
 * nothing and getKey is always empty.
 */
public class GFIDOrdBondSubEntity implements GFIDOrdBondSubInterface {
    private java.lang.String IDlTrdTyp;
    private java.lang.String IDlTrdSubTyp;
    private java.lang.String IDlCptyTyp;
    private java.lang.String ILnkTrdTyp;
    private java.lang.String OrdBillBkr;
    private java.lang.String TrnchBillBkr;
    private java.lang.String RgstrName;
    private java.lang.String EVTxt;
    private char    MngBillF;
    private char    HghLghtF;
    private java.lang.String PrntChldC;
    private java.lang.String Crcy;
    private java.lang.String TrdPage;
    private double  DsgntnQty;
    private java.lang.String DsgntnSpltInd;
    private java.lang.String PrntTrdRefID;
    private java.lang.String ProdTyp;
    private java.lang.String ProdSubTyp;
    private java.lang.String CptySyndRole;

    // serialVersionUID is used by the java serialization runtime
    static final long serialVersionUID = -5125994312394954365L;

    // public constructor
    /**
     * GFIDOrdBondSubEntity
     */
    public GFIDOrdBondSubEntity() {
        // Strings start as "", flags as a space and the quantity as 0.0, so a fresh entity prints
        // and serialises without nulls until a setter stores one.
        initializeFields();
    }

    // copy constructor
    /**
     * GFIDOrdBondSubEntity
     *
     * @param entity GFIDOrdBondSubEntity
     */
    public GFIDOrdBondSubEntity(GFIDOrdBondSubEntity entity) {
	// Field-by-field shallow copy; the String fields are shared with the source, which is harmless
	// only because String is immutable.
	IDlTrdTyp = entity.IDlTrdTyp;
	IDlTrdSubTyp = entity.IDlTrdSubTyp;
	IDlCptyTyp = entity.IDlCptyTyp;
	ILnkTrdTyp = entity.ILnkTrdTyp;
	OrdBillBkr = entity.OrdBillBkr;
	TrnchBillBkr = entity.TrnchBillBkr;
	RgstrName = entity.RgstrName;
	EVTxt = entity.EVTxt;
	MngBillF = entity.MngBillF;
	HghLghtF = entity.HghLghtF;
	PrntChldC = entity.PrntChldC;
	Crcy = entity.Crcy;
	TrdPage = entity.TrdPage;
	DsgntnQty = entity.DsgntnQty;
	DsgntnSpltInd = entity.DsgntnSpltInd;
	PrntTrdRefID = entity.PrntTrdRefID;
	ProdTyp = entity.ProdTyp;
	ProdSubTyp = entity.ProdSubTyp;
	CptySyndRole = entity.CptySyndRole;
    }

    // accessors

    /**
     * getEntityType
     *
     * @return int
     */
    public final int getEntityType() {
	// Fixed type code for this entity; callers that dispatch on entity type depend on this exact
	// value, so changing it breaks their lookup.
	return 4146;
    }

    /**
     * isValidEntity
     *
     * @return boolean
     */
    public boolean isValidEntity() {
	return isRequiredFieldsSet();
    }

    /**
     * isRequiredFieldsSet
     *
     * @return boolean
     */
    public boolean isRequiredFieldsSet() {
	// No field is required, so this is always true and isValidEntity always accepts the entity.
	boolean valid = true;
	return valid;
    }


    /**
     * getKey
     *
     * @return String
     */
    public java.lang.String getKey() {
	// The key is always the empty string, so every instance has the same key, hash code and
	// toString suffix.
	StringBuffer buff = new StringBuffer();
	return (buff.toString());
    }
    // attributes accessors

    /**
     * getIDlTrdTyp
     *
     * @return java.lang.String
     */
    public java.lang.String getIDlTrdTyp() {
	return IDlTrdTyp;
    }

    /**
     * setIDlTrdTyp
     *
     * @param v java.lang.String
     */
    public void setIDlTrdTyp(java.lang.String v) {
	IDlTrdTyp = v;
    }
    // IDlTrdSubTyp accessors   //

    /**
     * getIDlTrdSubTyp
     *
     * @return java.lang.String
     */
    public java.lang.String getIDlTrdSubTyp() {
	return IDlTrdSubTyp;
    }

    /**
     * setIDlTrdSubTyp
     *
     * @param v java.lang.String
     */
    public void setIDlTrdSubTyp(java.lang.String v) {
	IDlTrdSubTyp = v;
    }
    // IDlCptyTyp accessors     //

    /**
     * getIDlCptyTyp
     *
     * @return java.lang.String
     */
    public java.lang.String getIDlCptyTyp() {
	return IDlCptyTyp;
    }

    /**
     * setIDlCptyTyp
     *
     * @param v java.lang.String
     */
    public void setIDlCptyTyp(java.lang.String v) {
	IDlCptyTyp = v;
    }
    // ILnkTrdTyp accessors     //

    /**
     * getILnkTrdTyp
     *
     * @return java.lang.String
     */
    public java.lang.String getILnkTrdTyp() {
	return ILnkTrdTyp;
    }

    /**
     * setILnkTrdTyp
     *
     * @param v java.lang.String
     */
    public void setILnkTrdTyp(java.lang.String v) {
	ILnkTrdTyp = v;
    }
    // OrdBillBkr accessors     //

    /**
     * getOrdBillBkr
     *
     * @return java.lang.String
     */
    public java.lang.String getOrdBillBkr() {
	return OrdBillBkr;
    }

    /**
     * setOrdBillBkr
     *
     * @param v java.lang.String
     */
    public void setOrdBillBkr(java.lang.String v) {
	OrdBillBkr = v;
    }
    // TrnchBillBkr accessors   //

    /**
     * getTrnchBillBkr
     *
     * @return java.lang.String
     */
    public java.lang.String getTrnchBillBkr() {
	return TrnchBillBkr;
    }

    /**
     * setTrnchBillBkr
     *
     * @param v java.lang.String
     */
    public void setTrnchBillBkr(java.lang.String v) {
	TrnchBillBkr = v;
    }
    // RgstrName accessors      //

    /**
     * getRgstrName
     *
     * @return java.lang.String
     */
    public java.lang.String getRgstrName() {
	return RgstrName;
    }

    /**
     * setRgstrName
     *
     * @param v java.lang.String
     */
    public void setRgstrName(java.lang.String v) {
	RgstrName = v;
    }
    // EVTxt accessors          //

    /**
     * getEVTxt
     *
     * @return java.lang.String
     */
    public java.lang.String getEVTxt() {
	return EVTxt;
    }

    /**
     * setEVTxt
     *
     * @param v java.lang.String
     */
    public void setEVTxt(java.lang.String v) {
	EVTxt = v;
    }
    // MngBillF accessors       //

    /**
     * getMngBillF
     *
     * @return char
     */
    public char getMngBillF() {
	return MngBillF;
    }

    /**
     * setMngBillF
     *
     * @param v char
     */
    public void setMngBillF(char v) {
	MngBillF = v;
    }
    // HghLghtF accessors       //

    /**
     * getHghLghtF
     *
     * @return char
     */
    public char getHghLghtF() {
	return HghLghtF;
    }

    /**
     * setHghLghtF
     *
     * @param v char
     */
    public void setHghLghtF(char v) {
	HghLghtF = v;
    }
    // PrntChldC accessors      //

    /**
     * getPrntChldC
     *
     * @return java.lang.String
     */
    public java.lang.String getPrntChldC() {
	return PrntChldC;
    }

    /**
     * setPrntChldC
     *
     * @param v java.lang.String
     */
    public void setPrntChldC(java.lang.String v) {
	PrntChldC = v;
    }
    // Crcy accessors       //

    /**
     * getCrcy
     *
     * @return java.lang.String
     */
    public java.lang.String getCrcy() {
	return Crcy;
    }

    /**
     * setCrcy
     *
     * @param v java.lang.String
     */
    public void setCrcy(java.lang.String v) {
	Crcy = v;
    }
    // TrdPage accessors    //

    /**
     * getTrdPage
     *
     * @return java.lang.String
     */
    public java.lang.String getTrdPage() {
	return TrdPage;
    }

    /**
     * setTrdPage
     *
     * @param v java.lang.String
     */
    public void setTrdPage(java.lang.String v) {
	TrdPage = v;
    }
    // DsgntnQty accessors  //

    /**
     * getDsgntnQty
     *
     * @return double
     */
    public double getDsgntnQty() {
	return DsgntnQty;
    }

    /**
     * setDsgntnQty
     *
     * @param v double
     */
    public void setDsgntnQty(double v) {
	DsgntnQty = v;
    }
    // DsgntnSpltInd accessors  //

    /**
     * getDsgntnSpltInd
     *
     * @return java.lang.String
     */
    public java.lang.String getDsgntnSpltInd() {
	return DsgntnSpltInd;
    }

    /**
     * setDsgntnSpltInd
     *
     * @param v java.lang.String
     */
    public void setDsgntnSpltInd(java.lang.String v) {
	DsgntnSpltInd = v;
    }
    // PrntTrdRefID accessors   //

    /**
     * getPrntTrdRefID
     *
     * @return java.lang.String
     */
    public java.lang.String getPrntTrdRefID() {
	return PrntTrdRefID;
    }

    /**
     * setPrntTrdRefID
     *
     * @param v java.lang.String
     */
    public void setPrntTrdRefID(java.lang.String v) {
	PrntTrdRefID = v;
    }
    // ProdTyp accessors    //

    /**
     * getProdTyp
     *
     * @return java.lang.String
     */
    public java.lang.String getProdTyp() {
	return ProdTyp;
    }

    /**
     * setProdTyp
     *
     * @param v java.lang.String
     */
    public void setProdTyp(java.lang.String v) {
	ProdTyp = v;
    }
    // ProdSubTyp accessors     //

    /**
     * getProdSubTyp
     *
     * @return java.lang.String
     */
    public java.lang.String getProdSubTyp() {
	return ProdSubTyp;
    }

    /**
     * setProdSubTyp
     *
     * @param v java.lang.String
     */
    public void setProdSubTyp(java.lang.String v) {
	ProdSubTyp = v;
    }
    // CptySyndRole accessors   //

    /**
     * getCptySyndRole
     *
     * @return java.lang.String
     */
    public java.lang.String getCptySyndRole() {
	return CptySyndRole;
    }

    /**
     * setCptySyndRole
     *
     * @param v java.lang.String
     */
    public void setCptySyndRole(java.lang.String v) {
	CptySyndRole = v;
    }
    // obsolete methods

    /**
     * setKey
     *
     * @param v java.lang.String
     */
    public void setKey(java.lang.String v) {
	// Does not store anything; it only prints a stack trace so the caller can be found, and the
	// call otherwise returns normally.
	new Exception("ERROR: " + this.getClass().getName() + ".setKey("
		      + v + ") should not be called and will be removed in the next release. " +
		      "The correct way to set the key is by calling the set<key field(s)>(...) " +
		      "method(s). Stack trace to this call is:"
	    ).printStackTrace();
    }

    // utility methods    //

    /**
     * print
     *
     * @param out PrintStream
     */
    public void print(PrintStream out) {
	out.println(" IDlTrdTyp = " + IDlTrdTyp);
	out.println(" IDlTrdSubTyp = " + IDlTrdSubTyp);
	out.println(" IDlCptyTyp = " + IDlCptyTyp);
	out.println(" ILnkTrdTyp = " + ILnkTrdTyp);
	out.println(" OrdBillBkr = " + OrdBillBkr);
	out.println(" TrnchBillBkr = " + TrnchBillBkr);
	out.println(" RgstrName = " + RgstrName);
	out.println(" EVTxt = " + EVTxt);
	out.println(" MngBillF = " + MngBillF);
	out.println(" HghLghtF = " + HghLghtF);
	out.println(" PrntChldC = " + PrntChldC);
	out.println(" Crcy = " + Crcy);
	out.println(" TrdPage = " + TrdPage);
	out.println(" DsgntnQty = " + DsgntnQty);
	out.println(" DsgntnSpltInd = " + DsgntnSpltInd);
	out.println(" PrntTrdRefID = " + PrntTrdRefID);
	out.println(" ProdTyp = " + ProdTyp);
	out.println(" ProdSubTyp = " + ProdSubTyp);
	out.println(" CptySyndRole = " + CptySyndRole);
    }

    /**
     * initializeFields
     */
    public void initializeFields() {
	// Restores the same defaults the no-arg constructor uses; it does not touch any other state,
	// so it can be used to reset an instance for reuse.
	IDlTrdTyp = "";
	IDlTrdSubTyp = "";
	IDlCptyTyp = "";
	ILnkTrdTyp = "";
	OrdBillBkr = "";
	TrnchBillBkr = "";
	RgstrName = "";
	EVTxt = "";
	// A space, not '\0', is the default flag here, whereas the JMS mapper writes '\0' for a
	// missing flag, so the two paths give different "unset" values.
	MngBillF = ' ';
	HghLghtF = ' ';
	PrntChldC = "";
	Crcy = "";
	TrdPage = "";
	DsgntnQty = 0.0;
	DsgntnSpltInd = "";
	PrntTrdRefID = "";
	ProdTyp = "";
	ProdSubTyp = "";
	CptySyndRole = "";
    }

    /**
     * clone
     *
     * @return Object
     */
    public Object clone() {
	// Built through the copy constructor rather than Object.clone, so the result is an independent
	// instance of this exact class.
	GFIDOrdBondSubEntity cl = new GFIDOrdBondSubEntity(this);
	return (cl);
    }

    /**
     * toString
     *
     * @return String
     */
    public String toString() {
	// Prints only the class name and the key; since the key is empty this never shows field
	// values, use print for those.
	StringBuffer sBuff = new StringBuffer("GFIDOrdBondSubEntity:");
	sBuff.append(getKey());
	return (sBuff.toString());
    }

    /**
     * equals
     *
     * @param obj Object
     * @return boolean
     */
    public boolean equals(Object obj) {
	// Any GFIBaseSubEntity is accepted, not just this class, and equality rests on getKey alone;
	// with an always-empty key, all such entities with an empty key compare equal.
	if (obj == null || (!(obj instanceof GFIBaseSubEntity)))
	    return (false);
	GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
	// The reference check first covers identical or both-null keys before calling equals.
	return ((getKey() == src.getKey()) || getKey().equals(src.getKey()));
    }

    /**
     * hashCode
     *
     * @return int
     */
    public int hashCode() {
	// Kept consistent with equals by hashing the same key, so every instance of this class lands
	// in one hash bucket.
	return (getKey().hashCode());
    }
}
