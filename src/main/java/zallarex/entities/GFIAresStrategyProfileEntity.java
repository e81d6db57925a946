/*
 * Holds one strategy profile record with header fields, identity (id, version, source system), a
 * fixed-update flag and two nested entity lists of user groups and strategy profiles. The message
 * maps build it with the default constructor, which resets every field, then fill it through the
 * setters. Setting the version also shifts the old version into PrevEntityVersion. Both list
 * setters store a clone of their argument. equals and hashCode rest on identity, and equals also
 * compares both lists.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIAresStrategyProfileEntity
        implements GFIAresStrategyProfileInterface
{

    private String header                   = "";
    private String replyheader              = "";
    private int    REC_STATUS;
    private int    MSG_TYPE;
    /**
     * -1 means no earlier version has been recorded.
     */
    private int    PrevEntityVersion        = -1;
        /**
         * Written to messages only by the map classes; equals and hashCode ignore it.
         */
        private boolean fixedUpdate = false;
    public static final double MajVers = 1.0f;
    public static final double MinVers = 0.0f;
    static final long serialVersionUID = 1L;
    private int    entity_id;
    private int    entity_version;
    private String SrcSys;
    private GFIEntityList UserGroupList = new GFIEntityList();
    private GFIEntityList StrategyProfileList = new GFIEntityList();

        /**
         * Compares only the two arguments and ignores this object; a null source system on
         * updateEntity throws NullPointerException.
         */
        public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        if(updateEntity.getEntityType() == mergeTgt.getEntityType() &&
           updateEntity.getEntityID() == mergeTgt.getEntityID() &&
           updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
           updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
        return true;
        return false;
    }
        /**
         * 8 is the same MSG_TYPE initializeFieldsHelper sets, so a fresh entity already has the
         * value this method writes.
         */
        public void markContentsAsFull(){ this.setMSG_TYPE(8); };
        public void markContentsAsUpdate(){ this.setMSG_TYPE(1); };
	/**
	 * Only the source system is required; null and "" both fail.
	 */
	public boolean isRequiredFieldsSet()
	{
		//if one of the members required does not 'exist'
		//return false, do not continue
		//empty string means does not exist. 
		String lSrcSys = getEntitySourceSystem();
		if (lSrcSys == null || lSrcSys.equals(""))
			return false;
		return true;
	}

	/**
	 * The entity is valid only if both nested lists also report themselves valid.
	 */
	public boolean isValidEntity() { 
        return isRequiredFieldsSet() && 
                getUserGroupList().isValidEntity() && 
                getStrategyProfileList().isValidEntity();
    }

    public GFIAresStrategyProfileEntity()
    {
        initializeFieldsHelper();
    }

    /**
     * Usually referred to as the "Copy Constructor". This return a copy of the object.
     */
    public GFIAresStrategyProfileEntity(GFIAresStrategyProfileEntity entity)
    {
        // Scalars and strings are copied directly. Each list is replaced by the object its clone
        // returns, so the copy never shares the source's list objects.
        REC_STATUS   = entity.REC_STATUS;
        MSG_TYPE     = entity.MSG_TYPE;
        PrevEntityVersion = entity.PrevEntityVersion;
        fixedUpdate  = entity.fixedUpdate;
        header       = entity.header;
        replyheader  = entity.replyheader;
        entity_id        = entity.entity_id;
        entity_version   = entity.entity_version;
        SrcSys           = entity.SrcSys;
        UserGroupList= (GFIEntityList)((entity.UserGroupList).clone());
        StrategyProfileList= (GFIEntityList)((entity.StrategyProfileList).clone());
    }
	// Implement the GFIBaseEntity interface methods 
	public int getEntityType()
	{
		// Fixed for this class; setREC_TYPE ignores its argument, so getREC_TYPE always returns
		// this value.
		return GFIEntityTypes.GFI_ARESSTRATEGYPROFILE;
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
		return this.header;
	}
	public String getReplyHeader() {
		return this.replyheader;
	}
	public int getREC_STATUS() {
		return this.REC_STATUS;
	}
	public int getMSG_TYPE() {
		return this.MSG_TYPE;
	}
	public int getREC_TYPE() {
		return this.getEntityType();
	}
	public int getEntityID() {
		return this.getentity_id();
	}
	public int getEntityVersion() {
		return this.getentity_version();
	}
	public int getPrevEntityVersion() {
		return this.PrevEntityVersion;
	}
	public String getEntitySourceSystem() {
		return this.getSrcSys();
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
	 * Does nothing on purpose, because the record type comes from getEntityType.
	 */
	public void setREC_TYPE(int v) {
	}
	public void setEntityID(int v) {
		this.setentity_id(v);
	}
	public void setEntityVersion(int v) {
		this.setentity_version(v);
	}
	public void setPrevEntityVersion(int v){
		this.PrevEntityVersion = v;
	}
	public void setEntitySourceSystem(String v) {
		this.setSrcSys(v);
	}
	
      public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate; 
    }
    public boolean isFixedUpdate() {
        return fixedUpdate;
    }
       
	// implement the GFIAresStrategyProfile Interface methods 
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
    public GFIEntityList getUserGroupList() {
        return UserGroupList;
    }
    public GFIEntityList getStrategyProfileList() {
        return StrategyProfileList;
    }
    public void setentity_id(int v)
    {
        entity_id = v;
    }
    public void setentity_version(int v)
    {
        // The order matters: the old version must be saved before it is overwritten. For example,
        // with version 3, calling setentity_version(4) leaves PrevEntityVersion 3 and
        // entity_version 4.
        this.setPrevEntityVersion(this.getEntityVersion());
        entity_version = v;
    }
    public void setSrcSys(String v)
    {
        SrcSys = v;
    }
                    
    public void setUserGroupList(GFIEntityList v) {
        // Cloning before clearing keeps a call that passes this entity's own list from emptying
        // the argument first. The old list object is then cleared, which also empties it for
        // anyone still holding it from getUserGroupList. A null argument throws
        // NullPointerException.
        GFIEntityList lCopy = (GFIEntityList)v.clone();
        this.UserGroupList.clear();
        UserGroupList = lCopy;
    }
                   
    public void setStrategyProfileList(GFIEntityList v) {
        // Same clone-then-clear order as setUserGroupList, for the same reason.
        GFIEntityList lCopy = (GFIEntityList)v.clone();
        this.StrategyProfileList.clear();
        StrategyProfileList = lCopy;
    }
		
	
	public void print(java.io.PrintStream out) {
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);		
		out.println(" entity_id = " + entity_id);
		out.println(" entity_version = " + entity_version);
		out.println(" SrcSys = " + SrcSys);
		out.println(" ----- UserGroupList ----- ");
		this.UserGroupList.print(out);
		out.println(" ----- StrategyProfileList ----- ");
		this.StrategyProfileList.print(out);
	}
	public void initializeFields() {
		this.initializeFieldsHelper();
	}
	/**
	 * Shared by the constructor and initializeFields so both reset the same fields.
	 */
	private void initializeFieldsHelper() {
		this.setREC_STATUS(0);
		this.setMSG_TYPE(8);

		this.setHeader("");
		this.setReplyHeader("");

        this.setEntityID(-1);
        // This records the current version as the previous one (0 in a new object), so the next
        // line must run after it to put PrevEntityVersion back to -1.
        this.setEntityVersion(-1);
        this.setEntitySourceSystem("");
        this.setPrevEntityVersion(-1);

		// The lists are cleared in place rather than replaced, so existing references see them
		// empty.
		this.UserGroupList.clear();
		this.StrategyProfileList.clear();
	}
    /**
     * Returns a copy of the object.
     */
    public Object clone() {
        // Goes through the copy constructor, so the clone gets its own list objects.
        return new GFIAresStrategyProfileEntity(this);
    }

    public String toString() {
        return "GFIAresStrategyProfileEntity[ID: "+getEntityID()+ ",VERSION: "+getEntityVersion() + ",SOURCE SYSTEM: "+getEntitySourceSystem()+ "]";
    }

    /**
     * Header strings, REC_STATUS, MSG_TYPE, fixedUpdate and PrevEntityVersion do not affect
     * equality.
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (!(obj instanceof GFIAresStrategyProfileEntity))
            return false;

        GFIAresStrategyProfileEntity src = (GFIAresStrategyProfileEntity)obj;
        if (getentity_id() != src.getentity_id())
            return false;
        if (getentity_version() != src.getentity_version())
            return false;
        if (!isObjectEquals(getSrcSys(), src.getSrcSys()))
            return false;
        if (!isObjectEquals(getUserGroupList(), src.getUserGroupList()))
            return false;
        if (!isObjectEquals(getStrategyProfileList(), src.getStrategyProfileList()))
            return false;
        return true;

    }
    /**
     * Builds a key from type, id, version and source, for example "<type>.5.2.SYS", and hashes it.
     * Entities that are equal share id, version and source, so they also share a hash.
     */
    public int hashCode() {

        return new StringBuffer().
            append(getEntityType()).append(".").
            append(getEntityID()).append(".").
            append(getEntityVersion()).append(".").
            append(getEntitySourceSystem()).
            toString().hashCode();

    }
    /**
     * True when both are the same reference, including both null; if only one is null, the result
     * is false.
     */
    private static boolean isObjectEquals (Object o1, Object o2){
        return (o1 == o2 || o1 != null && o2 != null && o1.equals(o2)) ? true : false;
    }

} // GFIAresStrategyProfileEntity
