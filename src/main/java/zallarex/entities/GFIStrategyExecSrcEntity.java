package zallarex.entities;

import java.io.PrintStream;

/**
 * Strategy execution source entity.
 * Entity Type = 3310
 * Major Version = 1.0
 * Minor Version = 0.0
 */

public class GFIStrategyExecSrcEntity implements GFIStrategyExecSrcInterface {

    /**
     * REC_STATUS and MSG_TYPE are header values kept outside equals, so two entities that differ
     * only in them still compare equal.
     */
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Holds the version that was current before the last setEntityVer call; it stays -1 until a
     * version has been replaced.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;

    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

    static final long serialVersionUID = 1L;

    /**
     * The entity type is fixed at 3310 for every instance and cannot be changed, because
     * setREC_TYPE ignores its argument.
     */
    public int getEntityType() {
        return GFIEntityTypes.GFI_STRATEGYEXECSRC;
    };

    /*
     * START HEADER DEFINITION
     */


   /**
    * Major version of this entity type.
    */
    public double getMajVers() {
        return MajVers;
    }

    /**
     * Minor version of this entity type.
     */
    public double getMinVers() {
        return MinVers;
    }
    private String header = "";
    private String replyheader = "";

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

    /**
     * These header accessors forward to the body fields, so the entity id, version and source
     * system each exist in one place only.
     */
    public int getREC_TYPE() { return getEntityType();};
    public int getEntityID() { return getStrategyExecSrcId();};
    public int getEntityVersion() { return getEntityVer();};
    public int getPrevEntityVersion() {return PrevEntityVersion;} ;
    public String getEntitySourceSystem() { return getSrcSys();};

    public void setHeader(String v) {
    	header = v;
    }
    
    public void setReplyHeader(String v) {
    	replyheader = v;
    }    
    
    public void setREC_STATUS(int v) {
    	REC_STATUS = v;
    }    
    
    public void setMSG_TYPE(int v) {
    	MSG_TYPE = v;
    }       
    
    /**
     * Does nothing on purpose: the record type always comes from getEntityType, so a value sent
     * here is dropped.
     */
    public void setREC_TYPE(int v) {};
    
    public void setEntityID(int v) {
        setStrategyExecSrcId(v);
    }

    /**
     * This passes through setEntityVer, which first moves the current version into
     * PrevEntityVersion.
     */
    public void setEntityVersion(int v) { 
        setEntityVer(v);
    };

    public void setPrevEntityVersion(int v) { PrevEntityVersion = v;} ;
    public void setEntitySourceSystem(String v) { 
        setSrcSys(v);
    };          
    
    public void setFixedUpdate(boolean fixedUpdate) { this.fixedUpdate = fixedUpdate; }
    public boolean isFixedUpdate() { return fixedUpdate; }

    /**
     * Message type 8 marks a full record and 1 marks an update; the constructor starts every
     * entity at 8.
     */
    public void markContentsAsFull() { setMSG_TYPE(8); };
    public void markContentsAsUpdate() { setMSG_TYPE(1); };
    /*
     * END OF HEADER DEFINITION
     */
    public boolean isRequiredFieldsSet() {

        // check if the Source System has been set
        String lSrcSys = getEntitySourceSystem();
        // A source system that is null or empty counts as unset.
        if (lSrcSys == null || lSrcSys.equals("")) return false;

        // Source System is set, return true
        return true;

    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * Identity means matching type, id, version and source system, and none of the other fields.
     * The source system of updateEntity must not be null, or the last check throws.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {

        // check entity type
        if (updateEntity.getEntityType() != mergeTgt.getEntityType()) {
            return false;
        }

        // check entity id
        if (updateEntity.getEntityID() != mergeTgt.getEntityID()) {
            return false;
        }

        // check entity version
        if (updateEntity.getEntityVersion() != mergeTgt.getEntityVersion()) {
            return false;
        }

        // check source system
        if (!updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
            return false;
        }

        // both entities represent the same entity
        return true;
    }

    /**
     * The constructor and initializeFields both run the same helper, so a new entity and a reset
     * one hold identical defaults.
     */
    public GFIStrategyExecSrcEntity() {
        // initialize fields
        initializeFieldsHelper();
    }

    /**
     * Copies the header and body fields, PrevEntityVersion and fixedUpdate included. Strings are
     * shared, which is fine since they are immutable.
     */
    public GFIStrategyExecSrcEntity( GFIStrategyExecSrcEntity copy) {
        this.REC_STATUS = copy.REC_STATUS;
        this.MSG_TYPE = copy.MSG_TYPE;
        this.PrevEntityVersion = copy.PrevEntityVersion;
        this.fixedUpdate = copy.fixedUpdate;
        this.header = copy.header;
        this.replyheader = copy.replyheader;

        this.StrategyExecSrcId = copy.StrategyExecSrcId;
        this.EntityVer = copy.EntityVer;
        this.SrcSys = copy.SrcSys;
        this.StrategyId = copy.StrategyId;
        this.ExecutionSrc = copy.ExecutionSrc;
        this.AutoExecFlag = copy.AutoExecFlag;
        this.AutoHedgeFlag = copy.AutoHedgeFlag;
        this.AutoExecOverrideFlag = copy.AutoExecOverrideFlag;
        this.AutoHedgeOverrideFlag = copy.AutoHedgeOverrideFlag;
        this.Deleted = copy.Deleted;
        this.AutoRespFlag = copy.AutoRespFlag;
        this.Def1 = copy.Def1;
        this.Def2 = copy.Def2;

    }



    /**
     * Unique ID within source system
     * Field Type = int
     */
    private  int StrategyExecSrcId;

    /**
     * Version
     * Field Type = int
     */
    private  int EntityVer;

    /**
     * Source system
     * Field Type = String
     */
    private  String SrcSys;

    /**
     * Reference into the Strategy table
     * Field Type = int
     */
    private  int StrategyId;

    /**
     * An execution source name
     * Field Type = String
     */
    private  String ExecutionSrc;

    /**
     * Auto Execution Flag
     * Field Type = char
     */
    private  char AutoExecFlag;

    /**
     * Auto Hedge Flag
     * Field Type = char
     */
    private  char AutoHedgeFlag;

    /**
     * Auto Execution Override Flag
     * Field Type = char
     */
    private  char AutoExecOverrideFlag;

    /**
     * Auto Hedge Override Flag
     * Field Type = char
     */
    private  char AutoHedgeOverrideFlag;

    /**
     * Deleted Flag
     * Field Type = char
     */
    private  char Deleted;

    /**
     * Auto Response Flag
     * Field Type = char
     */
    private  char AutoRespFlag;

    /**
     * User Defined Field 1
     * Field Type = String
     */
    private  String Def1;

    /**
     * User Defined Field 2
     * Field Type = String
     */
    private  String Def2;

    public void print(PrintStream out) {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" StrategyExecSrcId = " + StrategyExecSrcId);
        out.println(" EntityVer = " + EntityVer);
        out.println(" SrcSys = " + SrcSys);
        out.println(" StrategyId = " + StrategyId);
        out.println(" ExecutionSrc = " + ExecutionSrc);
        out.println(" AutoExecFlag = " + AutoExecFlag);
        out.println(" AutoHedgeFlag = " + AutoHedgeFlag);
        out.println(" AutoExecOverrideFlag = " + AutoExecOverrideFlag);
        out.println(" AutoHedgeOverrideFlag = " + AutoHedgeOverrideFlag);
        out.println(" Deleted = " + Deleted);
        out.println(" AutoRespFlag = " + AutoRespFlag);
        out.println(" Def1 = " + Def1);
        out.println(" Def2 = " + Def2);

    }

    // initializeEntity
    public void initializeFields() {
        // initialize fields
        initializeFieldsHelper();
    }

    // initializeEntityHelper
    private void initializeFieldsHelper() {
        this.setREC_STATUS(0);
        this.setMSG_TYPE(8);
        this.setHeader("");
        this.setReplyHeader("");
        // Setting the version to -1 also records the old version as previous, which is why the
        // previous version is set back to -1 afterwards.
        this.setEntityID(-1);
        this.setEntityVersion(-1);
        this.setEntitySourceSystem("");
        // This must come after setEntityVersion, or that call would overwrite it with the version
        // being cleared.
        this.setPrevEntityVersion(-1);
        StrategyId = 0;
        ExecutionSrc = "";
        // A blank char ' ' is the default for every flag here, while the JMS reader writes '\0'
        // when a flag is missing or empty.
        AutoExecFlag = ' ';
        AutoHedgeFlag = ' ';
        AutoExecOverrideFlag = ' ';
        AutoHedgeOverrideFlag = ' ';
        Deleted = ' ';
        AutoRespFlag = ' ';
        Def1 = "";
        Def2 = "";

    }
    
    //********************************************************************
    //**************** BEGIN CLONE, TOSTRING, EQUALS, HASHCODE
    //********************************************************************
    public Object clone() {
    	// Goes through the copy constructor, so a clone also keeps PrevEntityVersion and
    	// fixedUpdate.
    	return new GFIStrategyExecSrcEntity(this);
    }    
    
    
    
    /**
     * String representation of this object.
     *
     * @return String - a describable string representation of this object.
     */
    public String toString() {
          return new StringBuffer()
        .append("GFIStrategyExecSrcEntity[")
                      .append("ID: ").append(getEntityID())
                      .append(",VERSION: ").append(getEntityVersion())
                      .append(",SOURCE SYSTEM: ").append(getEntitySourceSystem())
                      .append("]").toString();
    }
    
    /**
     * Determines if the specified object is equal to this object. This method
     * performs a deep compare.
     *
     * @param obj - The object to compare to this object.
     * @return boolean - true if object specified equals this object; false otherwise.
     */    
     public boolean equals(final Object obj) {        
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof GFIStrategyExecSrcEntity)) {
            return false;
        }
        GFIStrategyExecSrcEntity src = (GFIStrategyExecSrcEntity)obj;
        if (getStrategyExecSrcId() != src.getStrategyExecSrcId()) {
          return false;
        }
        if (getEntityVer() != src.getEntityVer()) {
          return false;
        }
        if (!isObjectEquals(getSrcSys(),src.getSrcSys())) {
          return false;
        }
        if (getStrategyId() != src.getStrategyId()) {
          return false;
        }
        if (!isObjectEquals(getExecutionSrc(),src.getExecutionSrc())) {
          return false;
        }
        if (getAutoExecFlag() != src.getAutoExecFlag()) {
          return false;
        }
        if (getAutoHedgeFlag() != src.getAutoHedgeFlag()) {
          return false;
        }
        if (getAutoExecOverrideFlag() != src.getAutoExecOverrideFlag()) {
          return false;
        }
        if (getAutoHedgeOverrideFlag() != src.getAutoHedgeOverrideFlag()) {
          return false;
        }
        if (getDeleted() != src.getDeleted()) {
          return false;
        }
        if (getAutoRespFlag() != src.getAutoRespFlag()) {
          return false;
        }
        if (!isObjectEquals(getDef1(),src.getDef1())) {
          return false;
        }
        if (!isObjectEquals(getDef2(),src.getDef2())) {
          return false;
        }
        
        

        return true;

   }
   
   /**
    * Returns the hash code for this object.
    *
    * @return int - the integer hashcode for this object.
    */
   public int hashCode() {
        return new StringBuffer()
                    .append(getEntityType()).append(".")
                    .append(getEntityID()).append(".")
                    .append(getEntityVersion()).append(".")
                    .append(getEntitySourceSystem()).toString().hashCode();
   }


    /**
     * Two nulls count as equal; exactly one null counts as unequal.
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
                if (o1 == o2) {
                  return true;
                }
                if ((o1 != null) && (o2 != null)) {
                  return o1.equals(o2);
                }
                return false;
    }    
    
    //********************************************************************
    //**************** END CLONE, TOSTRING, EQUALS, HASHCODE
    //********************************************************************   
    
    public int getStrategyExecSrcId() { return StrategyExecSrcId; }

    public int getEntityVer() { return EntityVer; }

    public String getSrcSys() { return SrcSys; }

    public int getStrategyId() { return StrategyId; }

    public String getExecutionSrc() { return ExecutionSrc; }

    public char getAutoExecFlag() { return AutoExecFlag; }

    public char getAutoHedgeFlag() { return AutoHedgeFlag; }

    public char getAutoExecOverrideFlag() { return AutoExecOverrideFlag; }

    public char getAutoHedgeOverrideFlag() { return AutoHedgeOverrideFlag; }

    public char getDeleted() { return Deleted; }

    public char getAutoRespFlag() { return AutoRespFlag; }

    public String getDef1() { return Def1; }

    public String getDef2() { return Def2; }

    public void setStrategyExecSrcId(int v) {       StrategyExecSrcId = v; }

    // remembers the current version as the previous one before changing it
    public void setEntityVer(int v) { setPrevEntityVersion(getEntityVersion()); EntityVer = v; }

    public void setSrcSys(String v) {       SrcSys = v; }

    public void setStrategyId(int v) {       StrategyId = v; }

    public void setExecutionSrc(String v) {       ExecutionSrc = v; }

    public void setAutoExecFlag(char v) {       AutoExecFlag = v; }

    public void setAutoHedgeFlag(char v) {       AutoHedgeFlag = v; }

    public void setAutoExecOverrideFlag(char v) {       AutoExecOverrideFlag = v; }

    public void setAutoHedgeOverrideFlag(char v) {       AutoHedgeOverrideFlag = v; }

    public void setDeleted(char v) {       Deleted = v; }

    public void setAutoRespFlag(char v) {       AutoRespFlag = v; }

    public void setDef1(String v) {       Def1 = v; }

    public void setDef2(String v) {       Def2 = v; }


}
