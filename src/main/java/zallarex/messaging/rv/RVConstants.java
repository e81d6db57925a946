package zallarex.messaging.rv;

/**
 * This class represents constants that can be used to register properties 
 * needed to create/close a Rendezvous Protocol publisher/subscriber.  
 * All properties are public static final.
 * <p>
 * It also represents constants used internally by the RV package.
 */
public class RVConstants
{
	//******* Constants for RV Properties 

	public static final String DEFAULT_SEPARATOR 		= "|";
	public static final long   DEFAULT_TIME_LIMIT 		= 60L;
	
	public static final String PROP_APPID 				= "AppId";
	public static final String PROP_NETWORK 			= "Network";
	public static final String PROP_SERVICE 			= "Service";
	public static final String PROP_DAEMON 	 			= "Daemon";
	public static final String PROP_SUBJECT 			= "Subject";
	
	/**
	 * Keys marked CM are the settings a certified messaging transport is built from, matching the
	 * RVCMTransport constructor arguments.
	 */
	public static final String PROP_NAME 				= "Name"; // CM
	public static final String PROP_LEDGERFILE 			= "LedgerFile"; // CM
	public static final String PROP_REQUIRE_OLD_MSGS 	= "RequireOldMsgs"; // CM
	public static final String PROP_SYNC_LEDGER 		= "SyncLedger"; // CM
	public static final String PROP_TIME_LIMIT 			= "TimeLimit"; // CM

	public static final String PROP_CLOSURE_OBJECT  		= "ClosureObject"; // Subscriber
	public static final String PROP_REGISTERED_LISTENERS  	= "RegisteredListeners"; // Subscriber
	public static final String PROP_RV_VERSION  			= "RVVersion"; // Default Transformer

	//******* Constants for Internal Objects
	
	public static final int POK_TRANSPORT_OBJECT 	= 0;
	public static final int POK_SUBJECT_OBJECT 		= 1;
	public static final int POK_RVVERSION_OBJECT 	= 2;
	
	/**
	 * Holds constants only and is never instantiated.
	 */
	private RVConstants()
	{
	}
}
