/*
 * Declares the transaction and maintenance-request accessors, including the nested maintenance
 * list, on top of GFIBaseEntity; the JMS map fills and reads entities through this type.
 */
package zallarex.entities;

public interface GFIMaintenanceReqTransactionInterface extends GFIBaseEntity
{
    public int getTxnReqI();
    public void setTxnReqI(int v);
    public int getTxnReqVNum();
    public void setTxnReqVNum(int v);
    public String getTxnReqSys();
    public void setTxnReqSys(String v);
    public String getMaintReqSrcSys();
    public void setMaintReqSrcSys(String v);
    public int getMaintReqI();
    public void setMaintReqI(int v);
    public int getMaintReqVNum();
    public void setMaintReqVNum(int v);
    public String getTmstmp();
    public void setTmstmp(String v);
    public String getExeReqActC();
    public void setExeReqActC(String v);
    public String getExeActSubC();
    public void setExeActSubC(String v);
    public String getActnEffD();
    public void setActnEffD(String v);
    public GFIEntityList getMaintenanceList();
    public void setMaintenanceList(GFIEntityList v);
}
