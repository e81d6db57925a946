/*
 * Holds one deal maintenance maturity record as a mutable entity, where the maturity ID, version
 * number and source system also serve as the generic entity ID, version and source system. The
 * tranche, amount, code and user fields are plain data. A new or reinitialised entity starts with
 * ID and version -1, empty strings, zero numbers and message type 8. Changing the version through
 * its setter first saves the old version as the previous version. Validity rests only on a
 * non-empty source system, equals compares the data fields, hashCode uses type, ID, version and
 * source system, and clone goes through the copy constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIDealMaintenanceMaturityEntity implements GFIDealMaintenanceMaturityInterface {
    private String                           header                            = "";
    private String                           replyheader                       = "";
    private int                              REC_STATUS;
    private int                              MSG_TYPE;
    /**
     * Holds the version that was current before the most recent setDMaintMatVNum call;
     * initialization forces it back to -1 afterwards.
     */
    private int                              PrevEntityVersion                 = -1;
    /**
     * Carried to and from the Gemfire message under the FixedUpdate key and copied by the copy
     * constructor, but left out of equals, print and initializeFields, so reinitialising keeps its
     * value.
     */
    private boolean                          fixedUpdate                       = false;

    /**
     * Both version constants are passed to the Gemfire map's superclass, so the map and the entity
     * share one major/minor pair.
     */
    public static final double               MajVers                           = 1.0;
    public static final double               MinVers                           = 0.0;

    static final long                        serialVersionUID                  = 1L;

    private int                              DMaintMatI;
    private int                              DMaintMatVNum;
    private String                           SrcSys;
    private String                           DMaintMatSrcSys;
    private int                              TrnchI;
    private int                              TrnchVNum;
    private String                           TrnchSrcSys;
    private String                           ActionC;
    private String                           EnblC;
    private String                           DsblC;
    private double                           TrnchTotAmt;
    private double                           OrdAmt;
    private double                           TrnchBalAmt;
    private String                           MsgTmStmp;
    private String                           EntUsrI;
    private String                           EntUsrDT;
    private int                              DealI;
    
    

    /**
     * Compares the two arguments rather than this object: they match only when entity type, ID and
     * version are equal and the source systems are equal by equals(). A null source system on
     * updateEntity throws a NullPointerException instead of returning false.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
            (updateEntity.getEntityID() == mergeTgt.getEntityID()) && (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
            (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))) {
            return true;
        }
        return false;
    }
    
    public void markContentsAsFull(){
        // Uses the same message type value 8 that initializeFieldsHelper sets, so a freshly built
        // entity is already marked as full.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate(){
        setMSG_TYPE(1);
    }

    public boolean isRequiredFieldsSet() {
        // The source system is the only field checked; a new entity holds "" here, so it fails
        // this test until a non-empty source system is set.
        String lSrcSys = getEntitySourceSystem(); 
        if ( (lSrcSys  == null) || (lSrcSys.equals("")) )  {
            return false;
        }
        return true;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }
    
    public GFIDealMaintenanceMaturityEntity() {
        initializeFieldsHelper();
    }
    /**
     * Copy constructor used by clone(). PrevEntityVersion and fixedUpdate are copied as well.
     */
    public GFIDealMaintenanceMaturityEntity(GFIDealMaintenanceMaturityEntity entity) {

        // Assigns each field directly instead of calling the setters: going through
        // setDMaintMatVNum would overwrite the copied PrevEntityVersion with this object's
        // version. String fields are shared by reference.
        this.REC_STATUS                      = entity.REC_STATUS;
        this.MSG_TYPE                        = entity.MSG_TYPE;
        this.PrevEntityVersion               = entity.PrevEntityVersion;
        this.fixedUpdate                     = entity.fixedUpdate;
        this.header                          = entity.header;
        this.replyheader                     = entity.replyheader;
        DMaintMatI                           = entity.DMaintMatI;
        DMaintMatVNum                        = entity.DMaintMatVNum;
        SrcSys                               = entity.SrcSys;
        DMaintMatSrcSys                      = entity.DMaintMatSrcSys;
        TrnchI                               = entity.TrnchI;
        TrnchVNum                            = entity.TrnchVNum;
        TrnchSrcSys                          = entity.TrnchSrcSys;
        ActionC                              = entity.ActionC;
        EnblC                                = entity.EnblC;
        DsblC                                = entity.DsblC;
        TrnchTotAmt                          = entity.TrnchTotAmt;
        OrdAmt                               = entity.OrdAmt;
        TrnchBalAmt                          = entity.TrnchBalAmt;
        MsgTmStmp                            = entity.MsgTmStmp;
        EntUsrI                              = entity.EntUsrI;
        EntUsrDT                             = entity.EntUsrDT;
        DealI                                = entity.DealI;

    }
    public int getEntityType() {
        return GFIEntityTypes.GFI_DEALMAINTENANCEMATURITY;
    }
    public double getMajVers() {
        return MajVers;
    }
    public double getMinVers() {
        return MinVers;
    }
    public  String getHeader() {
        return header;
    }
    public String getReplyHeader() {
        return replyheader;
    }
    public int getREC_STATUS() {
        return REC_STATUS;
    }
    
    public int getMSG_TYPE(){
        return MSG_TYPE;
    }
    
    public int getREC_TYPE() {
        // REC_TYPE is not stored; it always equals the entity type, which is why setREC_TYPE below
        // keeps nothing.
        return getEntityType();
    }
    public int getEntityID() {
        return getDMaintMatI();
    }
    public int getEntityVersion() {
        return getDMaintMatVNum();
    }
    public int getPrevEntityVersion() {
        return PrevEntityVersion ;
    }
    public String getEntitySourceSystem() {
        return getSrcSys();
    }

    public void setHeader(String v) {
        this.header = v;
    }

    public  void setReplyHeader(String v) {
        this.replyheader = v;
    }

    public void setREC_STATUS(int v) {
        this.REC_STATUS = v;
    }
    
    public void setMSG_TYPE(int v){
        this.MSG_TYPE = v;
    }
    
    /**
     * Stores nothing, because getREC_TYPE always reports the entity type.
     */
    public void setREC_TYPE(int v) {
        
    }
    public void setEntityID(int v) {
        setDMaintMatI(v);
    }
    public void setEntityVersion(int v) {
        // Goes through setDMaintMatVNum, so this also shifts the old version into
        // PrevEntityVersion.
        setDMaintMatVNum(v);
    }
    public void setPrevEntityVersion(int v) {
        this.PrevEntityVersion  = v;
    }
    public void setEntitySourceSystem(String v) {
        setSrcSys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

    public int getDMaintMatI() {
    return DMaintMatI;
    }

    public int getDMaintMatVNum() {
    return DMaintMatVNum;
    }

    public String getSrcSys() {
    return SrcSys;
    }

    public String getDMaintMatSrcSys() {
    return DMaintMatSrcSys;
    }

    public int getTrnchI() {
    return TrnchI;
    }

    public int getTrnchVNum() {
    return TrnchVNum;
    }

    public String getTrnchSrcSys() {
    return TrnchSrcSys;
    }

    public String getActionC() {
    return ActionC;
    }

    public String getEnblC() {
    return EnblC;
    }

    public String getDsblC() {
    return DsblC;
    }

    public double getTrnchTotAmt() {
    return TrnchTotAmt;
    }

    public double getOrdAmt() {
    return OrdAmt;
    }

    public double getTrnchBalAmt() {
    return TrnchBalAmt;
    }

    public String getMsgTmStmp() {
    return MsgTmStmp;
    }

    public String getEntUsrI() {
    return EntUsrI;
    }

    public String getEntUsrDT() {
    return EntUsrDT;
    }

    public int getDealI() {
    return DealI;
    }

    public void setDMaintMatI(int v) {
        DMaintMatI = v;

    }

    public void setDMaintMatVNum(int v) {
        // The old version must be saved before the field is overwritten. For example, with version
        // 3, setDMaintMatVNum(4) leaves PrevEntityVersion at 3 and the version at 4.
        setPrevEntityVersion(getEntityVersion());

        DMaintMatVNum = v;
    }

    public void setSrcSys(String v) {
        SrcSys = v;

    }

    public void setDMaintMatSrcSys(String v) {
        DMaintMatSrcSys = v;

    }

    public void setTrnchI(int v) {
        TrnchI = v;

    }

    public void setTrnchVNum(int v) {
        TrnchVNum = v;

    }

    public void setTrnchSrcSys(String v) {
        TrnchSrcSys = v;

    }

    public void setActionC(String v) {
        ActionC = v;

    }

    public void setEnblC(String v) {
        EnblC = v;

    }

    public void setDsblC(String v) {
        DsblC = v;

    }

    public void setTrnchTotAmt(double v) {
        TrnchTotAmt = v;

    }

    public void setOrdAmt(double v) {
        OrdAmt = v;

    }

    public void setTrnchBalAmt(double v) {
        TrnchBalAmt = v;

    }

    public void setMsgTmStmp(String v) {
        MsgTmStmp = v;

    }

    public void setEntUsrI(String v) {
        EntUsrI = v;

    }

    public void setEntUsrDT(String v) {
        EntUsrDT = v;

    }

    public void setDealI(int v) {
        DealI = v;

    }







    public void print(PrintStream out) {

        // Prints the versions, status, message type and all data fields; header, reply header,
        // PrevEntityVersion and fixedUpdate are not printed.
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
         out.println(" REC_STATUS = " + REC_STATUS );
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" DMaintMatI = " + DMaintMatI);
        out.println(" DMaintMatVNum = " + DMaintMatVNum);
        out.println(" SrcSys = " + SrcSys);
        out.println(" DMaintMatSrcSys = " + DMaintMatSrcSys);
        out.println(" TrnchI = " + TrnchI);
        out.println(" TrnchVNum = " + TrnchVNum);
        out.println(" TrnchSrcSys = " + TrnchSrcSys);
        out.println(" ActionC = " + ActionC);
        out.println(" EnblC = " + EnblC);
        out.println(" DsblC = " + DsblC);
        out.println(" TrnchTotAmt = " + TrnchTotAmt);
        out.println(" OrdAmt = " + OrdAmt);
        out.println(" TrnchBalAmt = " + TrnchBalAmt);
        out.println(" MsgTmStmp = " + MsgTmStmp);
        out.println(" EntUsrI = " + EntUsrI);
        out.println(" EntUsrDT = " + EntUsrDT);
        out.println(" DealI = " + DealI);








    }

    public void initializeFields() {
        // Resets every field except fixedUpdate; the copy and Gemfire paths rely on this reset
        // state as their starting defaults.
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        // setEntityVersion(-1) copies the current version into PrevEntityVersion. For example,
        // reinitialising a version-5 entity would leave it at 5, so the explicit reset to -1 below
        // has to come after this call.
        setEntityVersion(-1);
        // An empty source system leaves the entity failing isRequiredFieldsSet until a real one is
        // assigned.
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        DMaintMatSrcSys = "";
        TrnchI = 0;
        TrnchVNum = 0;
        TrnchSrcSys = "";
        ActionC = "";
        EnblC = "";
        DsblC = "";
        TrnchTotAmt = 0.0;
        OrdAmt = 0.0;
        TrnchBalAmt = 0.0;
        MsgTmStmp = "";
        EntUsrI = "";
        EntUsrDT = "";
        DealI = 0;
    }

    public Object clone() {
        // Builds the copy with the copy constructor rather than Object.clone, so every field,
        // including PrevEntityVersion and fixedUpdate, is carried over.
        return new GFIDealMaintenanceMaturityEntity(this);
    }


    /**
     * Get string representation of the object.
     * This method is overridden in order to make GFIDealMaintenanceMaturityEntity human-readable.
     * @return human-readable String object.
     */

    public String toString() {
        return new StringBuffer()
                .append("GFIDealMaintenanceMaturityEntity[ID: ")
                .append(getEntityID()).append(",VERSION: ")
                .append(getEntityVersion()).append(",SOURCE SYSTEM: ")
                .append(getEntitySourceSystem()).append("]")
                .toString();
    }

    /**
     * Indicates whether some other object is "equal to" this one, which means that the values of all data fields of both the objects
     * must be equal.
     *
     * @param obj        the reference object with which to compare.
     * @return true if this object is the same as the obj argument;
     */

    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }


        if (!(obj instanceof GFIDealMaintenanceMaturityEntity)) {
            return false;
        }

        // The checks cover the data fields only; header, reply header, REC_STATUS, MSG_TYPE,
        // PrevEntityVersion and fixedUpdate do not affect equality.
        GFIDealMaintenanceMaturityEntity src = (GFIDealMaintenanceMaturityEntity)obj;
        if (this.getDMaintMatI() != src.getDMaintMatI() ) {
            return false;
        }
        if (this.getDMaintMatVNum() != src.getDMaintMatVNum() ) {
            return false;
        }
        if (!isObjectEquals(this.getSrcSys(), src.getSrcSys())) {
            return false;
        }
        if (!isObjectEquals(this.getDMaintMatSrcSys(), src.getDMaintMatSrcSys())) {
            return false;
        }
        if (this.getTrnchI() != src.getTrnchI() ) {
            return false;
        }
        if (this.getTrnchVNum() != src.getTrnchVNum() ) {
            return false;
        }
        if (!isObjectEquals(this.getTrnchSrcSys(), src.getTrnchSrcSys())) {
            return false;
        }
        if (!isObjectEquals(this.getActionC(), src.getActionC())) {
            return false;
        }
        if (!isObjectEquals(this.getEnblC(), src.getEnblC())) {
            return false;
        }
        if (!isObjectEquals(this.getDsblC(), src.getDsblC())) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(this.getTrnchTotAmt(), src.getTrnchTotAmt() ) != 0) {
            return false;
        }
        if (Double.compare(this.getOrdAmt(), src.getOrdAmt() ) != 0) {
            return false;
        }
        if (Double.compare(this.getTrnchBalAmt(), src.getTrnchBalAmt() ) != 0) {
            return false;
        }
        if (!isObjectEquals(this.getMsgTmStmp(), src.getMsgTmStmp())) {
            return false;
        }
        if (!isObjectEquals(this.getEntUsrI(), src.getEntUsrI())) {
            return false;
        }
        if (!isObjectEquals(this.getEntUsrDT(), src.getEntUsrDT())) {
            return false;
        }
        if (this.getDealI() != src.getDealI() ) {
            return false;
        }



        return true;
    }

    /**
     * Get a hash code representation of the entity.
     * @return hash code of the entity.
     */
    public int hashCode() {
        // Hashes the text "type.ID.version.source". For example, ID 5, version 2 and source "X"
        // hash the string "<type>.5.2.X". ID, version and source are all compared in equals, so
        // equal objects give equal hash codes.
        return new StringBuffer().append(getEntityType()).append(".")
                                               .append(getEntityID()).append(".")
                                               .append(getEntityVersion()).append(".")
                                               .append(getEntitySourceSystem()).toString().hashCode();
    }

    /**
     * Checks if two objects are equal, i.e. both references are the same or both are non-null and equal.
     *
     * @param o1        the reference object with which to compare.
     * @param o2        another reference object with which to compare.
     * @return true if both references are the same or the objects are equal,
     * false otherwise.
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
        return (o1 == o2) || ((o1 != null) && (o2 != null) && (o1.equals(o2)));
    }

}
