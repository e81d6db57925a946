/*
 * Holds one maintenance-request transaction record: transaction and maintenance-request fields
 * plus a nested list of maintenance entities. The generic id, version and source-system accessors
 * map onto MaintReqI, MaintReqVNum and MaintReqSrcSys. Construction and initializeFields reset
 * every field through one helper, and setMaintReqVNum records the outgoing version in
 * PrevEntityVersion on each change. The copy constructor behind clone and setMaintenanceList both
 * clone the nested list, so the stored list is not shared with the source entity or with the list
 * passed in. Validity needs a non-empty source system and a valid nested list; equals compares the
 * body fields, while hashCode uses only the identity fields.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIMaintenanceReqTransactionEntity implements GFIMaintenanceReqTransactionInterface {
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Version held before the most recent setMaintReqVNum call; it starts at -1 and initialization
     * resets it to -1.
     */
    private int PrevEntityVersion = -1;
    /**
     * Carried through copies and both message maps, but not part of equals or hashCode.
     */
    private boolean fixedUpdate = false;
    public static final double MajVers = 1.0;
    public static final double MinVers = 1.0;
    static final long serialVersionUID = 1L;
    private int TxnReqI;
    private int TxnReqVNum;
    private String TxnReqSys;
    private String MaintReqSrcSys;
    private int MaintReqI;
    private int MaintReqVNum;
    private String Tmstmp;
    private String ExeReqActC;
    private String ExeActSubC;
    private String ActnEffD;
    /**
     * Nested maintenance entities; setMaintenanceList and the copy constructor store clones, but
     * getMaintenanceList hands out this same instance.
     */
    private GFIEntityList MaintenanceList = new GFIEntityList();

    /**
     * Matches two entities by identity only: type, id, version and source system must all agree,
     * with the source compared by equals, so updateEntity needs a non-null source. Example:
     * 3317/12/3/ABC on both sides gives true, while version 4 on one side gives false.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
        if((updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID() && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) )){

            return true;

        }else{
            return false;
        }
    }


    /**
     * Uses the same MSG_TYPE value that initialization sets, so a freshly built entity already
     * counts as full.
     */
    public void markContentsAsFull()
    {
        // message type for a full entity
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate()
    {
        // message type for an update
        setMSG_TYPE(1);
    }

    /**
     * Only the source system is checked; initialization sets it to the empty string, so a new
     * entity fails this until setEntitySourceSystem or setMaintReqSrcSys gives it a value.
     */
    public boolean isRequiredFieldsSet()
    {
        String lSrcSys = getEntitySourceSystem();

        if(lSrcSys == null || lSrcSys.equals(""))
        {
            return false;
        }

        return true;
    }

    /**
     * Checks run in order and stop at the first failure, so the nested list is only asked for
     * validity once the source system is present.
     */
    public boolean isValidEntity()
    {
        //Check required fields are set.
        if(!isRequiredFieldsSet())
        {
            return false;
        }

        if (!getMaintenanceList().isValidEntity())
        {
            return false;
        }

        return true;
    }

    public GFIMaintenanceReqTransactionEntity()
    {
        initializeFieldsHelper();
    }

    /**
     * Copy constructor used by clone; scalar fields and strings are shared, only the maintenance
     * list is cloned so the copy's list can change independently. PrevEntityVersion and
     * fixedUpdate are copied as well.
     */
    public GFIMaintenanceReqTransactionEntity(GFIMaintenanceReqTransactionEntity entity) {
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        PrevEntityVersion = entity.PrevEntityVersion;
        fixedUpdate = entity.fixedUpdate;

        header = entity.header;
        replyheader = entity.replyheader;

        TxnReqI = entity.TxnReqI;
        TxnReqVNum = entity.TxnReqVNum;
        TxnReqSys = entity.TxnReqSys;
        MaintReqSrcSys = entity.MaintReqSrcSys;
        MaintReqI = entity.MaintReqI;
        MaintReqVNum = entity.MaintReqVNum;
        Tmstmp = entity.Tmstmp;
        ExeReqActC = entity.ExeReqActC;
        ExeActSubC = entity.ExeActSubC;
        ActnEffD = entity.ActnEffD;
        MaintenanceList = (GFIEntityList) entity.MaintenanceList.clone();
    }

    /**
     * Fixed type code for this entity; getREC_TYPE and hashCode both use it.
     */
    public int getEntityType()
    {
        return 3317;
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

    public int getREC_TYPE()
    {
        return getEntityType();
    }

    /**
     * Id, version and source system are aliases that read and write MaintReqI, MaintReqVNum and
     * MaintReqSrcSys, so the two sets of accessors always agree.
     */
    public int getEntityID()
    {
        return getMaintReqI();
    }

    public int getEntityVersion()
    {
        return getMaintReqVNum();
    }

    public int getPrevEntityVersion()
    {
        return PrevEntityVersion;
    }

    public String getEntitySourceSystem()
    {
        return getMaintReqSrcSys();
    }

    public void setHeader(String v)
    {
        header = v;
    }

    public void setReplyHeader(String v)
    {
        replyheader = v;
    }

    public void setREC_STATUS(int v)
    {
        REC_STATUS = v;
    }

    public void setMSG_TYPE(int v)
    {
        MSG_TYPE = v;
    }

    /**
     * The record type always comes from getEntityType, so the argument is not stored.
     */
    public void setREC_TYPE(int v)
    {
    }

    public void setEntityID(int v)
    {
        setMaintReqI(v);
    }

    /**
     * Goes through setMaintReqVNum, so changing the version this way also updates
     * PrevEntityVersion.
     */
    public void setEntityVersion(int v)
    {
        setMaintReqVNum(v);
    }

    public void setPrevEntityVersion(int v)
    {
        PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v)
    {
        setMaintReqSrcSys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate)
    {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }

    public int getTxnReqI()
    {
        return TxnReqI;
    }

    public int getTxnReqVNum()
    {
        return TxnReqVNum;
    }

    public String getTxnReqSys()
    {
        return TxnReqSys;
    }

    public String getMaintReqSrcSys()
    {
        return MaintReqSrcSys;
    }

    public int getMaintReqI()
    {
        return MaintReqI;
    }

    public int getMaintReqVNum()
    {
        return MaintReqVNum;
    }

    public String getTmstmp()
    {
        return Tmstmp;
    }

    public String getExeReqActC()
    {
        return ExeReqActC;
    }

    public String getExeActSubC()
    {
        return ExeActSubC;
    }

    public String getActnEffD()
    {
        return ActnEffD;
    }

    public GFIEntityList getMaintenanceList()
    {
        return MaintenanceList;
    }

    public void setTxnReqI(int v)
    {
        TxnReqI = v;
    }

    public void setTxnReqVNum(int v)
    {
        TxnReqVNum = v;
    }

    public void setTxnReqSys(String v)
    {
        TxnReqSys = v;
    }

    public void setMaintReqSrcSys(String v)
    {
        MaintReqSrcSys = v;
    }

    public void setMaintReqI(int v)
    {
        MaintReqI = v;
    }

    public void setMaintReqVNum(int v)
    {
        // Saves the outgoing version before overwriting it: with version 3, calling
        // setMaintReqVNum(4) leaves PrevEntityVersion at 3 and the version at 4.
        setPrevEntityVersion(getEntityVersion());
        MaintReqVNum = v;
    }

    public void setTmstmp(String v)
    {
        Tmstmp = v;
    }

    public void setExeReqActC(String v)
    {
        ExeReqActC = v;
    }

    public void setExeActSubC(String v)
    {
        ExeActSubC = v;
    }

    public void setActnEffD(String v)
    {
        ActnEffD = v;
    }

    public void setMaintenanceList(GFIEntityList v)
    {
        // Cloning first lets the caller keep its own list, and passing the current list back still
        // works because the copy is taken before clear empties it; a null argument fails here with
        // NullPointerException.
        GFIEntityList lList = (GFIEntityList) v.clone();
        // Empties the old list object in place, which anyone still holding it from
        // getMaintenanceList will see.
        MaintenanceList.clear();
        MaintenanceList = lList;
    }

    /**
     * Writes the version constants, status, message type and body fields one per line, then
     * delegates the nested list; headers, PrevEntityVersion and fixedUpdate are not printed.
     */
    public void print(java.io.PrintStream out)
    {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);

        out.println(" TxnReqI = " + TxnReqI);
        out.println(" TxnReqVNum = " + TxnReqVNum);
        out.println(" TxnReqSys = " + TxnReqSys);
        out.println(" MaintReqSrcSys = " + MaintReqSrcSys);
        out.println(" MaintReqI = " + MaintReqI);
        out.println(" MaintReqVNum = " + MaintReqVNum);
        out.println(" Tmstmp = " + Tmstmp);
        out.println(" ExeReqActC = " + ExeReqActC);
        out.println(" ExeActSubC = " + ExeActSubC);
        out.println(" ActnEffD = " + ActnEffD);

        out.println(" ----- MaintenanceList ----- ");
        MaintenanceList.print( out );
    }

    public void initializeFields()
    {
        initializeFieldsHelper();
    }

    /**
     * Shared by the constructor and initializeFields; fixedUpdate is left unchanged.
     */
    private void initializeFieldsHelper()
    {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        // -1 marks the id and versions as unassigned
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        // Needed after setEntityVersion(-1), which goes through setMaintReqVNum: re-initializing
        // an entity at version 5 would otherwise leave PrevEntityVersion at 5.
        setPrevEntityVersion(-1);

        TxnReqI = 0;
        TxnReqVNum = 0;
        TxnReqSys = "";
        Tmstmp = "";
        ExeReqActC = "";
        ExeActSubC = "";
        ActnEffD = "";
        // Empties the existing list object rather than replacing it.
        MaintenanceList.clear();
    }

    public Object clone()
    {
        return new GFIMaintenanceReqTransactionEntity(this);
    }

    public String toString()
    {
        // Example output: GFIMaintenanceReqTransactionEntity[ID: 12,VERSION: 3,SOURCE SYSTEM:
        // ABC].
        return "GFIMaintenanceReqTransactionEntity" + "[" +
                "ID: " + getEntityID() + "," +
                "VERSION: " + getEntityVersion() + "," +
                "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares the transaction and maintenance-request fields and the nested list. Headers,
     * REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate take no part, so two entities that
     * differ only there are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof GFIMaintenanceReqTransactionEntity)) {
            return false;
        }
        GFIMaintenanceReqTransactionEntity src = (GFIMaintenanceReqTransactionEntity) obj;

        if (this.getTxnReqI() != src.getTxnReqI()) {
            return false;
        }
        if (this.getTxnReqVNum() != src.getTxnReqVNum()) {
            return false;
        }
        if (!isObjectEquals(this.getTxnReqSys(), src.getTxnReqSys())) {
            return false;
        }
        if (!isObjectEquals(this.getMaintReqSrcSys(), src.getMaintReqSrcSys())) {
            return false;
        }
        if (this.getMaintReqI() != src.getMaintReqI()) {
            return false;
        }
        if (this.getMaintReqVNum() != src.getMaintReqVNum()) {
            return false;
        }
        if (!isObjectEquals(this.getTmstmp(), src.getTmstmp())) {
            return false;
        }
        if (!isObjectEquals(this.getExeReqActC(), src.getExeReqActC())) {
            return false;
        }
        if (!isObjectEquals(this.getExeActSubC(), src.getExeActSubC())) {
            return false;
        }
        if (!isObjectEquals(this.getActnEffD(), src.getActnEffD())) {
            return false;
        }
        // The nested lists are compared with their own equals.
        if (!isObjectEquals(this.getMaintenanceList(), src.getMaintenanceList())) {
            return false;
        }
        return true;
    }

    /**
     * Builds a key from type, id, version and source system, for example 3317.12.3.ABC, and hashes
     * that string; equals also checks each of these parts, so equal entities get equal hashes.
     */
    @Override
    public int hashCode() {
        final StringBuilder result = new StringBuilder();
        result.append(getEntityType()).append(".").append(getEntityID()).append(".").append(getEntityVersion()).append(".").append(getEntitySourceSystem());
        return result.toString().hashCode();
    }

    /**
     * Null-safe equality: two nulls count as equal, and one null against a value counts as
     * unequal.
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
        return (o1 == o2) || ((o1 != null) && (o2 != null) && o1.equals(o2));
    }
}
