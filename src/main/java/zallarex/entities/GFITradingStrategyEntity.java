/*
 * Holds one trading strategy record together with the messaging metadata that travels with it. The
 * generic identity methods are routed onto the strategy's own fields: entity ID reads and writes
 * StrategyId, entity version reads and writes EntityVer, and source system reads and writes
 * SrcSys, so both views stay in step. The message maps in this package fill an instance through
 * its setters and read it back through its getters. A new instance starts from the defaults set in
 * initializeFieldsHelper. Changing EntityVer through its setter moves the old value into
 * PrevEntityVersion, so callers can see the version held before the current one.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFITradingStrategyEntity implements
		GFITradingStrategyInterface {
  private String header = "";
  private String replyheader = "";
  private int REC_STATUS;
  private int MSG_TYPE;
  /**
   * Minus one marks it as unset, and every call to setEntityVer overwrites it.
   */
  private int PrevEntityVersion = -1;     // default value to indicate it isn't set
  private boolean fixedUpdate = false;
	
	/**
	 * Matches on type, ID, version and source system only, ignoring the body fields; equals is
	 * called on updateEntity's source system, so that value must not be null.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
				updateEntity.getEntityID() == mergeTgt.getEntityID() &&
				updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
				updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem())) {
			return true;
		}
		return false;
	}
	public void markContentsAsFull() {
		// A new entity also starts with MSG_TYPE 8, so a fresh instance is already marked as full
		// contents.
		setMSG_TYPE(8);
	}
	public void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}
	
	/**
	 * Only the source system is required. A new entity has an empty one, so it fails this check
	 * until a source system is set.
	 */
	public boolean isRequiredFieldsSet() {
		String lSrcSys = getEntitySourceSystem();
		if (lSrcSys == null || lSrcSys.equals("")) 
			return false;
		return true;
	}
	
	
	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}
	


// ---------------------------------------------------------------------
// ------   Construction
// ---------------------------------------------------------------------

/**
* Create a new GFITradingStrategyEntity object.
*
*/

	public GFITradingStrategyEntity() {

		initializeFieldsHelper(); //Use the initializeFieldsHelper() method when coding constructors.
	}

/**
* Create a new GFITradingStrategyEntity object.
*
*/
	public GFITradingStrategyEntity(GFITradingStrategyEntity original) { //Copy Constructor
		// Copies every field one by one, including the metadata that equals ignores; strings are
		// shared rather than duplicated, which causes no aliasing because String is immutable.
		this.REC_STATUS = original.REC_STATUS;
		this.MSG_TYPE = original.MSG_TYPE;
		this.PrevEntityVersion = original.PrevEntityVersion;
		this.fixedUpdate = original.fixedUpdate;
		this.header = original.header;
		this.replyheader = original.replyheader;

		this.StrategyId = original.StrategyId;
		this.EntityVer = original.EntityVer;
		this.SrcSys = original.SrcSys;
		this.GroupId = original.GroupId;
		this.StrategyName = original.StrategyName;
		this.StrategyMnemonic = original.StrategyMnemonic;
		this.DateAssigned = original.DateAssigned;
		this.Obsolete = original.Obsolete;
	}

	public int getEntityType() {
		return GFIEntityTypes.GFI_TRADINGSTRATEGY;
	}
	
	public double getMajVers() {
		return GFITradingStrategyEntity.MajVers;
	}

	public double getMinVers() {
		return GFITradingStrategyEntity.MinVers;
	}


// ---------------------------------------------------------------------
// ------   Data Dissemination Fields Specific to Object
// ---------------------------------------------------------------------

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

	public int getREC_TYPE () {
		return getEntityType();  
	}
	public int getEntityID(){ 
		return getStrategyId();
	}
	public int getEntityVersion()	{
		return getEntityVer();
	}
	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}
	public String getEntitySourceSystem() {
		return getSrcSys();
	}

	public  void setHeader(String v){	header = v;	}
	public void setReplyHeader(String v){	replyheader = v;	}
	public void setREC_STATUS(int v){	REC_STATUS = v;	}
	public void setMSG_TYPE(int v){	MSG_TYPE = v;	}

	// The record type is fixed by the entity type.
	public void setREC_TYPE(int v){	}
	public void setEntityID(int v) {	setStrategyId(v); }
	public void setEntityVersion(int v) {	setEntityVer(v); }
	public void setPrevEntityVersion( int v) {	PrevEntityVersion = v; }
	public void setEntitySourceSystem( String v) {	setSrcSys (v); }
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}
	public boolean isFixedUpdate() {
		return fixedUpdate;
	}


// ---------------------------------------------------------------------
// ------   Maintenance Specific Fields Related to Object
// ---------------------------------------------------------------------

	private  int    StrategyId              ;
	//-------------  --------------------------------
	private  int    EntityVer               ;
	private  String SrcSys                  ;
	private  int    GroupId                 ;
	private  String StrategyName            ;
	private  String StrategyMnemonic        ;
	private  int    DateAssigned            ;
	private  char   Obsolete                ;
	//-------------  --------------------------------
	

	public int getStrategyId(){ return StrategyId; } 
	public int getEntityVer(){ return EntityVer; } 
	public String getSrcSys(){ return SrcSys; } 
	public int getGroupId(){ return GroupId; } 
	public String getStrategyName(){ return StrategyName; } 
	public String getStrategyMnemonic(){ return StrategyMnemonic; } 
	public int getDateAssigned(){ return DateAssigned; } 
	public char getObsolete(){ return Obsolete; } 


	public  void setStrategyId(int v){ 	StrategyId = v;	}
	/**
	 * Records the outgoing version first, so after setEntityVer(3) then setEntityVer(4),
	 * PrevEntityVersion is 3 and EntityVer is 4.
	 */
	public  void setEntityVer(int v){ 
		this.setPrevEntityVersion( this.getEntityVersion());
		EntityVer = v;	}
	public  void setSrcSys(String v){  SrcSys = v;	}
	public  void setGroupId(int v){ 	GroupId = v;	}
	public  void setStrategyName(String v){  StrategyName = v;	}
	public  void setStrategyMnemonic(String v){  StrategyMnemonic = v;	}
	public  void setDateAssigned(int v){ 	DateAssigned = v;	}
	public  void setObsolete(char v){ 	Obsolete = v;	}




	public static final double MajVers = 1;
	public static final double MinVers = 0;

	static final long serialVersionUID = 1L;


	/*
	* Method to print the contents of the GFITradingStrategyEntity object.
	* @param out an output stream of type <code>PrintStream</code> to print the contents of the object.
	*/
	public void print(PrintStream out) {
		// Header, reply header, previous version and the fixed update flag are not printed.
		out.println(" MajVers = "+ getMajVers() +"..");
		out.println(" MinVers = "+ getMinVers() +"..");
		out.println(" REC_STATUS = "+ REC_STATUS);
		out.println(" MSG_TYPE = "+ MSG_TYPE);
		out.println(" StrategyId = "+ StrategyId);
		out.println(" EntityVer = "+ EntityVer);
		out.println(" SrcSys = "+ SrcSys);
		out.println(" GroupId = "+ GroupId);
		out.println(" StrategyName = "+ StrategyName);
		out.println(" StrategyMnemonic = "+ StrategyMnemonic);
		out.println(" DateAssigned = "+ DateAssigned);
		out.println(" Obsolete = "+ Obsolete);
	}

	public void initializeFields() {
		initializeFieldsHelper();
	}

	private void initializeFieldsHelper() {
		setREC_STATUS(0);
		setMSG_TYPE(8);
		this.setHeader("");
		this.setReplyHeader("");
		setEntityID(-1);
		// This call goes through setEntityVer, which copies the old version into
		// PrevEntityVersion. The call two lines below resets it to -1, so these calls must stay in
		// this order.
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
		GroupId = 0;
		StrategyName = "";
		StrategyMnemonic = "";
		DateAssigned = 0;
		// A space, not '\0', is the blank value here; when the exclude property is set, the EMS
		// map treats both as defaults and leaves them out.
		Obsolete = ' ';
	}
	
	
	/**
	 * overrides the Object.clone method.
	 * The copy is made through the copy constructor.
	 */
	public Object clone() {
		// Built through the copy constructor rather than super.clone, so the class needs no
		// Cloneable support.
		return new GFITradingStrategyEntity(this);
	}



	/**
	 * Creates a string that describes this object in the form:
	 * GFITradingStrategyEntity[ID: EntityID, VERSION: Version, SOURCE SYSTEM: SrcSys]
	 * @return <code>String</code> representation of this GFITradingStrategyEntity object.
	 */
	public String toString() {
	  return "GFITradingStrategyEntity[ID: " + getEntityID() +",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: "+ getEntitySourceSystem()+"]";	
	}


	/**
	 * Compares the strategy ID, version, source system and every body field. Header, reply header,
	 * REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are left out, so two entities that
	 * differ only in metadata are equal.
	 */
	@Override
	public boolean equals( Object obj) {
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof GFITradingStrategyEntity)) {
			return false;
		}
		
		GFITradingStrategyEntity src = (GFITradingStrategyEntity) obj;
		if ( this.getStrategyId() != src.getStrategyId()  ) {
			return false;
		}

		if ( this.getEntityVer() != src.getEntityVer()  ) {
			return false;
		}


		if ( !isObjectEquals(this.getSrcSys(), src.getSrcSys()) ) {
			return false;
		}

		if ( this.getGroupId() != src.getGroupId()  ) {
			return false;
		}

		if ( !isObjectEquals(this.getStrategyName(), src.getStrategyName()) ) {
			return false;
		}

		if ( !isObjectEquals(this.getStrategyMnemonic(), src.getStrategyMnemonic()) ) {
			return false;
		}

		if ( this.getDateAssigned() != src.getDateAssigned()  ) {
			return false;
		}

		if ( this.getObsolete() != src.getObsolete()  ) {
			return false;
		}

		
		return true;
	}	

	/**
	 * Hashes only type, ID, version and source system, all of which equals also compares, so equal
	 * entities get equal hashes. For ID 5, version 2 and source "A", the hashed string is the type
	 * followed by ".5.2.A"; a null source appends the text "null".
	 */
	@Override
	public int hashCode() {
		StringBuffer buf = new StringBuffer();
		buf.append(this.getEntityType());
		buf.append(".");
		buf.append(this.getEntityID());
		buf.append(".");
		buf.append(this.getEntityVersion());
		buf.append(".");
		buf.append(this.getEntitySourceSystem());
		return buf.toString().hashCode();
	}
	
	
	/**
	 * Two nulls count as equal, but one null against a value does not.
	 */
	private static boolean isObjectEquals( Object o1, Object o2) {
		if (o1 == o2) {
			return true;
		} else if ((o1 == null) || (o2 == null)) {
			return false;
		} else {
			return o1.equals(o2);
		}
	}
	
	
}
