package zallarex.messaging.ems;

import com.tibco.tibjms.admin.ACLEntry;
import com.tibco.tibjms.admin.ConnectionInfo;
import com.tibco.tibjms.admin.QueueInfo;
import com.tibco.tibjms.admin.TibjmsAdmin;
import com.tibco.tibjms.admin.TopicInfo;
import com.tibco.tibjms.admin.UserInfo;

import zallarex.messaging.GFIMessengerException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * The EMSAdmin class is responsible for providing a wrapper around the 
 * Tibco EMS Admin package.
 */
public class EMSAdmin {
	
	private static final Logger _log = 
		Logger.getLogger(EMSAdmin.class.getName());

	//This is a map of connection strings to admin objects, shared by all
	//instances within the same VM.
	private static final Map _mpAdminConnections;
	
	private final String _sConnection;
	
    static {
    	// Logging is set up only when the root logger has no appenders, so an existing log4j
    	// configuration is never overridden.
    	if(!Logger.getRootLogger().getAllAppenders().hasMoreElements()) {
			BasicConfigurator.configure();
			Logger.getRootLogger().setLevel(Level.INFO);
		}
    	
        //Create the admin connections map
        _mpAdminConnections = Collections.synchronizedMap(new HashMap());
    }
    
	/**
	 * Create an instance of the EMSAdmin class with the given settings.
	 * @param sConnection
	 * @param sUsername
	 * @param sPassword
	 * @throws GFIMessengerException
	 */
	public EMSAdmin(String sConnection, String sUsername, String sPassword) 
	throws GFIMessengerException {
		// Instances with the same connection string share one TibjmsAdmin. The username and
		// password are used only by the first instance for that string; later instances reuse the
		// stored admin object whatever credentials they pass.
		try {
			//Create a connection to the EMS admin package
			//if it doesn't exist, keyed by the complete
			//sConnection string.
			synchronized(_mpAdminConnections) {
		        TibjmsAdmin eaAdmin = null;
		        // The check and the put both happen under the map lock, so two threads with the
		        // same string cannot both create an admin object.
		        if(!_mpAdminConnections.containsKey(sConnection)) {
			        // If this throws, nothing is stored, so a later instance with the same string
			        // tries to connect again.
			        eaAdmin = new TibjmsAdmin(sConnection, sUsername, sPassword);
			        _log.debug("Server [" + sConnection + "] Username [" + sUsername + "]");
			        _mpAdminConnections.put(sConnection, eaAdmin);
	        	}
			}
			_sConnection = sConnection;
		} catch(Exception tExcept) {
			throw GFIMessengerException.createGFIMessengerException(tExcept);
		}
	}
	
	/**
	 * Retrieve the admin object registered for this connection.
	 * @return TibjmsAdmin administration object with the EMS server
	 * @throws GFIMessengerException if no admin object exists for this connection
	 */
	private TibjmsAdmin getAdminConnection() throws GFIMessengerException {
		TibjmsAdmin eaAdmin = null;
		synchronized(_mpAdminConnections) {
			eaAdmin = (TibjmsAdmin)_mpAdminConnections.get(_sConnection);
		}
		// Only a missing map entry leads here; the constructor stores one before the instance can
		// exist, and nothing in this class removes entries.
		if(eaAdmin == null)
			throw new GFIMessengerException("Unable to retrieve an Admin Connection to [" + _sConnection + "]");
		return eaAdmin;
	}
	
	/**
	 * Checks to see whether this queue exists on the EMS server or not.  
	 * The function uses the queue inquery functionality available 
	 * in the Tibco administration API found in the EMS Admin package.
	 * @param sQueueName
	 * @return boolean True/False depending on whether or not the queue exists
	 * @throws GFIMessengerException
	 */
	public boolean existingQueue(String sQueueName)
	throws GFIMessengerException {
		boolean bQueueExists = false;
		try {
			TibjmsAdmin eaAdmin = getAdminConnection();
			// A null result means there is no such queue. Server errors are thrown as exceptions
			// and are not reported as false.
			QueueInfo qiInfo = eaAdmin.getQueue(sQueueName);
			if(qiInfo != null) {
				_log.debug("Queue Info [" + qiInfo.toString() + "]");
				bQueueExists = true;
			}
		} catch(Exception tExcept) {
			throw GFIMessengerException.createGFIMessengerException(tExcept);
		}
		return bQueueExists;
	}
	
	/**
	 * Each getter below asks the server on every call and wraps any failure in a
	 * GFIMessengerException.
	 */
	public ConnectionInfo[] getConnectionInfo() 
	throws GFIMessengerException {
		ConnectionInfo[] ciaConnections = null;
		try {
			TibjmsAdmin eaAdmin = getAdminConnection();
			ciaConnections = eaAdmin.getConnections();
		} catch(Exception tExcept) {
			throw GFIMessengerException.createGFIMessengerException(tExcept);
		}
		return ciaConnections;
	}
	
	public QueueInfo[] getQueueInfo()
	throws GFIMessengerException {
		QueueInfo[] qiaQueues = null;
		try {
			TibjmsAdmin eaAdmin = getAdminConnection();
			qiaQueues = eaAdmin.getQueues();
		} catch(Exception tExcept) {
			throw GFIMessengerException.createGFIMessengerException(tExcept);
		}
		return qiaQueues;
	}
	
	public TopicInfo[] getTopicInfo()
	throws GFIMessengerException {
		TopicInfo[] tiaTopics = null;
		try {
			TibjmsAdmin eaAdmin = getAdminConnection();
			tiaTopics = eaAdmin.getTopics();
		} catch(Exception tExcept) {
			throw GFIMessengerException.createGFIMessengerException(tExcept);
		}
		return tiaTopics;
	}
	
	public UserInfo[] getUserInfo()
	throws GFIMessengerException {
		UserInfo[] uiaUsers = null;
		try {
			TibjmsAdmin eaAdmin = getAdminConnection();
			uiaUsers = eaAdmin.getUsers();
		} catch(Exception tExcept) {
			throw GFIMessengerException.createGFIMessengerException(tExcept);
		}
		return uiaUsers;
	}
	
	public ACLEntry[] getUserACLs(String sUserId)
	throws GFIMessengerException {
		ACLEntry[] aeACLs = null;
		try {
			TibjmsAdmin eaAdmin = getAdminConnection();
			aeACLs = eaAdmin.getUserACLEntries(sUserId);
		} catch(Exception tExcept) {
			throw GFIMessengerException.createGFIMessengerException(tExcept);
		}
		return aeACLs;
	}
	
	/**
	 * Display the current connections to this EMS server
	 * @throws GFIMessengerException
	 */
	public void displayConnectionStats()
	throws GFIMessengerException {
		try {
			TibjmsAdmin eaAdmin = getAdminConnection();
	        ConnectionInfo[] ciaConnections = eaAdmin.getConnections();
	        // An empty array logs nothing. Each connection is logged at INFO, which the default
	        // level set above lets through.
	        for (int i = 0; i < ciaConnections.length; i++) {
	        	_log.info(ciaConnections[i].toString());
	        }
		} catch(Exception tExcept) {
			throw GFIMessengerException.createGFIMessengerException(tExcept);
		}
	}
	
}
