package zallarex.messaging.ems.admin;

import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.mis.GFIMessengerInfoService;
import zallarex.messaging.utils.EncryptionUtils;

import java.awt.CardLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.JTextField;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * EMSAdminConnectionDialog represents a modal dialog box used to retrieve connection details used
 * by the EMSAdminConsole to successfully create an EMSAdmin.
 * 
 */
class EMSAdminConnectionDialog extends JDialog implements ActionListener, ItemListener
{
  
  // Constants
  private static final String CARD_KEY = "Key";
  private static final String CARD_PARAMS = "Parameters";
  
  // Logging
  private static final Logger _log = Logger.getLogger(EMSAdminConnectionDialog.class);
  
  // Members
  private boolean _bConnect;
  private CardLayout _clCardLayout;
  private JPanel _jpDetailsPanel;
  private JButton _jbConnect;
  private JTextField _jtfKey, _jtfServer, _jtfUser;
  private JPasswordField _jpfPassword;
  
  // Fall back to a basic debug configuration when no appenders are set up
  static
  {
    if (!Logger.getRootLogger().getAllAppenders().hasMoreElements())
    {
      BasicConfigurator.configure();
      Logger.getRootLogger().setLevel(Level.DEBUG);
    }
  }
  
  /**
   * Constructor
   * 
   * @param fFrame the parent frame of the modal dialog box
   * @throws GFIMessengerException if a problem occurs
   */
  private EMSAdminConnectionDialog(Frame fFrame) throws GFIMessengerException
  {
    // The dialog is modal, so setVisible(true) in showConnectionDialog blocks until the dialog is
    // hidden by a button press.
    super(fFrame, "EMS Admin Console", true);
    
    try
    {
      _bConnect = false;
      setContentPane(createPanel());
      setResizable(false);
      // The window close button does nothing, so the only ways out are Connect, Cancel or Enter in
      // a text field, each of which goes through actionPerformed.
      setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
      pack();
      setLocationRelativeTo(fFrame);
    }
    catch (Throwable tExcept)
    {
      throw new GFIMessengerException(tExcept);
    }
  }
  
  /**
   * Method creates the main panel used by the dialog.
   * 
   * @return details panel as a JPanel
   */
  private JPanel createPanel()
  {
    // Create details panel & layout
    _clCardLayout = new CardLayout();
    _jpDetailsPanel = new JPanel(_clCardLayout);
    GridBagConstraints gbcLayoutConstraints = new GridBagConstraints();
    gbcLayoutConstraints.fill = GridBagConstraints.BOTH;
    gbcLayoutConstraints.gridwidth = GridBagConstraints.REMAINDER;
    gbcLayoutConstraints.weightx = 1.0;
    gbcLayoutConstraints.weighty = 1.0;
    
    // Create the sub-panels
    JPanel jpKeyPanel = new JPanel(new GridBagLayout());
    jpKeyPanel.add(createKeyPanel(), gbcLayoutConstraints);
    jpKeyPanel.add(new JSeparator(), gbcLayoutConstraints);
    // Each card gets its own button panel, and each call replaces _jbConnect, so after this method
    // _jbConnect refers to the button on the parameters card. Enter in the key field still ends
    // the dialog with _bConnect set because both Connect buttons share the same action command.
    jpKeyPanel.add(createButtonPanel(), gbcLayoutConstraints);
    JPanel jpParamPanel = new JPanel(new GridBagLayout());
    jpParamPanel.add(createParameterPanel(), gbcLayoutConstraints);
    jpParamPanel.add(new JSeparator(), gbcLayoutConstraints);
    jpParamPanel.add(createButtonPanel(), gbcLayoutConstraints);
    
    // Add the Sub Panels to the main panel
    _jpDetailsPanel.add(CARD_KEY, jpKeyPanel);
    _jpDetailsPanel.add(CARD_PARAMS, jpParamPanel);
    
    // The key card is shown first; the parameters card is only reachable through the override
    // radio button.
    _clCardLayout.show(_jpDetailsPanel, CARD_KEY);
    
    return _jpDetailsPanel;
  }
  
  /**
   * createKeyPanel creates a panel where the user can enter a Map Key to be used to retrieve the
   * connection details. This panel also contains the option for the user to
   * change the method of entering the connection details to actually entering the connection
   * details.
   * 
   * @return key panel as a JPanel
   */
  private JPanel createKeyPanel()
  {
    JPanel jpPanel = new JPanel(new GridBagLayout());
    GridBagConstraints gbcLayoutConstraints = new GridBagConstraints();
    gbcLayoutConstraints.fill = GridBagConstraints.BOTH;
    gbcLayoutConstraints.gridwidth = GridBagConstraints.RELATIVE;
    gbcLayoutConstraints.weightx = 2.0;
    gbcLayoutConstraints.insets.left = 5;
    gbcLayoutConstraints.insets.right = 5;
    gbcLayoutConstraints.insets.top = 5;
    gbcLayoutConstraints.insets.bottom = 5;
    
    JLabel jlServer = new JLabel("Admin Key");
    jpPanel.add(jlServer, gbcLayoutConstraints);
    
    _jtfKey = new JTextField();
    _jtfKey.setColumns(20);
    _jtfKey.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent aeEvent)
      {
        // Pressing Enter in the key field behaves as a Connect click.
        _jbConnect.doClick();
      }
    });
    gbcLayoutConstraints.gridwidth = GridBagConstraints.REMAINDER;
    gbcLayoutConstraints.weightx = 1.0;
    jpPanel.add(_jtfKey, gbcLayoutConstraints);
    
    jpPanel.add(new JSeparator(), gbcLayoutConstraints);
    
    JLabel jlOverride = new JLabel("Override Key");
    gbcLayoutConstraints.gridwidth = GridBagConstraints.RELATIVE;
    jpPanel.add(jlOverride, gbcLayoutConstraints);
    
    JRadioButton jrbOverride = new JRadioButton();
    jrbOverride.addItemListener(this);
    gbcLayoutConstraints.gridwidth = GridBagConstraints.REMAINDER;
    gbcLayoutConstraints.weightx = 1.0;
    jpPanel.add(jrbOverride, gbcLayoutConstraints);
    
    return jpPanel;
  }
  
  /**
   * createParameterPanel creates a panel where the user can enter the connection parameters used to
   * create the Admin connection.
   * 
   * @return parameter panel as a JPanel
   */
  private JPanel createParameterPanel()
  {
    JPanel jpParamPanel = new JPanel(new GridBagLayout());
    GridBagConstraints gbcLayoutConstraints = new GridBagConstraints();
    gbcLayoutConstraints.fill = GridBagConstraints.BOTH;
    gbcLayoutConstraints.gridwidth = GridBagConstraints.RELATIVE;
    gbcLayoutConstraints.weightx = 2.0;
    gbcLayoutConstraints.insets.left = 5;
    gbcLayoutConstraints.insets.right = 5;
    gbcLayoutConstraints.insets.top = 5;
    
    JLabel jlServer = new JLabel("Server");
    jpParamPanel.add(jlServer, gbcLayoutConstraints);
    
    _jtfServer = new JTextField();
    _jtfServer.setColumns(20);
    gbcLayoutConstraints.gridwidth = GridBagConstraints.REMAINDER;
    gbcLayoutConstraints.weightx = 1.0;
    jpParamPanel.add(_jtfServer, gbcLayoutConstraints);
    
    JLabel jlUser = new JLabel("User");
    gbcLayoutConstraints.gridwidth = GridBagConstraints.RELATIVE;
    gbcLayoutConstraints.weightx = 2.0;
    jpParamPanel.add(jlUser, gbcLayoutConstraints);
    
    _jtfUser = new JTextField();
    _jtfUser.setColumns(20);
    gbcLayoutConstraints.gridwidth = GridBagConstraints.REMAINDER;
    gbcLayoutConstraints.weightx = 1.0;
    jpParamPanel.add(_jtfUser, gbcLayoutConstraints);
    
    JLabel jlPassword = new JLabel("Password");
    gbcLayoutConstraints.gridwidth = GridBagConstraints.RELATIVE;
    gbcLayoutConstraints.weightx = 2.0;
    jpParamPanel.add(jlPassword, gbcLayoutConstraints);
    
    _jpfPassword = new JPasswordField();
    _jpfPassword.setColumns(20);
    _jpfPassword.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent aeEvent)
      {
        // Pressing Enter in the password field behaves as a Connect click.
        _jbConnect.doClick();
      }
    });
    gbcLayoutConstraints.gridwidth = GridBagConstraints.REMAINDER;
    gbcLayoutConstraints.weightx = 1.0;
    gbcLayoutConstraints.insets.bottom = 5;
    jpParamPanel.add(_jpfPassword, gbcLayoutConstraints);
    
    return jpParamPanel;
  }
  
  /**
   * createButtonPanel creates the common button panel used by both the above panels.
   * 
   * @return button panel as a JPanel
   */
  private JPanel createButtonPanel()
  {
    JPanel jpButtonPanel = new JPanel(new GridBagLayout());
    
    GridBagConstraints gbcLayoutConstraints = new GridBagConstraints();
    gbcLayoutConstraints.fill = GridBagConstraints.BOTH;
    gbcLayoutConstraints.insets.left = 5;
    gbcLayoutConstraints.insets.right = 5;
    gbcLayoutConstraints.insets.top = 5;
    gbcLayoutConstraints.insets.bottom = 5;
    gbcLayoutConstraints.gridwidth = GridBagConstraints.RELATIVE;
    
    _jbConnect = new JButton("Connect");
    _jbConnect.setActionCommand("Connect");
    _jbConnect.addActionListener(this);
    jpButtonPanel.add(_jbConnect, gbcLayoutConstraints);
    
    JButton jbCancel = new JButton("Cancel");
    jbCancel.setActionCommand("Cancel");
    jbCancel.addActionListener(this);
    jpButtonPanel.add(jbCancel, gbcLayoutConstraints);

    return jpButtonPanel;
  }
  
  /*
   * (non-Javadoc)
   * 
   * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
   */
  public void itemStateChanged(ItemEvent ieEvent)
  {
    // Only selection switches cards; deselecting the radio button does not return to the key card.
    if(ieEvent.getStateChange() == ItemEvent.SELECTED)
    {
      _clCardLayout.show(_jpDetailsPanel, CARD_PARAMS);
    }
  }
  
  /*
   * (non-Javadoc)
   * 
   * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
   */
  public void actionPerformed(ActionEvent aeEvent)
  {
    String sCommand = aeEvent.getActionCommand();
    // Any command other than "Connect", including "Cancel", hides the dialog with _bConnect left
    // false, which makes getParameters return null.
    if("Connect".equals(sCommand))
    {
      _bConnect = true;
    }
    setVisible(false);
  }
  
  /**
   * Method retrieves the parameters of the dialog and creates the Map to be used to create the
   * EMSAdmin.
   * 
   * @return connection parameters used to create the EMSAdmin
   * @throws GFIMessengerException if the parameters cannot be retrieved
   */
  private Map getParameters() throws GFIMessengerException
  {
    Map mpParameters = null;

    // Returns null when the user cancelled; the caller treats null as a failure.
    if (_bConnect)
    {
      String sKey = _jtfKey.getText();
      String sConnection = null;
      String sUsername = null;
      String sPassword = null;

      // A non-blank key takes priority over the typed server, user and password, even if the
      // override card was shown and filled in.
      if ((sKey != null) && !"".equals(sKey.trim()))
      {
        Properties pProps = GFIMessengerInfoService.getInstance()
            .getMessengerInfoService("ConfigSource").getMessengerInfo(sKey);
        // Properties missing from the keyed configuration end up as null values in the map.
        sConnection = pProps.getProperty("AdminConnection");
        sUsername = pProps.getProperty("AdminUser");
        sPassword = pProps.getProperty("AdminPassword");
        // Settings keep it encrypted, as for EMSMessenger's admin connection
        if (sPassword != null)
        {
          sPassword = EncryptionUtils.decrypt(sPassword);
        }
      }
      else
      {
        sConnection = _jtfServer.getText();
        sUsername = _jtfUser.getText();
        // The password characters are copied into a String that stays in the returned map.
        sPassword = new String(_jpfPassword.getPassword());
      }

      mpParameters = new HashMap();
      mpParameters.put("Server", sConnection);
      mpParameters.put("User", sUsername);
      mpParameters.put("Password", sPassword);
    }
    
    return mpParameters;
  }

  /**
   * Method creates the EMSAdminConnectionDialog and returns the parameters.
   * 
   * @return connection parameters used to create the EMSAdminConsole
   * @throws GFIMessengerException if the parameters cannot be retrieved
   */
  public static Map showConnectionDialog() throws GFIMessengerException
  {
    Map mpConnectionDetails = null;
    
    try
    {
      _log.debug("Creating EMSAdminConnectionDialog");
      // A visible, undecorated frame is created as the dialog owner, presumably so the modal
      // dialog has a parent window to centre on and show from.
      Frame fFrame = createDummyVisibleFrame();
      EMSAdminConnectionDialog eacdConn = new EMSAdminConnectionDialog(fFrame);
      eacdConn.setVisible(true);
      mpConnectionDetails = eacdConn.getParameters();
      // The owner frame is hidden only after a successful run; if an exception is thrown before
      // this line, the frame stays visible.
      fFrame.setVisible(false);
    }
    catch (Throwable tExcept)
    {
      // Every failure, including unchecked errors, is wrapped so callers only have to handle
      // GFIMessengerException.
      throw new GFIMessengerException(tExcept);
    }
    
    return mpConnectionDetails;
  }

  /**
   * createDummyVisibleFrame creates and returns a dummy visible & undecorated frame.
   * 
   * @return dummy frame as a JFrame
   */
  private static JFrame createDummyVisibleFrame()
  {
    _log.debug("Creating Dummy Frame");
    
    JFrame jfFrame = new JFrame("EMS Admin Console");
    jfFrame.setUndecorated(true);
    jfFrame.setLocationRelativeTo(null);
    jfFrame.setVisible(true);
    return jfFrame;
  }
}
