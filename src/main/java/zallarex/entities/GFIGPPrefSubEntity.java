package zallarex.entities;

//*************************************************************
public class GFIGPPrefSubEntity
 implements 
   GFIGPPrefSubInterface {

  static final long serialVersionUID = 8410510648750068233L;

  private String PrefTyp;
  private String PrefVal;
  private char Deleted;
  
//*************************************************************
  public GFIGPPrefSubEntity() {
    this.initializeFields();
  }

  // Copy Constructor
  public GFIGPPrefSubEntity(GFIGPPrefSubEntity entity) {
    // Strings are shared rather than copied, and because they are immutable the copy can still be
    // changed on its own.
    this.PrefTyp = entity.PrefTyp;
    this.PrefVal = entity.PrefVal;
    this.Deleted = entity.Deleted;
  }

  /**
   * Returns the type value for a GFIGPPrefSubEntityInterface
   *
   * @return The entities type value
   */
  public final int getEntityType() {
    // Fixed type code for this entity class; it must not collide with the codes used by other
    // entity types.
    return 4171;
  }

  /**
   * Returns a validity indicator for this implementation
   *
   * @return Validity indicator
   */
  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }

  /**
   * Returns whether this implementation's required fields are set.
   *
   * @return All required fields are set (T) or not (F)
   */
  public boolean isRequiredFieldsSet() {
    // Only PrefTyp is required; PrefVal and Deleted may stay at their defaults.
    if(getPrefTyp() == null || getPrefTyp().equals("")) return false;
    return true;
  }

  /**
   * Returns the key for this subEntity.
   */
  public String getKey() {
    // Concatenating with "" turns a null PrefTyp into the string "null" instead of throwing, so
    // equals and hashCode still work.
    return ""+PrefTyp;
  }

    public String getPrefTyp() {
      return PrefTyp;
    }

    public void setPrefTyp(String v) {
      PrefTyp = v;
    }

    public String getPrefVal() {
      return PrefVal;
    }

    public void setPrefVal(String v) {
      PrefVal = v;
    }

    public char getDeleted() {
      return Deleted;
    }

    public void setDeleted(char v) {
      Deleted = v;
    }


  /**
   * Sets a key into an entity; typically used only during initialization.
   * @param in_key Key to set for the entity
   */
  public void setKey(String in_key) {
    (new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + in_key + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
  }

  /** Method to dump the Entity's fields to the designated print stream
   * @param ps Stream to write to
   */
  public void print(java.io.PrintStream ps) {
      ps.println( " PrefTyp = " + this.PrefTyp);
      ps.println( " PrefVal = " + this.PrefVal);
      ps.println( " Deleted = " + this.Deleted);
  }

  /**
   * Initializes fields of an entity
   */
  public void initializeFields() {
    PrefTyp = "";
    PrefVal = "";
    // A blank ' ' is the default for Deleted; the RV and XML writers treat both ' ' and '\0' as
    // unset.
    Deleted = ' ';
  }

  /**
   * Returns a copy of the given object.
   *
   * @return a clone of this instance.
   */
  public Object clone() {
    return new GFIGPPrefSubEntity(this);
  }

  /**
   * Returns a displayable string representation of the object
   */
  public String toString() {
    return "GFIGPPrefSubEntity:"+getKey();
  }

  public boolean equals(Object obj) {
    if(obj == null || !(obj instanceof GFIBaseSubEntity)) {
      return false;
    }
    GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
    // Matches any GFIBaseSubEntity whose key is the same, not only this class, so entities of
    // different types with equal keys compare equal.
    return getKey() == src.getKey() || getKey().equals(src.getKey());
  }

  public int hashCode() {
    return getKey().hashCode();
  }

}
