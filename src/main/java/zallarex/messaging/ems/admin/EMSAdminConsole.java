package zallarex.messaging.ems.admin;

import zallarex.messaging.GFIMessengerException;

import java.util.Map;

import javax.swing.SwingUtilities;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * EMSAdminConsole represents the TIBCO EMS Administration Tool GUI.
 * 
 */
public class EMSAdminConsole
{
  
  // Logging
  private static final Logger _log = Logger.getLogger(EMSAdminConsole.class);
  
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
   * main used for connectivity to the TIBCO EMS Server.
   * 
   * @param saArgs not used.
   */
  public static void main(String[] saArgs)
  {
    _log.debug("Starting EMS Admin Console");
    
    // All work runs on the event dispatch thread, including the modal connection dialog, which
    // blocks this call until it closes.
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        try
        {
          _log.debug("Showing Connection Dialog");
          Map mpParameters = EMSAdminConnectionDialog.showConnectionDialog();
          
          // A null map means the user cancelled the dialog; it is turned into an error so that it
          // ends in the same exit path.
          if (mpParameters == null)
          {
            throw new GFIMessengerException("Failed to determine connection details");
          }
          
          EMSAdminControlFrame eacfESAdmin = new EMSAdminControlFrame(mpParameters);
          SwingUtilities.updateComponentTreeUI(eacfESAdmin);
          eacfESAdmin.setVisible(true);          
        }
        catch (Throwable tExcept)
        {
          tExcept.printStackTrace();
          // Any failure, including a cancel, exits the JVM with status 1, because the hidden owner
          // frame of the dialog could otherwise keep the application running.
          System.exit(1);
        }
      }
    });
  }
}
