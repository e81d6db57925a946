package zallarex.entities;

import java.io.PrintStream;

/**
 * Value object whose identity, equality and hash are all derived from QtyTyp alone; Qty does not
 * take part.
 */
public class GFISynQtyAssnSubEntity implements GFISynQtyAssnSubInterface {
	static final long serialVersionUID = -9023474634064667080L;


  private double Qty;

  private String QtyTyp;

  /**
   * Default constructor
   */
  public GFISynQtyAssnSubEntity() {
    initializeFields();
  }

  /**
   * Clone constructor
   */
  public GFISynQtyAssnSubEntity(GFISynQtyAssnSubEntity entity) {

// Copies fields directly; QtyTyp is a String, so sharing the reference is enough.
Qty = entity.Qty;
QtyTyp = entity.QtyTyp;
  }

  /** Get the type of the Entity -- typically defined in the final concrete Entity leaf class */
  public final int getEntityType() {
    return GFIEntityTypes.GFI_SUB_SYNQTYASSN;
  }

  /** Check if the entity is valid */
  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }

  /**
   * Check input parameters for required fields
   */
  public boolean isRequiredFieldsSet() {
        // Null or empty QtyTyp makes the entity invalid; Qty has no required value.
        if (getQtyTyp() == null || getQtyTyp().equals("")) return false;
    return true;
  }

  /**
   * Get unique key
   *
   */
  public String getKey() {
    // A null QtyTyp yields the key "null", so it does not throw.
    return new StringBuffer().append(QtyTyp).toString();
  }

  // Begin Declaration of Getters

  /** Get value assigned to Qty */
  public double getQty() {
    return Qty;
  }

  /** Get value assigned to QtyTyp */
  public String getQtyTyp() {
    return QtyTyp;
  }

  // End Declaration of Getters
  // Begin Declaration of Setters

  /** Set value assigned to Qty */
  public void setQty(double v) {
    Qty = v;
  }

  /** Set value assigned to QtyTyp */
  public void setQtyTyp(String v) {
    QtyTyp = v;
  }

  // End Declaration of Setters
  /** Use of this method is no longer needed. Key is automatically set. */
  public void setKey(String v) {
      // Only prints a stack trace; the key cannot be set this way and the entity is unchanged.
      new Exception("ERROR: "
        + getClass().getName()
        + ".setKey("
        + v
        + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")
        .printStackTrace();
  }

  /** Debug print output to PrintStream */
  public void print(PrintStream out) {
    out.println(" Qty = " + Qty);
    out.println(" QtyTyp = " + QtyTyp);
  }

  /** Set all fields to default values. */
  public void initializeFields() {

Qty = 0;
// QtyTyp defaults to empty, which isValidEntity treats as unset.
QtyTyp = "";
    
  }

  /** Return duplicate object of this value object. */
  public Object clone() {
    return new GFISynQtyAssnSubEntity(this);
  }

  /**
   * A simple String representation of the value object
   */
  public String toString() {
    return new StringBuffer().append("GFISynQtyAssnSubEntity:").append(getKey()).toString();
  }

  /**
   * Value objects are equal if their keys are equal
   */
  public boolean equals(Object obj) {
    // Compares against any sub-entity type by key, so a different entity class with the same key
    // string is equal.
    if (obj == null || !(obj instanceof GFIBaseSubEntity)) return false;
    GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
    return getKey() == src.getKey() || getKey().equals(src.getKey());
  }

  /**
   * Return the hashCode of the key
   */
  public int hashCode() {
    return getKey().hashCode();
  }
}
