package zallarex.orbixweb;

/** IDL struct CrcyDescSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class CrcyDescSubStruct
{
	public String Crcy = "";
	public String CrcyName = "";
	public int CrcyDecPlcs;
	public char NCDF;
	public char NDFCrcyF;

	/**
	 * Strings start empty; CrcyDecPlcs starts at 0 and both flags hold the zero character.
	 */
	public CrcyDescSubStruct()
	{
	}

	public CrcyDescSubStruct(String Crcy, String CrcyName, int CrcyDecPlcs, char NCDF, char NDFCrcyF)
	{
		this.Crcy = Crcy;
		this.CrcyName = CrcyName;
		this.CrcyDecPlcs = CrcyDecPlcs;
		this.NCDF = NCDF;
		this.NDFCrcyF = NDFCrcyF;
	}
}
