package zallarex.entities;

import java.io.PrintStream;

/**
 * Entity of type 3341. Its identity is the ID, version and source system, and it holds a keyed
 * list of GPPref sub-entities.
 */
public class GFIGPPreferenceEntity implements GFIGPPreferenceInterface {

	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	// used for consistency check
	private int PrevEntityVersion = -1;

	
	// flag which controls whether or not update is fixed
	private boolean fixedUpdate = false;

	
	/**
	 * Implementation of the abstract method from GFIBaseEntity
	 * 
	 * @returns boolean value to indicate if this and mergeTgt are same entities
	 */
		
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		// Only type, ID, version and source system are compared. updateEntity's source system must
		// not be null, or this throws NullPointerException.
		if ((updateEntity.getEntityType() == mergeTgt.getEntityType())
				&& (updateEntity.getEntityID() == mergeTgt.getEntityID())
				&& (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
				&& (((updateEntity.getEntitySourceSystem()).equals(mergeTgt.getEntitySourceSystem())))) {
			return true;
		}
		return false;
	}

	public void markContentsAsFull() {
		// 8 marks full contents and is also the default set in initializeFieldsHelper; 1 marks an
		// update.
		setMSG_TYPE(8);
	}

	public void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}

	public boolean isRequiredFieldsSet() {
		String lSrcSys = this.getEntitySourceSystem();
		if (lSrcSys != null && !lSrcSys.equals(""))
			return true;
		return false;
	}

	public boolean isValidEntity() {
		// Valid only with a non-empty source system and a GPPref list that passes its own field
		// check.
		return isRequiredFieldsSet() &&
			this.getGPPrefList().isFieldValid();

	}

	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;

	static final long serialVersionUID = 1L;
	private int GPPrefID;
	private int EntityVer;
	private String SrcSys;
	private String GpNum;
	private char Deleted;
	private GFISubEntityList GPPrefList = new GFISubEntityList();

	/**
	 * Constructor. All fields will be initialized to their default values.
	 */

	public GFIGPPreferenceEntity() {

		this.initializeFieldsHelper();

	}

	/**
	 * Clone constructor.
	 */

	public GFIGPPreferenceEntity(GFIGPPreferenceEntity entity) {

		// The GPPref list is cloned, so the two entities do not share it.
		this.REC_STATUS = entity.REC_STATUS;

		this.MSG_TYPE = entity.MSG_TYPE;
		this.PrevEntityVersion = entity.PrevEntityVersion;
		this.fixedUpdate = entity.fixedUpdate;

		this.header = entity.header;

		this.replyheader = entity.replyheader;

		GPPrefID = entity.GPPrefID;

		EntityVer = entity.EntityVer;

		SrcSys = entity.SrcSys;

		GpNum = entity.GpNum;

		Deleted = entity.Deleted;

		this.GPPrefList = (GFISubEntityList)entity.GPPrefList.clone();

	}

	/**
	 * Returns an integer value specific to the entity type, implemented entity.
	 */

	public int getEntityType() {
		// This code must match the 3341 passed by the EMS, JMS and Gemfire maps.
		return 3341;
	}

	/**
	 * Returns major version number of the entity.
	 */

	public double getMajVers() {
		return GFIGPPreferenceEntity.MajVers;

	}

	/**
	 * Returns minor version number of the entity.
	 */

	public double getMinVers() {
		return GFIGPPreferenceEntity.MinVers;
	}

	/**
	 * Returns header for this message (user definable.) This header can be used to sort RV messages.
	 */

	public String getHeader() {
		return this.header;
	}

	/**
	 * Returns reply header for this message (user definable.) This header can be used for RV request/reply.
	 */

	public String getReplyHeader() {
		return this.replyheader;
	}

	/**
	 * Returns record status field.
	 */

	public int getREC_STATUS() {
		return this.REC_STATUS;
	}

	/**
	 * Returns message type.
	 */
	public int getMSG_TYPE() {
		return this.MSG_TYPE;
	}

	/**
	 * Returns REC_TYPE, which duplicates the entity type (getEntityType()).
	 */
	public int getREC_TYPE() {
		// REC_TYPE has no storage of its own; setREC_TYPE ignores its argument.
		return getEntityType();
	}

	/**
	 * Returns entity ID. This is a unique identifier of described entity.
	 */

	public int getEntityID() {
		return getGPPrefID();
	}

	/**
	 * Returns entity version. This is a version identifier for described entity..
	 */

	public int getEntityVersion() {
		return getEntityVer();
	}

	/**
	 * Returns previous entity version. This is a version identifier for previously received entity. Used to check
	 * consistency when updates get received.
	 */

	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}

	/**
	 * Returns a string value representing the source system name, implemented entity.
	 */

	public String getEntitySourceSystem() {
		return getSrcSys();
	}

	/**
	 * Sets header for this message (user definable.) This header can be used to sort RV messages.
	 */

	public void setHeader(String v) {
		this.header = v;
	}

	/**
	 * Sets reply header for this message (user definable.) This header can be used for RV request/reply.
	 */

	public void setReplyHeader(String v) {
		this.replyheader = v;
	}

	/**
	 * Sets record status field.
	 */

	public void setREC_STATUS(int v) {
		this.REC_STATUS = v;
	}

	/**
	 * Sets message type.
	 */

	public void setMSG_TYPE(int v) {

		this.MSG_TYPE = v;
	}

	/**
	 * Does nothing; REC_TYPE duplicates the entity type (getEntityType()).
	 */
	public void setREC_TYPE(int v) {

	}

	/**
	 * Sets entity ID. This is a unique identifier of described entity.
	 */

	public void setEntityID(int v) {
		setGPPrefID(v);
	}

	/**
	 * Sets entity version. This is a version identifier for described entity.
	 */

	public void setEntityVersion(int v) {
		setEntityVer(v);
	}

	/**
	 * Sets previous entity version. This is a version identifier for previously received entity. Used to check consistency
	 * when updates get received.
	 */

	public void setPrevEntityVersion(int v) {
		this.PrevEntityVersion = v;
	}

	/**
	 * Sets a string value representing the source system name, implemented entity.
	 */
	public void setEntitySourceSystem(String v) {
		setSrcSys(v);
	}

	/**
	 * Sets value of fixed update.
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	/**
	 * Returns value of fixed update.
	 */
	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

	/**
	 * Returns element GPPref ID.<br>
	 * 
	 * @returns int&nbsp;&nbsp;&nbsp;&nbsp;
	 */
	public int getGPPrefID()

	{
		return GPPrefID;
	}

	/**
	 * Returns element Entity Ver.<br>
	 * This is GPPreference version identifier.
	 * 
	 * @returns int&nbsp;&nbsp;&nbsp;&nbsp;
	 */
	public int getEntityVer()

	{
		return EntityVer;
	}

	/**
	 * Returns element Src Sys.<br>
	 * This is source system name.
	 * 
	 * @returns String&nbsp;&nbsp;&nbsp;&nbsp;
	 */
	public String getSrcSys()

	{
		return SrcSys;
	}

	/**
	 * Returns element Gp Num.<br>
	 * GPPrefList key which identifies Global Processor.
	 * 
	 * @returns String&nbsp;&nbsp;&nbsp;&nbsp;
	 */
	public String getGpNum()

	{
		return GpNum;
	}

	/**
	 * Returns element Deleted.<br>
	 * Grab option for the GlobalPreference object. True means it is deleted.
	 * 
	 * @returns char&nbsp;&nbsp;&nbsp;&nbsp;
	 */
	public char getDeleted()

	{
		return Deleted;
	}

	/**
	 * Returns list of GPPref sub-entities.<br>
	 * Entity GPPref
	 * 
	 * @returns GFISubEntityList&nbsp;&nbsp;&nbsp;&nbsp;
	 */
	public GFISubEntityList getGPPrefList()

	{
		return GPPrefList;
	}

	/**
	 * Returns the GPPref sub-entity with the given key.<br>
	 * Entity GPPref
	 * 
	 * @returns GFIGPPrefSubInterface&nbsp;&nbsp;&nbsp;&nbsp;
	 */
	public GFIGPPrefSubInterface getGPPref(String key)

	{
		return (GFIGPPrefSubInterface)GPPrefList.getSubEntityByKey(key);
	}

	/**
	 * Sets element GPPref ID.<br>
	 */
	public void setGPPrefID(int v) {
		GPPrefID = v;
	}

	/**
	 * Sets element Entity Ver.<br>
	 * This is GPPreference version identifier.
	 */
	public void setEntityVer(int v) {
		// Each version change saves the old version as the previous one. For example, with version
		// 5, setEntityVer(6) leaves PrevEntityVersion at 5.
		this.setPrevEntityVersion(getEntityVersion());
		EntityVer = v;
	}

	/**
	 * Sets element Src Sys.<br>
	 * This is source system name.
	 */
	public void setSrcSys(String v) {
		SrcSys = v;
	}

	/**
	 * Sets element Gp Num.<br>
	 * GPPrefList key which identifies Global Processor.
	 */
	public void setGpNum(String v) {
		GpNum = v;
	}

	/**
	 * Sets element Deleted.<br>
	 * Grab option for the GlobalPreference object. True means it is deleted.
	 */
	public void setDeleted(char v) {
		Deleted = v;
	}

	/**
	 * Sets list of GPPref sub-entities.<br>
	 * Entity GPPref
	 */
	public void setGPPrefList(GFISubEntityList v) {

		// v must not be null. The list keeps a clone of v, so later changes to v do not reach this
		// entity.
		GFISubEntityList lCopy = (GFISubEntityList)v.clone();
		GPPrefList.clear();
		GPPrefList = lCopy;

	}

	/**
	 * Sets a GPPref sub-entity.<br>
	 * Entity GPPref
	 */
	public void setGPPref(GFIGPPrefSubInterface v) {
		this.GPPrefList.setSubEntity(v);
	}

	/**
	 * Prints out the contents of the current entity to the specified output stream.
	 */
	public void print(PrintStream out) {

		out.println(" MajVers = " + this.getMajVers() + "..");
		out.println(" MinVers = " + this.getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);

		out.println(" GPPrefID = " + GPPrefID);
		out.println(" EntityVer = " + EntityVer);
		out.println(" SrcSys = " + SrcSys);
		out.println(" GpNum = " + GpNum);
		out.println(" Deleted = " + Deleted);

		out.println(" ----- GPPrefList ----- ");
		GPPrefList.print(out);
	}

	/**
	 * Initializes all the fields to their default values.
	 */

	public void initializeFields() {

		this.initializeFieldsHelper();

	}

	private void initializeFieldsHelper() {

		this.setREC_STATUS(0);
		this.setMSG_TYPE(8);
		this.setHeader("");
		this.setReplyHeader("");
		this.setEntityID(-1);
		// This call routes through setEntityVer and overwrites PrevEntityVersion, so the reset
		// that follows must come after it.
		this.setEntityVersion(-1);
		this.setEntitySourceSystem("");
		this.setPrevEntityVersion(-1);
		// ' ' is the unset value for Deleted, the one the EMS map skips when excluding default
		// fields.
		GpNum = "";
		Deleted = ' ';
		GPPrefList.clear();

	}

	/**
	 * Creates a clone of current entity.
	 */
	public Object clone() {
		return new GFIGPPreferenceEntity(this);
	}

	@Override
	public String toString() {
		StringBuffer out = new StringBuffer("GFIGPPreferenceEntity[");

		out.append("ID: ").append(getEntityID());
		out.append(",");
		out.append("VERSION: ").append(getEntityVersion());
		out.append(",");
		out.append("SOURCE SYSTEM: ").append(getEntitySourceSystem());
		out.append("]");

		return out.toString();
	}

	@Override
	public boolean equals(Object obj) {
		// Headers, status, message type and fixedUpdate are not part of equality.
		if (obj == null) {
			return false;
		}

		if (!(obj instanceof GFIGPPreferenceEntity)) {
			return false;
		}
		GFIGPPreferenceEntity src = (GFIGPPreferenceEntity)obj;

		if (getGPPrefID() != src.getGPPrefID()) {
			return false;
		}

		if (getEntityVer() != src.getEntityVer()) {
			return false;
		}

		if (!isObjectEquals(getSrcSys(), src.getSrcSys())) {
			return false;
		}

		if (!isObjectEquals(getGpNum(), src.getGpNum())) {
			return false;
		}

		if (getDeleted() != src.getDeleted()) {
			return false;
		}

		if (!isObjectEquals(getGPPrefList(), src.getGPPrefList())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Uses only type, ID, version and source system, all of which equals also compares, so
		// equal entities hash alike.
		return (
		getEntityType() + "." + getEntityID() + "."
		+ getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
	}

	/**
	 * Null-safe comparison; two nulls count as equal.
	 */
	private static boolean isObjectEquals(Object first, Object second) {
		return (first == second) || ((first != null) && (second != null) && first.equals(second));
	}
}
