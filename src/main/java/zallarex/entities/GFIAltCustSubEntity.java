/*
 * Holds an alternate customer id and its type as a sub-entity identified by the type alone. getKey
 * derives the key from CustAltITyp, and equals, hashCode and toString are all built on it, so two
 * entries with the same type compare equal whatever their ids.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIAltCustSubEntity
implements GFIAltCustSubInterface
{
	private String CustAltI; //alternate customer id.
	private String CustAltITyp; //alternate customer id type.
	static final long serialVersionUID = -4053321139214555993L;

	/**
	 * Both fields start as "", so a new entity fails isRequiredFieldsSet until CustAltITyp is
	 * given a value.
	 */
	public GFIAltCustSubEntity()
	{
		initializeFields();
	}

	/**
	 * Copies the field references directly and skips initializeFields; clone relies on this
	 * constructor.
	 */
	public GFIAltCustSubEntity(GFIAltCustSubEntity entity)
	{
		CustAltI = entity.CustAltI;
		CustAltITyp = entity.CustAltITyp;
	}

	final public int getEntityType()
	{
		return GFIEntityTypes.GFI_SUB_ALTCUST;
	}

	public boolean isValidEntity()
	{
		return isRequiredFieldsSet( );
	}

	public boolean isRequiredFieldsSet()
	{
		boolean set = true;

		// Only CustAltITyp is required; CustAltI may be empty or null.
		if( getCustAltITyp( ) == null || getCustAltITyp( ).equals( "" ))
		{
			set = false;
		}

		return set;
	}

	public String getKey()
	{
		// String.valueOf turns a null type into the text "null", so getKey never returns null and
		// hashCode cannot fail on it.
		return String.valueOf(CustAltITyp);
	}

	public String getCustAltI()
	{
		return CustAltI;
	}
	
	public void setCustAltI( String v )
	{
		CustAltI = v;
	}

	public String getCustAltITyp()
	{
		return CustAltITyp;
	}
	
	public void setCustAltITyp( String v )
	{
		CustAltITyp = v;
	}

	public void setKey(String v)
	{
		// Changes no field; it only prints a stack trace to standard error.
		new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}

	public void print( PrintStream out )
	{
		out.println( " CustAltI = " + CustAltI );
		out.println( " CustAltITyp = " + CustAltITyp );
	}

		public void initializeFields()
	{
		CustAltI="";
		CustAltITyp="";
	}

	public Object clone()
	{
		return new GFIAltCustSubEntity(this);
	}

	public String toString()
	{
		return "GFIAltCustSubEntity" + ":" + getKey();
	}

	public boolean equals(Object obj)
	{
		if (obj != null && (obj instanceof GFIBaseSubEntity))
		{
			GFIBaseSubEntity src = (GFIBaseSubEntity) obj;

			// Any GFIBaseSubEntity with an equal key counts as equal, even one of another class;
			// types "X" and "X" match while ids "A" and "B" differ.
			return (getKey() == src.getKey() || getKey().equals(src.getKey()));

		}
		else
		{
			return false;
		}
	}

	public int hashCode()
	{
		return getKey().hashCode();
	}
}
