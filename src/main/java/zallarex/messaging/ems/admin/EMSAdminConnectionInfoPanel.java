/*
 * Builds the connections table for the EMS admin console: getData fetches every connection from
 * _eaAdmin and turns each one into a six-column row of ID, host, user name, client ID, formatted
 * start time and session count. The header names added in populateHeaders are the keys that
 * setColumnSize looks up and the column vector passed to the model, so the names and their order
 * must stay in step with the row vectors.
 */
package zallarex.messaging.ems.admin;

import com.tibco.tibjms.admin.ConnectionInfo;

import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.ems.EMSAdmin;

import java.util.Date;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * EMSAdminConnectionInfoPanel is the TIBCO EMS Server Connection information panel.
 * 
 */
class EMSAdminConnectionInfoPanel extends EMSAdminInfoPanel
{
  
  // Logging
  private static final Logger _log = Logger.getLogger(EMSAdminConnectionInfoPanel.class);
  
  // Fall back to a basic debug configuration when no appenders are set up
  static
  {
    // Only when the root logger has no appenders does this install a console appender at DEBUG,
    // leaving any existing log4j setup alone.
    if (!Logger.getRootLogger().getAllAppenders().hasMoreElements())
    {
      BasicConfigurator.configure();
      Logger.getRootLogger().setLevel(Level.DEBUG);
    }
  }
  
  /**
   * Constructor
   * 
   * @throws GFIMessengerException if a problem occurred.
   */
  public EMSAdminConnectionInfoPanel(EMSAdmin eaAdmin) throws GFIMessengerException
  {
    // Leaves _iThreadSleepInterval at whatever value the superclass sets.
    super(eaAdmin);
  }
  
  /*
   * (non-Javadoc)
   * 
   * @see zallarex.messaging.ems.admin.EMSAdminInfoPanel#populateHeaders()
   */
  protected void populateHeaders()
  {
    _vHeaders.add("ID");
    _vHeaders.add("Host");
    _vHeaders.add("Username");
    _vHeaders.add("Client Id");
    _vHeaders.add("Start Time");
    _vHeaders.add("Sessions");
  }

  /*
   * (non-Javadoc)
   * 
   * @see zallarex.messaging.ems.admin.EMSAdminInfoPanel#setColumnSize()
   */
  protected void setColumnSize()
  {
    // Client Id gets the widest column, 420 of the 984 preferred pixels in total.
    _jtTable.getColumn("ID").setPreferredWidth(70);
    _jtTable.getColumn("Host").setPreferredWidth(170);
    _jtTable.getColumn("Username").setPreferredWidth(100);
    _jtTable.getColumn("Client Id").setPreferredWidth(420);
    _jtTable.getColumn("Start Time").setPreferredWidth(150);
    _jtTable.getColumn("Sessions").setPreferredWidth(74);
  }
  
  /*
   * (non-Javadoc)
   * 
   * @see zallarex.messaging.ems.admin.EMSAdminInfoPanel#getData()
   */
  protected void getData() throws GFIMessengerException
  {
    Vector vData = new Vector();
    ConnectionInfo[] ciaConnections = _eaAdmin.getConnectionInfo();
    
    if (ciaConnections.length > 0)
    {
      DefaultTableModel dtmModel = (DefaultTableModel)_jtTable.getModel();
      for(int i = 0;i < ciaConnections.length;i++)
      {
        ConnectionInfo ciConnection = ciaConnections[i];
        Vector vConnectionInfo = new Vector();
        // ID and session count are stored as strings, like the other columns.
        vConnectionInfo.add(Long.toString(ciConnection.getID()));
        vConnectionInfo.add(ciConnection.getHost());
        vConnectionInfo.add(ciConnection.getUserName());
        vConnectionInfo.add(ciConnection.getClientID());
        // getStartTime is taken as milliseconds since the epoch, as Date(long) expects, and is
        // then rendered with the shared _dfFormat.
        vConnectionInfo.add(_dfFormat.format(new Date(ciConnection.getStartTime())));
        vConnectionInfo.add(Integer.toString(ciConnection.getSessionCount()));
        vData.add(vConnectionInfo);
      }
      // Swaps in the full row set in one call; with no connections the model keeps its earlier
      // rows.
      dtmModel.setDataVector(vData, _vHeaders);
    }
  }
}
