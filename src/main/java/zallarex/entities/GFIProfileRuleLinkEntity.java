package zallarex.entities;

import java.io.PrintStream;

/**
 * Entity for the GFIProfileRuleLink object
 *
 */
public class GFIProfileRuleLinkEntity  implements GFIProfileRuleLinkInterface{

	private String header = "" ;

	private String replyheader = "" ;

	private int REC_STATUS ;

	private int MSG_TYPE ;

	/**
	 * -1 means no previous version has been recorded.
	 */
	private int PrevEntityVersion = -1 ;

	private boolean fixedUpdate = false;
	  
	/**
	 * Fixed version numbers reported by every instance; the maps check messages against these.
	 */
	public static final double MajVers	= 1.0 , MinVers	= 0.0;

	static final long serialVersionUID	= 1L ;  


	/* CLASS ATTRIBUTES */

	private int RuleId ;

	private int EntityVer ;

	private String SrcSys ;

	private int StrategyId ;

	private int UserGroupId ;

	/* CONSTRUCTOR */

	public GFIProfileRuleLinkEntity()  {

		initializeFieldsHelper() ;

	}

	/**
	 * 
	 * @param newEntity the entity to copy
	 */
	public GFIProfileRuleLinkEntity(GFIProfileRuleLinkEntity newEntity) {

		this.REC_STATUS = newEntity.REC_STATUS ;
		 this.MSG_TYPE = newEntity.MSG_TYPE ;
		 this.header = newEntity.header ;
		 this.replyheader = newEntity.replyheader ;
		 this.RuleId = newEntity.RuleId ;
		 this.EntityVer = newEntity.EntityVer ;
		 this.SrcSys = newEntity.SrcSys ;
		 this.StrategyId = newEntity.StrategyId ;
		 this.UserGroupId = newEntity.UserGroupId ;
		 this.PrevEntityVersion = newEntity.PrevEntityVersion ;
		 this.fixedUpdate = newEntity.fixedUpdate ;

	}

	/* ACCESSORS AND MUTATORS */

	public int getEntityType(){
		// Entity type code shared with all the maps for this entity.
		return 3325;
	}

	public double getMajVers(){
		return MajVers;
	}

	public double getMinVers(){
		return MinVers;
	}

	public String getHeader(){
		return header;
	}

	public String getReplyHeader(){
		return replyheader;
	}

	public int getREC_STATUS(){
		return REC_STATUS;
	}

	public int getMSG_TYPE(){
		return MSG_TYPE;
	}

	public int getREC_TYPE(){
		return getEntityType();
	}

	public int getEntityID(){
		return getRuleId();
	}

      public int getEntityVersion(){
          return getEntityVer();
      }	

    public int getPrevEntityVersion() {
      return PrevEntityVersion;
    }

      public String getEntitySourceSystem(){
          return getSrcSys();
      }	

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
       * REC_TYPE is always derived from getEntityType, so incoming values are ignored.
       */
      public void setREC_TYPE(int v) {
      	// Does not apply, leave empty.
      }

      public void setEntityID(int v) {
      	setRuleId( v );
      }

      public void setEntityVersion(int v) {
      	setEntityVer(  v );
      }

      public void setPrevEntityVersion(int v) {
        PrevEntityVersion = v;
      }
      
      public void setEntitySourceSystem(String v) {
      	setSrcSys(v);
      }

      public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
      }

      public boolean isFixedUpdate() {
        return fixedUpdate;
      }

      public int getRuleId() {    
              return RuleId;    
      }    

      public int getEntityVer() {    
              return EntityVer;    
      }    

      public String getSrcSys() {    
              return SrcSys;    
      }    

      public int getStrategyId() {    
              return StrategyId;    
      }    

      public int getUserGroupId() {    
              return UserGroupId;    
      }    

      public void setRuleId(int v) {    
              RuleId = v;    
      }    


      /**     
      * When setting the entity version, the current version is saved in the prev version.     
      *     
      * @param v     
      */    
      public void setEntityVer(int v) {    
      // Records the old value first; after the constructor it is -1, the initial version.
      setPrevEntityVersion(getEntityVersion());     
              EntityVer = v;    
      }    

      public void setSrcSys(String v) {    
              SrcSys = v;    
      }    

      public void setStrategyId(int v) {    
              StrategyId = v;    
      }    

      public void setUserGroupId(int v) {    
              UserGroupId = v;    
      }    
	/* FACADE methods */

	/**
	 * print
	 *
	 * @param out The output stream
	 */
	public void print(PrintStream out) {

		out.println(" MajVers = "+getMajVers()+"..") ;
		out.println(" MinVers = "+getMinVers()+"..") ;
		out.println(" REC_STATUS = "+REC_STATUS) ;
		out.println(" MSG_TYPE = "+MSG_TYPE) ;
		out.println(" RuleId = "+RuleId) ;
		out.println(" EntityVer = "+EntityVer) ;
		out.println(" SrcSys = "+SrcSys) ;
		out.println(" StrategyId = "+StrategyId) ;
		out.println(" UserGroupId = "+UserGroupId) ;

	}

	/**
	 * Reset all fields to their default values
	 */
	public void initializeFields() {

		initializeFieldsHelper() ;
		
	}

	/**
	 * Set default field values
	 */
	private void initializeFieldsHelper() {

		this.setREC_STATUS( 0 ) ;
		// 8 is the full-message type, matching markContentsAsFull.
		this.setMSG_TYPE( 8 ) ;
		this.setHeader( "" ) ;
		this.setReplyHeader( "" ) ;

		this.setEntityID( -1 ) ;
		// setEntityVersion moves the old version into PrevEntityVersion, so the line below resets
		// it to -1 afterwards.
		this.setEntityVersion( -1 ) ;
		this.setEntitySourceSystem( "" ) ;
		this.setPrevEntityVersion( -1 );

		StrategyId = 0 ;

		UserGroupId = 0 ;

	}


	public Object clone() {
		return new GFIProfileRuleLinkEntity(this);
	}

	/**
	 * @return the String representation of this object.
	 */
	public String toString() {
 		return "GFIProfileRuleLinkEntity["
 			+"ID: " + getEntityID()
 			+","
 			+"VERSION: " + getEntityVersion()
 			+","
 			+"SOURCE SYSTEM: " + getEntitySourceSystem()
 			+"]";
 	}
    
	/**
	 * @param obj	the object with which this object will be compared.
	 * @return True if the attributes of the two objects are equal.  Returns false otherwise.
	 */
	public boolean equals(Object obj) {
		// Equality covers only the rule link attributes; header, status, message type and
		// fixedUpdate are ignored.
		if (obj == null) return false;
		
		if (obj instanceof GFIProfileRuleLinkEntity) {
			GFIProfileRuleLinkEntity src = (GFIProfileRuleLinkEntity)obj;
			if (this.getRuleId() != src.getRuleId()) return false;
			if (this.getEntityVer() != src.getEntityVer()) return false;
			if (!isObjectEquals(this.getSrcSys() ,src.getSrcSys())) return false;
			if (this.getStrategyId() != src.getStrategyId()) return false;
			if (this.getUserGroupId() != src.getUserGroupId()) return false;
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Hash by concatenating EntityType, EntityID, EntityVersion and EntitySourceSystem values.
	 * 
	 * @return The hash value.
	 */
	public int hashCode() {
		// Built from type, id, version and source system, e.g. "3325.7.2.SYS". Objects that are
		// equal agree on all of these, so equals and hashCode stay consistent.
		int retval = 0;
		final String hashCodeString = 
			new StringBuffer()
				.append(this.getEntityType())
				.append("." )
				.append(this.getEntityID())
				.append("." )
				.append(this.getEntityVersion())
				.append("." )
				.append(this.getEntitySourceSystem())
				.toString();
		
		retval = hashCodeString.hashCode();
		return retval;
	}	  

	/** 
	 * Returns true if the parameters are equal otherwise false. 
	 * This method is internal to the entity module.
	 * 
	 * @param o1  the first object
	 * @param o2  the second object
	 * @return boolean result of the test
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
		return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
	}
		
	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}
	
	/**
	 * Only the source system is required.
	 * @return The required field is set.
	 */
	public boolean isRequiredFieldsSet() {
		boolean retval = true;
		String srcSys = this.getEntitySourceSystem();
		// A null or empty source system makes the entity invalid; the constructor default of "" is
		// therefore invalid until one is set.
		if (srcSys == null || "".equals(srcSys)) retval = false;
		return retval;
	}
	
	/**
	 * Mark all non-key fields as an update.
	 */
	public void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}
	
	/**
	 * Mark all non-key fields as full.
	 */
	public void markContentsAsFull() {
		setMSG_TYPE(8);
	}	
	
	public boolean isSameEntity(GFIBaseEntity updateEntity,
            GFIBaseEntity mergeTgt) {
		boolean retval = false;
		// Throws NullPointerException if updateEntity has a null source system.
		if (updateEntity.getEntityType() == mergeTgt.getEntityType()
			&&
			updateEntity.getEntityID() == mergeTgt.getEntityID()
			&&
			updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
			&&
			updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())
		) {
			retval = true;
		}
		return retval;
	}

}
