/*
 * Holds the shared settings of the admin console: frame size, the refresh interval of the table
 * panels, the date pattern, window titles, the keys of the connection details map, button labels,
 * destination type names and column header texts. The frame reads the size, the title and the
 * server, user and password keys. The info panel reads the refresh interval and the date pattern.
 */
package zallarex.messaging.ems.admin;

/**
 * It is package-private and its constructor is private, so it is never instantiated and only holds
 * static constants.
 */
class EMSAdminConstants
{
  // Panel size constants
  static final int DEFAULT_WIDTH  = 1000; 
  /**
   * Used with DEFAULT_WIDTH as the initial frame size in pixels, 1000 by 200, after which the
   * frame is centred on screen.
   */
  static final int DEFAULT_HEIGHT = 200; 
  // Interval between table refreshes, in milliseconds
  static final int DEFAULT_WAIT_TIME = 1000; 

  // Generic formatting constants
  static final String DATE_FORMAT_PATTERN = "HH:mm:ss dd/MM/yyyy";

  // Default destination permissions and type
  static final String DEFAULT_PERMISSIONS = "Default";
  static final String DEFAULT_TYPE = "Default";  
  
  // Window titles
  static final String FRAME_TITLE_CONSOLE     = "EMS Admin Console";
  static final String EXCEPTION_TITLE_CONSOLE = "EMS Admin Console Error";

  // Connection property keys
  static final String PROPERTY_KEY          = "Admin Key";
  /**
   * These keys must match the ones used to build the connection details map. The frame casts the
   * Server, User and Password values to String, so a value of another type fails there.
   */
  static final String PROPERTY_OVERRIDE_KEY = "Override Key";
  static final String PROPERTY_SERVER       = "Server";
  static final String PROPERTY_USER         = "User";
  static final String PROPERTY_PASSWORD     = "Password";

  // The button names
  static final String BUTTON_CONNECT = "Connect";
  static final String BUTTON_CANCEL  = "Cancel";
  static final String BUTTON_CONSUME = "Consume";
  static final String BUTTON_STOP    = "Stop";
  
  // Destination types
  static final String TYPE_TOPIC = "Topic";
  static final String TYPE_QUEUE = "Queue";

  // Connection Information
  static final String HEADER_ID               = "ID";
  static final String HEADER_CLIENTID         = "Client Id";
  static final String HEADER_HOST             = "Host";
  static final String HEADER_IP_ADDRESS       = "IP Address";
  static final String HEADER_USER             = "Username";
  static final String HEADER_SESSION_COUNT    = "Sessions";
  static final String HEADER_START_TIME       = "Start Time";
  
  // Destination Information
  static final String HEADER_TYPE             = "Type"; 
  static final String HEADER_NAME             = "Name"; 
  static final String HEADER_DESCRIPTION      = "Description"; 
  static final String HEADER_PERMISSIONS      = "Permissions"; 
  static final String HEADER_DESTINATIONS     = "Destinations"; 
  static final String HEADER_STATS            = "Statistics"; 

  // Destination Statistics Information
  static final String HEADER_INBOUND_MESSAGE_RATE    = "Inbound Message Rate /s"; 
  static final String HEADER_INBOUND_TOTAL_MESSAGES  = "Inbound Total Messages"; 
  static final String HEADER_INBOUND_BYTE_RATE       = "Inbound Byte Rate /s"; 
  static final String HEADER_OUTBOUND_MESSAGE_RATE   = "Outbound Message Rate /s"; 
  static final String HEADER_OUTBOUND_TOTAL_MESSAGES = "Outbound Total Messages"; 
  static final String HEADER_OUTBOUND_BYTE_RATE      = "Outbound Byte Rate /s"; 
  
  // Message information
  static final String HEADER_MESSAGE_DESTINATION  = "Destination";
  static final String HEADER_MESSAGE_ID           = "Message Id";
  static final String HEADER_MESSAGE_TIMESTAMP    = "Time Sent";
  static final String HEADER_MESSAGE_DETAILS      = "Message Details";

  /**
   * Constructor
   */
  private EMSAdminConstants() {}
}
