package zallarex.entities;

import java.io.PrintStream;

/**
 * Entity class for PrcCntrlBandSub.
 */
public class GFIPrcCntrlBandSubEntity
  implements GFIPrcCntrlBandSubInterface {

  /**
   * String fields start as empty strings and doubles as 0.0 through initializeFields, so a new
   * entity never holds nulls until a setter stores one.
   */
  private String PrcCntrlCntxt;
  private String FiAltI;
  private String FiAltITyp;
  private double TrdMinPrc;
  private double TrdMaxPrc;
  private String PrcEffStrtTmstmp;
  private String PrcEffEndTmstmp;

  static final long serialVersionUID = 270496740777844909L;

  /**
   *  constructs an instance of GFIPrcCntrlBandSubEntity with the
   *  default values.
   */
  public GFIPrcCntrlBandSubEntity() {
    initializeFields();
  }

  /**
   *  constructs copy of an instance of GFIPrcCntrlBandSubEntity given.
   *  The copy does *not* have any subentities.
   */
  public GFIPrcCntrlBandSubEntity(GFIPrcCntrlBandSubEntity entity) {
    PrcCntrlCntxt = entity.PrcCntrlCntxt;
    FiAltI = entity.FiAltI;
    FiAltITyp = entity.FiAltITyp;
    TrdMinPrc = entity.TrdMinPrc;
    TrdMaxPrc = entity.TrdMaxPrc;
    PrcEffStrtTmstmp = entity.PrcEffStrtTmstmp;
    PrcEffEndTmstmp = entity.PrcEffEndTmstmp;
  }

  /**
   *  used for messaging, returns a constant that is used to populate the
   *  EntityType field of JMS MapMessages and RV Bodies.
   *  @return the EntityType value for subentities of zallarex.entities.GFIPrcCntrlBandSubEntity
   */
  public final int getEntityType() {
    // Fixed entity-type code written into JMS and RV messages; changing it breaks receivers that
    // dispatch on it.
    return 4189;
  }

  /**
   *  Returns true if this entity has all of its required fields set.
   */
  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }

  /**
   *  Validates that this entity contains all of the required fields as
   *  defined in the entity definition.
   */
  public boolean isRequiredFieldsSet() {
    // The three key fields must be non-null and non-empty; the price and timestamp fields are not
    // required.
    if (null != getPrcCntrlCntxt() &&
        !getPrcCntrlCntxt().equals("")) {
      if (null != getFiAltI() &&
          !getFiAltI().equals("")) {
        if (null != getFiAltITyp() &&
            !getFiAltITyp().equals("")) {
          return true;
        } else
          return false;
      } else
        return false;
     } else
       return false;
  }

  /**
   *  Returns the key of this object. Fields that are NULL or blank
   *  are included, delimited by carets.
   *  This could be overridden to provide a different implementation.
   *  @return the key for this object
   */
  public String getKey() {

    // A null field shows up as the text "null" in the key, e.g. ("A", null, "T") gives "A^null^T",
    // so a null and the literal "null" produce equal keys.
    return (PrcCntrlCntxt + "^" + FiAltI + "^" + FiAltITyp);
  }
  /**
    * Returns the Prices Context identifier.
    *  @return the value of PrcCntrlCntxt.
  **/

  public String getPrcCntrlCntxt() {
    return PrcCntrlCntxt;
  }

  /**
    * Sets the Prices Context identifier.
    * @param v the value of PrcCntrlCntxt.
  **/

  public void setPrcCntrlCntxt(String v) {
    PrcCntrlCntxt = v;
  }

  /**
    * Returns the XS ID.
    *  @return the value of FiAltI.
  **/

  public String getFiAltI() {
    return FiAltI;
  }

  /**
    * Sets the XS ID.
    * @param v the value of FiAltI.
  **/

  public void setFiAltI(String v) {
    FiAltI = v;
  }

  /**
    * Returns the Spec Identifier Type.
    *  @return the value of FiAltITyp.
  **/

  public String getFiAltITyp() {
    return FiAltITyp;
  }

  /**
    * Sets the Spec Identifier Type.
    * @param v the value of FiAltITyp.
  **/

  public void setFiAltITyp(String v) {
    FiAltITyp = v;
  }

  /**
    * Returns the Minimum Trade Price.
    *  @return the value of TrdMinPrc.
  **/

  public double getTrdMinPrc() {
    return TrdMinPrc;
  }

  /**
    * Sets the Minimum Trade Price.
    * @param v the value of TrdMinPrc.
  **/

  public void setTrdMinPrc(double v) {
    TrdMinPrc = v;
  }

  /**
    * Returns the Maximum Trade Price.
    *  @return the value of TrdMaxPrc.
  **/

  public double getTrdMaxPrc() {
    return TrdMaxPrc;
  }

  /**
    * Sets the Maximum Trade Price.
    * @param v the value of TrdMaxPrc.
  **/

  public void setTrdMaxPrc(double v) {
    TrdMaxPrc = v;
  }

  /**
    * Returns the Price Effective Start Timestamp.
    *  @return the value of PrcEffStrtTmstmp.
  **/

  public String getPrcEffStrtTmstmp() {
    return PrcEffStrtTmstmp;
  }

  /**
    * Sets the Price Effective Start Timestamp.
    * @param v the value of PrcEffStrtTmstmp.
  **/

  public void setPrcEffStrtTmstmp(String v) {
    PrcEffStrtTmstmp = v;
  }

  /**
    * Returns the Price Effective End Timestamp.
    *  @return the value of PrcEffEndTmstmp.
  **/

  public String getPrcEffEndTmstmp() {
    return PrcEffEndTmstmp;
  }

  /**
    * Sets the Price Effective End Timestamp.
    * @param v the value of PrcEffEndTmstmp.
  **/

  public void setPrcEffEndTmstmp(String v) {
    PrcEffEndTmstmp = v;
  }

     /** 
      * setKey() is no longer required as the key should be set by field;
      * calling it only prints a stack trace.
     **/
     public void setKey(String v){
     // Prints a stack trace and leaves the entity unchanged; the key comes only from the three key
     // fields.
     new Exception(
       "ERROR: " + this.getClass().getName() + ".setKey(" + v + ")" +
       " should not be called and will be removed in the next release." +
       " The correct way to set the key is by calling the set<key" +
       " field(s)>(...) method(s)." +
       " Stack trace to this call is:").printStackTrace();
     }

  /**
   * print Method for logging purposes.
   */
  public void print(PrintStream out) {
    out.println(" PrcCntrlCntxt = " + PrcCntrlCntxt);
    out.println(" FiAltI = " + FiAltI);
    out.println(" FiAltITyp = " + FiAltITyp);
    out.println(" TrdMinPrc = " + TrdMinPrc);
    out.println(" TrdMaxPrc = " + TrdMaxPrc);
    out.println(" PrcEffStrtTmstmp = " + PrcEffStrtTmstmp);
    out.println(" PrcEffEndTmstmp = " + PrcEffEndTmstmp);
  }
  public void initializeFields() {
    PrcCntrlCntxt = "";
    FiAltI = "";
    FiAltITyp = "";
    TrdMinPrc = 0.0;
    TrdMaxPrc = 0.0;
    PrcEffStrtTmstmp = "";
    PrcEffEndTmstmp = "";
  }

    /**
     * Returns a copy of this entity.
     */
    public Object clone(){
        return new GFIPrcCntrlBandSubEntity(this);
    }

    public String toString(){
            return "GFIPrcCntrlBandSubEntity:" + getKey();
    }

    /** Returns "true" if the keys are equal. */
    public boolean equals(Object obj) {
        // Equality is by key only, against any GFIBaseSubEntity, so two entities with different
        // prices or timestamps but the same key are equal; hashCode agrees by hashing the same
        // key.
        if (obj != null && obj instanceof GFIBaseSubEntity) {
            GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
            return (getKey() == src.getKey()) || (getKey().equals(src.getKey()));
        }
        return false;
    }

    /** Returns hash code. */
    public int hashCode() {
        return getKey().hashCode();
    }



}
