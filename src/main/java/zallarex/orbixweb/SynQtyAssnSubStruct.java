package zallarex.orbixweb;

/** IDL struct SynQtyAssnSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class SynQtyAssnSubStruct
{
	public double Qty;
	public String QtyTyp = "";

	public SynQtyAssnSubStruct()
	{
	}

	/**
	 * Qty comes before QtyTyp here, the reverse of QtyAssnSubStruct.
	 */
	public SynQtyAssnSubStruct(double Qty, String QtyTyp)
	{
		this.Qty = Qty;
		this.QtyTyp = QtyTyp;
	}
}
