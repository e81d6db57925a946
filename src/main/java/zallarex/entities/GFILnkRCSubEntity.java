package zallarex.entities;

import java.io.PrintStream;

/**
 * Base Sub Entity Class for LnkRC
 */

public class GFILnkRCSubEntity implements GFILnkRCSubInterface {

    /*properties */
    private String RCLnkTyp; 
    private String RCLnkISrcSys; 
    private int RCLnkExeI; 
    private int RCLnkExeVNum; 
    private String RCLnkExeRsnC; 
   
    /**
     * Kept fixed so serialized forms stay compatible across builds.
     */
    static final long serialVersionUID = -6428330297504098036L;
    
    /**
     * Simple Constructor which initializes the fields to their default values
     */
    public GFILnkRCSubEntity() {
        // Strings start empty rather than null, and numbers start at zero.
        initializeFields();
    }

    /**
     * Copy Constructor
     */
    public GFILnkRCSubEntity(GFILnkRCSubEntity entity) {
        this.RCLnkTyp= entity.RCLnkTyp;
        this.RCLnkISrcSys= entity.RCLnkISrcSys;
        this.RCLnkExeI= entity.RCLnkExeI;
        this.RCLnkExeVNum= entity.RCLnkExeVNum;
        this.RCLnkExeRsnC= entity.RCLnkExeRsnC;
    }
        
    /**
     * Method to help distinguishing entity and its sub entities
     */
    public final int getEntityType() {
        // Constant type code that tells this sub entity apart from the entity and its other sub
        // entities.
        return 4173;
    }

    /**
     * Tells the caller if the entity has been initialized in a way that means 
     * it can be saved in the database or published on the RV. This requires
     * the field to be set with valid data and any relation to another entity
     * to be established.
     *
     * @return true if the required fields are set.
     */
    public boolean isValidEntity() {
        if (!isRequiredFieldsSet()) {
            return false;
        }
        
        return true;
    }

    /**
     * Tells the caller if the required fields have been set by a caller,default entity initialization or from a limited query.
     *
     * @return true if required fields are set
     */
    public boolean isRequiredFieldsSet() {
        // No field is required, so every instance counts as valid.
        return true;
    }

    /**
     * Methods to retrieve and set values to fields
     */

    // this sub entity has no key fields, so the key is always empty
	public String getKey()
	{
        StringBuffer key = new StringBuffer();
            
	    return key.toString();
	}
    
    public String getRCLnkTyp() {
        return this.RCLnkTyp;
    }

    public void setRCLnkTyp(String v) {
        this.RCLnkTyp = v;
    }

    public String getRCLnkISrcSys() {
        return this.RCLnkISrcSys;
    }

    public void setRCLnkISrcSys(String v) {
        this.RCLnkISrcSys = v;
    }

    public int getRCLnkExeI() {
        return this.RCLnkExeI;
    }

    public void setRCLnkExeI(int v) {
        this.RCLnkExeI = v;
    }

    public int getRCLnkExeVNum() {
        return this.RCLnkExeVNum;
    }

    public void setRCLnkExeVNum(int v) {
        this.RCLnkExeVNum = v;
    }

    public String getRCLnkExeRsnC() {
        return this.RCLnkExeRsnC;
    }

    public void setRCLnkExeRsnC(String v) {
        this.RCLnkExeRsnC = v;
    }

    public void setKey(String v) {
        // Only prints a stack trace; the key cannot be set this way because it is always empty.
        new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
    }
    
    public void print(PrintStream out) {
        out.println(" RCLnkTyp = " + this.RCLnkTyp);
        out.println(" RCLnkISrcSys = " + this.RCLnkISrcSys);
        out.println(" RCLnkExeI = " + this.RCLnkExeI);
        out.println(" RCLnkExeVNum = " + this.RCLnkExeVNum);
        out.println(" RCLnkExeRsnC = " + this.RCLnkExeRsnC);
    }

    /**
     * Initialize fields
     */
    public void initializeFields() {
        this.RCLnkTyp = "";
        this.RCLnkISrcSys = "";
        this.RCLnkExeI = 0;
        this.RCLnkExeVNum = 0;
        this.RCLnkExeRsnC = "";
    }
    
    /**
     * Return a copy of this object.
     * @return the result of using this objects copy constructor
     */
    public Object clone() {
        return new GFILnkRCSubEntity(this);
    }

    /**
     * Return human readable text for this object.
     */
    public String toString() {
        return ("GFILnkRCSubEntity:" + getKey());
    }

    /**
     *  Returns true if this entity has the same key as <code>src</code>.
     */
    public boolean equals(Object obj)
    {
        if (obj != null && obj instanceof GFIBaseSubEntity) {
            GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
            // Since the key is always empty, this equals any other sub entity whose key is also
            // empty, whatever its field values.
            return ((getKey() == src.getKey()) || getKey().equals(src.getKey()));
        }
        return false;
    }

    /**
     *  Returns hashcode to insure that equivalent objects get put in same bucket. 
     */
    public int hashCode() {
        // Consistent with equals: every instance has the hash code of the empty string.
        return getKey().hashCode();
    }
}
