/*
 * Holds one price control details record: header data (status, message type, id, version, previous
 * version, source system, header strings), a timestamp, four keyed sub-entity lists and a
 * fixed-update flag. The constructor and initializeFields reset the fields to defaults: id and
 * versions -1, message type 8, empty strings and empty lists. The copy constructor and clone give
 * the copy its own cloned sub-lists. Setting the version first moves the old value into
 * PrevEntityVersion. equals compares the identity fields, the timestamp and all four lists, while
 * hashCode uses only type, id, version and source system.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * <p>Title: GFIPriceControlDetails </p>
 * <p>Description: This class contains all the information required to store  and manage the GFIPriceControlDetails entity.
 * </p>
 *
 */


public class GFIPriceControlDetailsEntity implements GFIPriceControlDetailsInterface 
{
	//Control information//

	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;

	/**
	 * Holds the version that setentity_version replaced; -1 until a version is overwritten.
	 */
	private int  PrevEntityVersion = -1;

	/**
	 * Copied by the copy constructor but left untouched by initializeFields.
	 */
	private boolean fixedUpdate = false;

	/**
	 * Major and Minor Version numbers represent the structure of message and
	 * all inner messages' structures.
	 * */

	public final static double MajVers = 1.0;
	/**
	 * The message maps compare MajVers and MinVers against incoming message versions and also
	 * write them into outgoing messages.
	 */
	public final static double MinVers = 1.0;

	static final long serialVersionUID = 1L;

	private int entity_id;
	private int entity_version;
	private String src_sys;

	private String Tmstmp;

	/**
	 * Each list starts empty and is replaced as a whole by its list setter, so a list obtained
	 * earlier from a getter stops reflecting the entity after such a set.
	 */
	private GFISubEntityList PrcCntrlTrdReqList = new GFISubEntityList();

	private GFISubEntityList PrcCntrlActvBandCmpntsList = new GFISubEntityList();

	private GFISubEntityList PrcCntrlBandList = new GFISubEntityList();

	private GFISubEntityList PrcCntrlClsMrkBandList = new GFISubEntityList();

	/**
	 * isSameEntity
	 *
	 * @return boolean
	 */
	public boolean isSameEntity (GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt){
	  // Ignores this object and compares only the two arguments: type, id and version with ==, and
	  // source system with equals, so a null source system on updateEntity throws
	  // NullPointerException.
	  if ( (updateEntity.getEntityType() == mergeTgt.getEntityType()
			&&updateEntity.getEntityID() == mergeTgt.getEntityID ())
		 &&(updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
		 &&(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
	  )
		return true;
	  else
		return false;
	}

	public void markContentsAsFull(){
	   // initializeFieldsHelper also sets message type 8, so a newly built entity is already
	   // marked the same way markContentsAsFull marks it.
	   this.setMSG_TYPE(8);
	}


	public void markContentsAsUpdate(){
		 setMSG_TYPE(1);
	}


	public boolean isRequiredFieldsSet(){

	  // The source system is the only field required here, and null or "" fails the check;
	  // initialization sets "", so a fresh entity is invalid until a source system is set.
	  String lSrcSys = getEntitySourceSystem();
	  if (lSrcSys == null || lSrcSys.equals(""))
		   return false;
	  else return true;
	}

	public boolean isValidEntity(){
	   // Short-circuit evaluation runs the list checks only after the source system passes, and
	   // then stops at the first invalid list.
	   return  isRequiredFieldsSet()
	        &&  getPrcCntrlTrdReqList().isFieldValid()
                &&  getPrcCntrlActvBandCmpntsList().isFieldValid()
                &&  getPrcCntrlBandList().isFieldValid()
                &&  getPrcCntrlClsMrkBandList().isFieldValid();
	}


	public GFIPriceControlDetailsEntity() {
		initializeFieldsHelper();
	}

	/**
	 * Sub-lists are cloned so the copy and the source can be changed independently;
	 * PrevEntityVersion and fixedUpdate are copied as well.
	 */
	public GFIPriceControlDetailsEntity(GFIPriceControlDetailsEntity entity){
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		this.PrevEntityVersion = entity.PrevEntityVersion;
		this.fixedUpdate = entity.fixedUpdate;
		this.header = entity.header;
		this.replyheader = entity.replyheader;
		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.src_sys = entity.src_sys;
		this.Tmstmp = entity.Tmstmp;
		this.PrcCntrlTrdReqList = (GFISubEntityList)entity.PrcCntrlTrdReqList.clone();
		this.PrcCntrlActvBandCmpntsList = (GFISubEntityList)entity.PrcCntrlActvBandCmpntsList.clone();
		this.PrcCntrlBandList = (GFISubEntityList)entity.PrcCntrlBandList.clone();
		this.PrcCntrlClsMrkBandList = (GFISubEntityList)entity.PrcCntrlClsMrkBandList.clone();
	}

	public int getEntityType() {
		return GFIEntityTypes.GFI_PRICECONTROLDETAILS;
	  }

	public double getMajVers() {
		return MajVers;
	}

	public double getMinVers() {
		return MinVers;
	}


	public String getHeader(){
		return  header;
	}

	public String getReplyHeader(){
		return  replyheader;
	}



	public int getREC_STATUS() {
		return REC_STATUS;
	  }

	public int getMSG_TYPE() {
		return MSG_TYPE;
	}

	/**
	 * The record type always equals the entity type; setREC_TYPE has an empty body, so the record
	 * type cannot be changed.
	 */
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
		return getsrc_sys();
	}

	public void setHeader(String v){
		header = v;
	}
	public void setReplyHeader(String v){
		replyheader = v;
	}
	public void setREC_STATUS(int v) {
		REC_STATUS = v;
	}
	public void setMSG_TYPE(int v) {
		MSG_TYPE = v;
	}
	public void setREC_TYPE(int v) {
	}
	public void setEntityID(int v) {
		setentity_id(v);

	}
	public void setEntityVersion(int v) {
		setentity_version(v);
	}

	public void setPrevEntityVersion(int v){
		PrevEntityVersion = v;
	}
	public void setEntitySourceSystem(String v) {
		setsrc_sys(v);
	}


	/*
	 * Flags whether or not this entity is a fixed (snapshot) update.
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

	public int getentity_id() {
		return entity_id;
	}
	public int getentity_version() {
		return entity_version;
	}
	public String getsrc_sys() {
		return src_sys;
	}


	public String getTmstmp() {
		return Tmstmp;
	}

	public GFISubEntityList getPrcCntrlTrdReqList() {
		return PrcCntrlTrdReqList;
	}

	public GFIPrcCntrlTrdReqSubInterface getPrcCntrlTrdReq(String key) {
		return (GFIPrcCntrlTrdReqSubInterface)PrcCntrlTrdReqList.getSubEntityByKey(key);
	}

	public GFISubEntityList getPrcCntrlActvBandCmpntsList() {
		return PrcCntrlActvBandCmpntsList;
	}

	public GFIPrcCntrlActvBandCmpntsSubInterface getPrcCntrlActvBandCmpnts(String key) {
		return (GFIPrcCntrlActvBandCmpntsSubInterface)PrcCntrlActvBandCmpntsList.getSubEntityByKey(key);
	}

	public GFISubEntityList getPrcCntrlBandList() {
		return PrcCntrlBandList;
	}

	public GFIPrcCntrlBandSubInterface getPrcCntrlBand(String key) {
		return (GFIPrcCntrlBandSubInterface)PrcCntrlBandList.getSubEntityByKey(key);
	}

	public GFISubEntityList getPrcCntrlClsMrkBandList() {
		return PrcCntrlClsMrkBandList;
	}

	public GFIPrcCntrlClsMrkBandSubInterface getPrcCntrlClsMrkBand(String key) {
		return (GFIPrcCntrlClsMrkBandSubInterface)PrcCntrlClsMrkBandList.getSubEntityByKey(key);
	}

	/*
	  User setters start here
	*/

	public void setentity_id(int v){
		entity_id = v;
	}

	public void setentity_version(int v){
		// The current version must be saved before it is overwritten. Example: version 3, then
		// setentity_version(4), gives PrevEntityVersion 3 and version 4.
		setPrevEntityVersion(getEntityVersion());
		entity_version = v;
	}

	public void setsrc_sys(String s)
	{
	  src_sys = s;
	}

    public void setTmstmp(String v)
    {
      Tmstmp = v;
    }

    public void setPrcCntrlTrdReqList(GFISubEntityList v)
    {
      // Cloning first means later changes to the caller's list do not reach this entity. Clearing
      // the old list also empties any outside reference to it, and a null argument throws
      // NullPointerException at the clone.
      GFISubEntityList lCopy = (GFISubEntityList)v.clone();
      PrcCntrlTrdReqList.clear();
      PrcCntrlTrdReqList = lCopy;
    }

    public void setPrcCntrlTrdReq(GFIPrcCntrlTrdReqSubInterface v)
    {
      // Adds to the current list; the keyed getters later look entries up with getSubEntityByKey.
      PrcCntrlTrdReqList.setSubEntity(v);
    }

    public void setPrcCntrlActvBandCmpntsList(GFISubEntityList v)
    {
      GFISubEntityList lCopy = (GFISubEntityList)v.clone();
      PrcCntrlActvBandCmpntsList.clear();
      PrcCntrlActvBandCmpntsList = lCopy;
    }

    public void setPrcCntrlActvBandCmpnts(GFIPrcCntrlActvBandCmpntsSubInterface v)
    {
      PrcCntrlActvBandCmpntsList.setSubEntity(v);
    }

    public void setPrcCntrlBandList(GFISubEntityList v)
    {
      GFISubEntityList lCopy = (GFISubEntityList)v.clone();
      PrcCntrlBandList.clear();
      PrcCntrlBandList = lCopy;
    }

    public void setPrcCntrlBand(GFIPrcCntrlBandSubInterface v)
    {
      PrcCntrlBandList.setSubEntity(v);
    }

    public void setPrcCntrlClsMrkBandList(GFISubEntityList v)
    {
      GFISubEntityList lCopy = (GFISubEntityList)v.clone();
      PrcCntrlClsMrkBandList.clear();
      PrcCntrlClsMrkBandList = lCopy;
    }

    public void setPrcCntrlClsMrkBand(GFIPrcCntrlClsMrkBandSubInterface v)
    {
      PrcCntrlClsMrkBandList.setSubEntity(v);
    }

	/*
	  Print method
	*/
	public  void print(PrintStream out) {

		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" entity_id = " + entity_id);
		out.println(" entity_version = " + entity_version);
		out.println(" src_sys = " + src_sys);
		out.println(" Tmstmp = " + Tmstmp);
		out.println (" ----- PrcCntrlTrdReqList ----- ");
		PrcCntrlTrdReqList.print(out);
		out.println (" ----- PrcCntrlActvBandCmpntsList ----- ");
		PrcCntrlActvBandCmpntsList.print(out);
		out.println (" ----- PrcCntrlBandList ----- ");
		PrcCntrlBandList.print(out);
		out.println (" ----- PrcCntrlClsMrkBandList ----- ");
		PrcCntrlClsMrkBandList.print(out);
	}

	/**
	 * Resets every field except fixedUpdate, which keeps its current value.
	 */
	public void initializeFields() {
	  initializeFieldsHelper();
	}

	private void initializeFieldsHelper()
	{
	  setREC_STATUS(0);
	  setMSG_TYPE(8);
	  setHeader("");
	  setReplyHeader("");
	  setEntityID(-1);
	  // setEntityVersion copies the old version into PrevEntityVersion, so the following
	  // setPrevEntityVersion(-1) must come after it to leave the previous version at -1.
	  setEntityVersion(-1);
	  setEntitySourceSystem("");
      setPrevEntityVersion(-1);
	  Tmstmp = "";
	  PrcCntrlTrdReqList.clear();
		PrcCntrlActvBandCmpntsList.clear();
		PrcCntrlBandList.clear();
		PrcCntrlClsMrkBandList.clear();
	}

	public Object clone(){
		 // Builds the clone through the copy constructor rather than Object.clone, so the
		 // sub-lists are cloned as well.
		 return new GFIPriceControlDetailsEntity(this);
	}



	public String toString() {
		return "GFIPriceControlDetailsEntity[ID: "+ getEntityID()
			+ ",VERSION: "+ getEntityVersion()
			+ ",SOURCE SYSTEM: " + getEntitySourceSystem() +"]";
	}


	/**
	 * Compares this Objects equality against another
	 *
	 * @param obj -  The Object to be compared
	 *
	 * @return  true if equal, false if not
	 */
	public boolean equals(Object obj) {

		if (obj == null)
			return false;

		if (!(obj instanceof GFIPriceControlDetailsEntity))
			return false;

		GFIPriceControlDetailsEntity src =
			(GFIPriceControlDetailsEntity) obj;

   // REC_STATUS, MSG_TYPE, the header strings, PrevEntityVersion and fixedUpdate play no part in
   // equality.
   if (getentity_id() != src.getentity_id())
     return false;

   if (getentity_version() != src.getentity_version())
     return false;

        if (!isObjectEquals(getsrc_sys(), src.getsrc_sys()))
            return false;

        if (!isObjectEquals(getTmstmp(), src.getTmstmp()))
            return false;

        if (!isObjectEquals(getPrcCntrlTrdReqList(), src.getPrcCntrlTrdReqList()))
            return false;

        if (!isObjectEquals(getPrcCntrlActvBandCmpntsList(), src.getPrcCntrlActvBandCmpntsList()))
            return false;

        if (!isObjectEquals(getPrcCntrlBandList(), src.getPrcCntrlBandList()))
            return false;

        if (!isObjectEquals(getPrcCntrlClsMrkBandList(), src.getPrcCntrlClsMrkBandList()))
            return false;

		return true;
	}

	/**
	 * Returns this object's hashCode.   The hashCode consists
	 * of the concatenation of this object's type, ID, version
	 * and source system
	 *
	 * @return  The object's hashCode
	 */
	public int hashCode() {

		// Hashes the string "type.id.version.source": with id 5, version 2 and source "X" the
		// string ends in ".5.2.X", and a null source becomes the text "null".
		return
                      new StringBuffer()
                      .append(getEntityType())
                      .append(".")
                      .append(getEntityID())
                      .append(".")
                      .append(getEntityVersion())
                      .append(".")
                      .append(getEntitySourceSystem())
                      .toString().hashCode();
	}

	private static boolean isObjectEquals(Object o1, Object o2)
    {
        // Treats two nulls as equal and a null paired with a non-null as unequal, and calls equals
        // only when both are non-null.
        return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
    }

}
