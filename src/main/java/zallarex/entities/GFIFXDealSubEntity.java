package zallarex.entities;

/**
 * Entity keyed on FXDealSide only, so equality and hashing ignore the rate, points and Whse
 * fields.
 */
public class GFIFXDealSubEntity implements GFIFXDealSubInterface
{
	private java.lang.String FXDealSide;
	private double FXDealR;
	private double FXCoverR;
	private java.lang.String SpotWhse;
	private double FXDealPts;
	private double FXCoverPts;
	private java.lang.String FwdWhse;

    static final long serialVersionUID = -1354353693856832516L;

	public GFIFXDealSubEntity()
	{
		// First initialize all the fields
		initializeFields();
	}


	/**
	 * Copy constructor used by clone; doubles are copied by value, and Strings share references.
	 */
	public GFIFXDealSubEntity(GFIFXDealSubEntity entity)
	{
		FXDealSide = entity.FXDealSide;
		FXDealR = entity.FXDealR;
		FXCoverR = entity.FXCoverR;
		SpotWhse = entity.SpotWhse;
		FXDealPts = entity.FXDealPts;
		FXCoverPts = entity.FXCoverPts;
		FwdWhse = entity.FwdWhse;
	}


	public final int getEntityType()
	{
		return GFIEntityTypes.GFI_SUB_FXDEAL;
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
	 *  1. FXDealSide
	 */
	public boolean isRequiredFieldsSet()
	{
		if (null == getFXDealSide() || getFXDealSide().equals(""))
		{
			return false;
		}
		return true;
	}

	/**
	 * Returns the unique String for this item Object,
	 * which in this case is just the FXDealSide value.
	 */
	public String getKey()
	{
		// A null FXDealSide produces the key "null" through StringBuffer.append.
		return new StringBuffer().append(FXDealSide).toString();
	}

	public String getFXDealSide()
	{
		return this.FXDealSide;
	}

	public void setFXDealSide(String v)
	{
		this.FXDealSide = v;
	}

	public double getFXDealR()
	{
		return this.FXDealR;
	}

	public void setFXDealR(double v)
	{
		this.FXDealR = v;
	}

	public double getFXCoverR()
	{
		return this.FXCoverR;
	}

	public void setFXCoverR(double v)
	{
		this.FXCoverR = v;
	}

	public String getSpotWhse()
	{
		return this.SpotWhse;
	}

	public void setSpotWhse(String v)
	{
		this.SpotWhse = v;
	}

	public double getFXDealPts()
	{
		return this.FXDealPts;
	}

	public void setFXDealPts(double v)
	{
		this.FXDealPts = v;
	}

	public double getFXCoverPts()
	{
		return this.FXCoverPts;
	}

	public void setFXCoverPts(double v)
	{
		this.FXCoverPts = v;
	}

	public String getFwdWhse()
	{
		return this.FwdWhse;
	}

	public void setFwdWhse(String v)
	{
		this.FwdWhse = v;
	}

	/**
	 * Has no effect apart from printing a stack trace; the key is set through setFXDealSide.
	 */
	public void setKey(String v)
	{
		new Exception(new StringBuffer().append("ERROR: ").append(this.getClass().getName()).append(".setKey(").append(v).append(") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").toString()).printStackTrace();
	}


	public void print(java.io.PrintStream out)
	{
		out.println(" FXDealSide = " + FXDealSide);
		out.println(" FXDealR = " + FXDealR);
		out.println(" FXCoverR = " + FXCoverR);
		out.println(" SpotWhse = " + SpotWhse);
		out.println(" FXDealPts = " + FXDealPts);
		out.println(" FXCoverPts = " + FXCoverPts);
		out.println(" FwdWhse = " + FwdWhse);
	}

	/**
	 * Strings default to "" and doubles to 0.0, so a fresh entity fails isRequiredFieldsSet until
	 * FXDealSide is set.
	 */
	public void initializeFields()
	{
		// explicity set default values.

		FXDealSide = "";
		FXDealR = 0.0;
		FXCoverR = 0.0;
		SpotWhse = "";
		FXDealPts = 0.0;
		FXCoverPts = 0.0;
		FwdWhse = "";
	}

	public Object clone()
	{
		return new GFIFXDealSubEntity(this);
	}


    public String toString()
	{
		return new StringBuffer().append("GFIFXDealSubEntity:").append(getKey()).toString();
	}

	/**
	 * Answers true if obj has the same key.
	 */
    public boolean equals(Object obj)
    {
        // Equality is by key across any GFIBaseSubEntity, even one of another entity class.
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
        // Hashes the key string so it stays consistent with equals.
        return getKey().hashCode();
    }
}
