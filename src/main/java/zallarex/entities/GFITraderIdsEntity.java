package zallarex.entities;

import java.io.PrintStream;

/**
 *
 * <p>Title:       GFITraderIdsEntity       </p>
 * <p>Description: Entity Class for TraderIds </p>
 */

public class GFITraderIdsEntity implements GFITraderIdsInterface
{
	private String header = "";
	private String replyheader = "";

	/**
	 * REC_STATUS
	 */
	private int REC_STATUS;
	/**
	 * MSG_TYPE
	 */
	private int MSG_TYPE;
	/**
	 * Previous Entity Version
	 */
	private int PrevEntityVersion = -1;
	/**
	 * Fixed update flag.
	 */
	private boolean fixedUpdate = false;

	/**
	 * Major Version (double) of this Entity
	 */
	public static final double MajVers = 1.0;
	/**
	 * Minor Version (double) of this Entity
	 */
	public static final double MinVers = 4.0;

	/**
	 * serialVersionUID, used for versioning
	 */
	static final long serialVersionUID = 0x00000001;


	/**
	 * Two entities match when their type, ID, version and source system are equal. Neither
	 * argument has to be this instance. If the first entity's source system is null, the call
	 * throws NullPointerException.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		if(
			( updateEntity.getEntityType() == mergeTgt.getEntityType() ) &&
			( updateEntity.getEntityID() == mergeTgt.getEntityID() ) &&
			( updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() ) &&
			( updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) )
		)
			return true;
		return false;
	}

	/**
	 * A MSG_TYPE of 8 marks full contents. This is also the default that initializeFieldsHelper
	 * sets.
	 */
	public void markContentsAsFull()
	{
		setMSG_TYPE(8);
	}

	/**
	 * A MSG_TYPE of 1 marks an update, as opposed to the value 8 used for full contents.
	 */
	public void markContentsAsUpdate()
	{
		setMSG_TYPE(1);
	}

	/**
	 * Only the source system is required. Both null and "" count as missing.
	 */
	public boolean isRequiredFieldsSet()
	{
		String lSrcSys = getEntitySourceSystem();
		if( lSrcSys == null || lSrcSys.equals("") )
			return false;

		return true;
	}

	/**
	 * The required fields must be set and both sub-entity lists must report valid fields. The &&
	 * operator stops at the first check that fails.
	 */
	public boolean isValidEntity()
	{
		return
		(
			isRequiredFieldsSet()
			&& getPnLCodesList().isFieldValid()
			&& getSlsOrgCodesList().isFieldValid()
		);
	}

	/**
	* TraderId (int)
	*/
	private int TraderId;
	/**
	* EntityVer (int)
	*/
	private int EntityVer;
	/**
	* SrcSys (String)
	*/
	private String SrcSys;
	/**
	* TraderNum (String)
	*/
	private String TraderNum;
	/**
	* TraderActiveFlag (char)
	*/
	private char TraderActiveFlag;
	/**
	* TraderName (String)
	*/
	private String TraderName;
	/**
	* RouteToTrader (char)
	*/
	private char RouteToTrader;
	/**
	* UserRoleId (String)
	*/
	private String UserRoleId;
	/**
	* UserRole (String)
	*/
	private String UserRole;
	/**
	* SOELogin (String)
	*/
	private String SOELogin;
	/**
	* PrimaryGroup (int)
	*/
	private int PrimaryGroup;
	/**
	* Deleted (char)
	*/
	private char Deleted;
	/**
	* Def1 (String)
	*/
	private String Def1;
	/**
	* Def2 (String)
	*/
	private String Def2;
	/**
	* TrstlTrdrID (String)
	*/
	private String TrstlTrdrID;
	/**
	* REITSID (String)
	*/
	private String REITSID;
	/**
	* RtlBrchC (String)
	*/
	private String RtlBrchC;
	/**
	* TESBrchC (String)
	*/
	private String TESBrchC;

	private GFISubEntityList PnLCodesList = new GFISubEntityList();
	private GFISubEntityList SlsOrgCodesList = new GFISubEntityList();


	public GFITraderIdsEntity()
	{
		initializeFieldsHelper();
	}

	/**
	 * This is the copy constructor used by clone(). Scalar and String fields are shared by
	 * assignment, while both sub-entity lists are cloned so that edits to the copy's lists do not
	 * reach the source. fixedUpdate and PrevEntityVersion are copied as well.
	 */
	public GFITraderIdsEntity(GFITraderIdsEntity entity)
	{
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		PrevEntityVersion = entity.PrevEntityVersion;
		fixedUpdate = entity.fixedUpdate;
		header = entity.header;
		replyheader = entity.replyheader;
		TraderId = entity.TraderId;
		EntityVer = entity.EntityVer;
		SrcSys = entity.SrcSys;
		TraderNum = entity.TraderNum;
		TraderActiveFlag = entity.TraderActiveFlag;
		TraderName = entity.TraderName;
		RouteToTrader = entity.RouteToTrader;
		UserRoleId = entity.UserRoleId;
		UserRole = entity.UserRole;
		SOELogin = entity.SOELogin;
		PrimaryGroup = entity.PrimaryGroup;
		Deleted = entity.Deleted;
		Def1 = entity.Def1;
		Def2 = entity.Def2;
		TrstlTrdrID = entity.TrstlTrdrID;
		REITSID = entity.REITSID;
		RtlBrchC = entity.RtlBrchC;
		TESBrchC = entity.TESBrchC;
		PnLCodesList = (GFISubEntityList)entity.PnLCodesList.clone();
		SlsOrgCodesList = (GFISubEntityList)entity.SlsOrgCodesList.clone();
	}

	/**
	* Returns the EntityType of this class
	* @return int EntityType
	*/
	public int getEntityType() { return GFIEntityTypes.GFI_TRADERIDS; }

	/**
	 * @return double Returns the major version of this Entity.
	 */
	public double getMajVers() { return MajVers; }

	/**
	 * @return double Returns the minor version of this Entity.
	 */
	public double getMinVers() { return MinVers; }

	/**
	 * @return String Returns the Header field for the Entity.
	 */
	public String getHeader() { return header; }

	/**
	 * @return String Returns the Reply Header field for the Entity.
	 */
	public String getReplyHeader() { return replyheader; }

	/**
	 * @return int Returns the REC_STATUS field for the Entity.
	 */
	public int getREC_STATUS() { return REC_STATUS; }

	/**
	 * @return int Returns the MSG_TYPE field for the Entity.
	 */
	public int getMSG_TYPE() { return MSG_TYPE; }

	/**
	 * @return int Returns the REC_TYPE field for the Entity.
	 */
	public int getREC_TYPE() { return getEntityType(); }

	/**
	 * @return int Returns the Entity ID (field) for the Entity.
	 */
	public int getEntityID() { return getTraderId(); }

	/**
	 * @return int Returns the Entity Version (field) for the Entity.
	 */
	public int getEntityVersion() { return getEntityVer(); }

	/**
	 * This holds the EntityVer value from just before the last setEntityVer call. It is -1 when no
	 * version has been set since initialization.
	 */
	public int getPrevEntityVersion()
	{
		return PrevEntityVersion;
	}

	/**
	 * @return String Returns the Entity Source System (field) for the Entity.
	 */
	public String getEntitySourceSystem() { return getSrcSys(); }

	/**
	 * Sets the header field to the input parameter
	 * @param v header
	 */
	public void setHeader (String v) { header = v; }

	/**
	 * Sets the replyheader field to the input parameter
	 * @param v replyheader
	 */
	public void setReplyHeader (String v) { replyheader = v; }

	/**
	 * Sets the REC_STATUS field to the input parameter
	 * @param v REC_STATUS
	 */
	public void setREC_STATUS (int v) { REC_STATUS = v; }

	/**
	 * Sets the MSG_TYPE field to the input parameter
	 * @param v MSG_TYPE
	 */
	public void setMSG_TYPE (int v) { MSG_TYPE = v; }

	/**
	 * REC_TYPE is read-only; this setter does nothing.
	 * @param v REC_TYPE
	 */
	public void setREC_TYPE(int v) { }

	/**
	 * Sets the TraderId as the Entity ID
	 * @param v EntityID (int)
	 */
	public void setEntityID(int v) { setTraderId(v); }

	/**
	 * Sets the EntityVer as the Entity Version
	 * @param v EntityVersion (int)
	 */
	public void setEntityVersion(int v) { setEntityVer(v); }

	public void setPrevEntityVersion(int v)
	{
		PrevEntityVersion = v;
	}

	/**
	 * Sets the SrcSys as the Entity Source System
	 * @param v EntitySourceSystem (String)
	 */
	public void setEntitySourceSystem(String v) { setSrcSys(v); }

	/**
	 * @param fixedUpdate the fixedUpdate to set
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	/**
	 * @return the fixedUpdate
	 */
	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

	/**
	* @return int Returns the TraderId field for the Entity.
	*/
	public int getTraderId() {
		return TraderId;
	}

	/**
	* @return int Returns the EntityVer field for the Entity.
	*/
	public int getEntityVer() {
		return EntityVer;
	}

	/**
	* @return String Returns the SrcSys field for the Entity.
	*/
	public String getSrcSys() {
		return SrcSys;
	}

	/**
	* @return String Returns the TraderNum field for the Entity.
	*/
	public String getTraderNum() {
		return TraderNum;
	}

	/**
	* @return char Returns the TraderActiveFlag field for the Entity.
	*/
	public char getTraderActiveFlag() {
		return TraderActiveFlag;
	}

	/**
	* @return String Returns the TraderName field for the Entity.
	*/
	public String getTraderName() {
		return TraderName;
	}

	/**
	* @return char Returns the RouteToTrader field for the Entity.
	*/
	public char getRouteToTrader() {
		return RouteToTrader;
	}

	/**
	* @return String Returns the UserRoleId field for the Entity.
	*/
	public String getUserRoleId() {
		return UserRoleId;
	}

	/**
	* @return String Returns the UserRole field for the Entity.
	*/
	public String getUserRole() {
		return UserRole;
	}

	/**
	* @return String Returns the SOELogin field for the Entity.
	*/
	public String getSOELogin() {
		return SOELogin;
	}

	/**
	* @return int Returns the PrimaryGroup field for the Entity.
	*/
	public int getPrimaryGroup() {
		return PrimaryGroup;
	}

	/**
	* @return char Returns the Deleted field for the Entity.
	*/
	public char getDeleted() {
		return Deleted;
	}

	/**
	* @return String Returns the Def1 field for the Entity.
	*/
	public String getDef1() {
		return Def1;
	}

	/**
	* @return String Returns the Def2 field for the Entity.
	*/
	public String getDef2() {
		return Def2;
	}

	/**
	* @return String Returns the TrstlTrdrID field for the Entity.
	*/
	public String getTrstlTrdrID() {
		return TrstlTrdrID;
	}

	/**
	* @return String Returns the REITSID field for the Entity.
	*/
	public String getREITSID() {
		return REITSID;
	}

	/**
	* @return String Returns the RtlBrchC field for the Entity.
	*/
	public String getRtlBrchC() {
		return RtlBrchC;
	}

	/**
	* @return String Returns the TESBrchC field for the Entity.
	*/
	public String getTESBrchC() {
		return TESBrchC;
	}

	/**
	* @return GFISubEntityList Returns the list of GFIPnLCodesSubEntities objects
	*/
	public GFISubEntityList getPnLCodesList() {
		return PnLCodesList;
	}

	/**
	 * The result is cast to the PnL sub-interface. If the stored entry for that key has a
	 * different type, a ClassCastException is thrown.
	 */
	public GFIPnLCodesSubInterface getPnLCodes(final String key)
	{
		return (GFIPnLCodesSubInterface) PnLCodesList.getSubEntityByKey(key);
	}

	/**
	* @return GFISubEntityList Returns the list of GFISlsOrgCodesSubEntities objects
	*/
	public GFISubEntityList getSlsOrgCodesList() {
		return SlsOrgCodesList;
	}

	/**
	 * The result is cast to the SlsOrg sub-interface. If the stored entry for that key has a
	 * different type, a ClassCastException is thrown.
	 */
	public GFISlsOrgCodesSubInterface getSlsOrgCodes(final String key)
	{
		return (GFISlsOrgCodesSubInterface) SlsOrgCodesList.getSubEntityByKey(key);
	}

	/**
	* Set the TraderId to the input parameter
	* @param v TraderId
	*/
	public void setTraderId(int v) {
		TraderId = v;
	}

	/**
	* Set the EntityVer to the input parameter
	* @param v EntityVer
	*/
	public void setEntityVer(int v) {
		// The current version is saved as the previous one before it is overwritten, so every call
		// shifts the history by one. The initializer calls setEntityVersion(-1) and then resets
		// PrevEntityVersion to -1, which keeps a fresh entity at -1/-1.
		setPrevEntityVersion(getEntityVersion());
		EntityVer = v;
	}

	/**
	* Set the SrcSys to the input parameter
	* @param v SrcSys
	*/
	public void setSrcSys(String v) {
		SrcSys = v;
	}

	/**
	* Set the TraderNum to the input parameter
	* @param v TraderNum
	*/
	public void setTraderNum(String v) {
		TraderNum = v;
	}

	/**
	* Set the TraderActiveFlag to the input parameter
	* @param v TraderActiveFlag
	*/
	public void setTraderActiveFlag(char v) {
		TraderActiveFlag = v;
	}

	/**
	* Set the TraderName to the input parameter
	* @param v TraderName
	*/
	public void setTraderName(String v) {
		TraderName = v;
	}

	/**
	* Set the RouteToTrader to the input parameter
	* @param v RouteToTrader
	*/
	public void setRouteToTrader(char v) {
		RouteToTrader = v;
	}

	/**
	* Set the UserRoleId to the input parameter
	* @param v UserRoleId
	*/
	public void setUserRoleId(String v) {
		UserRoleId = v;
	}

	/**
	* Set the UserRole to the input parameter
	* @param v UserRole
	*/
	public void setUserRole(String v) {
		UserRole = v;
	}

	/**
	* Set the SOELogin to the input parameter
	* @param v SOELogin
	*/
	public void setSOELogin(String v) {
		SOELogin = v;
	}

	/**
	* Set the PrimaryGroup to the input parameter
	* @param v PrimaryGroup
	*/
	public void setPrimaryGroup(int v) {
		PrimaryGroup = v;
	}

	/**
	* Set the Deleted to the input parameter
	* @param v Deleted
	*/
	public void setDeleted(char v) {
		Deleted = v;
	}

	/**
	* Set the Def1 to the input parameter
	* @param v Def1
	*/
	public void setDef1(String v) {
		Def1 = v;
	}

	/**
	* Set the Def2 to the input parameter
	* @param v Def2
	*/
	public void setDef2(String v) {
		Def2 = v;
	}

	/**
	* Set the TrstlTrdrID to the input parameter
	* @param v TrstlTrdrID
	*/
	public void setTrstlTrdrID(String v) {
		TrstlTrdrID = v;
	}

	/**
	* Set the REITSID to the input parameter
	* @param v REITSID
	*/
	public void setREITSID(String v) {
		REITSID = v;
	}

	/**
	* Set the RtlBrchC to the input parameter
	* @param v RtlBrchC
	*/
	public void setRtlBrchC(String v) {
		RtlBrchC = v;
	}

	/**
	* Set the TESBrchC to the input parameter
	* @param v TESBrchC
	*/
	public void setTESBrchC(String v) {
		TESBrchC = v;
	}

	/**
	* Set the list of GFIPnLCodesSubEntity objects to the input list
	* @param v PnLCodesList
	*/
	public void setPnLCodesList(GFISubEntityList v) {
		// The old list is emptied before the reference is replaced, so any caller still holding
		// the list returned by getPnLCodesList() will see it become empty. A null argument throws
		// NullPointerException before that clear has run.
		GFISubEntityList lNew = (GFISubEntityList)v.clone();
		PnLCodesList.clear();
		PnLCodesList = lNew;
	}

	public void setPnLCodes(GFIPnLCodesSubInterface v)
	{
		PnLCodesList.setSubEntity(v);
	}

	/**
	* Set the list of GFISlsOrgCodesSubEntity objects to the input list
	* @param v SlsOrgCodesList
	*/
	public void setSlsOrgCodesList(GFISubEntityList v) {
		// The same clear-then-replace order applies as for PnLCodesList. Holders of the old
		// SlsOrgCodesList reference see it emptied, and a null argument fails before the clear.
		GFISubEntityList lNew = (GFISubEntityList)v.clone();
		SlsOrgCodesList.clear();
		SlsOrgCodesList = lNew;
	}

	public void setSlsOrgCodes(GFISlsOrgCodesSubInterface v)
	{
		SlsOrgCodesList.setSubEntity(v);
	}


	/**
	* Prints a formated set of details pertaining to this Entity
	* @param out PrintStream
	*/
	public void print(PrintStream out)
	{
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" TraderId = " + TraderId);
		out.println(" EntityVer = " + EntityVer);
		out.println(" SrcSys = " + SrcSys);
		out.println(" TraderNum = " + TraderNum);
		out.println(" TraderActiveFlag = " + TraderActiveFlag);
		out.println(" TraderName = " + TraderName);
		out.println(" RouteToTrader = " + RouteToTrader);
		out.println(" UserRoleId = " + UserRoleId);
		out.println(" UserRole = " + UserRole);
		out.println(" SOELogin = " + SOELogin);
		out.println(" PrimaryGroup = " + PrimaryGroup);
		out.println(" Deleted = " + Deleted);
		out.println(" Def1 = " + Def1);
		out.println(" Def2 = " + Def2);
		out.println(" TrstlTrdrID = " + TrstlTrdrID);
		out.println(" REITSID = " + REITSID);
		out.println(" RtlBrchC = " + RtlBrchC);
		out.println(" TESBrchC = " + TESBrchC);
		out.println(" ----- PnLCodesList ----- ");
		PnLCodesList.print(out);
		out.println(" ----- SlsOrgCodesList ----- ");
		SlsOrgCodesList.print(out);
	}

	/**
	* Initializes The extant fields to a default value.
	*/
	public void initializeFields()
	{
		initializeFieldsHelper();
	}

	/**
	 * Every field is reset to its default. TraderId, EntityVer and PrevEntityVersion go to -1,
	 * strings go to "", chars go to ' ', PrimaryGroup goes to 0, and both lists are emptied in
	 * place. fixedUpdate is left unchanged.
	 */
	private void initializeFieldsHelper()
	{
		/* initialize base fields */
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		// The ID and version are set through the base-field setters, which write to TraderId and
		// EntityVer.
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		// This must come after setEntityVersion(-1), because that call copies the old EntityVer
		// into PrevEntityVersion.
		setPrevEntityVersion(-1);

		/* initialize local fields */
		TraderNum="";
		TraderActiveFlag=' ';
		TraderName="";
		RouteToTrader=' ';
		UserRoleId="";
		UserRole="";
		SOELogin="";
		PrimaryGroup=0;
		Deleted=' ';
		Def1="";
		Def2="";
		TrstlTrdrID="";
		REITSID="";
		RtlBrchC="";
		TESBrchC="";
		PnLCodesList.clear();
		SlsOrgCodesList.clear();
	}

	/**
	* @return GFITraderIdsEntity the cloned Entity
	* @see Object
	*/
	public Object clone()
	{
		return new GFITraderIdsEntity(this);
	}

	/**
	* @return String formatted String
	* @see Object
	*/
	public String toString()
	{
		return new StringBuffer().append("GFITraderIdsEntity[").
			append("ID: ").append(getEntityID()).
			append(",VERSION: ").append(getEntityVersion()).
			append(",SOURCE SYSTEM: ").append(getEntitySourceSystem()).
			append("]").toString();
	}

	/**
	 * @param obj - Object
	 * @return boolean true if the object is equal
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;

		if ( !(obj instanceof GFITraderIdsEntity) )
			return false;

		GFITraderIdsEntity src = (GFITraderIdsEntity)obj;

		if( getTraderId() != src.getTraderId() )
			return false;
		if( getEntityVer() != src.getEntityVer() )
			return false;
		if( !isObjectEquals(getSrcSys(), src.getSrcSys()) )
			return false;
		if( !isObjectEquals(getTraderNum(), src.getTraderNum()) )
			return false;
		if( getTraderActiveFlag() != src.getTraderActiveFlag() )
			return false;
		if( !isObjectEquals(getTraderName(), src.getTraderName()) )
			return false;
		if( getRouteToTrader() != src.getRouteToTrader() )
			return false;
		if( !isObjectEquals(getUserRoleId(), src.getUserRoleId()) )
			return false;
		if( !isObjectEquals(getUserRole(), src.getUserRole()) )
			return false;
		if( !isObjectEquals(getSOELogin(), src.getSOELogin()) )
			return false;
		if( getPrimaryGroup() != src.getPrimaryGroup() )
			return false;
		if( getDeleted() != src.getDeleted() )
			return false;
		if( !isObjectEquals(getDef1(), src.getDef1()) )
			return false;
		if( !isObjectEquals(getDef2(), src.getDef2()) )
			return false;
		if( !isObjectEquals(getTrstlTrdrID(), src.getTrstlTrdrID()) )
			return false;
		if( !isObjectEquals(getREITSID(), src.getREITSID()) )
			return false;
		if( !isObjectEquals(getRtlBrchC(), src.getRtlBrchC()) )
			return false;
		if( !isObjectEquals(getTESBrchC(), src.getTESBrchC()) )
			return false;
		if( !isObjectEquals(getPnLCodesList(), src.getPnLCodesList()) )
			return false;
		if( !isObjectEquals(getSlsOrgCodesList(), src.getSlsOrgCodesList()) )
			return false;

		return true;
	}

	/**
	 * @return int hash code
	 * @see Object
	 */
	public int hashCode()
	{
		return new StringBuffer().append(this.getEntityType()).append(".")
			.append(this.getEntityID()).append(".").append(this.getEntityVersion()).append(".")
			.append(this.getEntitySourceSystem()).toString().hashCode();
	}

	private static boolean isObjectEquals(Object o1, Object o2)
	{
		// Identical references, including two nulls, are equal. If only one side is null, they are
		// not equal.
		return (o1 == o2) || ((o1 != null) && (o2 != null) && o1.equals(o2));
	}
}
