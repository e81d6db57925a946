/*
 * Holds one GP profile record as a flat set of typed fields, with its identity made from a fixed
 * type code, a profile ID, a version and a source system. Most accessors are plain field reads and
 * writes, but setEntityVer first saves the current version into PrevEntityVersion, and the generic
 * identity accessors forward to the profile-specific ones. The no-argument constructor and
 * initializeFields reset every field except fixedUpdate to blank defaults. The copy constructor
 * and clone copy all fields, including the version history. equals compares every profile field,
 * while isSameEntity and hashCode use only the identity fields.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIGPProfileEntity implements GFIGPProfileInterface {
	//  Generic Common Fields
	private int REC_STATUS;
	/**
	 * Initialization and markContentsAsFull set this to 8, and markContentsAsUpdate sets it to 1;
	 * any other value can only come through setMSG_TYPE.
	 */
	private int MSG_TYPE;
	private String header = "";
	private String replyheader = "";
	// Generic time stamping fields.
    private int PrevEntityVersion = -1;
	// Extra stuff.
	private boolean fixedUpdate = false;
	//    Unique Entity Version
	public static final double MajVers = 1.0;
	public static final double MinVers = 4.0;
	static final long serialVersionUID = 1L;
	//    Entity Specific Fields
    
    private int GpProfileId;
    /**
     * Changing this through setEntityVer or setEntityVersion moves the old value into
     * PrevEntityVersion before the new one is stored.
     */
    private int EntityVer;
    private String SrcSys;
    private String ExecutionSrc;
    /**
     * The char flags are set to a space by initialization, and equals compares them with == rather
     * than through isObjectEquals.
     */
    private char GpActiveFlag;
    private String SubDestination;
	private String AccessType;
	private String GpName;
	private String GpNum;
	private char BestExecFlag;
	private int PriorityCode;
	private String GPTier;
	private char Deleted;
	private String Def1;
	private String Def2;
	private char STPF;
	private char VoiceTrdF;
	private char SwpWireEnblF;
	private String SwpWireBIC;
	private char PrmBrkEnblF;
	private String PrmBrkID;
	private char PBWireEnblF;
	private char SuppSpltFolowF;
	private String DflPrmBrkTrdr;
	private String DflSwpWireTrdr;

	/**
	 * Determines if the supplied entity is equivalent to the target entity.
	 * This compares type, id, version, and the source system.
	 * @param updateEntity the entity that is to be merged / updated into the target
	 * @param mergeTgt the entity that is being updated / merged-with
	 * @throws java.lang.NullPointerException if one of the elements is null.
	 * @return true if the two objects are equivalent
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		// Objects are same if type, id, version and source system match.
		if (updateEntity.getEntityType() == mergeTgt.getEntityType()) {
			if (updateEntity.getEntityID() == mergeTgt.getEntityID()) {
				if (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) {
					// Only the source system is compared with equals. A null source system on
					// updateEntity throws, while a null on mergeTgt alone just gives false.
					if (updateEntity.getEntitySourceSystem().equals(
						mergeTgt.getEntitySourceSystem())) {
						
						return true;
					}
				}
			}
		}
		
		return false;
	}

	public void markContentsAsFull() {
		// This is the same value initializeFieldsHelper assigns, so a freshly built entity already
		// carries this mark.
		setMSG_TYPE(8);
		
		
	}

	public void markContentsAsUpdate() {
		// This replaces the 8 set by initialization with 1; no other field of the entity changes.
		setMSG_TYPE(1);
		
		
	}

	/**
	 * This method is overridden to check that the required fields for the entity
	 * are set.
	 */
	public boolean isRequiredFieldsSet() {
		// Only the source system is checked. Initialization sets it to an empty string, so a new
		// entity fails this check until setEntitySourceSystem or setSrcSys is given a non-empty
		// value.
		String lSrcSys = this.getEntitySourceSystem();
		
		if (  lSrcSys == null  ||  lSrcSys.equals("")  ){
			return false;
		}
		return true;
	}

	/**
	 * This method is overridden to check that the required fields for the entity
	 * are set and that they are valid.
	 */
	public boolean isValidEntity() {
		// Validity adds no checks beyond the required-field test, so the two methods always return
		// the same answer.
		boolean lIsValidEntity = this.isRequiredFieldsSet();
		
		return lIsValidEntity;
	}

	public GFIGPProfileEntity() {
		// The constructor calls the private helper rather than the public initializeFields, so a
		// subclass that overrides initializeFields does not change what construction does.
		initializeFieldsHelper();
	}

	/**
	 * Copy constructor used by clone. PrevEntityVersion and fixedUpdate are copied as well.
	 */
	public GFIGPProfileEntity(GFIGPProfileEntity entity) {
		// Fields are assigned directly rather than through setters, so setEntityVer never runs and
		// the copied PrevEntityVersion is not overwritten. The String fields share the source's
		// immutable instances.
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		PrevEntityVersion = entity.PrevEntityVersion;
		fixedUpdate = entity.fixedUpdate;
		header = entity.header;
		replyheader = entity.replyheader;
		GpProfileId = entity.GpProfileId;
		EntityVer = entity.EntityVer;
		SrcSys = entity.SrcSys;
		ExecutionSrc = entity.ExecutionSrc;
		GpActiveFlag = entity.GpActiveFlag;
		SubDestination = entity.SubDestination;
		AccessType = entity.AccessType;
		GpName = entity.GpName;
		GpNum = entity.GpNum;
		BestExecFlag = entity.BestExecFlag;
		PriorityCode = entity.PriorityCode;
		GPTier = entity.GPTier;
		Deleted = entity.Deleted;
		Def1 = entity.Def1;
		Def2 = entity.Def2;
		STPF = entity.STPF;
		VoiceTrdF = entity.VoiceTrdF;
		SwpWireEnblF = entity.SwpWireEnblF;
		SwpWireBIC = entity.SwpWireBIC;
		PrmBrkEnblF = entity.PrmBrkEnblF;
		PrmBrkID = entity.PrmBrkID;
		PBWireEnblF = entity.PBWireEnblF;
		SuppSpltFolowF = entity.SuppSpltFolowF;
		DflPrmBrkTrdr = entity.DflPrmBrkTrdr;
		DflSwpWireTrdr = entity.DflSwpWireTrdr;
	}

	// Accessors
    public int getEntityType(){
        // This fixed type code is also returned by getREC_TYPE, starts the hashCode string and is
        // compared by isSameEntity.
        return 3308;
    }
	public double getMajVers() {
		return MajVers;
	}

	public double getMinVers() {
		return MinVers;
	}

    public String getHeader() {
        return header;
    }
	
    public String getReplyHeader() {
        return replyheader;
    }
    
    public int getREC_STATUS() {
        return REC_STATUS;
    }
    
    public int getMSG_TYPE() {
        return MSG_TYPE;
    }
    
    public int getREC_TYPE() {
        return getEntityType();
    }
    
    
	/**
	 * Entity ID and version are views of GpProfileId and EntityVer, so setting either the generic
	 * name or the profile name changes the same field.
	 */
	public int getEntityID() {
		return this.getGpProfileId();
	}

	public int getEntityVersion() {
		return this.getEntityVer();
	}

    /**
     * Get the entity version held before the last change of the entity version.
     * @return previous version of the entity
     */
	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}

	public String getEntitySourceSystem() {
		return this.getSrcSys();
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
      REC_STATUS = v;
   }
   
   public void setMSG_TYPE(int v)
   {
      MSG_TYPE = v;
   }
   
   /**
    * The argument is ignored, because getREC_TYPE always reports the fixed getEntityType value.
    */
   public void setREC_TYPE(int v){}

	public void setEntityID(int v) {
		setGpProfileId(v);
	}

	/**
	 * This goes through setEntityVer, so PrevEntityVersion is updated here as well.
	 */
	public void setEntityVersion(int v) {
		setEntityVer(v);
	}

    public void setPrevEntityVersion(int v) {
        PrevEntityVersion = v;
    }

	public void setEntitySourceSystem(String v) {
		setSrcSys(v);
	}

    public void setFixedUpdate( boolean fixedUpdate ) {
        this.fixedUpdate = fixedUpdate;
    }
    
    public boolean isFixedUpdate() {
        return this.fixedUpdate;
    }

	public int getGpProfileId() {
		return GpProfileId;
	}

	public int getEntityVer() {
		return EntityVer;
	}

	public String getSrcSys() {
		return SrcSys;
	}

	public String getExecutionSrc() {
		return ExecutionSrc;
	}

	public char getGpActiveFlag() {
		return GpActiveFlag;
	}

	public String getSubDestination() {
		return SubDestination;
	}

	public String getAccessType() {
		return AccessType;
	}

	public String getGpName() {
		return GpName;
	}

	public String getGpNum() {
		return GpNum;
	}

	public char getBestExecFlag() {
		return BestExecFlag;
	}

	public int getPriorityCode() {
		return PriorityCode;
	}

	public String getGPTier() {
		return GPTier;
	}

	public char getDeleted() {
		return Deleted;
	}

	public String getDef1() {
		return Def1;
	}

	public String getDef2() {
		return Def2;
	}

	public char getSTPF() {
		return STPF;
	}

	public char getVoiceTrdF() {
		return VoiceTrdF;
	}

	public char getSwpWireEnblF() {
		return SwpWireEnblF;
	}

	public String getSwpWireBIC() {
		return SwpWireBIC;
	}

	public char getPrmBrkEnblF() {
		return PrmBrkEnblF;
	}

	public String getPrmBrkID() {
		return PrmBrkID;
	}

	public char getPBWireEnblF() {
		return PBWireEnblF;
	}

	public char getSuppSpltFolowF() {
		return SuppSpltFolowF;
	}

	public String getDflPrmBrkTrdr() {
		return DflPrmBrkTrdr;
	}

	public String getDflSwpWireTrdr() {
		return DflSwpWireTrdr;
	}

	// Mutators
	public void setGpProfileId(int v) {
		this.GpProfileId = v;
	}

	public void setEntityVer(int v) {
		// The outgoing version is saved before it is overwritten. For example, a version of 3 set
		// to 4 leaves PrevEntityVersion at 3, and setting the same value twice makes both fields
		// equal.
		setPrevEntityVersion(this.getEntityVersion());
		this.EntityVer = v;
	}

	public void setSrcSys(String v) {
		this.SrcSys = v;
	}

	public void setExecutionSrc(String v) {
		this.ExecutionSrc = v;
	}

	public void setGpActiveFlag(char v) {
		this.GpActiveFlag = v;
	}

	public void setSubDestination(String v) {
		this.SubDestination = v;
	}

	public void setAccessType(String v) {
		this.AccessType = v;
	}

	public void setGpName(String v) {
		this.GpName = v;
	}

	public void setGpNum(String v) {
		this.GpNum = v;
	}

	public void setBestExecFlag(char v) {
		this.BestExecFlag = v;
	}

	public void setPriorityCode(int v) {
		this.PriorityCode = v;
	}

	public void setGPTier(String v) {
		this.GPTier = v;
	}

	public void setDeleted(char v) {
		this.Deleted = v;
	}

	public void setDef1(String v) {
		this.Def1 = v;
	}

	public void setDef2(String v) {
		this.Def2 = v;
	}

	public void setSTPF(char v) {
		this.STPF = v;
	}

	public void setVoiceTrdF(char v) {
		this.VoiceTrdF = v;
	}

	public void setSwpWireEnblF(char v) {
		this.SwpWireEnblF = v;
	}

	public void setSwpWireBIC(String v) {
		this.SwpWireBIC = v;
	}

	public void setPrmBrkEnblF(char v) {
		this.PrmBrkEnblF = v;
	}

	public void setPrmBrkID(String v) {
		this.PrmBrkID = v;
	}

	public void setPBWireEnblF(char v) {
		this.PBWireEnblF = v;
	}

	public void setSuppSpltFolowF(char v) {
		this.SuppSpltFolowF = v;
	}

	public void setDflPrmBrkTrdr(String v) {
		this.DflPrmBrkTrdr = v;
	}

	public void setDflSwpWireTrdr(String v) {
		this.DflSwpWireTrdr = v;
	}

	/**
	 * Writes one labelled line per field, and null Strings print as null. The header, reply
	 * header, PrevEntityVersion and fixedUpdate are not written.
	 */
	public void print(PrintStream out) {
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" GpProfileId = " + GpProfileId);
		out.println(" EntityVer = " + EntityVer);
		out.println(" SrcSys = " + SrcSys);
		out.println(" ExecutionSrc = " + ExecutionSrc);
		out.println(" GpActiveFlag = " + GpActiveFlag);
		out.println(" SubDestination = " + SubDestination);
		out.println(" AccessType = " + AccessType);
		out.println(" GpName = " + GpName);
		out.println(" GpNum = " + GpNum);
		out.println(" BestExecFlag = " + BestExecFlag);
		out.println(" PriorityCode = " + PriorityCode);
		out.println(" GPTier = " + GPTier);
		out.println(" Deleted = " + Deleted);
		out.println(" Def1 = " + Def1);
		out.println(" Def2 = " + Def2);
		out.println(" STPF = " + STPF);
		out.println(" VoiceTrdF = " + VoiceTrdF);
		out.println(" SwpWireEnblF = " + SwpWireEnblF);
		out.println(" SwpWireBIC = " + SwpWireBIC);
		out.println(" PrmBrkEnblF = " + PrmBrkEnblF);
		out.println(" PrmBrkID = " + PrmBrkID);
		out.println(" PBWireEnblF = " + PBWireEnblF);
		out.println(" SuppSpltFolowF = " + SuppSpltFolowF);
		out.println(" DflPrmBrkTrdr = " + DflPrmBrkTrdr);
		out.println(" DflSwpWireTrdr = " + DflSwpWireTrdr);
	}

	public void initializeFields() {
		initializeFieldsHelper();
	}

    
    /**
     * fixedUpdate is not touched, so calling initializeFields on a reused entity keeps its
     * fixed-update setting.
     */
    private void initializeFieldsHelper() {
		this.setREC_STATUS(0);
		this.setMSG_TYPE(8);
		this.setHeader("");
		this.setReplyHeader("");
		this.setEntityID(-1);
		this.setEntityVersion(-1);
		this.setEntitySourceSystem("");
		// This reset must come after setEntityVersion(-1), because that call copies the old
		// version into PrevEntityVersion. An entity at version 7 would otherwise be left with a
		// previous version of 7.
		this.setPrevEntityVersion(-1);
		
        // Profile Strings start as an empty string and flags as a space rather than null or the
        // zero char, so print and equals see non-null values after initialization.
        ExecutionSrc = "";
        GpActiveFlag = ' ';
        SubDestination = "";
		AccessType = "";
		GpName = "";
		GpNum = "";
		BestExecFlag = ' ';
		PriorityCode = 0;
		GPTier = "";
		Deleted = ' ';
		Def1 = "";
		Def2 = "";
		STPF = ' ';
		VoiceTrdF = ' ';
		SwpWireEnblF = ' ';
		SwpWireBIC = "";
		PrmBrkEnblF = ' ';
		PrmBrkID = "";
		PBWireEnblF = ' ';
		SuppSpltFolowF = ' ';
		DflPrmBrkTrdr = "";
		DflSwpWireTrdr = "";
	}

    /**
     * Make a complete copy of the object
     */
    public Object clone() {
        // Cloning uses the copy constructor instead of Object.clone, so a subclass instance is
        // cloned as a plain GFIGPProfileEntity unless the subclass overrides clone.
        return new GFIGPProfileEntity(this);
    }
	
    /**
     * Create a string representation of the object.
     */
     public String toString() {
    	 // Only the identity fields are shown, e.g. ID 12, version 3 and source ABC give
    	 // GFIGPProfileEntity[ID: 12,VERSION: 3,SOURCE SYSTEM: ABC].
    	 return ("GFIGPProfileEntity[" + 
    			 "ID: " + this.getEntityID() + 
                 "," +
                 "VERSION: " + this.getEntityVersion() +
                 "," +
                 "SOURCE SYSTEM: " + this.getEntitySourceSystem() + 
                 "]");
     }    
            
    /**
     * Compares and determines if two objects are equal.
     */
    public boolean equals(Object obj) {
    	// Null Check.
    	if (obj == null) { 
    		return false;
    	}
   	
    	// Class Check.
    	if (!(obj instanceof GFIGPProfileEntity)) {
    		// instanceof also accepts subclasses, so a subclass instance with the same profile
    		// fields compares equal.
    		return false;
    	}
    	
    	// Cast the Object
    	GFIGPProfileEntity src = (GFIGPProfileEntity) obj;
    	
    	// Get the values and compare.
		if (this.getGpProfileId() != src.getGpProfileId()) {
			return false;
		}
		
		if (this.getEntityVer() != src.getEntityVer()) {
			return false;
		}
		
		// Strings go through the null-safe isObjectEquals, so two nulls match while null and an
		// empty string do not. REC_STATUS, MSG_TYPE, the headers, PrevEntityVersion and
		// fixedUpdate are never compared.
		if (!GFIGPProfileEntity.isObjectEquals(this.getSrcSys(),
			src.getSrcSys())) {
			return false;
		}
		
		if (!GFIGPProfileEntity.isObjectEquals(this.getExecutionSrc(),
			src.getExecutionSrc())) {
			return false;
		}
		
		if (this.getGpActiveFlag() != src.getGpActiveFlag()) {
			return false;
		}
		
		if (!GFIGPProfileEntity.isObjectEquals(this.getSubDestination(),
			src.getSubDestination())) {
			return false;
		}
		
		if (!GFIGPProfileEntity.isObjectEquals(this.getAccessType(),
			src.getAccessType())) {
			return false;
		}
		
		if (!GFIGPProfileEntity.isObjectEquals(this.getGpName(),
			src.getGpName())) {
			return false;
		}
		
		if (!GFIGPProfileEntity.isObjectEquals(this.getGpNum(),
			src.getGpNum())) {
			return false;
		}
		
		if (this.getBestExecFlag() != src.getBestExecFlag()) {
			return false;
		}
		
		if (this.getPriorityCode() != src.getPriorityCode()) {
			return false;
		}
		
		if (!GFIGPProfileEntity.isObjectEquals(this.getGPTier(),
			src.getGPTier())) {
			return false;
		}
		
		if (this.getDeleted() != src.getDeleted()) {
			return false;
		}
		
		if (!GFIGPProfileEntity.isObjectEquals(this.getDef1(),
			src.getDef1())) {
			return false;
		}
		
		if (!GFIGPProfileEntity.isObjectEquals(this.getDef2(),
			src.getDef2())) {
			return false;
		}
		
		if (this.getSTPF() != src.getSTPF()) {
			return false;
		}
		
		if (this.getVoiceTrdF() != src.getVoiceTrdF()) {
			return false;
		}
		
		if (this.getSwpWireEnblF() != src.getSwpWireEnblF()) {
			return false;
		}
		
		if (!GFIGPProfileEntity.isObjectEquals(this.getSwpWireBIC(),
			src.getSwpWireBIC())) {
			return false;
		}
		
		if (this.getPrmBrkEnblF() != src.getPrmBrkEnblF()) {
			return false;
		}
		
		if (!GFIGPProfileEntity.isObjectEquals(this.getPrmBrkID(),
			src.getPrmBrkID())) {
			return false;
		}
		
		if (this.getPBWireEnblF() != src.getPBWireEnblF()) {
			return false;
		}
		
		if (this.getSuppSpltFolowF() != src.getSuppSpltFolowF()) {
			return false;
		}
		
		if (!GFIGPProfileEntity.isObjectEquals(this.getDflPrmBrkTrdr(),
			src.getDflPrmBrkTrdr())) {
			return false;
		}
		
		if (!GFIGPProfileEntity.isObjectEquals(this.getDflSwpWireTrdr(),
			src.getDflSwpWireTrdr())) {
			return false;
		}
    	
    	// Equals
    	return true;
}      

	public int hashCode() {
		// The hash is built from the type code plus ID, version and source system. equals checks
		// the last three, and the type is a constant in this class, so equal entities of this
		// class hash alike. For example, ID 12, version 3 and source ABC give the string
		// 3308.12.3.ABC, and a null source becomes the text null.
		String hashCodeString =
			/*  Entity Type   */  getEntityType() + "." +
			/*  Entity ID     */  getEntityID() + "." +
			/*  Entity Ver    */  getEntityVersion() + "." +
			/*  Source System */  getEntitySourceSystem();
		
		return hashCodeString.hashCode();
	}

	private static boolean isObjectEquals(Object o1, Object o2) {
		// Reference equality covers the both-null and same-instance cases first; otherwise both
		// values must be non-null and equal by equals.
		return o1 == o2  ||  ( o1 != null  &&  o2 != null  &&  o1.equals(o2) );
	}

    
}
