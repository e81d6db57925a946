/*
 * Holds one populate request: an identity (TxnReqI as entity ID, TxnReqVNum as version, TxnReqSys
 * as source system), execution string fields, and five keyed sub-entity lists. The identity
 * getters and setters route through the TxnReq fields, so any version change passes through
 * setTxnReqVNum, which first records the current version in PrevEntityVersion. The no-arg
 * constructor and initializeFields reset every field to defaults, while the copy constructor and
 * clone duplicate scalars and clone each list. isValidEntity combines the source-system check with
 * each list's isFieldValid, equals compares the TxnReq, execution and list fields, and hashCode
 * uses type, ID, version and source system.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIQTPopulateRequestEntity implements GFIQTPopulateRequestInterface 
{
	private String header = "";
	private String replyheader = "";

	private int REC_STATUS;
    private int MSG_TYPE;
	/**
	 * Starts at -1 and is otherwise changed by setTxnReqVNum, setPrevEntityVersion and the reset
	 * in initializeFieldsHelper.
	 */
	private int PrevEntityVersion=-1;
	/**
	 * Only read and written through its accessor pair; equals, hashCode and print ignore it.
	 */
	private boolean fixedUpdate = false;

	/**
	 * Reported by getMajVers and getMinVers and printed by print.
	 */
	public static final double MajVers = 1;
	public static final double MinVers = 2;

	
	
	/**
	 * Compares the two arguments, not this entity: type, ID and version with ==, source system
	 * with equals. If updateEntity's source system is null, the equals call throws
	 * NullPointerException.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    	if ( (updateEntity.getEntityType() == mergeTgt.getEntityType()) && 
             (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
             (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
             updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
        	return true;
        else
        	return false;
                    
    }
      

	/**
	 * Sets the same MSG_TYPE value, 8, that initializeFieldsHelper applies, so a freshly
	 * constructed entity already counts as full.
	 */
	public void markContentsAsFull() 
	{
		setMSG_TYPE(8);
	}

	public void markContentsAsUpdate() 
	{
		setMSG_TYPE(1);
	}


	static final long serialVersionUID = 1;

	private int TxnReqI;
	private int TxnReqVNum;
	private String TxnReqSys;
	private String ExeReqActC;
	private String ExeD;
	private String ExeTyp;
	private String ExeSubTyp;
	private String BuySellC;
	private String ExeTmStmp;
	private String StlmD;
	private String MltSecTrdActC;

	/**
	 * The lists are created at field initialisation, before any constructor body runs, so the
	 * clear calls in initializeFieldsHelper have non-null targets.
	 */
	private zallarex.entities.GFISubEntityList EmpRoleList = new GFISubEntityList();
	private zallarex.entities.GFISubEntityList ActRoleList = new GFISubEntityList();
	private zallarex.entities.GFISubEntityList FIList = new GFISubEntityList();
	private zallarex.entities.GFISubEntityList QtyAssnList = new GFISubEntityList();
	private zallarex.entities.GFISubEntityList PriceAssnList = new GFISubEntityList();
	
	
	/**
	 * Only the source system is checked; ID and version may still hold their -1 defaults. After
	 * initialisation TxnReqSys is "", so this returns false until a source system is set.
	 */
	public boolean isRequiredFieldsSet() {
                boolean retVal = false;
                // Check for required fields' values
                String lSrcSys = this.getEntitySourceSystem();
                if ((lSrcSys != null) && (!lSrcSys.equals(""))) {
                    retVal = true;
                }
                return retVal;
    }
    
    /**
     * Checks run in order and stop at the first failure, so a list after a failing one is never
     * asked for isFieldValid.
     */
    public boolean isValidEntity()
    {
    	boolean lFieldsSet = this.isRequiredFieldsSet();
    	
    	if (!lFieldsSet)
    		return false;
    		
    	 if (!this.getEmpRoleList().isFieldValid())
    	 	return false;
    	 	
    	 if (!this.getActRoleList().isFieldValid())
    	 	return false;
    	 	
    	 if (!this.getFIList().isFieldValid())
    	 	return false;
    	 	
    	 if (!this.getQtyAssnList().isFieldValid())
    	 	return false;
    	 	
    	 if (!this.getPriceAssnList().isFieldValid())
    	 	return false;
    	 
    	 return true;	
    
    }



// Constructors
	public GFIQTPopulateRequestEntity() 
	{
		initializeFieldsHelper();
	}
        
	/**
	 * String fields end up sharing the same immutable instances as the source.
	 */
	public GFIQTPopulateRequestEntity(GFIQTPopulateRequestEntity entity) {

		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		this.PrevEntityVersion = entity.PrevEntityVersion;
		this.fixedUpdate = entity.fixedUpdate;

		this.header = entity.header;
		this.replyheader = entity.replyheader;

		this.TxnReqI = entity.TxnReqI;
		this.TxnReqVNum = entity.TxnReqVNum;
		this.TxnReqSys = entity.TxnReqSys;
		this.ExeReqActC = entity.ExeReqActC;
		this.ExeD = entity.ExeD;
		this.ExeTyp = entity.ExeTyp;
		this.ExeSubTyp = entity.ExeSubTyp;
		this.BuySellC = entity.BuySellC;
		this.ExeTmStmp = entity.ExeTmStmp;
		this.StlmD = entity.StlmD;
		this.MltSecTrdActC = entity.MltSecTrdActC;
		
		// Sub-entity lists are cloned so that adding to or removing from them on the copy does not
		// change the source's lists. The plain fields are assigned directly, bypassing
		// setTxnReqVNum, so the copied PrevEntityVersion is not overwritten.
		this.EmpRoleList = (GFISubEntityList) entity.EmpRoleList.clone();
		this.ActRoleList = (GFISubEntityList) entity.ActRoleList.clone();
		this.FIList = (GFISubEntityList) entity.FIList.clone();
		this.QtyAssnList = (GFISubEntityList) entity.QtyAssnList.clone();
		this.PriceAssnList = (GFISubEntityList) entity.PriceAssnList.clone();
	}

	public int getEntityType() 
	{
		// This fixed value is also what getREC_TYPE returns and what hashCode puts first.
		return 9915;
	}

	public double getMajVers() 
	{
		return MajVers;
	}

	public double getMinVers() 
	{
		return MinVers;
	}

	public String getHeader() 
	{
		return header;
	}

	public String getReplyHeader() 
	{
		return replyheader;
	}

	public int getREC_STATUS() 
	{
		return REC_STATUS;
	}

	public int getMSG_TYPE() 
	{
		return MSG_TYPE;
	}

	/**
	 * Derived from getEntityType, and setREC_TYPE ignores its argument, so this always returns
	 * 9915.
	 */
	public int getREC_TYPE() 
	{
		return getEntityType();
	}

	public int getEntityID() {
		return getTxnReqI();
	}

	/**
	 * Reads TxnReqVNum; writing through setEntityVersion also updates PrevEntityVersion.
	 */
	public int getEntityVersion() {
		return getTxnReqVNum();
	}

	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}

	public String getEntitySourceSystem() 
	{
		return getTxnReqSys();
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
		// nothing to do here
	}

	
	public void setEntityID(int v) {
		setTxnReqI(v);
	}

	public void setEntityVersion(int v) {
		setTxnReqVNum(v);
	}
	
	// Normally maintained by setEntityVersion, which records the old version here.
	public void setPrevEntityVersion(int v) {
		PrevEntityVersion = v;
	}

	public void setEntitySourceSystem(String v) {
		setTxnReqSys(v);
	}
	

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
	

	public int getTxnReqI() {
		return TxnReqI;
	}
	public int getTxnReqVNum() {
		return TxnReqVNum;
	}
	public String getTxnReqSys() {
		return TxnReqSys;
	}
	public String getExeReqActC() {
		return ExeReqActC;
	}
	public String getExeD() {
		return ExeD;
	}
	public String getExeTyp() {
		return ExeTyp;
	}
	public String getExeSubTyp() {
		return ExeSubTyp;
	}
	public String getBuySellC() {
		return BuySellC;
	}
	public String getExeTmStmp() {
		return ExeTmStmp;
	}
	public String getStlmD() {
		return StlmD;
	}
	public String getMltSecTrdActC() {
		return MltSecTrdActC;
	}
	/**
	 * Returns the live list, so changes made through the returned reference, or through
	 * setEmpRole, show up in this entity.
	 */
	public zallarex.entities.GFISubEntityList getEmpRoleList() {
		return EmpRoleList;
	}
	/**
	 * The stored sub-entity is cast to the role interface, so an element of another type in this
	 * list makes this throw ClassCastException.
	 */
	public GFIEmpRoleSubInterface getEmpRole(String key) {
		return (GFIEmpRoleSubInterface)EmpRoleList.getSubEntityByKey(key);
	}
	public zallarex.entities.GFISubEntityList getActRoleList() {
		return ActRoleList;
	}
	public GFIActRoleSubInterface getActRole(String key) {
		return (GFIActRoleSubInterface)ActRoleList.getSubEntityByKey(key);
	}
	public zallarex.entities.GFISubEntityList getFIList() {
		return FIList;
	}
	public GFIFISubInterface getFI(String key) {
		return (GFIFISubInterface)FIList.getSubEntityByKey(key);
	}
	public zallarex.entities.GFISubEntityList getQtyAssnList() {
		return QtyAssnList;
	}
	public GFIQtyAssnSubInterface getQtyAssn(String key) {
		return (GFIQtyAssnSubInterface)QtyAssnList.getSubEntityByKey(key);
	}
	public zallarex.entities.GFISubEntityList getPriceAssnList() {
		return PriceAssnList;
	}
	public GFIPriceAssnSubInterface getPriceAssn(String key) {
		return (GFIPriceAssnSubInterface)PriceAssnList.getSubEntityByKey(key);
	}
	
	public void setTxnReqI(int v) {
		TxnReqI = v;
	}
	/**
	 * The old version is saved before being replaced. Example: version 3, then setTxnReqVNum(4)
	 * gives PrevEntityVersion 3 and TxnReqVNum 4; calling setTxnReqVNum(4) again makes
	 * PrevEntityVersion 4.
	 */
	public void setTxnReqVNum(int v) {
		this.setPrevEntityVersion(getEntityVersion());
		TxnReqVNum = v;
	}
	public void setTxnReqSys(String v) {
		TxnReqSys = v;
	}
	public void setExeReqActC(String v) {
		ExeReqActC = v;
	}
	public void setExeD(String v) {
		ExeD = v;
	}
	public void setExeTyp(String v) {
		ExeTyp = v;
	}
	public void setExeSubTyp(String v) {
		ExeSubTyp = v;
	}
	public void setBuySellC(String v) {
		BuySellC = v;
	}
	public void setExeTmStmp(String v) {
		ExeTmStmp = v;
	}
	public void setStlmD(String v) {
		StlmD = v;
	}
	public void setMltSecTrdActC(String v) {
		MltSecTrdActC = v;
	}

	public void setEmpRoleList(zallarex.entities.GFISubEntityList v) {
		// The old list is emptied in place before being replaced by a clone of v. Any reference
		// obtained earlier from getEmpRoleList is left empty rather than pointing at the new
		// contents. A null v throws before that clearing happens.
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		this.EmpRoleList.clear();
		this.EmpRoleList = lCopy;
	}
	/**
	 * Adds to the current list object in place, so a reference obtained earlier from
	 * getEmpRoleList sees the new entry.
	 */
	public void setEmpRole(GFIEmpRoleSubInterface v) {
		this.EmpRoleList.setSubEntity(v);
	}
	/**
	 * Same clone, clear, replace order as setEmpRoleList: earlier references to the old list end
	 * up empty, and a null v throws before anything is cleared.
	 */
	public void setActRoleList(zallarex.entities.GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		this.ActRoleList.clear();
		this.ActRoleList = lCopy;
	}
	public void setActRole(GFIActRoleSubInterface v) {
		this.ActRoleList.setSubEntity(v);
	}
	public void setFIList(zallarex.entities.GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		this.FIList.clear();
		this.FIList = lCopy;
	}
	public void setFI(GFIFISubInterface v) {
		this.FIList.setSubEntity(v);
	}
	public void setQtyAssnList(zallarex.entities.GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		this.QtyAssnList.clear();
		this.QtyAssnList = lCopy;
	}
	public void setQtyAssn(GFIQtyAssnSubInterface v) {
		this.QtyAssnList.setSubEntity(v);
	}
	public void setPriceAssnList(zallarex.entities.GFISubEntityList v) {
		GFISubEntityList lCopy = (GFISubEntityList) v.clone();
		this.PriceAssnList.clear();
		this.PriceAssnList = lCopy;
	}
	public void setPriceAssn(GFIPriceAssnSubInterface v) {
		this.PriceAssnList.setSubEntity(v);
	}



	/**
	 * Writes the version constants and scalar fields, then delegates each list to its own print
	 * under a banner; header, replyheader, PrevEntityVersion and fixedUpdate are not printed.
	 */
	public void print(PrintStream out) {
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" TxnReqI = " + TxnReqI);
		out.println(" TxnReqVNum = " + TxnReqVNum);
		out.println(" TxnReqSys = " + TxnReqSys);
		out.println(" ExeReqActC = " + ExeReqActC);
		out.println(" ExeD = " + ExeD);
		out.println(" ExeTyp = " + ExeTyp);
		out.println(" ExeSubTyp = " + ExeSubTyp);
		out.println(" BuySellC = " + BuySellC);
		out.println(" ExeTmStmp = " + ExeTmStmp);
		out.println(" StlmD = " + StlmD);
		out.println(" MltSecTrdActC = " + MltSecTrdActC);

		out.println(" ----- EmpRoleList ----- ");
		EmpRoleList.print(out);
		out.println(" ----- ActRoleList ----- ");
		ActRoleList.print(out);
		out.println(" ----- FIList ----- ");
		FIList.print(out);
		out.println(" ----- QtyAssnList ----- ");
		QtyAssnList.print(out);
		out.println(" ----- PriceAssnList ----- ");
		PriceAssnList.print(out);
	}

	public void initializeFields() 
	{
		initializeFieldsHelper();
	}

	/**
	 * Shared by the constructor and initializeFields so both produce the same default state.
	 */
	private void initializeFieldsHelper() 
	{
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		
		setEntityID(-1);
		// Goes through setTxnReqVNum, which copies the current version into PrevEntityVersion; in
		// the constructor that is the int default 0, and on re-initialisation it is whatever
		// version was set before.
		setEntityVersion(-1);
		setEntitySourceSystem("");
		// Must follow setEntityVersion to undo the value it just recorded. Example: version 5,
		// initializeFields gives PrevEntityVersion 5 after the previous step and -1 after this
		// one.
		setPrevEntityVersion(-1);

		// Execution fields are assigned directly because their setters add nothing; they default
		// to "" rather than null.
		ExeReqActC = "";
		ExeD = "";
		ExeTyp = "";
		ExeSubTyp = "";
		BuySellC = "";
		ExeTmStmp = "";
		StlmD = "";
		MltSecTrdActC = "";
		
		// Cleared in place rather than replaced, so list references handed out earlier are emptied
		// as well.
		EmpRoleList.clear();
		ActRoleList.clear();
		FIList.clear();
		QtyAssnList.clear();
		PriceAssnList.clear();
	}
        
    @Override
    public Object clone() {
        // Delegates to the copy constructor instead of super.clone, so the sub-entity lists are
        // cloned rather than shared.
        return new GFIQTPopulateRequestEntity(this);
    }

    @Override
    public String toString() {
        // Build returned string
        StringBuffer sbuff = new StringBuffer();
        // Includes only ID, version and source system, matching the fields hashCode uses apart
        // from the entity type.
        sbuff.append("GFIQTPopulateRequestEntity[");
        sbuff.append("ID: ");
        sbuff.append(this.getEntityID());
        sbuff.append(",");
        sbuff.append("VERSION: ");
        sbuff.append(this.getEntityVersion());
        sbuff.append(",");
        sbuff.append("SOURCE SYSTEM: ");
        sbuff.append(this.getEntitySourceSystem());
        sbuff.append("]");
        return sbuff.toString();
    }

    @Override
    public boolean equals(Object obj) {
	// header, replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are not
	// compared, so two entities differing only there are equal.
	if (obj == null) {
	    return false;
	}
	if (!(obj instanceof GFIQTPopulateRequestEntity)) {
	    return false;
	}
	GFIQTPopulateRequestEntity src = (GFIQTPopulateRequestEntity) obj;
	if (this.getTxnReqI() != src.getTxnReqI()) {
	    return false;
	}
	if (this.getTxnReqVNum() != src.getTxnReqVNum()) {
	    return false;
	}
	if (!isObjectEquals(this.getTxnReqSys(), src.getTxnReqSys())) {
	    return false;
	}
	if (!isObjectEquals(this.getExeReqActC(), src.getExeReqActC())) {
	    return false;
	}
	if (!isObjectEquals(this.getExeD(), src.getExeD())) {
	    return false;
	}
	if (!isObjectEquals(this.getExeTyp(), src.getExeTyp())) {
	    return false;
	}
	if (!isObjectEquals(this.getExeSubTyp(), src.getExeSubTyp())) {
	    return false;
	}
	if (!isObjectEquals(this.getBuySellC(), src.getBuySellC())) {
	    return false;
	}
	if (!isObjectEquals(this.getExeTmStmp(), src.getExeTmStmp())) {
	    return false;
	}
	if (!isObjectEquals(this.getStlmD(), src.getStlmD())) {
	    return false;
	}
	if (!isObjectEquals(this.getMltSecTrdActC(), src.getMltSecTrdActC())) {
	    return false;
	}
	// List equality is decided by GFISubEntityList's own equals through isObjectEquals.
	if (!isObjectEquals(this.getEmpRoleList(), src.getEmpRoleList())) {
	    return false;
	}
	if (!isObjectEquals(this.getActRoleList(), src.getActRoleList())) {
	    return false;
	}
	if (!isObjectEquals(this.getFIList(), src.getFIList())) {
	    return false;
	}
	if (!isObjectEquals(this.getQtyAssnList(), src.getQtyAssnList())) {
	    return false;
	}
	if (!isObjectEquals(this.getPriceAssnList(), src.getPriceAssnList())) {
	    return false;
	}
	return true;
    }
    
    /**
     * Treats two nulls or the same reference as equal and a single null as unequal, then falls
     * back to o1.equals(o2).
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
	if (o1 == o2) {
	    return true;
	}
	if ((o1 == null) || (o2 == null)) {
	    return false;
	}
	if (o1.equals(o2)) {
	    return true;
	}
	return false;
    }

    @Override
    public int hashCode() {
	// Joins type, ID, version and source system with dots. Example: ID 12, version 3, source "SYS"
	// hashes the string "9915.12.3.SYS"; a null source system becomes the text "null". Equal
	// entities share these fields, so their hashes match.
	return ("" + this.getEntityType() + "." +
	                            this.getEntityID() + "." +
				    this.getEntityVersion() + "." +
				    this.getEntitySourceSystem()).hashCode();
    }

}
