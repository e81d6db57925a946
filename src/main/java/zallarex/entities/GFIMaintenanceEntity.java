package zallarex.entities;

import java.io.PrintStream;

public class GFIMaintenanceEntity implements GFIMaintenanceInterface {

    // >>>>>>>>>> MESSAGE HEADER FIELDS <<<<<<<<<<
    private String header = ""; // Message header
    private String replyheader = ""; // Reply header
    private int REC_STATUS; // Record Status
    private int MSG_TYPE; // Message Type

    private int PrevEntityVersion = -1; // Entity version before the last version change
    private boolean fixedUpdate = false;

    // >>>>>>>>>> ENTITY VERSION <<<<<<<<<<
    public static final double MajVers = 1.00;
    public static final double MinVers = 2.00;

    // >>>>>>>>>> ENTITY FIELDS <<<<<<<<<<
	static final long serialVersionUID = 1;
	private int MaintEntI;
	private int MaintEntVNum;
	private String MaintEntSrcSys;
	private String PieceTyp;
	private String Txt1;
	private String Txt2;
	private String Txt3;
	private String Txt4;
	private char SDIOvrdF;
	private double MrgnR;
	private double OFValA;
	private double FctrR;
	private String FctrEffD;
	private char RPBF;
	private double RPBValA;
	private String LnkExeTyp;
	private int LnkExeI;
	private int LnkExeVNum;
	private String LnkExeRsnC;
	private String LnkExeSrcSys;

    // >>>>>>>>>> SUB ENTITY LISTS <<<<<<<<<<
    private GFISubEntityList EmpRoleList = new GFISubEntityList();
    private GFISubEntityList FIList = new GFISubEntityList();
    private GFISubEntityList QtyAssnList = new GFISubEntityList();
    private GFISubEntityList PriceAssnList = new GFISubEntityList();
    private GFISubEntityList AmtList = new GFISubEntityList();
    private GFISubEntityList StlmInstrnList = new GFISubEntityList();


    /** Checks whether two entities have the same type, ID, version and source system. */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        // Type and ID are compared as ints. The source system is compared with equals, so a null
        // source system on updateEntity throws NullPointerException, while a null one on mergeTgt
        // only gives false.
        if ( updateEntity.getEntityType() == mergeTgt.getEntityType()
             && updateEntity.getEntityID() == mergeTgt.getEntityID()
             && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
             && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) ) {
            return true;
        } else {
            return false;
        }
    }

    /** Marks all contents as full */
    public void markContentsAsFull() {

        // 0x0008 marks a full message. It is also the value set on initialisation, so a new entity
        // starts as full.
        setMSG_TYPE(0x0008);
    }

    /** Marks all contents as update */
    public void markContentsAsUpdate() {

        // 0x0001 marks an update message, in contrast to the 0x0008 set by markContentsAsFull.
        setMSG_TYPE(0x0001);
    }

    /** Check for minimum fields set */
    public boolean isRequiredFieldsSet() {
        String lSrcSys = getEntitySourceSystem();

        // The source system is the only required field, and an empty string fails just like null.
        if ( lSrcSys == null || lSrcSys.equals("") ) {
            return false;
        }

        return true;
    }

    /** Check for valid entity (required fields and all sub entity lists) */
    public boolean isValidEntity() {

        // The required field check runs first. The sub list checks are evaluated in this order and
        // stop at the first invalid list.
        return (    isRequiredFieldsSet()
                    && getEmpRoleList().isFieldValid()
                    && getFIList().isFieldValid()
                    && getQtyAssnList().isFieldValid()
                    && getPriceAssnList().isFieldValid()
                    && getAmtList().isFieldValid()
                    && getStlmInstrnList().isFieldValid()
                    );
    }

    /**
     * Every field, including the sub lists created above, is reset through the same helper that
     * initializeFields uses.
     */
    public GFIMaintenanceEntity() {

        // Initialize
        initializeFieldsHelper();
    }

    /**
     * Copy constructor used by clone(). The sub entity lists are cloned rather than shared,
     * so adding to a list in the copy does not change the original's list object.
     */
    public GFIMaintenanceEntity(GFIMaintenanceEntity entity) {

        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        PrevEntityVersion = entity.PrevEntityVersion;
        fixedUpdate = entity.fixedUpdate;
        header = entity.header;
		replyheader = entity.replyheader;
		MaintEntI = entity.MaintEntI;
		MaintEntVNum = entity.MaintEntVNum;
		MaintEntSrcSys = entity.MaintEntSrcSys;
		PieceTyp = entity.PieceTyp;
		Txt1 = entity.Txt1;
		Txt2 = entity.Txt2;
		Txt3 = entity.Txt3;
		Txt4 = entity.Txt4;
		SDIOvrdF = entity.SDIOvrdF;
		MrgnR = entity.MrgnR;
		OFValA = entity.OFValA;
		FctrR = entity.FctrR;
		FctrEffD = entity.FctrEffD;
		RPBF = entity.RPBF;
		RPBValA = entity.RPBValA;
		LnkExeTyp = entity.LnkExeTyp;
		LnkExeI = entity.LnkExeI;
		LnkExeVNum = entity.LnkExeVNum;
		LnkExeRsnC = entity.LnkExeRsnC;
		LnkExeSrcSys = entity.LnkExeSrcSys;

        // Cloned copy of the Collections Object
        EmpRoleList = (GFISubEntityList) entity.EmpRoleList.clone();
        FIList = (GFISubEntityList) entity.FIList.clone();
        QtyAssnList = (GFISubEntityList) entity.QtyAssnList.clone();
        PriceAssnList = (GFISubEntityList) entity.PriceAssnList.clone();
        AmtList = (GFISubEntityList) entity.AmtList.clone();
        StlmInstrnList = (GFISubEntityList) entity.StlmInstrnList.clone();
    }

    // >>>>>>>>>> ACCESSORS <<<<<<<<<<
    public int getEntityType() {
        // Fixed type code for this entity. It also serves as REC_TYPE and is part of hashCode and
        // isSameEntity.
        return 3315;
    }

    public double getMajVers() {
        return MajVers;
    }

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

    // REC_TYPE Considerations...
    public int getREC_TYPE() {
        return getEntityType();
    }
    public int getEntityID() {
        return getMaintEntI();
    }
    public int getEntityVersion() {
        return getMaintEntVNum();
    }
    public int getPrevEntityVersion() {
        return PrevEntityVersion;
    }
    public String getEntitySourceSystem() {
        return getMaintEntSrcSys();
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
    /**
     * The argument is ignored, because REC_TYPE always comes from getEntityType().
     */
    public void setREC_TYPE(int v) {
    }
    public void setEntityID(int v) {
        setMaintEntI(v);
    }
    public void setEntityVersion(int v) {
        setMaintEntVNum(v);
    }
	public void setPrevEntityVersion(int v) {
        PrevEntityVersion = v;
    }
    public void setEntitySourceSystem(String v) {
        setMaintEntSrcSys(v);
    }
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }
    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

    /** Get the MaintEnt I */
    public int getMaintEntI() {

        return MaintEntI;
    }

    /** Get the MaintEnt V Num */
    public int getMaintEntVNum() {

        return MaintEntVNum;
    }

    /** Get the MaintEnt Src Sys */
    public String getMaintEntSrcSys() {

        return MaintEntSrcSys;
    }

    /** Get the Piece Typ */
    public String getPieceTyp() {

        return PieceTyp;
    }

    /** Get the Txt1 */
    public String getTxt1() {

        return Txt1;
    }

    /** Get the Txt2 */
    public String getTxt2() {

        return Txt2;
    }

    /** Get the Txt3 */
    public String getTxt3() {

        return Txt3;
    }

    /** Get the Txt4 */
    public String getTxt4() {

        return Txt4;
    }

    /** Get the SDI Ovrd F */
    public char getSDIOvrdF() {

        return SDIOvrdF;
    }

    /** Get the Mrgn R */
    public double getMrgnR() {

        return MrgnR;
    }

    /** Get the OF Val A */
    public double getOFValA() {

        return OFValA;
    }

    /** Get the Fctr R */
    public double getFctrR() {

        return FctrR;
    }

    /** Get the Fctr Eff D */
    public String getFctrEffD() {

        return FctrEffD;
    }

    /** Get the RPB F */
    public char getRPBF() {

        return RPBF;
    }

    /** Get the RPB Val A */
    public double getRPBValA() {

        return RPBValA;
    }

    /** Get the Lnk Exe Typ */
    public String getLnkExeTyp() {

        return LnkExeTyp;
    }

    /** Get the Lnk Exe I */
    public int getLnkExeI() {

        return LnkExeI;
    }

    /** Get the Lnk Exe V Num */
    public int getLnkExeVNum() {

        return LnkExeVNum;
    }

    /** Get the Lnk Exe Rsn C */
    public String getLnkExeRsnC() {

        return LnkExeRsnC;
    }

    /** Get the Lnk Exe Src Sys */
    public String getLnkExeSrcSys() {

        return LnkExeSrcSys;
    }

    /** Get the Emp Role List */
    public GFISubEntityList getEmpRoleList() {

        return EmpRoleList;
    }

    /** Get a specified Emp Role by key. */
    public GFIEmpRoleSubInterface getEmpRole(String key) {

        // Unchecked cast: an entry of another sub type stored under this key throws
        // ClassCastException.
        return (GFIEmpRoleSubInterface) EmpRoleList.getSubEntityByKey(key);
    }
    /** Get the FI List */
    public GFISubEntityList getFIList() {

        return FIList;
    }

    /** Get a specified FI by key. */
    public GFIFISubInterface getFI(String key) {

        return (GFIFISubInterface) FIList.getSubEntityByKey(key);
    }
    /** Get the Qty Assn List */
    public GFISubEntityList getQtyAssnList() {

        return QtyAssnList;
    }

    /** Get a specified Qty Assn by key. */
    public GFIQtyAssnSubInterface getQtyAssn(String key) {

        return (GFIQtyAssnSubInterface) QtyAssnList.getSubEntityByKey(key);
    }
    /** Get the Price Assn List */
    public GFISubEntityList getPriceAssnList() {

        return PriceAssnList;
    }

    /** Get a specified Price Assn by key. */
    public GFIPriceAssnSubInterface getPriceAssn(String key) {

        return (GFIPriceAssnSubInterface) PriceAssnList.getSubEntityByKey(key);
    }
    /** Get the Amt List */
    public GFISubEntityList getAmtList() {

        return AmtList;
    }

    /** Get a specified Amt by key. */
    public GFIAmtSubInterface getAmt(String key) {

        return (GFIAmtSubInterface) AmtList.getSubEntityByKey(key);
    }
    /** Get the Stlm Instrn List */
    public GFISubEntityList getStlmInstrnList() {

        return StlmInstrnList;
    }

    /** Get a specified Stlm Instrn by key. */
    public GFIStlmInstrnSubInterface getStlmInstrn(String key) {

        return (GFIStlmInstrnSubInterface) StlmInstrnList.getSubEntityByKey(key);
    }

    // >>>>>>>>>> MUTATORS <<<<<<<<<<
    /** Set the MaintEnt I */
    public void setMaintEntI(int v) {

        MaintEntI = v;
    }

    /** Set the MaintEnt V Num */
    public void setMaintEntVNum(int v) {
        // Records the current version as the previous one before overwriting it, so every version
        // change keeps one step of history. For example, going from 4 to 5 leaves
        // PrevEntityVersion at 4.
        setPrevEntityVersion(getEntityVersion());

        MaintEntVNum = v;
    }

    /** Set the MaintEnt Src Sys */
    public void setMaintEntSrcSys(String v) {

        MaintEntSrcSys = v;
    }

    /** Set the Piece Typ */
    public void setPieceTyp(String v) {

        PieceTyp = v;
    }

    /** Set the Txt1 */
    public void setTxt1(String v) {

        Txt1 = v;
    }

    /** Set the Txt2 */
    public void setTxt2(String v) {

        Txt2 = v;
    }

    /** Set the Txt3 */
    public void setTxt3(String v) {

        Txt3 = v;
    }

    /** Set the Txt4 */
    public void setTxt4(String v) {

        Txt4 = v;
    }

    /** Set the SDI Ovrd F */
    public void setSDIOvrdF(char v) {

        SDIOvrdF = v;
    }

    /** Set the Mrgn R */
    public void setMrgnR(double v) {

        MrgnR = v;
    }

    /** Set the OF Val A */
    public void setOFValA(double v) {

        OFValA = v;
    }

    /** Set the Fctr R */
    public void setFctrR(double v) {

        FctrR = v;
    }

    /** Set the Fctr Eff D */
    public void setFctrEffD(String v) {

        FctrEffD = v;
    }

    /** Set the RPB F */
    public void setRPBF(char v) {

        RPBF = v;
    }

    /** Set the RPB Val A */
    public void setRPBValA(double v) {

        RPBValA = v;
    }

    /** Set the Lnk Exe Typ */
    public void setLnkExeTyp(String v) {

        LnkExeTyp = v;
    }

    /** Set the Lnk Exe I */
    public void setLnkExeI(int v) {

        LnkExeI = v;
    }

    /** Set the Lnk Exe V Num */
    public void setLnkExeVNum(int v) {

        LnkExeVNum = v;
    }

    /** Set the Lnk Exe Rsn C */
    public void setLnkExeRsnC(String v) {

        LnkExeRsnC = v;
    }

    /** Set the Lnk Exe Src Sys */
    public void setLnkExeSrcSys(String v) {

        LnkExeSrcSys = v;
    }

    /** Set the Emp Role List */
    public void setEmpRoleList(GFISubEntityList v) {

        // Takes a clone of v first, then clears the list object currently held and replaces it with
        // that clone. Any caller still holding that object from getEmpRoleList() will now see it
        // empty. v itself is not changed unless it is that same object, and a null v throws
        // NullPointerException.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        EmpRoleList.clear();
        EmpRoleList = copy;
    }

    /** Set a Emp Role */
    public void setEmpRole(GFIEmpRoleSubInterface v) {

        EmpRoleList.setSubEntity(v);
    }

    /** Set the FI List */
    public void setFIList(GFISubEntityList v) {

        // Same rule as setEmpRoleList: the old list is emptied and then replaced by a clone of v.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        FIList.clear();
        FIList = copy;
    }

    /** Set a FI */
    public void setFI(GFIFISubInterface v) {

        FIList.setSubEntity(v);
    }

    /** Set the Qty Assn List */
    public void setQtyAssnList(GFISubEntityList v) {

        // Same rule as setEmpRoleList: the old list is emptied and then replaced by a clone of v.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        QtyAssnList.clear();
        QtyAssnList = copy;
    }

    /** Set a Qty Assn */
    public void setQtyAssn(GFIQtyAssnSubInterface v) {

        QtyAssnList.setSubEntity(v);
    }

    /** Set the Price Assn List */
    public void setPriceAssnList(GFISubEntityList v) {

        // Same rule as setEmpRoleList: the old list is emptied and then replaced by a clone of v.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        PriceAssnList.clear();
        PriceAssnList = copy;
    }

    /** Set a Price Assn */
    public void setPriceAssn(GFIPriceAssnSubInterface v) {

        PriceAssnList.setSubEntity(v);
    }

    /** Set the Amt List */
    public void setAmtList(GFISubEntityList v) {

        // Same rule as setEmpRoleList: the old list is emptied and then replaced by a clone of v.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        AmtList.clear();
        AmtList = copy;
    }

    /** Set a Amt */
    public void setAmt(GFIAmtSubInterface v) {

        AmtList.setSubEntity(v);
    }

    /** Set the Stlm Instrn List */
    public void setStlmInstrnList(GFISubEntityList v) {

        // Same rule as setEmpRoleList: the old list is emptied and then replaced by a clone of v.
        GFISubEntityList copy = (GFISubEntityList) v.clone();
        StlmInstrnList.clear();
        StlmInstrnList = copy;
    }

    /** Set a Stlm Instrn */
    public void setStlmInstrn(GFIStlmInstrnSubInterface v) {

        StlmInstrnList.setSubEntity(v);
    }

    // >>>>>>>>>> UTILITY METHODS <<<<<<<<<<
    public void print(PrintStream out) {
        // Writes version, header status and all entity fields, then each sub list under its own
        // divider line. The header and reply header are not printed.
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);

        out.println(" MaintEntI = " + MaintEntI);
        out.println(" MaintEntVNum = " + MaintEntVNum);
        out.println(" MaintEntSrcSys = " + MaintEntSrcSys);
        out.println(" PieceTyp = " + PieceTyp);
        out.println(" Txt1 = " + Txt1);
        out.println(" Txt2 = " + Txt2);
        out.println(" Txt3 = " + Txt3);
        out.println(" Txt4 = " + Txt4);
        out.println(" SDIOvrdF = " + SDIOvrdF);
        out.println(" MrgnR = " + MrgnR);
        out.println(" OFValA = " + OFValA);
        out.println(" FctrR = " + FctrR);
        out.println(" FctrEffD = " + FctrEffD);
        out.println(" RPBF = " + RPBF);
        out.println(" RPBValA = " + RPBValA);
        out.println(" LnkExeTyp = " + LnkExeTyp);
        out.println(" LnkExeI = " + LnkExeI);
        out.println(" LnkExeVNum = " + LnkExeVNum);
        out.println(" LnkExeRsnC = " + LnkExeRsnC);
        out.println(" LnkExeSrcSys = " + LnkExeSrcSys);

        out.println(" ----- EmpRoleList ----- ");
        EmpRoleList.print(out);
        out.println(" ----- FIList ----- ");
        FIList.print(out);
        out.println(" ----- QtyAssnList ----- ");
        QtyAssnList.print(out);
        out.println(" ----- PriceAssnList ----- ");
        PriceAssnList.print(out);
        out.println(" ----- AmtList ----- ");
        AmtList.print(out);
        out.println(" ----- StlmInstrnList ----- ");
        StlmInstrnList.print(out);
    }

    /** Initialize message fields */
    public void initializeFields() {

        // Initialize
        initializeFieldsHelper();
    }

    /** Resets all fields; shared by the constructor and initializeFields. */
    private void initializeFieldsHelper() {

        // Header fields initialization...
		setREC_STATUS(0);
        // New and reinitialised entities start as full messages.
        setMSG_TYPE(0x0008);
        setHeader("");
        setReplyHeader("");

        // ID and version start at -1, while the linked IDs and versions start at 0.
        setEntityID(-1);
        // Goes through setMaintEntVNum, so PrevEntityVersion briefly holds the version from before
        // the reset until it is overwritten below.
        setEntityVersion(-1);
        setEntitySourceSystem("");
        // This must come after setEntityVersion(-1), because that call copies the version being
        // reset into PrevEntityVersion. Without this line a reinitialised entity would still carry
        // its old version as the previous one.
        setPrevEntityVersion(-1);

        // Text fields reset to empty strings and flag fields to a blank character rather than to
        // null. This way print and equals see defined values.
        PieceTyp = "";
        Txt1 = "";
        Txt2 = "";
        Txt3 = "";
        Txt4 = "";
        SDIOvrdF = ' ';
        MrgnR = 0.00;
        OFValA = 0.00;
        FctrR = 0.00;
        FctrEffD = "";
        RPBF = ' ';
        RPBValA = 0.00;
        LnkExeTyp = "";
        LnkExeI = 0;
        LnkExeVNum = 0;
        LnkExeRsnC = "";
        LnkExeSrcSys = "";


        // Initialize the Collections Object
        EmpRoleList.clear();
        FIList.clear();
        QtyAssnList.clear();
        PriceAssnList.clear();
        AmtList.clear();
        StlmInstrnList.clear();
    }

    /**
     * Returns a copy made by the copy constructor.
     */
    public Object clone() {
        return new GFIMaintenanceEntity(this);
    }

    /** Returns the String representation of the Maintenance Entity. */
    public String toString() {
        // Shows only the identifying fields, not the contents.
        return "GFIMaintenanceEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares every entity field and all six sub entity lists. The header, reply header,
     * REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are not part of equality.
     */
    public boolean equals(Object obj) {
	    if (obj == null) {
		    return false;
	    }
	    if (!(obj instanceof GFIMaintenanceEntity)) {
		    return false;
	    }


		GFIMaintenanceEntity src = (GFIMaintenanceEntity) obj;

    	if ( getMaintEntI() != src.getMaintEntI() ) {
		    return false;
	    }
    	if ( getMaintEntVNum() != src.getMaintEntVNum() ) {
		    return false;
	    }

        // Null-tolerant comparison: two nulls count as equal, while null against a value does not.
        if ( !isObjectEquals(getMaintEntSrcSys(), src.getMaintEntSrcSys()) ) {
		    return false;
	    }
        if ( !isObjectEquals(getPieceTyp(), src.getPieceTyp()) ) {
		    return false;
	    }
        if ( !isObjectEquals(getTxt1(), src.getTxt1()) ) {
		    return false;
	    }
        if ( !isObjectEquals(getTxt2(), src.getTxt2()) ) {
		    return false;
	    }
        if ( !isObjectEquals(getTxt3(), src.getTxt3()) ) {
		    return false;
	    }
        if ( !isObjectEquals(getTxt4(), src.getTxt4()) ) {
		    return false;
	    }

    	if ( getSDIOvrdF() != src.getSDIOvrdF() ) {
		    return false;
	    }

	    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
	    if ( Double.compare(getMrgnR(), src.getMrgnR()) != 0 ) {
		    return false;
	    }

	    if ( Double.compare(getOFValA(), src.getOFValA()) != 0 ) {
		    return false;
	    }

	    if ( Double.compare(getFctrR(), src.getFctrR()) != 0 ) {
		    return false;
	    }

        if ( !isObjectEquals(getFctrEffD(), src.getFctrEffD()) ) {
		    return false;
	    }

    	if ( getRPBF() != src.getRPBF() ) {
		    return false;
	    }

	    if ( Double.compare(getRPBValA(), src.getRPBValA()) != 0 ) {
		    return false;
	    }

        if ( !isObjectEquals(getLnkExeTyp(), src.getLnkExeTyp()) ) {
		    return false;
	    }

    	if ( getLnkExeI() != src.getLnkExeI() ) {
		    return false;
	    }
    	if ( getLnkExeVNum() != src.getLnkExeVNum() ) {
		    return false;
	    }

        if ( !isObjectEquals(getLnkExeRsnC(), src.getLnkExeRsnC()) ) {
		    return false;
	    }
        if ( !isObjectEquals(getLnkExeSrcSys(), src.getLnkExeSrcSys()) ) {
		    return false;
	    }

        if ( !isObjectEquals(getEmpRoleList(), src.getEmpRoleList()) ) {
		    return false;
	    }
        if ( !isObjectEquals(getFIList(), src.getFIList()) ) {
		    return false;
	    }
        if ( !isObjectEquals(getQtyAssnList(), src.getQtyAssnList()) ) {
		    return false;
	    }
        if ( !isObjectEquals(getPriceAssnList(), src.getPriceAssnList()) ) {
		    return false;
	    }
        if ( !isObjectEquals(getAmtList(), src.getAmtList()) ) {
		    return false;
	    }
        if ( !isObjectEquals(getStlmInstrnList(), src.getStlmInstrnList()) ) {
		    return false;
	    }

	    return true;
    }

    /** HashCode Method. */
    public int hashCode() {
	    // Built only from type, ID, version and source system. All of these are also checked by
	    // equals (the type is the constant 3315), so equal entities always share a hash code. A
	    // null source system becomes the text "null" here rather than throwing.
	    return ("" + getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
    }

    /** Tests two objects for equality even if they are null. */
    private static boolean isObjectEquals( Object o1, Object o2 ) {
	    return ( o1 == o2 || ( o1 != null && o2 != null && o1.equals(o2) ) );
    }
}
