/*
 * Holds one spot offer record as a mutable bean: routing headers, a record status and message
 * type, an identity made of entity ID, version and source system, and then instrument, currency
 * and precision values, three parallel tiers of price, limit and spread values, a set of
 * single-character flags and timestamp strings. Construction or initializeFields sets the identity
 * to -1, -1 and an empty string, resets every other content field to zero, a space or an empty
 * string, and marks the message type as full; setters then fill the record in. Setting the version
 * through setentity_version moves the old value into PrevEntityVersion, so version history depends
 * on going through that setter rather than writing the field. isSameEntity and hashCode look only
 * at type, ID, version and source system, while equals compares every content field. clone and the
 * copy constructor also carry the routing and status fields that equals ignores.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISpotOfferEntity implements GFISpotOfferInterface
{
	private String header = ""; // Header used internally in routing message
	private String replyheader = ""; // ReplyHeader used internally in routing message
	/**
	 * Starts at 0 from initializeFieldsHelper and changes only through setREC_STATUS; clone copies
	 * it, but equals and hashCode never look at it.
	 */
	private int REC_STATUS;
	/**
	 * Holds 8 after construction, initializeFields or markContentsAsFull, and 1 after
	 * markContentsAsUpdate; setMSG_TYPE accepts any int without checking. Like REC_STATUS, it
	 * plays no part in equals.
	 */
	private int MSG_TYPE;
	/**
	 * Version held before the most recent setentity_version call. It is -1 after construction or
	 * initializeFields, because the helper resets it after its own version reset has shifted the
	 * old value in.
	 */
	private int PrevEntityVersion = -1;
	/**
	 * Plain flag with a getter and setter. initializeFields leaves it as it was, clone copies it,
	 * and equals and hashCode ignore it.
	 */
	private boolean fixedUpdate = false;
	
    /**
     * Constant version numbers returned by getMajVers and getMinVers and written first by print;
     * equals does not compare them.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 1.0;

    static final long serialVersionUID = 1L;
    /**
     * entity_id, entity_version and SrcSys form the identity used by isSameEntity, hashCode and
     * toString; after initialization they hold -1, -1 and an empty string.
     */
    private int entity_id;
    private int entity_version;
    private String SrcSys;
    private int MiI;
    private String FiAltI;
    private String FiAltITyp;
    private String FiDesc;
    private String FiTyp;
    private String FiSubTyp;
    private String BaseCrcy;
    private String TermCrcy;
    private int RatePrcsn;
    private int InvRatePrcsn;
    private int DispPntsOffset;
    private int InvDispPntsOffset;
    private String DestSys;
    private String BrchC;
    private int TrdrGrp;
    private String PrcSuppTyp;
    private String MatD;
    private String TrdPrcD;
    /**
     * The T1, T2 and T3 blocks have identical layouts and are handled in the same order
     * everywhere. A field added to a tier takes part in reset, copying, printing and comparison
     * only if it is also added to initializeFieldsHelper, the copy constructor, print and equals.
     */
    private int T1OffrStC;
    private int T1Sprd;
    private int T1PrcSkw;
    private double T1BidPValA;
    private String T1DsplyBidPValA;
    private double T1AskPValA;
    private String T1DsplyAskPValA;
    private double T1BidLimit;
    private double T1AskLimit;
    private double T1BaseLmt;
    private double T1XBTCSp;
    private double T1XBBCSp;
    private double T1XATCSp;
    private double T1XABCSp;
    private int T2OffrStC;
    private int T2Sprd;
    private int T2PrcSkw;
    private double T2BidPValA;
    private String T2DsplyBidPValA;
    private double T2AskPValA;
    private String T2DsplyAskPValA;
    private double T2BidLimit;
    private double T2AskLimit;
    private double T2BaseLmt;
    private double T2XBTCSp;
    private double T2XBBCSp;
    private double T2XATCSp;
    private double T2XABCSp;
    private int T3OffrStC;
    private int T3Sprd;
    private int T3PrcSkw;
    private double T3BidPValA;
    private String T3DsplyBidPValA;
    private double T3AskPValA;
    private String T3DsplyAskPValA;
    private double T3BidLimit;
    private double T3AskLimit;
    private double T3BaseLmt;
    private double T3XBTCSp;
    private double T3XBBCSp;
    private double T3XATCSp;
    private double T3XABCSp;
    private double ATMidPt;
    private double ATOrBkSp;
    private double ATPrcSkw;
    /**
     * The flag chars from CalcPrcF to UsrSuspF, and RateSrc, start as a space character rather
     * than '\0', so an unset flag prints as a blank. equals compares them with ==.
     */
    private char CalcPrcF;
    private char SprdMthd;
    private char MktState;
    private char WideUpdF;
    private char TolFailF;
    private char BidOffrF;
    private char MDSFailF;
    private char UsrSuspF;
    private String MktSkwBrch;
    private char RateSrc;
    private String Tmstmp;
    private String TmZoneC;
    private String PubTmStmp;

   /**
	* Compares two entities by type, ID, version and source system.
	* A true is returned if all of these are the same in the compared
	* entities
	*/
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
	{		
		// Checks run in the order type, ID, version, then source system, and stop at the first
		// difference. updateEntity must have a non-null source system because equals is called on
		// it; a null on the mergeTgt side simply compares unequal. Only the two arguments are
		// read, never this entity's own fields. Example: both with ID 7 and version 2 but sources
		// "A" and "B" gives false.
		if(
				(updateEntity.getEntityType() != mergeTgt.getEntityType()) ||
				(updateEntity.getEntityID() != mergeTgt.getEntityID()) ||
				(updateEntity.getEntityVersion() != mergeTgt.getEntityVersion()) ||
				!(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			) {			
				return false;
		}
		return true;
	}

	public void markContentsAsFull()
	{
		// 8 is also the value initializeFieldsHelper sets, so a newly built entity already counts
		// as full until markContentsAsUpdate is called.
		setMSG_TYPE(8);
	}

	public void markContentsAsUpdate()
	{
		// Only the message type changes; no field values are cleared or compared.
		setMSG_TYPE(1);
	}

	/**
	 * Checks that the mandatory values are set.
	 */
	public boolean isRequiredFieldsSet()
	{
		// Goes through the identity getter, so it reads SrcSys. A new entity holds "" and fails
		// until a non-empty source is set. Examples: null gives false, "" gives false, and any
		// other string, even " ", gives true.
		String lSrcSys = getEntitySourceSystem();
		if(   lSrcSys == null
		   || lSrcSys.equals(""))
		{
			return false;
		}
		return true;
	}

	/**
	 * Checks whether the entity holds valid data.
	 */
	public boolean isValidEntity()
	{
		// Validity is exactly the required-field check; no price, tier or flag value is examined.
		return (isRequiredFieldsSet());
	}

	public GFISpotOfferEntity()
	{
		// The field initializers (header "", replyheader "", PrevEntityVersion -1, fixedUpdate
		// false) run before this line, and then the helper resets the content. Calling the private
		// helper rather than initializeFields means a subclass override cannot run on a half-built
		// object.
		initializeFieldsHelper();
	}

	/**
	 * Copy constructor used by clone. Every content field and the header, reply header, record
	 * status, message type, PrevEntityVersion and fixedUpdate are copied. String fields are shared
	 * references, which is harmless as String is immutable.
	 */
	public GFISpotOfferEntity(GFISpotOfferEntity entity)
	{
		// Fields are assigned directly rather than through setters. This bypasses
		// setentity_version, so PrevEntityVersion arrives exactly as in the source instead of
		// being overwritten by the shift. The argument must be non-null.
		this.REC_STATUS			= entity.REC_STATUS;
		this.MSG_TYPE			= entity.MSG_TYPE;
		this.PrevEntityVersion	= entity.PrevEntityVersion;
		this.fixedUpdate		= entity.fixedUpdate;
		this.header			= entity.header;
		this.replyheader = entity.replyheader;
		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.SrcSys = entity.SrcSys;
		this.MiI = entity.MiI;
		this.FiAltI = entity.FiAltI;
		this.FiAltITyp = entity.FiAltITyp;
		this.FiDesc = entity.FiDesc;
		this.FiTyp = entity.FiTyp;
		this.FiSubTyp = entity.FiSubTyp;
		this.BaseCrcy = entity.BaseCrcy;
		this.TermCrcy = entity.TermCrcy;
		this.RatePrcsn = entity.RatePrcsn;
		this.InvRatePrcsn = entity.InvRatePrcsn;
		this.DispPntsOffset = entity.DispPntsOffset;
		this.InvDispPntsOffset = entity.InvDispPntsOffset;
		this.DestSys = entity.DestSys;
		this.BrchC = entity.BrchC;
		this.TrdrGrp = entity.TrdrGrp;
		this.PrcSuppTyp = entity.PrcSuppTyp;
		this.MatD = entity.MatD;
		this.TrdPrcD = entity.TrdPrcD;
		this.T1OffrStC = entity.T1OffrStC;
		this.T1Sprd = entity.T1Sprd;
		this.T1PrcSkw = entity.T1PrcSkw;
		this.T1BidPValA = entity.T1BidPValA;
		this.T1DsplyBidPValA = entity.T1DsplyBidPValA;
		this.T1AskPValA = entity.T1AskPValA;
		this.T1DsplyAskPValA = entity.T1DsplyAskPValA;
		this.T1BidLimit = entity.T1BidLimit;
		this.T1AskLimit = entity.T1AskLimit;
		this.T1BaseLmt = entity.T1BaseLmt;
		this.T1XBTCSp = entity.T1XBTCSp;
		this.T1XBBCSp = entity.T1XBBCSp;
		this.T1XATCSp = entity.T1XATCSp;
		this.T1XABCSp = entity.T1XABCSp;
		this.T2OffrStC = entity.T2OffrStC;
		this.T2Sprd = entity.T2Sprd;
		this.T2PrcSkw = entity.T2PrcSkw;
		this.T2BidPValA = entity.T2BidPValA;
		this.T2DsplyBidPValA = entity.T2DsplyBidPValA;
		this.T2AskPValA = entity.T2AskPValA;
		this.T2DsplyAskPValA = entity.T2DsplyAskPValA;
		this.T2BidLimit = entity.T2BidLimit;
		this.T2AskLimit = entity.T2AskLimit;
		this.T2BaseLmt = entity.T2BaseLmt;
		this.T2XBTCSp = entity.T2XBTCSp;
		this.T2XBBCSp = entity.T2XBBCSp;
		this.T2XATCSp = entity.T2XATCSp;
		this.T2XABCSp = entity.T2XABCSp;
		this.T3OffrStC = entity.T3OffrStC;
		this.T3Sprd = entity.T3Sprd;
		this.T3PrcSkw = entity.T3PrcSkw;
		this.T3BidPValA = entity.T3BidPValA;
		this.T3DsplyBidPValA = entity.T3DsplyBidPValA;
		this.T3AskPValA = entity.T3AskPValA;
		this.T3DsplyAskPValA = entity.T3DsplyAskPValA;
		this.T3BidLimit = entity.T3BidLimit;
		this.T3AskLimit = entity.T3AskLimit;
		this.T3BaseLmt = entity.T3BaseLmt;
		this.T3XBTCSp = entity.T3XBTCSp;
		this.T3XBBCSp = entity.T3XBBCSp;
		this.T3XATCSp = entity.T3XATCSp;
		this.T3XABCSp = entity.T3XABCSp;
		this.ATMidPt = entity.ATMidPt;
		this.ATOrBkSp = entity.ATOrBkSp;
		this.ATPrcSkw = entity.ATPrcSkw;
		this.CalcPrcF = entity.CalcPrcF;
		this.SprdMthd = entity.SprdMthd;
		this.MktState = entity.MktState;
		this.WideUpdF = entity.WideUpdF;
		this.TolFailF = entity.TolFailF;
		this.BidOffrF = entity.BidOffrF;
		this.MDSFailF = entity.MDSFailF;
		this.UsrSuspF = entity.UsrSuspF;
		this.MktSkwBrch = entity.MktSkwBrch;
		this.RateSrc = entity.RateSrc;
		this.Tmstmp = entity.Tmstmp;
		this.TmZoneC = entity.TmZoneC;
		this.PubTmStmp = entity.PubTmStmp;
	}


    public int getEntityType()
	{
		// Every instance reports this same constant. getREC_TYPE, isSameEntity and hashCode all
		// rely on it.
		return GFIEntityTypes.GFI_SPOTOFFER;
	}


    public double getMajVers()
	{
		return MajVers;
	}


    public double getMinVers()
	{
		return MinVers;
	}


	/**
	 * Starts as "" and is reset to "" by initializeFields; clone copies it, but equals and print
	 * skip it.
	 */
	public String getHeader()
	{
		return header;
	}

	public String getReplyHeader()
	{
		return replyheader;
	}

	public int getREC_STATUS()
	{
		return REC_STATUS;
	}


	public int getMSG_TYPE()
	{
		return MSG_TYPE;
	}


	public int getREC_TYPE()
	{
		// The record type is not stored separately; it always mirrors the entity type constant.
		return getEntityType();
	}


	public int getEntityID()
	{
		// These generic identity accessors delegate to the field-specific ones, so both naming
		// schemes always read and write the same fields.
		return getentity_id();
	}


	public int getEntityVersion()
	{
		return getentity_version();
	}


	public int getPrevEntityVersion()
	{
		return PrevEntityVersion;
	}


	public String getEntitySourceSystem()
	{
		return getSrcSys();
	}


	public void setHeader(String v)
	{
		header = v;
	}


	public void setReplyHeader(String v)
	{
		replyheader = v;
	}


	public void setREC_STATUS(int v)
	{
		this.REC_STATUS = v;
	}


	public void setMSG_TYPE(int v)
	{
		this.MSG_TYPE = v;
	}


	/**
	 * The record type is fixed by getEntityType, so the argument is discarded and getREC_TYPE
	 * returns the same value afterward.
	 */
	public void setREC_TYPE(int v)
	{
	}


	public void setEntityID(int v)
	{
		setentity_id(v);
	}


	public void setEntityVersion(int v)
	{
		// Goes through setentity_version, so this call also moves the current version into
		// PrevEntityVersion.
		setentity_version(v);
	}


	public void setPrevEntityVersion(int v)
	{
		// Overwrites whatever setentity_version recorded. initializeFieldsHelper relies on this to
		// restore -1 after its own version reset.
		PrevEntityVersion = v;
	}


	public void setEntitySourceSystem(String v)
	{
    	// SrcSys is the one field that isRequiredFieldsSet, and through it isValidEntity, checks.
    	setSrcSys(v);
	}

	public void setFixedUpdate(boolean fixedUpdate)
	{
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate()
	{
		return fixedUpdate;
	}

    public int getentity_id()
	{
		return this.entity_id;
	}


    public int getentity_version()
	{
		return this.entity_version;
	}


    public String getSrcSys()
	{
		return this.SrcSys;
	}


    public int getMiI()
	{
		return this.MiI;
	}


    public String getFiAltI()
	{
		return this.FiAltI;
	}


    public String getFiAltITyp()
	{
		return this.FiAltITyp;
	}


    public String getFiDesc()
	{
		return this.FiDesc;
	}


    public String getFiTyp()
	{
		return this.FiTyp;
	}


    public String getFiSubTyp()
	{
		return this.FiSubTyp;
	}


    public String getBaseCrcy()
	{
		return this.BaseCrcy;
	}


    public String getTermCrcy()
	{
		return this.TermCrcy;
	}


    public int getRatePrcsn()
	{
		return this.RatePrcsn;
	}


    public int getInvRatePrcsn()
	{
		return this.InvRatePrcsn;
	}


    public int getDispPntsOffset()
	{
		return this.DispPntsOffset;
	}


    public int getInvDispPntsOffset()
	{
		return this.InvDispPntsOffset;
	}


    public String getDestSys()
	{
		return this.DestSys;
	}


    public String getBrchC()
	{
		return this.BrchC;
	}


    public int getTrdrGrp()
	{
		return this.TrdrGrp;
	}


    public String getPrcSuppTyp()
	{
		return this.PrcSuppTyp;
	}


    public String getMatD()
	{
		return this.MatD;
	}


    public String getTrdPrcD()
	{
		return this.TrdPrcD;
	}


    public int getT1OffrStC()
	{
		return this.T1OffrStC;
	}


    public int getT1Sprd()
	{
		return this.T1Sprd;
	}


    public int getT1PrcSkw()
	{
		return this.T1PrcSkw;
	}


    public double getT1BidPValA()
	{
		return this.T1BidPValA;
	}


    public String getT1DsplyBidPValA()
	{
		return this.T1DsplyBidPValA;
	}


    public double getT1AskPValA()
	{
		return this.T1AskPValA;
	}


    public String getT1DsplyAskPValA()
	{
		return this.T1DsplyAskPValA;
	}


    public double getT1BidLimit()
	{
		return this.T1BidLimit;
	}


    public double getT1AskLimit()
	{
		return this.T1AskLimit;
	}


    public double getT1BaseLmt()
	{
		return this.T1BaseLmt;
	}


    public double getT1XBTCSp()
	{
		return this.T1XBTCSp;
	}


    public double getT1XBBCSp()
	{
		return this.T1XBBCSp;
	}


    public double getT1XATCSp()
	{
		return this.T1XATCSp;
	}


    public double getT1XABCSp()
	{
		return this.T1XABCSp;
	}


    public int getT2OffrStC()
	{
		return this.T2OffrStC;
	}


    public int getT2Sprd()
	{
		return this.T2Sprd;
	}


    public int getT2PrcSkw()
	{
		return this.T2PrcSkw;
	}


    public double getT2BidPValA()
	{
		return this.T2BidPValA;
	}


    public String getT2DsplyBidPValA()
	{
		return this.T2DsplyBidPValA;
	}


    public double getT2AskPValA()
	{
		return this.T2AskPValA;
	}


    public String getT2DsplyAskPValA()
	{
		return this.T2DsplyAskPValA;
	}


    public double getT2BidLimit()
	{
		return this.T2BidLimit;
	}


    public double getT2AskLimit()
	{
		return this.T2AskLimit;
	}


    public double getT2BaseLmt()
	{
		return this.T2BaseLmt;
	}


    public double getT2XBTCSp()
	{
		return this.T2XBTCSp;
	}


    public double getT2XBBCSp()
	{
		return this.T2XBBCSp;
	}


    public double getT2XATCSp()
	{
		return this.T2XATCSp;
	}


    public double getT2XABCSp()
	{
		return this.T2XABCSp;
	}


    public int getT3OffrStC()
	{
		return this.T3OffrStC;
	}


    public int getT3Sprd()
	{
		return this.T3Sprd;
	}


    public int getT3PrcSkw()
	{
		return this.T3PrcSkw;
	}


    public double getT3BidPValA()
	{
		return this.T3BidPValA;
	}


    public String getT3DsplyBidPValA()
	{
		return this.T3DsplyBidPValA;
	}


    public double getT3AskPValA()
	{
		return this.T3AskPValA;
	}


    public String getT3DsplyAskPValA()
	{
		return this.T3DsplyAskPValA;
	}


    public double getT3BidLimit()
	{
		return this.T3BidLimit;
	}


    public double getT3AskLimit()
	{
		return this.T3AskLimit;
	}


    public double getT3BaseLmt()
	{
		return this.T3BaseLmt;
	}


    public double getT3XBTCSp()
	{
		return this.T3XBTCSp;
	}


    public double getT3XBBCSp()
	{
		return this.T3XBBCSp;
	}


    public double getT3XATCSp()
	{
		return this.T3XATCSp;
	}


    public double getT3XABCSp()
	{
		return this.T3XABCSp;
	}


    public double getATMidPt()
	{
		return this.ATMidPt;
	}


    public double getATOrBkSp()
	{
		return this.ATOrBkSp;
	}


    public double getATPrcSkw()
	{
		return this.ATPrcSkw;
	}


    public char getCalcPrcF()
	{
		return this.CalcPrcF;
	}


    public char getSprdMthd()
	{
		return this.SprdMthd;
	}


    public char getMktState()
	{
		return this.MktState;
	}


    public char getWideUpdF()
	{
		return this.WideUpdF;
	}


    public char getTolFailF()
	{
		return this.TolFailF;
	}


    public char getBidOffrF()
	{
		return this.BidOffrF;
	}


    public char getMDSFailF()
	{
		return this.MDSFailF;
	}


    public char getUsrSuspF()
	{
		return this.UsrSuspF;
	}


    public String getMktSkwBrch()
	{
		return this.MktSkwBrch;
	}


    public char getRateSrc()
	{
		return this.RateSrc;
	}


    public String getTmstmp()
	{
		return this.Tmstmp;
	}


    public String getTmZoneC()
	{
		return this.TmZoneC;
	}


    public String getPubTmStmp()
	{
		return this.PubTmStmp;
	}


    public void setentity_id(int v)
	{
		this.entity_id = v;
	}


    public void setentity_version(int v)
	{
		// This line ensures that the prev version has been set
		setPrevEntityVersion(getEntityVersion());
		// The order matters here: copying after this assignment would record the new value as the
		// previous one. Example: at version 3, calling with 4 gives PrevEntityVersion 3 and
		// entity_version 4; calling with 4 again gives 4 and 4.
		this.entity_version = v;
	}


    public void setSrcSys(String v)
	{
		this.SrcSys = v;
	}


    public void setMiI(int v)
	{
		this.MiI = v;
	}


    public void setFiAltI(String v)
	{
		this.FiAltI = v;
	}


    public void setFiAltITyp(String v)
	{
		this.FiAltITyp = v;
	}


    public void setFiDesc(String v)
	{
		this.FiDesc = v;
	}


    public void setFiTyp(String v)
	{
		this.FiTyp = v;
	}


    public void setFiSubTyp(String v)
	{
		this.FiSubTyp = v;
	}


    public void setBaseCrcy(String v)
	{
		this.BaseCrcy = v;
	}


    public void setTermCrcy(String v)
	{
		this.TermCrcy = v;
	}


    public void setRatePrcsn(int v)
	{
		this.RatePrcsn = v;
	}


    public void setInvRatePrcsn(int v)
	{
		this.InvRatePrcsn = v;
	}


    public void setDispPntsOffset(int v)
	{
		this.DispPntsOffset = v;
	}


    public void setInvDispPntsOffset(int v)
	{
		this.InvDispPntsOffset = v;
	}


    public void setDestSys(String v)
	{
		this.DestSys = v;
	}


    public void setBrchC(String v)
	{
		this.BrchC = v;
	}


    public void setTrdrGrp(int v)
	{
		this.TrdrGrp = v;
	}


    public void setPrcSuppTyp(String v)
	{
		this.PrcSuppTyp = v;
	}


    public void setMatD(String v)
	{
		this.MatD = v;
	}


    public void setTrdPrcD(String v)
	{
		this.TrdPrcD = v;
	}


    public void setT1OffrStC(int v)
	{
		this.T1OffrStC = v;
	}


    public void setT1Sprd(int v)
	{
		this.T1Sprd = v;
	}


    public void setT1PrcSkw(int v)
	{
		this.T1PrcSkw = v;
	}


    public void setT1BidPValA(double v)
	{
		this.T1BidPValA = v;
	}


    public void setT1DsplyBidPValA(String v)
	{
		this.T1DsplyBidPValA = v;
	}


    public void setT1AskPValA(double v)
	{
		this.T1AskPValA = v;
	}


    public void setT1DsplyAskPValA(String v)
	{
		this.T1DsplyAskPValA = v;
	}


    public void setT1BidLimit(double v)
	{
		this.T1BidLimit = v;
	}


    public void setT1AskLimit(double v)
	{
		this.T1AskLimit = v;
	}


    public void setT1BaseLmt(double v)
	{
		this.T1BaseLmt = v;
	}


    public void setT1XBTCSp(double v)
	{
		this.T1XBTCSp = v;
	}


    public void setT1XBBCSp(double v)
	{
		this.T1XBBCSp = v;
	}


    public void setT1XATCSp(double v)
	{
		this.T1XATCSp = v;
	}


    public void setT1XABCSp(double v)
	{
		this.T1XABCSp = v;
	}


    public void setT2OffrStC(int v)
	{
		this.T2OffrStC = v;
	}


    public void setT2Sprd(int v)
	{
		this.T2Sprd = v;
	}


    public void setT2PrcSkw(int v)
	{
		this.T2PrcSkw = v;
	}


    public void setT2BidPValA(double v)
	{
		this.T2BidPValA = v;
	}


    public void setT2DsplyBidPValA(String v)
	{
		this.T2DsplyBidPValA = v;
	}


    public void setT2AskPValA(double v)
	{
		this.T2AskPValA = v;
	}


    public void setT2DsplyAskPValA(String v)
	{
		this.T2DsplyAskPValA = v;
	}


    public void setT2BidLimit(double v)
	{
		this.T2BidLimit = v;
	}


    public void setT2AskLimit(double v)
	{
		this.T2AskLimit = v;
	}


    public void setT2BaseLmt(double v)
	{
		this.T2BaseLmt = v;
	}


    public void setT2XBTCSp(double v)
	{
		this.T2XBTCSp = v;
	}


    public void setT2XBBCSp(double v)
	{
		this.T2XBBCSp = v;
	}


    public void setT2XATCSp(double v)
	{
		this.T2XATCSp = v;
	}


    public void setT2XABCSp(double v)
	{
		this.T2XABCSp = v;
	}


    public void setT3OffrStC(int v)
	{
		this.T3OffrStC = v;
	}


    public void setT3Sprd(int v)
	{
		this.T3Sprd = v;
	}


    public void setT3PrcSkw(int v)
	{
		this.T3PrcSkw = v;
	}


    public void setT3BidPValA(double v)
	{
		this.T3BidPValA = v;
	}


    public void setT3DsplyBidPValA(String v)
	{
		this.T3DsplyBidPValA = v;
	}


    public void setT3AskPValA(double v)
	{
		this.T3AskPValA = v;
	}


    public void setT3DsplyAskPValA(String v)
	{
		this.T3DsplyAskPValA = v;
	}


    public void setT3BidLimit(double v)
	{
		this.T3BidLimit = v;
	}


    public void setT3AskLimit(double v)
	{
		this.T3AskLimit = v;
	}


    public void setT3BaseLmt(double v)
	{
		this.T3BaseLmt = v;
	}


    public void setT3XBTCSp(double v)
	{
		this.T3XBTCSp = v;
	}


    public void setT3XBBCSp(double v)
	{
		this.T3XBBCSp = v;
	}


    public void setT3XATCSp(double v)
	{
		this.T3XATCSp = v;
	}


    public void setT3XABCSp(double v)
	{
		this.T3XABCSp = v;
	}


    public void setATMidPt(double v)
	{
		this.ATMidPt = v;
	}


    public void setATOrBkSp(double v)
	{
		this.ATOrBkSp = v;
	}


    public void setATPrcSkw(double v)
	{
		this.ATPrcSkw = v;
	}


    public void setCalcPrcF(char v)
	{
		this.CalcPrcF = v;
	}


    public void setSprdMthd(char v)
	{
		this.SprdMthd = v;
	}


    public void setMktState(char v)
	{
		this.MktState = v;
	}


    public void setWideUpdF(char v)
	{
		this.WideUpdF = v;
	}


    public void setTolFailF(char v)
	{
		this.TolFailF = v;
	}


    public void setBidOffrF(char v)
	{
		this.BidOffrF = v;
	}


    public void setMDSFailF(char v)
	{
		this.MDSFailF = v;
	}


    public void setUsrSuspF(char v)
	{
		this.UsrSuspF = v;
	}


    public void setMktSkwBrch(String v)
	{
		this.MktSkwBrch = v;
	}


    public void setRateSrc(char v)
	{
		this.RateSrc = v;
	}


    public void setTmstmp(String v)
	{
		this.Tmstmp = v;
	}


    public void setTmZoneC(String v)
	{
		this.TmZoneC = v;
	}


    public void setPubTmStmp(String v)
	{
		this.PubTmStmp = v;
	}


	/**
	 * Dumps the whole entity to specified PrintStream
	 */
	public void print(PrintStream out)
	{
		// Writes one "name = value" line per field in declaration order. header, replyheader,
		// PrevEntityVersion and fixedUpdate are not written, and a null string appears as "null".
		// Because of the appended "..", the version lines read " MajVers = 1.0..".
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" entity_id = " + entity_id);
		out.println(" entity_version = " + entity_version);
		out.println(" SrcSys = " + SrcSys);
		out.println(" MiI = " + MiI);
		out.println(" FiAltI = " + FiAltI);
		out.println(" FiAltITyp = " + FiAltITyp);
		out.println(" FiDesc = " + FiDesc);
		out.println(" FiTyp = " + FiTyp);
		out.println(" FiSubTyp = " + FiSubTyp);
		out.println(" BaseCrcy = " + BaseCrcy);
		out.println(" TermCrcy = " + TermCrcy);
		out.println(" RatePrcsn = " + RatePrcsn);
		out.println(" InvRatePrcsn = " + InvRatePrcsn);
		out.println(" DispPntsOffset = " + DispPntsOffset);
		out.println(" InvDispPntsOffset = " + InvDispPntsOffset);
		out.println(" DestSys = " + DestSys);
		out.println(" BrchC = " + BrchC);
		out.println(" TrdrGrp = " + TrdrGrp);
		out.println(" PrcSuppTyp = " + PrcSuppTyp);
		out.println(" MatD = " + MatD);
		out.println(" TrdPrcD = " + TrdPrcD);
		out.println(" T1OffrStC = " + T1OffrStC);
		out.println(" T1Sprd = " + T1Sprd);
		out.println(" T1PrcSkw = " + T1PrcSkw);
		out.println(" T1BidPValA = " + T1BidPValA);
		out.println(" T1DsplyBidPValA = " + T1DsplyBidPValA);
		out.println(" T1AskPValA = " + T1AskPValA);
		out.println(" T1DsplyAskPValA = " + T1DsplyAskPValA);
		out.println(" T1BidLimit = " + T1BidLimit);
		out.println(" T1AskLimit = " + T1AskLimit);
		out.println(" T1BaseLmt = " + T1BaseLmt);
		out.println(" T1XBTCSp = " + T1XBTCSp);
		out.println(" T1XBBCSp = " + T1XBBCSp);
		out.println(" T1XATCSp = " + T1XATCSp);
		out.println(" T1XABCSp = " + T1XABCSp);
		out.println(" T2OffrStC = " + T2OffrStC);
		out.println(" T2Sprd = " + T2Sprd);
		out.println(" T2PrcSkw = " + T2PrcSkw);
		out.println(" T2BidPValA = " + T2BidPValA);
		out.println(" T2DsplyBidPValA = " + T2DsplyBidPValA);
		out.println(" T2AskPValA = " + T2AskPValA);
		out.println(" T2DsplyAskPValA = " + T2DsplyAskPValA);
		out.println(" T2BidLimit = " + T2BidLimit);
		out.println(" T2AskLimit = " + T2AskLimit);
		out.println(" T2BaseLmt = " + T2BaseLmt);
		out.println(" T2XBTCSp = " + T2XBTCSp);
		out.println(" T2XBBCSp = " + T2XBBCSp);
		out.println(" T2XATCSp = " + T2XATCSp);
		out.println(" T2XABCSp = " + T2XABCSp);
		out.println(" T3OffrStC = " + T3OffrStC);
		out.println(" T3Sprd = " + T3Sprd);
		out.println(" T3PrcSkw = " + T3PrcSkw);
		out.println(" T3BidPValA = " + T3BidPValA);
		out.println(" T3DsplyBidPValA = " + T3DsplyBidPValA);
		out.println(" T3AskPValA = " + T3AskPValA);
		out.println(" T3DsplyAskPValA = " + T3DsplyAskPValA);
		out.println(" T3BidLimit = " + T3BidLimit);
		out.println(" T3AskLimit = " + T3AskLimit);
		out.println(" T3BaseLmt = " + T3BaseLmt);
		out.println(" T3XBTCSp = " + T3XBTCSp);
		out.println(" T3XBBCSp = " + T3XBBCSp);
		out.println(" T3XATCSp = " + T3XATCSp);
		out.println(" T3XABCSp = " + T3XABCSp);
		out.println(" ATMidPt = " + ATMidPt);
		out.println(" ATOrBkSp = " + ATOrBkSp);
		out.println(" ATPrcSkw = " + ATPrcSkw);
		out.println(" CalcPrcF = " + CalcPrcF);
		out.println(" SprdMthd = " + SprdMthd);
		out.println(" MktState = " + MktState);
		out.println(" WideUpdF = " + WideUpdF);
		out.println(" TolFailF = " + TolFailF);
		out.println(" BidOffrF = " + BidOffrF);
		out.println(" MDSFailF = " + MDSFailF);
		out.println(" UsrSuspF = " + UsrSuspF);
		out.println(" MktSkwBrch = " + MktSkwBrch);
		out.println(" RateSrc = " + RateSrc);
		out.println(" Tmstmp = " + Tmstmp);
		out.println(" TmZoneC = " + TmZoneC);
		out.println(" PubTmStmp = " + PubTmStmp);
    }


	public void initializeFields()
	{
		// Public entry for resetting an instance that is being reused. It clears the same fields
		// as construction, but fixedUpdate keeps its current value.
		initializeFieldsHelper();
	}

	private void initializeFieldsHelper()
	{
		// The status goes back to 0 and the message type to 8, the same value markContentsAsFull
		// uses.
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		// The order matters: setEntityVersion(-1) copies the old version into PrevEntityVersion,
		// and the setPrevEntityVersion(-1) call three lines later undoes that. Example: an entity
		// at version 5 has PrevEntityVersion 5 for a moment, then -1.
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
    	// The remaining fields are written directly, without setters. Numbers become 0 or 0.0,
    	// strings become "" rather than null, and flag chars become a space.
    	MiI = 0;
    	FiAltI = "";
    	FiAltITyp = "";
    	FiDesc = "";
    	FiTyp = "";
    	FiSubTyp = "";
    	BaseCrcy = "";
    	TermCrcy = "";
    	RatePrcsn = 0;
    	InvRatePrcsn = 0;
    	DispPntsOffset = 0;
    	InvDispPntsOffset = 0;
    	DestSys = "";
    	BrchC = "";
    	TrdrGrp = 0;
    	PrcSuppTyp = "";
    	MatD = "";
    	TrdPrcD = "";
    	T1OffrStC = 0;
    	T1Sprd = 0;
    	T1PrcSkw = 0;
    	T1BidPValA = 0.0;
    	T1DsplyBidPValA = "";
    	T1AskPValA = 0.0;
    	T1DsplyAskPValA = "";
    	T1BidLimit = 0.0;
    	T1AskLimit = 0.0;
    	T1BaseLmt = 0.0;
    	T1XBTCSp = 0.0;
    	T1XBBCSp = 0.0;
    	T1XATCSp = 0.0;
    	T1XABCSp = 0.0;
    	T2OffrStC = 0;
    	T2Sprd = 0;
    	T2PrcSkw = 0;
    	T2BidPValA = 0.0;
    	T2DsplyBidPValA = "";
    	T2AskPValA = 0.0;
    	T2DsplyAskPValA = "";
    	T2BidLimit = 0.0;
    	T2AskLimit = 0.0;
    	T2BaseLmt = 0.0;
    	T2XBTCSp = 0.0;
    	T2XBBCSp = 0.0;
    	T2XATCSp = 0.0;
    	T2XABCSp = 0.0;
    	T3OffrStC = 0;
    	T3Sprd = 0;
    	T3PrcSkw = 0;
    	T3BidPValA = 0.0;
    	T3DsplyBidPValA = "";
    	T3AskPValA = 0.0;
    	T3DsplyAskPValA = "";
    	T3BidLimit = 0.0;
    	T3AskLimit = 0.0;
    	T3BaseLmt = 0.0;
    	T3XBTCSp = 0.0;
    	T3XBBCSp = 0.0;
    	T3XATCSp = 0.0;
    	T3XABCSp = 0.0;
    	ATMidPt = 0.0;
    	ATOrBkSp = 0.0;
    	ATPrcSkw = 0.0;
    	CalcPrcF = ' ';
    	SprdMthd = ' ';
    	MktState = ' ';
    	WideUpdF = ' ';
    	TolFailF = ' ';
    	BidOffrF = ' ';
    	MDSFailF = ' ';
    	UsrSuspF = ' ';
    	MktSkwBrch = "";
    	RateSrc = ' ';
    	Tmstmp = "";
    	TmZoneC = "";
    	PubTmStmp = "";
	}

	public Object clone()
	{
		// Copies go through the copy constructor rather than Object.clone, so all state, routing
		// fields included, is copied. Callers must cast the Object result.
		return new GFISpotOfferEntity(this);
	}

	public String toString()
	{
		// Shows only the identity triple. Example: ID 42, version 3 and source "X" give
		// GFISpotOfferEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: X].
		return "GFISpotOfferEntity[" + "ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
	}

    public boolean equals(Object obj)
	{
		if(obj == null) {
			return false;
		}
		// Subclass instances also pass this test, so the cast on the next line cannot fail.
		if (!(obj instanceof GFISpotOfferEntity)) {
			return false;
		}
		GFISpotOfferEntity src = (GFISpotOfferEntity) obj;
		// Fields are compared in declaration order, stopping at the first difference. header,
		// replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are never compared,
		// so two entities that differ only in those are equal.
		if (getentity_id() != src.getentity_id()) { return false; }
		if (getentity_version() != src.getentity_version()) { return false; }
		// Strings go through isObjectEquals: two nulls match, and a null against any value does
		// not.
		if (!isObjectEquals(getSrcSys(), src.getSrcSys())) {
			return false;
		}
		if (getMiI() != src.getMiI()) { return false; }
		if (!isObjectEquals(getFiAltI(), src.getFiAltI())) {
			return false;
		}
		if (!isObjectEquals(getFiAltITyp(), src.getFiAltITyp())) {
			return false;
		}
		if (!isObjectEquals(getFiDesc(), src.getFiDesc())) {
			return false;
		}
		if (!isObjectEquals(getFiTyp(), src.getFiTyp())) {
			return false;
		}
		if (!isObjectEquals(getFiSubTyp(), src.getFiSubTyp())) {
			return false;
		}
		if (!isObjectEquals(getBaseCrcy(), src.getBaseCrcy())) {
			return false;
		}
		if (!isObjectEquals(getTermCrcy(), src.getTermCrcy())) {
			return false;
		}
		if (getRatePrcsn() != src.getRatePrcsn()) { return false; }
		if (getInvRatePrcsn() != src.getInvRatePrcsn()) { return false; }
		if (getDispPntsOffset() != src.getDispPntsOffset()) { return false; }
		if (getInvDispPntsOffset() != src.getInvDispPntsOffset()) { return false; }
		if (!isObjectEquals(getDestSys(), src.getDestSys())) {
			return false;
		}
		if (!isObjectEquals(getBrchC(), src.getBrchC())) {
			return false;
		}
		if (getTrdrGrp() != src.getTrdrGrp()) { return false; }
		if (!isObjectEquals(getPrcSuppTyp(), src.getPrcSuppTyp())) {
			return false;
		}
		if (!isObjectEquals(getMatD(), src.getMatD())) {
			return false;
		}
		if (!isObjectEquals(getTrdPrcD(), src.getTrdPrcD())) {
			return false;
		}
		if (getT1OffrStC() != src.getT1OffrStC()) { return false; }
		if (getT1Sprd() != src.getT1Sprd()) { return false; }
		if (getT1PrcSkw() != src.getT1PrcSkw()) { return false; }
		// Doubles use Double.compare rather than ==, so NaN matches NaN while 0.0 and -0.0 differ;
		// for example, Double.compare(0.0, -0.0) returns 1 and this returns false.
		if (Double.compare(getT1BidPValA(), src.getT1BidPValA()) != 0) {
			return false;
		}
		if (!isObjectEquals(getT1DsplyBidPValA(), src.getT1DsplyBidPValA())) {
			return false;
		}
		if (Double.compare(getT1AskPValA(), src.getT1AskPValA()) != 0) {
			return false;
		}
		if (!isObjectEquals(getT1DsplyAskPValA(), src.getT1DsplyAskPValA())) {
			return false;
		}
		if (Double.compare(getT1BidLimit(), src.getT1BidLimit()) != 0) {
			return false;
		}
		if (Double.compare(getT1AskLimit(), src.getT1AskLimit()) != 0) {
			return false;
		}
		if (Double.compare(getT1BaseLmt(), src.getT1BaseLmt()) != 0) {
			return false;
		}
		if (Double.compare(getT1XBTCSp(), src.getT1XBTCSp()) != 0) {
			return false;
		}
		if (Double.compare(getT1XBBCSp(), src.getT1XBBCSp()) != 0) {
			return false;
		}
		if (Double.compare(getT1XATCSp(), src.getT1XATCSp()) != 0) {
			return false;
		}
		if (Double.compare(getT1XABCSp(), src.getT1XABCSp()) != 0) {
			return false;
		}
		if (getT2OffrStC() != src.getT2OffrStC()) { return false; }
		if (getT2Sprd() != src.getT2Sprd()) { return false; }
		if (getT2PrcSkw() != src.getT2PrcSkw()) { return false; }
		if (Double.compare(getT2BidPValA(), src.getT2BidPValA()) != 0) {
			return false;
		}
		if (!isObjectEquals(getT2DsplyBidPValA(), src.getT2DsplyBidPValA())) {
			return false;
		}
		if (Double.compare(getT2AskPValA(), src.getT2AskPValA()) != 0) {
			return false;
		}
		if (!isObjectEquals(getT2DsplyAskPValA(), src.getT2DsplyAskPValA())) {
			return false;
		}
		if (Double.compare(getT2BidLimit(), src.getT2BidLimit()) != 0) {
			return false;
		}
		if (Double.compare(getT2AskLimit(), src.getT2AskLimit()) != 0) {
			return false;
		}
		if (Double.compare(getT2BaseLmt(), src.getT2BaseLmt()) != 0) {
			return false;
		}
		if (Double.compare(getT2XBTCSp(), src.getT2XBTCSp()) != 0) {
			return false;
		}
		if (Double.compare(getT2XBBCSp(), src.getT2XBBCSp()) != 0) {
			return false;
		}
		if (Double.compare(getT2XATCSp(), src.getT2XATCSp()) != 0) {
			return false;
		}
		if (Double.compare(getT2XABCSp(), src.getT2XABCSp()) != 0) {
			return false;
		}
		if (getT3OffrStC() != src.getT3OffrStC()) { return false; }
		if (getT3Sprd() != src.getT3Sprd()) { return false; }
		if (getT3PrcSkw() != src.getT3PrcSkw()) { return false; }
		if (Double.compare(getT3BidPValA(), src.getT3BidPValA()) != 0) {
			return false;
		}
		if (!isObjectEquals(getT3DsplyBidPValA(), src.getT3DsplyBidPValA())) {
			return false;
		}
		if (Double.compare(getT3AskPValA(), src.getT3AskPValA()) != 0) {
			return false;
		}
		if (!isObjectEquals(getT3DsplyAskPValA(), src.getT3DsplyAskPValA())) {
			return false;
		}
		if (Double.compare(getT3BidLimit(), src.getT3BidLimit()) != 0) {
			return false;
		}
		if (Double.compare(getT3AskLimit(), src.getT3AskLimit()) != 0) {
			return false;
		}
		if (Double.compare(getT3BaseLmt(), src.getT3BaseLmt()) != 0) {
			return false;
		}
		if (Double.compare(getT3XBTCSp(), src.getT3XBTCSp()) != 0) {
			return false;
		}
		if (Double.compare(getT3XBBCSp(), src.getT3XBBCSp()) != 0) {
			return false;
		}
		if (Double.compare(getT3XATCSp(), src.getT3XATCSp()) != 0) {
			return false;
		}
		if (Double.compare(getT3XABCSp(), src.getT3XABCSp()) != 0) {
			return false;
		}
		if (Double.compare(getATMidPt(), src.getATMidPt()) != 0) {
			return false;
		}
		if (Double.compare(getATOrBkSp(), src.getATOrBkSp()) != 0) {
			return false;
		}
		if (Double.compare(getATPrcSkw(), src.getATPrcSkw()) != 0) {
			return false;
		}
		// Flag chars are compared by value with ==, so a blank ' ' and '\0' count as different.
		if (getCalcPrcF() != src.getCalcPrcF()) { return false; }
		if (getSprdMthd() != src.getSprdMthd()) { return false; }
		if (getMktState() != src.getMktState()) { return false; }
		if (getWideUpdF() != src.getWideUpdF()) { return false; }
		if (getTolFailF() != src.getTolFailF()) { return false; }
		if (getBidOffrF() != src.getBidOffrF()) { return false; }
		if (getMDSFailF() != src.getMDSFailF()) { return false; }
		if (getUsrSuspF() != src.getUsrSuspF()) { return false; }
		if (!isObjectEquals(getMktSkwBrch(), src.getMktSkwBrch())) {
			return false;
		}
		if (getRateSrc() != src.getRateSrc()) { return false; }
		if (!isObjectEquals(getTmstmp(), src.getTmstmp())) {
			return false;
		}
		if (!isObjectEquals(getTmZoneC(), src.getTmZoneC())) {
			return false;
		}
		if (!isObjectEquals(getPubTmStmp(), src.getPubTmStmp())) {
			return false;
		}
		return true;
	}

	public int hashCode()
	{
		// The hash uses only the type, ID, version and source system. equals also requires
		// matching ID, version and source, so two equal instances of this class produce the same
		// hash. Example: ID 42, version 3 and source "X" hash the type code followed by ".42.3.X";
		// a null source adds "null".
		return ("" + getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
	}


	private static boolean isObjectEquals(Object o1, Object o2)
	{
		// The reference check handles both-null and same-object cases first. Otherwise both must
		// be non-null and equal by their own equals.
		return (o1 == o2 || (o1 != null && o2!=null && o1.equals(o2)));
	}

}
