/*
 * Holds one change-notification record: an identity (ID, version, source system), scalar payload
 * fields and a keyed list of sub-entities, plus message bookkeeping such as header, status and
 * message type. The generic accessors getEntityID, getEntityVersion and getEntitySourceSystem
 * forward to ChngNtfyI, ChngNtfyVNum and SrcSys. Because of that, setting the version through
 * either path also records the prior version in PrevEntityVersion. Construction and
 * initializeFields reset the state to empty or -1 defaults, while the copy constructor and clone
 * carry all state over and clone the list. equals compares the payload fields and hashCode hashes
 * only the identity, which equal objects always share.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIChangeNotificationEntity
    implements GFIChangeNotificationInterface
{
 	private String header           = "";
    private String replyheader      = "";

    private int    REC_STATUS;
    private int    MSG_TYPE;
    private int    PrevEntityVersion  = -1;

    private boolean fixedUpdate = false;

    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

    static final long serialVersionUID = 1L;

    /**
     * Two records match when entity type, ID, version and source system are equal, and the payload
     * is not compared. The source system of updateEntity must not be null, since equals is called
     * on it; a null source system on mergeTgt simply yields false.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
			updateEntity.getEntityID() == mergeTgt.getEntityID() &&
			updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
			updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) return true;
		return false;
	}
    /**
     * MSG_TYPE 8 is also the value set by initializeFieldsHelper, so a freshly built entity
     * already carries this marking, and markContentsAsUpdate switches it to 1.
     */
    public void markContentsAsFull() {
		setMSG_TYPE(8);
	}
    public void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}

    /**
     * Only the source system is required: null or the empty string fails, any other string passes,
     * and no other field is checked.
     */
    public boolean isRequiredFieldsSet() {
  		String lSrcSys = getEntitySourceSystem();
        if (lSrcSys != null && !lSrcSys.equals("")) return true;
        return false;
  	}
  	/**
  	 * The && short-circuits, so the sub-entity list is validated only once a source system is
  	 * present.
  	 */
  	public boolean isValidEntity() {
		return isRequiredFieldsSet() && getChngDataList().isFieldValid();
   	}

    // ################### begin declaration of fields ###################

    private int    ChngNtfyI   ;
    /**
     * Serves as the entity version; writes go through setChngNtfyVNum, which moves the old value
     * into PrevEntityVersion.
     */
    private int    ChngNtfyVNum   ;
    private String  SrcSys   ;
    private String  ChngDataCtgry   ;
    private String  ChngDB   ;
    private String  ChngDataID   ;
    private String  ChngDataIDTyp   ;
    private String  Tmstmp   ;
    private String  ActActnC   ;
    private int    ChngDataCnt   ;
    /**
     * Created by the field initializer, which runs before any constructor body, so
     * initializeFieldsHelper can call clear on it and the copy constructor can replace it.
     */
    private GFISubEntityList ChngDataList = new GFISubEntityList()   ;

    // ##################### end declaration of fields ###################

    public GFIChangeNotificationEntity() {
        // Calls the private helper rather than the public initializeFields, so construction never
        // dispatches to an override of that method.
        initializeFieldsHelper();
    }

    /**
     * Copy constructor. PrevEntityVersion and fixedUpdate are copied as well.
     */
    public GFIChangeNotificationEntity(GFIChangeNotificationEntity entity) {
        // Fields are assigned directly instead of through setters, because setChngNtfyVNum would
        // overwrite PrevEntityVersion with this object's current version (still 0 here) and lose
        // the copied value.
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE   = entity.MSG_TYPE;
        PrevEntityVersion = entity.PrevEntityVersion;
        fixedUpdate = entity.fixedUpdate;
        header     = entity.header;
        replyheader     = entity.replyheader;

        ChngNtfyI = entity.ChngNtfyI;
        ChngNtfyVNum = entity.ChngNtfyVNum;
        SrcSys = entity.SrcSys;
        ChngDataCtgry = entity.ChngDataCtgry;
        ChngDB = entity.ChngDB;
        ChngDataID = entity.ChngDataID;
        ChngDataIDTyp = entity.ChngDataIDTyp;
        Tmstmp = entity.Tmstmp;
        ActActnC = entity.ActActnC;
        ChngDataCnt = entity.ChngDataCnt;
        // The source's list is cloned instead of the reference being shared; clone is typed as
        // Object, hence the cast.
        ChngDataList = (GFISubEntityList) entity.ChngDataList.clone();
    }

    // return the entity type
    public int getEntityType() {
      // entity TYPE
      return 0xD00;
    }

    // this returns the major version number of the entity.
    public double getMajVers() {
        return MajVers;
    }

    // this returns the minor version number of the entity.
    public double getMinVers() {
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
	public int getREC_TYPE() {
        // The record type is fixed to the entity type, and setREC_TYPE below ignores its argument,
        // so the two cannot diverge.
        return getEntityType();
    }

    public int getEntityID() {
        return getChngNtfyI();
    }
    public int getEntityVersion() {
        return getChngNtfyVNum();
    }
 	public int getPrevEntityVersion() {
        return PrevEntityVersion;
    }
 	public String getEntitySourceSystem() {
        return getSrcSys();
    }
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
	public void setREC_TYPE(int v) {
        //do nothing
    }
 	public void setEntityID(int v) {
        setChngNtfyI(v);
    }
    public void setEntityVersion(int v) {
        setChngNtfyVNum(v);
    }
    public void setPrevEntityVersion(int v) {
        PrevEntityVersion = v;
    }
    public void setEntitySourceSystem(String v) {
        setSrcSys(v);
    }

    /**
     * Carried by both message maps (FixedUpdate in Gemfire, fixed_update in JMS). It is not reset
     * by initializeFields and is not part of equals or hashCode.
     */
    public void setFixedUpdate(boolean fixedUpdate)
    {
       this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate()
    {
        return this.fixedUpdate;
    }

    // getters and setters for the fields
    // ################### begin methods for fields ###################

    public int getChngNtfyI()  { return ChngNtfyI; };
    public int getChngNtfyVNum()  { return ChngNtfyVNum; };
    public String getSrcSys()  { return SrcSys; };
    public String getChngDataCtgry()  { return ChngDataCtgry; };
    public String getChngDB()  { return ChngDB; };
    public String getChngDataID()  { return ChngDataID; };
    public String getChngDataIDTyp()  { return ChngDataIDTyp; };
    public String getTmstmp()  { return Tmstmp; };
    public String getActActnC()  { return ActActnC; };
    public int getChngDataCnt()  { return ChngDataCnt; };
    public GFISubEntityList getChngDataList()  { return ChngDataList; };
    /**
     * Looks up a sub-entity by key and casts it; a non-null entry of another type raises
     * ClassCastException.
     */
    public GFIChngDataSubInterface getChngData(String key)  {
      return (GFIChngDataSubInterface) ChngDataList.getSubEntityByKey(key);
    };

    public void setChngNtfyI(int v){  ChngNtfyI = v;  };
    /**
     * Records the current version as the previous one before overwriting it. For example, going
     * from version 3 to 4 leaves PrevEntityVersion at 3, and setting 4 again then makes it 4.
     */
    public void setChngNtfyVNum(int v){
      setPrevEntityVersion( getEntityVersion() );
      ChngNtfyVNum = v;
    };
    public void setSrcSys(String v){  SrcSys = v;  };
    public void setChngDataCtgry(String v){  ChngDataCtgry = v;  };
    public void setChngDB(String v){  ChngDB = v;  };
    public void setChngDataID(String v){  ChngDataID = v;  };
    public void setChngDataIDTyp(String v){  ChngDataIDTyp = v;  };
    public void setTmstmp(String v){  Tmstmp = v;  };
    public void setActActnC(String v){  ActActnC = v;  };
    public void setChngDataCnt(int v){  ChngDataCnt = v;  };
    /**
     * clone runs before clear, so the copy is taken while v still holds its entries, even when v
     * is this entity's own list. clear empties the old list object in place, so a reference
     * obtained earlier from getChngDataList sees it emptied.
     */
    public void setChngDataList(GFISubEntityList v){
      GFISubEntityList lNewList = (GFISubEntityList) v.clone();
      ChngDataList.clear();
      ChngDataList = lNewList;
    };
    /**
     * Delegates to setSubEntity; ChngDataCnt is a separate field and is not updated here.
     */
    public void setChngData(GFIChngDataSubInterface v){
      ChngDataList.setSubEntity(v);
    };

    // ##################### end methods for fields ###################

    public void print(PrintStream out) {
        // Writes one line per field, with versions and status first, then hands the sub-entity
        // list to its own print; header, PrevEntityVersion and fixedUpdate are not printed.
        out.println( " MajVers = " + getMajVers() + "..");
        out.println( " MinVers = " + getMinVers() + "..");

        out.println( " REC_STATUS = " + REC_STATUS );
        out.println( " MSG_TYPE = " + MSG_TYPE );

  		// ################### begin fields printouts ###################

        out.println( " ChngNtfyI = " + ChngNtfyI );
        out.println( " ChngNtfyVNum = " + ChngNtfyVNum );
        out.println( " SrcSys = " + SrcSys );
        out.println( " ChngDataCtgry = " + ChngDataCtgry );
        out.println( " ChngDB = " + ChngDB );
        out.println( " ChngDataID = " + ChngDataID );
        out.println( " ChngDataIDTyp = " + ChngDataIDTyp );
        out.println( " Tmstmp = " + Tmstmp );
        out.println( " ActActnC = " + ActActnC );
        out.println( " ChngDataCnt = " + ChngDataCnt );
        out.println( " ----- ChngDataList ----- " );
        ChngDataList.print(out);

  		// ##################### end fields printouts ###################
    }

    /**
     * Public reset for an existing entity, sharing the helper that the no-arg constructor uses.
     */
    public void initializeFields() {
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper() {
        // Resets status to 0, message type to 8, the identity to -1, -1 and empty, and every
        // string payload field to empty; fixedUpdate is left as it is.
        setREC_STATUS(0);
        setMSG_TYPE(8);

        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        // Must follow setEntityVersion(-1), because that call copies the old version into
        // PrevEntityVersion (an entity at version 7 would get 7 there); this line puts it back to
        // -1.
        setPrevEntityVersion(-1);

        // ################### begin initialization of fields ###################

        ChngDataCtgry = "";
        ChngDB = "";
        ChngDataID = "";
        ChngDataIDTyp = "";
        Tmstmp = "";
        ActActnC = "";
        ChngDataCnt = 0;
        ChngDataList.clear();

        // ##################### end initialization of fields ###################
    }

    /**
     * Deep enough to copy the list (see copy constructor).
     */
    public Object clone() {
        // Built on the copy constructor, so header, status, PrevEntityVersion and fixedUpdate are
        // carried over along with the payload.
        return new GFIChangeNotificationEntity(this);
    }

    public String toString() {
        // Shows identity only: ID 5, version 2 and source S1 give GFIChangeNotificationEntity[ID:
        // 5,VERSION: 2,SOURCE SYSTEM: S1].
        return "GFIChangeNotificationEntity[ID: " + getEntityID() + ",VERSION: " +
                   getEntityVersion() + ",SOURCE SYSTEM: " +
                   getEntitySourceSystem() + "]";
    }

    // check for equality
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }

      // Using instanceof lets an instance of a subclass compare equal to a plain entity with the
      // same payload.
      if (!(obj instanceof GFIChangeNotificationEntity)) {
        return false;
      }

      // Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are not
      // compared, so entities that differ only in these are equal.
      GFIChangeNotificationEntity src = (GFIChangeNotificationEntity)obj;

      // ################### begin comparisons of fields ###################

      if( getChngNtfyI() != src.getChngNtfyI() ) return false;
      if( getChngNtfyVNum() != src.getChngNtfyVNum() ) return false;
      if( !isObjectEquals( getSrcSys(), src.getSrcSys() ) ) return false;
      if( !isObjectEquals( getChngDataCtgry(), src.getChngDataCtgry() ) ) return false;
      if( !isObjectEquals( getChngDB(), src.getChngDB() ) ) return false;
      if( !isObjectEquals( getChngDataID(), src.getChngDataID() ) ) return false;
      if( !isObjectEquals( getChngDataIDTyp(), src.getChngDataIDTyp() ) ) return false;
      if( !isObjectEquals( getTmstmp(), src.getTmstmp() ) ) return false;
      if( !isObjectEquals( getActActnC(), src.getActActnC() ) ) return false;
      if( getChngDataCnt() != src.getChngDataCnt() ) return false;
      // The list's own equals decides list equality, and two null lists count as equal.
      if( !isObjectEquals( getChngDataList(), src.getChngDataList() ) ) return false;

      // ##################### end comparisons of fields ###################

      return true;
    }

    // represent hashCode from identifying fields
    // has to be consistent with equals()
    public int hashCode(){
        // 0xD00 is 3328 in decimal, so ID 5, version 2 and source S1 hash the string 3328.5.2.S1,
        // and a null source becomes the text null. Equal entities agree on ID, version and source,
        // so their hashes agree.
        return (
            "" + getEntityType() +
            "." + getEntityID() +
            "." + getEntityVersion() +
            "." + getEntitySourceSystem()).hashCode();
    }

    /**
     * Null-safe equality: both null gives true, exactly one null gives false, and otherwise equals
     * decides.
     */
    private static boolean isObjectEquals(Object o1, Object o2){
        return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
    }
}
