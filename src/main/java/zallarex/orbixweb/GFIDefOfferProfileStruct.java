/*
 * Holds one record as thirty-two public scalar fields and no arrays. After the no-arg constructor
 * no field is null: Strings are empty and numbers are zero. The full constructor takes all
 * thirty-two values by position in declaration order and stores them without checks.
 */
package zallarex.orbixweb;

/** IDL struct GFIDefOfferProfileStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIDefOfferProfileStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	/**
	 * The eleven Strings from DefOQMTyp to DefLoc run back to back in the constructor, so an
	 * argument shifted by one position still compiles.
	 */
	public String DefOQMTyp = "";
	public String DefMngBlckSz = "";
	public String DefMngPos = "";
	public String DefFirmAcct = "";
	public String DefPrcSrc = "";
	public String DefPrcSrcTyp = "";
	public String DefPrcSrcUse = "";
	public String DefCalcTyp = "";
	public String DefCalcSrc = "";
	public String DefTradeSys = "";
	public String DefLoc = "";
	/**
	 * DefLotSz, DefMinSz and DefMaxSz are stored as given. Nothing requires DefMinSz to be at most
	 * DefMaxSz, and all three are 0.0 after the no-arg constructor.
	 */
	public double DefLotSz;
	public double DefMinSz;
	public double DefMaxSz;
	public int DefFAGrpI;
	public String DefSprdBss = "";
	public String OfferSideC = "";
	/**
	 * pxTolerance is a public field read and written by name, so renaming it changes every caller
	 * that touches it.
	 */
	public double pxTolerance;
	public double YldTol;
	public String PYldTolC = "";
	public String SubDest = "";
	/**
	 * DefMinSlsCrdt, DefSugSlsCrdt and DefMaxSlsCrdt are kept independently; no ordering among
	 * them is enforced.
	 */
	public double DefMinSlsCrdt;
	public double DefSugSlsCrdt;
	public double DefMaxSlsCrdt;

	public GFIDefOfferProfileStruct()
	{
	}

	public GFIDefOfferProfileStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String DefOQMTyp, String DefMngBlckSz, String DefMngPos, String DefFirmAcct, String DefPrcSrc, String DefPrcSrcTyp, String DefPrcSrcUse, String DefCalcTyp, String DefCalcSrc, String DefTradeSys, String DefLoc, double DefLotSz, double DefMinSz, double DefMaxSz, int DefFAGrpI, String DefSprdBss, String OfferSideC, double pxTolerance, double YldTol, String PYldTolC, String SubDest, double DefMinSlsCrdt, double DefSugSlsCrdt, double DefMaxSlsCrdt)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.DefOQMTyp = DefOQMTyp;
		this.DefMngBlckSz = DefMngBlckSz;
		this.DefMngPos = DefMngPos;
		this.DefFirmAcct = DefFirmAcct;
		this.DefPrcSrc = DefPrcSrc;
		this.DefPrcSrcTyp = DefPrcSrcTyp;
		this.DefPrcSrcUse = DefPrcSrcUse;
		this.DefCalcTyp = DefCalcTyp;
		this.DefCalcSrc = DefCalcSrc;
		this.DefTradeSys = DefTradeSys;
		this.DefLoc = DefLoc;
		this.DefLotSz = DefLotSz;
		this.DefMinSz = DefMinSz;
		this.DefMaxSz = DefMaxSz;
		this.DefFAGrpI = DefFAGrpI;
		this.DefSprdBss = DefSprdBss;
		this.OfferSideC = OfferSideC;
		this.pxTolerance = pxTolerance;
		this.YldTol = YldTol;
		this.PYldTolC = PYldTolC;
		this.SubDest = SubDest;
		this.DefMinSlsCrdt = DefMinSlsCrdt;
		this.DefSugSlsCrdt = DefSugSlsCrdt;
		this.DefMaxSlsCrdt = DefMaxSlsCrdt;
	}
}
