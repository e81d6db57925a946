package zallarex.orbixweb;

/** Holder of a sequence of GFICORBAEntity unions. */
public final class GFICORBAEntitySeqHolder
{
	/**
	 * Null until set; it holds the caller's array itself, not a copy.
	 */
	public GFICORBAEntity[] value;

	public GFICORBAEntitySeqHolder()
	{
	}

	public GFICORBAEntitySeqHolder(GFICORBAEntity[] value)
	{
		this.value = value;
	}
}
