/*
 * Holds the package's shared constants: a default timeout, the "Subscribed"/"Published" reporting
 * labels, the Tibco compression property name, integer keys for fetching transport objects through
 * a retriever, and the string keys of messenger property maps. EMSDefaultTransformer, for example,
 * passes POK_SESSION_OBJECT to getTransportObject to obtain its JMS Session.
 */
package zallarex.messaging.ems;

public class EMSConstants {
	
	static final long DEFAULT_TIMEOUT = 120L;
	
	static final String TRUE = "true";
	
	static final String REPORTING_TYPE_SUBSCRIPTION = "Subscribed";
	static final String REPORTING_TYPE_PUBLICATION = "Published";
	
	static final String TIBCO_PROP_COMPRESSION = "JMS_TIBCO_COMPRESS";
	
	/**
	 * The POK keys are not declared in numeric order (POK_ALL_CONSUMERS is 8 while POK_QUEUE is
	 * 5), so a new key must be checked against all nine existing values to avoid a clash.
	 */
	public static final int POK_CONNECTION_OBJECT = 0;
	public static final int POK_SESSION_OBJECT = 1;
	public static final int POK_CLIENT_ID = 2;
	public static final int POK_PRODUCER = 3;
	public static final int POK_CONSUMER = 4;
	public static final int POK_ALL_CONSUMERS = 8;
	public static final int POK_QUEUE = 5;
	public static final int POK_TOPIC = 6;
	public static final int POK_ALL_TOPICS = 7;
	
	public static final String PROP_URL = "URL";
	public static final String PROP_BACKUP_URL = "BackupURL";
	public static final String PROP_CONNECTION_FACTORY = "ConnectionFactory";
	public static final String PROP_TOPIC = "Topic";
	public static final String PROP_QUEUE = "Queue";
	public static final String PROP_QUEUE_OBJ = "QueueObject";
	public static final String PROP_TEMPORARY_QUEUE = "TempQueue";
	public static final String PROP_MESSAGE_SELECTOR = "MessageSelector";
	public static final String PROP_TRANSACTED = "Transaction";
	public static final String PROP_ACKNOWLEDGE_TYPE = "AcknowledgeType";
	public static final String PROP_SUBSCRIBER_NAME = "SubscriberName";
	public static final String PROP_CLIENT_ID = "ClientId";
	public static final String PROP_MESSAGE_COMPRESSION_STORE = "Compression";
	public static final String PROP_TIMEOUT = "Timeout";
	public static final String PROP_CORRELATION_ID = "CorrelationId";
	public static final String PROP_ADMIN_CONNECTION = "AdminConnection";
	public static final String PROP_ADMIN_USERNAME = "AdminUser";
	public static final String PROP_ADMIN_PASSWORD = "AdminPassword";
	public static final String RECONNECTION_ATTEMPTS = "ReconnectionAttempts";
	public static final String RECONNECTION_DELAY = "ReconnectionDelay";
	public static final String CONNECTION_ATTEMPTS = "ConnectionAttempts";
	public static final String CONNECTION_DELAY = "ConnectionDelay";
	
	/**
	 * The private constructor keeps this a pure holder of static values that cannot be
	 * instantiated.
	 */
	private EMSConstants() {
		
	}
}
