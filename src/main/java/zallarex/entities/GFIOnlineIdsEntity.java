/*
 * Holds one online-id record as a mutable bean whose identity is the OnlineId, EntityVer and
 * SrcSys fields, which the generic getEntityID, getEntityVersion and getEntitySourceSystem
 * accessors expose. The constructor and initializeFields run the same initializer. It sets strings
 * to "", char flags to a space and the numeric keys to -1, so a fresh entity fails isValidEntity
 * until a source system is set. Changing the version through any setter first saves the old value
 * in PrevEntityVersion. hashCode uses only key fields that equals also compares, so equal entities
 * hash alike.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Entity of type 3304 keyed by OnlineId, EntityVer and SrcSys; the copy constructor and clone copy
 * every field.
 */
public class GFIOnlineIdsEntity implements GFIOnlineIdsInterface {

	private int REC_STATUS;

	private int MSG_TYPE;

	private String header = "";

	private String replyheader = "";

	private int PrevEntityVersion = -1;

	private boolean fixedUpdate = false;

	/**
	 * Matches two entities on type, ID, version and source system through the generic getters.
	 * updateEntity's source system must be non-null, because equals is called on it.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) && (updateEntity.getEntityID() == mergeTgt.getEntityID())
				&& (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) && (updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem()))) {
			return true;
		}
		return false;
	}

	/**
	 * Sets MSG_TYPE to 8, the same value the initializer uses, so a new entity starts marked full;
	 * markContentsAsUpdate switches it to 1.
	 */
	public void markContentsAsFull() {
		setMSG_TYPE(8);
	}


	public void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}

	/**
	 * Only the source system is checked: null or "" gives false. An entity straight from the
	 * initializer has source system "", so it stays invalid until setEntitySourceSystem or
	 * setSrcSys is called.
	 */
	public boolean isRequiredFieldsSet() {
		GFIOnlineIdsEntity e = this;
		String lSrcSys = e.getEntitySourceSystem() ;

		if ((lSrcSys == null) || lSrcSys.equals(""))
			return false;
		return true;
	}

	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}


	public GFIOnlineIdsEntity() {
		initializeFieldsHelper();
	}

	/**
	 * Copies every field directly instead of through setters, including PrevEntityVersion, so
	 * setEntityVer's side effect does not run and the copy keeps the source's previous version.
	 * Sharing the String fields is harmless because String is immutable.
	 */
	public GFIOnlineIdsEntity(GFIOnlineIdsEntity entity) {
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		PrevEntityVersion = entity.PrevEntityVersion;
		fixedUpdate = entity.fixedUpdate;
		header = entity.header;
		replyheader = entity.replyheader;	
		OnlineId = entity.OnlineId ;
		EntityVer = entity.EntityVer ;
		SrcSys = entity.SrcSys ;
		SystemLogin = entity.SystemLogin ;
		LoginActiveFlag = entity.LoginActiveFlag ;
		ExecutionSrc = entity.ExecutionSrc ;
		RoleType = entity.RoleType ;
		RoleId = entity.RoleId ;
		Deleted = entity.Deleted ;
		Def1 = entity.Def1 ;
		Def2 = entity.Def2 ;
	}

    public int getEntityType() {
        return GFIEntityTypes.GFI_ONLINEIDS;
    }

	public double getMajVers() {
		return MajVers;
	}

	public double getMinVers() {
		return MinVers;
	}

	public String getHeader() {
		return this.header;
	}

	public String getReplyHeader() {
		return this.replyheader;
	}

	public int getREC_STATUS() {
		return REC_STATUS;
	}

	public int getMSG_TYPE() {
		return MSG_TYPE;
	}

    public int getREC_TYPE() {
    	return getEntityType() ;
    }

    public int getEntityID() {
    	return getOnlineId() ;
    }

    public int getEntityVersion() {
    	return getEntityVer() ;
    }

    public int getPrevEntityVersion() {
    	return PrevEntityVersion;
    }

    public String getEntitySourceSystem() {
    	return getSrcSys() ;
    }

	public void setHeader(String v) {
		this.header = v;
	}

	public void setReplyHeader(String v) {
		this.replyheader = v;
	}

	public void setREC_STATUS(int v) {
		this.REC_STATUS = v;
	}

	public void setMSG_TYPE(int v) {
		this.MSG_TYPE = v;
	}

    /**
     * The type is fixed by getEntityType, so the argument has no effect.
     */
    public void setREC_TYPE(int v) {
    }

    public void setEntityID(int v) {
    	setOnlineId(v) ;
    }

    public void setEntityVersion(int v) {
    	setEntityVer(v) ;
    }

    public void setPrevEntityVersion(int v) {
    	this.PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v) {
    	setSrcSys(v) ;
    }

	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate() {
		return this.fixedUpdate;
	}

	/**
	 * getMajVers and getMinVers report these and print shows them; the Gemfire map registers with
	 * the same 1.0 and 0.0.
	 */
	public static final double MajVers = 1.0;

	public static final double MinVers = 0.0;
	static final long serialVersionUID = 1L;


	private int OnlineId;
	private int EntityVer;
	private String SrcSys;
	private String SystemLogin;
	private char LoginActiveFlag;
	private String ExecutionSrc;
	private String RoleType;
	private String RoleId;
	private char Deleted;
	private String Def1;
	private String Def2;

	public int getOnlineId() { return this.OnlineId; }
	public int getEntityVer() { return this.EntityVer; }
	public String getSrcSys() { return this.SrcSys; }
	public String getSystemLogin() { return this.SystemLogin; }
	public char getLoginActiveFlag() { return this.LoginActiveFlag; }
	public String getExecutionSrc() { return this.ExecutionSrc; }
	public String getRoleType() { return this.RoleType; }
	public String getRoleId() { return this.RoleId; }
	public char getDeleted() { return this.Deleted; }
	public String getDef1() { return this.Def1; }
	public String getDef2() { return this.Def2; }


	public void setOnlineId(int v) { this.OnlineId = v; }
	/**
	 * Saves the current version as the previous one before overwriting. For example, with
	 * EntityVer 3, setEntityVer(4) leaves PrevEntityVersion 3 and EntityVer 4, and a following
	 * setEntityVer(5) moves the previous version to 4.
	 */
	public void setEntityVer(int v) { setPrevEntityVersion(getEntityVersion()); this.EntityVer = v; }
	public void setSrcSys(String v) { this.SrcSys = v; }
	public void setSystemLogin(String v) { this.SystemLogin = v; }
	public void setLoginActiveFlag(char v) { this.LoginActiveFlag = v; }
	public void setExecutionSrc(String v) { this.ExecutionSrc = v; }
	public void setRoleType(String v) { this.RoleType = v; }
	public void setRoleId(String v) { this.RoleId = v; }
	public void setDeleted(char v) { this.Deleted = v; }
	public void setDef1(String v) { this.Def1 = v; }
	public void setDef2(String v) { this.Def2 = v; }


	public void print(PrintStream out) {
		out.println( " MajVers = " + getMajVers() + ".."  ) ;
		out.println( " MinVers = " + getMinVers() + ".."  ) ;

		out.println( " REC_STATUS = " + this.REC_STATUS ) ;
		out.println( " MSG_TYPE = " + this.MSG_TYPE ) ;

		out.println( " OnlineId = " + this.OnlineId ) ;
		out.println( " EntityVer = " + this.EntityVer ) ;
		out.println( " SrcSys = " + this.SrcSys ) ;
		out.println( " SystemLogin = " + this.SystemLogin ) ;
		out.println( " LoginActiveFlag = " + this.LoginActiveFlag ) ;
		out.println( " ExecutionSrc = " + this.ExecutionSrc ) ;
		out.println( " RoleType = " + this.RoleType ) ;
		out.println( " RoleId = " + this.RoleId ) ;
		out.println( " Deleted = " + this.Deleted ) ;
		out.println( " Def1 = " + this.Def1 ) ;
		out.println( " Def2 = " + this.Def2 ) ;
	}

   /**
    * Resets an existing entity to the same defaults the no-argument constructor gives.
    */
   public void initializeFields() { 
   	initializeFieldsHelper(); 
    }
	private void initializeFieldsHelper() {


		setREC_STATUS(0);

		setMSG_TYPE(8);

		this.setHeader("");
		this.setReplyHeader("");


		setEntityID(-1) ;
		setEntityVersion(-1) ;
		setEntitySourceSystem("") ;
		// Must follow setEntityVersion(-1), which stores the old version as the previous one (0 on
		// construction, or whatever was set before a reset); this line puts it back to -1.
		setPrevEntityVersion(-1);

		this.SystemLogin="";


			// The char flags default to a space, not (char)0. The JMS map writes a space as the
			// one-character string " " and reads it back as ' '.
			this.LoginActiveFlag=' ';

		this.ExecutionSrc="";

		this.RoleType="";

		this.RoleId="";


			this.Deleted=' ';

		this.Def1="";

		this.Def2="";


	}

	/**
	 * Built with the copy constructor, so the clone carries the same keys, content, headers,
	 * status and fixed-update flag.
	 */
	public Object clone() {
		return (Object) new GFIOnlineIdsEntity(this) ;
	}

	public String toString() {
		return "GFIOnlineIdsEntity[ID: " + this.getEntityID() + ",VERSION: "
				+ this.getEntityVersion() + ",SOURCE SYSTEM: "
				+ this.getEntitySourceSystem() + "]";
	}

     /**
      * Compares the two key ints, the source system and every content field, but not REC_STATUS,
      * MSG_TYPE, headers, PrevEntityVersion or fixedUpdate. Two entities that differ only in
      * message state are therefore equal.
      */
     public boolean equals(Object obj) {
        if (obj == null) return false ;

        if (!(obj instanceof GFIOnlineIdsEntity)) return false ;

     		GFIOnlineIdsEntity src = (GFIOnlineIdsEntity)obj ;

     		if ( getOnlineId() != src.getOnlineId())
     		return false ;

     		if ( getEntityVer() != src.getEntityVer())
     		return false ;

     		if ( !isObjectEquals(getSrcSys(),src.getSrcSys()))
     		return false ;

     		if ( !isObjectEquals(getSystemLogin(),src.getSystemLogin()))
     		return false ;

     		if ( getLoginActiveFlag() != src.getLoginActiveFlag())
     		return false ;

     		if ( !isObjectEquals(getExecutionSrc(),src.getExecutionSrc()))
     		return false ;

     		if ( !isObjectEquals(getRoleType(),src.getRoleType()))
     		return false ;

     		if ( !isObjectEquals(getRoleId(),src.getRoleId()))
     		return false ;

     		if ( getDeleted() != src.getDeleted())
     		return false ;

     		if ( !isObjectEquals(getDef1(),src.getDef1()))
     		return false ;

     		if ( !isObjectEquals(getDef2(),src.getDef2()))
     		return false ;

      return true ;
    }

    /**
     * Hashes a string such as "<type>.5.2.SYS" built from type, ID, version and source system.
     * equals compares all of these (the type is constant for this class), so equal entities get
     * equal hashes.
     */
    public int hashCode() {
        return (this.getEntityType()+"."+this.getEntityID()+"."+this.getEntityVersion()+"."+this.getEntitySourceSystem()).hashCode();
    }

	/**
	 * Two nulls or the same reference count as equal; one null against a value does not; otherwise
	 * the object's equals decides.
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
		return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
	}
}
