/*
 * Holds one rate change record as plain Java fields: header bookkeeping (header strings, record
 * status, message type, previous version, fixed-update flag), scalar data fields, and five keyed
 * sub-entity lists. The generic entity identity (ID, version, source system) is stored in RCTxnI,
 * RCTxnVNum and RCTxnSrcSys, and the generic accessors delegate to them. Both the no-argument
 * constructor and initializeFields reset state through the same helper, while the copy constructor
 * and clone copy every field and clone each list. Changing the version through either setter first
 * records the old version as the previous one. equals compares data fields only, and hashCode
 * hashes only the identity key.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
  * <b> GFIRateChangeEntity </b>
  * <p> de-Commoditized Java format Entity for Rate Change Message.
  * </p>
*/


    
public class GFIRateChangeEntity implements GFIRateChangeInterface

{

    // Members for internal use by the entity.
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Starts at -1. Only setPrevEntityVersion changes it, and setRCTxnVNum calls that with the
     * current version before each change.
     */
    private int PrevEntityVersion = -1;  // means not set yet
    /**
     * Left out of print, equals and hashCode, but the copy constructor copies it.
     */
    private boolean fixedUpdate = false;

    // Members denoting the Version of the Entity.
    public final static double MajVers =   1.000;
    public final static double MinVers =   0.000;
    static final long serialVersionUID = 1;

/**
 * RCTxnSrcSys, RCTxnI and RCTxnVNum store the generic source system, ID and version; every
 * identity accessor reads or writes these three.
 */
private String  RCTxnSrcSys ;
   	private int  RCTxnI ;
   	private int  RCTxnVNum ;
   	private int  RCTxnStat ;
   	/**
   	 * Each list field is created here, so it is non-null after either constructor. The list
   	 * setters swap in a clone and never store null.
   	 */
   	private GFISubEntityList  RCAltTxnList = new GFISubEntityList();
   	private GFISubEntityList  RCCoreList = new GFISubEntityList();
   	private String  ActRoleC ;
   	private String  ActTypC ;
   	private String  ActITyp ;
   	private String  ActI ;
   	private String  ActSubTypC ;
   	private String  ActName ;
   	private String  ActFirmC ;
   	private String  OrgC ;
   	private String  ActFld1 ;
   	private GFISubEntityList  RCAltList = new GFISubEntityList();
   	private GFISubEntityList  LnkRCList = new GFISubEntityList();
   	private GFISubEntityList  EntUsrList = new GFISubEntityList();
 
       
	
		
		/**
		* is entity same as another entity instance
		*/
		public  boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt ) {
		  // Compares the two arguments and ignores this entity. Type, ID and version must match
		  // with ==, and source systems with equals. A null source system on updateEntity throws
		  // NullPointerException once the first three checks pass.
		  if(    updateEntity.getEntityType() == mergeTgt.getEntityType()  &&
			     updateEntity.getEntityID() == mergeTgt.getEntityID()  &&
			     updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()  &&
                 updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
			     return true;
		  }
		  return false;
		}
		
		/** 
		* mark the entity contents as a full message
		*/
		public void markContentsAsFull(){
			// 8 is also the message type set by initializeFieldsHelper, so a fresh entity already
			// counts as full.
			setMSG_TYPE(8);
		}
		
		/** mark the entity contents as an update message
		*/
		public void markContentsAsUpdate(){
			setMSG_TYPE(1);
		}
		
		/** 
		* check for required fields set
		*/
		public boolean isRequiredFieldsSet() {
		  // Checks only the source system. A fresh entity holds "" here from
		  // initializeFieldsHelper, so this returns false until a non-empty source system is set.
		  String lSrcSys = getEntitySourceSystem();
		  if(lSrcSys == null || lSrcSys.equals("")) {
			return false;
		  }
		
		  return true;
		}
			
		/** 
		* check for validity of the entity
		*/
		public boolean isValidEntity() {
			// The && chain stops at the first false. A missing source system means no list's
			// isFieldValid is ever called.
			boolean isValid = isRequiredFieldsSet() &&   getRCAltTxnList().isFieldValid() &&   getRCCoreList().isFieldValid() &&   getRCAltList().isFieldValid() &&   getLnkRCList().isFieldValid() &&   getEntUsrList().isFieldValid() ;
			return isValid;
		}
       
		/* Java Parameterless Constructor.
		 */
		public GFIRateChangeEntity()
		{
			initializeFieldsHelper();
		}
    
	    /**
	     * Throws NullPointerException when entity is null. Strings and ints are shared or copied
	     * as they are. Each list is cloned, so later adds or clears on either entity's list object
	     * leave the other's list object unchanged. PrevEntityVersion is copied directly and not
	     * through setRCTxnVNum, so the source's value is kept.
	     */
	    public GFIRateChangeEntity (GFIRateChangeEntity entity ) 
	    {
	    	this.REC_STATUS = entity.REC_STATUS;
	    	this.MSG_TYPE = entity.MSG_TYPE;
	    	this.PrevEntityVersion = entity.PrevEntityVersion;
	    	this.fixedUpdate = entity.fixedUpdate;
	    	this.header = entity.header;
	    	this.replyheader = entity.replyheader;
            this.RCTxnSrcSys = entity.RCTxnSrcSys;
           	this.RCTxnI = entity.RCTxnI;
           	this.RCTxnVNum = entity.RCTxnVNum;
           	this.RCTxnStat = entity.RCTxnStat;
           	this.RCAltTxnList = (GFISubEntityList)entity.RCAltTxnList.clone( );
           	this.RCCoreList = (GFISubEntityList)entity.RCCoreList.clone( );
           	this.ActRoleC = entity.ActRoleC;
           	this.ActTypC = entity.ActTypC;
           	this.ActITyp = entity.ActITyp;
           	this.ActI = entity.ActI;
           	this.ActSubTypC = entity.ActSubTypC;
           	this.ActName = entity.ActName;
           	this.ActFirmC = entity.ActFirmC;
           	this.OrgC = entity.OrgC;
           	this.ActFld1 = entity.ActFld1;
           	this.RCAltList = (GFISubEntityList)entity.RCAltList.clone( );
           	this.LnkRCList = (GFISubEntityList)entity.LnkRCList.clone( );
           	this.EntUsrList = (GFISubEntityList)entity.EntUsrList.clone( );
			return;
	    }


        /* Method (or accessor) getEntityType().
         */
        public int getEntityType() { return GFIEntityTypes.GFI_RATECHANGE; }
        public double getMajVers() { return MajVers; }
        public double getMinVers() { return MinVers; }
        public String getHeader() { return this.header; }
        public String getReplyHeader() { return this.replyheader; }
        public int getREC_STATUS() { return this.REC_STATUS; }
        public int getMSG_TYPE() { return this.MSG_TYPE; }
        /**
         * The record type is always the fixed entity type. setREC_TYPE is a no-op to match.
         */
        public int getREC_TYPE() { return getEntityType(); }
        public int getEntityID() { return getRCTxnI(); }
        public int getEntityVersion() { return getRCTxnVNum(); }
        public int getPrevEntityVersion() { return this.PrevEntityVersion; }
        public String getEntitySourceSystem() { return getRCTxnSrcSys(); }
        public void setHeader(String v) { this.header = v; }
        public void setReplyHeader(String v) { this.replyheader = v; }
        public void setREC_STATUS(int v) { this.REC_STATUS = v; }
        public void setMSG_TYPE(int v) { this.MSG_TYPE = v; }
        public void setREC_TYPE(int v) {}
        public void setEntityID(int v) { setRCTxnI(v); }
        /**
         * Goes through setRCTxnVNum, so the previous version is updated here too.
         */
        public void setEntityVersion(int v) { setRCTxnVNum(v); }
        public void setPrevEntityVersion(int v) { this.PrevEntityVersion = v; }
        public void setEntitySourceSystem(String v) { setRCTxnSrcSys(v); }

        /**
          * Sets the fixed-update flag; it is only written to a message when set.
          *@param fixedUpdate
         */
        public void setFixedUpdate(boolean fixedUpdate) {
           this.fixedUpdate = fixedUpdate;
        }
		
        public boolean isFixedUpdate() {
           return fixedUpdate;
        }


        public String getRCTxnSrcSys() { return this.RCTxnSrcSys; }

        public int getRCTxnI() { return this.RCTxnI; }

        public int getRCTxnVNum() { return this.RCTxnVNum; }

        public int getRCTxnStat() { return this.RCTxnStat; }

        public GFISubEntityList getRCAltTxnList() { return this.RCAltTxnList; }
        /**
         * Delegates to the list's key lookup and casts the result. A stored element of another
         * type throws ClassCastException.
         */
        public GFIRCAltTxnSubInterface getRCAltTxn( String key )
        {
        	return (GFIRCAltTxnSubInterface) RCAltTxnList.getSubEntityByKey(key);
        }

        public GFISubEntityList getRCCoreList() { return this.RCCoreList; }
        public GFIRCCoreSubInterface getRCCore( String key )
        {
        	return (GFIRCCoreSubInterface) RCCoreList.getSubEntityByKey(key);
        }

        public String getActRoleC() { return this.ActRoleC; }

        public String getActTypC() { return this.ActTypC; }

        public String getActITyp() { return this.ActITyp; }

        public String getActI() { return this.ActI; }

        public String getActSubTypC() { return this.ActSubTypC; }

        public String getActName() { return this.ActName; }

        public String getActFirmC() { return this.ActFirmC; }

        public String getOrgC() { return this.OrgC; }

        public String getActFld1() { return this.ActFld1; }

        public GFISubEntityList getRCAltList() { return this.RCAltList; }
        public GFIRCAltSubInterface getRCAlt( String key )
        {
        	return (GFIRCAltSubInterface) RCAltList.getSubEntityByKey(key);
        }

        public GFISubEntityList getLnkRCList() { return this.LnkRCList; }
        public GFILnkRCSubInterface getLnkRC( String key )
        {
        	return (GFILnkRCSubInterface) LnkRCList.getSubEntityByKey(key);
        }

        public GFISubEntityList getEntUsrList() { return this.EntUsrList; }
        public GFIEntUsrSubInterface getEntUsr( String key )
        {
        	return (GFIEntUsrSubInterface) EntUsrList.getSubEntityByKey(key);
        }

        public void setRCTxnSrcSys(String v) { this.RCTxnSrcSys = v ; } ;

        public void setRCTxnI(int v) { this.RCTxnI = v ; } ;

        /**
         * The old version is saved before the new one is written. With version 3, setRCTxnVNum(4)
         * leaves previous 3 and version 4. Calling setRCTxnVNum(4) again sets previous to 4.
         */
        public void setRCTxnVNum(int v) { 
           setPrevEntityVersion(getEntityVersion());
           this.RCTxnVNum = v ; 
        } ;

        public void setRCTxnStat(int v) { this.RCTxnStat = v ; } ;

        /**
         * The old list is cleared before it is replaced, so other holders of that list object see
         * it emptied. A null argument throws NullPointerException before the clear.
         */
        public void setRCAltTxnList(GFISubEntityList v) { GFISubEntityList c = (GFISubEntityList)v.clone( ) ; this.RCAltTxnList.clear(); this.RCAltTxnList = c ; } ;
        /**
         * Goes to whichever list object the entity holds at the moment, which is a clone when
         * setRCAltTxnList was used. The caller's original list does not receive v.
         */
        public void setRCAltTxn( GFIRCAltTxnSubInterface v )
        {
         	this.RCAltTxnList.setSubEntity( v ) ;
        }

        /**
         * Same order as setRCAltTxnList: the argument is cloned before the held list is cleared.
         * So setRCCoreList(getRCCoreList()) keeps its elements, because the clone is taken while
         * the list is still full.
         */
        public void setRCCoreList(GFISubEntityList v) { GFISubEntityList c = (GFISubEntityList)v.clone( ) ; this.RCCoreList.clear(); this.RCCoreList = c ; } ;
        public void setRCCore( GFIRCCoreSubInterface v )
        {
         	this.RCCoreList.setSubEntity( v ) ;
        }

        public void setActRoleC(String v) { this.ActRoleC = v ; } ;

        public void setActTypC(String v) { this.ActTypC = v ; } ;

        public void setActITyp(String v) { this.ActITyp = v ; } ;

        public void setActI(String v) { this.ActI = v ; } ;

        public void setActSubTypC(String v) { this.ActSubTypC = v ; } ;

        public void setActName(String v) { this.ActName = v ; } ;

        public void setActFirmC(String v) { this.ActFirmC = v ; } ;

        public void setOrgC(String v) { this.OrgC = v ; } ;

        public void setActFld1(String v) { this.ActFld1 = v ; } ;

        /**
         * Clones before clearing, so passing this entity's own RCAltList does not lose its
         * contents.
         */
        public void setRCAltList(GFISubEntityList v) { GFISubEntityList c = (GFISubEntityList)v.clone( ) ; this.RCAltList.clear(); this.RCAltList = c ; } ;
        public void setRCAlt( GFIRCAltSubInterface v )
        {
         	this.RCAltList.setSubEntity( v ) ;
        }

        /**
         * Clones before clearing, like the other list setters.
         */
        public void setLnkRCList(GFISubEntityList v) { GFISubEntityList c = (GFISubEntityList)v.clone( ) ; this.LnkRCList.clear(); this.LnkRCList = c ; } ;
        public void setLnkRC( GFILnkRCSubInterface v )
        {
         	this.LnkRCList.setSubEntity( v ) ; 
        }

        /**
         * Clones before clearing, like the other list setters.
         */
        public void setEntUsrList(GFISubEntityList v) { GFISubEntityList c = (GFISubEntityList)v.clone( ) ; this.EntUsrList.clear(); this.EntUsrList = c ; } ;
        public void setEntUsr( GFIEntUsrSubInterface v )
        {
         	this.EntUsrList.setSubEntity( v ) ; 
        }


        /* Method print(PrintStream)
		 * This method prints the internal field values of this entity
		 * to the specified stream.
		 */
		public void print(PrintStream out)
		{
            // Prints versions, record status, message type and data fields. Header strings,
            // previous version and the fixed-update flag are not printed.
            out.println( " MajVers = "+getMajVers()+".." );
            out.println( " MinVers = "+getMinVers()+".." );
			out.println(" REC_STATUS = " + REC_STATUS);
			out.println(" MSG_TYPE = " + MSG_TYPE);
            out.println(" RCTxnSrcSys = " + RCTxnSrcSys);
           	out.println(" RCTxnI = " + RCTxnI);
           	out.println(" RCTxnVNum = " + RCTxnVNum);
           	out.println(" RCTxnStat = " + RCTxnStat);
	out.println(" ----- RCAltTxnList ----- " );
			this.RCAltTxnList.print(out);
	out.println(" ----- RCCoreList ----- " );
			this.RCCoreList.print(out);
           	out.println(" ActRoleC = " + ActRoleC);
           	out.println(" ActTypC = " + ActTypC);
           	out.println(" ActITyp = " + ActITyp);
           	out.println(" ActI = " + ActI);
           	out.println(" ActSubTypC = " + ActSubTypC);
           	out.println(" ActName = " + ActName);
           	out.println(" ActFirmC = " + ActFirmC);
           	out.println(" OrgC = " + OrgC);
           	out.println(" ActFld1 = " + ActFld1);
	out.println(" ----- RCAltList ----- " );
			this.RCAltList.print(out);
	out.println(" ----- LnkRCList ----- " );
			this.LnkRCList.print(out);
	out.println(" ----- EntUsrList ----- " );
			this.EntUsrList.print(out);
		}
		/**
		 * Public reset that restores the same state as a new entity. The existing list objects are
		 * cleared and kept, not replaced.
		 */
		public void initializeFields()
		{
			initializeFieldsHelper();
		}
	    
	    private void initializeFieldsHelper()
	    {
	        // Order matters. setEntityVersion(-1) runs setRCTxnVNum, which stores the old version
	        // as the previous one. In the constructor that is 0, the int default. The explicit
	        // setPrevEntityVersion(-1) after it puts back the "not set" marker.
	        this.setREC_STATUS(0);
	        this.setMSG_TYPE(8);
	        this.setHeader("");
	        this.setReplyHeader("");
	        this.setEntityID(-1);
	        this.setEntityVersion(-1);
	        this.setEntitySourceSystem("");
	        this.setPrevEntityVersion(-1);
            this.RCTxnStat = 0 ;
            // Clearing in place keeps the same list objects, so any reference obtained earlier
            // from a list getter sees the reset.
            this.RCAltTxnList.clear();
            this.RCCoreList.clear();
            this.ActRoleC = "" ;
            this.ActTypC = "" ;
            this.ActITyp = "" ;
            this.ActI = "" ;
            this.ActSubTypC = "" ;
            this.ActName = "" ;
            this.ActFirmC = "" ;
            this.OrgC = "" ;
            this.ActFld1 = "" ;
            this.RCAltList.clear();
            this.LnkRCList.clear();
            this.EntUsrList.clear();

     	}
     	
     	/**
        * Method clone()
        * @return a copy of this entity.
        */

		public Object clone() 
        {
            // Copy semantics follow the copy constructor: lists are cloned.
            return (new GFIRateChangeEntity(this));
        }
        
		/**
		 * Shows only the identity key: ID, version and source system.
		 */
		public String toString()
		{
		    return ("GFIRateChangeEntity[ID: "+getEntityID()+",VERSION: "+ getEntityVersion()+",SOURCE SYSTEM: "+getEntitySourceSystem()+"]");
		}
		
        /* Method equals(Object obj)
         * compares 2 objects for equality.
         */

        public boolean equals(Object obj)
        {
            // Header strings, record status, message type, previous version and the fixed-update
            // flag are not compared. Two entities can be equal while their header state differs.
            if( obj == null ) return false;
            // instanceof also accepts subclasses of this entity.
            if( !(obj instanceof GFIRateChangeEntity)) { return false; }

	        GFIRateChangeEntity src = (GFIRateChangeEntity)obj;
               // isObjectEquals treats two nulls as equal and one null as unequal.
               if( !isObjectEquals(this.getRCTxnSrcSys(), src.getRCTxnSrcSys() ) ) return false;
               if( ( this.getRCTxnI() != src.getRCTxnI() ) ) return false;
               if( ( this.getRCTxnVNum() != src.getRCTxnVNum() ) ) return false;
               if( ( this.getRCTxnStat() != src.getRCTxnStat() ) ) return false;
               // List equality depends entirely on GFISubEntityList.equals.
               if( !isObjectEquals(this.getRCAltTxnList(), src.getRCAltTxnList() ) ) return false;
               if( !isObjectEquals(this.getRCCoreList(), src.getRCCoreList() ) ) return false;
               if( !isObjectEquals(this.getActRoleC(), src.getActRoleC() ) ) return false;
               if( !isObjectEquals(this.getActTypC(), src.getActTypC() ) ) return false;
               if( !isObjectEquals(this.getActITyp(), src.getActITyp() ) ) return false;
               if( !isObjectEquals(this.getActI(), src.getActI() ) ) return false;
               if( !isObjectEquals(this.getActSubTypC(), src.getActSubTypC() ) ) return false;
               if( !isObjectEquals(this.getActName(), src.getActName() ) ) return false;
               if( !isObjectEquals(this.getActFirmC(), src.getActFirmC() ) ) return false;
               if( !isObjectEquals(this.getOrgC(), src.getOrgC() ) ) return false;
               if( !isObjectEquals(this.getActFld1(), src.getActFld1() ) ) return false;
               if( !isObjectEquals(this.getRCAltList(), src.getRCAltList() ) ) return false;
               if( !isObjectEquals(this.getLnkRCList(), src.getLnkRCList() ) ) return false;
               if( !isObjectEquals(this.getEntUsrList(), src.getEntUsrList() ) ) return false;

            return true;
        }
        
        /**
         * Builds a string key of type, ID, version and source system joined by dots and hashes it.
         * For ID 5, version 2 and source "A", the key ends in ".5.2.A". Objects that are equal
         * share ID, version and source system, and the type is fixed, so they get the same hash.
         */
        public int hashCode() {
          return (getEntityType()+"."+getEntityID()+"."+getEntityVersion()+"."+getEntitySourceSystem()).hashCode();
        }
        
        
        /**
         * Returns true for the same reference or two nulls, false when just one is null, and
         * otherwise uses o1.equals.
         */
        private static boolean isObjectEquals(Object o1, Object o2) {
           if (o1 == o2) {
               return true;
           } else {
               return (o1 != null) && (o2 != null) && o1.equals(o2);
           }
        }
}
