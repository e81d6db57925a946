/*
 * Builds the ACL table for the EMS admin console: it asks _eaAdmin for every user, then for each
 * user's ACL entries, and writes one table row per entry, or a single Default row for a user with
 * none. populateHeaders supplies the column names that setColumnSize looks up and that getData
 * hands to the model, so all three must agree on the names and their order.
 */
package zallarex.messaging.ems.admin;

import com.tibco.tibjms.admin.ACLEntry;
import com.tibco.tibjms.admin.UserInfo;

import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.ems.EMSAdmin;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * EMSAdminACLInfoPanel is the TIBCO EMS Server ACL information panel.
 * 
 */
class EMSAdminACLInfoPanel extends EMSAdminInfoPanel
{
  
  // Constants
  private static final int ACL_WAIT_TIME = 10000;
  
  // Logging
  private static final Logger _log = Logger.getLogger(EMSAdminACLInfoPanel.class);
  
  // Fall back to a basic debug configuration when no appenders are set up
  static
  {
    // Only when the root logger has no appenders does this install a console appender at DEBUG, so
    // any existing log4j setup is left alone.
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
  public EMSAdminACLInfoPanel(EMSAdmin eaAdmin) throws GFIMessengerException
  {
    super(eaAdmin);
    
    // Runs after super(eaAdmin) returns, so this 10000 replaces whatever interval the superclass
    // left in the field.
    _iThreadSleepInterval = ACL_WAIT_TIME;
  }
  
  /*
   * (non-Javadoc)
   * 
   * @see zallarex.messaging.ems.admin.EMSAdminInfoPanel#populateHeaders()
   */
  protected void populateHeaders()
  {
    // getData fills each row vector in this same order: name, description, destination,
    // permissions.
    _vHeaders.add("Username");
    _vHeaders.add("Description");
    _vHeaders.add("Destinations");
    _vHeaders.add("Permissions");
  }

  /*
   * (non-Javadoc)
   * 
   * @see zallarex.messaging.ems.admin.EMSAdminInfoPanel#setColumnSize()
   */
  protected void setColumnSize()
  {
    _jtTable.getColumn("Username").setPreferredWidth(183);
    _jtTable.getColumn("Description").setPreferredWidth(200);
    _jtTable.getColumn("Destinations").setPreferredWidth(300);
    _jtTable.getColumn("Permissions").setPreferredWidth(300);
  }
  
  /*
   * (non-Javadoc)
   * 
   * @see zallarex.messaging.ems.admin.EMSAdminInfoPanel#getData()
   */
  protected void getData() throws GFIMessengerException
  {
    Vector vData = new Vector();
    UserInfo[] uiaUsers = _eaAdmin.getUserInfo();
    
    if (uiaUsers.length > 0)
    {
      Vector vACLInfo;
      DefaultTableModel dtmModel = (DefaultTableModel)_jtTable.getModel();
      for(int i = 0;i < uiaUsers.length;i++)
      {
        UserInfo uiUser = uiaUsers[i];
        // One admin call per user, so N users cost N + 1 server calls for each getData.
        ACLEntry[] aeaACLs = _eaAdmin.getUserACLs(uiUser.getName());
        // User has explicit permissions
        if(aeaACLs.length > 0)
        {
          // A user with three ACL entries gives three rows, each repeating the user's name and
          // description.
          for(int j=0;j<aeaACLs.length;j++)
          {
            ACLEntry aeACL = aeaACLs[j];
            vACLInfo = new Vector();
            vACLInfo.add(uiUser.getName());
            vACLInfo.add(uiUser.getDescription());
            vACLInfo.add(aeACL.getDestination().toString());
            vACLInfo.add(aeACL.getPermissions().toString());
            vData.add(vACLInfo);
          }
        }
        else // User has inherited permissions
        {
          vACLInfo = new Vector();
          vACLInfo.add(uiUser.getName());
          vACLInfo.add(uiUser.getDescription());
          vACLInfo.add("Default");
          vACLInfo.add("Default");
          vData.add(vACLInfo);
        }
      }
      
      // Replaces all rows at once; with zero users this line is skipped and the model keeps its
      // earlier rows.
      dtmModel.setDataVector(vData, _vHeaders);
    }
  }
}
