/*
 * Holds one quantity assignment made of a type code, a numeric quantity and its display text, with
 * the type code alone serving as the key. That key drives equals, hashCode and toString, and
 * isValidEntity accepts the entity only when the type code is non-null and non-empty. The no-arg
 * constructor starts both strings empty and the quantity at zero; clone goes through the copy
 * constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIQtyAssnSubEntity implements GFIQtyAssnSubInterface
{
	// fields
	private String QtyTyp;
	private double Qty;
	private String DsplyQty;

	// serial version unique id
	static final long serialVersionUID = 2694737577097082651L;

	// constructors, handles both GFIQtyAssnSubEntity and subclasses
	public GFIQtyAssnSubEntity()
	{
		initializeFields();
	}

	public GFIQtyAssnSubEntity(GFIQtyAssnSubEntity entity)
	{
		QtyTyp = entity.QtyTyp;
		Qty = entity.Qty;
		DsplyQty = entity.DsplyQty;
	}

	@Override
	public final int getEntityType()
	{
		return GFIEntityTypes.GFI_SUB_QTYASSN;
	}

	@Override
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	@Override
	public boolean isRequiredFieldsSet()
	{
		// check system key fields
		if (getQtyTyp() != null && !getQtyTyp().equals(""))
		{
			// An empty type code is rejected just like null, so a freshly constructed entity is
			// not valid until setQtyTyp is called.
			return true;
		}
		return false;
	}

	@Override
	public String getKey()
	{
		// StringBuffer appends a null reference as the text "null", so an entity whose type code
		// was set to null gets the key "null", not an empty key.
		return new StringBuffer().append(QtyTyp).toString();
	}

	@Override
	public String getQtyTyp()
	{
		return QtyTyp;
	}

	@Override
	public void setQtyTyp(String v)
	{
		QtyTyp = v;
	}

	@Override
	public double getQty()
	{
		return Qty;
	}

	@Override
	public void setQty(double v)
	{
		Qty = v;
	}

	@Override
	public String getDsplyQty()
	{
		return DsplyQty;
	}

	@Override
	public void setDsplyQty(String v)
	{
		DsplyQty = v;
	}

	/**
	 * Should not be called.
	 * The correct way to set key is by calling the set<key field(s)>(...) method(s).
	 */
	public void setKey(String v)
	{
		// Only prints a stack trace to standard error; the key is left unchanged and nothing is
		// thrown to the caller.
		new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called" + " and will be removed in the next release."
				+ " The correct way to set the key is by calling the set<key field(s)>(...) method(s). " + "Stack trace to this call is:").printStackTrace();
	}

	// for debugging
	@Override
	public void print(PrintStream out)
	{
		out.println(" QtyTyp = " + QtyTyp);
		out.println(" Qty = " + Qty);
		out.println(" DsplyQty = " + DsplyQty);
	}

	public void initializeFields()
	{
		QtyTyp = "";
		Qty = 0.0;
		DsplyQty = "";
	}

	@Override
	public Object clone()
	{
		return new GFIQtyAssnSubEntity(this);
	}

	@Override
	public String toString()
	{
		return new StringBuffer().append("GFIQtyAssnSubEntity:").append(getKey()).toString();
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj != null && obj instanceof GFIBaseSubEntity)
		{
			GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
			// The reference check is a shortcut; otherwise keys compare by content, so entities
			// with the same QtyTyp but different Qty are equal, and the other object's class is
			// not checked.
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
		// Hashes the same key string that equals compares, keeping the two consistent.
		return getKey().hashCode();
	}

}
