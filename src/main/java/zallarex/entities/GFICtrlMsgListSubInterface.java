/*
 * Accessors for the name and value strings of a control-message list entry.
 */
package zallarex.entities;

public interface GFICtrlMsgListSubInterface extends GFIBaseSubEntity
{
		public String getCtrlMsgName();
		public void setCtrlMsgName(String v);
		public String getCtrlMsgVal();
		public void setCtrlMsgVal(String v);
}
