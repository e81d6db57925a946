/*
 * Holds one execution-request transaction record. Its request ID, version and source system double
 * as the generic entity identity, and alongside them sit origin, status and rejection fields and a
 * nested list of execution-request entities. Setters write fields directly, except the version
 * setter, which first saves the current version into PrevEntityVersion. The entity counts as valid
 * when it has a non-empty source system and a valid nested list. equals compares every business
 * field, while hashCode uses only type, ID, version and source system, so equal entities share a
 * hash. The constructor and initializeFields share one reset routine, and clone goes through the
 * copy constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIExecReqTransactionEntity
    implements GFIExecReqTransactionInterface
{
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Stays -1 until a version change is recorded (see setTxnReqVNum).
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;
    static final public double MajVers = 1;
    static final public double MinVers = 4;
    static final long serialVersionUID = 1L;
    private int TxnReqI;
    private int TxnReqVNum;
    private String TxnReqSys;
    private String IntOrigSys;
    private int IntOrigI;
    private int IntOrigVNum;
    private int ExecReqTranStat;
    private String RejTxt;
    private int TxnRejC;
    private GFIEntityList ExecutionRequestList = new GFIEntityList();

    /**
     * Compares the two arguments, not this object: an equal type, ID, version and source system
     * mean the same entity. If updateEntity has a null source system, the equals call throws
     * NullPointerException.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
            (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
            (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
            (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))) {
            return true;
        }
        return false;
    }

    /**
     * 8 is also the value the reset routine sets, so a new entity starts out marked full;
     * markContentsAsUpdate sets 1.
     */
    public void markContentsAsFull() {
      this.setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
      this.setMSG_TYPE(1);
    }

    /**
     * Only the source system is checked. The reset routine leaves it empty, so a fresh entity
     * fails until setEntitySourceSystem gives it a non-empty value.
     */
    public boolean isRequiredFieldsSet()
    {
      String lSrcSys = this.getEntitySourceSystem();
      if ((lSrcSys == null) || (lSrcSys.equals(""))) return false;
      return true;
    }

    public boolean isValidEntity()
    {
      // Short-circuits: the nested list is not checked when the source system is missing.
      return (isRequiredFieldsSet() &&
              (getExecutionRequestList().isValidEntity()));
    }

    public GFIExecReqTransactionEntity()
    {
        initializeFieldsHelper();
    }

    /**
     * Copy constructor. The request list is cloned so the copy and the source do not share it.
     * PrevEntityVersion and fixedUpdate are copied as well.
     */
    public GFIExecReqTransactionEntity(GFIExecReqTransactionEntity entity)
    {
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        PrevEntityVersion = entity.PrevEntityVersion;
        fixedUpdate = entity.fixedUpdate;
        header = entity.header;
        replyheader = entity.replyheader;
        TxnReqI = entity.TxnReqI;
        TxnReqVNum = entity.TxnReqVNum;
        TxnReqSys = entity.TxnReqSys;
        IntOrigSys = entity.IntOrigSys;
        IntOrigI = entity.IntOrigI;
        IntOrigVNum = entity.IntOrigVNum;
        ExecReqTranStat = entity.ExecReqTranStat;
        RejTxt = entity.RejTxt;
        TxnRejC = entity.TxnRejC;
        ExecutionRequestList = (GFIEntityList)entity.ExecutionRequestList.clone();
    }

    public int getEntityType()
    {
        return GFIEntityTypes.GFI_EXECREQTRANSACTION;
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

    public int getEntityID()
    {
        return getTxnReqI();
    }

    public int getEntityVersion()
    {
        return getTxnReqVNum();
    }

    public int getPrevEntityVersion()
    {
        return PrevEntityVersion;
    }

    public String getEntitySourceSystem()
    {
        return getTxnReqSys();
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
     * The value is ignored; getREC_TYPE always answers getEntityType.
     */
    public void setREC_TYPE(int v)
    {
    }

    public void setEntityID(int v)
    {
        setTxnReqI(v);
    }

    public void setEntityVersion(int v)
    {
        setTxnReqVNum(v);
    }

    public void setPrevEntityVersion(int v)
    {
        PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v)
    {
        setTxnReqSys(v);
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

    public String getIntOrigSys()
    {
        return IntOrigSys;
    }

    public int getIntOrigI()
    {
        return IntOrigI;
    }

    public int getIntOrigVNum()
    {
        return IntOrigVNum;
    }

    public int getExecReqTranStat()
    {
        return ExecReqTranStat;
    }

    public String getRejTxt()
    {
        return RejTxt;
    }

    public int getTxnRejC()
    {
        return TxnRejC;
    }

    public GFIEntityList getExecutionRequestList()
    {
        return ExecutionRequestList;
    }

    public void setTxnReqI(int v)
    {
        TxnReqI = v;
    }

    /**
     * Saves the outgoing version before overwriting it. For example, with version 3,
     * setTxnReqVNum(5) leaves PrevEntityVersion at 3 and the version at 5. setEntityVersion routes
     * here too.
     */
    public void setTxnReqVNum(int v)
    {
        setPrevEntityVersion(getEntityVersion());
        TxnReqVNum = v;
    }

    public void setTxnReqSys(String v)
    {
        TxnReqSys = v;
    }

    public void setIntOrigSys(String v)
    {
        IntOrigSys = v;
    }

    public void setIntOrigI(int v)
    {
        IntOrigI = v;
    }

    public void setIntOrigVNum(int v)
    {
        IntOrigVNum = v;
    }

    public void setExecReqTranStat(int v)
    {
        ExecReqTranStat = v;
    }

    public void setRejTxt(String v)
    {
        RejTxt = v;
    }

    public void setTxnRejC(int v)
    {
        TxnRejC = v;
    }

    /**
     * The argument is cloned before the current list is cleared, so passing the entity's own list
     * back in still keeps its items. The old list object is emptied, and any caller still holding
     * it from getExecutionRequestList will see that. A null argument throws before anything
     * changes.
     */
    public void setExecutionRequestList(GFIEntityList v)
    {
        GFIEntityList lCopy = (GFIEntityList)v.clone();
        ExecutionRequestList.clear();
        ExecutionRequestList = lCopy;
    }

    /**
     * Writes one labelled line per field, then a separator and the nested list's own printout.
     * Header, reply header, PrevEntityVersion and fixedUpdate are not printed.
     */
    public void print(PrintStream out)
    {
        out.println((new StringBuffer(" MajVers = ")).append(getMajVers()).append("..").toString());
        out.println((new StringBuffer(" MinVers = ")).append(getMinVers()).append("..").toString());
        out.println((new StringBuffer(" REC_STATUS = ")).append(REC_STATUS).toString());
        out.println((new StringBuffer(" MSG_TYPE = ")).append(MSG_TYPE).toString());
        out.println((new StringBuffer(" TxnReqI = ")).append(TxnReqI).toString());
        out.println((new StringBuffer(" TxnReqVNum = ")).append(TxnReqVNum).toString());
        out.println((new StringBuffer(" TxnReqSys = ")).append(TxnReqSys).toString());
        out.println((new StringBuffer(" IntOrigSys = ")).append(IntOrigSys).toString());
        out.println((new StringBuffer(" IntOrigI = ")).append(IntOrigI).toString());
        out.println((new StringBuffer(" IntOrigVNum = ")).append(IntOrigVNum).toString());
        out.println((new StringBuffer(" ExecReqTranStat = ")).append(ExecReqTranStat).toString());
        out.println((new StringBuffer(" RejTxt = ")).append(RejTxt).toString());
        out.println((new StringBuffer(" TxnRejC = ")).append(TxnRejC).toString());
        out.println(" ----- ExecutionRequestList ----- ");
        ExecutionRequestList.print(out);
    }

    public void initializeFields()
    {
      initializeFieldsHelper();
    }

    /**
     * Shared by the constructor and initializeFields; fixedUpdate is not reset here.
     */
    private void initializeFieldsHelper()
    {
      setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        // This goes through setTxnReqVNum, which copies the old version into PrevEntityVersion; on
        // a new object that value is 0.
        setEntityVersion(-1);
        setEntitySourceSystem("");
        // Must follow setEntityVersion; otherwise PrevEntityVersion would keep the version saved
        // by that call instead of -1.
        setPrevEntityVersion(-1);
        IntOrigSys = "";
        IntOrigI = 0;
        IntOrigVNum = 0;
        ExecReqTranStat = 0;
        RejTxt = "";
        TxnRejC = 0;
        ExecutionRequestList.clear();
    }

    public Object clone()
    {
        return new GFIExecReqTransactionEntity(this);
    }

    public String toString()
    {
        return (new StringBuffer("GFIExecReqTransactionEntity[ID: ")).append(getEntityID()).append(",VERSION: ").append(getEntityVersion()).append(",SOURCE SYSTEM: ").append(getEntitySourceSystem()).append("]").toString();
    }

    /**
     * Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are left out
     * of the comparison. String and list fields are compared null-safely.
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (!(obj instanceof GFIExecReqTransactionEntity))
            return false;
        GFIExecReqTransactionEntity src = (GFIExecReqTransactionEntity)obj;
        if (getTxnReqI() != src.getTxnReqI())
            return false;
        if (getTxnReqVNum() != src.getTxnReqVNum())
            return false;
        if (!isObjectEquals(getTxnReqSys(), src.getTxnReqSys()))
            return false;
        if (!isObjectEquals(getIntOrigSys(), src.getIntOrigSys()))
            return false;
        if (getIntOrigI() != src.getIntOrigI())
            return false;
        if (getIntOrigVNum() != src.getIntOrigVNum())
            return false;
        if (getExecReqTranStat() != src.getExecReqTranStat())
            return false;
        if (!isObjectEquals(getRejTxt(), src.getRejTxt()))
            return false;
        if (getTxnRejC() != src.getTxnRejC())
            return false;
        if (!isObjectEquals(getExecutionRequestList(), src.getExecutionRequestList()))
            return false;
        else
            return true;            
    }

    public int hashCode()
    {
        // Builds a dotted key of type, ID, version and source system and hashes that string. For
        // example, ID 42, version 3 and source "SYS" give the type number followed by ".42.3.SYS".
        // A null source system appears as "null" in the key.
        return (new StringBuffer()).append(getEntityType()).append(".").append(getEntityID()).append(".").append(getEntityVersion()).append(".").append(getEntitySourceSystem()).toString().hashCode();
    }

    private static boolean isObjectEquals(Object o1, Object o2)
    {
        // Two nulls count as equal; one null never equals a non-null.
        return o1 == o2 || o1 != null && o2 != null && o1.equals(o2);
    }
}
