package zallarex.entities;

import java.io.PrintStream;

/** <!-- Object Begin -->
 * Strategy profile entity definition.
 * Entity Type - 3305<br>
 * Entity ID - entity_id<br>
 * Uniqueness of an entity record is defined by (entity type, entity_id, version
 * and source system)<br>
 * <!-- Object End --> */
public class GFIStrategyProfileEntity implements GFIStrategyProfileInterface {
	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * -1 means that no earlier version has been recorded.
	 */
	private int PrevEntityVersion = -1;
	private boolean fixedUpdate = false;
	/**
	 * The major and minor versions are returned by both this entity and its EMS map.
	 */
	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;
	static final long serialVersionUID = 1;
	private int entity_id;
	private int entity_version;
	private String SrcSys;
	private GFIEntityList TraderIdsList = new GFIEntityList();
	private GFIEntityList StrategyList = new GFIEntityList();
	private GFIEntityList StrategyExecSrcList = new GFIEntityList();
	private GFIEntityList DeskProfileList = new GFIEntityList();

	/**
	 * Checks to see if the entity is same entity triplet (entityID, source
	 * system, version)
	 * 
	 * @param updateEntity
	 *            entity containing the update values
	 * @param mergeTgt
	 *            entity containing the target merge values
	 * @return true if the entity is entity triplet
	 */

	public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt) {

		// Entity type check
		if (updateEntity.getEntityType() != mergeTgt.getEntityType()) {
			return false;
		}

		// Entity ID check
		if (updateEntity.getEntityID() != mergeTgt.getEntityID()) {
			return false;
		}

		// Entity Version check
		if (updateEntity.getEntityVersion() != mergeTgt.getEntityVersion()) {
			return false;
		}

		// Source System check.
		if (!updateEntity.getEntitySourceSystem().equals(
		        mergeTgt.getEntitySourceSystem()))
			return false;

		return true;

	}

	/**
	 * MSG_TYPE 8 marks a full record. New entities start with this value, as set in
	 * initializeFieldsHelper().
	 */
	public void markContentsAsFull() {
		setMSG_TYPE(8);
	}

	/**
	 * MSG_TYPE 1 marks an update.
	 */
	public void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}

	/**
	 * Only the source system is required. A null or empty value fails the check, while an
	 * entity_id of -1 still passes.
	 */
	public boolean isRequiredFieldsSet() {
		// Source System
		String lSrcSys = getEntitySourceSystem();
		if (lSrcSys == null || lSrcSys.equals(""))
			return false;

		return true;
	}

	/**
	 * The required fields are checked before the lists. Each list must also be valid, and the
	 * first failure returns false.
	 */
	public boolean isValidEntity() {

		boolean validList = true;
		if (!isRequiredFieldsSet())
			return false;

		// Ensure list fields are valid
		validList = getTraderIdsList().isValidEntity();
		if (!validList)
			return false;

		validList = getStrategyList().isValidEntity();
		if (!validList)
			return false;

		validList = getStrategyExecSrcList().isValidEntity();
		if (!validList)
			return false;

		validList = getDeskProfileList().isValidEntity();
		if (!validList)
			return false;


		return true;
	}

	/**
	 * Default constructor
	 */
	public GFIStrategyProfileEntity() {
		initializeFieldsHelper();
	}

	/**
	 * Copy constructor
	 */
	public GFIStrategyProfileEntity(GFIStrategyProfileEntity entity) {

		// The lists are cloned rather than shared, so replacing or clearing a list on the copy
		// leaves this entity's list alone.
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		PrevEntityVersion = entity.PrevEntityVersion;
		fixedUpdate = entity.fixedUpdate;
		header = entity.header;
		replyheader = entity.replyheader;
		entity_id = entity.entity_id;
		entity_version = entity.entity_version;
		SrcSys = entity.SrcSys;
		TraderIdsList = (GFIEntityList) entity.TraderIdsList.clone();
		StrategyList = (GFIEntityList) entity.StrategyList.clone();
		StrategyExecSrcList = (GFIEntityList) entity.StrategyExecSrcList.clone();
		DeskProfileList = (GFIEntityList) entity.DeskProfileList.clone();

	}

	// Overriden methods in BaseEntity

	public int getEntityType() {
		return GFIEntityTypes.GFI_STRATEGYPROFILE;
	}

	public double getMajVers() {
		return GFIStrategyProfileEntity.MajVers;
	}

	public double getMinVers() {
		return GFIStrategyProfileEntity.MinVers;
	}

	// Getters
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

	public int getREC_TYPE() {
		return getEntityType();
	}



	public int getEntityID() {
		return getentity_id();
	}

	public int getEntityVersion() {
		return getentity_version();
	}

	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}

	public String getEntitySourceSystem() {
		return getSrcSys();
	}

	// Setters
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
	 * The record type is always getEntityType(), so any value passed in here has no effect.
	 */
	public void setREC_TYPE(int v) {
	}

	public void setEntityID(int v) {
		setentity_id(v);
	}

	public void setEntityVersion(int v) {
		setentity_version(v);
	}

	public void setPrevEntityVersion(int v) {
		PrevEntityVersion = v;
	}

	public void setEntitySourceSystem(String v) {
		setSrcSys(v);
	}
    /**
     * Sets the fixed update flag for this object.
     *
     * @param fixedUpdate <code>true</code> if this object should be processed as a fixed update, else <code>false</code>.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
      this.fixedUpdate = fixedUpdate;
    }

    /**
     * Returns the fixed update flag for this object.
     *
     * @return <code>true</code> if this object should be processed as a fixed update.
     */
    public boolean isFixedUpdate() {
      return fixedUpdate;
    }

	// Field getters

	public int getentity_id() {
		return entity_id;
	}

	public int getentity_version() {
		return entity_version;
	}

	public String getSrcSys() {
		return SrcSys;
	}

	public GFIEntityList getTraderIdsList() {
		return TraderIdsList;
	}

	public GFIEntityList getStrategyList() {
		return StrategyList;
	}

	public GFIEntityList getStrategyExecSrcList() {
		return StrategyExecSrcList;
	}
	public GFIEntityList getDeskProfileList() {
		return DeskProfileList;
	}

	// Field setters
	/**
	 * Entity ID
	 */
	public void setentity_id(int v) {
		entity_id = v;
	}
	/**
	 * Version of the Entity information; the previous version is remembered
	 */
	public void setentity_version(int v) {
		// Every version change records the old version first. For example, setting the version to
		// 4 when it is 3 makes getPrevEntityVersion() return 3.
		setPrevEntityVersion(getEntityVersion());
		entity_version = v;
	}
	/**
	 * Source system
	 */
	public void setSrcSys(String v) {
		SrcSys = v;
	}
	/**
	 * Trader ids list; stores a copy of the given list
	 */
	public void setTraderIdsList(GFIEntityList v) {
		// A clone of v is taken, then the old list is cleared and replaced by it. Later changes to v do not
		// reach this entity, and a null v throws NullPointerException.
		GFIEntityList copy = (GFIEntityList) v.clone();
		TraderIdsList.clear();
		TraderIdsList = copy;
	}
	/**
	 * Strategy list; stores a copy of the given list
	 */
	public void setStrategyList(GFIEntityList v) {
		GFIEntityList copy = (GFIEntityList) v.clone();
		StrategyList.clear();
		StrategyList = copy;
	}
	/**
	 * Strategy exec source list; stores a copy of the given list
	 */
	public void setStrategyExecSrcList(GFIEntityList v) {
		GFIEntityList copy = (GFIEntityList) v.clone();
		StrategyExecSrcList.clear();
		StrategyExecSrcList = copy;
	}
	/**
	 * Desk profile list; stores a copy of the given list
	 */
	public void setDeskProfileList(GFIEntityList v) {
		GFIEntityList copy = (GFIEntityList) v.clone();
		DeskProfileList.clear();
		DeskProfileList = copy;
	}
	
	public void print(PrintStream out) {
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS" + " = " + REC_STATUS);
		out.println(" MSG_TYPE" + " = " + MSG_TYPE);
		out.println(" entity_id" + " = " + entity_id);
		out.println(" entity_version" + " = " + entity_version);
		out.println(" SrcSys" + " = " + SrcSys);

		out.println(" ----- TraderIdsList ----- ");
		TraderIdsList.print(out);
		out.println(" ----- StrategyList ----- ");
		StrategyList.print(out);
		out.println(" ----- StrategyExecSrcList ----- ");
		StrategyExecSrcList.print(out);
		out.println(" ----- DeskProfileList ----- ");
		DeskProfileList.print(out);

	}
	
	// initialize fields
	public void initializeFields() {
		initializeFieldsHelper();
	}
	/**
	 * The order matters here. setEntityVersion(-1) copies the current version into
	 * PrevEntityVersion, so the reset of PrevEntityVersion to -1 has to come after it.
	 */
	private void initializeFieldsHelper() {
		// The header field values for new entity is set accordingly
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");

		// The entity key field values for new entity is set accordingly
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);

		// The lists are emptied in place rather than replaced with new objects.
		TraderIdsList.clear();
		StrategyList.clear();
		StrategyExecSrcList.clear();
		DeskProfileList.clear();
	}

	/**
	 * 
	 * Return a copy of this object
	 * 
	 * @return Object
	 */
	public Object clone() {
		return new GFIStrategyProfileEntity(this);
	}
	/**
	 * 
	 * Return a string describing this entity's key fields
	 * 
	 * @return String
	 */
	public String toString() {
		StringBuffer s = new StringBuffer();
		s.append("GFIStrategyProfileEntity");
		s.append("[ID: ");
		s.append(getEntityID());
		s.append(",VERSION: ");
		s.append(getEntityVersion());
		s.append(",SOURCE SYSTEM: ");
		s.append(getEntitySourceSystem());
		s.append("]");

		return s.toString();
	}
// IGNORE FIELDS
//	HEADER
//	REPLYHEADER

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (!(obj instanceof GFIStrategyProfileEntity))
			return false;
		GFIStrategyProfileEntity src = (GFIStrategyProfileEntity) obj;
		if (getentity_id() != src.getentity_id())
			return false;
		if (getentity_version() != src.getentity_version())
			return false;
		if(!isObjectEquals(getSrcSys(),src.getSrcSys()))
			return false;
		if(!isObjectEquals(getTraderIdsList(),src.getTraderIdsList()))
			return false;
		if(!isObjectEquals(getStrategyList(),src.getStrategyList()))
			return false;
		if(!isObjectEquals(getStrategyExecSrcList(),src.getStrategyExecSrcList()))
			return false;
		if(!isObjectEquals(getDeskProfileList(),src.getDeskProfileList()))
			return false;
		return true;
	}

	/**
	 * Returns a hash code value for this object
	 *
	 * @return int - hash code value
	 */
	public int hashCode() {
        // The hash is built only from fields that equals() also compares, so equal entities hash
        // alike. A freshly initialized entity hashes the string "3305.-1.-1.".
        return (getEntityType() + "." + getEntityID() + "."
                + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
	}
	// Helper method used to avoid NullPointerExceptions in equals() method
	private static boolean isObjectEquals(Object o1, Object o2) {
		// Two nulls count as equal, and a null paired with a non-null value does not.
		return (o1 == o2) || ((o1 != null && o2 != null) && o1.equals(o2));
	}
}
