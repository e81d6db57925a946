/*
 * Declares the accessor pairs for the execution-request transaction's own fields on top of the
 * base entity contract. The JMS map casts to this type, so it can read and write these fields
 * without naming the concrete entity class.
 */
package zallarex.entities;

public interface GFIExecReqTransactionInterface
    extends GFIBaseEntity
{

    public abstract int getTxnReqI();

    public abstract void setTxnReqI(int i);

    public abstract int getTxnReqVNum();

    public abstract void setTxnReqVNum(int i);

    public abstract String getTxnReqSys();

    public abstract void setTxnReqSys(String s);

    public abstract String getIntOrigSys();

    public abstract void setIntOrigSys(String s);

    public abstract int getIntOrigI();

    public abstract void setIntOrigI(int i);

    public abstract int getIntOrigVNum();

    public abstract void setIntOrigVNum(int i);

    public abstract int getExecReqTranStat();

    public abstract void setExecReqTranStat(int i);

    public abstract String getRejTxt();

    public abstract void setRejTxt(String s);

    public abstract int getTxnRejC();

    public abstract void setTxnRejC(int i);

    public abstract GFIEntityList getExecutionRequestList();

    /**
     * The shown implementation stores a clone of the argument rather than the list passed in.
     */
    public abstract void setExecutionRequestList(GFIEntityList gfientitylist);
}
