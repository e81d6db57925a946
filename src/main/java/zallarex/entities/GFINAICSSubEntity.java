package zallarex.entities;

/**
 * Class GFINAICSSubEntity, a sub-entity class.
*/
public  class GFINAICSSubEntity implements GFINAICSSubInterface
{
    private java.lang.String NAICSCd;
    private java.lang.String NAICSName;
    /**
     * Serial version UID variable for Serializable.
     */
    static final long serialVersionUID = 6892361753194628869L;
    /**
     * Constructor.  Initialize all members to default values.
     */
    public GFINAICSSubEntity() {
        initializeFields();
    }
    /**
     * Constructor. Initialize all members with values in an existing object.
     * @param entity an object of same class.
     */
    public GFINAICSSubEntity (GFINAICSSubEntity entity) {
        // Shallow copy: the String fields are shared with the source, which is fine because String
        // is immutable. Also used by clone().
        NAICSCd = entity.NAICSCd;
        NAICSName = entity.NAICSName;
    }
    /**
     * Get the entity (sub) type of the class.
     */
    final public int getEntityType() { return GFIEntityTypes.GFI_SUB_NAICS; }
    /**
     * An entity is valid only when its key field NAICSCd is non-null and non-empty; NAICSName is
     * optional.
     */
    public boolean isValidEntity() { return isRequiredFieldsSet(); }
    public boolean isRequiredFieldsSet() {
       if ((getNAICSCd() == null) || (getNAICSCd().equals(""))) { return false; }
        return true;
    }
    /**
     * Get the key of the entity.
     * @return composite key string.
     */
    public String getKey ()
    {
        // The key is NAICSCd alone, so two entities with the same code but different names are
        // equal and hash alike. A null code appends as the text "null".
        return new StringBuffer()
        .append( NAICSCd)
                .toString();
    }
     public java.lang.String getNAICSCd() {
        return NAICSCd;
    }
     public void setNAICSCd(java.lang.String v) { NAICSCd=v; }
     public java.lang.String getNAICSName() {
        return NAICSName;
    }
     public void setNAICSName(java.lang.String v) { NAICSName=v; }
    /**
    * Does not set the key; prints an error with a stack trace instead.
    * The key is set through the key field setters.
    */
    public void setKey(String k) {
    // Leaves the entity unchanged. The exception is created only to print a stack trace and is
    // never thrown.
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
      out.println(" NAICSCd = "+NAICSCd);
      out.println(" NAICSName = "+NAICSName);
   
    }
/**
 * Initialize members of the class.
 */
  public void initializeFields() {
      // Fields start as empty strings, not null, so a new entity fails isRequiredFieldsSet until a
      // code is set.
      NAICSCd = "";
      NAICSName = "";
  }
/**
 * Return a copy of this entity.
 */
  public Object clone() {
    return (Object) new GFINAICSSubEntity(this);
  }
    /**
     * Get key name of the entity.
     */
    public String toString() { return "GFINAICSSubEntity:"+getKey(); }
    /**
     * Compare a given primary key with the key in the entity.
     * @param obj a given object to compare with.
     * @return true if equals, false if not.
     */
    public boolean equals(Object obj) {
        // Accepts any GFIBaseSubEntity, so an entity of another sub-type with the same key string
        // compares equal.
        if ((obj == null) || (!(obj instanceof GFIBaseSubEntity))) return false;
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        // Throws NullPointerException if src.getKey() returns null while this key is non-null.
        return ((getKey() == src.getKey()) ||
                (getKey().equals(src.getKey())));
    }
    /**
     * Hash code. Implement compatible with equals.
     */
    public int hashCode() {
        // Kept consistent with equals by hashing the same key string.
        return getKey().hashCode();
    }
  }
