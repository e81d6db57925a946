/*
 * Paints table cells in alternating pale yellow and light grey rows, with a dark blue, white-text
 * selection. Each row's colour is chosen the first time any cell of that row is rendered and is
 * cached in _mpRowColours, so later cells and repaints of that row reuse it.
 */
package zallarex.messaging.ems.admin;

import java.awt.Color;
import java.awt.Component;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * EMSAdminAlternateRenderer is the TableCell renderer for the Admin JTable's and uses
 * alternative row colouring.
 * 
 */
class EMSAdminAlternateRenderer extends DefaultTableCellRenderer
{
  
  // Constants
  private static final Color COLOUR_TABLE_ROW = new Color(255, 255, 200);
  private static final Color COLOUR_TABLE_SELECTION = new Color(11, 29, 102);
  
  // Members
  private Map _mpRowColours;
  /**
   * The last colour handed out; because it starts at light grey, the first new row gets pale
   * yellow.
   */
  private Color _clRowColour = Color.lightGray;
  
  /**
   * Constructor
   */
  public EMSAdminAlternateRenderer()
  {
    _mpRowColours = Collections.synchronizedMap(new HashMap());
  }
  
  /*
   * (non-Javadoc)
   * 
   * @see javax.swing.table.DefaultTableCellRenderer#getTableCellRendererComponent(javax.swing.JTable,
   *      java.lang.Object, boolean, boolean, int, int)
   */
  public Component getTableCellRendererComponent(JTable jtTable, Object objValue, boolean bSelected,
                                                 boolean bFocus, int iRow, int iColumn)
  {
    Color clRowColour;
    Component cTableCell = super.getTableCellRendererComponent(jtTable, objValue, bSelected,
                                                               bFocus, iRow, iColumn);
    
    // A row is selected
    if(bSelected)
    {
      // Selected cells skip the cache, so selecting a row neither reads nor changes the stored row
      // colours.
      cTableCell.setBackground(COLOUR_TABLE_SELECTION);
      cTableCell.setForeground(Color.WHITE);
        
    }
    else // No Row is Selected
    {
      Integer iRowObj = new Integer(iRow);
      // This is a cache hit for every cell after the first in a row, so all columns of that row
      // share one colour.
      clRowColour = (Color)_mpRowColours.get(iRowObj);
    
      if (clRowColour == null)
      {
        // Alternation follows first-render order, not row parity: rows first drawn in the order 0,
        // 1, 2, 7 get yellow, grey, yellow, grey.
        if (!_clRowColour.equals(COLOUR_TABLE_ROW))
        {
          _clRowColour = COLOUR_TABLE_ROW;
        }
        else
        {
          _clRowColour = Color.lightGray;
        }
    
        _mpRowColours.put(iRowObj, _clRowColour);
    
        clRowColour = _clRowColour;
      }
    
      cTableCell.setBackground(clRowColour);
      cTableCell.setForeground(Color.BLACK);
    }
    return cTableCell;
  }
}
