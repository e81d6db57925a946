/*
 * Fills the shared info-panel table with one row per queue on the server. populateHeaders supplies
 * the eight column names, setColumnSize sets their preferred widths, and getData reads the admin's
 * QueueInfo array and replaces the table data with rows in header order.
 */
package zallarex.messaging.ems.admin;

import com.tibco.tibjms.admin.QueueInfo;
import com.tibco.tibjms.admin.StatData;

import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.ems.EMSAdmin;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

class EMSAdminQueueInfoPanel extends EMSAdminInfoPanel {
    private static final Logger _log = Logger.getLogger(EMSAdminQueueInfoPanel.class.getName());

    static {
        if (!Logger.getRootLogger().getAllAppenders().hasMoreElements()) {
            BasicConfigurator.configure();
            Logger.getRootLogger().setLevel(Level.DEBUG);
        }
    }

    public EMSAdminQueueInfoPanel(EMSAdmin eaAdmin) throws GFIMessengerException {
        super(eaAdmin);
    }

    protected void populateHeaders() {
        _vHeaders.add("Name");
        _vHeaders.add("Type");
        _vHeaders.add("Inbound Total Messages");
        _vHeaders.add("Inbound Message Rate /s");
        _vHeaders.add("Inbound Byte Rate /s");
        _vHeaders.add("Outbound Total Messages");
        _vHeaders.add("Outbound Message Rate /s");
        _vHeaders.add("Outbound Byte Rate /s");
    }

    /**
     * Columns are looked up by header text, so each name here must match populateHeaders exactly;
     * JTable.getColumn throws IllegalArgumentException for a name it cannot find.
     */
    protected void setColumnSize() {
        _jtTable.getColumn("Name").setPreferredWidth(400);
        _jtTable.getColumn("Type").setPreferredWidth(150);
        _jtTable.getColumn("Inbound Total Messages").setPreferredWidth(150);
        _jtTable.getColumn("Inbound Message Rate /s").setPreferredWidth(150);
        _jtTable.getColumn("Inbound Byte Rate /s").setPreferredWidth(150);
        _jtTable.getColumn("Outbound Total Messages").setPreferredWidth(150);
        _jtTable.getColumn("Outbound Message Rate /s").setPreferredWidth(150);
        _jtTable.getColumn("Outbound Byte Rate /s").setPreferredWidth(150);
    }

    protected void getData() throws GFIMessengerException {
        Vector vData = new Vector();
        QueueInfo[] qiaQueues = _eaAdmin.getQueueInfo();
        // With no queues the model is left alone, so rows from an earlier call stay on screen.
        if (qiaQueues.length > 0) {
            DefaultTableModel dtmModel = (DefaultTableModel) _jtTable.getModel();
            for (int i = 0; i < qiaQueues.length; i++) {
                QueueInfo qiQueue = qiaQueues[i];
                Vector vQueueInfo = new Vector();
                vQueueInfo.add(qiQueue.getName());
                String sType = "Queue";
                if (qiQueue.isTemporary()) {
                    // A temporary queue shows as "Temporary Queue".
                    sType = "Temporary " + sType;
                }
                vQueueInfo.add(sType);
                StatData sdInbound = qiQueue.getInboundStatistics();
                // Statistics are stored as decimal strings; a total of 1200, for example, becomes
                // "1200".
                vQueueInfo.add(Long.toString(sdInbound.getTotalMessages()));
                vQueueInfo.add(Long.toString(sdInbound.getMessageRate()));
                vQueueInfo.add(Long.toString(sdInbound.getByteRate()));
                StatData sdOutbound = qiQueue.getOutboundStatistics();
                vQueueInfo.add(Long.toString(sdOutbound.getTotalMessages()));
                vQueueInfo.add(Long.toString(sdOutbound.getMessageRate()));
                vQueueInfo.add(Long.toString(sdOutbound.getByteRate()));
                vData.add(vQueueInfo);
            }
            // setDataVector replaces all rows at once and reuses _vHeaders as the column names.
            dtmModel.setDataVector(vData, _vHeaders);
        }
    }
}
