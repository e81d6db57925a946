/*
 * Holds one user profile record: an ID, a version, a source system and three nested entity lists,
 * plus header text, a status code and a message type. The no-argument constructor and
 * initializeFields both reset every field to defaults, and clone goes through the copy
 * constructor. Setting the version always shifts the old value into PrevEntityVersion, so the
 * order of calls matters. Identity is checked three ways: isSameEntity compares type, ID, version
 * and source; equals adds the three lists; hashCode keys on type, ID, version and source.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIAresUserProfileEntity implements GFIAresUserProfileInterface {

	private String       header       = "";
    private String       replyheader  = "";
    private int          REC_STATUS;
    private int          MSG_TYPE;
    private int          entity_id;
    private int          entity_version;
    private String       SrcSys;
    private GFIEntityList TraderIdsList = new GFIEntityList();
    private GFIEntityList UserGroupList = new GFIEntityList();
    private GFIEntityList TradingStrategyList = new GFIEntityList();

    /**
     * Holds the entity_version that was current before the last setentity_version call; -1 means
     * there is none.
     */
    private int          PrevEntityVersion = -1;
    /**
     * The JMS and RV maps send this flag only when it is true, while the Gemfire map always writes
     * it.
     */
    private boolean      fixedUpdate       = false;

    /**
     * The map classes pass these constants to their base classes and report them from getMajVers
     * and getMinVers.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;
    static final long serialVersionUID = 1L;

    /**
     * Compares the two given entities, not this one, by type, ID, version and source system, and
     * ignores the lists. A null source system on updateEntity throws NullPointerException.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    	if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
    		updateEntity.getEntityID() == mergeTgt.getEntityID() &&
    		updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
    		updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
    		return true;
    	}
    	else
    		return false;
    }
    
    // 8 = full contents
    public void markContentsAsFull() {
        setMSG_TYPE(8);
    }

    // 1 = update contents
    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    /**
     * Only the source system is required, so null or "" gives false.
     */
    public boolean isRequiredFieldsSet(){
	String lSrcSys = getEntitySourceSystem();
	if  (lSrcSys== null || lSrcSys.equals("")){
	    return false;
	}
	return true;
    }
    
    /**
     * Short-circuits: the list checks run only when the source system is set, and they stop at the
     * first invalid list.
     */
    public boolean isValidEntity(){
	return (isRequiredFieldsSet() && 
			getTraderIdsList().isValidEntity() &&
			getUserGroupList().isValidEntity() &&
			getTradingStrategyList().isValidEntity()
			);
    }

    /**
     * Starts with MSG_TYPE 8 (full contents), ID and both versions at -1, and empty strings and
     * lists.
     */
    public GFIAresUserProfileEntity() {
	initializeFieldsHelper();
    }
    /**
     * The lists are cloned so edits to the copy do not reach the source; PrevEntityVersion and
     * fixedUpdate are copied as well.
     */
    public GFIAresUserProfileEntity(GFIAresUserProfileEntity entity) {
	REC_STATUS=entity.REC_STATUS;
	MSG_TYPE=entity.MSG_TYPE;
	PrevEntityVersion=entity.PrevEntityVersion;
	fixedUpdate=entity.fixedUpdate;
	header = entity.header;
	replyheader = entity.replyheader;
	entity_id=entity.entity_id;
	entity_version=entity.entity_version;
	SrcSys=entity.SrcSys;
	TraderIdsList=(GFIEntityList)entity.TraderIdsList.clone();
	UserGroupList=(GFIEntityList)entity.UserGroupList.clone();
	TradingStrategyList=(GFIEntityList)entity.TradingStrategyList.clone();
    }
    
    public int getEntityType() {
	return GFIEntityTypes.GFI_ARESUSERPROFILE;
    }

    public double getMajVers() {
        return MajVers;
    }

   public double getMinVers(){
        return MinVers;
    }

    public String   getHeader(){
	return header;
    }

   public String   getReplyHeader(){
	return replyheader;
   }

    public int      getREC_STATUS(){
	return REC_STATUS;
    }

    public int      getMSG_TYPE(){
	return MSG_TYPE;
   }

    public int      getREC_TYPE(){
	return getEntityType();
    }

   public int      getEntityID(){
	return getentity_id();
    }

   public int      getEntityVersion(){
	return getentity_version();
    }

    public int      getPrevEntityVersion(){
	return PrevEntityVersion;
    }

   public String   getEntitySourceSystem(){
	return getSrcSys();
    }

   public void setHeader(String v){
	header = v;
    }

    public void setReplyHeader(String v){
	replyheader = v;
    }

    public void setREC_STATUS(int v){
	REC_STATUS = v;
    }

    public void setMSG_TYPE(int v){
	MSG_TYPE = v;
    }

    public void setREC_TYPE(int v){
    }

    public void setEntityID(int v){
	setentity_id(v);
    }

    public void setEntityVersion(int v){
	setentity_version(v);
    }

    public void setPrevEntityVersion(int v){
	PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v){
	setSrcSys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate) {
    	this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() { 
    	return this.fixedUpdate;
    }


    // Getter methods

    public int getentity_id() {
	return this.entity_id;
    }
    public int getentity_version() {
	return this.entity_version;
    }
    public String getSrcSys() {
	return this.SrcSys;
    }
    public GFIEntityList getTraderIdsList() {
	return this.TraderIdsList;
    }
    public GFIEntityList getUserGroupList() {
	return this.UserGroupList;
    }
    
    public GFIEntityList getTradingStrategyList() {
	return this.TradingStrategyList;
    }


    // Setter methods

    public void setentity_id(int v) {
	this.entity_id = v;
    }
    /**
     * Moves the current version into PrevEntityVersion first. For example, version 3 followed by a
     * call with 4 leaves PrevEntityVersion 3 and entity_version 4.
     */
    public void setentity_version(int v) {
	setPrevEntityVersion(getEntityVersion());
	this.entity_version = v;
    }
    public void setSrcSys(String v){
	this.SrcSys = v;
    }
    public void setTraderIdsList(GFIEntityList v) {
	// The clone comes before the clear, so passing the current list back in keeps its items;
	// clearing first would empty the list being copied. The clear also empties the old list for
	// any caller still holding it from the getter.
	GFIEntityList copy = (GFIEntityList)v.clone();
	this.TraderIdsList.clear();
	this.TraderIdsList=copy;
    }
    public void setUserGroupList(GFIEntityList v) {
	// Uses the same clone-then-clear order as setTraderIdsList.
	GFIEntityList copy = (GFIEntityList) v.clone();
	this.UserGroupList.clear();
	this.UserGroupList = copy;
    }
    
    public void setTradingStrategyList(GFIEntityList v) {
	// Uses the same clone-then-clear order as setTraderIdsList.
	GFIEntityList copy = (GFIEntityList) v.clone();
	this.TradingStrategyList.clear();
	this.TradingStrategyList = copy;
    }

    /**
     * The header, reply header, PrevEntityVersion and fixedUpdate are not printed.
     */
    public void print(PrintStream out) {
	out.println(" MajVers = " + this.getMajVers() + ".."     );
	out.println(" MinVers = " + this.getMinVers() + ".."     );
	out.println(" REC_STATUS = " + REC_STATUS  );
	out.println(" MSG_TYPE = " + MSG_TYPE  );
	out.println(" entity_id = " + entity_id  );
	out.println(" entity_version = " + entity_version  );
	out.println(" SrcSys = " + SrcSys  );
	out.println(" ----- TraderIdsList ----- ");
	TraderIdsList.print(out);
	out.println(" ----- UserGroupList ----- ");
	UserGroupList.print(out);
	out.println(" ----- TradingStrategyList ----- ");
	TradingStrategyList.print(out);
    }

    public void initializeFields(){
	initializeFieldsHelper();
    }
    private void initializeFieldsHelper() {
	this.setREC_STATUS(0);
	this.setMSG_TYPE(8);
	this.setHeader("");
	this.setReplyHeader("");
	this.setEntityID(-1);
	this.setEntityVersion(-1);
	this.setEntitySourceSystem("");
	// setEntityVersion(-1) above copied the old version into PrevEntityVersion (0 at construction,
	// since an int field starts at 0), so this reset has to follow it to leave -1.
	this.setPrevEntityVersion(-1); 
	// The lists are cleared in place, so references handed out earlier also see them empty.
	TraderIdsList.clear();
	UserGroupList.clear();
	TradingStrategyList.clear();
    }


    public Object clone(){
	return new GFIAresUserProfileEntity(this);
    }

    public String toString() {
	return "GFIAresUserProfileEntity[ID: " + this.getEntityID() + 
               ",VERSION: " + this.getEntityVersion() + 
               ",SOURCE SYSTEM: " + this.getEntitySourceSystem() +  
               "]";
    }
    /**
     * Compares ID, version, source system and the three lists; type, headers, status, message type
     * and fixedUpdate are not compared.
     */
    public boolean equals(Object obj) { 
     	if (obj == null) return false;
	if (!(obj instanceof GFIAresUserProfileEntity))
	    return false;
	GFIAresUserProfileEntity src = (GFIAresUserProfileEntity) obj;
        if (this.getentity_id() != src.getentity_id()) 
    		return false;
    	if (this.getentity_version() != src.getentity_version()) 
    		return false;
    	if (!isObjectEquals(this.getSrcSys(), src.getSrcSys())) 
    		return false;
    	if (!isObjectEquals(this.getTraderIdsList(), src.getTraderIdsList())) 
    		return false;
    	if (!isObjectEquals(this.getUserGroupList(), src.getUserGroupList())) 
    		return false;
    	if (!isObjectEquals(this.getTradingStrategyList(), src.getTradingStrategyList())) 
    		return false;
    	return true;
    }
 
    /**
     * For ID 5, version 2 and source "SYS", the hashed string is the type code followed by
     * ".5.2.SYS".
     */
    public int hashCode() {
    	// type, id, version and source system form the key
    	return (this.getEntityType() + "." + 
    				this.getEntityID() + "." + 
			    	this.getEntityVersion() + "." + 
			    	this.getEntitySourceSystem()).hashCode();
    }
    
  	/**
  	 * Two nulls count as equal, and a single null counts as unequal.
  	 */
  	private static boolean isObjectEquals(Object o1, Object o2) {
    	return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2)); 
    }
 }
