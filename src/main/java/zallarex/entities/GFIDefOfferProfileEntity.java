package zallarex.entities;

import java.io.PrintStream;

public class GFIDefOfferProfileEntity implements GFIDefOfferProfileInterface {
/**
 * Are both entities the same entity (type, ID, version and source system)?
 * @param updateEntity GFIBaseEntity
 * @param mergeTgt GFIBaseEntity
 * @return boolean
 */
public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
{
	// Type, ID and version are ints, so == compares their values. The source system comparison
	// throws a NullPointerException when updateEntity has a null source system. A null on
	// mergeTgt's side only yields false.
	if (updateEntity.getEntityType()  == mergeTgt.getEntityType() &&
		updateEntity.getEntityID() == mergeTgt.getEntityID() 	  && 
		updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
		updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem()))
		return true;
		 
	return false;
}


/**
 * Mark entity as an entity containing full record
 *
 */
public void markContentsAsFull()
{
	// Message type 8 marks a full record. This is the same value the initializer sets, so new
	// entities start out as full records.
	setMSG_TYPE(8);
}



/**
 * Mark entity as an entity containing update record
 *
 */
public void markContentsAsUpdate()
{
	// Message type 1 marks an update record.
	setMSG_TYPE(1);
}



/**
 * Are the required fields of the entity set?
 * @return boolean
 */
public boolean isRequiredFieldsSet()
{
	boolean lResult = false;
	

	String lSrcSys = getEntitySourceSystem();
	
	// A source system that is null or empty means the required fields are unset. A freshly
	// initialized entity has "" here, so it fails this check until a source system is assigned.
	if ((lSrcSys != null) && (!lSrcSys.equals(""))) {
		lResult = true;
	}
	
	return lResult;
}



/**
 * Is this entity valid?
 * @return boolean
 */
public boolean isValidEntity()
{
	boolean lResult;
		 
	// Validity currently depends only on the required-field check.
	lResult = isRequiredFieldsSet();
	
	return lResult;
}


//////////////////////////////////////////////
// Instance Variables + Static Constants
//////////////////////////////////////////////

private String header = "";
private String replyheader = "";
private int REC_STATUS;
private int MSG_TYPE;
/**
 * -1 means no previous version has been recorded.
 */
private int PrevEntityVersion = -1;
private boolean fixedUpdate = false;


public static final double MajVers = 1;

public static final double MinVers = 4;

/**
 * Package-private and typed long. Because the class does not implement Serializable in the shown
 * code, this has no effect here unless an inherited interface supplies it.
 */
static final long serialVersionUID = 1;


//////////////////////////////////////////////
// Constructor Declarations
//////////////////////////////////////////////

/**
 * ZeroValued Constructor.
 */
public GFIDefOfferProfileEntity()
{
	initializeFieldsHelper();
}
	

/**
 * Copy Constructor.
 */
public GFIDefOfferProfileEntity(GFIDefOfferProfileEntity entity)
{
	// Copies every field. Fields are assigned directly rather than through setEntityVer, so the
	// copied previous version is not overwritten.
	REC_STATUS = entity.REC_STATUS;
	MSG_TYPE = entity.MSG_TYPE;
	PrevEntityVersion = entity.PrevEntityVersion;
	fixedUpdate = entity.fixedUpdate;
	header = entity.header;
	replyheader = entity.replyheader;
	GroupId = entity.GroupId;
	EntityVer = entity.EntityVer;
	SrcSys = entity.SrcSys;
	DefOQMTyp = entity.DefOQMTyp;
	DefMngBlckSz = entity.DefMngBlckSz;
	DefMngPos = entity.DefMngPos;
	DefFirmAcct = entity.DefFirmAcct;
	DefPrcSrc = entity.DefPrcSrc;
	DefPrcSrcTyp = entity.DefPrcSrcTyp;
	DefPrcSrcUse = entity.DefPrcSrcUse;
	DefCalcTyp = entity.DefCalcTyp;
	DefCalcSrc = entity.DefCalcSrc;
	DefTradeSys = entity.DefTradeSys;
	DefLoc = entity.DefLoc;
	DefLotSz = entity.DefLotSz;
	DefMinSz = entity.DefMinSz;
	DefMaxSz = entity.DefMaxSz;
	DefFAGrpI = entity.DefFAGrpI;
	DefSprdBss = entity.DefSprdBss;
	OfferSideC = entity.OfferSideC;
	pxTolerance = entity.pxTolerance;
	YldTol = entity.YldTol;
	PYldTolC = entity.PYldTolC;
	SubDest = entity.SubDest;
	DefMinSlsCrdt = entity.DefMinSlsCrdt;
	DefSugSlsCrdt = entity.DefSugSlsCrdt;
	DefMaxSlsCrdt = entity.DefMaxSlsCrdt;
}




public int getEntityType() {
	// The fixed entity type code. getREC_TYPE and hashCode both use it, and setREC_TYPE cannot
	// change it.
	return 3329;
}
	




//////////////////////////////////////////////
// GFIBaseEntityInterface Implementations
//////////////////////////////////////////////
/**
 * Return the major version number associated with the entity
 * @return double 
 */
public double getMajVers()
{
	return MajVers;
}


/**
 * Return the minor version number associated with the entity
 * @return double 
 */
public double getMinVers()
{
	return MinVers;
}
  
	

/**
 * Return the header
 * @return String 
 */
public String getHeader()
{
	return (header);
}
	

/**
 * Return the reply header
 * @return String 
 */
public String getReplyHeader()
{
	return (replyheader);
}
	



/**
 * Return the REC_STATUS
 * @return int 
 */
public int getREC_STATUS()
{
	return (REC_STATUS);
}



/**
 * Return the MSG_TYPE
 * @return int 
 */
public int getMSG_TYPE()
{
	return (MSG_TYPE);
}



/**
 * Return the REC_TYPE
 * @return int 
 */
public int getREC_TYPE()
{
	return getEntityType();
}
	

/**
 * Return the ID associated with the entity
 * @return int 
 */
public int getEntityID()
{
	// The entity ID is an alias for GroupId. Setting either one changes both.
	return (getGroupId());
}
	

/**
 * Return the version associated with the entity
 * @return int 
 */
public int getEntityVersion()
{
	// The entity version is an alias for EntityVer.
	return (getEntityVer());
}



/**
 * Return the previous version associated with the entity
 * @return int 
 */
public int getPrevEntityVersion()
{
	return (PrevEntityVersion);
}



/**
 * Return the source system for the entity
 * @return String 
 */
public String getEntitySourceSystem()
{
	// The entity source system is an alias for SrcSys.
	return (getSrcSys());
}


//////////////////////////////////////////////
// Mutators
//////////////////////////////////////////////
/**
 * Set the header
 * @param value String
 */
public void setHeader(String value)
{
	header = value;
}
	

/**
 * Set the reply header
 * @param value String
 */
public void setReplyHeader(String value)
{
	replyheader = value;
}
	


/**
 * Set the REC_STATUS
 * @param value int 
 */
public void setREC_STATUS(int value)
{
	REC_STATUS = value;
}



/**
 * Set the MSG_TYPE
 * @param value int 
 */
public void setMSG_TYPE(int value)
{
	MSG_TYPE = value;
}



/**
 * Set the REC_TYPE (ignored, the type is fixed)
 * @param value int 
 */
public void setREC_TYPE(int value)
{
}
	

/**
 * Set the ID associated with the entity
 * @param value int 
 */
public void setEntityID(int value)
{
	// Delegates to the GroupId setter so that both names stay backed by one field.
	setGroupId(value);
}
	

/**
 * Set the version associated with the entity
 * @param value int 
 */
public void setEntityVersion(int value)
{
	// Goes through setEntityVer, so the previous version is recorded here as well.
	setEntityVer(value);
}



/**
 * Set the previous version associated with the entity
 * @param value int 
 */
public void setPrevEntityVersion(int value)
{
	PrevEntityVersion = value;
}



/**
 * Set the source system for the entity
 * @param value String 
 */
public void setEntitySourceSystem(String value)
{
	setSrcSys(value);
}



/**
 * Set the fixedUpdate flag for this entity
 * @param fixedUpdate boolean
 */
public void setFixedUpdate(boolean fixedUpdate)
{
	this.fixedUpdate = fixedUpdate;
}

/**
 * Return the fixedUpdate flag
 * @return boolean
 */
public boolean isFixedUpdate()
{
	return fixedUpdate;
}

	

/* Accessor functions (getters) */
/**
 * Return GroupId number for entity.  
 * @return  int
 */
public int getGroupId()
{
	return this.GroupId;
}

/**
 * Return EntityVersion number associated with current entity.  
 * @return  int
 */
public int getEntityVer()
{
	return this.EntityVer;
}

/**
 * Return SrcSys which defines the source of entity.  
 * @return  String
 */
public String getSrcSys()
{
	return this.SrcSys;
}

/**
 * Return DefOQMTyp.  
 * @return  String
 */
public String getDefOQMTyp()
{
	return this.DefOQMTyp;
}

/**
 * Return DefMngBlckSz.  
 * @return  String
 */
public String getDefMngBlckSz()
{
	return this.DefMngBlckSz;
}

/**
 * Return DefMngPos.  
 * @return  String
 */
public String getDefMngPos()
{
	return this.DefMngPos;
}

/**
 * Return DefFirmAcct.  
 * @return  String
 */
public String getDefFirmAcct()
{
	return this.DefFirmAcct;
}

/**
 * Return DefPrcSrc.  
 * @return  String
 */
public String getDefPrcSrc()
{
	return this.DefPrcSrc;
}

/**
 * Return DefPrcSrcTyp.  
 * @return  String
 */
public String getDefPrcSrcTyp()
{
	return this.DefPrcSrcTyp;
}

/**
 * Return DefPrcSrcUse.  
 * @return  String
 */
public String getDefPrcSrcUse()
{
	return this.DefPrcSrcUse;
}

/**
 * Return DefCalcTyp.  
 * @return  String
 */
public String getDefCalcTyp()
{
	return this.DefCalcTyp;
}

/**
 * Return DefCalcSrc.  
 * @return  String
 */
public String getDefCalcSrc()
{
	return this.DefCalcSrc;
}

/**
 * Return DefTradeSys.  
 * @return  String
 */
public String getDefTradeSys()
{
	return this.DefTradeSys;
}

/**
 * Return DefLoc.  
 * @return  String
 */
public String getDefLoc()
{
	return this.DefLoc;
}

/**
 * Return DefLotSz.  
 * @return  double
 */
public double getDefLotSz()
{
	return this.DefLotSz;
}

/**
 * Return DefMinSz.  
 * @return  double
 */
public double getDefMinSz()
{
	return this.DefMinSz;
}

/**
 * Return DefMaxSz.  
 * @return  double
 */
public double getDefMaxSz()
{
	return this.DefMaxSz;
}

/**
 * Return DefFAGrpI.  
 * @return  int
 */
public int getDefFAGrpI()
{
	return this.DefFAGrpI;
}

/**
 * Return DefSprdBss.  
 * @return  String
 */
public String getDefSprdBss()
{
	return this.DefSprdBss;
}

/**
 * Return OfferSideC.  
 * @return  String
 */
public String getOfferSideC()
{
	return this.OfferSideC;
}

/**
 * Return pxTolerance.  
 * @return  double
 */
public double getpxTolerance()
{
	return this.pxTolerance;
}

/**
 * Return YldTol.  
 * @return  double
 */
public double getYldTol()
{
	return this.YldTol;
}

/**
 * Return PYldTolC.  
 * @return  String
 */
public String getPYldTolC()
{
	return this.PYldTolC;
}

/**
 * Return SubDest.  
 * @return  String
 */
public String getSubDest()
{
	return this.SubDest;
}

/**
 * Return DefMinSlsCrdt.  
 * @return  double
 */
public double getDefMinSlsCrdt()
{
	return this.DefMinSlsCrdt;
}

/**
 * Return DefSugSlsCrdt.  
 * @return  double
 */
public double getDefSugSlsCrdt()
{
	return this.DefSugSlsCrdt;
}

/**
 * Return DefMaxSlsCrdt.  
 * @return  double
 */
public double getDefMaxSlsCrdt()
{
	return this.DefMaxSlsCrdt;
}


//////////////////////////////////////////////
// Mutators
//////////////////////////////////////////////

/* Mutator functions (setters) */

/**
 * Set GroupId number for entity.    
 * @param value
 */
public void setGroupId(int value)
{
	this.GroupId = value;
}

/**
 * Set EntityVersion number associated with current entity. When setting the entity version 
 * the previous value of the entity version is automatically saved for later use.     
 * @param value
 */
public void setEntityVer(int value)
{
	// Saves the current version before overwriting it, so getPrevEntityVersion always reports the
	// value this call replaced. During construction the first call stores the field default 0, and
	// the later setPrevEntityVersion(-1) in the initializer then resets it.
	setPrevEntityVersion(getEntityVersion());
	this.EntityVer = value;
}

/**
 * Set SrcSys which defines the source of entity.    
 * @param value
 */
public void setSrcSys(String value)
{
	this.SrcSys = value;
}

/**
 * Set DefOQMTyp.    
 * @param value
 */
public void setDefOQMTyp(String value)
{
	this.DefOQMTyp = value;
}

/**
 * Set DefMngBlckSz.    
 * @param value
 */
public void setDefMngBlckSz(String value)
{
	this.DefMngBlckSz = value;
}

/**
 * Set DefMngPos.    
 * @param value
 */
public void setDefMngPos(String value)
{
	this.DefMngPos = value;
}

/**
 * Set DefFirmAcct.     
 * @param value
 */
public void setDefFirmAcct(String value)
{
	this.DefFirmAcct = value;
}

/**
 * Set DefPrcSrc.    
 * @param value
 */
public void setDefPrcSrc(String value)
{
	this.DefPrcSrc = value;
}

/**
 * Set DefPrcSrcTyp.    
 * @param value
 */
public void setDefPrcSrcTyp(String value)
{
	this.DefPrcSrcTyp = value;
}

/**
 * Set DefPrcSrcUse.    
 * @param value
 */
public void setDefPrcSrcUse(String value)
{
	this.DefPrcSrcUse = value;
}

/**
 * Set DefCalcTyp.    
 * @param value
 */
public void setDefCalcTyp(String value)
{
	this.DefCalcTyp = value;
}

/**
 * Set DefCalcSrc.    
 * @param value
 */
public void setDefCalcSrc(String value)
{
	this.DefCalcSrc = value;
}

/**
 * Set DefTradeSys.    
 * @param value
 */
public void setDefTradeSys(String value)
{
	this.DefTradeSys = value;
}

/**
 * Set DefLoc.    
 * @param value
 */
public void setDefLoc(String value)
{
	this.DefLoc = value;
}

/**
 * Set DefLotSz.    
 * @param value
 */
public void setDefLotSz(double value)
{
	this.DefLotSz = value;
}

/**
 * Set DefMinSz.    
 * @param value
 */
public void setDefMinSz(double value)
{
	this.DefMinSz = value;
}

/**
 * Set DefMaxSz.    
 * @param value
 */
public void setDefMaxSz(double value)
{
	this.DefMaxSz = value;
}

/**
 * Set DefFAGrpI.    
 * @param value
 */
public void setDefFAGrpI(int value)
{
	this.DefFAGrpI = value;
}

/**
 * Set DefSprdBss.        
 * @param value
 */
public void setDefSprdBss(String value)
{
	this.DefSprdBss = value;
}

/**
 * Set OfferSideC.        
 * @param value
 */
public void setOfferSideC(String value)
{
	this.OfferSideC = value;
}

/**
 * Set pxTolerance.    
 * @param value
 */
public void setpxTolerance(double value)
{
	this.pxTolerance = value;
}

/**
 * Set YldTol.    
 * @param value
 */
public void setYldTol(double value)
{
	this.YldTol = value;
}

/**
 * Set PYldTolC.    
 * @param value
 */
public void setPYldTolC(String value)
{
	this.PYldTolC = value;
}

/**
 * Set SubDest.        
 * @param value
 */
public void setSubDest(String value)
{
	this.SubDest = value;
}

/**
 * Set DefMinSlsCrdt.    
 * @param value
 */
public void setDefMinSlsCrdt(double value)
{
	this.DefMinSlsCrdt = value;
}

/**
 * Set DefSugSlsCrdt.         
 * @param value
 */
public void setDefSugSlsCrdt(double value)
{
	this.DefSugSlsCrdt = value;
}

/**
 * Set DefMaxSlsCrdt.    
 * @param value
 */
public void setDefMaxSlsCrdt(double value)
{
	this.DefMaxSlsCrdt = value;
}

/** 
 * Prints the contents of the Entity. 
 * @param out PrintStream The print stream used to present the entity contents.
 */
public void print(PrintStream out)
{
	// Header, reply header, previous version and fixedUpdate are not printed.
	out.println(" MajVers = " + getMajVers() + "..");
	out.println(" MinVers = " + getMinVers() + "..");
	out.println(" REC_STATUS = " + REC_STATUS );
	out.println(" MSG_TYPE = " + MSG_TYPE );
	out.println(" GroupId = " + this.GroupId	);
	out.println(" EntityVer = " + this.EntityVer	);
	out.println(" SrcSys = " + this.SrcSys	);
	out.println(" DefOQMTyp = " + this.DefOQMTyp	);
	out.println(" DefMngBlckSz = " + this.DefMngBlckSz	);
	out.println(" DefMngPos = " + this.DefMngPos	);
	out.println(" DefFirmAcct = " + this.DefFirmAcct	);
	out.println(" DefPrcSrc = " + this.DefPrcSrc	);
	out.println(" DefPrcSrcTyp = " + this.DefPrcSrcTyp	);
	out.println(" DefPrcSrcUse = " + this.DefPrcSrcUse	);
	out.println(" DefCalcTyp = " + this.DefCalcTyp	);
	out.println(" DefCalcSrc = " + this.DefCalcSrc	);
	out.println(" DefTradeSys = " + this.DefTradeSys	);
	out.println(" DefLoc = " + this.DefLoc	);
	out.println(" DefLotSz = " + this.DefLotSz	);
	out.println(" DefMinSz = " + this.DefMinSz	);
	out.println(" DefMaxSz = " + this.DefMaxSz	);
	out.println(" DefFAGrpI = " + this.DefFAGrpI	);
	out.println(" DefSprdBss = " + this.DefSprdBss	);
	out.println(" OfferSideC = " + this.OfferSideC	);
	out.println(" pxTolerance = " + this.pxTolerance	);
	out.println(" YldTol = " + this.YldTol	);
	out.println(" PYldTolC = " + this.PYldTolC	);
	out.println(" SubDest = " + this.SubDest	);
	out.println(" DefMinSlsCrdt = " + this.DefMinSlsCrdt	);
	out.println(" DefSugSlsCrdt = " + this.DefSugSlsCrdt	);
	out.println(" DefMaxSlsCrdt = " + this.DefMaxSlsCrdt	);
}


//////////////////////////////////////////////
// Private Instance Variable Declarations
//////////////////////////////////////////////
private int GroupId;
private int EntityVer;
private String SrcSys;
private String DefOQMTyp;
private String DefMngBlckSz;
private String DefMngPos;
private String DefFirmAcct;
private String DefPrcSrc;
private String DefPrcSrcTyp;
private String DefPrcSrcUse;
private String DefCalcTyp;
private String DefCalcSrc;
private String DefTradeSys;
private String DefLoc;
private double DefLotSz;
private double DefMinSz;
private double DefMaxSz;
private int DefFAGrpI;
private String DefSprdBss;
private String OfferSideC;
private double pxTolerance;
private double YldTol;
private String PYldTolC;
private String SubDest;
private double DefMinSlsCrdt;
private double DefSugSlsCrdt;
private double DefMaxSlsCrdt;


//////////////////////////////////////////////
// Initialization Methods
//////////////////////////////////////////////
/**
 * Initialize all the fields with default values 
 */
public void initializeFields()
{
	initializeFieldsHelper();
}

/**
 * Private, so the constructor never calls an overridable method. initializeFields exposes the same
 * reset to callers. String fields become "", numeric fields become 0 or 0.0, and the ID and
 * version become -1.
 */
private void initializeFieldsHelper()
{
	setREC_STATUS(0);
	// A new entity starts as a full record, matching markContentsAsFull.
	setMSG_TYPE(8);
	
	setHeader("");
	setReplyHeader("");
	setEntityID(-1);
	// This goes through setEntityVer, which also overwrites PrevEntityVersion. The reset to -1
	// that follows must stay after it, or the previous version would be left as 0.
	setEntityVersion(-1);
	setEntitySourceSystem("");
	// Must run after setEntityVersion(-1). Otherwise the version setter would replace this -1 with
	// the old version number.
	setPrevEntityVersion(-1);
	this.DefOQMTyp = "";
	this.DefMngBlckSz = "";
	this.DefMngPos = "";
	this.DefFirmAcct = "";
	this.DefPrcSrc = "";
	this.DefPrcSrcTyp = "";
	this.DefPrcSrcUse = "";
	this.DefCalcTyp = "";
	this.DefCalcSrc = "";
	this.DefTradeSys = "";
	this.DefLoc = "";
	this.DefLotSz = 0.0;
	this.DefMinSz = 0.0;
	this.DefMaxSz = 0.0;
	this.DefFAGrpI = 0;
	this.DefSprdBss = "";
	this.OfferSideC = "";
	this.pxTolerance = 0.0;
	this.YldTol = 0.0;
	this.PYldTolC = "";
	this.SubDest = "";
	this.DefMinSlsCrdt = 0.0;
	this.DefSugSlsCrdt = 0.0;
	this.DefMaxSlsCrdt = 0.0;
}
//////////////////////////////////////////////
// Miscellaneous Methods
//////////////////////////////////////////////
/**
 * Create a copy of the object (clone)
 * @return Object 
 */
public Object clone()
{
	// Builds the copy through the copy constructor rather than Object.clone.
	return new GFIDefOfferProfileEntity(this);
}


/** 
 * Convert the entity into a String 
 * @return String
 */
public String toString()
{
	// Shows only the identifying triple of ID, version and source system, not the payload fields.
	return new StringBuffer()
			.append("GFIDefOfferProfileEntity[ID: ")
			.append(getEntityID())
			.append(",VERSION: ")
			.append(getEntityVersion())
			.append(",SOURCE SYSTEM: ")
			.append(getEntitySourceSystem())
			.append("]")
			.toString();
}


/**
 * Is the entity  object is equal (structurally) to this object. 
 * @return boolean 
 */
public boolean equals(Object obj)
{
	// Equality is structural over every payload field, not the identity check done by
	// isSameEntity. Header, reply header, REC_STATUS, MSG_TYPE, the previous version and
	// fixedUpdate are ignored.
	if ((obj == null) || (!(obj instanceof GFIDefOfferProfileEntity)))
	{
		return false;
	}
	
	GFIDefOfferProfileEntity src = (GFIDefOfferProfileEntity)obj;
	
	if (this.getGroupId() != src.getGroupId()) {
		return false;
	}
	if (this.getEntityVer() != src.getEntityVer()) {
		return false;
	}
	if (!isObjectEquals(this.getSrcSys(), src.getSrcSys())) {
		return false;
	}
	if (!isObjectEquals(this.getDefOQMTyp(), src.getDefOQMTyp())) {
		return false;
	}
	if (!isObjectEquals(this.getDefMngBlckSz(), src.getDefMngBlckSz())) {
		return false;
	}
	if (!isObjectEquals(this.getDefMngPos(), src.getDefMngPos())) {
		return false;
	}
	if (!isObjectEquals(this.getDefFirmAcct(), src.getDefFirmAcct())) {
		return false;
	}
	if (!isObjectEquals(this.getDefPrcSrc(), src.getDefPrcSrc())) {
		return false;
	}
	if (!isObjectEquals(this.getDefPrcSrcTyp(), src.getDefPrcSrcTyp())) {
		return false;
	}
	if (!isObjectEquals(this.getDefPrcSrcUse(), src.getDefPrcSrcUse())) {
		return false;
	}
	if (!isObjectEquals(this.getDefCalcTyp(), src.getDefCalcTyp())) {
		return false;
	}
	if (!isObjectEquals(this.getDefCalcSrc(), src.getDefCalcSrc())) {
		return false;
	}
	if (!isObjectEquals(this.getDefTradeSys(), src.getDefTradeSys())) {
		return false;
	}
	if (!isObjectEquals(this.getDefLoc(), src.getDefLoc())) {
		return false;
	}
	// Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0. This
	// keeps equals reflexive and consistent with the double fields.
	if (Double.compare(this.getDefLotSz(), src.getDefLotSz()) != 0) {
		return false;
	}
	if (Double.compare(this.getDefMinSz(), src.getDefMinSz()) != 0) {
		return false;
	}
	if (Double.compare(this.getDefMaxSz(), src.getDefMaxSz()) != 0) {
		return false;
	}
	if (this.getDefFAGrpI() != src.getDefFAGrpI()) {
		return false;
	}
	if (!isObjectEquals(this.getDefSprdBss(), src.getDefSprdBss())) {
		return false;
	}
	if (!isObjectEquals(this.getOfferSideC(), src.getOfferSideC())) {
		return false;
	}
	if (Double.compare(this.getpxTolerance(), src.getpxTolerance()) != 0) {
		return false;
	}
	if (Double.compare(this.getYldTol(), src.getYldTol()) != 0) {
		return false;
	}
	if (!isObjectEquals(this.getPYldTolC(), src.getPYldTolC())) {
		return false;
	}
	if (!isObjectEquals(this.getSubDest(), src.getSubDest())) {
		return false;
	}
	if (Double.compare(this.getDefMinSlsCrdt(), src.getDefMinSlsCrdt()) != 0) {
		return false;
	}
	if (Double.compare(this.getDefSugSlsCrdt(), src.getDefSugSlsCrdt()) != 0) {
		return false;
	}
	if (Double.compare(this.getDefMaxSlsCrdt(), src.getDefMaxSlsCrdt()) != 0) {
		return false;
	}

	return true;
}


/**
 * Returns a hash code for the entity object. 
 * @return int 
 */
public int hashCode()
{
	// The hash uses only type, ID, version and source system, which is a subset of the fields
	// equals compares. Objects that are equal therefore always hash alike. Example: type 3329, ID
	// 12, version 3, source "X" hash the string "3329.12.3.X". A null source system appends
	// "null".
	return new StringBuffer().append(getEntityType())
												.append(".")
												.append(getEntityID())
												.append(".")
												.append(getEntityVersion())
												.append(".")
												.append(getEntitySourceSystem()).toString().hashCode();
}


private static boolean isObjectEquals(Object o1, Object o2)
{
	// Null-safe equality: two nulls are equal, and one null against a non-null value is not.
	return (o1 == o2 ||(o1 != null && o2 != null && o1.equals(o2)));
}
}
