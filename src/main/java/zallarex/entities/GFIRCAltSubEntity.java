/*
 * Holds one alternate reference: source system, identifier, version number and identifier type. It
 * has no key fields, so getKey returns an empty string, toString gives only the class label, and
 * isRequiredFieldsSet accepts every instance. Both constructors set all four fields, starting from
 * "" and 0 when nothing is copied.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIRCAltSubEntity implements GFIRCAltSubInterface
{
	// fields
	private String RCAltSrcSys;
	private String RCAltI;
	private int RCAltVNum;
	private String RCAltITyp;

	// serial version unique id
	static final long serialVersionUID = -6520144989325260606L;

	// constructors, handles both GFIRCAltSubEntity and subclasses
	public GFIRCAltSubEntity()
	{
		initializeFields();
	}

	/**
	 * Assigns every field from the source; sharing the String references is harmless because
	 * strings are immutable.
	 */
	public GFIRCAltSubEntity(GFIRCAltSubEntity entity)
	{
		RCAltSrcSys = entity.RCAltSrcSys;
		RCAltI = entity.RCAltI;
		RCAltVNum = entity.RCAltVNum;
		RCAltITyp = entity.RCAltITyp;
	}

	@Override
	public final int getEntityType()
	{
		return GFIEntityTypes.GFI_SUB_RCALT;
	}

	@Override
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	@Override
	public boolean isRequiredFieldsSet()
	{
		// no required fields set for sub entity
		return true;
	}

	// this sub entity has no key fields, so the key is always empty
	@Override
	public String getKey()
	{
		return new StringBuffer().toString();
	}

	@Override
	public String getRCAltSrcSys()
	{
		return RCAltSrcSys;
	}

	@Override
	public void setRCAltSrcSys(String v)
	{
		RCAltSrcSys = v;
	}

	@Override
	public String getRCAltI()
	{
		return RCAltI;
	}

	@Override
	public void setRCAltI(String v)
	{
		RCAltI = v;
	}

	@Override
	public int getRCAltVNum()
	{
		return RCAltVNum;
	}

	@Override
	public void setRCAltVNum(int v)
	{
		RCAltVNum = v;
	}

	@Override
	public String getRCAltITyp()
	{
		return RCAltITyp;
	}

	@Override
	public void setRCAltITyp(String v)
	{
		RCAltITyp = v;
	}

	/**
	 * Should not be called.
	 * The correct way to set key is by calling the set<key field(s)>(...) method(s).
	 */
	public void setKey(String v)
	{
		// Prints a stack trace only; nothing is stored, since this entity has no key to set.
		new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called" + " and will be removed in the next release."
				+ " The correct way to set the key is by calling the set<key field(s)>(...) method(s). " + "Stack trace to this call is:").printStackTrace();
	}

	// for debugging
	@Override
	public void print(PrintStream out)
	{
		out.println(" RCAltSrcSys = " + RCAltSrcSys);
		out.println(" RCAltI = " + RCAltI);
		out.println(" RCAltVNum = " + RCAltVNum);
		out.println(" RCAltITyp = " + RCAltITyp);
	}

	public void initializeFields()
	{
		RCAltSrcSys = "";
		RCAltI = "";
		RCAltVNum = 0;
		RCAltITyp = "";
	}

	@Override
	public Object clone()
	{
		return new GFIRCAltSubEntity(this);
	}

	@Override
	public String toString()
	{
		return new StringBuffer().append("GFIRCAltSubEntity:").append(getKey()).toString();
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj != null && obj instanceof GFIBaseSubEntity)
		{
			GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
			// Both keys are empty here whenever the other object is also keyless, so two instances
			// with different RCAltI values still compare equal.
			return getKey() == src.getKey() || getKey().equals(src.getKey());
		}
		else
		{
			return false;
		} // end if ...
	}

	@Override
	public int hashCode()
	{
		// Every instance hashes the empty string to 0, so together with equals a HashSet keeps at
		// most one of these entities.
		return getKey().hashCode();
	}

}
