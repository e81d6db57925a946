package zallarex.entities;

/**
 * Accessors for the transaction-specific fields, used by the JMS map so it can work on any
 * implementation.
 */
public interface GFITradeExecTransactionInterface extends GFIBaseEntity {
    /** Entity ID */
    public int getTxnReqI();
    /**
     * Same value as GFIBaseEntity's entity ID in the shown implementation.
     */
    public void setTxnReqI(int v);

    /** Entity version */
    public int getTxnReqVNum();
    /**
     * In the shown implementation this also records the old value as the previous version.
     */
    public void setTxnReqVNum(int v);

    /** The entity's source system */
    public String getTxnReqSys();
    public void setTxnReqSys(String v);
    
    /** Instrument Originating System */
    public String getIntOrigSys();
    public void setIntOrigSys(String v);
    
    /** Instrument Originating ID */
    public int getIntOrigI();
    public void setIntOrigI(int v);
    
    /** Instrument Originating Version */
    public int getIntOrigVNum();
    public void setIntOrigVNum(int v);
    
    /** Transaction Request Status */
    public int getExecReqTranStat();
    public void setExecReqTranStat(int v);
    
    /** Transaction Reject Text */
    public String getRejTxt();
    public void setRejTxt(String v);
    
    /** Transaction Reject C */
    public int getTxnRejC();
    public void setTxnRejC(int v);
    
    /** Trade Execution List */
    public GFIEntityList getTradeExecutionList();
    /**
     * In the shown implementation the given list is cloned, not kept.
     */
    public void setTradeExecutionList(GFIEntityList v);
    
}
