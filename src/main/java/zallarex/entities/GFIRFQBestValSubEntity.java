/*
 * Holds one best-value quote row: a source system, a bid/offer code and four doubles. Its identity
 * is the key built from the source system and the bid/offer code. equals and hashCode both use
 * that key, so instances behave as keyed items in collections and maps.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIRFQBestValSubEntity implements GFIRFQBestValSubInterface
{
	// FIELDS
	private		String	BestSrcSys;
	private		int		BestBidOffrC;
	private		double	BestPValA;
	private		double	BestSize;
	private		double	BestYld;
	private		double	BestSprd;
	
	static final long serialVersionUID = -2059096260265980909L;
	
	public GFIRFQBestValSubEntity()
	{
		super();
		// Starts every field at "" or zero so that a freshly built entity has no null source
		// system.
		initializeFields();
	}
	
	/**
	 * Copies each field from srcEntity. The String is shared rather than duplicated, and clone()
	 * relies on this constructor.
	 */
	public GFIRFQBestValSubEntity(GFIRFQBestValSubEntity srcEntity)
	{
		super();
		this.BestSrcSys = srcEntity.BestSrcSys;
		this.BestBidOffrC = srcEntity.BestBidOffrC;
		this.BestPValA = srcEntity.BestPValA;
		this.BestSize = srcEntity.BestSize;
		this.BestYld = srcEntity.BestYld;
		this.BestSprd = srcEntity.BestSprd;
	}

	public final int getEntityType() { return (4137); };
	
	public boolean	isValidEntity()
	{
		return (isRequiredFieldsSet());
	}

	/**
	 * Only the source system is required, and both null and "" count as unset.
	 */
	public boolean	isRequiredFieldsSet()
	{
		return (getBestSrcSys() != null && !getBestSrcSys().equals(""));
	}

	/**
	 * Joins the two key fields with "^". For example, source "ABC" with code 2 gives "ABC^2", and
	 * a null source gives "null^2".
	 */
	public String getKey()
	{
		return (BestSrcSys
		+ "^" + String.valueOf(BestBidOffrC)
		);
	}
	public String	getBestSrcSys()
	{
		return (BestSrcSys);
	}

	public void	setBestSrcSys(String v)
	{
		BestSrcSys = v;
	}

	public int	getBestBidOffrC()
	{
		return (BestBidOffrC);
	}

	public void	setBestBidOffrC(int v)
	{
		BestBidOffrC = v;
	}

	public double	getBestPValA()
	{
		return (BestPValA);
	}

	public void	setBestPValA(double v)
	{
		BestPValA = v;
	}

	public double	getBestSize()
	{
		return (BestSize);
	}

	public void	setBestSize(double v)
	{
		BestSize = v;
	}

	public double	getBestYld()
	{
		return (BestYld);
	}

	public void	setBestYld(double v)
	{
		BestYld = v;
	}

	public double	getBestSprd()
	{
		return (BestSprd);
	}

	public void	setBestSprd(double v)
	{
		BestSprd = v;
	}
	/**
	 * Does not change any field. It only prints a stack trace, because the key is always derived
	 * from the source system and the bid/offer code.
	 */
	public void setKey(String k)
	{
		new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + k
			+") should not be called and will be removed in the next release. " +
			"The correct way to set the key is by calling the set<key field(s)>(...) method(s). " +
			"Stack trace to this call is:").printStackTrace();
	}
	public void print(PrintStream out)
	{
		out.println(" BestSrcSys = " + BestSrcSys);
		out.println(" BestBidOffrC = " + BestBidOffrC);
		out.println(" BestPValA = " + BestPValA);
		out.println(" BestSize = " + BestSize);
		out.println(" BestYld = " + BestYld);
		out.println(" BestSprd = " + BestSprd);
	}

	public void	initializeFields()
	{
		BestSrcSys = "";
		BestBidOffrC = 0;
		BestPValA = 0.0;
		BestSize = 0.0;
		BestYld = 0.0;
		BestSprd = 0.0;
	}
	
	public Object clone()
	{
		return (new GFIRFQBestValSubEntity(this));
	}

	public String toString()
	{
		return ("GFIRFQBestValSubEntity:" + getKey());
	}
	/**
	 * Compares keys against any GFIBaseSubEntity, so an object of another subtype whose key string
	 * matches counts as equal. The identity check short-circuits before equals is called.
	 */
	public boolean equals(Object obj)
	{
		if (obj != null && (obj instanceof GFIBaseSubEntity))
		{
			GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
			return (
				getKey() == src.getKey()
				|| getKey().equals(src.getKey())
				);
		}
		return ( false );
	}
	/**
	 * Hashes the same key that equals compares, which keeps the two consistent.
	 */
	public int hashCode()
	{
		return (getKey().hashCode());
	}
}
