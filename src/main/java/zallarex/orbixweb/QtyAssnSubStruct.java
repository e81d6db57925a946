package zallarex.orbixweb;

/** IDL struct QtyAssnSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class QtyAssnSubStruct
{
	public String QtyTyp = "";
	/**
	 * Qty and DsplyQty are set independently, and neither is derived from the other.
	 */
	public double Qty;
	public String DsplyQty = "";

	public QtyAssnSubStruct()
	{
	}

	public QtyAssnSubStruct(String QtyTyp, double Qty, String DsplyQty)
	{
		this.QtyTyp = QtyTyp;
		this.Qty = Qty;
		this.DsplyQty = DsplyQty;
	}
}
