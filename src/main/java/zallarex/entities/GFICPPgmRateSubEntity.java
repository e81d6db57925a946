package zallarex.entities;

import java.io.PrintStream;

public class GFICPPgmRateSubEntity implements GFICPPgmRateSubInterface
{

	private String RtngAgncy;
	private String RtngValue;
	private String CPLSTerm;
	private String CPCrdtWtch;
	/**
	 * The class implements no interface that reads this field.
	 */
	static final long serialVersionUID = -7279120156309461163L;

	/**
	 * Constructor: Initialises the string fields
	 */
	public GFICPPgmRateSubEntity()
	{
		this.initializeFields();
	}

	/**
	 * Copy Constructor: creates a copy of the parametered Entity
	 * @param entity 
	 */
	public GFICPPgmRateSubEntity( GFICPPgmRateSubEntity entity )
	{
		RtngAgncy = entity.RtngAgncy;
		RtngValue = entity.RtngValue;
		CPLSTerm = entity.CPLSTerm;
		CPCrdtWtch = entity.CPCrdtWtch;
	}

	public final int getEntityType()
	{
		// A fixed type code identifies this entity kind.
		return 4126;
	}

	/** 
	 * Check required fields are set.
	 * 
	 */
	public boolean isValidEntity()
	{
		return( isRequiredFieldsSet() );
	}

	/** 
	 * Check required fields are set.
	 * 
	 */
	public boolean isRequiredFieldsSet()
	{
		// Only RtngAgncy is required; the other fields may be empty or null.
		if (this.getRtngAgncy() != null &&
		!this.getRtngAgncy().equals(""))
		{
			return true;
		}
		return false;
	}
	
    /**
     * @see zallarex.entities.GFIBaseSubEntity#getKey()
     */
    public String getKey(){
        // The key is RtngAgncy alone; a null agency gives the key "null", which is never null and
        // so is safe for hashCode.
        return new StringBuffer().append(RtngAgncy).toString();
    }

	public String getRtngAgncy()
	{
		return RtngAgncy;
	}

	/**
	 * Sets the value of the Entity field - RtngAgncy
	 */
	public void setRtngAgncy(String v)
	{
		RtngAgncy = v;
	}

	public String getRtngValue()
	{
		return RtngValue;
	}

	/**
	 * Sets the value of the Entity field - RtngValue
	 */
	public void setRtngValue(String v)
	{
		RtngValue = v;
	}

	public String getCPLSTerm()
	{
		return CPLSTerm;
	}

	/**
	 * Sets the value of the Entity field - CPLSTerm
	 */
	public void setCPLSTerm(String v)
	{
		CPLSTerm = v;
	}

	public String getCPCrdtWtch()
	{
		return CPCrdtWtch;
	}

	/**
	 * Sets the value of the Entity field - CPCrdtWtch
	 */
	public void setCPCrdtWtch(String v)
	{
		CPCrdtWtch = v;
	}
	
	/**
	 * Does not set anything; only prints a warning with a stack trace.
	 */
	public void setKey(String v)
	{
		// Only a stack trace is printed here; the key comes from RtngAgncy.
		new Exception("ERROR: "+ getClass().getName() + ".setKey(" + v + ") should not be " +
			"called and will be removed in the next release. The correct way to set the " +
			"key is by calling the set<key field(s)>(...) method(s). Stack trace to this call " +
			"is:").printStackTrace();
	}

	/**
	 * Prints entity content to the given stream for debugging purposes.
	 */
	public void print( PrintStream out )
	{
		out.println(" RtngAgncy = " + RtngAgncy);
		out.println(" RtngValue = " + RtngValue);
		out.println(" CPLSTerm = " + CPLSTerm);
		out.println(" CPCrdtWtch = " + CPCrdtWtch);
	}
	
	/**
	 * Initializes the string fields so that they are not null.
	 */
	public void initializeFields()
	{
		// Fields start as "" so that getters return non-null strings until a setter stores null.
		RtngAgncy = "";
		RtngValue = "";
		CPLSTerm = "";
		CPCrdtWtch = "";
	}

	/**
	 * Returns a copy of the Entity
	 */
	public Object clone()
	{
		return new GFICPPgmRateSubEntity(this);
	}

	/**
	 * Returns a summary of the entity.
	 */
	public String toString()
	{
		return ( new StringBuffer()).append(
				"GFICPPgmRateSubEntity:").append(getKey()).toString();
	}
	
	/**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj){
        if(obj != null && obj instanceof GFIBaseSubEntity){
            final GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
            // Equality compares keys only, so any sub entity type with the same key string is
            // equal to this one.
            return getKey() == src.getKey() ? true : getKey().equals(src.getKey());
        }
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode(){
        return getKey().hashCode();
    }

}
