package zallarex.entities;

import java.io.PrintStream;

/**
 * Wrapper object for a list of GFIAllocations.
 */
public class GFIAllocationContainerEntity implements GFIAllocationContainerInterface 
{
  
  /**
   * Checks if both Entities have prim fields that are the same.
   *
   * @param updateEntity The Entity to compare with
   * @param mergeTgt The Entity to compare against
   * @return true if both entities share the same ID, version, type and source system
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity,
      GFIBaseEntity mergeTgt) 
  {
    // Entity type and ID are compared as primitive ints; the source system comparison throws a
    // NullPointerException if updateEntity has a null source system.
    if((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
       (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
       (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
       updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) 
    {
      return true;
    }
    return false;
  }
  
  /**
   * Marks the entity as containing the full record.<br>
   * <br>
   * This uses the MSG_TYPE field in the Entity header.
   */
  public void markContentsAsFull() {
      setMSG_TYPE(8);
  }

  /**
   * Marks the entity as containing only updated data.<br>
   * <br>
   * This uses the MSG_TYPE field in the Entity header.
   */
  public void markContentsAsUpdate() {
      setMSG_TYPE(1);
  }
  
  /**
   * Checks the entity has all of its required values set.
   *
   * @return true if all required fields are set
   */
  public boolean isRequiredFieldsSet() 
  {
    String lSrcSys = getEntitySourceSystem();
    // A null or empty source system is the only condition checked here, so an ID or version of -1
    // still counts as set.
    if(lSrcSys==null || lSrcSys.equals("")) return false;
    return true;
  }
  
  /**
   * Verifies that this entity contains only valid values for all fields.<br>
   * <br>
   * This is primarily verifying required fields, however this list could be expanded
   * to include any value checking we want Entities to do before processing.
   *
   * @return true if entity is completely valid.
   */
  public boolean isValidEntity() 
  {
    if(!isRequiredFieldsSet()) return false;
    // Validity also depends on every element of the allocation list, so a container with valid
    // header fields can still be rejected.
    if(!getAllocationList().isValidEntity()) return false;
    return true;
  }
  
  private String header="";
  private String replyheader="";
  private int REC_STATUS;  

  /** 
   * GFITeam Message type. 
   */    
  private int MSG_TYPE;  

  /** 
   * Entity version before the last version change. 
   */    
  private int PrevEntityVersion = -1;
  
  /**
   * The fixedUpdate flag is not reset by initializeFields.
   */
  private boolean fixedUpdate = false;
  
  /** 
   * Major Version for this entity. 
   */
  public static final double MajVers = 1.0;
  
  /** 
   * Minor Version for this entity. 
   */  
  public static final double MinVers = 0.00;

  /** 
   * Default serialVersion UID. 
   */    
  static final long serialVersionUID = 1L;

  private int entity_id;

  private int entity_version;

  private String src_sys;

  /**
   * The list is created here so it is never null after construction; initializeFieldsHelper clears
   * it rather than replacing it.
   */
  private GFIEntityList AllocationList = new GFIEntityList();
  
  /**
   * @param fixedUpdate The fixedUpdate to set.
   */
  public void setFixedUpdate(boolean fixedUpdate) {
      this.fixedUpdate = fixedUpdate;
  }
  /**
   * @return Returns the fixedUpdate.
   */
  public boolean isFixedUpdate() {
      return fixedUpdate;
  }
  
  /* (non-Javadoc)
   * @see zallarex.entities.GFIBaseEntity#getEntityType()
   */
  public int getEntityType() {return GFIEntityTypes.GFI_ALLOCATIONCONTAINER;}

  /* (non-Javadoc)
   * @see zallarex.entities.GFIBaseEntity#getMajVers()
   */
  public double getMajVers() {return this.MajVers;}

  /* (non-Javadoc)
   * @see zallarex.entities.GFIBaseEntity#getMinVers()
   */
  public double getMinVers() {return this.MinVers;}
  
  /* (non-Javadoc)
   * @see zallarex.entities.GFIBaseEntity#getHeader()
   */
  public String getHeader() {return this.header;}

  /* (non-Javadoc)
   * @see zallarex.entities.GFIBaseEntity#getReplyHeader()
   */
  public String getReplyHeader() {return this.replyheader;}

  /* (non-Javadoc)
   * @see zallarex.entities.GFIBaseEntity#getREC_STATUS()
   */
  public int getREC_STATUS() {return this.REC_STATUS;}

  /* (non-Javadoc)
   * @see zallarex.entities.GFIBaseEntity#getMSG_TYPE()
   */
  public int getMSG_TYPE() {return this.MSG_TYPE;}

  /* (non-Javadoc)
   * @see zallarex.entities.GFIBaseEntity#getREC_TYPE()
   */
  public int getREC_TYPE() {return getEntityType();}

  /* (non-Javadoc)
   * @see zallarex.entities.GFIBaseEntity#getEntityID()
   */
  public int getEntityID() {return getentity_id();}

  /* (non-Javadoc)
   * @see zallarex.entities.GFIBaseEntity#getEntityVersion()
   */
  public int getEntityVersion() {return getentity_version();}  
  
  /* (non-Javadoc)
   * @see zallarex.entities.GFIBaseEntity#getPrevEntityVersion()
   */
  public int getPrevEntityVersion() {return this.PrevEntityVersion;}  

  /* (non-Javadoc)
   * @see zallarex.entities.GFIBaseEntity#getEntitySourceSystem()
   */
  public String getEntitySourceSystem() {return getsrc_sys();}

  /* (non-Javadoc)
   * @see zallarex.entities.GFIBaseEntity#setHeader()
   */
  public void setHeader(String v) {this.header=v;}
  
  /* (non-Javadoc)
   * @see zallarex.entities.GFIBaseEntity#setReplyHeader()
   */
  public void setReplyHeader(String v) {this.replyheader=v;}

  /* (non-Javadoc)
   * @see zallarex.entities.GFIBaseEntity#setREC_STATUS()
   */
  public void setREC_STATUS(int v) {this.REC_STATUS=v;}

  /* (non-Javadoc)
   * @see zallarex.entities.GFIBaseEntity#setMSG_TYPE()
   */
  public void setMSG_TYPE(int v) {this.MSG_TYPE=v;}

  /* (non-Javadoc)
   * @see zallarex.entities.GFIBaseEntity#setREC_TYPE()
   */
  public void setREC_TYPE(int v) {}

  /* (non-Javadoc)
   * @see zallarex.entities.GFIBaseEntity#setEntityID()
   */
  public void setEntityID(int v) {setentity_id(v);}

  /* (non-Javadoc)
   * @see zallarex.entities.GFIBaseEntity#setEntityVersion()
   */
  public void setEntityVersion(int v) {setentity_version(v);}
  
  /* (non-Javadoc)
   * @see zallarex.entities.GFIBaseEntity#setPrevEntityVersion()
   */
  public void setPrevEntityVersion(int v) {this.PrevEntityVersion=v;}

  /* (non-Javadoc)
   * @see zallarex.entities.GFIBaseEntity#setEntitySourceSystem()
   */
  public void setEntitySourceSystem(String v) {setsrc_sys(v);}

  /* (non-Javadoc)
   * @see zallarex.entities.GFIAllocationContainerInterface#getentity_id()
   */
  public int getentity_id() {  return this.entity_id;}

  /* (non-Javadoc)
   * @see zallarex.entities.GFIAllocationContainerInterface#getentity_version()
   */
  public int getentity_version() {  return this.entity_version;}

  /* (non-Javadoc)
   * @see zallarex.entities.GFIAllocationContainerInterface#getsrc_sys()
   */
  public String getsrc_sys() {  return this.src_sys;}

  /* (non-Javadoc)
   * @see zallarex.entities.GFIAllocationContainerInterface#getAllocationList()
   */
  public GFIEntityList getAllocationList() {  return this.AllocationList;}

  /* (non-Javadoc)
   * @see zallarex.entities.GFIAllocationContainerInterface#setentity_id()
   */
  public void setentity_id(int v) {  this.entity_id=v;}

  /* (non-Javadoc)
   * @see zallarex.entities.GFIAllocationContainerInterface#setentity_version()
   */
  public void setentity_version(int v) {  setPrevEntityVersion(getEntityVersion()); this.entity_version=v;}

  /* (non-Javadoc)
   * @see zallarex.entities.GFIAllocationContainerInterface#setsrc_sys()
   */
  public void setsrc_sys(String v) {  this.src_sys=v;}

  /* (non-Javadoc)
   * @see zallarex.entities.GFIAllocationContainerInterface#setAllocationList()
   */
  public void setAllocationList(GFIEntityList v) {  
    // Clearing the old list before replacing it also empties it for any caller still holding the
    // reference returned by getAllocationList. A null argument throws a NullPointerException before
    // the clear.
    GFIEntityList lCopy = (GFIEntityList)v.clone();
    AllocationList.clear();
    // The entity stores a clone, so later changes to the caller's list do not affect this entity.
    AllocationList = lCopy;
  }

  /**
   * Prints out the Field Names and Values to the given stream.  
   * 
   * @param out stream for printing
   */
  public void print(PrintStream out) {
    out.println( " MajVers = " + getMajVers() + ".." );
    out.println( " MinVers = " + getMinVers() + ".." );
    out.println( " REC_STATUS = " + REC_STATUS );
    out.println( " MSG_TYPE = " + MSG_TYPE );
    out.println( " entity_id = " + entity_id );
    out.println( " entity_version = " + entity_version );
    out.println( " src_sys = " + src_sys );
    out.println(" ----- AllocationList ----- ");    
    AllocationList.print(out);
  }  
  
  /**
   * Initialize all the entity fields to defaults. 
   */
  public void initializeFields() {
    initializeFieldsHelper();
  }

  /**
   * Helper method to initialize all the entity fields to defaults. 
   * This method must not be overridable as it is called in a constructor.
   */
  private void initializeFieldsHelper() 
  {
    setREC_STATUS(0);
    setMSG_TYPE(8);
    setHeader("");
    setReplyHeader("");
    // setEntityVersion records the current version as the previous one before changing it, so
    // PrevEntityVersion is set explicitly afterwards to keep it at -1.
    setEntityID(-1);
    setEntityVersion(-1);
    setEntitySourceSystem("");
    // This must follow setEntityVersion, which overwrites PrevEntityVersion as a side effect.
    setPrevEntityVersion(-1);
    AllocationList.clear();
   }

  /**
   * Constructor
   */
  public GFIAllocationContainerEntity() {
    initializeFieldsHelper();
  }
  
  /**
   * Copy Constructor
   * 
   * @param entity
   */
  public GFIAllocationContainerEntity(GFIAllocationContainerEntity entity) 
  {
    this.REC_STATUS = entity.REC_STATUS;
    this.MSG_TYPE = entity.MSG_TYPE;
    this.PrevEntityVersion = entity.PrevEntityVersion;
    this.fixedUpdate = entity.fixedUpdate;
    this.header = entity.header;
    this.replyheader = entity.replyheader;
    this.entity_id = entity.entity_id;
    this.entity_version = entity.entity_version;
    this.src_sys = entity.src_sys;
    // The allocation list is cloned so that the copy and the source do not share one list object.
    this.AllocationList = (GFIEntityList)entity.AllocationList.clone();
  } 
  
  /**
   * Clone method to create deep copy of instance
   * 
   * @return a copy of this entity
   */
  public Object clone() 
  {
    return new GFIAllocationContainerEntity(this);
  }
  
  /**
   * Provide a reasonable representation of the object as a String.
   * <br>
   * The format is:<br>
   *  GFIAllocationContainerEntity[ID: entity_id,VERSION: entity_version,SOURCE SYSTEM: src_sys]
   * 
   * @return representation
   */
  public String toString() {
    return "GFIAllocationContainerEntity[ID: " + 
    this.getEntityID() + ",VERSION: " + 
    this.getEntityVersion() + ",SOURCE SYSTEM: " + 
    this.getEntitySourceSystem() + "]";
  }  
  
  /**
   * Compares the value of this object with the specified object.<br>
   * <br>
   * Listed field are only compared.<br>
   * <li>entity_id
   * <li>entity_version
   * <li>src_sys
   * <li>AllocationList
   * 
   * @param obj target object for equality comparison
   * @return true if the two objects have the same value.
   */
  public boolean equals(Object obj)
  {
    //first faster obvious checks for equality
    if(obj==null) return false;
    if (!(obj instanceof GFIAllocationContainerEntity)) 
    {
      return false;
    }
    
    GFIAllocationContainerEntity src = (GFIAllocationContainerEntity)obj;
   
    // Header, reply header, REC_STATUS, MSG_TYPE and fixedUpdate are ignored, so entities that
    // differ only in those fields compare equal.
    if( getentity_id() != src.getentity_id() ) return false;
    if( getentity_version() != src.getentity_version() ) return false;
    if( !isObjectEquals(getsrc_sys(),src.getsrc_sys()) )  return false;
    if( !isObjectEquals(getAllocationList(),src.getAllocationList()) )  return false;

    return true;
  }
  
  /**
   * This method has been implemented per the recommended/required 
   * implementation of hashCode when overriding the equals method of Object.<br>
   * <br>
   * This concatenate the following entity fields;<br>
   * <li>this.getEntityType()
   * <li>this.getEntityID()
   * <li>this.getEntityVersion()
   * <li>this.getEntitySourceSystem()
   * 
   * 
   */
  public int hashCode() 
  {
    // The hash uses the type, ID, version and source system, all of which equals also compares, so
    // equal objects always hash alike. For example, ID 5, version 2 and source "A" give the string
    // "3338.5.2.A".
    return (getEntityType()+"."+getEntityID()+"."+getEntityVersion()+"."+getEntitySourceSystem()).hashCode();
  }  
  
  
  private static boolean isObjectEquals(Object o1, Object o2) {
    // Two null values count as equal.
    return o1==o2 || (o1!=null && o2!=null && o1.equals(o2));
  }
  
}
