package zallarex.entities;

import java.io.PrintStream;

/**
 * Read-write implementation of GFIExeCntrclIntAmtSubInterface
 *
 */
public class GFIExeCntrclIntAmtSubEntity implements GFIExeCntrclIntAmtSubInterface 
{
	private String IntTyp;
	private double IntValA;
	static final long serialVersionUID = -1148052600640675104L;
  
	/**
	   * Create a GFIExeCntrclIntAmtSubEntity and initialize with default values. 
	   */
	public GFIExeCntrclIntAmtSubEntity() 
	{
		initializeFields();
	}

	/**
	   * Create a read-write implementation of GFIExeCntrclIntAmtSubInterface initialized with the values of the GFIExeCntrclIntAmtSubEntity parameter.
	   * @param entity
	   */
	public GFIExeCntrclIntAmtSubEntity(GFIExeCntrclIntAmtSubEntity entity) 
	{
		IntTyp = entity.IntTyp;
		IntValA = entity.IntValA;
	}	

	/** IMPLEMENT GFIBaseSubEntity INTERFACE **/
	
	/**
	   * Returns an integer that identifies this class as a GFI extended entity. 
	   */
	public final int getEntityType() 
	{
		return GFIEntityTypes.GFI_SUB_EXECNTRCLINTAMT;
	}
	
	/**
	   * The isValidEntity() method allows the class to be tested for a 
	   * completion state.  This might be, for example, checking for 
	   * business rules such as checking to ensure certain values are 
	   * non-zero. 
	   * 
	   * For this class, the method ensures that the key is non-null.
	   */
	public boolean isValidEntity() 
	{
		return isRequiredFieldsSet();
	}

	/**
	   * The isRequiredFieldsSet() method allows the class to be tested for a 
	   * completion state.  This might be, for example, checking for non-null
	   * values so that a message is valid.
	   * 
	   * For this class, the method ensures that the key is non-null.
	   */
	public boolean isRequiredFieldsSet() 
	{
		// Only IntTyp is required; IntValA may be anything, including 0.0.
		if (getIntTyp() == null || getIntTyp().equals("") )
			return false;
		return true;  
	}
		
	/**
	   * Returns an object that should be used as a key.
	   * 
	   */
	public String getKey() 
	{
		// A null IntTyp gives the key "null", so hashCode does not throw.
		return new StringBuffer().append(IntTyp).toString();
	}

	/**
	   * Returns the value associated with IntTyp. 
	   * @return the value
	   */
	public String getIntTyp()
	{
		return IntTyp;
	}

	/**
	   * Sets the value associated with IntTyp. 
	   * @param v the value
	   */
	public void setIntTyp(String v)
	{
		IntTyp = v;
	}

	/**
	   * Returns the value associated with IntValA. 
	   * @return the value
	   */
	public double getIntValA()
	{
		return IntValA;
	}

	/**
	  * Sets the value associated with IntValA. 
	  * @param v the value
	   */
	public void setIntValA(double v)
	{
		IntValA = v;
	}

	/**
	   * Sets the value of key fields. 
	   * Generally, this method is useful when setting key fields with unspecified type.
	   * This requires converting the string used for this method into appropriate type.  
	   * These conversions make it appropriate to consider performance.  
	   * If performance is a factor, individual set methods should be used.
	   * 
	   */
	public void setKey(String v) 
	{
		// Nothing is set; the call only prints a stack trace.
		Exception e = new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:");
		e.printStackTrace();
	}

	/**
	   * Prints out fields on separate lines
	   * 
	   */
	public void print(PrintStream out) 
	{
		out.println(" IntTyp = " + IntTyp );
		out.println(" IntValA = " + IntValA );
	}

	/**
	   * initializeFields() sets the fields to default values.
	   * 
	   */
	public void initializeFields() 
	{
		IntTyp = "";
		IntValA = 0.0;
	}

	/**
	   * Clones a GFIExeCntrclIntAmtSubEntity using the copy constructor.  
	   */
	public Object clone() 
	{
		return new GFIExeCntrclIntAmtSubEntity(this);
	}

	/**
	   * Used to cause class to be printed on one line. 
	   */
	public String toString() 
	{
		return new StringBuffer().append("GFIExeCntrclIntAmtSubEntity:").append(getKey()).toString(); 
	}

	/**
	   * Used to compare GFIBaseSubEntity objects. 
	   * Entities are considered equal if keys are equal.
	   */
	public boolean equals(Object obj) 
	{
		if (obj == null || !(obj instanceof GFIBaseSubEntity))
			return false;

		GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
		
		// Entities with the same IntTyp are equal whatever their IntValA, and this may match other
		// entity classes with the same key text.
		return getKey() == src.getKey() || getKey().equals(src.getKey());
	}

	/**
	   * Used for computing hashcodes in hash tables.  
	   */
	public int hashCode() 
	{
		return getKey().hashCode();
	}

}
