/*
 * Holds one salesperson record as string fields plus an integer id and version and a source-system
 * key, along with message bookkeeping: header, reply header, record status, message type, previous
 * version and a fixed-update flag. Callers fill it through the setters, usually from a message
 * map. The generic accessors such as getEntityID route to the field-specific ones, so both views
 * share one state. setentity_version also moves the old version into PrevEntityVersion, so the
 * order of version writes matters. Hashing rests on type, id, version and source system, while
 * equals compares every data field.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISalespersonEntity implements GFISalespersonInterface {

	//Make sure you don't overwrite any of these!
	private String header        = "";
	private String replyheader   = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * Set by setentity_version to the version being replaced; -1 means no earlier version is
	 * recorded.
	 */
	private int PrevEntityVersion = -1;

 	/**
     * False by default. When set, the update is requested to carry all field values.
     */
	private boolean fixedUpdate=false;
	/**
	 * Version pair reported by getMajVers and getMinVers and written out by print.
	 */
	public final static double MajVers = 1.0;
	public final static double MinVers = 0.0;
	
	final static long serialVersionUID = 1L;

	private int entity_id;
	private int entity_version;
	private String  src_sys;
	private String  Tmstmp;
	private String  ActActnC;
	private String  SalesID;
	private String  SalesName;
	private String  SalesBrch;
	private String  SalesGrp;
	private String  REITSID;
	private String  PhoneNum;
	private String  Email;
	private String  HireD;
	private String  TermD;
	private String  NameTitle;

	/**
	 * Compares the two arguments only and never this instance: it is true when type, id and
	 * version match and the source systems are equal. updateEntity's source system must be
	 * non-null, or equals throws NullPointerException.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		if (updateEntity.getEntityType() == mergeTgt.getEntityType() 
			&& updateEntity.getEntityID() == mergeTgt.getEntityID() 
			&& updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() 
			&& updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
			return true;
		}
		return false;
	}
		
	public void markContentsAsFull(){
		// Sets message type 8, the same value a new entity gets from initializeFields;
		// markContentsAsUpdate sets 1 instead.
		this.setMSG_TYPE(8);
	}
	
	public void markContentsAsUpdate(){
		this.setMSG_TYPE(1);
	}
	
	public boolean isRequiredFieldsSet() {		
		String lSrcSys = this.getEntitySourceSystem();
		// Only the source system is checked: null or an empty string makes the entity invalid,
		// whatever the other fields hold.
		if (lSrcSys != null && !lSrcSys.equals("")) {
			return true;
		} else {
			return false;
		}
	}
	public boolean isValidEntity() {
		return this.isRequiredFieldsSet();
	}

    public GFISalespersonEntity() {
    	// A new entity starts with id and version -1, empty strings in every text field and no
    	// previous version.
    	initializeFieldsHelper();
    }

	//For Cloning
    public GFISalespersonEntity(GFISalespersonEntity entity) {
        // Fields are assigned directly, so PrevEntityVersion is copied as is rather than shifted
        // by setentity_version. Strings are immutable, so sharing the references still gives an
        // independent copy.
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
        this.ActActnC = entity.ActActnC;
        this.SalesID = entity.SalesID;
        this.SalesName = entity.SalesName;
        this.SalesBrch = entity.SalesBrch;
        this.SalesGrp = entity.SalesGrp;
        this.REITSID = entity.REITSID;
        this.PhoneNum = entity.PhoneNum;
        this.Email = entity.Email;
        this.HireD = entity.HireD;
        this.TermD = entity.TermD;
        this.NameTitle = entity.NameTitle;

    }

	public int  getEntityType(){ return GFIEntityTypes.GFI_SALESPERSON; }
	public double getMajVers(){ return MajVers; }
	public double getMinVers(){ return MinVers; }
	
	public String getHeader(){ return header; }
	public String getReplyHeader(){ return replyheader; }
	public int getREC_STATUS(){ return REC_STATUS;}
	public int getMSG_TYPE() { return MSG_TYPE; }
	/**
	 * Record type always follows the entity type; setREC_TYPE ignores its argument, so the two
	 * cannot diverge.
	 */
	public int getREC_TYPE() { return this.getEntityType(); }
	public int getEntityID() { return this.getentity_id(); }
	public int getEntityVersion() { return this.getentity_version(); }
	public int getPrevEntityVersion() { return this.PrevEntityVersion; }
	public String getEntitySourceSystem() { return this.getsrc_sys(); }
	
	
    public void setHeader(String v) { this.header = v; }
	public void setReplyHeader(String v) { this.replyheader = v; }
    public void setREC_STATUS(int v) { this.REC_STATUS = v; }
	public void setMSG_TYPE(int v) { this.MSG_TYPE = v; }
	public void setREC_TYPE(int v) { /*Do Nothing*/ }
	public void setEntityID(int v) { this.setentity_id(v); }
	public void setEntityVersion(int v) { this.setentity_version(v); }
	public void setPrevEntityVersion(int v) { this.PrevEntityVersion = v; }
	public void setEntitySourceSystem(String v) { this.setsrc_sys(v); }
	
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate() {
		return this.fixedUpdate;
	}
		
	
	//Getters
	public int getentity_id()
	{
		return entity_id;
	}

	public int getentity_version()
	{
		return entity_version;
	}

	public String getsrc_sys()
	{
		return src_sys;
	}

	public String getTmstmp()
	{
		return Tmstmp;
	}

	public String getActActnC()
	{
		return ActActnC;
	}

	public String getSalesID()
	{
		return SalesID;
	}

	public String getSalesName()
	{
		return SalesName;
	}

	public String getSalesBrch()
	{
		return SalesBrch;
	}

	public String getSalesGrp()
	{
		return SalesGrp;
	}

	public String getREITSID()
	{
		return REITSID;
	}

	public String getPhoneNum()
	{
		return PhoneNum;
	}

	public String getEmail()
	{
		return Email;
	}

	public String getHireD()
	{
		return HireD;
	}

	public String getTermD()
	{
		return TermD;
	}

	public String getNameTitle()
	{
		return NameTitle;
	}

	
	
	//Setters
	public void setentity_id(int v)
	{
		entity_id = v;
	}

	public void setentity_version(int v)
	{
    	// The current version becomes the previous one before v is stored. Example: at version 3,
    	// setentity_version(4) leaves PrevEntityVersion 3 and entity_version 4. Setting the same
    	// value twice makes both equal.
    	setPrevEntityVersion(this.getEntityVersion());
		entity_version = v;
	}

	public void setsrc_sys(String v)
	{
		src_sys = v;
	}

	public void setTmstmp(String v)
	{
		Tmstmp = v;
	}

	public void setActActnC(String v)
	{
		ActActnC = v;
	}

	public void setSalesID(String v)
	{
		SalesID = v;
	}

	public void setSalesName(String v)
	{
		SalesName = v;
	}

	public void setSalesBrch(String v)
	{
		SalesBrch = v;
	}

	public void setSalesGrp(String v)
	{
		SalesGrp = v;
	}

	public void setREITSID(String v)
	{
		REITSID = v;
	}

	public void setPhoneNum(String v)
	{
		PhoneNum = v;
	}

	public void setEmail(String v)
	{
		Email = v;
	}

	public void setHireD(String v)
	{
		HireD = v;
	}

	public void setTermD(String v)
	{
		TermD = v;
	}

	public void setNameTitle(String v)
	{
		NameTitle = v;
	}

		
	
	/**
	 * Writes the version pair, status, message type and every data field, one per line. Header,
	 * reply header, previous version and fixed-update flag are not printed.
	 */
	public void print(PrintStream out) {
		  
		  out.println(" MajVers" + " = " + getMajVers() + ".." );
		  out.println(" MinVers" + " = " + getMinVers() + ".." );
		  out.println(" REC_STATUS" + " = " + REC_STATUS);
		  out.println(" MSG_TYPE" + " = " + MSG_TYPE);

		out.println(" entity_id = " + entity_id);
		out.println(" entity_version = " + entity_version);
		out.println(" src_sys = " + src_sys);
		out.println(" Tmstmp = " + Tmstmp);
		out.println(" ActActnC = " + ActActnC);
		out.println(" SalesID = " + SalesID);
		out.println(" SalesName = " + SalesName);
		out.println(" SalesBrch = " + SalesBrch);
		out.println(" SalesGrp = " + SalesGrp);
		out.println(" REITSID = " + REITSID);
		out.println(" PhoneNum = " + PhoneNum);
		out.println(" Email = " + Email);
		out.println(" HireD = " + HireD);
		out.println(" TermD = " + TermD);
		out.println(" NameTitle = " + NameTitle);

	}

	/**
	 * Returns every field to its constructed state, except the fixed-update flag, which is left
	 * unchanged.
	 */
	public void initializeFields(){
		initializeFieldsHelper();
	}

	private void initializeFieldsHelper(){
		this.setREC_STATUS(0);
		this.setMSG_TYPE(8);
		this.setHeader("");
		this.setReplyHeader("");	
		
			this.setEntityID(-1);
			// setEntityVersion copies the old version into PrevEntityVersion, so the reset two
			// lines down must come after it. On a new object the old version is 0, which would
			// otherwise remain as the previous version.
			this.setEntityVersion(-1);
			this.setEntitySourceSystem("");
		this.setPrevEntityVersion(-1);

		// Text fields are set directly, not through setters, and get empty strings rather than
		// null.
		this.Tmstmp = "";
		this.ActActnC = "";
		this.SalesID = "";
		this.SalesName = "";
		this.SalesBrch = "";
		this.SalesGrp = "";
		this.REITSID = "";
		this.PhoneNum = "";
		this.Email = "";
		this.HireD = "";
		this.TermD = "";
		this.NameTitle = "";

	}
	
	/**
	 * Delegates to the copy constructor.
	 */
	public Object clone() {
		return new GFISalespersonEntity(this);
	}
	  
	/**
	 * Shows only the identity triple, for example GFISalespersonEntity[ID: 5,VERSION: 2,SOURCE
	 * SYSTEM: S].
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("GFISalespersonEntity[");
		sb.append("ID: ").append(this.getEntityID()).append(",");
		sb.append("VERSION: ").append(this.getEntityVersion()).append(",");
		sb.append("SOURCE SYSTEM: ").append(this.getEntitySourceSystem());
		sb.append("]");
		return sb.toString();
	}

    /**
     * Compares id, version and every string field, with nulls handled. Header, status, message
     * type, previous version and the fixed-update flag play no part.
     */
    public boolean equals(Object obj){
    	if(obj == null) return false;
    	if(! (obj instanceof GFISalespersonEntity)) return false;
    	GFISalespersonEntity src = (GFISalespersonEntity)obj;		
		if( this.getentity_id() != src.getentity_id()) return false;
		if( this.getentity_version() != src.getentity_version()) return false;
		if(!this.isObjectEquals(this.getsrc_sys(), src.getsrc_sys())) return false;
		if(!this.isObjectEquals(this.getTmstmp(), src.getTmstmp())) return false;
		if(!this.isObjectEquals(this.getActActnC(), src.getActActnC())) return false;
		if(!this.isObjectEquals(this.getSalesID(), src.getSalesID())) return false;
		if(!this.isObjectEquals(this.getSalesName(), src.getSalesName())) return false;
		if(!this.isObjectEquals(this.getSalesBrch(), src.getSalesBrch())) return false;
		if(!this.isObjectEquals(this.getSalesGrp(), src.getSalesGrp())) return false;
		if(!this.isObjectEquals(this.getREITSID(), src.getREITSID())) return false;
		if(!this.isObjectEquals(this.getPhoneNum(), src.getPhoneNum())) return false;
		if(!this.isObjectEquals(this.getEmail(), src.getEmail())) return false;
		if(!this.isObjectEquals(this.getHireD(), src.getHireD())) return false;
		if(!this.isObjectEquals(this.getTermD(), src.getTermD())) return false;
		if(!this.isObjectEquals(this.getNameTitle(), src.getNameTitle())) return false;

    	return true;
    }
    
    public int hashCode(){
    	// Hashes the string type.id.version.source; for example, id 5, version 2 and source S give
    	// "<type>.5.2.S". Equals compares id, version and source, and the class fixes the type, so
    	// equal entities hash alike.
    	StringBuffer sb = new StringBuffer();
    	sb.append(this.getEntityType()).append(".");
    	sb.append(this.getEntityID()).append(".");
    	sb.append(this.getEntityVersion()).append(".");
    	sb.append(this.getEntitySourceSystem());
    	return sb.toString().hashCode();
    }

	private static boolean isObjectEquals(Object o1, Object o2) {
		// -- Null-safe equality: equal if both are null or both are equal
		return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
	}
}
