/*
 * Property keys, property-set names, file names and default values used by the security
 * configuration code to find and parse its settings.
 */
package zallarex.gemfire.security.common;

public class Constants {
	public final static String FUNCITON_ID_LIST_PROPERTYSET_NAME = "functionid.list";
	public final static String SERVER_WORK_SPACE_NAME = "WS_NAME";
	public final static String SECURITY_PROPERTYSET_NAME = "gemfire.security.properties";
	public final static String TIMER_PROPERTY_NAME = "cache.refresh.interval";
	/**
	 * The product is computed in int as 21,600,000, which fits in int, and then widened to long.
	 */
	public final static long DEFAULT_REFRESH_INTERVAL = 21600 * 1000;// 6 hours
	public final static long DEFAULT_FIRST_REFRESH_INTERVAL = 6000;
	public final static String APPID_PROPERTY_NAME = "appid";
	public final static String REGION_MAPPING_PROPERTYSET_NAME = "gemfire.region.mapping";
	
	public final static String PRELOAD_USER_LIST_PROPERTY_NAME = "entitle.preload.users";
	public final static String UNAUTHORIZED_OPERATION_LIST_PROPERTY_NAME = "entitle.unauthorized.operations";
	
	public final static String CACHE_TYPE_PROPERTY_NAME = "cache.type";
	public final static String WORK_SPACE_NAME = "GEMFIRE_SECURITY_SPACE";
	public final static String KEY_STORE_FILE_NAME = "gemfire.keystore";
	public final static String KEY_STORE_ALIAS_NAME = "gemfire.environment";
	public final static String SECURITY_AUTHZ_XML = "security.authz.xml";
	
	// default password for the gemfire key store file
	public final static String KEYSTORE_PASSWORD = "changeit";
	/**
	 * Not final, so this value can be reassigned at runtime, and readers get whatever value is
	 * current.
	 */
	public static String DTI_REGION = "ny";
	
	public final static String SERVER_KEY_STORE_FILE_NAME = "gemfire-security.keystore";
}
