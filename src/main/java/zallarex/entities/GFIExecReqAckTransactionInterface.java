/*
 * Declares the accessors the transport maps call on this entity; the fixed-update accessors used
 * by those maps are inherited, not declared here.
 */
package zallarex.entities;

public interface GFIExecReqAckTransactionInterface extends GFIBaseEntity {

	public int getTxnReqI();
	public void setTxnReqI(int txnReqI);

	public int getTxnReqVNum();
	public void setTxnReqVNum(int txnReqVNum);

	public String getTxnReqSys();
	public void setTxnReqSys(String txnReqSys);

	public String getTxnStatus();
	public void setTxnStatus(String txnStatus);

	public GFIEntityList getExecReqAckList();
	public void setExecReqAckList(GFIEntityList execReqAckList);

}
