package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity holding the AltExeI fields; ExeAltTyp alone is the key.
 */
public class GFIAltExeISubEntity 
    implements GFIAltExeISubInterface {
        
    /* Fields */

    private String ExeAltTyp;
    
    private String ExeAltSubTyp;
    
    private String ExeAltI;
    
    private int ExeAltVNum;
    
    static final long serialVersionUID = 9109322027899563953L;

    /* Constructor */
    public GFIAltExeISubEntity() {
      // Fields start as "" and 0 rather than null, so an entity that is never filled in still
      // fails isRequiredFieldsSet.
      initializeFields();
    }
    
    /**
     * Copy constructor: copies all fields of the given entity.
     */
    public GFIAltExeISubEntity(GFIAltExeISubEntity entity) {
        ExeAltTyp = entity.ExeAltTyp;
        ExeAltSubTyp = entity.ExeAltSubTyp;
        ExeAltI = entity.ExeAltI;
        ExeAltVNum = entity.ExeAltVNum;
    }

    
    public final int getEntityType() {
	return GFIEntityTypes.GFI_SUB_ALTEXEI;
    }
   
    /**
     * @return true if the entity is valid.
     */
    public boolean isValidEntity() {
	return isRequiredFieldsSet();
    }
    
    /**
     * ExeAltTyp is the only required field.
     * @return true if all required fields had values assigned.
     */
     
    public boolean isRequiredFieldsSet() {   
	    if(getExeAltTyp() == null ||
    getExeAltTyp().equals("") 
	      ) 
	        return false;
	    return true;
    }

    /* Key Access Method */
    
    public String getKey() {
	// A null ExeAltTyp yields the key "null", since StringBuffer.append writes null as that text.
	return new StringBuffer().append(ExeAltTyp).toString();
    }

/* Entity Access Methods */

    /**
     * Get the ExeAltTyp field.
     * @return  the value of the ExeAltTyp field.
     */
    public String getExeAltTyp() {
	return ExeAltTyp;
    }
    /**
     * Set the ExeAltTyp field.
     * @param value the value of the ExeAltTyp field.
     */
    public void setExeAltTyp(String value) {
	ExeAltTyp = value;
    }
    /**
     * Get the ExeAltSubTyp field.
     * @return  the value of the ExeAltSubTyp field.
     */
    public String getExeAltSubTyp() {
	return ExeAltSubTyp;
    }
    /**
     * Set the ExeAltSubTyp field.
     * @param value the value of the ExeAltSubTyp field.
     */
    public void setExeAltSubTyp(String value) {
	ExeAltSubTyp = value;
    }
    /**
     * Get the ExeAltI field.
     * @return  the value of the ExeAltI field.
     */
    public String getExeAltI() {
	return ExeAltI;
    }
    /**
     * Set the ExeAltI field.
     * @param value the value of the ExeAltI field.
     */
    public void setExeAltI(String value) {
	ExeAltI = value;
    }
    /**
     * Get the ExeAltVNum field.
     * @return  the value of the ExeAltVNum field.
     */
    public int getExeAltVNum() {
	return ExeAltVNum;
    }
    /**
     * Set the ExeAltVNum field.
     * @param value the value of the ExeAltVNum field.
     */
    public void setExeAltVNum(int value) {
	ExeAltVNum = value;
    }
    
    /**
     * Should never be called; it only prints an error with a stack trace.
     * The key is set by calling the set methods of the key field(s).
     */
    public void setKey(String value) {
	new Exception(
	    new StringBuffer().append("ERROR: ").
	    append(getClass().getName()).append(
	    ".setKey(").append(value).append(
	    ") should not be called and will be removed in the next release. " +
	    "The correct way to set the key is by calling the set<key field(s)>(...) method(s). " +
	    "Stack trace to this call is:").toString()).printStackTrace();
    }   
    

    public void print(PrintStream out) {
	out.println(new StringBuffer(
	    ).append(" ExeAltTyp = "
	    ).append(ExeAltTyp).toString());
	out.println(new StringBuffer(
	    ).append(" ExeAltSubTyp = "
	    ).append(ExeAltSubTyp).toString());
	out.println(new StringBuffer(
	    ).append(" ExeAltI = "
	    ).append(ExeAltI).toString());
	out.println(new StringBuffer(
	    ).append(" ExeAltVNum = "
	    ).append(ExeAltVNum).toString());
    }
    
    public void initializeFields() {
        ExeAltTyp = "";
        ExeAltSubTyp = "";
        ExeAltI = "";
        ExeAltVNum = 0;
    }

    public Object clone() {
	return (Object) new GFIAltExeISubEntity(this);
    }
    
    public String toString() {
        return new StringBuffer(
	    "GFIAltExeISubEntity:").append(getKey()).toString();
    }
        
    /**
     * Any sub-entity type with an equal key counts as equal, so entities of different classes that
     * share a key string match each other.
     */
    public boolean equals(Object obj) {
	if (obj != null && obj instanceof GFIBaseSubEntity) {
	    GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
	    // The == test lets two identical key references match quickly; equals covers the rest.
	    return getKey() == src.getKey() ||
		getKey().equals(src.getKey());
	}
	return false;
    }
    
    public int hashCode() {
	// Built from the same key as equals, so equal entities hash alike.
	return getKey().hashCode();
    }    
} // end of GFIAltExeISubEntity class definition
