package zallarex.orbixweb;

/** IDL struct AltTxnSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class AltTxnSubStruct
{
	public String TxnAltITyp = "";
	public String TxnAltI = "";
	public int TxnAltIVNum;

	/**
	 * The two strings start empty, not null; TxnAltIVNum starts at 0.
	 */
	public AltTxnSubStruct()
	{
	}

	public AltTxnSubStruct(String TxnAltITyp, String TxnAltI, int TxnAltIVNum)
	{
		this.TxnAltITyp = TxnAltITyp;
		this.TxnAltI = TxnAltI;
		this.TxnAltIVNum = TxnAltIVNum;
	}
}
