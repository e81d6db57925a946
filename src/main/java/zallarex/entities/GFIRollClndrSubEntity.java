package zallarex.entities;

import java.io.PrintStream;

/** 
 * The sub entity class holding the StlRollClndr field.
 */
public class GFIRollClndrSubEntity implements GFIRollClndrSubInterface {

  private String StlRollClndr;

  static final long serialVersionUID = 4962949823539405850L;

  // CONSTRUCTOR sets the default field values
  public GFIRollClndrSubEntity() {
    initializeFields();
  }

  // Copy constructor
  public GFIRollClndrSubEntity(GFIRollClndrSubEntity entity) {
    // The field is copied by reference, which is fine for an immutable String; clone() relies on
    // this.
    StlRollClndr = entity.StlRollClndr;
  }

  /**
   * The fixed type code 4131 identifies this sub-entity kind to callers.
   */
  public final int getEntityType() { return GFIEntityTypes.GFI_SUB_ROLLCLNDR; }

  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }

  // check if all required fields are set (have non-null, non-empty values)
  public boolean isRequiredFieldsSet() { 
    // A null or empty StlRollClndr makes the entity invalid; the default from initializeFields()
    // is "", so a new entity fails until the field is set.
    if (getStlRollClndr() == null || getStlRollClndr().equals(""))
      return false;
    else
      return true;
  }

  /** Get the key value of the SubEntity. Does not work for multikey subentities.
    * @return key value
    */
  public String getKey() { 
    // Concatenating onto "" turns a null field into the text "null" rather than throwing, so two
    // entities with a null field get equal keys.
    return (""+StlRollClndr);
  }

  //***** Entity field getter/setter methods *****

  /** Get the value of StlRollClndr.
    * @return value of StlRollClndr
    */
  public String getStlRollClndr() { return StlRollClndr; }
  /** Set the value of StlRollClndr. It is a key field of the entity.
    * @param v  Value to assign to StlRollClndr
    */
  public void setStlRollClndr(String v) { 
    StlRollClndr = v;
  }

  /** Set the value of key. Note: it will not work for multikey 
    * entities. This method only prints an error with the stack trace
    * and should not be called.
    */
  public void setKey(String v) {
    (new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
  }

  /** Prints each field of the entity on its own line. */
  public void print(PrintStream out) {

    out.println(" StlRollClndr = " + StlRollClndr);
  }

  // Set default field values
  public void initializeFields() {

    StlRollClndr = "";
  }

  // Clone method 
  public Object clone() {
    return new GFIRollClndrSubEntity(this);
  }

  /** 
    * Returns a String that represents the value of this object.
    * @return a string representation of the receiver.
    */
  public String toString() {
    return ("GFIRollClndrSubEntity:"+getKey());
  }

  /**
   * Matches any GFIBaseSubEntity, not just this class, by key alone; an entity of another kind
   * with the same key text counts as equal. The == test only short-cuts identical key strings.
   */
  public boolean equals(Object obj) {
    if (obj != null && obj instanceof GFIBaseSubEntity) {
      GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
      return (getKey()==src.getKey() || getKey().equals(src.getKey()));
    }
    return false;
  }

  /**
   * Built from the same key as equals(), so equal entities hash alike.
   */
  public int hashCode() {
    return getKey().hashCode();
  }
}
