/*
 * Holds one permission profile: the header values (record status, message type, ID, version,
 * source system), four child entity lists and a fixedUpdate flag. Both constructors create the
 * lists first; the no-argument one then resets every field through initializeFieldsHelper. Setting
 * the version records the old one as the previous version, and each list setter stores a clone of
 * its argument. equals compares ID, version, source system and the lists, while hashCode uses only
 * type, ID, version and source system.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIPermissionProfileEntity
    implements zallarex.entities.GFIPermissionProfileInterface
{

	/**
	 * Compares the two arguments, not this object: type, ID and version by value and source system
	 * by equals, so a null source on updateEntity throws NullPointerException.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		if(updateEntity.getEntityType() == mergeTgt.getEntityType() &&
				updateEntity.getEntityID() == mergeTgt.getEntityID() &&
				updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
				updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true;
		else
			return false;
	}

	public void markContentsAsFull() {
		// 8 is also the MSG_TYPE that initializeFieldsHelper sets, so a new entity already counts
		// as full.
		setMSG_TYPE(8);
	}

	public void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}

	public boolean isRequiredFieldsSet() {
		String lSrcSys = getEntitySourceSystem();
		// The default source system is "", so a freshly built entity fails this check until a
		// source is set.
		if(lSrcSys == null || lSrcSys.equals(""))
			return false;
		return true;
	}

	public boolean isValidEntity() {
			// The checks stop at the first failure: required fields first, then each child list in
			// declaration order.
			if(!isRequiredFieldsSet())
				 return false;

			if(!getOnlineIdsList().isValidEntity())
			   return false;

			if(!getOnlineProfilesList().isValidEntity())
			   return false;

			if(!getValidAccountListList().isValidEntity())
			   return false;

			if(!getGPProfileList().isValidEntity())
			   return false;

			return true;
	}

	public GFIPermissionProfileEntity ()
    {
        header = "";
        replyheader = "";
        PrevEntityVersion = -1;
        // The lists must exist before initializeFieldsHelper runs, because it clears them;
        // otherwise that call would throw NullPointerException.
        OnlineIdsList = new GFIEntityList();
        OnlineProfilesList = new GFIEntityList();
        ValidAccountListList = new GFIEntityList();
        GPProfileList = new GFIEntityList();
        initializeFieldsHelper();
    }

    /**
     * The copy constructor clones the child lists, but it does not copy PrevEntityVersion,
     * which stays at -1.
     */
    public GFIPermissionProfileEntity(zallarex.entities.GFIPermissionProfileEntity entity)
    {
        header = "";
        replyheader = "";
        PrevEntityVersion = -1;
        OnlineIdsList = new GFIEntityList();
        OnlineProfilesList = new GFIEntityList();
        ValidAccountListList = new GFIEntityList();
        GPProfileList = new GFIEntityList();
        // These fields are assigned directly rather than through the setters, so no
        // previous-version bookkeeping runs.
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        header = entity.header;
        replyheader = entity.replyheader;
        entity_id = entity.entity_id;
        entity_version = entity.entity_version;
        SrcSys = entity.SrcSys;
        fixedUpdate = entity.fixedUpdate;
        // Cloning gives the copy its own list objects, so later changes to one entity's lists do
        // not alter the other's.
        OnlineIdsList = (GFIEntityList)entity.OnlineIdsList.clone();
        OnlineProfilesList = (GFIEntityList)entity.OnlineProfilesList.clone();
        ValidAccountListList = (GFIEntityList)entity.ValidAccountListList.clone();
        GPProfileList = (GFIEntityList)entity.GPProfileList.clone();
    }

    public int getEntityType()
    {
        return GFIEntityTypes.GFI_PERMISSIONPROFILE;
    }

    public double getMajVers()
    {
        return MajVers;
    }

    public double getMinVers()
    {
        return MinVers;
    }

    public String getHeader()
    {
        return header;
    }

    public String getReplyHeader()
    {
        return replyheader;
    }

    public int getREC_STATUS()
    {
        return REC_STATUS;
    }

    public int getMSG_TYPE()
    {
        return MSG_TYPE;
    }

    public int getREC_TYPE()
    {
        // REC_TYPE always equals the entity type; setREC_TYPE below discards its argument, so the
        // value cannot change.
        return getEntityType();
    }

    public int getEntityID()
    {
        return getentity_id();
    }

    public int getEntityVersion()
    {
        return getentity_version();
    }

    public int getPrevEntityVersion()
    {
        return PrevEntityVersion;
    }

    public String getEntitySourceSystem()
    {
        return getSrcSys();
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

    public void setREC_TYPE(int v)
    {
    }

    public void setEntityID(int v)
    {
        setentity_id(v);
    }

    public void setEntityVersion(int v)
    {
        setentity_version(v);
    }

    public void setPrevEntityVersion(int v)
    {
        PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v)
    {
        setSrcSys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate)
    {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }

    public int getentity_id()
    {
        return entity_id;
    }

    public int getentity_version()
    {
        return entity_version;
    }

    public String getSrcSys()
    {
        return SrcSys;
    }

    public GFIEntityList getOnlineIdsList()
    {
        return OnlineIdsList;
    }

    public GFIEntityList getOnlineProfilesList()
    {
        return OnlineProfilesList;
    }

    public GFIEntityList getValidAccountListList()
    {
        return ValidAccountListList;
    }

    public GFIEntityList getGPProfileList()
    {
        return GPProfileList;
    }

    public void setentity_id(int v)
    {
        entity_id = v;
    }

    public void setentity_version(int v)
    {
        // Records the old version before overwriting it: with version 3, setEntityVersion(4)
        // leaves PrevEntityVersion at 3.
        setPrevEntityVersion(getEntityVersion());
        entity_version = v;
    }

    public void setSrcSys(String v)
    {
        SrcSys = v;
    }

    public void setOnlineIdsList(GFIEntityList v)
    {
        // Cloning before clearing keeps the contents when v is this same list; clearing first
        // would empty the source of the copy.
        GFIEntityList lCopy = (GFIEntityList)v.clone();
        OnlineIdsList.clear();
        OnlineIdsList = lCopy;
    }

    public void setOnlineProfilesList(GFIEntityList v)
    {
        GFIEntityList lCopy = (GFIEntityList)v.clone();
        OnlineProfilesList.clear();
        OnlineProfilesList = lCopy;
    }

    public void setValidAccountListList(GFIEntityList v)
    {
        GFIEntityList lCopy = (GFIEntityList)v.clone();
        ValidAccountListList.clear();
        ValidAccountListList = lCopy;
    }

    public void setGPProfileList(GFIEntityList v)
    {
        GFIEntityList lCopy = (GFIEntityList)v.clone();
        GPProfileList.clear();
        GPProfileList = lCopy;
    }

    public void print(PrintStream out)
    {
        // Only the version numbers, status, type, ID, version, source system and lists are
        // printed; header, reply header, previous version and fixedUpdate are not.
        out.println((new StringBuffer()).append(" MajVers = ").append(getMajVers()).append("..").toString());
        out.println((new StringBuffer()).append(" MinVers = ").append(getMinVers()).append("..").toString());
        out.println((new StringBuffer()).append(" REC_STATUS = ").append(REC_STATUS).toString());
        out.println((new StringBuffer()).append(" MSG_TYPE = ").append(MSG_TYPE).toString());
        out.println((new StringBuffer()).append(" entity_id = ").append(entity_id).toString());
        out.println((new StringBuffer()).append(" entity_version = ").append(entity_version).toString());
        out.println((new StringBuffer()).append(" SrcSys = ").append(SrcSys).toString());
        out.println(" ----- OnlineIdsList ----- ");
        OnlineIdsList.print(out);
        out.println(" ----- OnlineProfilesList ----- ");
        OnlineProfilesList.print(out);
        out.println(" ----- ValidAccountListList ----- ");
        ValidAccountListList.print(out);
        out.println(" ----- GPProfileList ----- ");
        GPProfileList.print(out);
    }

    public void initializeFields()
    {
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper()
    {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        // setEntityVersion stores the old version as the previous one (0 during construction), so
        // the explicit reset two lines below must come after it.
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        OnlineIdsList.clear();
        OnlineProfilesList.clear();
        ValidAccountListList.clear();
        GPProfileList.clear();
    }

    public Object clone()
    {
        // Delegates to the copy constructor, so a clone also has PrevEntityVersion -1.
        return new GFIPermissionProfileEntity(this);
    }

    public String toString()
    {
        return (new StringBuffer()).append("GFIPermissionProfileEntity[ID: ").append(getEntityID()).append(",VERSION: ").append(getEntityVersion()).append(",SOURCE SYSTEM: ").append(getEntitySourceSystem()).append("]").toString();
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        if(!(obj instanceof zallarex.entities.GFIPermissionProfileEntity))
            return false;
        zallarex.entities.GFIPermissionProfileEntity src = (zallarex.entities.GFIPermissionProfileEntity)obj;
        if(getentity_id() != src.getentity_id())
            return false;
        if(getentity_version() != src.getentity_version())
            return false;
        if(!isObjectEquals(getSrcSys(), src.getSrcSys()))
            return false;
        if(!isObjectEquals(getOnlineIdsList(), src.getOnlineIdsList()))
            return false;
        if(!isObjectEquals(getOnlineProfilesList(), src.getOnlineProfilesList()))
            return false;
        if(!isObjectEquals(getValidAccountListList(), src.getValidAccountListList()))
            return false;
        return isObjectEquals(getGPProfileList(), src.getGPProfileList());
    }

    private static boolean isObjectEquals(Object o1, Object o2)
    {
        // Null-safe: two nulls are equal, and one null is never equal to a non-null value.
        return o1 == o2 || o1 != null && o2 != null && o1.equals(o2);
    }

    public int hashCode()
    {
        // Builds a key such as "<type>.5.2.SRC" for ID 5, version 2 and source "SRC". Every part
        // of the key is also compared in equals, so equal entities hash alike; a null source
        // appends "null".
        return (new StringBuffer()).append("").append(getEntityType()).append(".").append(getEntityID()).append(".").append(getEntityVersion()).append(".").append(getEntitySourceSystem()).toString().hashCode();
    }

    private String header;
    private String replyheader;
    private int REC_STATUS;
    private int MSG_TYPE;
    private int PrevEntityVersion;
    private boolean fixedUpdate;
    /**
     * Returned by getMajVers and getMinVers and copied into outgoing CORBA headers.
     */
    public static final double MajVers = 1D;
    public static final double MinVers = 0.0D;
    static final long serialVersionUID = 1L;
    private int entity_id;
    private int entity_version;
    private String SrcSys;
    /**
     * Replaced only through the setters, which store clones; the getters return the stored list
     * itself.
     */
    private GFIEntityList OnlineIdsList;
    private GFIEntityList OnlineProfilesList;
    private GFIEntityList ValidAccountListList;
    private GFIEntityList GPProfileList;
}
