/*
 * Base for the console's table tabs. Each subclass supplies the column headers, the code that
 * fills the rows from EMSAdmin, and the column widths. This class builds a read-only table with
 * fixed column order inside a scroll pane around them. A background thread for each panel is
 * started and suspended through the EMSAdminUpdater methods. It wakes every refresh interval and
 * queues a reload and column sizing on the Swing event thread.
 */
package zallarex.messaging.ems.admin;

import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.ems.EMSAdmin;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * This class creates the standard table panel to hold the admin information used in the
 * tabbed panels.
 */

abstract class EMSAdminInfoPanel
  extends JPanel
  implements EMSAdminUpdater
{
  // Generic attributes
  static final Logger _log = Logger.getLogger(EMSAdminInfoPanel.class.getName());

  static
  {
    if(!Logger.getRootLogger().getAllAppenders().hasMoreElements())
    {
      BasicConfigurator.configure();
      Logger.getRootLogger().setLevel(Level.DEBUG);
    }
  }

  protected static final DateFormat _dfFormat = new SimpleDateFormat(EMSAdminConstants.DATE_FORMAT_PATTERN);
  protected final EMSAdmin _eaAdmin;
  
  // GUI attributes
  protected Vector _vHeaders;
  protected JTable _jtTable; // Holds the admin information
  private JScrollPane  _jspAdminInfo;
  protected UpdateThread _utUpdates;
  protected int _iThreadSleepInterval;

  
  /**
   * Constructor
   * 
   * @param  eaAdmin   The EMSAdmin object used to fetch the data
   */  
  protected EMSAdminInfoPanel(EMSAdmin eaAdmin)
    throws GFIMessengerException
  {
    // Attributes
    _eaAdmin = eaAdmin;
    _iThreadSleepInterval = EMSAdminConstants.DEFAULT_WAIT_TIME;
    _vHeaders = new Vector();
    // populateHeaders, then getData and setColumnSize, run while the subclass is still being
    // constructed. These overrides must therefore not rely on the subclass's own instance fields
    // being initialized yet.
    populateHeaders();

    // GUI
    GridBagConstraints gbcLayoutConstraints = new GridBagConstraints();
    gbcLayoutConstraints.fill = GridBagConstraints.BOTH;
    gbcLayoutConstraints.gridwidth = GridBagConstraints.REMAINDER;
    gbcLayoutConstraints.weightx = 1.0;
    gbcLayoutConstraints.weighty = 1.0;
    this.setLayout(new GridBagLayout());
    this.add(createTablePanel(), gbcLayoutConstraints);
    setColumnSize();
  }
  
  
  /**
   * Creates the common table panel
   * 
   * @return     jpPanel      The panel containing this table
   */
  protected JPanel createTablePanel()
    throws GFIMessengerException
  {
    JPanel jpPanel = new JPanel(new GridBagLayout());

    GridBagConstraints gbcLayoutConstraints = new GridBagConstraints();
    gbcLayoutConstraints.fill = GridBagConstraints.BOTH;
    gbcLayoutConstraints.gridwidth = GridBagConstraints.REMAINDER;
    gbcLayoutConstraints.weightx = 1.0;
    gbcLayoutConstraints.weighty = 1.0;
    // The model is built from the headers, which is why populateHeaders must run before this
    // method. Rows start empty and getData fills them.
    DefaultTableModel dtmModel = new DefaultTableModel(_vHeaders, 0)
    {
      public boolean isCellEditable(int iRow, int iColumn)
      {
        return false;
      }
    };

    // Create and populate the Table
    _jtTable = new JTable(dtmModel);
    _jtTable.getTableHeader().setReorderingAllowed(false);
    _jtTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    _jtTable.setDefaultRenderer(Object.class, new EMSAdminAlternateRenderer());
    _jtTable.setEnabled(false);
    // The data is first loaded here, before the scroll pane exists, so getData must not call
    // resizeTable.
    getData();
    
    // Put it in a scroll pane
    _jspAdminInfo = new JScrollPane(_jtTable);
    jpPanel.add(_jspAdminInfo, gbcLayoutConstraints);
    
    return jpPanel;
  }
  
  
  public void resizeTable()
  {
    // Compares the visible width with the width the columns want. With a 900 pixel scroll pane and
    // a 700 pixel table, the columns are stretched to fill the pane. At 600 pixels they keep their
    // set widths and a horizontal scroll bar appears.
    if(_jspAdminInfo.getWidth() > _jtTable.getPreferredSize().getWidth())
    {
      // Fill the entire panel
      _jtTable.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
    }
    else
    {
      // Need a scroll bar
      _jtTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      setColumnSize();
    }
    _jtTable.invalidate();
    _jtTable.doLayout();
    _jtTable.repaint();
  }
  
  
  // Abstract methods
  protected abstract void populateHeaders();
  protected abstract void getData()
    throws GFIMessengerException;
  protected abstract void setColumnSize();
  
  
  // EMSAdminUpdater Methods
  @Override
  public void startUpdateThread()
  {   
    try
    {
      _log.debug("Starting the Update Thread for [" + this.getClass().getName() + "]");
      // The first call creates and starts the thread, and later calls only wake that same thread,
      // so each panel has at most one.
      if(_utUpdates == null)
      {
        _utUpdates = new UpdateThread(this);
        _utUpdates.start();
      }
      else
      {
        _utUpdates.resumeThread();
      }
    }
    catch(Throwable tExcept)
    {
      _log.error("Error starting thread", tExcept);
    }
  }
  
  
  @Override
  public void stopUpdateThread()
  {
    try
    {
      _log.debug("Stopping the Update Thread for [" + this.getClass().getName() + "]");
      // This only sets a flag, so a refresh that is already queued may still run. Before the first
      // start the field is null, and the resulting exception is logged rather than thrown.
      _utUpdates.suspendThread();
    }
    catch(Throwable tExcept)
    {
      _log.error("Error suspending thread", tExcept);
    }
  }
  
  
  // Periodically refreshes the table data, waiting the sleep interval between refreshes, until suspended
  private static class UpdateThread extends Thread
  {
    final EMSAdminInfoPanel infoPanel;
    private boolean _bSuspend;
  
    private UpdateThread(EMSAdminInfoPanel infoPanel){
      this.infoPanel = infoPanel;
    }
  
    public void suspendThread()
    {
      _bSuspend = true;
    }
  
  
    public void resumeThread()
    {
      _bSuspend = false;
      synchronized(this)
      {
        notify();
      }
    }
  
  
    public void run()
    {
      try
      {
        // Always running
        while(true)
        {
          synchronized(this)
          {
            while(_bSuspend)
            {
              // Blocks until resumeThread clears the flag and notifies. The loop then checks the
              // flag again before going on.
              wait();
            }
          }
          // A resumed or newly started thread waits a full interval, 1000 ms by default, before
          // its first refresh.
          Thread.sleep(infoPanel._iThreadSleepInterval);
          
          // Do the update
          SwingUtilities.invokeLater(new Runnable()
          {
            public void run()
            {
              try
              {
                // This runs on the Swing event thread, so the table model is only changed there.
                // An error in one refresh is logged and the next cycle still runs.
                infoPanel.getData();
                infoPanel.setColumnSize();
              }
              catch(Throwable tExcept)
              {
                _log.debug("Thread exception", tExcept);
              }
            }
          });
        }
      }
      catch(Throwable tExcept)
      {
        // An interrupt or any other error leaves the loop and ends the thread for good. After
        // that, startUpdateThread only calls resumeThread on the ended thread.
        _log.debug("Update Thread exception", tExcept);
      }
    }
  }
}
