/*
 * Holds one GFISalesTraderProfile record with three kinds of data. First are its identity fields:
 * ID, version and source system. Then message bookkeeping: header, reply header, REC_STATUS,
 * MSG_TYPE, previous version and the fixed-update flag. Last are nine string fields and four
 * lists. The constructor and initializeFields both reset state through initializeFieldsHelper,
 * setentity_version keeps the prior version in PrevEntityVersion, and the list setters store a
 * clone of their argument. equals compares identity plus all content fields, while hashCode uses
 * identity only, which keeps the two consistent.
 */
package zallarex.entities;

public class GFISalesTraderProfileEntity implements zallarex.entities.GFISalesTraderProfileInterface
{

	/**
	 * Matches on type, ID, version and source system only, with no content fields compared.
	 * updateEntity's source system must be non-null, since equals is called on it.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		if ((updateEntity.getEntityType() != mergeTgt.getEntityType()) ||
			(updateEntity.getEntityID() != mergeTgt.getEntityID()) ||
			(updateEntity.getEntityVersion() != mergeTgt.getEntityVersion()) ||
			(!updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))) {
			return false;
        }
        return true;
    }

 	/**
 	 * 8 is also the MSG_TYPE that initializeFieldsHelper sets, so a new entity already carries
 	 * this value.
 	 */
 	public void markContentsAsFull(){
		setMSG_TYPE(8);
	}
	public void markContentsAsUpdate(){
		setMSG_TYPE(1);
	}
	/**
	 * Only the source system is checked. A new entity has "" there, so this returns false until
	 * setEntitySourceSystem gives it a non-empty value.
	 */
	public boolean isRequiredFieldsSet(){
		String lSrcSys = getEntitySourceSystem();
		if (lSrcSys == null || lSrcSys.equals(""))
			return false;
		
		return true;
	}

	/**
	 * Checks run left to right and stop at the first failure, so the list checks run only once the
	 * source system is set.
	 */
	public boolean isValidEntity() {
		return(isRequiredFieldsSet() 
			&& getPnLCodesList().isFieldValid()
                        && getSlsOrgCodesList().isFieldValid()
                        && getUserGroupList().isValidEntity()
                        && getDeskProfileList().isValidEntity()
			);
	}

	private String header = "";
	private String replyheader = "";
	private int    REC_STATUS;
	private int    MSG_TYPE;
	/**
	 * The version held before the last setentity_version call; -1 when reset.
	 */
	private int PrevEntityVersion = -1;
	private boolean fixedUpdate = false;

	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;

	static final long serialVersionUID = 1;

	private int entity_id;
	private int entity_version;
	private String src_sys;
	private String Tmstmp;
	private String SOELogin;
	private String LastName;
	private String FrstName;
	private String EmpFuncC;
	private String SlsTrdID;
	private String REITSID;
	private String RtlBrchC;
	private String TESBrchC;
	/**
	 * The lists must exist before initializeFieldsHelper runs, since it calls clear() on each;
	 * field initializers run before the constructor body.
	 */
	private zallarex.entities.GFISubEntityList PnLCodesList = new zallarex.entities.GFISubEntityList();
	private zallarex.entities.GFISubEntityList SlsOrgCodesList = new zallarex.entities.GFISubEntityList();
	private zallarex.entities.GFIEntityList UserGroupList = new zallarex.entities.GFIEntityList();
	private zallarex.entities.GFIEntityList DeskProfileList = new zallarex.entities.GFIEntityList();

	public GFISalesTraderProfileEntity()
	{
		initializeFieldsHelper();
	}

	/**
	 * Copy constructor. Strings are shared, while the four lists are cloned so edits to the copy
	 * do not reach the source. PrevEntityVersion and fixedUpdate are copied as well.
	 */
	public GFISalesTraderProfileEntity(GFISalesTraderProfileEntity entity)
	{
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
		SOELogin = entity.SOELogin;
		LastName = entity.LastName;
		FrstName = entity.FrstName;
		EmpFuncC = entity.EmpFuncC;
		SlsTrdID = entity.SlsTrdID;
		REITSID = entity.REITSID;
		RtlBrchC = entity.RtlBrchC;
		TESBrchC = entity.TESBrchC;
		PnLCodesList = (zallarex.entities.GFISubEntityList)entity.PnLCodesList.clone();
		SlsOrgCodesList = (zallarex.entities.GFISubEntityList)entity.SlsOrgCodesList.clone();
		UserGroupList = (zallarex.entities.GFIEntityList)entity.UserGroupList.clone();
		DeskProfileList = (zallarex.entities.GFIEntityList)entity.DeskProfileList.clone();
	}

	public int getEntityType()
	{
		// A fixed value; getREC_TYPE also returns it, and it forms the first part of the hashCode
		// string.
		return 9953;
	}

	public double getMajVers()
	{
		return(zallarex.entities.GFISalesTraderProfileEntity.MajVers);
	}

	public double getMinVers()
	{
		return(zallarex.entities.GFISalesTraderProfileEntity.MinVers);
	}

	public String  getHeader()
	{
		return(header);
	}

	public String  getReplyHeader()
	{
		return(replyheader);
	}

	public int getREC_STATUS()
	{
		return(REC_STATUS);
	}

	public int getMSG_TYPE()
	{
		return(MSG_TYPE);
	}

	public int getREC_TYPE()
	{
		return(getEntityType());
	}

	public int getEntityID()
	{
		return(getentity_id());
	}

	public int getEntityVersion()
	{
		return(getentity_version());
	}

	public int getPrevEntityVersion()
	{
		return(PrevEntityVersion);
	}

	public String getEntitySourceSystem()
	{
		return(getsrc_sys());
	}

	public void setHeader(String v)
	{
		this.header = v;
	}

	public void setReplyHeader(String v)
	{
		this.replyheader = v;
	}

	public void setREC_STATUS(int v)
	{
		this.REC_STATUS = v;
	}

	public void setMSG_TYPE(int v)
	{
		this.MSG_TYPE = v;
	}

	// The record type is fixed by getEntityType(), so the value is ignored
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
		setsrc_sys(v);
	}

	public void setFixedUpdate(boolean fixedUpdate){
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate(){
		return this.fixedUpdate;
	}

	public int getentity_id()
	{
		return(this.entity_id);
	}

	public int getentity_version()
	{
		return(this.entity_version);
	}

	public String getsrc_sys()
	{
		return(this.src_sys);
	}

	public String getTmstmp()
	{
		return(this.Tmstmp);
	}

	public String getSOELogin()
	{
		return(this.SOELogin);
	}

	public String getLastName()
	{
		return(this.LastName);
	}

	public String getFrstName()
	{
		return(this.FrstName);
	}

	public String getEmpFuncC()
	{
		return(this.EmpFuncC);
	}

	public String getSlsTrdID()
	{
		return(this.SlsTrdID);
	}

	public String getREITSID()
	{
		return(this.REITSID);
	}

	public String getRtlBrchC()
	{
		return(this.RtlBrchC);
	}

	public String getTESBrchC()
	{
		return(this.TESBrchC);
	}

	public zallarex.entities.GFISubEntityList getPnLCodesList()
	{
		return(this.PnLCodesList);
	}

	public zallarex.entities.GFIPnLCodesSubInterface getPnLCodes(String key)
	{
		zallarex.entities.GFIPnLCodesSubInterface retVal = null;
		retVal = (zallarex.entities.GFIPnLCodesSubInterface) this.PnLCodesList.getSubEntityByKey(key);
		return (retVal);
	}

	public zallarex.entities.GFISubEntityList getSlsOrgCodesList()
	{
		return(this.SlsOrgCodesList);
	}

	public zallarex.entities.GFISlsOrgCodesSubInterface getSlsOrgCodes(String key)
	{
		zallarex.entities.GFISlsOrgCodesSubInterface retVal = null;
		retVal = (zallarex.entities.GFISlsOrgCodesSubInterface) this.SlsOrgCodesList.getSubEntityByKey(key);
		return (retVal);
	}

	public zallarex.entities.GFIEntityList getUserGroupList()
	{
		return(this.UserGroupList);
	}

	public zallarex.entities.GFIEntityList getDeskProfileList()
	{
		return(this.DeskProfileList);
	}


	public void setentity_id(int v)
	{
		this.entity_id = v;
	}

	/**
	 * Moves the current version into PrevEntityVersion before storing the new one. For example,
	 * going from version 3 to 4 leaves PrevEntityVersion 3 and entity_version 4.
	 */
	public void setentity_version(int v)
	{
		setPrevEntityVersion(getEntityVersion());
		this.entity_version = v;
	}

	public void setsrc_sys(String v)
	{
		this.src_sys = v;
	}

	public void setTmstmp(String v)
	{
		this.Tmstmp = v;
	}

	public void setSOELogin(String v)
	{
		this.SOELogin = v;
	}

	public void setLastName(String v)
	{
		this.LastName = v;
	}

	public void setFrstName(String v)
	{
		this.FrstName = v;
	}

	public void setEmpFuncC(String v)
	{
		this.EmpFuncC = v;
	}

	public void setSlsTrdID(String v)
	{
		this.SlsTrdID = v;
	}

	public void setREITSID(String v)
	{
		this.REITSID = v;
	}

	public void setRtlBrchC(String v)
	{
		this.RtlBrchC = v;
	}

	public void setTESBrchC(String v)
	{
		this.TESBrchC = v;
	}

	public void setPnLCodesList(zallarex.entities.GFISubEntityList v)
	{
		// The argument is cloned, so later edits to v do not reach this entity. The previously
		// held list is cleared, which also empties it for anyone who got it from getPnLCodesList.
		// A null v throws NullPointerException.
		zallarex.entities.GFISubEntityList lCopy = (zallarex.entities.GFISubEntityList) v.clone();
		this.PnLCodesList.clear();
		this.PnLCodesList=lCopy;
	}

	/**
	 * Passes v straight to setSubEntity on the list held now, without cloning it here.
	 */
	public void setPnLCodes(zallarex.entities.GFIPnLCodesSubInterface v)
	{
		this.PnLCodesList.setSubEntity(v);
	}

	public void setSlsOrgCodesList(zallarex.entities.GFISubEntityList v)
	{
		zallarex.entities.GFISubEntityList lCopy = (zallarex.entities.GFISubEntityList) v.clone();
		this.SlsOrgCodesList.clear();
		this.SlsOrgCodesList=lCopy;
	}

	public void setSlsOrgCodes(zallarex.entities.GFISlsOrgCodesSubInterface v)
	{
		this.SlsOrgCodesList.setSubEntity(v);
	}

	/**
	 * Same clone-then-clear replacement as setPnLCodesList, applied to a GFIEntityList.
	 */
	public void setUserGroupList(zallarex.entities.GFIEntityList v)
	{
		zallarex.entities.GFIEntityList lCopy = (zallarex.entities.GFIEntityList) v.clone();
		this.UserGroupList.clear();
		this.UserGroupList = lCopy;
	}

	public void setDeskProfileList(zallarex.entities.GFIEntityList v)
	{
		zallarex.entities.GFIEntityList lCopy = (zallarex.entities.GFIEntityList) v.clone();
		this.DeskProfileList.clear();
		this.DeskProfileList = lCopy;
	}

	/**
	 * Header, reply header, PrevEntityVersion and the fixed-update flag are not printed.
	 */
	public void print(java.io.PrintStream out)
	{
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");

		out.println(" REC_STATUS = " + this.REC_STATUS);
		out.println(" MSG_TYPE = " + this.MSG_TYPE);

		out.println(" entity_id = " + this.entity_id);
		out.println(" entity_version = " + this.entity_version);
		out.println(" src_sys = " + this.src_sys);
		out.println(" Tmstmp = " + this.Tmstmp);
		out.println(" SOELogin = " + this.SOELogin);
		out.println(" LastName = " + this.LastName);
		out.println(" FrstName = " + this.FrstName);
		out.println(" EmpFuncC = " + this.EmpFuncC);
		out.println(" SlsTrdID = " + this.SlsTrdID);
		out.println(" REITSID = " + this.REITSID);
		out.println(" RtlBrchC = " + this.RtlBrchC);
		out.println(" TESBrchC = " + this.TESBrchC);
		out.println(" ----- PnLCodesList ----- ");
		this.PnLCodesList.print(out);

		out.println(" ----- SlsOrgCodesList ----- ");
		this.SlsOrgCodesList.print(out);

		out.println(" ----- UserGroupList ----- ");
		this.UserGroupList.print(out);

		out.println(" ----- DeskProfileList ----- ");
		this.DeskProfileList.print(out);
	}


	public void initializeFields()
	{
		initializeFieldsHelper();
	}

	/**
	 * Strings become "" rather than null, ID and version become -1, MSG_TYPE becomes 8, and the
	 * existing list objects are emptied in place. fixedUpdate is left as it was.
	 */
	private void initializeFieldsHelper()
	{
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		// Must come after setEntityVersion(-1), which first moves the old version into
		// PrevEntityVersion (0 on a brand-new object); this call puts it back to -1.
		setPrevEntityVersion(-1);
		this.Tmstmp = "";
		this.SOELogin = "";
		this.LastName = "";
		this.FrstName = "";
		this.EmpFuncC = "";
		this.SlsTrdID = "";
		this.REITSID = "";
		this.RtlBrchC = "";
		this.TESBrchC = "";
		this.PnLCodesList.clear();
		this.SlsOrgCodesList.clear();
		this.UserGroupList.clear();
		this.DeskProfileList.clear();
	}

	public Object clone()
	{
		// Goes through the copy constructor, so the lists are cloned and the strings shared.
		return new GFISalesTraderProfileEntity(this);
	}

	/**
	 * Shows only ID, version and source system.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("GFISalesTraderProfileEntity[");
		sb.append("ID: ").append(getEntityID());
		sb.append(",VERSION: ").append(getEntityVersion());
		sb.append(",SOURCE SYSTEM: ").append(getEntitySourceSystem());
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Compares ID, version, source system, all nine strings and the four lists through each list's
	 * equals. Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are
	 * ignored. Subclass instances also pass the instanceof test.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}

		if (!(obj instanceof GFISalesTraderProfileEntity)) {
			return false;
		}

		GFISalesTraderProfileEntity src = (GFISalesTraderProfileEntity)obj;
		if (this.getentity_id() != src.getentity_id()) {
			return false;
		}
		if (this.getentity_version() != src.getentity_version()) {
			return false;
		}
		if (!isObjectEquals(this.getsrc_sys(), src.getsrc_sys())) {
			return false;
		}
		if (!isObjectEquals(this.getTmstmp(), src.getTmstmp())) {
			return false;
		}
		if (!isObjectEquals(this.getSOELogin(), src.getSOELogin())) {
			return false;
		}
		if (!isObjectEquals(this.getLastName(), src.getLastName())) {
			return false;
		}
		if (!isObjectEquals(this.getFrstName(), src.getFrstName())) {
			return false;
		}
		if (!isObjectEquals(this.getEmpFuncC(), src.getEmpFuncC())) {
			return false;
		}
		if (!isObjectEquals(this.getSlsTrdID(), src.getSlsTrdID())) {
			return false;
		}
		if (!isObjectEquals(this.getREITSID(), src.getREITSID())) {
			return false;
		}
		if (!isObjectEquals(this.getRtlBrchC(), src.getRtlBrchC())) {
			return false;
		}
		if (!isObjectEquals(this.getTESBrchC(), src.getTESBrchC())) {
			return false;
		}
		if (!isObjectEquals(this.getPnLCodesList(), src.getPnLCodesList())) {
			return false;
		}
		if (!isObjectEquals(this.getSlsOrgCodesList(), src.getSlsOrgCodesList())) {
			return false;
		}
		if (!isObjectEquals(this.getUserGroupList(), src.getUserGroupList())) {
			return false;
		}
		if (!isObjectEquals(this.getDeskProfileList(), src.getDeskProfileList())) {
			return false;
		}

		return true;
	}

	public int hashCode()
	{
		// Builds type.ID.version.source and hashes that string; for example, ID 12, version 3 and
		// source SYS give "9953.12.3.SYS". equals compares every part, so equal entities get equal
		// hashes. A null source appends "null".
		StringBuffer sb = new StringBuffer();
		sb.append(getEntityType()).append(".");
		sb.append(getEntityID()).append(".");
		sb.append(getEntityVersion()).append(".");
		sb.append(getEntitySourceSystem());

		return sb.toString().hashCode();
	}

	/**
	 * True when both are the same reference (including both null), or when both are non-null and
	 * equal.
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
		return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
	}

}
