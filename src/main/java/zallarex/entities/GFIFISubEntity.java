package zallarex.entities;

/**
 * Entity whose key is FiITyp alone, so equality and hashing ignore FiI and MatD.
 */
public class GFIFISubEntity implements GFIFISubInterface
{
	private java.lang.String FiITyp;
	private java.lang.String FiI;
	private java.lang.String MatD;

    static final long serialVersionUID = 5001484851003153275L;

	public GFIFISubEntity()
	{
		// First initialize all the fields
		initializeFields();
	}


	/**
	 * Copy constructor used by clone; the fields are String references, so the copy shares them.
	 */
	public GFIFISubEntity(GFIFISubEntity entity)
	{
		FiITyp = entity.FiITyp;
		FiI = entity.FiI;
		MatD = entity.MatD;
	}


	public final int getEntityType()
	{
		return GFIEntityTypes.GFI_SUB_FI;
	}


	/**
	 * Returns true if the required identifying field(s) are set.
	 */
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	/**
	 * Returns true if each of the following is neither null nor empty:
	 *  1. FiITyp
	 */
	public boolean isRequiredFieldsSet()
	{
		if (null == getFiITyp() || getFiITyp().equals(""))
		{
			return false;
		}
		return true;
	}

	/**
	 * Returns the unique String for this item Object,
	 * which in this case is just the FiITyp value.
	 */
	public String getKey()
	{
		// With a null FiITyp the key is the text "null", because StringBuffer.append writes null
		// that way.
		return new StringBuffer().append(FiITyp).toString();
	}

	public String getFiITyp()
	{
		return this.FiITyp;
	}

	public void setFiITyp(String v)
	{
		this.FiITyp = v;
	}

	public String getFiI()
	{
		return this.FiI;
	}

	public void setFiI(String v)
	{
		this.FiI = v;
	}

	public String getMatD()
	{
		return this.MatD;
	}

	public void setMatD(String v)
	{
		this.MatD = v;
	}

	/**
	 * Deliberately does nothing but print a stack trace; the key changes only through setFiITyp.
	 */
	public void setKey(String v)
	{
		new Exception(new StringBuffer().append("ERROR: ").append(this.getClass().getName()).append(".setKey(").append(v).append(") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").toString()).printStackTrace();
	}


	public void print(java.io.PrintStream out)
	{
		out.println(" FiITyp = " + FiITyp);
		out.println(" FiI = " + FiI);
		out.println(" MatD = " + MatD);
	}

	public void initializeFields()
	{
		// explicity set default values.

		FiITyp = "";
		FiI = "";
		MatD = "";
	}

	public Object clone()
	{
		return new GFIFISubEntity(this);
	}


    public String toString()
	{
		return new StringBuffer().append("GFIFISubEntity:").append(getKey()).toString();
	}

	/**
	 * Answers true if obj has the same key.
	 */
    public boolean equals(Object obj)
    {
        // Any GFIBaseSubEntity with an equal key counts as equal, even one of another entity
        // class.
        if ((null == obj) || !(obj instanceof GFIBaseSubEntity))
        {
            return false;
        }

        GFIBaseSubEntity src = (GFIBaseSubEntity)obj;

        return (getKey() == src.getKey())
            || getKey().equals(src.getKey());
    }

	/**
	 * Returns the hashCode of this key, instead of returning the Object's memory location as the hashCode.
	 */
    public int hashCode()
    {
        // Must stay consistent with equals, so it hashes the same key string.
        return getKey().hashCode();
    }
}
