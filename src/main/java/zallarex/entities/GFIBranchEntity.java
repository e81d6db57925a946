package zallarex.entities;

import java.io.PrintStream;

/**
 * POJO representing the Branch entity.
*/
public class GFIBranchEntity implements GFIBranchInterface 
{
  private int REC_STATUS;
  private int MSG_TYPE;
  
  /**
   * Creates an entity with all fields set to their default values.
   */
  public GFIBranchEntity() 
  {
	  // Defaults are set through the setters, so setEntityVersion(-1) first records the zero
	  // version as previous; initializeFieldsHelper then resets the previous version to -1.
	  initializeFieldsHelper();
  }

        
  /**
   * Copies every field, including REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate.
   */
  public GFIBranchEntity(GFIBranchEntity entity) {
	REC_STATUS = entity.REC_STATUS;
    MSG_TYPE = entity.MSG_TYPE;
    PrevEntityVersion = entity.PrevEntityVersion;
    fixedUpdate = entity.fixedUpdate;
	header = entity.header;
	replyheader = entity.replyheader;
	entity_id = entity.entity_id;
	entity_version = entity.entity_version;
	src_sys = entity.src_sys;
	Tmstmp = entity.Tmstmp;
	BrchActnC = entity.BrchActnC;
	BrchFXGFCID = entity.BrchFXGFCID;
	BrchFXMnem = entity.BrchFXMnem;
	BrchFXName = entity.BrchFXName;
	BrchFXGTMSID = entity.BrchFXGTMSID;
	YenTruncF = entity.YenTruncF;
  }
  
  @Override
  public int getEntityType() 
  { 
    // Must match the entity id passed to the Gemfire, JMS and RV maps (3345); it also serves as
    // the record type and as the first part of hashCode.
    return 3345;
  }
  
  @Override
  public double getMajVers() 
  { 
    return MajVers; 
  }
  
  @Override
  public double getMinVers() 
  { 
    return MinVers; 
  }
  
  @Override
  public String getHeader() {
    return header;
  }

  @Override
  public String getReplyHeader() {
    return replyheader;
  }

  public int getREC_STATUS()
  {
    return REC_STATUS;
  }
  
  @Override
  public int getMSG_TYPE() 
  {
    return MSG_TYPE;
  }

  /**
   * Derived from the entity type, so setREC_TYPE has nothing to store.
   */
  @Override
  public int getREC_TYPE()
  {
      return getEntityType();
  }
  
  @Override
  public int getEntityID() 
  {
    return getentity_id();
  }
  
  @Override
  public int getEntityVersion() 
  {
    return getentity_version();
  }
  
  @Override
  public int getPrevEntityVersion()
  {
      return PrevEntityVersion;
  }
  
  @Override
  public String getEntitySourceSystem() 
  {
    return getsrc_sys();
  }
  
  @Override
  public void setHeader(String value) {
    header = value;
  }

  
  @Override
  public void setReplyHeader(String value) {
    replyheader = value;
  }

   public void setREC_STATUS(int value)
  {
    REC_STATUS = value;
  }

  @Override
  public void setMSG_TYPE(int value) 
  {
    MSG_TYPE = value;
  }

  // The record type is fixed by the entity type and cannot be changed.
  public void setREC_TYPE(int value)
  {
  }

  @Override
  public void setEntityID(int value) 
  {
    setentity_id(value);
  }
  
  @Override
  public void setEntityVersion(int value) 
  {
    setentity_version(value);
  }

  @Override
  public void setPrevEntityVersion(int value)
  {
      PrevEntityVersion = value;
  }

  @Override
  public void setEntitySourceSystem(String value) 
  {
    setsrc_sys(value);
  }
  
  @Override
  public void setFixedUpdate(boolean fixedUpdate) {
      this.fixedUpdate = fixedUpdate;
  }
  
  @Override
  public boolean isFixedUpdate() {
      return fixedUpdate;
  }

  /**
   * Use this method to compare two entities to see if they have the same key-Fields. We have
   * to use this instead of equals as that compares ALL fields.
   * @param updateEntity This is the entity that contains updates.
   * @param mergeTgt This is the entity to be updated.
   * @return boolean true/false  
  */
  @Override
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
  {
      // Key match is type, ID, version and source system; throws NullPointerException if
      // updateEntity has a null source system.
      if(updateEntity.getEntityType() == mergeTgt.getEntityType()   
         && updateEntity.getEntityID() == mergeTgt.getEntityID()
         && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
         && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) ) 
         return true;
      
      return false;
  }

  /**
   * Marks the contents of this entity as a complete full message.
  */
   @Override
   public void markContentsAsFull()
   {
       // 8 marks a full message and is also the default MSG_TYPE set in initializeFieldsHelper.
       setMSG_TYPE(8);
   }
  /**
   * Marks the contents of this entity as an update rather than a full message.
    */
   @Override   
   public void markContentsAsUpdate()
   {
       // 1 marks an update, as opposed to 8 for a full message.
       setMSG_TYPE(1);
   }
  /**
   * Checks that the required fields are set; currently the source system must be non-empty.
   * @return boolean true/false
  */
   @Override   
   public boolean isRequiredFieldsSet()
   {
       String lSrcSys = getEntitySourceSystem();
       
       // Null and the empty string both count as unset; initializeFieldsHelper sets the source
       // system to "", so a fresh entity is invalid until one is assigned.
       if(lSrcSys == null || lSrcSys.equals(""))
           return false;
      
      return true;
   }

   /**
     * Checks whether this entity is valid.
     * @return boolean true/false
    */

    @Override    
    public boolean isValidEntity()
    {
       return isRequiredFieldsSet();
    }
   
  public static final double MajVers = 1.0; 
  public static final double MinVers = 0.0; 

		private String header = "";
		private String replyheader = "";
		static final long serialVersionUID = 1L;
		private int entity_id;
		private int entity_version;
		private String src_sys;
		private String Tmstmp;
		private String BrchActnC;
		private String BrchFXGFCID;
		private String BrchFXMnem;
		private String BrchFXName;
		private int BrchFXGTMSID;
		private char YenTruncF;
		/**
		 * -1 means no previous version has been recorded.
		 */
		private int PrevEntityVersion = -1; 
		private boolean fixedUpdate = false;   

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
	public String getBrchActnC() {
		return BrchActnC;
	}
	public String getBrchFXGFCID() {
		return BrchFXGFCID;
	}
	public String getBrchFXMnem() {
		return BrchFXMnem;
	}
	public String getBrchFXName() {
		return BrchFXName;
	}
	public int getBrchFXGTMSID() {
		return BrchFXGTMSID;
	}
	public char getYenTruncF() {
		return YenTruncF;
	}
	public void setentity_id(int value) {
		entity_id = value;
	}

	/**
	 * The old version is saved before it is overwritten, so calling this twice with the same value
	 * makes the previous version equal the current one.
	 */
	public void setentity_version(int value) {
		// save current version number as previous version number
		// new value passed in becomes current version number 
		setPrevEntityVersion(getEntityVersion());

		entity_version = value;
	}
	public void setsrc_sys(String value) {
		src_sys = value;
	}
	public void setTmstmp(String value) {
		Tmstmp = value;
	}
	public void setBrchActnC(String value) {
		BrchActnC = value;
	}
	public void setBrchFXGFCID(String value) {
		BrchFXGFCID = value;
	}
	public void setBrchFXMnem(String value) {
		BrchFXMnem = value;
	}
	public void setBrchFXName(String value) {
		BrchFXName = value;
	}
	public void setBrchFXGTMSID(int value) {
		BrchFXGTMSID = value;
	}
	public void setYenTruncF(char value) {
		YenTruncF = value;
	}


  /**
   * MajVers and MinVers lines end in ".."; header, reply header, previous version and fixedUpdate
   * are not printed.
   */
  public void print(PrintStream out) 
  {
	out.println(" " + "MajVers" + " = " + getMajVers() + "..");
	out.println(" " + "MinVers" + " = " + getMinVers() + "..");
	out.println(" " + "REC_STATUS" + " = " + REC_STATUS);
        out.println(" " + "MSG_TYPE" + " = " + MSG_TYPE);
	out.println(" " + "entity_id" + " = " + entity_id);
	out.println(" " + "entity_version" + " = " + entity_version);
	out.println(" " + "src_sys" + " = " + src_sys);
	out.println(" " + "Tmstmp" + " = " + Tmstmp);
	out.println(" " + "BrchActnC" + " = " + BrchActnC);
	out.println(" " + "BrchFXGFCID" + " = " + BrchFXGFCID);
	out.println(" " + "BrchFXMnem" + " = " + BrchFXMnem);
	out.println(" " + "BrchFXName" + " = " + BrchFXName);
	out.println(" " + "BrchFXGTMSID" + " = " + BrchFXGTMSID);
	out.println(" " + "YenTruncF" + " = " + YenTruncF);	
  }

  public void initializeFields() {
    initializeFieldsHelper();
  }
  
  /**
   * Order matters: setEntityVersion records the old version as previous, so
   * setPrevEntityVersion(-1) must run after it to leave the previous version at -1.
   */
  private void initializeFieldsHelper() {
    setREC_STATUS(0);
    setMSG_TYPE(8);
    setHeader("");
    setReplyHeader("");
    setEntityID(-1);	
    setEntityVersion(-1);	
    setEntitySourceSystem("");	
    setPrevEntityVersion(-1);
    Tmstmp = "";
    BrchActnC = "";
    BrchFXGFCID = "";
    BrchFXMnem = "";
    BrchFXName = "";
    BrchFXGTMSID = 0;
    YenTruncF = ' ';
  }


  
  /**
   * Clones this object by copying its fields into a new entity.
   * @return Object
   */
  @Override
  public Object clone()
  {

	// Uses the copy constructor rather than super.clone().
	return new GFIBranchEntity(this);
  }
  

  /**
   * Provides a printable representation of the entity.
   * 
   * Only the entity identifiers are printed.
   * 
   * @return String representation.
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("GFIBranchEntity[");

		sb.append("ID: ");
		sb.append(this.getEntityID());
		sb.append(",VERSION: ");
		sb.append(this.getEntityVersion());
		sb.append(",SOURCE SYSTEM: ");
		sb.append(this.getEntitySourceSystem());    	    
    sb.append("]");
    
    return sb.toString();
  }
  

  /**
   * Compares two entities for equality. All data fields are compared.
   * @param obj the Object to compare to.
   * @return true if objects are equal, otherwise false.
   */
  @Override
  public boolean equals(Object obj) 
  {
	  // Compares the data fields only; REC_STATUS, MSG_TYPE, headers, previous version and
	  // fixedUpdate are ignored.
	  if (obj == null) {
		  return false;
	  }
	  if (!(obj instanceof GFIBranchEntity)) {
		  return false;
	  }

	  GFIBranchEntity src = (GFIBranchEntity) obj;

      // compare fields one at a time
	  if (!(this.getentity_id() == src.getentity_id())) {
		  return false;
	  }
	  if (!(this.getentity_version() == src.getentity_version())) {
		  return false;
	  }
	  if (!isObjectEquals(this.getsrc_sys(), src.getsrc_sys())) { 
		  return false;
	  }
	  if (!isObjectEquals(this.getTmstmp(), src.getTmstmp())) { 
		  return false;
	  }
	  if (!isObjectEquals(this.getBrchActnC(), src.getBrchActnC())) { 
		  return false;
	  }
	  if (!isObjectEquals(this.getBrchFXGFCID(), src.getBrchFXGFCID())) { 
		  return false;
	  }
	  if (!isObjectEquals(this.getBrchFXMnem(), src.getBrchFXMnem())) { 
		  return false;
	  }
	  if (!isObjectEquals(this.getBrchFXName(), src.getBrchFXName())) { 
		  return false;
	  }
	  if (!(this.getBrchFXGTMSID() == src.getBrchFXGTMSID())) {
		  return false;
	  }
	  if (!(this.getYenTruncF() == src.getYenTruncF())) {
		  return false;
	  }

    return true;
  }

	private static boolean isObjectEquals(Object o1, Object o2) {
		// Treats two nulls as equal and null versus non-null as unequal.
		return o1 == o2 || ((o1 != null && o2 != null) && o1.equals(o2));
	}

  /**
   * Computes a hash code based on the entity type, ID, version and source system.
   * @return int hash code
   */
  @Override
  public int hashCode()
  {
        // used to generate the hashcode. 
        return (getEntityType()
                                 + "." 
                                 + getEntityID() 
                                 + "."
                                 + getEntityVersion() 
                                 + "." 
                                 + getEntitySourceSystem()).hashCode();
  }
}
