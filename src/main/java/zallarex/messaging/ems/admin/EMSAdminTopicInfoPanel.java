/*
 * Shows one table row per EMS topic, listing its inbound and outbound totals and rates.
 * populateHeaders defines the column order, and getData must add values in that same order.
 * setColumnSize looks columns up by these exact header strings; JTable.getColumn throws
 * IllegalArgumentException for a name it lacks. getData reads the topics from the admin connection
 * and replaces the model's rows.
 */
package zallarex.messaging.ems.admin;

import com.tibco.tibjms.admin.StatData;
import com.tibco.tibjms.admin.TopicInfo;

import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.ems.EMSAdmin;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/**
 * Info panel listing each topic with inbound and outbound counts and rates.
 */
class EMSAdminTopicInfoPanel extends EMSAdminInfoPanel {

    public EMSAdminTopicInfoPanel(EMSAdmin eaAdmin) throws GFIMessengerException {
        super(eaAdmin);
    }

    protected void populateHeaders() {
        // The header strings double as column identifiers for setColumnSize, so renaming one here
        // means renaming it there too.
        _vHeaders.add("Name");
        _vHeaders.add("Type");
        _vHeaders.add("Inbound Total Messages");
        _vHeaders.add("Inbound Message Rate /s");
        _vHeaders.add("Inbound Byte Rate /s");
        _vHeaders.add("Outbound Total Messages");
        _vHeaders.add("Outbound Message Rate /s");
        _vHeaders.add("Outbound Byte Rate /s");
    }

    protected void setColumnSize() {
        // Preferred widths only; the name column is wider because topic names tend to be long.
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
        TopicInfo[] tiaTopics = _eaAdmin.getTopicInfo();
        // With no topics, the model is left untouched, so the rows of the previous refresh stay
        // visible.
        if (tiaTopics.length > 0) {
            DefaultTableModel dtmModel = (DefaultTableModel) _jtTable.getModel();
            for (int i = 0; i < tiaTopics.length; i++) {
                TopicInfo tiTopic = tiaTopics[i];
                Vector vTopicInfo = new Vector();
                vTopicInfo.add(tiTopic.getName());
                // The type column is fixed text.
                vTopicInfo.add("Topic");
                StatData sdInbound = tiTopic.getInboundStatistics();
                // The statistics are long values and are stored as strings.
                vTopicInfo.add(Long.toString(sdInbound.getTotalMessages()));
                vTopicInfo.add(Long.toString(sdInbound.getMessageRate()));
                vTopicInfo.add(Long.toString(sdInbound.getByteRate()));
                StatData sdOutbound = tiTopic.getOutboundStatistics();
                vTopicInfo.add(Long.toString(sdOutbound.getTotalMessages()));
                vTopicInfo.add(Long.toString(sdOutbound.getMessageRate()));
                vTopicInfo.add(Long.toString(sdOutbound.getByteRate()));
                vData.add(vTopicInfo);
            }
            // setDataVector replaces all rows at once, with the headers passed again so the column
            // identifiers stay the same.
            dtmModel.setDataVector(vData, _vHeaders);
        }
    }
}
