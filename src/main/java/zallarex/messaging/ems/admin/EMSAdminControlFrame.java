/*
 * Builds the main console window. From a connection details map it creates one EMSAdmin client and
 * hands it to five tabs: connections, queues, topics, ACLs and a message browser. A change
 * listener on the tab pane keeps only the visible panel refreshing. It starts the update thread of
 * the newly selected tab and stops the thread of the tab left behind, which it finds through the
 * stored previous tab index. Both window resizes and tab switches ask the selected info panel to
 * refit its table columns.
 */
package zallarex.messaging.ems.admin;

import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.ems.EMSAdmin;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.WindowConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

class EMSAdminControlFrame extends JFrame implements ComponentListener
{
  private static final Logger _log = Logger.getLogger(EMSAdminControlFrame.class.getName());

  static
  {
    // Adds a console log4j appender at DEBUG only when nothing has configured the root logger yet,
    // so an existing configuration is left alone.
    if(!Logger.getRootLogger().getAllAppenders().hasMoreElements())
    {
      BasicConfigurator.configure();
      Logger.getRootLogger().setLevel(Level.DEBUG);
    }
  }

  // Attributes
  private EMSAdmin _eaAdmin;
  private Map _mpConnectionDetails;
  /**
   * Index of the tab selected before the current one, or -1 until the first selection. The change
   * listener uses it to find the panel whose updates must stop.
   */
  private int _iPreviousTabIndex;
  private final JTabbedPane _jtpInfo;
  
  /**
   * Constructor
   * 
   * @param   mpConnectionDetails      The Map containing the connection details for the EMS server.
   */
  public EMSAdminControlFrame(Map mpConnectionDetails)
      throws GFIMessengerException
  {
    super(EMSAdminConstants.FRAME_TITLE_CONSOLE);
    
    try
    {
      // Create the admin object
      _mpConnectionDetails = mpConnectionDetails;
      String sServer = (String)_mpConnectionDetails.get(EMSAdminConstants.PROPERTY_SERVER);
      String sUser = (String)_mpConnectionDetails.get(EMSAdminConstants.PROPERTY_USER);
      String sPassword = (String)_mpConnectionDetails.get(EMSAdminConstants.PROPERTY_PASSWORD);
      _log.info("Server [" + sServer + "] User [" + sUser + "]");
      _eaAdmin = new EMSAdmin(sServer, sUser, sPassword);
      
      // Create the GUI
      _iPreviousTabIndex = -1;
      _jtpInfo = new JTabbedPane();
      GridBagConstraints gbcLayoutConstraints = new GridBagConstraints();
      gbcLayoutConstraints.fill = GridBagConstraints.BOTH;
      gbcLayoutConstraints.gridwidth = GridBagConstraints.REMAINDER;
      gbcLayoutConstraints.weightx = 1.0;
      gbcLayoutConstraints.weighty = 1.0;
      getContentPane().setLayout(new GridBagLayout());
      getContentPane().add(createTabbedPanel(), gbcLayoutConstraints);
      addComponentListener(this);
      setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
      setSize(EMSAdminConstants.DEFAULT_WIDTH, EMSAdminConstants.DEFAULT_HEIGHT);
      setLocationRelativeTo(null);
    }
    catch(Throwable tExcept)
    {
      // Any failure while connecting or building the GUI reaches the caller as a
      // GFIMessengerException. This includes a missing or wrongly typed map entry.
      throw new GFIMessengerException(tExcept);
    }
  }

  
  private JPanel createTabbedPanel()
    throws GFIMessengerException
  {
    JPanel jpPanel = new JPanel(new GridBagLayout());
    
    GridBagConstraints gbcLayoutConstraints = new GridBagConstraints();
    gbcLayoutConstraints.fill = GridBagConstraints.BOTH;
    gbcLayoutConstraints.gridwidth = GridBagConstraints.REMAINDER;
    gbcLayoutConstraints.weightx = 1.0;
    gbcLayoutConstraints.weighty = 1.0;
    // The listener is registered before the tabs are added. Adding the first tab selects it and
    // fires this listener, which lets that tab start its updates if it is an updater.
    _jtpInfo.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent ceEvent)
      {
        try
        {
          int iSelectedTab = _jtpInfo.getSelectedIndex();
          if(iSelectedTab >= 0)
          {
            Object objComponent = _jtpInfo.getComponentAt(iSelectedTab);
            if(objComponent instanceof EMSAdminUpdater)
            {
              EMSAdminUpdater eaipPanel = (EMSAdminUpdater)objComponent;
              // The new tab is started before the old one is stopped. A switch from tab 1 to tab 2
              // starts tab 2, then stops tab 1, then records 2 as the previous index.
              eaipPanel.startUpdateThread();
            }
            if(objComponent instanceof EMSAdminInfoPanel)
            {
              EMSAdminInfoPanel eaipPanel = (EMSAdminInfoPanel)objComponent;
              eaipPanel.resizeTable();
            }
            if(_iPreviousTabIndex >= 0)
            {
              Object objPrevComponent = _jtpInfo.getComponentAt(_iPreviousTabIndex);            
              if(objPrevComponent instanceof EMSAdminUpdater)
              {
                EMSAdminUpdater eaipPreviousPanel = (EMSAdminUpdater)objPrevComponent;
                eaipPreviousPanel.stopUpdateThread();
              }
            }
            _iPreviousTabIndex = iSelectedTab;
          }
        }
        catch(Throwable tExcept)
        {
          // Errors are only logged, so a failing panel does not break tab switching. If the error
          // happens before the index is recorded, the previous index keeps its old value.
          _log.error("Tab change exception", tExcept);
        }
      }
    });
    
    _jtpInfo.addTab("Connection Info", new EMSAdminConnectionInfoPanel(_eaAdmin));
    _jtpInfo.addTab("Queue Info",      new EMSAdminQueueInfoPanel(_eaAdmin));
    _jtpInfo.addTab("Topic Info",      new EMSAdminTopicInfoPanel(_eaAdmin));
    _jtpInfo.addTab("ACL Info",        new EMSAdminACLInfoPanel(_eaAdmin));
    _jtpInfo.addTab("Message Browser", new EMSAdminMessageBrowserPanel(_mpConnectionDetails, _eaAdmin));
    jpPanel.add(_jtpInfo, gbcLayoutConstraints);
    
    return jpPanel;
  }


  // Component Listener methods 
  public void componentResized(ComponentEvent ceEvent)
  {
    // Only the visible panel is refitted here. Hidden tabs are refitted when they are next
    // selected.
    Component cComp = _jtpInfo.getSelectedComponent();
    if(cComp instanceof EMSAdminInfoPanel)
    {
      EMSAdminInfoPanel eaipInfoPanel = (EMSAdminInfoPanel)cComp;
      eaipInfoPanel.resizeTable();
    }
  }

  @Override
  public void componentHidden(ComponentEvent arg0) {}
  @Override
  public void componentMoved(ComponentEvent arg0) {}
  @Override
  public void componentShown(ComponentEvent arg0) {}
}
