/*
 * Holds two string fields and is keyed and compared by SynPrdAltITyp alone. It counts as valid
 * only when that field is non-empty. Both fields start as empty strings, and clone copies them
 * into a new instance.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISynAltISubEntity implements GFISynAltISubInterface
{
	private String SynPrdAltI;
	private String SynPrdAltITyp;

	static final long serialVersionUID = 766238899804487772L;

	public GFISynAltISubEntity()
	{
		initializeFields();
	}

	public GFISynAltISubEntity(GFISynAltISubEntity entity)
	{
		// Copies the field references; since strings are immutable, the copy and the original
		// cannot change each other's values.
		SynPrdAltI = entity.SynPrdAltI;
		SynPrdAltITyp = entity.SynPrdAltITyp;
	}

	public final int getEntityType()
	{
		// Fixed type id; GFISubXmlMap writes it as the mytype_id attribute.
		return 4202;
	}

	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	public boolean isRequiredFieldsSet()
	{
		if(getSynPrdAltITyp() == null || getSynPrdAltITyp().equals(""))
			return false;
		return true;
	}

	public String getKey()
	{
		// Appending a null field yields the key "null", so an entity with a null type still has a
		// non-null key.
		return (new StringBuffer()).append(SynPrdAltITyp).toString();
	}
	
	public String getSynPrdAltI()
	{
		return SynPrdAltI;
	}


	public void setSynPrdAltI(String v)
	{
		SynPrdAltI = v;
	}


	public String getSynPrdAltITyp()
	{
		return SynPrdAltITyp;
	}


	public void setSynPrdAltITyp(String v)
	{
		SynPrdAltITyp = v;
	}


	/**
	 * Method for setting the KEY
	 * This method is deprecated, all key setters should be used instead
	 * @param v
	 */
	public void setKey(String v)
	{
		(new Exception((new StringBuffer()).append("ERROR: ").append(getClass().getName()).append(".setKey(").append(v).append(") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").toString())).printStackTrace();
	}

	public void print(PrintStream out)
	{
		out.println((new StringBuffer()).append(" SynPrdAltI = ").append(SynPrdAltI).toString());
		out.println((new StringBuffer()).append(" SynPrdAltITyp = ").append(SynPrdAltITyp).toString());
	}

	public void initializeFields()
	{
		SynPrdAltI = "";
		SynPrdAltITyp = "";
	}

	public Object clone()
	{
		return new GFISynAltISubEntity(this);
	}

	public String toString()
	{
		return (new StringBuffer()).append("GFISynAltISubEntity:").append(getKey()).toString();
	}

	public boolean equals(Object obj)
	{
		if(obj == null || !(obj instanceof GFIBaseSubEntity))
		{
			return false;
		} else
		{
			GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
			// Only keys are compared, so two entities with equal SynPrdAltITyp but different
			// SynPrdAltI are equal; this matches hashCode below.
			return getKey() == src.getKey() || getKey().equals(src.getKey());
		}
	}

	public int hashCode()
	{
		return getKey().hashCode();
	}
}
