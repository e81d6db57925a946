package zallarex.entities;

import java.io.PrintStream;

public class GFIActRoleSubEntity implements GFIActRoleSubInterface {

  private String  ActRoleC;
  private String  ActTypC;
  private String  ActITyp;
  private String  ActI;
  private String  ActSubTypC;
  private String  ActName;
  private String  ActFirmC;
  private String  OrgC;
  private String  ActFld1;

  static final long serialVersionUID = -6187612965014448533L;

  /**
   Default Constructor. Creates an empty GFIActRoleSubEntity with
   all fields set to their default values.  This is functionally
   equivalent to invoking initializeFields().
   */
  public GFIActRoleSubEntity() {

    initializeFields();

  }


  /**
   Creates a GFIActRoleSubEntity that is a copy of the
   provided GFIActRoleSubEntity.
   Every field is copied.  Any change made to the original entity after
   this constructor is invoked will NOT be visible in this entity.

   @param grBockTier1Sub The GFIActRoleSubEntity to be copied into this
   GFIActRoleSubEntity.
   */
  public GFIActRoleSubEntity(GFIActRoleSubEntity grBockTier1Sub) {
    // Strings are immutable, so sharing the references gives an independent copy.
    ActRoleC = grBockTier1Sub.ActRoleC;
    ActTypC = grBockTier1Sub.ActTypC;
    ActITyp = grBockTier1Sub.ActITyp;
    ActI = grBockTier1Sub.ActI;
    ActSubTypC = grBockTier1Sub.ActSubTypC;
    ActName = grBockTier1Sub.ActName;
    ActFirmC = grBockTier1Sub.ActFirmC;
    OrgC = grBockTier1Sub.OrgC;
    ActFld1 = grBockTier1Sub.ActFld1;

  }

  /**
   Gets the static entity type identifier for this entity.

   @return An integer identifying this entity's type.
   */
  public final int getEntityType() {
    // Fixed per class and independent of field values.
    return 4101;
  }

  /**
   Returns true if this entity meets the minimum requirements
   of being valid, i.e. all required fields are set.

   @return True if the entity is valid.
   */
  public boolean isValidEntity() {

    // Validity depends on ActRoleC alone; the other eight fields may be empty or null.
    return this.isRequiredFieldsSet();

  }

  /**
   Returns true if all fields that are marked as required
   are present for this entity and false if they are not.

   @return True if all required fields are set.
   */
  public boolean isRequiredFieldsSet() {

    // Check required fields first
    if (this.getActRoleC() == null || this.getActRoleC().equals("")) return false;

    // Reached only when ActRoleC is non-null and non-empty, which matches the default of ""
    // counting as unset.
    return true;

  }


  /**
   Returns a String representation of this entity's key.
   The result is guaranteed to be non-null.

   @return A String representation of this entity's key.
   */
  public String getKey() {
    // ActRoleC is the whole key; a null field is appended as the text "null", so the result is
    // never null but two null keys compare equal.
    return(new StringBuffer().append(ActRoleC).toString());

  }

  public String getActRoleC() {
    return(this.ActRoleC);
  }

  public void setActRoleC(String value) {
    this.ActRoleC = value;
  }


  public String getActTypC() {
    return(this.ActTypC);
  }

  public void setActTypC(String value) {
    this.ActTypC = value;
  }


  public String getActITyp() {
    return(this.ActITyp);
  }

  public void setActITyp(String value) {
    this.ActITyp = value;
  }


  public String getActI() {
    return(this.ActI);
  }

  public void setActI(String value) {
    this.ActI = value;
  }


  public String getActSubTypC() {
    return(this.ActSubTypC);
  }

  public void setActSubTypC(String value) {
    this.ActSubTypC = value;
  }


  public String getActName() {
    return(this.ActName);
  }

  public void setActName(String value) {
    this.ActName = value;
  }


  public String getActFirmC() {
    return(this.ActFirmC);
  }

  public void setActFirmC(String value) {
    this.ActFirmC = value;
  }


  public String getOrgC() {
    return(this.OrgC);
  }

  public void setOrgC(String value) {
    this.OrgC = value;
  }


  public String getActFld1() {
    return(this.ActFld1);
  }

  public void setActFld1(String value) {
    this.ActFld1 = value;
  }



  /**
   * Never changes the key; it only prints a stack trace, so callers must set ActRoleC directly.
   */
  public void setKey(String value) {
    new Exception("ERROR: " + getClass().getName() + ".setKey(" + value + ") should not be called and will be removed in the next release. " + "The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
  }



  /**
   * Prints every field, including ActFld1, one per line in declaration order.
   */
  public void print(PrintStream out) {
    out.println(" ActRoleC = " + ActRoleC);
    out.println(" ActTypC = " + ActTypC);
    out.println(" ActITyp = " + ActITyp);
    out.println(" ActI = " + ActI);
    out.println(" ActSubTypC = " + ActSubTypC);
    out.println(" ActName = " + ActName);
    out.println(" ActFirmC = " + ActFirmC);
    out.println(" OrgC = " + OrgC);
    out.println(" ActFld1 = " + ActFld1);

  }


  /**
   * Every field is reset to "", not null, so getters on a fresh entity never return null.
   */
  public void initializeFields() {

    ActRoleC = "";

    ActTypC = "";

    ActITyp = "";

    ActI = "";

    ActSubTypC = "";

    ActName = "";

    ActFirmC = "";

    OrgC = "";

    ActFld1 = "";

  }


  public Object clone() {
    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // is possible.
    return (new GFIActRoleSubEntity(this));
  }

  public String toString() {
    return ("GFIActRoleSubEntity:" + getKey());
  }

  public boolean equals(Object obj) {
    if (obj != null && obj instanceof GFIBaseSubEntity) {
      GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
      // Any GFIBaseSubEntity with the same key string is equal, even one of a different entity
      // class; hashCode follows the same key so the two stay consistent.
      return (this.getKey() == src.getKey() || this.getKey().equals(src.getKey()));
    } else {
      return (false);
    }
  }

  public int hashCode() {
    return getKey().hashCode();
  }
}
