/*
 * Public-field holder of twelve values, ten strings plus the char MultSerF and the int SeriesCnt,
 * built empty or in one constructor call.
 */
package zallarex.orbixweb;

/** IDL struct DealMuniSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class DealMuniSubStruct
{
	public String TmZoneC = "";
	public String CspBase1 = "";
	public char MultSerF;
	/**
	 * The start and stop fields are plain strings, so nothing here parses them or checks that a
	 * start precedes its stop.
	 */
	public String StartROPDT = "";
	public String StopROPDT = "";
	public String StartIOPDT = "";
	public String StopIOPDT = "";
	public String SnrMngr = "";
	public String BkRunMngr = "";
	public String SSBDealRole = "";
	/**
	 * SeriesCnt starts at 0 and is not tied to any other field here.
	 */
	public int SeriesCnt;
	public String ExpPriceD = "";

	public DealMuniSubStruct()
	{
	}

	public DealMuniSubStruct(String TmZoneC, String CspBase1, char MultSerF, String StartROPDT, String StopROPDT, String StartIOPDT, String StopIOPDT, String SnrMngr, String BkRunMngr, String SSBDealRole, int SeriesCnt, String ExpPriceD)
	{
		this.TmZoneC = TmZoneC;
		this.CspBase1 = CspBase1;
		this.MultSerF = MultSerF;
		this.StartROPDT = StartROPDT;
		this.StopROPDT = StopROPDT;
		this.StartIOPDT = StartIOPDT;
		this.StopIOPDT = StopIOPDT;
		this.SnrMngr = SnrMngr;
		this.BkRunMngr = BkRunMngr;
		this.SSBDealRole = SSBDealRole;
		this.SeriesCnt = SeriesCnt;
		this.ExpPriceD = ExpPriceD;
	}
}
