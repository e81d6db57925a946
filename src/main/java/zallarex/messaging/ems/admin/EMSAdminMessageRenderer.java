/*
 * Draws table cells through the inherited renderer and widens a column when its text looks too
 * long for it. Width is estimated at 6.5 pixels per character, so a 40-character value needs 260
 * pixels; a narrower column then gets 260 as its preferred width, the table grows by 260, and
 * auto-resize is turned off so the widths hold.
 */
package zallarex.messaging.ems.admin;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

class EMSAdminMessageRenderer extends EMSAdminAlternateRenderer {
    public EMSAdminMessageRenderer() {
        super();
    }

    public Component getTableCellRendererComponent(JTable jtTable, Object objValue, boolean bSelected, boolean bFocus, int iRow, int iColumn) {
        Component cTableCell = super.getTableCellRendererComponent(jtTable, objValue, bSelected, bFocus, iRow, iColumn);
        TableColumnModel tcmModel = jtTable.getColumnModel();
        TableColumn tcColumn = tcmModel.getColumn(iColumn);
        tcColumn.setPreferredWidth(tcColumn.getWidth());
        int iValueLength = 0;
        // A null value counts as zero width, so it never widens the column.
        if (null != objValue) {
            iValueLength = ((String) objValue).length();
            iValueLength = (int) (iValueLength * 6.5);
        }
        if (tcColumn.getWidth() < iValueLength) {
            tcColumn.setPreferredWidth(iValueLength);
            jtTable.setSize(jtTable.getWidth() + iValueLength, jtTable.getHeight());
            jtTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        }
        return cTableCell;
    }
}
