package zallarex.entities;

import java.io.PrintStream;

/**
 * This Entity represents a single piece with Type and Quantity.
 */

public class GFIPieceSubEntity implements GFIPieceSubInterface {

	/**
	 * Field names match the message field keys, for example "PieceID".
	 */
	private String PieceID;
	private String PieceTyp;
	private double PieceQty;

	static final long serialVersionUID = -2956256672716821119L ;

	/** Default constructor. */
	public GFIPieceSubEntity() {
       initializeFields();
	}

    /** Copy Constructor. 
    * Copies the field values of the given entity; references are shared,
    * not cloned.
    * @param entity to be copied
    */

    public GFIPieceSubEntity(GFIPieceSubEntity entity) {


		 PieceID  = entity.PieceID;
		 PieceTyp  = entity.PieceTyp;
		 PieceQty  = entity.PieceQty;

    }

    /**
    * Returns the index of this entity's object type.
    * @return <code>int</code> index specific to this object's type
    */
	public final int getEntityType() 
    {
		// Fixed type index for this entity type, returned the same for every instance.
		return 0x102A;
    }
    /** Is this entity valid.
    * @return <CODE>true</CODE> if all required fields are set,
    * <Code>false</Code> otherwise.
    */

    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }
	 /** Is the required fields have been set.
	 * This method is specific to each 
	 * entity and  it checks if all mandatory fields have  beens set.
	 * @return <CODE>true</CODE> required fields are set
	 * <Code>false</Code> otherwise.
	 */

    public boolean isRequiredFieldsSet() 
    {

		// PieceID is the only required field; null or an empty string makes the entity invalid.
		if ((getPieceID() == null) || (getPieceID().equals("")) ) {
            return false;
        }

        return true;
    }

    /** Returns the key in <CODE> String </CODE> format.
     * @return  the key as a <code> String </code>.
     */
	 public String getKey() 
    {
		// The key is PieceID alone; a null PieceID gives the text "null".
		return ( new StringBuffer()
				.append(PieceID) 
				).toString(); 
    }


	public String getPieceID() {
		return PieceID;
	}

	public void setPieceID(String v) {
		PieceID = v;
	}

	public String getPieceTyp() {
		return PieceTyp;
	}

	public void setPieceTyp(String v) {
		PieceTyp = v;
	}

	public double getPieceQty() {
		return PieceQty;
	}

	public void setPieceQty(double v) {
		PieceQty = v;
	}



	public void setKey(String v)
	{
		// Does nothing except print a stack trace; the key comes from setPieceID.
		new Exception("ERROR: "+getClass().getName()+".setKey("+v+") "+
			"should not be called and will be removed in the next release. " +
			"The correct way to set the key is by calling the set<key field(s)>"+
			"(...) method(s). Stack trace to this call is:").printStackTrace();
	}


	/** Print the content of this object to an output stream.
     * @param  out PrintStream to print to
     */


	public void print(PrintStream out) {


		out.println(" PieceID = " + PieceID);
		out.println(" PieceTyp = " + PieceTyp);
		out.println(" PieceQty = " + PieceQty);
	}


    /**
     * Initialize all the fields in the entity incuding the private variables. 
     */
    public void initializeFields() {
		 // New entities begin with empty strings, not nulls, so they are invalid until a PieceID
		 // is set.
		 PieceID  = ""; //""
		 PieceTyp  = ""; //""
		 PieceQty  = 0.0; //0.0

    }

    public Object clone() {
        return new GFIPieceSubEntity(this);
    }
    public String toString() {
        return "GFIPieceSubEntity:"+getKey();
    }

    public boolean equals(Object obj){
        // Compares by key against any GFIBaseSubEntity, so two entities of different types can be
        // equal when their keys match.
        if((obj == null) || !(obj instanceof GFIBaseSubEntity)) {
            return false;
        }
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        return getKey() == src.getKey() || getKey().equals(src.getKey());
    }
    public int hashCode(){
        // Built from the same key as equals, so equal entities share a hash code.
        return getKey().hashCode();
    }
}
