package zallarex.orbixweb;

/** IDL struct MuniNtfySubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class MuniNtfySubStruct
{
	public String MuniEventD = "";
	public String MuniEventTyp = "";
	public double MuniEventPrc;
	public char MissPayC;
	public String MissPayD = "";

	public MuniNtfySubStruct()
	{
	}

	public MuniNtfySubStruct(String MuniEventD, String MuniEventTyp, double MuniEventPrc, char MissPayC, String MissPayD)
	{
		this.MuniEventD = MuniEventD;
		this.MuniEventTyp = MuniEventTyp;
		this.MuniEventPrc = MuniEventPrc;
		this.MissPayC = MissPayC;
		this.MissPayD = MissPayD;
	}
}
