package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub-entity keyed only on CrcyC; DaysTyp and IssQty play no part in equality or hashing.
 */
public class GFICPPgmCrcySubEntity implements GFICPPgmCrcySubInterface
{
	static final long serialVersionUID=5256962408640576059L;
	private String CrcyC;
	private String DaysTyp;
	private double IssQty;

	/** Creates new Entity object of type GFICPPgmCrcySubEntity */
	public GFICPPgmCrcySubEntity()
	{
		super();
		initializeFields();
	}

    public GFICPPgmCrcySubEntity(GFICPPgmCrcySubEntity entity)
    {
        this.CrcyC = entity.CrcyC;
        this.DaysTyp = entity.DaysTyp;
        this.IssQty = entity.IssQty;
     }

    /** Gets the static value of the EntityType for this entity. */
    final public int getEntityType()
    {
         // Fixed entity type number used to look up the installed maps.
         return 4125;
    }


    /** Return true if REQUIRED fields are non-null */
    public boolean isValidEntity()    {
        return isRequiredFieldsSet();
    }

    /** Return true if REQUIRED fields are non-null */
    public boolean isRequiredFieldsSet()    {
      // Only CrcyC is required; DaysTyp may be empty and IssQty may be 0.
      if (getCrcyC() != null && !getCrcyC().equals("")) {
         return true;
      } else {
        return false;
      }
    }

	/** get the key value of the entity */
	public String getKey()
	{
		// A null CrcyC gives the key text "null".
		return (CrcyC+"");
	}

		/** get the vale of the field CrcyC. */
	public String getCrcyC()
		{
		return CrcyC;
		}

		/** sets the value of the field CrcyC. */
	public void setCrcyC( String v)
		{
		CrcyC=v;
		}

		/** get the vale of the field DaysTyp. */
	public String getDaysTyp()
		{
		return DaysTyp;
		}

		/** sets the value of the field DaysTyp. */
	public void setDaysTyp( String v)
		{
		DaysTyp=v;
		}

		/** get the vale of the field IssQty. */
	public double getIssQty()
		{
		return IssQty;
		}

		/** sets the value of the field IssQty. */
	public void setIssQty( double v)
		{
		IssQty=v;
		}

		/** sets the value of the key. */
	public void setKey(String v)
		{
		// Only prints a stack trace; the key is set through setCrcyC.
		new Exception ("ERROR: "+getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
		}

	/** print the field names and values to the output stream. */
	public void print(PrintStream out)
	{
		out.println(" CrcyC = "+CrcyC);
		out.println(" DaysTyp = "+DaysTyp);
		out.println(" IssQty = "+IssQty);
	}


	/** reset every field to it's default value. */
	public void initializeFields()
	{
		CrcyC="";
		DaysTyp="";
		// The default quantity is 0, which cannot be told apart from an explicit 0.
		IssQty=0;
	}
	/** Return a copy of this entity. */
	public Object clone()
	{
		return new GFICPPgmCrcySubEntity(this);
	}

	/** return string representation of this object */
	public String toString()
	{
		return "GFICPPgmCrcySubEntity"+":"+getKey();
	}

    /** Return true if these entity's keys are the same. */
    public boolean equals(Object obj)
    {
        if (obj!=null && obj instanceof GFIBaseSubEntity)
        {
            GFIBaseSubEntity src=(GFIBaseSubEntity)obj;
            // An equal key is enough, even across different sub-entity classes.
            return (this.getKey()==src.getKey() || this.getKey().equals(src.getKey()));
        };
        return false;
    }

	/** Return the hash code for this object. */
    public int hashCode()
    {
        return getKey().hashCode();
    }

}
