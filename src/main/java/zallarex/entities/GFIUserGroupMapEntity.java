/*
 * Holds one user-to-group mapping record (map id, version, source system, user id, group id and a
 * deleted flag) together with message header state: record status, message type, header strings,
 * previous version and a fixed-update flag. The generic entity accessors are aliases: entity id is
 * MapId, entity version is EntityVer and source system is SrcSys. The constructor and
 * initializeFields fill in defaults that leave the record invalid until a source system is set.
 * Setting the version first copies the old version into PrevEntityVersion. equals compares the six
 * data fields, while hashCode uses only type, id, version and source system.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIUserGroupMapEntity implements GFIUserGroupMapInterface {

    // header
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Receives the old EntityVer each time setEntityVer runs, and starts at -1.
     */
    private int PrevEntityVersion = -1;
    /**
     * Not cleared by initializeFields.
     */
    private boolean fixedUpdate=false;

    // GFI Entity Version
    public final static double MajVers = 1.0;
    /**
     * The JMS and RV maps pass these constants to their base class and report them from getMajVers
     * and getMinVers.
     */
    public final static double MinVers = 0.0;
    
    /**
     *  fields
     */

    static final long serialVersionUID = 1L;
    /**
     * Serves as the entity id through getEntityID and setEntityID.
     */
    private int MapId;
    private int EntityVer;
    private String SrcSys;
    private int UserId;
    private int GroupId;
    /**
     * Defaults to ' '; the JMS and RV readers store (char)0 when the incoming text is empty.
     */
    private char Deleted;

    /**
     * Ignores this instance and compares only the two arguments, by type, id, version and source
     * system; updateEntity must have a non-null source system, because equals is called on it.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        if (updateEntity.getEntityType() == mergeTgt.getEntityType()
            && updateEntity.getEntityID() == mergeTgt.getEntityID()
            && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
            && updateEntity.getEntitySourceSystem().equals(
                mergeTgt.getEntitySourceSystem()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets MSG_TYPE to 8, the same value initializeFields uses as the default;
     * markContentsAsUpdate sets 1 instead.
     */
    public void markContentsAsFull()
    {
        GFIBaseEntity be = this;
        be.setMSG_TYPE(8);
    }

    public void markContentsAsUpdate()
    {
        GFIBaseEntity be = this;
        be.setMSG_TYPE(1);
    }

    /**
     * Only the source system is checked, so a MapId or version left at -1 still passes; the ""
     * default makes a freshly built entity fail this check.
     */
    public boolean isRequiredFieldsSet()
    {
            String lSrcSys = this.getEntitySourceSystem();
		if (lSrcSys==null || lSrcSys.equals(""))
            return false;
       	return true;
    }

    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    /**
     * Constructor to initialize the entity.
     */

    public GFIUserGroupMapEntity() {

        /* -----------------------------------------
         * - Set default field values
         * - Overriding fields values are populated by the calling
         * - program once instantiated or by init() methods
         */
         
        initializeFieldsHelper();
    }

    //     this is a copy method...
    public GFIUserGroupMapEntity(GFIUserGroupMapEntity entity) {
            
        // Copies every field directly, without running the defaults, so PrevEntityVersion and
        // fixedUpdate match the source exactly.
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.MapId = entity.MapId;
        this.EntityVer = entity.EntityVer;
        this.SrcSys = entity.SrcSys;
        this.UserId = entity.UserId;
        this.GroupId = entity.GroupId;
        this.Deleted = entity.Deleted;
            
    }

    public int getEntityType() {
        // Every instance returns the same constant, which hashCode, isSameEntity and getREC_TYPE
        // all rely on.
        return 3327;
    }

    public double getMajVers() {
        return MajVers;
    }

    public double getMinVers() {
        return MinVers;
    }

    public String getHeader(){
    
        return header;
    
    }
    
    public String getReplyHeader(){
    
        return replyheader;
    
    }
    
    public int getREC_STATUS(){
    
        return REC_STATUS;
    
    }
    
    public int getMSG_TYPE(){
    
        return MSG_TYPE;
    
    }
    
    public int getREC_TYPE(){
    
        return getEntityType();
    
    }
    
    public int getEntityID(){
    
        return getMapId();
    
    }
    
    public int getEntityVersion(){
    
        return getEntityVer();
    
    }
    
    public int getPrevEntityVersion(){
    
        return PrevEntityVersion;
        
    }
    
    public String getEntitySourceSystem(){
    
        return getSrcSys();
    
    }
    
    public void setHeader(String value){
    
        header = value;
    
    }
    
    public void setReplyHeader(String value){
    
         replyheader = value;
    
    }         
    
    public void setREC_STATUS(int value){
    
        REC_STATUS = value;
    
    }
    
    public void setMSG_TYPE(int value){
    
        MSG_TYPE = value;
    
    }
    
    public void setREC_TYPE(int value){
    
        // internal use only
        // getEntityType is virtual
        // this is a stub here to meet interface req
    
    }
    
    public void setEntityID(int value){
    
        setMapId(value);
    
    }
    
    public void setEntityVersion(int value){
    
        // Goes through setEntityVer, so this also shifts the old version into PrevEntityVersion.
        setEntityVer(value);
    
    }
    
    public void setPrevEntityVersion(int value){
    
        PrevEntityVersion = value;
    
    }
    
    public void setEntitySourceSystem(String value){
    
        setSrcSys(value);
    
    }
        
    public void setFixedUpdate(boolean fixedUpdate){
        this.fixedUpdate=fixedUpdate;
    }
    
    public boolean isFixedUpdate(){
        return this.fixedUpdate;
    }
        
    public int getMapId(){
        
        return MapId;
        
    }
    
    public int getEntityVer(){
        
        return EntityVer;
        
    }
    
    public String getSrcSys(){
        
        return SrcSys;
        
    }
    
    public int getUserId(){
        
        return UserId;
        
    }
    
    public int getGroupId(){
        
        return GroupId;
        
    }
    
    public char getDeleted(){
        
        return Deleted;
        
    }
        
    public void setMapId(int value){
        
        MapId = value;
        
    }
    
    public void setEntityVer(int value){
        
        // The old version must be read before it is overwritten; for example, with EntityVer 4,
        // setEntityVer(5) leaves PrevEntityVersion 4 and EntityVer 5.
        this.setPrevEntityVersion(this.getEntityVersion());
        EntityVer = value;
        
    }
    
    public void setSrcSys(String value){
        
        SrcSys = value;
        
    }
    
    public void setUserId(int value){
        
        UserId = value;
        
    }
    
    public void setGroupId(int value){
        
        GroupId = value;
        
    }
    
    public void setDeleted(char value){
        
        Deleted = value;
        
    }
        
    /**
     * Prints the version constants and data fields but not the header strings, PrevEntityVersion
     * or fixedUpdate.
     */
    public void print(PrintStream out) {
	    out.println( " MajVers = " + getMajVers() + ".." );
	    out.println( " MinVers = " + getMinVers() + ".." );
        out.println( " REC_STATUS = " + this.REC_STATUS);
        out.println( " MSG_TYPE = " + this.MSG_TYPE);
        out.println( " MapId = " + this.MapId);
        out.println( " EntityVer = " + this.EntityVer);
        out.println( " SrcSys = " + this.SrcSys);
        out.println( " UserId = " + this.UserId);
        out.println( " GroupId = " + this.GroupId);
        out.println( " Deleted = " + this.Deleted);
    }
    
    public void initializeFields(){
    
        // Resets an instance for reuse through the same helper the constructor calls.
        initializeFieldsHelper();
        
    }
    
    /**
     * Sets the default field values.
     */
    private void initializeFieldsHelper() {

        this.setREC_STATUS(0);
        this.setMSG_TYPE(8);
        this.setHeader("");
        this.setReplyHeader("");

        // required field.
        // we set it to negative 1 (invalid)
        this.setEntityID(-1);
        // required field.
        // we set it to negative 1 (invalid)
        this.setEntityVersion(-1);
        // An empty source system makes isRequiredFieldsSet return false until a real one is
        // supplied.
        this.setEntitySourceSystem("");
        // This reset has to come after setEntityVersion(-1), because that call had just copied the
        // previous version into PrevEntityVersion.
        this.setPrevEntityVersion(-1);
        this.UserId = 0;
        this.GroupId = 0;
        this.Deleted = ' ';

    }
    
    /// clone through the copy constructor
    public Object clone(){
                      
        // Does not call Object.clone; it builds a new instance through the copy constructor, so no
        // CloneNotSupportedException can arise.
        return new GFIUserGroupMapEntity(this); 
           
    }


    /**
     * Shows only id, version and source system; a freshly built entity prints
     * "GFIUserGroupMapEntity[ID: -1,VERSION: -1,SOURCE SYSTEM: ]".
     */
    public String toString() {
        StringBuffer result = new StringBuffer();
        result.append("GFIUserGroupMapEntity[");
        result.append("ID: ");
        result.append(getEntityID());
        result.append(",VERSION: ");
        result.append(getEntityVersion());
        result.append(",SOURCE SYSTEM: ");
        result.append(getEntitySourceSystem());
        result.append("]");
        return result.toString();
    }
    
    /**
     * equals
     *
     * Compares all entity fields.
     *
     * @param obj the other object
     * @return true if they are the same
     */
    public boolean equals(Object obj) {
        // Header state (REC_STATUS, MSG_TYPE, header strings, PrevEntityVersion, fixedUpdate)
        // takes no part in equality, and instanceof also admits subclasses.
        if (obj == null)  return false;
        if ( !(obj instanceof GFIUserGroupMapEntity) ) return false;
        final GFIUserGroupMapEntity src = (GFIUserGroupMapEntity)obj;
        if ( this.getMapId() != src.getMapId()  ) {
            return false;
        }
        if ( this.getEntityVer() != src.getEntityVer()  ) {
            return false;
        }
        // Two null source systems count as equal here, and one null against a non-null value does
        // not.
        if ( !isObjectEquals(this.getSrcSys(), src.getSrcSys())  ) {
            return false;
        }
        if ( this.getUserId() != src.getUserId()  ) {
            return false;
        }
        if ( this.getGroupId() != src.getGroupId()  ) {
            return false;
        }
        if ( this.getDeleted() != src.getDeleted()  ) {
            return false;
        }
        return true;
    }

    /**
     * hashCode
     *
     * Built from entity type, id, version and source system.
     *
     * @return the hash code
     */
    public int hashCode() {
        // Hashes a dotted string, for example "3327.7.2.A" for id 7, version 2 and source "A";
        // objects that are equal share these three fields, so they hash alike, and a null source
        // system becomes the text "null".
        return (getEntityType() + "." +  getEntityID() +"." + getEntityVersion() +"."+getEntitySourceSystem()).hashCode();
    }


    private static boolean isObjectEquals(Object o1, Object o2) {
        // Returns true for the same reference or two nulls, false when exactly one side is null,
        // and otherwise defers to equals.
        return (o1 == o2) ? true : (o1 != null && o2 != null) ? o1.equals(o2) : false;
    } // end isObjectEquals

}
