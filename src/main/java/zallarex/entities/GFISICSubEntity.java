package zallarex.entities;

import java.io.PrintStream;

/** 
 * The sub entity class for SIC (code and name).
 */
public class GFISICSubEntity implements GFISICSubInterface {

  private String SICCd;
  private String SICName;

  static final long serialVersionUID = 356584109203630529L;

  // CONSTRUCTOR sets the default field values
  public GFISICSubEntity() {
    initializeFields();
  }

  // Copy constructor
  public GFISICSubEntity(GFISICSubEntity entity) {
    // Both fields are copied by reference, which is fine for immutable Strings; clone() relies on
    // this.
    SICCd = entity.SICCd;
    SICName = entity.SICName;
  }

  /**
   * The fixed type code 4166 identifies this sub-entity kind.
   */
  public final int getEntityType() { return GFIEntityTypes.GFI_SUB_SIC; }

  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }

  // check if all required fields are set (have non-null, non-empty values)
  public boolean isRequiredFieldsSet() { 
    // Only SICCd is required; SICName may be empty or null.
    if (getSICCd() == null || getSICCd().equals(""))
      return false;
    else
      return true;
  }

  /** Get the key value of the SubEntity. Does not work for multikey subentities.
    * @return key value
    */
  public String getKey() { 
    // The key is SICCd alone, so two entities with the same code and different names are equal. A
    // null code turns into the text "null".
    return (""+SICCd);
  }

  //***** Entity field getter/setter methods *****

  /** Get the value of SICCd: SIC code.
    * @return value of SICCd
    */
  public String getSICCd() { return SICCd; }
  /** Set the value of SICCd. SIC code.
    * @param v  Value to assign to SICCd
    */
  public void setSICCd(String v) { 
    SICCd = v;
  }

  /** Get the value of SICName: SIC name.
    * @return value of SICName
    */
  public String getSICName() { return SICName; }
  /** Set the value of SICName. SIC name.
    * @param v  Value to assign to SICName
    */
  public void setSICName(String v) { 
    SICName = v;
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

    out.println(" SICCd = " + SICCd);
    out.println(" SICName = " + SICName);
  }

  // Set default field values
  public void initializeFields() {

    SICCd = "";
    SICName = "";
  }

  // Clone method 
  public Object clone() {
    return new GFISICSubEntity(this);
  }

  /** 
    * Returns a String that represents the value of this object.
    * @return a string representation of the receiver.
    */
  public String toString() {
    return ("GFISICSubEntity:"+getKey());
  }

  /**
   * Matches any GFIBaseSubEntity by key text alone, whatever its class, and ignores SICName.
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
