/*
 * Holds one online-profile record: its identity (OnlineProfileId as the entity ID, EntityVer as
 * the version, SrcSys as the source system), message bookkeeping (header, reply header,
 * REC_STATUS, MSG_TYPE, previous version, fixed-update flag) and the profile's body fields. The
 * generic GFIBaseEntity accessors forward to the specific getters and setters, so the EMS and
 * Gemfire maps can fill it through either set. Setting the version through setEntityVer or
 * setEntityVersion moves the old version into PrevEntityVersion. Identity drives hashCode and
 * toString, while equals also compares every body field.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIOnlineProfilesEntity implements GFIOnlineProfilesInterface {

	private String header = "";
        private String replyheader = "";
        private int REC_STATUS;
        private int MSG_TYPE;
        /**
         * setEntityVer fills this with the version it replaces; -1 is also what initialization
         * leaves here.
         */
        private int PrevEntityVersion = -1;

	/**
	 * Not compared by equals, not used by hashCode, and not reset by initializeFields.
	 */
	private boolean fixedUpdate = false;

	public static final double MajVers = 1.0;
    	public static final double MinVers = 3.0;
    static final long serialVersionUID = 1L;

    	/**
    	 * Exposed as the generic entity ID through getEntityID and setEntityID.
    	 */
    	private int OnlineProfileId;
	private int EntityVer;
	private String SrcSys;
	private String SubDestination;
	private String ExecutionSrc;
	private int OnlineId;
	/**
	 * Defaults to ' '; the EMS map treats both ' ' and '\0' as unset.
	 */
	private char ProfileActiveFlag;
	private int GpProfileId;
	private String SalesId;
	private String AccessType;
	private char Deleted;
	private String Def1;
	private String Def2;
	private double SizeLmt;
	private String BrchC;
	private String GroupMnemonic;

	/**
	 * Returns true when the two arguments share type, ID, version and source; this object's own
	 * fields play no part. updateEntity's source system must be non-null, or the equals call
	 * throws NullPointerException.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
            updateEntity.getEntityID() == mergeTgt.getEntityID() &&
            updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
            updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
            return true;
        }
        return false;
    }

	/**
	 * 8 is also the MSG_TYPE that initialization sets, so a new entity already holds this value;
	 * markContentsAsUpdate switches it to 1.
	 */
	public void markContentsAsFull() {
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    /**
     * Checks only the source system. A new entity has SrcSys "" and fails this check until
     * setEntitySourceSystem gives it a non-empty value.
     */
    public boolean isRequiredFieldsSet() {
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys != null && !lSrcSys.equals("")) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

	public GFIOnlineProfilesEntity() {
		initializeFieldsHelper();
	}

	/**
	 * Copy constructor used by clone; PrevEntityVersion and fixedUpdate are copied as well.
	 */
	public GFIOnlineProfilesEntity(GFIOnlineProfilesEntity entity) {
        // Every field is a primitive or an immutable String, so the copy shares no mutable state
        // with its source.
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        PrevEntityVersion = entity.PrevEntityVersion;
        fixedUpdate = entity.fixedUpdate;
        header = entity.header;
        replyheader = entity.replyheader;
		OnlineProfileId = entity.OnlineProfileId;
		EntityVer = entity.EntityVer;
		SrcSys = entity.SrcSys;
		SubDestination = entity.SubDestination;
		ExecutionSrc = entity.ExecutionSrc;
		OnlineId = entity.OnlineId;
		ProfileActiveFlag = entity.ProfileActiveFlag;
		GpProfileId = entity.GpProfileId;
		SalesId = entity.SalesId;
		AccessType = entity.AccessType;
		Deleted = entity.Deleted;
		Def1 = entity.Def1;
		Def2 = entity.Def2;
		SizeLmt = entity.SizeLmt;
		BrchC = entity.BrchC;
		GroupMnemonic = entity.GroupMnemonic;
	}

	public int getEntityType() {
        return GFIEntityTypes.GFI_ONLINEPROFILES;
    }

	public double getMajVers()
    	{
        	return MajVers;
    	}

	public double getMinVers()
    	{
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

	/**
	 * REC_TYPE is always the constant entity type, which is why setREC_TYPE below discards its
	 * argument.
	 */
	public int getREC_TYPE() {
		return getEntityType();
    }

    public int getEntityID() {
        return getOnlineProfileId();
    }

	public int getEntityVersion() {
        return getEntityVer();
    }

	public int getPrevEntityVersion() {
        return PrevEntityVersion;
    }

	public String getEntitySourceSystem() {
        return getSrcSys();
    }

	public void setHeader(String value) {
        header = value;
    }

	public void setReplyHeader(String value) {
        replyheader = value;
    }

	public void setREC_STATUS(int value) {
        REC_STATUS = value;
    }

	public void setMSG_TYPE(int value) {
        MSG_TYPE = value;
    }

	public void setREC_TYPE(int value) {
		return;
    }

    public void setEntityID(int value) {
        setOnlineProfileId(value);
    }

	public void setEntityVersion(int value) {
        setEntityVer(value);
    }

	public void setPrevEntityVersion(int value) {
        PrevEntityVersion = value;
    }

	public void setEntitySourceSystem(String value) {
        setSrcSys(value);
    }

	public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

	public boolean isFixedUpdate() {
        return fixedUpdate;
    }

	public int getOnlineProfileId() {
		return OnlineProfileId;
	}

	public int getEntityVer() {
		return EntityVer;
	}

	public String getSrcSys() {
		return SrcSys;
	}

	public String getSubDestination() {
		return SubDestination;
	}

	public String getExecutionSrc() {
		return ExecutionSrc;
	}

	public int getOnlineId() {
		return OnlineId;
	}

	public char getProfileActiveFlag() {
		return ProfileActiveFlag;
	}

	public int getGpProfileId() {
		return GpProfileId;
	}

	public String getSalesId() {
		return SalesId;
	}

	public String getAccessType() {
		return AccessType;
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

	public double getSizeLmt() {
		return SizeLmt;
	}

	public String getBrchC() {
		return BrchC;
	}

	public String getGroupMnemonic() {
		return GroupMnemonic;
	}

	public void setOnlineProfileId(int value) {
		OnlineProfileId = value;
	}

	/**
	 * Records the outgoing version first. If EntityVer is 4 and value is 7, PrevEntityVersion
	 * becomes 4 and EntityVer becomes 7. Calling it twice with the same value leaves
	 * PrevEntityVersion equal to EntityVer.
	 */
	public void setEntityVer(int value) {
		setPrevEntityVersion(this.getEntityVersion());
		EntityVer = value;
	}

	public void setSrcSys(String value) {
		SrcSys = value;
	}

	public void setSubDestination(String value) {
		SubDestination = value;
	}

	public void setExecutionSrc(String value) {
		ExecutionSrc = value;
	}

	public void setOnlineId(int value) {
		OnlineId = value;
	}

	public void setProfileActiveFlag(char value) {
		ProfileActiveFlag = value;
	}

	public void setGpProfileId(int value) {
		GpProfileId = value;
	}

	public void setSalesId(String value) {
		SalesId = value;
	}

	public void setAccessType(String value) {
		AccessType = value;
	}

	public void setDeleted(char value) {
		Deleted = value;
	}

	public void setDef1(String value) {
		Def1 = value;
	}

	public void setDef2(String value) {
		Def2 = value;
	}

	public void setSizeLmt(double value) {
		SizeLmt = value;
	}

	public void setBrchC(String value) {
		BrchC = value;
	}

	public void setGroupMnemonic(String value) {
		GroupMnemonic = value;
	}

	/**
	 * Prints identity, status and body fields, but not header, reply header, PrevEntityVersion or
	 * fixedUpdate.
	 */
	public void print(PrintStream out) {
		out.println( " MajVers = " + getMajVers() + ".." );
		out.println( " MinVers = " + getMinVers() + ".." );
		out.println( " REC_STATUS = " + REC_STATUS );
		out.println( " MSG_TYPE = " + MSG_TYPE );
		out.println( " OnlineProfileId = " + OnlineProfileId );
		out.println( " EntityVer = " + EntityVer );
		out.println( " SrcSys = " + SrcSys );
		out.println( " SubDestination = " + SubDestination );
		out.println( " ExecutionSrc = " + ExecutionSrc );
		out.println( " OnlineId = " + OnlineId );
		out.println( " ProfileActiveFlag = " + ProfileActiveFlag );
		out.println( " GpProfileId = " + GpProfileId );
		out.println( " SalesId = " + SalesId );
		out.println( " AccessType = " + AccessType );
		out.println( " Deleted = " + Deleted );
		out.println( " Def1 = " + Def1 );
		out.println( " Def2 = " + Def2 );
		out.println( " SizeLmt = " + SizeLmt );
		out.println( " BrchC = " + BrchC );
		out.println( " GroupMnemonic = " + GroupMnemonic );
	}

	/**
	 * Resets every field except fixedUpdate to its default, so an existing entity can be reused.
	 */
	public void initializeFields() {
       initializeFieldsHelper();
    }

	private void initializeFieldsHelper() {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        // setEntityVersion moves the current EntityVer into PrevEntityVersion, which is 0 in a
        // brand-new object. The explicit reset to -1 below must therefore come after this call.
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
		SubDestination = "";
		ExecutionSrc = "";
		OnlineId = 0;
		ProfileActiveFlag = ' ';
		GpProfileId = 0;
		SalesId = "";
		AccessType = "";
		Deleted = ' ';
		Def1 = "";
		Def2 = "";
		SizeLmt = 0;
		BrchC = "";
		GroupMnemonic = "";
	}

	@Override
	public Object clone() {
		// Delegates to the copy constructor, so the clone is independent of this entity and equal
		// to it.
		return new GFIOnlineProfilesEntity(this);
	}

	public String toString() {
        return  "GFIOnlineProfilesEntity[" +
            "ID: " + getEntityID() + "," +
            "VERSION: " + getEntityVersion() + "," +
            "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

	/**
	 * Compares identity and all body fields, but ignores header, reply header, REC_STATUS,
	 * MSG_TYPE, PrevEntityVersion and fixedUpdate; a clone with a different MSG_TYPE is therefore
	 * still equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;

		if (!(obj instanceof GFIOnlineProfilesEntity))
			return false;

		GFIOnlineProfilesEntity src = (GFIOnlineProfilesEntity) obj;

		if (getOnlineProfileId() != src.getOnlineProfileId())
			return false;

		if (getEntityVer() != src.getEntityVer())
			return false;

		if (!isObjectEquals(getSrcSys(), src.getSrcSys()))
			return false;

		if (!isObjectEquals(getSubDestination(), src.getSubDestination()))
			return false;

		if (!isObjectEquals(getExecutionSrc(), src.getExecutionSrc()))
			return false;

		if (getOnlineId() != src.getOnlineId())
			return false;

		if (getProfileActiveFlag() != src.getProfileActiveFlag())
			return false;

		if (getGpProfileId() != src.getGpProfileId())
			return false;

		if (!isObjectEquals(getSalesId(), src.getSalesId()))
			return false;

		if (!isObjectEquals(getAccessType(), src.getAccessType()))
			return false;

		if (getDeleted() != src.getDeleted())
			return false;

		if (!isObjectEquals(getDef1(), src.getDef1()))
			return false;

		if (!isObjectEquals(getDef2(), src.getDef2()))
			return false;

		// Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0.
		if (Double.compare(getSizeLmt(), src.getSizeLmt()) != 0)
			return false;

		if (!isObjectEquals(getBrchC(), src.getBrchC()))
			return false;

		if (!isObjectEquals(getGroupMnemonic(), src.getGroupMnemonic()))
			return false;

		return true;
	}

	/**
	 * Built from type, ID, version and source, all of which equals also compares, so equal
	 * entities get equal hashes. For ID 42, version 3 and source "SYS", it hashes the type number
	 * followed by ".42.3.SYS"; a null source adds the text "null".
	 */
	@Override
	public int hashCode() {
		return (getEntityType() + "." +
			getEntityID() + "." +
			getEntityVersion() + "." +
			getEntitySourceSystem()).hashCode();
	}

	/**
	 * Null-safe: two nulls count as equal, and a single null never equals a non-null value.
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
        return (o1 == o2) ? true : (o1 != null && o2 != null && o1.equals(o2));
    }
}
