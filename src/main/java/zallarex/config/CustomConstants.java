package zallarex.config;

/**
 * Class to provide static constants for the custom services
 */
public class CustomConstants 
{
	//services
	public static String serviceUrlEd = "/custom-service/DocumentTemplate?";
	/**
	 * Paths end with "?" so query parameters can be appended directly.
	 */
	public static String propertiesHistoryServiceUrlEd = "/custom-service/PropertiesHistory?";

	//service ressource
	public static String RESOURCE_NAME = "resource.rs";
	
	//service paras
	public static String EQUAL_SIGN = "=";
	/**
	 * Used with EQUAL_SIGN to build query strings of the form name=value&name=value.
	 */
	public static String LOGIC_AND = "&";
	
	//para type depenend template
	public static String TEMPLATE_TYPE_VELOCITY = "velocity";
	/**
	 * Values for the template type parameter sent to the document template service.
	 */
	public static String TEMPLATE_TYPE_XSL = "xsl";
	public static String TEMPLATE_TYPE_XPATH = "xpath";
	public static String TEMPLATE_TYPE_ARESWEB = "aresweb";
	public static String TEMPLATE_TYPE_DVSL = "dvsl";

	//property sets
	public static String WORKSPACE_PARA = "ws";
	/**
	 * Parameter names for workspace, property set and property in service requests.
	 */
	public static String PROPERTY_SETS_PARA = "set";
	public static String PROPERTY_PARA = "prop";
	/**
	 * Two-character separator between property entries in a single parameter value.
	 */
	public static String PROPERTY_SEPERATOR = "$%";	
}
