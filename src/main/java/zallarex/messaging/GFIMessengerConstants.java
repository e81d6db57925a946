package zallarex.messaging;

/**
 * This class defines various constants
 */
public class GFIMessengerConstants
{

    // Transport protocols supported
    public static final String TRANSPORT_PROTOCOL_EMS = "EMS";
    /**
     * The three EMS names all map to the same EMSFactory, and the two RV names to RVFactory;
     * matching is case-insensitive.
     */
    public static final String TRANSPORT_PROTOCOL_EMS_DURABLE = "EMSDurable";
    public static final String TRANSPORT_PROTOCOL_EMS_QUEUE = "EMSQueue";
    public static final String TRANSPORT_PROTOCOL_RV = "RV";
    public static final String TRANSPORT_PROTOCOL_RV_CM = "RVCertified";
    
    // Constants for system property overrides
    public static final String SYS_PROP_NAME_DEFAULT_MIS = "gfimessaging.default.mis";

    // Properties related to the transformer
    public static final String PROP_NAME_DEFAULT_TRANSFORMER = "gfimessaging.default.transformer";
    /**
     * Read only when no transformer instance is given under PROP_NAME_DEFAULT_TRANSFORMER; the
     * class needs a public no-argument constructor.
     */
    public static final String PROP_NAME_DEFAULT_TRANSFORMER_CLASSNAME = "gfimessaging.default.transformer.classname";

    // Constants for defining the MIS to use
    public static final String MIS_CONFIG_SERVICE = "ConfigSource";
    public static final String MIS_EMS_SERVICE = "EMSSource";
    public static final String MIS_DUMMY_SERVICE = "Dummy";
    public static final String MIS_PROP_FILE_SERVICE = "PropFile";
    public static final String MIS_PROPERTY_SERVICE = "Property";

    // Message information properties
    public static final String PROP_USERNAME = "Username";
    public static final String PROP_PASSWORD = "Password";
    public static final String PROP_SEC = "Security";
    public static final String PROP_TRANSPORT_PROTOCOL = "TransportProtocol";

    // The property indicating the key to use for further information service lookups
    public static final String PROP_KEY_INFO_SERVICE = "KeyInfoService";
    public static final String PROP_KEY_INFO_SERVICE_KEY = "KeyInfoServiceKey";

    // The default property to be used as complex key to cache Messenger
    public static final String PROP_CACHEABLE_KEY = "CacheableKey";
    
    // The key used to bypass lookup
    public static final String BYPASS_LOOKUP_KEY = "__BYPASS_LOOKUP_KEY__";

    /**
     * Get the default MIS Service object identifier
     * @return String The default factory service
     */
    public static String getDefaultMISService(){
        // With no system property set, the default is MIS_CONFIG_SERVICE ("ConfigSource").
        return System.getProperty(SYS_PROP_NAME_DEFAULT_MIS,MIS_CONFIG_SERVICE);
    }

    private GFIMessengerConstants(){
    }
}
