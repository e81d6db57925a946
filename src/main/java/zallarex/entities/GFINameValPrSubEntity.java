package zallarex.entities;

/**
 * Class GFINameValPrSubEntity, a sub-entity class.
*/
public  class GFINameValPrSubEntity implements GFINameValPrSubInterface
{
    private java.lang.String NamePair;
    private java.lang.String ValPair;
    /**
     * Serial version UID variable for Serializable.
     */
    static final long serialVersionUID = -8782966802346686116L;
    /**
     * Constructor.  Initialize all members to default values.
     */
    public GFINameValPrSubEntity() {
        initializeFields();
    }
    /**
     * Constructor. Initialize all members with values in an existing object.
     * @param entity an object of same class.
     */
    public GFINameValPrSubEntity (GFINameValPrSubEntity entity) {
        // Shallow copy of immutable Strings; also used by clone().
        NamePair = entity.NamePair;
        ValPair = entity.ValPair;
    }
    /**
     * Get the entity (sub) type of the class.
     */
    final public int getEntityType() { return GFIEntityTypes.GFI_SUB_NAMEVALPR; }
    public boolean isValidEntity() { return isRequiredFieldsSet(); }
    /**
     * Valid only when NamePair, the key, is non-null and non-empty; ValPair may be empty.
     */
    public boolean isRequiredFieldsSet() {
       if ((getNamePair() == null) || (getNamePair().equals(""))) { return false; }
        return true;
    }
    /**
     * Get the key of the entity.
     * @return composite key string.
     */
    public String getKey ()
    {
        // The key is NamePair alone, so pairs with the same name but different values are equal.
        return new StringBuffer()
        .append( NamePair)
                .toString();
    }
     public java.lang.String getNamePair() {
        return NamePair;
    }
     public void setNamePair(java.lang.String v) { NamePair=v; }
     public java.lang.String getValPair() {
        return ValPair;
    }
     public void setValPair(java.lang.String v) { ValPair=v; }
    /**
    * Does not set the key; prints an error with a stack trace instead.
    * The key is set through the key field setters.
    */
    public void setKey(String k) {
    // Does not change the entity; it only prints a stack trace from an exception that is never
    // thrown.
    new Exception("ERROR: " +
      this.getClass().getName() + ".setKey("+k +
      ") should not be called and will be removed in the next release. " +
      "The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")
      .printStackTrace();
  }
/**
 *  Print message content to stream.
 */
    public void print(java.io.PrintStream out) {
      out.println(" NamePair = "+NamePair);
      out.println(" ValPair = "+ValPair);
    
    }
/**
 * Initialize members of the class.
 */
  public void initializeFields() {
      // Empty-string defaults, so a fresh entity is not valid until NamePair is set.
      NamePair = "";
      ValPair = "";
  }
/**
 * Return a copy of this entity.
 */
  public Object clone() {
    return (Object) new GFINameValPrSubEntity(this);
  }
    /**
     * Get key name of the entity.
     */
    public String toString() { return "GFINameValPrSubEntity:"+getKey(); }
    /**
     * Compare a given primary key with the key in the entity.
     * @param obj a given object to compare with.
     * @return true if equals, false if not.
     */
    public boolean equals(Object obj) {
        // Any GFIBaseSubEntity with the same key string compares equal, whatever its type.
        if ((obj == null) || (!(obj instanceof GFIBaseSubEntity))) return false;
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        return ((getKey() == src.getKey()) ||
                (getKey().equals(src.getKey())));
    }
    /**
     * Hash code. Implement compatible with equals.
     */
    public int hashCode() {
        // Hashes the key, to match equals.
        return getKey().hashCode();
    }
  }
