/*
 * Holds one synthetic product record as plain fields plus five keyed sub-entity lists, and
 * implements the entity contract used to compare, validate, copy and reset such records. Identity
 * is the entity type, id, version and source system: isSameEntity, toString and hashCode use only
 * these. equals also compares the payload fields and lists. Lists handed in through the list
 * setters are cloned first, while the list getters hand out the live list. Construction and
 * initializeFields reset everything to empty defaults, marking the message as full (type 8) and
 * leaving the source system empty, so isRequiredFieldsSet stays false until a source system is
 * set.
 */
package zallarex.entities;

import java.io.PrintStream;

public class
GFISyntheticProductEntity implements GFISyntheticProductInterface {
    private String header = "";
    private String replyheader = "";
    /**
     * Starts at 0 after initialization. It is copied by the copy constructor but not compared by
     * equals.
     */
    private int REC_STATUS;          // record status (error, deleted, etc)
    /**
     * Set to 8 by markContentsAsFull and at initialization, and to 1 by markContentsAsUpdate. Like
     * REC_STATUS, it is ignored by equals and hashCode.
     */
    private int MSG_TYPE;          // message type (full or update)
    /**
     * Written automatically by setentity_version with the version being replaced, and reset to -1
     * at initialization.
     */
    private int PrevEntityVersion = -1;        // prev entity version
    /**
     * Has only a getter and setter here. The copy constructor copies it, but initializeFields does
     * not reset it, so a reused entity keeps its last value.
     */
    private boolean fixedUpdate = false;        // flag for fixed update

	public final static double MajVers = 1.0;
	public final static double MinVers = 0.0;

	static final long serialVersionUID = 1L;

	// ----------------------------------------------------------------------
	// Attributes
	// ----------------------------------------------------------------------
	private int entity_id;
	/**
	 * Change this only through setentity_version or setEntityVersion so that PrevEntityVersion
	 * records the old value.
	 */
	private int entity_version;
	private String src_sys;
	private String Tmstmp;
	private String ProdActnC;
	/**
	 * Each list object is created once per instance. initializeFields empties it in place, while
	 * the list setters replace it with a clone of the argument.
	 */
	private GFISubEntityList SynAltIList = new GFISubEntityList();
	private String SynPrdI;
	private String SynPrdTyp;
	private String SynPrdSubTyp;
	private String RFPCustFirm;
	private String ProdStat;
	private String SynPrdUse;
	private String CmpnWghtTyp;
	private double FiUnitTrd;
	private double FiUnitPrc;
	private String SubDest;
	private char AllDayStrmF;
	private char PreDefPrdF;
	private String PreDefPrdI;
	private String PreDefPrdITyp;
	private String PreDefPrdMod;
	private int NumFwdMnth;
	private GFISubEntityList DrvPrdDscrptnList = new GFISubEntityList();
	private GFISubEntityList PrdAddnInfoList = new GFISubEntityList();
	private GFISubEntityList SynCmpnList = new GFISubEntityList();
	private GFISubEntityList SynCmpnAddnInfoList = new GFISubEntityList();

    // --------------------------------------------------------------------------
    // Same type, id, version and source system
    // --------------------------------------------------------------------------
    public boolean
    isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        // Compares the two arguments and never reads this instance. It needs
        // getEntitySourceSystem() on updateEntity to be non-null, since equals is called on it.
        // For example, two entities with type T, id 42, version 3 and source "A" match, but
        // version 4 against version 3 does not.
        if (updateEntity.getEntityType() == mergeTgt.getEntityType()    &&
            updateEntity.getEntityID() == mergeTgt.getEntityID()        &&
            updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()  &&
            updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
            return true;

        return false;
    }
    
    public void markContentsAsFull() {
		// 8 is also the value set at initialization, so a freshly built entity already counts as
		// full.
		setMSG_TYPE(8);
	}
	
	public void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}
    
    // --------------------------------------------------------------------------
    // Check that required fields have values: source system
    // --------------------------------------------------------------------------
    public boolean
    isRequiredFieldsSet() {
        // --- check required prim key fields
        String lSrcSys = this.getEntitySourceSystem() ;
        // The source system is the only field checked. A new or reinitialized entity holds "" here
        // and therefore fails until setEntitySourceSystem is called with a non-empty value.
        if (lSrcSys == null || lSrcSys.equals("")) 
            return false;

        return true;
    }
    
    // --------------------------------------------------------------------------
    // Check overall component state
    // --------------------------------------------------------------------------
    public boolean
    isValidEntity() {
        // The && chain stops at the first failing check, so the later lists are not validated once
        // an earlier one fails.
        return (isRequiredFieldsSet()                    &&
               getSynAltIList().isFieldValid()          &&
               getDrvPrdDscrptnList().isFieldValid()          &&
               getPrdAddnInfoList().isFieldValid()          &&
               getSynCmpnList().isFieldValid()          &&
               getSynCmpnAddnInfoList().isFieldValid()
        );
    }
    
	public GFISyntheticProductEntity() {
        // Calls the private helper rather than the public initializeFields, so a subclass override
        // of initializeFields cannot run on a half-built object.
        initializeFieldsHelper() ;
	}

	/**
	 * Copies every field. The five sub-entity lists are cloned, not shared, so the new entity and
	 * the source can each call clear() without affecting the other. PrevEntityVersion and
	 * fixedUpdate are copied as well.
	 */
	public GFISyntheticProductEntity(GFISyntheticProductEntity entity) {
		// The field initializers have already built five empty lists by the time this body runs.
		// The clones below replace them, and this body does not call initializeFieldsHelper.
		this.REC_STATUS = entity.REC_STATUS ;
		this.MSG_TYPE = entity.MSG_TYPE ;
		this.PrevEntityVersion = entity.PrevEntityVersion ;
		this.fixedUpdate = entity.fixedUpdate ;
		this.header = entity.header ;
		this.replyheader = entity.replyheader ;
		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.src_sys = entity.src_sys;
		this.Tmstmp = entity.Tmstmp;
		this.ProdActnC = entity.ProdActnC;
		this.SynAltIList = (GFISubEntityList)entity.SynAltIList.clone() ;
		this.SynPrdI = entity.SynPrdI;
		this.SynPrdTyp = entity.SynPrdTyp;
		this.SynPrdSubTyp = entity.SynPrdSubTyp;
		this.RFPCustFirm = entity.RFPCustFirm;
		this.ProdStat = entity.ProdStat;
		this.SynPrdUse = entity.SynPrdUse;
		this.CmpnWghtTyp = entity.CmpnWghtTyp;
		this.FiUnitTrd = entity.FiUnitTrd;
		this.FiUnitPrc = entity.FiUnitPrc;
		this.SubDest = entity.SubDest;
		this.AllDayStrmF = entity.AllDayStrmF;
		this.PreDefPrdF = entity.PreDefPrdF;
		this.PreDefPrdI = entity.PreDefPrdI;
		this.PreDefPrdITyp = entity.PreDefPrdITyp;
		this.PreDefPrdMod = entity.PreDefPrdMod;
		this.NumFwdMnth = entity.NumFwdMnth;
		this.DrvPrdDscrptnList = (GFISubEntityList)entity.DrvPrdDscrptnList.clone() ;
		this.PrdAddnInfoList = (GFISubEntityList)entity.PrdAddnInfoList.clone() ;
		this.SynCmpnList = (GFISubEntityList)entity.SynCmpnList.clone() ;
		this.SynCmpnAddnInfoList = (GFISubEntityList)entity.SynCmpnAddnInfoList.clone() ;
	}

	/**
	 * The same constant feeds getREC_TYPE and the hashCode key string.
	 */
	public int getEntityType() 			   { return GFIEntityTypes.GFI_SYNTHETICPRODUCT ;            }
	public double getMajVers()             { return MajVers; }
	public double getMinVers()             { return MinVers; }
	
	public String getHeader() 			   { return header ;                   }
	public String getReplyHeader() 		   { return replyheader ;              }
	public int getREC_STATUS() 			   { return REC_STATUS ;               }
	public int getMSG_TYPE()               { return MSG_TYPE ;  }
	/**
	 * The record type always comes from the entity type, which is why setREC_TYPE stores nothing.
	 */
	public int getREC_TYPE()               { return getEntityType() ;   }

    /**
     * The Entity* accessors are aliases that route through the lower-case field accessors. Setting
     * the version through either path therefore updates PrevEntityVersion.
     */
    public int    getEntityID() 	   	 { return getentity_id() ;	  }
    public int    getEntityVersion() 	 { return getentity_version() ;  }
    public int    getPrevEntityVersion() { return PrevEntityVersion ;  }
    public String getEntitySourceSystem(){ return getsrc_sys() ;      }
	
	public void setHeader(String value)         { header = value ;          }
	public void setReplyHeader(String value)    { replyheader = value ;     }
	public void setREC_STATUS(int value)        { REC_STATUS = value ;      }
	public void setMSG_TYPE(int value)        { MSG_TYPE = value ;      }
	/**
	 * Intentionally a no-op. Any value passed is discarded because getREC_TYPE derives the type
	 * from getEntityType.
	 */
	public void setREC_TYPE(int value)  		{ ;                    		}

    public void   	   setEntityID(int value)         { setentity_id(value) ;                }
    public void   	   setEntityVersion(int value)    { setentity_version(value) ;       	}
    public void   	   setPrevEntityVersion(int value){ PrevEntityVersion = value ;       }
    public void        setEntitySourceSystem(String value) { setsrc_sys(value) ;      }

	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	public boolean
	isFixedUpdate() {
		return fixedUpdate;
	}

    public int getentity_id() {
        return entity_id;
    }

    public int getentity_version() {
        return entity_version;
    }

    public String getsrc_sys() {
        return src_sys;
    }

    public String getTmstmp() {
        return Tmstmp;
    }

    public String getProdActnC() {
        return ProdActnC;
    }

    /**
     * Returns the entity's own list, not a copy, so changes made through it are changes to this
     * entity. This differs from setSynAltIList, which clones its input.
     */
    public GFISubEntityList getSynAltIList() {
        return SynAltIList;
    }

    /**
     * Looks the sub-entity up by key in the current list. The cast throws ClassCastException if
     * the stored object does not implement GFISynAltISubInterface.
     */
    public GFISynAltISubInterface getSynAltI(String key) {
    	return (GFISynAltISubInterface)SynAltIList.getSubEntityByKey(key);
    }

    public String getSynPrdI() {
        return SynPrdI;
    }

    public String getSynPrdTyp() {
        return SynPrdTyp;
    }

    public String getSynPrdSubTyp() {
        return SynPrdSubTyp;
    }

    public String getRFPCustFirm() {
        return RFPCustFirm;
    }

    public String getProdStat() {
        return ProdStat;
    }

    public String getSynPrdUse() {
        return SynPrdUse;
    }

    public String getCmpnWghtTyp() {
        return CmpnWghtTyp;
    }

    public double getFiUnitTrd() {
        return FiUnitTrd;
    }

    public double getFiUnitPrc() {
        return FiUnitPrc;
    }

    public String getSubDest() {
        return SubDest;
    }

    public char getAllDayStrmF() {
        return AllDayStrmF;
    }

    public char getPreDefPrdF() {
        return PreDefPrdF;
    }

    public String getPreDefPrdI() {
        return PreDefPrdI;
    }

    public String getPreDefPrdITyp() {
        return PreDefPrdITyp;
    }

    public String getPreDefPrdMod() {
        return PreDefPrdMod;
    }

    public int getNumFwdMnth() {
        return NumFwdMnth;
    }

    public GFISubEntityList getDrvPrdDscrptnList() {
        return DrvPrdDscrptnList;
    }

    /**
     * Uses the same key lookup and cast pattern as getSynAltI, applied to DrvPrdDscrptnList.
     */
    public GFIDrvPrdDscrptnSubInterface getDrvPrdDscrptn(String key) {
    	return (GFIDrvPrdDscrptnSubInterface)DrvPrdDscrptnList.
    			getSubEntityByKey(key) ;
    }

    public GFISubEntityList getPrdAddnInfoList() {
        return PrdAddnInfoList;
    }

    public GFIPrdAddnInfoSubInterface getPrdAddnInfo(String key) {
    	return (GFIPrdAddnInfoSubInterface)PrdAddnInfoList.
    			getSubEntityByKey(key) ;
    }

    public GFISubEntityList getSynCmpnList() {
        return SynCmpnList;
    }

    public GFISynCmpnSubInterface getSynCmpn(String key) {
    	return (GFISynCmpnSubInterface)SynCmpnList.
    			getSubEntityByKey(key) ;
    }

    public GFISubEntityList getSynCmpnAddnInfoList() {
        return SynCmpnAddnInfoList;
    }

    public GFISynCmpnAddnInfoSubInterface getSynCmpnAddnInfo(String key) {
    	return (GFISynCmpnAddnInfoSubInterface)SynCmpnAddnInfoList.
    			getSubEntityByKey(key) ;
    }

    public void setentity_id(int value) {
        entity_id = value;
	}

    public void setentity_version(int value) {
        // Saves the outgoing version first. For example, going from version 3 to 4 leaves
        // PrevEntityVersion at 3. Setting 4 twice in a row makes both values 4.
        setPrevEntityVersion(getEntityVersion()) ;
        entity_version = value ;
    }

    public void setsrc_sys(String value) {
        src_sys = value;
	}

    public void setTmstmp(String value) {
        Tmstmp = value;
	}

    public void setProdActnC(String value) {
        ProdActnC = value;
	}

    /**
     * Clears the current list before swapping in a clone of the argument, so the entity never
     * shares a list with the caller. A copy made earlier by the copy constructor already holds its
     * own clone, so clearing this list leaves that copy alone. A null argument throws at clone()
     * before the old list is emptied.
     */
    public void setSynAltIList(GFISubEntityList value) {
        // The clone is taken before the clear, so if clone() fails the entity keeps its old list.
        GFISubEntityList lCopy = (GFISubEntityList)value.clone();
        SynAltIList.clear();
        SynAltIList = lCopy ;
	}

    public void setSynAltI(GFISynAltISubInterface value) {
        // Adds to the existing list in place instead of replacing it, so earlier sub-entities with
        // other keys stay in the list.
        SynAltIList.setSubEntity(value);
	}

    public void setSynPrdI(String value) {
        SynPrdI = value;
	}

    public void setSynPrdTyp(String value) {
        SynPrdTyp = value;
	}

    public void setSynPrdSubTyp(String value) {
        SynPrdSubTyp = value;
	}

    public void setRFPCustFirm(String value) {
        RFPCustFirm = value;
	}

    public void setProdStat(String value) {
        ProdStat = value;
	}

    public void setSynPrdUse(String value) {
        SynPrdUse = value;
	}

    public void setCmpnWghtTyp(String value) {
        CmpnWghtTyp = value;
	}

    public void setFiUnitTrd(double value) {
        FiUnitTrd = value;
	}

    public void setFiUnitPrc(double value) {
        FiUnitPrc = value;
	}

    public void setSubDest(String value) {
        SubDest = value;
	}

    public void setAllDayStrmF(char value) {
        AllDayStrmF = value;
	}

    public void setPreDefPrdF(char value) {
        PreDefPrdF = value;
	}

    public void setPreDefPrdI(String value) {
        PreDefPrdI = value;
	}

    public void setPreDefPrdITyp(String value) {
        PreDefPrdITyp = value;
	}

    public void setPreDefPrdMod(String value) {
        PreDefPrdMod = value;
	}

    public void setNumFwdMnth(int value) {
        NumFwdMnth = value;
	}

    public void setDrvPrdDscrptnList(GFISubEntityList value) {
        // Follows the same clone, clear, then swap order as setSynAltIList.
        GFISubEntityList lCopy = (GFISubEntityList)value.clone();
        DrvPrdDscrptnList.clear();
        DrvPrdDscrptnList = lCopy ;
	}

    public void setDrvPrdDscrptn(GFIDrvPrdDscrptnSubInterface value) {
        DrvPrdDscrptnList.setSubEntity(value);
	}

    public void setPrdAddnInfoList(GFISubEntityList value) {
        // Follows the same clone, clear, then swap order as setSynAltIList.
        GFISubEntityList lCopy = (GFISubEntityList)value.clone();
        PrdAddnInfoList.clear();
        PrdAddnInfoList = lCopy ;
	}

    public void setPrdAddnInfo(GFIPrdAddnInfoSubInterface value) {
        PrdAddnInfoList.setSubEntity(value);
	}

    public void setSynCmpnList(GFISubEntityList value) {
        // Follows the same clone, clear, then swap order as setSynAltIList.
        GFISubEntityList lCopy = (GFISubEntityList)value.clone();
        SynCmpnList.clear();
        SynCmpnList = lCopy ;
	}

    public void setSynCmpn(GFISynCmpnSubInterface value) {
        SynCmpnList.setSubEntity(value);
	}

    public void setSynCmpnAddnInfoList(GFISubEntityList value) {
        // Follows the same clone, clear, then swap order as setSynAltIList.
        GFISubEntityList lCopy = (GFISubEntityList)value.clone();
        SynCmpnAddnInfoList.clear();
        SynCmpnAddnInfoList = lCopy ;
	}

    public void setSynCmpnAddnInfo(GFISynCmpnAddnInfoSubInterface value) {
        SynCmpnAddnInfoList.setSubEntity(value);
	}

	public void
	print(PrintStream out) {
		// Prints the record in field order. Each list prints itself under a dashed title. Header,
		// reply header, PrevEntityVersion and fixedUpdate are not written.
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" entity_id = " + entity_id);
		out.println(" entity_version = " + entity_version);
		out.println(" src_sys = " + src_sys);
		out.println(" Tmstmp = " + Tmstmp);
		out.println(" ProdActnC = " + ProdActnC);
		out.println(" ----- SynAltIList ----- ");
		SynAltIList.print(out);
		out.println(" SynPrdI = " + SynPrdI);
		out.println(" SynPrdTyp = " + SynPrdTyp);
		out.println(" SynPrdSubTyp = " + SynPrdSubTyp);
		out.println(" RFPCustFirm = " + RFPCustFirm);
		out.println(" ProdStat = " + ProdStat);
		out.println(" SynPrdUse = " + SynPrdUse);
		out.println(" CmpnWghtTyp = " + CmpnWghtTyp);
		out.println(" FiUnitTrd = " + FiUnitTrd);
		out.println(" FiUnitPrc = " + FiUnitPrc);
		out.println(" SubDest = " + SubDest);
		out.println(" AllDayStrmF = " + AllDayStrmF);
		out.println(" PreDefPrdF = " + PreDefPrdF);
		out.println(" PreDefPrdI = " + PreDefPrdI);
		out.println(" PreDefPrdITyp = " + PreDefPrdITyp);
		out.println(" PreDefPrdMod = " + PreDefPrdMod);
		out.println(" NumFwdMnth = " + NumFwdMnth);
		out.println(" ----- DrvPrdDscrptnList ----- ");
		DrvPrdDscrptnList.print(out);
		out.println(" ----- PrdAddnInfoList ----- ");
		PrdAddnInfoList.print(out);
		out.println(" ----- SynCmpnList ----- ");
		SynCmpnList.print(out);
		out.println(" ----- SynCmpnAddnInfoList ----- ");
		SynCmpnAddnInfoList.print(out);
	}

	/**
	 * Resets the entity in place. Because the lists are cleared rather than replaced, any caller
	 * that still holds a list from a getter sees it emptied as well.
	 */
	public void initializeFields() {  this.initializeFieldsHelper() ; }
	private void initializeFieldsHelper() {
		setREC_STATUS(0 ) ;
		setMSG_TYPE(8 ) ;
		setHeader("") ;
		setReplyHeader("") ;
        setEntityID(-1) ;
        // setEntityVersion copies the current version into PrevEntityVersion, so a reset entity at
        // version 5 would briefly get a previous version of 5. The explicit reset two lines below
        // is what leaves it at -1.
        setEntityVersion(-1) ;
        setEntitySourceSystem("") ;
        // This must come after setEntityVersion. In the other order, the version setter would
        // overwrite -1 with the old version.
        setPrevEntityVersion(-1) ;
		Tmstmp = "";
		ProdActnC = "";
		SynAltIList.clear();
		SynPrdI = "";
		SynPrdTyp = "";
		SynPrdSubTyp = "";
		RFPCustFirm = "";
		ProdStat = "";
		SynPrdUse = "";
		CmpnWghtTyp = "";
		FiUnitTrd = 0;
		FiUnitPrc = 0;
		SubDest = "";
		// The single-character flags default to a space rather than the char value 0.
		AllDayStrmF = ' ';
		PreDefPrdF = ' ';
		PreDefPrdI = "";
		PreDefPrdITyp = "";
		PreDefPrdMod = "";
		NumFwdMnth = 0;
		DrvPrdDscrptnList.clear();
		PrdAddnInfoList.clear();
		SynCmpnList.clear();
		SynCmpnAddnInfoList.clear();
	}

    /**
     * Returns a deep copy of the lists through the copy constructor.
     */
    public Object clone() {
        // Every copy is built by this class's copy constructor, so it is a
        // GFISyntheticProductEntity even when called on a subclass instance.
        return new GFISyntheticProductEntity(this) ;
    }

    public String toString() {
        // Shows only the identity triple. For example, id 42, version 3 and source "A" give
        // "GFISyntheticProductEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: A]".
        return "GFISyntheticProductEntity[" + "ID: " + getEntityID() + ","
                + "VERSION: " + getEntityVersion() + ","
                + "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    public boolean equals(Object obj) {
    	if (obj == null) return false ;
    	// The instanceof test accepts subclasses. REC_STATUS, MSG_TYPE, the headers,
    	// PrevEntityVersion and fixedUpdate are never compared, so two entities that differ only
    	// in those fields are equal.
    	if (!(obj instanceof GFISyntheticProductEntity)) return false ;
    	GFISyntheticProductEntity src = (GFISyntheticProductEntity)obj ;
		if (getentity_id() != src.getentity_id()) return false ;
		if (getentity_version() != src.getentity_version()) return false ;
		if (!isObjectEquals(getsrc_sys(),src.getsrc_sys())) return false;
		if (!isObjectEquals(getTmstmp(),src.getTmstmp())) return false;
		if (!isObjectEquals(getProdActnC(),src.getProdActnC())) return false;
		// Lists are compared through their own equals, with isObjectEquals handling null.
		if (!isObjectEquals(getSynAltIList(),src.getSynAltIList()))
			return false;
		if (!isObjectEquals(getSynPrdI(),src.getSynPrdI())) return false;
		if (!isObjectEquals(getSynPrdTyp(),src.getSynPrdTyp())) return false;
		if (!isObjectEquals(getSynPrdSubTyp(),src.getSynPrdSubTyp()))
			return false;
		if (!isObjectEquals(getRFPCustFirm(),src.getRFPCustFirm()))
			return false;
		if (!isObjectEquals(getProdStat(),src.getProdStat())) return false;
		if (!isObjectEquals(getSynPrdUse(),src.getSynPrdUse())) return false;
		if (!isObjectEquals(getCmpnWghtTyp(),src.getCmpnWghtTyp()))
			return false;
		// Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
		if (Double.compare(getFiUnitTrd(), src.getFiUnitTrd()) != 0)
			return false;
		if (Double.compare(getFiUnitPrc(), src.getFiUnitPrc()) != 0)
			return false;
		if (!isObjectEquals(getSubDest(),src.getSubDest())) return false;
		if (getAllDayStrmF() != src.getAllDayStrmF()) return false ;
		if (getPreDefPrdF() != src.getPreDefPrdF()) return false ;
		if (!isObjectEquals(getPreDefPrdI(),src.getPreDefPrdI())) return false;
		if (!isObjectEquals(getPreDefPrdITyp(),src.getPreDefPrdITyp()))
			return false;
		if (!isObjectEquals(getPreDefPrdMod(),src.getPreDefPrdMod()))
			return false;
		if (getNumFwdMnth() != src.getNumFwdMnth()) return false ;
		if (!isObjectEquals(getDrvPrdDscrptnList(),src.getDrvPrdDscrptnList()))
			return false;
		if (!isObjectEquals(getPrdAddnInfoList(),src.getPrdAddnInfoList()))
			return false;
		if (!isObjectEquals(getSynCmpnList(),src.getSynCmpnList())) return false;
		if (!isObjectEquals(getSynCmpnAddnInfoList(),src.getSynCmpnAddnInfoList()))
			return false;
		return true ;
    }

    public int hashCode() {
        // The key string uses only fields that equals also checks, plus the type constant. For
        // example, id 42, version 3 and source "A" give the type value followed by ".42.3.A".
        String hashCodeString = "" + getEntityType() + "." + getEntityID() +
        "." + getEntityVersion() + "." + getEntitySourceSystem() ;
        return hashCodeString.hashCode() ;
    }

    // --- helper method: short circuit object equality check
	private static boolean isObjectEquals(Object o1, Object o2) {
		// A reference match also covers the case where both values are null. If exactly one value
		// is null the result is false, and otherwise the first value's equals decides.
		if (o1 == o2) return true ;
		if (o1 == null || o2 == null) return false ;
		if (o1.equals(o2)) return true ;
		return false ;
	}
}
