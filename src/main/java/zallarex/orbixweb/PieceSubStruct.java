package zallarex.orbixweb;

/** IDL struct PieceSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class PieceSubStruct
{
	public String PieceID = "";
	public String PieceTyp = "";
	/**
	 * PieceQty is 0.0 by default, and no sign check is made when it is set.
	 */
	public double PieceQty;

	public PieceSubStruct()
	{
	}

	public PieceSubStruct(String PieceID, String PieceTyp, double PieceQty)
	{
		this.PieceID = PieceID;
		this.PieceTyp = PieceTyp;
		this.PieceQty = PieceQty;
	}
}
