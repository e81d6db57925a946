/*
 * Holds one price-quote record as a mutable bean: identity fields (id, version, source system),
 * bid and ask values and spreads, benchmark, user and bond-style attributes, plus message-level
 * state (record status, message type, headers, a fixed-update flag). Construction or
 * initializeFields resets every field to a default, and callers then fill fields through setters;
 * setting the version always moves the old version into PrevEntityVersion. equals compares the
 * identity and content fields, while hashCode, toString and isSameEntity use only the identity
 * triple, so equal entities hash alike. A copy constructor backs clone.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIIndicativePriceEntity implements GFIIndicativePriceInterface {

	/**
	 * Both headers default to empty; they are copied by the copy constructor but take no part in
	 * equals, hashCode or print.
	 */
	private String header = "";
	private String replyheader = "";
	
	/**
	 * Status fields set through their setters or the markContents methods; neither takes part in
	 * equals or hashCode.
	 */
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * Version held before the latest setentity_version call; -1 means no previous version is
	 * recorded.
	 */
	private int PrevEntityVersion = -1;

	/**
	 * Carried by the copy constructor and clone, and exchanged by GFIIndicativePriceGemfireMap
	 * under the "FixedUpdate" key; it is outside equals and hashCode, and initializeFieldsHelper
	 * leaves it unchanged.
	 */
	private boolean fixedUpdate = false;	
	/**
	 * Passed with MinVers to the GFIIndicativePriceGemfireMap base constructor, and returned by
	 * getMajVers and getMinVers for print.
	 */
	public static final double MajVers = 1.0;
	public static final double MinVers = 1.0;
	static final long serialVersionUID = 1;
	private int entity_id;
	private int entity_version;
	private String src_sys;
	private String Tmstmp;
	private String FiAltI;
	private String FiAltITyp;
	private String FiTyp;
	private String FiDesc;
	private int PrcQuoteTyp;
	private String Crcy;
	private double BidPValA;
	private String DsplyBidPValA;
	private double BidSprd;
	private double AskPValA;
	private String DsplyAskPValA;
	private double AskSprd;
	private String BnchmrkFiAltI;
	private String BnchmarkFiAltITyp;
	private String BnchmrkFiTyp;
	private String BrchC;
	private String Usr;
	private String UsrTyp;
	private String UsrName;
	private String Cmmnts;
	private double CpnR;
	private String MatD;
	private String PrcTyp;
	private String PrcD;
	private double YldMat;



	/**
	 * Compares the two arguments only, never this instance: equal type, id, version and source
	 * system mean the same entity. Two versions of one record therefore count as different, and
	 * content fields are ignored.
	 */
	@Override
	public boolean isSameEntity(GFIBaseEntity updateEntity,
								GFIBaseEntity mergeTgt) {
		if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
			updateEntity.getEntityID() == mergeTgt.getEntityID() &&
			updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
			updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
			return true;
		}
		return false;
	}
	
	/**
	 * MSG_TYPE 8 is also the default set by initializeFieldsHelper, so a new entity starts marked
	 * as full until markContentsAsUpdate sets 1.
	 */
	public void markContentsAsFull() {
		setMSG_TYPE(8);
	}

	public void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}

	/**
	 * Only the source system is checked, so id and version may still be -1. The constructor sets
	 * it to an empty string, so a new entity fails this check until setEntitySourceSystem gives a
	 * non-empty value.
	 */
	public boolean isRequiredFieldsSet() {
		String lSrcSys = getEntitySourceSystem();
		if(lSrcSys == null || lSrcSys.equals("")) {
			return false;
		}
		
		return true;
	}

	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	/**
	 * Leaves id, version and PrevEntityVersion at -1, MSG_TYPE at 8, REC_STATUS at 0, strings
	 * empty, numbers zero and fixedUpdate false.
	 */
	public GFIIndicativePriceEntity ()
	{
		initializeFieldsHelper(); // call the "helper" version to avoid virtual function call in the constructor
	}

	/**
	 * Copies every field, PrevEntityVersion and fixedUpdate included.
	 */
	public GFIIndicativePriceEntity (GFIIndicativePriceEntity entity)
	{
		// Fields are assigned directly rather than through setters, so the version shift in
		// setentity_version does not run and PrevEntityVersion is copied as is; String fields
		// share the same immutable instances.
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		this.PrevEntityVersion = entity.PrevEntityVersion;
		this.fixedUpdate = entity.fixedUpdate;
		this.header = entity.header;
		this.replyheader = entity.replyheader;
		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.src_sys = entity.src_sys;
		this.Tmstmp = entity.Tmstmp;
		this.FiAltI = entity.FiAltI;
		this.FiAltITyp = entity.FiAltITyp;
		this.FiTyp = entity.FiTyp;
		this.FiDesc = entity.FiDesc;
		this.PrcQuoteTyp = entity.PrcQuoteTyp;
		this.Crcy = entity.Crcy;
		this.BidPValA = entity.BidPValA;
		this.DsplyBidPValA = entity.DsplyBidPValA;
		this.BidSprd = entity.BidSprd;
		this.AskPValA = entity.AskPValA;
		this.DsplyAskPValA = entity.DsplyAskPValA;
		this.AskSprd = entity.AskSprd;
		this.BnchmrkFiAltI = entity.BnchmrkFiAltI;
		this.BnchmarkFiAltITyp = entity.BnchmarkFiAltITyp;
		this.BnchmrkFiTyp = entity.BnchmrkFiTyp;
		this.BrchC = entity.BrchC;
		this.Usr = entity.Usr;
		this.UsrTyp = entity.UsrTyp;
		this.UsrName = entity.UsrName;
		this.Cmmnts = entity.Cmmnts;
		this.CpnR = entity.CpnR;
		this.MatD = entity.MatD;
		this.PrcTyp = entity.PrcTyp;
		this.PrcD = entity.PrcD;
		this.YldMat = entity.YldMat;
	}


	/**
	 * A constant for the class, also returned by getREC_TYPE and placed first in the hashCode key.
	 */
	public int getEntityType()	{
		return GFIEntityTypes.GFI_INDICATIVEPRICE;
	}
	
	public double getMajVers() {
		return MajVers;
	}

	public double getMinVers() {
		return MinVers;
	}

	public String getHeader()	{
		return header;
	}

	public String getReplyHeader()	{
		return replyheader;
	}

	public int getREC_STATUS()	{
		return REC_STATUS;
	}

	public int getMSG_TYPE()	{
		return MSG_TYPE;
	}

	public int getREC_TYPE()	{
		return getEntityType();
	}

	/**
	 * The interface-style accessors delegate to the field accessors, so both naming styles read
	 * and write the same storage.
	 */
	public int getEntityID() {
		return getentity_id();
	}

	public int getEntityVersion() {
		return getentity_version();
	}

	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}

	public String getEntitySourceSystem() {
		return getsrc_sys();
	}


	public void setHeader(String v) {
		header = v;
	}

	public void setReplyHeader(String v) {
		replyheader = v;
	}



	public void setREC_STATUS(int v)	{
		REC_STATUS	= v;
	}

	public void setMSG_TYPE(int v)	{
		MSG_TYPE = v;
	}

	public void setREC_TYPE(int v)	{
	}

	public void setEntityID(int v) {
		setentity_id( v);
	}

	/**
	 * Goes through setentity_version, so it also moves the current version into PrevEntityVersion.
	 */
	public void setEntityVersion(int v) {
		setentity_version(v);
	}

	/**
	 * Direct overwrite with no side effect; initializeFieldsHelper uses it after setEntityVersion
	 * to undo the automatic shift.
	 */
	public void setPrevEntityVersion(int v)	{
		PrevEntityVersion = v;
	}

	public void setEntitySourceSystem(String v) {
		setsrc_sys(v);
	}
	
	/**
	 * @param fixedUpdate the fixedUpdate to set
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	/**
	 * @return the fixedUpdate
	 */
	public boolean isFixedUpdate() {
		return fixedUpdate;
	}
	
	public int getentity_id()	{
		return this.entity_id;
	}

	public int getentity_version()	{
		return this.entity_version;
	}

	public String  getsrc_sys()	{
		return this.src_sys;
	}

	public String  getTmstmp()	{
		return this.Tmstmp;
	}

	public String  getFiAltI()	{
		return this.FiAltI;
	}

	public String  getFiAltITyp()	{
		return this.FiAltITyp;
	}

	public String  getFiTyp()	{
		return this.FiTyp;
	}

	public String  getFiDesc()	{
		return this.FiDesc;
	}

	public int getPrcQuoteTyp()	{
		return this.PrcQuoteTyp;
	}

	public String  getCrcy()	{
		return this.Crcy;
	}

	public double getBidPValA()	{
		return this.BidPValA;
	}

	public String  getDsplyBidPValA()	{
		return this.DsplyBidPValA;
	}

	public double getBidSprd()	{
		return this.BidSprd;
	}

	public double getAskPValA()	{
		return this.AskPValA;
	}

	public String  getDsplyAskPValA()	{
		return this.DsplyAskPValA;
	}

	public double getAskSprd()	{
		return this.AskSprd;
	}

	public String  getBnchmrkFiAltI()	{
		return this.BnchmrkFiAltI;
	}

	public String  getBnchmarkFiAltITyp()	{
		return this.BnchmarkFiAltITyp;
	}

	public String  getBnchmrkFiTyp()	{
		return this.BnchmrkFiTyp;
	}

	public String  getBrchC()	{
		return this.BrchC;
	}

	public String  getUsr()	{
		return this.Usr;
	}

	public String  getUsrTyp()	{
		return this.UsrTyp;
	}

	public String  getUsrName()	{
		return this.UsrName;
	}

	public String  getCmmnts()	{
		return this.Cmmnts;
	}

	public double getCpnR()	{
		return this.CpnR;
	}

	public String  getMatD()	{
		return this.MatD;
	}

	public String  getPrcTyp()	{
		return this.PrcTyp;
	}

	public String  getPrcD()	{
		return this.PrcD;
	}

	public double getYldMat()	{
		return this.YldMat;
	}
					
  public void setentity_id(int v)	{
    this.entity_id=v;
  }

  public void setentity_version(int v)	{
    // Reads the version before overwriting it: with version 3 and v 4, PrevEntityVersion becomes 3
    // and entity_version 4. The shift runs on every call, so a second call with 4 leaves
    // PrevEntityVersion at 4.
    setPrevEntityVersion(getEntityVersion());
    this.entity_version=v;
  }

  public void setsrc_sys( String v)	{
    this.src_sys=v;
  }

  public void setTmstmp( String v)	{
    this.Tmstmp=v;
  }

  public void setFiAltI( String v)	{
    this.FiAltI=v;
  }

  public void setFiAltITyp( String v)	{
    this.FiAltITyp=v;
  }

  public void setFiTyp( String v)	{
    this.FiTyp=v;
  }

  public void setFiDesc( String v)	{
    this.FiDesc=v;
  }

  public void setPrcQuoteTyp(int v)	{
    this.PrcQuoteTyp=v;
  }

  public void setCrcy( String v)	{
    this.Crcy=v;
  }

  public void setBidPValA(double v)	{
    this.BidPValA=v;
  }

  public void setDsplyBidPValA( String v)	{
    this.DsplyBidPValA=v;
  }

  public void setBidSprd(double v)	{
    this.BidSprd=v;
  }

  public void setAskPValA(double v)	{
    this.AskPValA=v;
  }

  public void setDsplyAskPValA( String v)	{
    this.DsplyAskPValA=v;
  }

  public void setAskSprd(double v)	{
    this.AskSprd=v;
  }

  public void setBnchmrkFiAltI( String v)	{
    this.BnchmrkFiAltI=v;
  }

  public void setBnchmarkFiAltITyp(String v)	{
    this.BnchmarkFiAltITyp=v;
  }

  public void setBnchmrkFiTyp( String v)	{
    this.BnchmrkFiTyp=v;
  }

  public void setBrchC( String v)	{
    this.BrchC=v;
  }

  public void setUsr( String v)	{
    this.Usr=v;
  }

  public void setUsrTyp(String v)	{
    this.UsrTyp=v;
  }

  public void setUsrName( String v)	{
    this.UsrName=v;
  }

  public void setCmmnts( String v)	{
    this.Cmmnts=v;
  }

  public void setCpnR(double v)	{
    this.CpnR=v;
  }

  public void setMatD( String v)	{
    this.MatD=v;
  }

  public void setPrcTyp( String v)	{
    this.PrcTyp=v;
  }

  public void setPrcD( String v)	{
    this.PrcD=v;
  }

  public void setYldMat(double v)	{
    this.YldMat=v;
  }
					
	/**
	 * Writes the versions, status and every content field to the given stream, one per line;
	 * header, reply header, PrevEntityVersion and fixedUpdate are not printed.
	 */
	public void print(PrintStream out) {
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + this.REC_STATUS);
		out.println(" MSG_TYPE = " + this.MSG_TYPE);
		out.println(" entity_id = " + this.entity_id);
		out.println(" entity_version = " + this.entity_version);
		out.println(" src_sys = " + this.src_sys);
		out.println(" Tmstmp = " + this.Tmstmp);
		out.println(" FiAltI = " + this.FiAltI);
		out.println(" FiAltITyp = " + this.FiAltITyp);
		out.println(" FiTyp = " + this.FiTyp);
		out.println(" FiDesc = " + this.FiDesc);
		out.println(" PrcQuoteTyp = " + this.PrcQuoteTyp);
		out.println(" Crcy = " + this.Crcy);
		out.println(" BidPValA = " + this.BidPValA);
		out.println(" DsplyBidPValA = " + this.DsplyBidPValA);
		out.println(" BidSprd = " + this.BidSprd);
		out.println(" AskPValA = " + this.AskPValA);
		out.println(" DsplyAskPValA = " + this.DsplyAskPValA);
		out.println(" AskSprd = " + this.AskSprd);
		out.println(" BnchmrkFiAltI = " + this.BnchmrkFiAltI);
		out.println(" BnchmarkFiAltITyp = " + this.BnchmarkFiAltITyp);
		out.println(" BnchmrkFiTyp = " + this.BnchmrkFiTyp);
		out.println(" BrchC = " + this.BrchC);
		out.println(" Usr = " + this.Usr);
		out.println(" UsrTyp = " + this.UsrTyp);
		out.println(" UsrName = " + this.UsrName);
		out.println(" Cmmnts = " + this.Cmmnts);
		out.println(" CpnR = " + this.CpnR);
		out.println(" MatD = " + this.MatD);
		out.println(" PrcTyp = " + this.PrcTyp);
		out.println(" PrcD = " + this.PrcD);
		out.println(" YldMat = " + this.YldMat);
	}
	
	/**
	 * Public reset through the same private helper the constructor uses, so a reused instance gets
	 * the constructor defaults except fixedUpdate, which keeps its value.
	 */
	public void initializeFields() {
		initializeFieldsHelper();
	}
	
	private void initializeFieldsHelper() {
		this.setREC_STATUS(0);
		this.setMSG_TYPE(8);
		this.setHeader("");
		this.setReplyHeader("");
		this.setEntityID(-1);  // use an invalid value as the default/uninitialized value
		this.setEntityVersion(-1);  // use an invalid value as the default/uninitialized value
		this.setEntitySourceSystem(""); // use an invalid value as the default/uninitialized value
		// Must follow setEntityVersion(-1): that call copies the old version into
		// PrevEntityVersion, and this line puts back -1 so a reset entity shows no previous
		// version.
		this.setPrevEntityVersion(-1);
		this.Tmstmp = "";
		this.FiAltI = "";
		this.FiAltITyp = "";
		this.FiTyp = "";
		this.FiDesc = "";
		this.PrcQuoteTyp = 0;
		this.Crcy = "";
		this.BidPValA = 0;
		this.DsplyBidPValA = "";
		this.BidSprd = 0;
		this.AskPValA = 0;
		this.DsplyAskPValA = "";
		this.AskSprd = 0;
		this.BnchmrkFiAltI = "";
		this.BnchmarkFiAltITyp = "";
		this.BnchmrkFiTyp = "";
		this.BrchC = "";
		this.Usr = "";
		this.UsrTyp = "";
		this.UsrName = "";
		this.Cmmnts = "";
		this.CpnR = 0;
		this.MatD = "";
		this.PrcTyp = "";
		this.PrcD = "";
		this.YldMat = 0;		
	}


	/**
	 * Uses the copy constructor, so the clone also carries PrevEntityVersion and fixedUpdate.
	 */
	public Object	clone () {
		return	new GFIIndicativePriceEntity	(this);
	}

	public String toString()
	{
		// Shows only the identity triple, for example "GFIIndicativePriceEntity[ID: 42,VERSION:
		// 3,SOURCE SYSTEM: A]".
		return new StringBuffer("GFIIndicativePriceEntity[ID: ").append(this.getEntityID()).append(",VERSION: ").append(this.getEntityVersion()).append(",SOURCE SYSTEM: ").append(this.getEntitySourceSystem()).append("]").toString();
	}
	
	/**
	 * Compares id, version and every content field; REC_STATUS, MSG_TYPE, headers,
	 * PrevEntityVersion and fixedUpdate are ignored, so entities differing only there are equal.
	 * Subclass instances also pass the instanceof check.
	 */
	public boolean	equals	(Object obj) {

		if (obj	== null){return false;};

		if ( !(obj instanceof GFIIndicativePriceEntity))
			return	false;

		GFIIndicativePriceEntity	src = (GFIIndicativePriceEntity)	obj;

		if( getentity_id()		!= src.getentity_id() )
			return	false;

		if( getentity_version() != src.getentity_version() )
			return	false;

		// String fields go through isObjectEquals, so two nulls match and a null never matches a
		// non-null value.
		if( ! isObjectEquals(getsrc_sys(), src.getsrc_sys()) )
			return	false;


		if( ! isObjectEquals(getTmstmp(), src.getTmstmp()) )
			return	false;


		if( ! isObjectEquals(getFiAltI(), src.getFiAltI()) )
			return	false;


		if( ! isObjectEquals(getFiAltITyp(), src.getFiAltITyp()) )
			return	false;


		if( ! isObjectEquals(getFiTyp(), src.getFiTyp()) )
			return	false;


		if( ! isObjectEquals(getFiDesc(), src.getFiDesc()) )
			return	false;


		if( getPrcQuoteTyp()		!= src.getPrcQuoteTyp() )
			return	false;

		if( ! isObjectEquals(getCrcy(), src.getCrcy()) )
			return	false;


		// Double.compare instead of ==, so NaN matches NaN while 0.0 and -0.0 differ.
		if(Double.compare(getBidPValA(), src.getBidPValA()) != 0 )
			return	false;

		if( ! isObjectEquals(getDsplyBidPValA(), src.getDsplyBidPValA()) )
			return	false;


		if(Double.compare(getBidSprd(), src.getBidSprd()) != 0 )
			return	false;

		if(Double.compare(getAskPValA(), src.getAskPValA()) != 0 )
			return	false;

		if( ! isObjectEquals(getDsplyAskPValA(), src.getDsplyAskPValA()) )
			return	false;


		if(Double.compare(getAskSprd(), src.getAskSprd()) != 0 )
			return	false;

		if( ! isObjectEquals(getBnchmrkFiAltI(), src.getBnchmrkFiAltI()) )
			return	false;


		if( ! isObjectEquals(getBnchmarkFiAltITyp(), src.getBnchmarkFiAltITyp()) )
			return	false;


		if( ! isObjectEquals(getBnchmrkFiTyp(), src.getBnchmrkFiTyp()) )
			return	false;


		if( ! isObjectEquals(getBrchC(), src.getBrchC()) )
			return	false;


		if( ! isObjectEquals(getUsr(), src.getUsr()) )
			return	false;


		if( ! isObjectEquals(getUsrTyp(), src.getUsrTyp()) )
			return	false;


		if( ! isObjectEquals(getUsrName(), src.getUsrName()) )
			return	false;


		if( ! isObjectEquals(getCmmnts(), src.getCmmnts()) )
			return	false;


		if(Double.compare(getCpnR(), src.getCpnR()) != 0 )
			return	false;

		if( ! isObjectEquals(getMatD(), src.getMatD()) )
			return	false;


		if( ! isObjectEquals(getPrcTyp(), src.getPrcTyp()) )
			return	false;


		if( ! isObjectEquals(getPrcD(), src.getPrcD()) )
			return	false;


		if(Double.compare(getYldMat(), src.getYldMat()) != 0 )
			return	false;


		// Ok, the two objects have the same content

		return	true;
	}

	public int	hashCode() {
		// Create a unique ID to be the hash key.
		//   This must be in a form that equals() will always produce for
		//   equivalent objects.

		String	HashCodeString = new StringBuffer().append(this.getEntityType()).append(".").append(this.getEntityID()).append(".").append(this.getEntityVersion()).append(".").append(this.getEntitySourceSystem()).toString();

			return	HashCodeString.hashCode();
	}

	private static boolean isObjectEquals(Object o1, Object o2)
	{
		// Identical references, both null included, match; a single null does not; otherwise the
		// first value's equals decides.
		return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
	}
	
} // class GFIIndicativePriceEntity
