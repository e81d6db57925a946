/*
 * Holds one rating sub-entity: five String fields and an int, with its identity taken from
 * RtngAgncy alone. getKey builds that key, and equals, hashCode, toString and isRequiredFieldsSet
 * all depend on it. The no-argument constructor and initializeFields start every field at an empty
 * string or zero.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Subentity class for GFIPrdRate entity.
 */
public class GFIPrdRateSubEntity implements
  GFIPrdRateSubInterface {

  private String RtngAgncy ;
  private String RtngValue ;
  private int RtngEqvlnc ;
  private String RtngEffD ;
  private String MuniRtngStat ;
  private String MuniRtngTyp ;
  static final long serialVersionUID = -3341485186424554588L;

  /**
   * Constructors
   */
  public GFIPrdRateSubEntity() {
    initializeFields();
  }

  /**
   * Copy Constructor
   * @param entity GFIPrdRateSubEntity object to copy.
   */
  public GFIPrdRateSubEntity(GFIPrdRateSubEntity entity) {
    // Copies field by field; Strings are immutable, so the copy shares no mutable state with the
    // source.
    RtngAgncy= entity.RtngAgncy ;
    RtngValue= entity.RtngValue ;
    RtngEqvlnc= entity.RtngEqvlnc ;
    RtngEffD= entity.RtngEffD ;
    MuniRtngStat= entity.MuniRtngStat ;
    MuniRtngTyp= entity.MuniRtngTyp ;
  }

  /**
   * Return the entity type.
   * @return the entity type
   */
  final public int getEntityType() {
    return 4117;
  }
  
  /** 
   * @see GFIBase#isValidEntity()
   */
  public boolean isValidEntity()
  {
    // Validity means only that the required fields are set; no other field is checked.
    return isRequiredFieldsSet();
  }  	

  /** 
   * @see GFIBase#isRequiredFieldsSet()
   */
  public boolean isRequiredFieldsSet() {
    boolean isSet = true;

    // RtngAgncy is the only required field, and both null and "" count as unset.
    if (getRtngAgncy() == null || getRtngAgncy().equals( "")) {
      isSet = false;
    }
    return isSet;
  }
  
  
  /**
   * The key is RtngAgncy as text; a null RtngAgncy yields the four-character string "null" rather
   * than null, so getKey never returns null.
   */
  public java.lang.String getKey() {
    StringBuffer buff = new StringBuffer();
    buff.append(RtngAgncy);
    return buff.toString();
  }

  public String getRtngAgncy() {
  return RtngAgncy ;
  }

  public void setRtngAgncy(String v) {
    RtngAgncy = v ;
  }

  public String getRtngValue() {
  return RtngValue ;
  }

  public void setRtngValue(String v) {
    RtngValue = v ;
  }

  public int getRtngEqvlnc() {
  return RtngEqvlnc ;
  }

  public void setRtngEqvlnc(int v) {
    RtngEqvlnc = v ;
  }

  public String getRtngEffD() {
  return RtngEffD ;
  }

  public void setRtngEffD(String v) {
    RtngEffD = v ;
  }

  public String getMuniRtngStat() {
  return MuniRtngStat ;
  }

  public void setMuniRtngStat(String v) {
    MuniRtngStat = v ;
  }

  public String getMuniRtngTyp() {
  return MuniRtngTyp ;
  }

  public void setMuniRtngTyp(String v) {
    MuniRtngTyp = v ;
  }

  /**
   * Does not set the key; prints a stack trace warning that this method should not be called.
   * The key is set by calling the set<key field(s)>(...) method(s).
   **/
  public void setKey( String key ) {
    ( new Exception( "ERROR: " + getClass().getName() + ".setKey(" + key + ") should not be called " +
       "and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). " +
      "Stack trace to this call is:" ) ).printStackTrace();
  }

  public void print(PrintStream out) {
    out.println(" RtngAgncy = " +  RtngAgncy) ;
    out.println(" RtngValue = " +  RtngValue) ;
    out.println(" RtngEqvlnc = " +  RtngEqvlnc) ;
    out.println(" RtngEffD = " +  RtngEffD) ;
    out.println(" MuniRtngStat = " +  MuniRtngStat) ;
    out.println(" MuniRtngTyp = " +  MuniRtngTyp) ;
  }

  /**
   * @see GFIBaseSubEntity#initializeFields()
   */
  public void initializeFields() {
    // Fields start as empty strings rather than null, so a new entity reports isRequiredFieldsSet
    // false and has the key "".
    RtngAgncy= "";
    RtngValue= "";
    RtngEqvlnc= 0;
    RtngEffD= "";
    MuniRtngStat= "";
    MuniRtngTyp= "";
  }

  /**
   * @see GFIBase#clone()
   */
  public Object clone() {
      // Returns an independent copy through the copy constructor instead of Object.clone.
      return new GFIPrdRateSubEntity(this);
  }

  public String toString() {
    return "GFIPrdRateSubEntity:" + this.getKey();
  }

  public boolean equals(Object obj) {

    if ((obj == null) || (!(obj instanceof GFIBaseSubEntity))) {
      return false;
    }
    GFIBaseSubEntity src = (GFIBaseSubEntity) obj;

    // Equality compares keys with any GFIBaseSubEntity, not just this class; two rates with agency
    // "X" but different RtngValue are equal.
    return (getKey() == src.getKey() || getKey().equals(src.getKey()));

  }

  public int hashCode() {
    // Hashes the same key that equals compares, keeping the two consistent for hash-based
    // collections.
    return getKey().hashCode();
  }

}
