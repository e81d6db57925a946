/*
 * Holds one price-association record, a double value and three int codes, all zero after the
 * no-argument constructor. Its key joins direction and type with "^", and equals and hashCode use
 * only that key, so two entities that differ only in value or side compare equal and hash alike.
 * clone goes through the copy constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISynRFQPriceAssnSubEntity implements GFISynRFQPriceAssnSubInterface
{
	private double RFQPValA;
	private int RFQPrDrctn;
	private int RFQPrSide;
	private int RFQPrTyp;

	static final long serialVersionUID = -1970916892650491825L;
	
	public GFISynRFQPriceAssnSubEntity()
	{
		this.initializeFields();
	}
	
	/**
	 * Copies all four fields from the given entity; clone relies on this.
	 */
	public GFISynRFQPriceAssnSubEntity (GFISynRFQPriceAssnSubEntity entity)
	{
		RFQPValA = entity.RFQPValA;
		RFQPrDrctn = entity.RFQPrDrctn;
		RFQPrSide = entity.RFQPrSide;
		RFQPrTyp = entity.RFQPrTyp;
	}


	final public int getEntityType() { return GFIEntityTypes.GFI_SUB_SYNRFQPRICEASSN; }

	public boolean isValidEntity() {return isRequiredFieldsSet();}
	/**
	 * Always true, so isValidEntity is always true as well.
	 */
	public boolean isRequiredFieldsSet()
	{
		return true;
	}

	/**
	 * Example: direction 1 and type 3 give "1^3"; value and side take no part in the key.
	 */
	public String getKey()
	{
		return (String.valueOf(RFQPrDrctn)) + "^" + (String.valueOf(RFQPrTyp));
	}

	public double getRFQPValA() {return RFQPValA;}
	public void setRFQPValA(double v) {RFQPValA = v;}
	public int getRFQPrDrctn() {return RFQPrDrctn;}
	public void setRFQPrDrctn(int v) {RFQPrDrctn = v;}
	public int getRFQPrSide() {return RFQPrSide;}
	public void setRFQPrSide(int v) {RFQPrSide = v;}
	public int getRFQPrTyp() {return RFQPrTyp;}
	public void setRFQPrTyp(int v) {RFQPrTyp = v;}

	/**
	 * Changes nothing; it only prints a stack trace carrying the message to standard error.
	 */
	public void setKey(String v)
	{
		// ignored for now
		new Exception ("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}

	public void print(PrintStream out)
	{
		out.println(" RFQPValA = " + RFQPValA);
		out.println(" RFQPrDrctn = " + RFQPrDrctn);
		out.println(" RFQPrSide = " + RFQPrSide);
		out.println(" RFQPrTyp = " + RFQPrTyp);
		return;
	}

    public void initializeFields()
    {
		RFQPValA = 0;
		RFQPrDrctn = 0;
		RFQPrSide = 0;
		RFQPrTyp = 0;
    }

	public Object clone() { return new GFISynRFQPriceAssnSubEntity(this); }

	public String toString() { return "GFISynRFQPriceAssnSubEntity:" + getKey(); }

	// override equals and hashCode methods
	public boolean equals(Object obj)
	{
		if (obj != null && obj instanceof GFIBaseSubEntity)
		{
			GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
			// The reference check comes first; the key is compared with any GFIBaseSubEntity, so
			// another entity type with the same key string also counts as equal.
			return (this.getKey() == src.getKey()) || this.getKey().equals(src.getKey());		
		}
		return false;
	}

	// override equals and hashCode methods
	public int hashCode() { return this.getKey().hashCode(); }
}
