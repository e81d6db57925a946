/*
 * Declares the ExeReq identity fields and the ticket, acknowledgement and rejection fields that
 * the EMS and JMS maps read and write, on top of the generic entity contract.
 */
package zallarex.entities;

public interface GFIExecReqAckInterface
        extends GFIBaseEntity {

    public abstract int getExeReqI();

    public abstract void setExeReqI(int v);

    public abstract int getExeReqVNum();

    /**
     * In the shown implementation, this also records the previous version.
     */
    public abstract void setExeReqVNum(int v);

    public abstract String getExeReqSysC();

    public abstract void setExeReqSysC(String v);

    public abstract String getTCSysC();

    public abstract void setTCSysC(String v);

    public abstract int getTCTktI();

    public abstract void setTCTktI(int v);

    public abstract int getTCTktVNum();

    public abstract void setTCTktVNum(int v);

    public abstract String getAckNak();

    public abstract void setAckNak(String v);

    public abstract String getRejC();

    public abstract void setRejC(String v);

    public abstract String getRejReason();

    public abstract void setRejReason(String v);
}
