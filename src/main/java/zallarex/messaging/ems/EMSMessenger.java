package zallarex.messaging.ems;

import com.tibco.tibjms.TibjmsQueueConnectionFactory;
import com.tibco.tibjms.TibjmsTopicConnectionFactory;
import com.tibco.tibjms.TibjmsXAQueueConnectionFactory;
import com.tibco.tibjms.TibjmsXATopicConnectionFactory;

import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessenger;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.utils.EncryptionUtils;

import java.net.InetAddress;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Message;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Parent class for all EMS Messenger implementations
 *
 */
abstract class EMSMessenger implements GFIMessenger {
	private static final String URL_PROP_DELIMITER = "|";
	private static final String URL_DELIMITER = ",";
	
	// Constant values used to connect to EMS
	private static final String CONTEXT_FACTORY = "com.tibco.tibjms.naming.TibjmsInitialContextFactory";
	private static final String JNDI_PREFIX = "tibjmsnaming://";
    private static final String CLIENTID_DATE_FORMAT = "HH:mm:ss:SS dd/MM/yyyy";
	
	// Separators used in ClientId construction
	protected static final String CLIENTID_USER_SEPARATOR = "-"; 
	protected static final String CLIENTID_TIME_SEPARATOR = ":"; 

	// Logger
    private static final Logger _log = Logger.getLogger(EMSMessenger.class);

    /**
     * Shared by every messenger for building client IDs in getClientId. It is created once in the
     * static block below.
     */
    protected static final DateFormat _dfFormat;
    
    /**
     * Counts how many messengers currently use each shared connection key. close() only tears down
     * the JMS connection when this count drops to zero.
     */
    private static final EMSConnectionRecorder _ecrConnectionCount;

	/**
	 * GFIMessenger connection results are implementation dependant. What happens here is that when a messenger is
	 * created, the messenger is added to a container based on the Implementation object index. If the same
	 * implementation object is required, then the same index is used. Therefore it is important that when an object
	 * is added to the container, it makes jolly sure that the index is valid if it is to be retrieved
	 * 
	 * ZallaRex developers should be familiar with these objects and should work closely with them if custom
	 * messengers are to be produced. Developers should remove objects in the same class, that instantiated
	 * the objects.
	 */
	protected final Map _mpImplObjects = new HashMap();
 
    // The identification key for the instance
    protected final String _sKey;
    protected final Map _mpProps;			// All the properties of the messenger
    
    protected GFIMessageTransformer _mtTransformer;
    
    // Class' implementation objects
    protected Connection _cConnection;
    protected Session _sSession;
    
    // Admin connection
    protected EMSAdmin _eaAdmin;
    
    // Produce and Consume correlationIds
    protected String _sCorrelationId;
    
    // Produce compression 
    protected boolean _bCompressMessage;
    
    // The list of EMS server URL's available
    private String _sEMSServer;
    
    private boolean hasClosed;
    
    // The JMS connection factory for a particular EMS server
    private static final Map _mpConnectionFactories;
    
    // The JMS connections Map, connected to the same EMS server using the same username and password
    private static final Map _mpConnections;
    
    /**
     * Registered as a JVM shutdown hook in the static block.
     */
    private static ConnectionCloser closer;

    
    
	/**
	 * Constructs an EMS Messenger
	 * @param sKey An identification key for the messenger
	 * @param mpProtocolProps the properties for a particular instance
	 * @param mtTransformer The user defined transformer object
	 */
	protected EMSMessenger(String sKey, Map mpProtocolProps, GFIMessageTransformer mtTransformer) {
    	
		_sKey = sKey;
    	_mtTransformer = mtTransformer;
    

    	_mpProps = mpProtocolProps;
        
        // The messenger has not been closed
        hasClosed = false;
    }
    /**
     * Must run after construction. It fills _mpImplObjects with key 0 for the connection, 1 for
     * the session and 2 for the client ID, which getTransportObject hands out. Any failure,
     * including a bad AcknowledgeType number, is wrapped in a GFIMessengerException.
     */
    protected void initialise() throws GFIMessengerException{
    	try {
            // Get the connection to EMS Server
            _cConnection = getConnection(_mpProps);

            // Initialise the Implementation objects
            _mpImplObjects.put(new Integer(EMSConstants.POK_CONNECTION_OBJECT), _cConnection);
            _mpImplObjects.put(new Integer(EMSConstants.POK_CLIENT_ID), _cConnection.getClientID());
            
            String sTransacted = (String)_mpProps.get("Transaction");
            String sAcknowledgeMode = (String)_mpProps.get("AcknowledgeType");
            
            boolean bTransacted = false;
            // Only the exact lowercase string "true" makes the session transacted. Any other
            // value, or none, gives a non-transacted session.
            if ("true".equals(sTransacted)) {
                bTransacted = true;
            }

            int iAcknowledgeMode = Session.AUTO_ACKNOWLEDGE;
            if (sAcknowledgeMode != null){
                // The value must be the numeric JMS acknowledge constant, not a name. For example,
                // "2" is CLIENT_ACKNOWLEDGE, and a non-numeric value fails the whole initialise.
                iAcknowledgeMode = Integer.parseInt(sAcknowledgeMode);
            }
            
        	_log.debug("Creating Session with Acknowledgement type [" + 
        			iAcknowledgeMode + "] and Transacted [" + bTransacted + "]");
        	
            _sSession = _cConnection.createSession(bTransacted,iAcknowledgeMode);
            _mpImplObjects.put(new Integer(EMSConstants.POK_SESSION_OBJECT), _sSession);

            if (_mtTransformer == null) {
            	_log.debug("Using default Transformer");
                _mtTransformer = new EMSDefaultTransformer();
            } else {
            	_log.debug("Using supplied Transformer [" + _mtTransformer + "]");            	
            }
            // Set after the session exists, so the transformer can fetch the connection and
            // session through getTransportObject.
            _mtTransformer.setTransportObjectRetriever(this);
            
            _eaAdmin = getAdminConnection(_mpProps);
            
            // Set compression
            _bCompressMessage = false;
            // Only "true" (in any case) turns compression on; "false" or an absent property leaves it
            // off.
            if ("true".equalsIgnoreCase((String)_mpProps.get("Compression"))){
                _bCompressMessage = true;
            }
                
            // Set the correlationId
            _sCorrelationId = (String)_mpProps.get("CorrelationId");
            
	    } catch(Throwable tExcept) {
	        throw GFIMessengerException.createGFIMessengerException(tExcept);
	    }
    }
    
    /**
     * Builds the server list, resolves the factory, and then either creates or reuses the JMS
     * connection shared under this messenger's connection key. Either way, this messenger is
     * registered with the connection's exception listener and counted in _ecrConnectionCount.
     */
    private synchronized Connection getConnection(Map mpProps) throws GFIMessengerException {
        Connection cConnection =null;
        try {
            //Connect to event monitor
            String sURL = (String)mpProps.get("URL");
            String sBackupURL = (String)mpProps.get("BackupURL");

            if (sURL == null) {
            	throw new GFIMessengerException("The property [URL] has not been set for Key [" + _sKey + "]");
            }
            
            // Create a valid server URL
            StringBuffer sbURL = new StringBuffer();
            StringTokenizer stURL = new StringTokenizer(sURL,URL_PROP_DELIMITER);
            while (stURL.hasMoreTokens()){
                String sURLToken = stURL.nextToken();
                sbURL.append(JNDI_PREFIX + sURLToken);
                if (stURL.hasMoreTokens()){
                    sbURL.append(URL_DELIMITER);
                }
            }
            
            // Check if there is a back-up server
            if (sBackupURL != null){
                StringTokenizer stBackUpURL = new StringTokenizer(sBackupURL,URL_PROP_DELIMITER);
                _log.info("Adding fault tolerant server information");
                while (stBackUpURL.hasMoreTokens()){
                    String sBackUpURLToken = stBackUpURL.nextToken();
                    sbURL.append(URL_DELIMITER + JNDI_PREFIX + sBackUpURLToken);
                }
                _log.info("Server connection information [" + sbURL.toString() + "]");
            }
            else {
                _log.warn("No Back-up URL was supplied for Key [" + _sKey + "]. " +
                		"Failure will occur if unable to connect to [" + sbURL.toString() + "]");
            }
            _sEMSServer = sbURL.toString();
            
            String sConnectionFactory = (String)mpProps.get("ConnectionFactory");
            
            if (sConnectionFactory == null) {
            	throw new GFIMessengerException("The property [ConnectionFactory] has not been set for Key [" + _sKey + "]");
            }
            
            // Create the connection factory for server. 
            // Do not create the connection factory unless a good EMS server has been retrieved
            ConnectionFactory cfConnFactory = getConnectionFactory(_sEMSServer,sConnectionFactory);
            
            // Get the authorised username and password
            String sUserName = null;
            String sPassword = null;
            // Password is read only when a Username key exists. Without one, the local system user
            // name is used with an empty password.
            if (mpProps.containsKey("Username")){
                sUserName = (String)mpProps.get("Username");
                sPassword = (String)mpProps.get("Password");
            }
            
            // If there is no username / password then use the system username with no password
            if (sUserName == null) {
            	sUserName = System.getProperty("user.name");
            	sPassword = "";
            }
			
            if (sPassword == null){
                sPassword = "";
            }
			// Decryption happens only for a non-empty password when Security is "true", compared
			// case-insensitively. Otherwise the password is passed as given.
			if (!sPassword.equals("")) {
			
				String secRequired = (String) mpProps.get("Security");
				if(null == secRequired)
				{
					secRequired = "";
				}	
				if(secRequired.equalsIgnoreCase("true")){
					sPassword =EncryptionUtils.decrypt(sPassword);
				}
			}
            
            // Get the associated connection Id Value
            String sConnectionId = getConnectionIdKey();

            // Ensure that there is only one instance of the connection available in the JVM
            synchronized(_mpConnections) {
            	
        		_log.debug("Checking if connection exists for [" + sConnectionId + "]");

        		// Check if the Connection Id has already been created
        		cConnection = (Connection)_mpConnections.get(sConnectionId);

        		// Create the connection if it does not exist yet.
        		if (cConnection == null) {
                    // Added to support connection and reconnection
                    // Then reset the connection values
                    String conAttempt=(String)mpProps.get("ConnectionAttempts");
                    // Both the attempt count and the delay must be non-empty for either to apply.
                    // Non-numeric values are logged and ignored, leaving the factory's own
                    // settings in place.
                    if(conAttempt!=null&&!(conAttempt.equals(""))){
                    // Then reset the connection values
                        String conDelay=(String)mpProps.get("ConnectionDelay");
                        if (conDelay!=null&&!(conDelay.equals(""))){
                            try{
                				int times=Integer.parseInt(conAttempt);
                				int delay=Integer.parseInt(conDelay);
                				_log.info("client set the connection times "+times);
                				_log.info("client set the connection delay "+delay+" mseconds");
                				// This changes the cached factory object itself, so the settings
                				// also carry over to later connections made from it.
                				cfConnFactory=clientSetConValues(cfConnFactory,times,delay);        	        		
                			}
                			catch(GFIMessengerException e){
                				// An unsupported factory type is fatal. Parse errors, by contrast,
                				// fall through to the warning below.
                				throw new GFIMessengerException(e);
                			} 
                            catch(Exception e){
                			    _log.warn("invalid value for reconnection times and delay set by client");
                			}
                        }
                    }

                    // These are the same rules as the connection attempt settings, but for
                    // reconnection after a connection is lost.
                    String reconAttmp=(String)mpProps.get("ReconnectionAttempts");
                    if(reconAttmp!=null&&!(reconAttmp.equals(""))){
                        String reconDelay=(String)mpProps.get("ReconnectionDelay");
                        if (reconDelay!=null&&!(reconDelay.equals(""))){
                    	//then reset the reconnection values
                			try{
                				int times=Integer.parseInt(reconAttmp);
                				int delay=Integer.parseInt(reconDelay);
                				_log.info("client set the reconnection times "+times);
                				_log.info("client set the reconnection delay "+delay+" mseconds");
                				cfConnFactory=clientSetReconValues(cfConnFactory,times,delay);        	        		
                			}
                			catch(GFIMessengerException e){
                				throw new GFIMessengerException(e);
                			} 
                            catch(Exception e){
                			    _log.warn("invalid value for reconnection times and delay set by client");
                			}
                    	}
                    }
                    // Warn if the JMS classes are loaded from weblogic.jar
                    String jmsJarName = getClassSource(ConnectionFactory.class);
                    // This only logs. The connection is still attempted.
                    if(jmsJarName != null && jmsJarName.equalsIgnoreCase("weblogic.jar")) {
                        _log.error("** The JMS classes have been detected to be from \"weblogic.jar\", which are known to misbehave");
                        _log.error("** Please ensure a proper \"jms.jar\", such as the one from tibcoems, appears before \"weblogic.jar\" in your CLASSPATH to prevent the following exception");
                    }

			        // Create the authorised connection to the event monitor
        			_log.debug("Creating new Authorised Connection using User [" + sUserName + "]");			
        			cConnection = cfConnFactory.createConnection(sUserName,sPassword);
        			String sClientId = getClientId();       			
        			// The client ID is set straight after creation, before the connection is used.
        			// It is only applied when the connection is new; a reused connection keeps the
        			// ID of the messenger that created it.
        			if (sClientId != null) {
        				cConnection.setClientID(sClientId);
        			}
        			cConnection.setExceptionListener(new EMSConnectionExceptionListener());
        			_log.debug("Connection type: "+cConnection.getClass().getName());
        			// Add the connection to the container
        			_mpConnections.put(sConnectionId,cConnection);
        		}
        		else {
        			_log.debug("Using existing connection for [" + sConnectionId + "]");
        		}

        		// Called once per messenger, for both new and reused connections. This pairs with
        		// the single removeConnection in close().
        		_ecrConnectionCount.recordConnection(sConnectionId);
            }
    		//Add this instance to the listener for fail over support  
    		EMSConnectionExceptionListener listener = (EMSConnectionExceptionListener)cConnection.getExceptionListener();
    		listener.addMessenger(this);
    		// Closed by the shutdown hook unless closed before
    		closer.addInstance(this);
			
			
			

            return cConnection;

        } catch(Throwable tExcept) {
            throw GFIMessengerException.createGFIMessengerException(tExcept);
        }
    }
    
    /**
     * Retrieves the JMS connection Factory for a particular server
     * A Map is maintained to ensure that only one JMS connection factory object instance is created for a server
     * @param sServer The EMS Server URL
     * @param sConnectionFactory The Server's connection factory object 
     * @return ConnectionFactory for a particular server
     * @throws GFIMessengerException for any problems
     */
    private ConnectionFactory getConnectionFactory(String sServer, String sConnectionFactory) throws GFIMessengerException {
        ConnectionFactory cfConnFactory = null;
        
        try {
            
            synchronized(_mpConnectionFactories) {
                // A cached factory skips the JNDI lookup entirely. Factories are cached per server
                // and name, so a different server does not reuse another server's factory.
                String sFactoryKey = sServer + URL_PROP_DELIMITER + sConnectionFactory;
                cfConnFactory = (ConnectionFactory)_mpConnectionFactories.get(sFactoryKey);
                if (cfConnFactory == null) {
                    Hashtable htEnv = new Hashtable();
                    htEnv.put(Context.INITIAL_CONTEXT_FACTORY, CONTEXT_FACTORY);
                    htEnv.put(Context.PROVIDER_URL,sServer);
                    
                    InitialContext icContext = new InitialContext(htEnv);
                    
                    _log.debug("Creating Connection Factory [" + sConnectionFactory + "]");
                    cfConnFactory = (ConnectionFactory)icContext.lookup(sConnectionFactory);
                    _mpConnectionFactories.put(sFactoryKey, cfConnFactory);
                    // The context is only needed for the lookup; the factory stays cached after it
                    // is closed.
                    icContext.close();
                }
            }
            
            if (cfConnFactory == null) {
                throw new GFIMessengerException("Unable to obtain a valid Connection Factory for [" + sConnectionFactory + "]");
            }
            return cfConnFactory;

        } catch(Throwable tExcept) {
            throw GFIMessengerException.createGFIMessengerException(tExcept);
        }
    }
    

    /**
     * Retrieves a Tibco Administration connection
     * @param mpProps The messenger properties
     * @return ab Administration connection
     */
    private EMSAdmin getAdminConnection(Map mpProps) throws GFIMessengerException {
        EMSAdmin eaAdmin = null;
        String sConnection = (String)mpProps.get("AdminConnection");
        // An admin connection is made only when AdminConnection is set; otherwise null is
        // returned. The admin password is required and is always decrypted, regardless of the
        // Security property.
        if (sConnection != null) {
            String sUsername = (String)mpProps.get("AdminUser");
            String sPassword = (String)mpProps.get("AdminPassword");
            if (sPassword == null) {
            	throw new GFIMessengerException("An invalid admin password was supplied via the property [AdminPassword]");
            }
            sPassword = EncryptionUtils.decrypt(sPassword);
            eaAdmin = new EMSAdmin(sConnection, sUsername, sPassword);
        }
        return eaAdmin;
    }
    
    /**
     * Creates a connection Id key associated to a Connection
     * The Connection Id key is used to ensure the the same connection is used throughout the class implementations
     *  for the same connection.
     * If the clientId is specified, then it is declared that this will be unique
     * otherwise it will be a combination of the Server URL and the Authorised user.
     * @return Connection Id key
     */
    private String getConnectionIdKey() {
        String sConnectionIdKey = null;
        
        String sClientId = (String)_mpProps.get("ClientId");
        
        // With ClientId set, that value alone is the key. Otherwise the key is the raw URL
        // property plus "-" and the Username when present, for example "h1:7222-bob". close()
        // recomputes this key, so the properties must not change in between.
        if (sClientId == null) {
        	sConnectionIdKey = (String)_mpProps.get("URL");
        	String sUserName = (String)_mpProps.get("Username");
        	
        	if (sUserName != null) {
        		sConnectionIdKey += CLIENTID_USER_SEPARATOR + sUserName;
        	}
        }
        else {
        	sConnectionIdKey = sClientId;
        }
        
        return sConnectionIdKey;
    }

    /**
     * Each connection MUST have a unique ID.
     * If the connections have the same ClientID, then exceptions are caused and all behaviour is undefined
     * 
     * The format of the ClientId is as follows:
     * [Date] [Machine]:[Messenger Key]-[Username]
     * 
     * @return The Client Id
     * @throws GFIMessengerException for any problems
     */
    protected String getClientId() throws GFIMessengerException {
    	
    	// The result has the form "<time and date> <host>:<key>-<user>", with the time following
    	// CLIENTID_DATE_FORMAT. The "-<user>" part is omitted when Username is absent.
    	String sClientId = _sKey; 

    	try {
    		String sUserName = (String)_mpProps.get("Username");
    		if (sUserName != null) {
    			sClientId += CLIENTID_USER_SEPARATOR + sUserName;
    		}
    		sClientId = InetAddress.getLocalHost().getHostName() + CLIENTID_TIME_SEPARATOR + sClientId;
    		// Millisecond-level time in the ID keeps repeated connections from the same host and
    		// key distinct.
    		String sTime = _dfFormat.format(Calendar.getInstance().getTime());
    		sClientId = sTime + " " + sClientId;
    	} catch (Throwable tExcept) {
    		throw GFIMessengerException.createGFIMessengerException(tExcept);
    	}
    	
    	return sClientId;
    }
    
	/**
	 * Template method to allow each messenger to report to GFIEvent
	 * @param mMessage The message containing the reporting data
	 */
	protected void sendReportingData(Message mMessage) {
	}
	
    /**
     * Obtains an underlying implementation object
     * @param iProtocolObjectKey The object key
     * @return Obtains an underlying implementation object
     */
    public Object getTransportObject(int iProtocolObjectKey) {
    	return _mpImplObjects.get(new Integer(iProtocolObjectKey));
    }

  /**
   * The hasClosed flag makes repeat calls a no-op, so this messenger's count is decremented only
   * once.
   */
  public void close() throws GFIMessengerException {
        // check if the connection has been closed previously
        // if not, set the hassClosed flag to true
        if(hasClosed) return;
        else hasClosed = true;

        try {
            String sConnectionId = getConnectionIdKey();
            closer.removeInstance(this);
            ((EMSConnectionExceptionListener)_cConnection.getExceptionListener()).removeMessenger(this);

            int iConnectionCount;
            synchronized(_mpConnections) {
    		    iConnectionCount = _ecrConnectionCount.removeConnection(sConnectionId);
    		    if (iConnectionCount == 0) {
                    _mpConnections.remove(sConnectionId);
    		    }
            }

    		// Remove and dispose of the connection if no other references are made
    		if (iConnectionCount == 0) {
                _mpImplObjects.clear();
                _cConnection.stop();
                _cConnection.close();
                _cConnection = null;
    		
    		}
    		else if (iConnectionCount > 0) {
    			// Simply close the session
    			_sSession.close();
    		}
            
        } catch(Throwable tExcept) {
            throw new GFIMessengerException(tExcept);
        }
    }

    // Begin reconnect ************************
    /**
     * Client sets the reconnection values while creating reconnection for disconnected
     * events
     * 
     * @param confactory
     *            The connection factory holding all the properties of an EMS server
     * @return confactory
     * 
     */
    private ConnectionFactory clientSetReconValues(
        ConnectionFactory confactory,
        int times,
        int delay) throws GFIMessengerException {

        ConnectionFactory factory=null;
        // Only these four TIBCO factory types are supported; any other factory type raises an
        // exception. The same object is returned after its reconnect count and delay are set.
        if (confactory instanceof TibjmsXAQueueConnectionFactory){
            _log.info("TibjmsXAQueueConnectionFactory is found on the server");
            TibjmsXAQueueConnectionFactory xaFactory=(TibjmsXAQueueConnectionFactory)confactory;
            xaFactory.setReconnAttemptCount(times);
            xaFactory.setReconnAttemptDelay(delay);
            _log.info("the reconnection time is set to "+times+
                    " reconnection delay is set to "+delay);
            factory=xaFactory;
        } 
        else if (confactory instanceof TibjmsXATopicConnectionFactory){
            _log.info("TibjmsXATopicConnectionFactory is found on the server");
            TibjmsXATopicConnectionFactory xaFactory=(TibjmsXATopicConnectionFactory)confactory;
            xaFactory.setReconnAttemptCount(times);
            xaFactory.setReconnAttemptDelay(delay);
            _log.info("the reconnection time is set to "+times+
                    " reconnection delay is set to "+delay);
            factory =xaFactory ;
        } 
        else if(confactory instanceof TibjmsQueueConnectionFactory) {
            _log.info("TibjmsQueueConnectionFactory is found on the server");
            TibjmsQueueConnectionFactory queueFactory=
                (TibjmsQueueConnectionFactory)confactory;
            queueFactory.setReconnAttemptCount(times);
            queueFactory.setReconnAttemptDelay(delay);
            _log.info("the reconnection time is set to "+times+
                    " reconnection delay is set to "+delay);
            factory=queueFactory;
        }

        else if(confactory instanceof TibjmsTopicConnectionFactory){
            _log.info("TibjmsTopicConnectionFactory is found on the server");
            TibjmsTopicConnectionFactory topicFactory=
                (TibjmsTopicConnectionFactory)confactory;
            topicFactory.setReconnAttemptCount(times);
            topicFactory.setReconnAttemptDelay(delay);
            _log.info("the reconnection time is set to "+times+
                    " reconnection delay is set to "+delay);
            factory=topicFactory;
        }
        else throw new GFIMessengerException("unknow type of connection factory is found on the server");

        return factory;
    }
    // End reconnect *************************

    // Begin reconnect *******************************************
    /**
     * Client sets the values for the connection attempts while creating the
     * connection
     * 
     * @param confactory:
     *            The connection factory holding all the properties of an EMS server
     * @return confactory
     * 
     */
    private ConnectionFactory clientSetConValues(
        ConnectionFactory confactory,
        int times,
        int delay) throws GFIMessengerException {
        ConnectionFactory factory = null;

        // This mirrors clientSetReconValues but sets the initial connection attempt count and
        // delay.
        if (confactory instanceof TibjmsXAQueueConnectionFactory) {
            _log.info("TibjmsXAQueueConnectionFactory is found on the server");
            TibjmsXAQueueConnectionFactory xaFactory =
                (TibjmsXAQueueConnectionFactory) confactory;
            xaFactory.setConnAttemptCount(times);
            xaFactory.setConnAttemptDelay(delay);
            _log.info(
                "the connection time is set to "
                + times
                + " connection delay is set to "
                + delay);
            factory = xaFactory;
        } else if (confactory instanceof TibjmsXATopicConnectionFactory) {
            _log.info("TibjmsXATopicConnectionFactory is found on the server");
            TibjmsXATopicConnectionFactory xaFactory =
                (TibjmsXATopicConnectionFactory) confactory;
            xaFactory.setConnAttemptCount(times);
            xaFactory.setConnAttemptDelay(delay);
            _log.info(
                "the connection time is set to "
                + times
                + " connection delay is set to "
                + delay);
            factory = xaFactory;
        } else if (confactory instanceof TibjmsQueueConnectionFactory) {
            _log.info("TibjmsQueueConnectionFactory is found on the server");
            TibjmsQueueConnectionFactory queueFactory =
                (TibjmsQueueConnectionFactory) confactory;
            queueFactory.setConnAttemptCount(times);
            queueFactory.setConnAttemptDelay(delay);
            _log.info(
                "the connection time is set to "
                + times
                + " connection delay is set to "
                + delay);
            factory = queueFactory;
        } else if (confactory instanceof TibjmsTopicConnectionFactory) {
            _log.info("TibjmsTopicConnectionFactory is found on the server");
            TibjmsTopicConnectionFactory topicFactory =
                (TibjmsTopicConnectionFactory) confactory;
            topicFactory.setConnAttemptCount(times);
            topicFactory.setConnAttemptDelay(delay);
            _log.info(
                "the connection time is set to "
                + times
                + " connection delay is set to "
                + delay);
            factory = topicFactory;
        } else
            throw new GFIMessengerException(
                "unknow type of connection factory is found on the server");

        return factory;

    }

    /**
     * Get the source jarname where the class is loaded from
     */
    private String getClassSource(Class c) {
        String name=null;
        try{
            // Returns just the last path element, for example "weblogic.jar". Any failure, such as
            // a missing code source, yields null.
            name=c.getProtectionDomain().getCodeSource().getLocation().getFile();
            if (name!=null){
                int index=name.lastIndexOf(System.getProperty("file.separator"));
                if (index!=-1)
                    name=name.substring(index + 1);
            }
        }
        catch(Exception ex){
        }

        return name;
    }
    /**
     * ConnectionCloser Inner class for tracking connections and closing them if
     * shut down
     * 
     *  
     */
    static class ConnectionCloser implements Runnable {
        private List messengerList;
        /**
         * Set when shutdown starts. After that, removeInstance returns early and leaves the list
         * for run() to drain.
         */
        private boolean isStarted = false;

        // Static initializer to set BasicConfigurator once 
        static {
            // Basic log4j console output is configured only when no appender exists yet, so an
            // application's own logging setup is left alone.
            if (!Logger.getRootLogger().getAllAppenders().hasMoreElements()) {
                BasicConfigurator.configure();
                Logger.getRootLogger().setLevel(Level.INFO);
            }
        }

        private static final Logger _log = Logger.getLogger(ConnectionCloser.class);

        /**
         * Constructor
         */
        public ConnectionCloser() {
            messengerList = new ArrayList();
        }

        /**
         * Add an instance of messenger when an instance is created
         * @param messenger
         */
        public void addInstance(GFIMessenger messenger) {
            synchronized (messengerList) {
                messengerList.add(messenger);
                _log.info("A GFIMessenger has been added to the ConnectionCloser List");
            }
        }

        /**
         * Remove an instance of messenger when calling the instance's close()
         * method
         * @param messenger
         */
        public void removeInstance(GFIMessenger messenger) {
            // once the closer has been started, no need to remove the
            // messengers from the list
            if (isStarted) return;

            synchronized (messengerList) {
                if (messengerList.contains(messenger)) {
                    messengerList.remove(messenger);
                    _log.info("A GFIMessager has been removed from ConnectionCloser List");
                }
                else{
                    _log.info("ConnectionCloser List doesn't contain this GFIMessenger");
                }
            }
        }

        /**
         * Called when shut down
         */
        public void run() {
            _log.info("ShutDownHook logic is now running");
            isStarted = true;
            // Every messenger is closed while the list is locked. A failed close is ignored and
            // the entry is still removed, so one failure does not stop the others.
            synchronized (messengerList) {
                Iterator itr = messengerList.iterator();

                while (itr.hasNext()) {
                    GFIMessenger msger = (GFIMessenger) itr.next();
                    try {
                        msger.close();
                      _log.info("call the GFIMessenger's close method");
                    } 
                    catch(GFIMessengerException e){
                  }
                    finally {
                        itr.remove();
                    }
                } // end of while
            }
        }
    }



static  {

        // The same check as in ConnectionCloser, so whichever class loads first configures logging
        // only if nothing else has.
        if (!Logger.getRootLogger().getAllAppenders().hasMoreElements()) {
            BasicConfigurator.configure();
            Logger.getRootLogger().setLevel(Level.INFO);
        }
        _dfFormat = new SimpleDateFormat(CLIENTID_DATE_FORMAT);
        _mpConnectionFactories = Collections.synchronizedMap(new HashMap());

        _mpConnections = Collections.synchronizedMap(new HashMap());

        _ecrConnectionCount = new EMSConnectionRecorder();

        // Register the shutdown hook
        closer=new ConnectionCloser();
        // The hook runs at JVM exit and closes every messenger added to the closer.
        Runtime.getRuntime().addShutdownHook(new Thread(closer));
        _log.info("ShutDownHook has been register successfully");
  
  }
}
