package zallarex.entities;

import java.io.PrintStream;

public class GFIRFQPriceAssnSubEntity implements
                                     GFIRFQPriceAssnSubInterface {
  private int RFQPrTyp;
  private int RFQPrSide;
  private int RFQPrDrctn;
  private double RFQPValA;
  static final long serialVersionUID = 9192327501023025279L;

  //**************************************************************************
  //* Record Constructors
  //**************************************************************************
  public GFIRFQPriceAssnSubEntity() {
    // Every field starts at zero, so an empty entity has the key "0^0^0".
    initializeFields();
  }

  //**************************************************************************
  //* Copy Constructor
  //**************************************************************************
  public GFIRFQPriceAssnSubEntity(GFIRFQPriceAssnSubEntity entity) {
    this.RFQPrTyp = entity.RFQPrTyp;
    this.RFQPrSide = entity.RFQPrSide;
    this.RFQPrDrctn = entity.RFQPrDrctn;
    this.RFQPValA = entity.RFQPValA;
  }
  
  //**************************************************************************
  //* GFIEntity Interface Methods
  //**************************************************************************

  //*****
  //* Method:     getEntityType
  //*****
  public final int getEntityType() {
    // Fixed type code identifying this entity class.
    return 4156;
  }  

  //*****
  //* Method:     isValidEntity
  //*****
  //* Performs a basic validation of the state of the entity
  //* with respect to the required fields.
  //*****
  public boolean isValidEntity() {
	  return isRequiredFieldsSet();
  }

  //*****
  //* Method:     isRequiredFieldsSet
  //*****
  //* This entity has no required fields, so it always
  //* reports them as set.
  //*****
  public boolean isRequiredFieldsSet() {
    return true;
  }  

  //*****
  //* Method:     getKey
  //*****
  //* Key is RFQPrTyp^RFQPrSide^RFQPrDrctn
  //*****
  public String getKey() { return new StringBuffer().append(String.valueOf(RFQPrTyp)).append("^").append(String.valueOf(RFQPrSide)).append("^").append(String.valueOf(RFQPrDrctn)).toString(); }

  /**
   * RFQPrTyp field accessor (int)
   * @return int
   */
  public int getRFQPrTyp() {
    return this.RFQPrTyp;
  }

  /**
   * RFQPrTyp field mutator (int)
   * @param value int
   */
  public void setRFQPrTyp(int value) {
    this.RFQPrTyp = value;
  }

  /**
   * RFQPrSide field accessor (int)
   * @return int
   */
  public int getRFQPrSide() {
    return this.RFQPrSide;
  }

  /**
   * RFQPrSide field mutator (int)
   * @param value int
   */
  public void setRFQPrSide(int value) {
    this.RFQPrSide = value;
  }

  /**
   * RFQPrDrctn field accessor (int)
   * @return int
   */
  public int getRFQPrDrctn() {
    return this.RFQPrDrctn;
  }

  /**
   * RFQPrDrctn field mutator (int)
   * @param value int
   */
  public void setRFQPrDrctn(int value) {
    this.RFQPrDrctn = value;
  }

  /**
   * RFQPValA field accessor (double)
   * @return double
   */
  public double getRFQPValA() {
    return this.RFQPValA;
  }

  /**
   * RFQPValA field mutator (double)
   * @param value double
   */
  public void setRFQPValA(double value) {
    this.RFQPValA = value;
  }

  /**
   * Does not change the key; only prints a warning with a stack trace.
   * @param key String
   */
  public void setKey(String key) {
    // The key is derived from its fields, so this method leaves the entity unchanged.
    new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + key + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
  }

  //*****
  //* Method:     print
  //*****
  public void print( PrintStream out ) {
    out.println(" RFQPrTyp = " + RFQPrTyp);
    out.println(" RFQPrSide = " + RFQPrSide);
    out.println(" RFQPrDrctn = " + RFQPrDrctn);
    out.println(" RFQPValA = " + RFQPValA);
  }

  //*****
  //* Method:     initializeFields
  //*****
  public void initializeFields() {
    RFQPrTyp = 0;
    RFQPrSide = 0;
    RFQPrDrctn = 0;
    RFQPValA = 0.0;
  }

  //*****
  //* Method:     clone
  //*****
  /**
   * @return Object
   */
  public Object clone() {
    // All fields are primitives, so the copy constructor makes an independent clone.
    return new GFIRFQPriceAssnSubEntity(this);
  }

  //*****
  //* Method:     toString
  //*****
  public String toString() { return "GFIRFQPriceAssnSubEntity:" + getKey(); }

  //*****
  //* Method:     equals
  //*****
  public boolean equals(Object obj) {
    // Equality compares the key of any GFIBaseSubEntity, so an entity of another class that has
    // the same key string counts as equal.
    if (obj != null && obj instanceof GFIBaseSubEntity) {
      GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
      // The == check short-cuts only when both calls return the same String instance; equals does
      // the real comparison.
      return getKey() == src.getKey() || getKey().equals(src.getKey());
    }
    else
      return false;
  }

  //*****
  //* Method:     hashCode
  //*****
  public int hashCode() { return getKey().hashCode(); }

}
