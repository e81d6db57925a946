package zallarex.config.client.service;

import zallarex.config.client.ejb.EjbServiceImp;
import zallarex.config.client.webservice.WSServiceImp;

import java.io.IOException;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * The ConfigurationServiceFactory.<BR>
 * you will use this Factory To get ConfigurationService.
 * 
 * <pre>
 * To use this Factory, you can get the Services like that:
 * 
 *      GFIConfigurationService service= ConfigurationServiceFactory.getService();
 *      
 *      String[] params = null;
 *      String status = service.getStatus(params);
 * </pre>
 * 
 */

public class ConfigurationServiceFactory {
    public static Logger logger = Logger
            .getLogger(ConfigurationServiceFactory.class);

    private ConfigurationServiceFactory() {
    	
    }

    /**
     * get configuration service instance.
     * 
     * @return ConfigurationService instance.
     * @throws IOException
     *             Can not find the config-service.properties file in classpath.
     */
    public static GFIConfigurationService getService() throws IOException {
        // A missing file is logged here and passed on to the caller unchanged.
        Map map = null;
        try {
            map = ApplicationProperties.getInstance();
        } catch (IOException e) {
            logger.warn("Can not find config-service.properties in classpath");
            throw e;
        }

        return getService(map);

    }

    /**
     * <pre>
     * Used to get the ConfigurationService, you can get the service by your own parameters;
     * </pre>
     * 
     * @param map
     *            the parameters you used to connect to the server.
     * 
     * <pre>
     * The parameters will be like that:
     * 
     *  1. you can use RMI like that:
     *     Map map = new HashMap();
     *     map.put(ApplicationProperties.EJB_URL, "t3://203.0.113.10:7701");
     *     map.put(ApplicationProperties.EJB_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
     *     map.put(ApplicationProperties.EJB_SERVER_JNDI, "Cfg_service2_1");
     *     GFIConfigurationService service = ConfigurationServiceFactory.getService(map);
     * 
     *  2. you can use SOAP like that:
     *     Map map = new HashMap();
     *     map.put(ApplicationProperties.WS_URL, "http://localhost:7003/ConfigurationService/services/ConfigurationService");
     *     GFIConfigurationService service = ConfigurationServiceFactory.getService(map);
     * </pre>
     * @return the service.
     * 
     */
    public static GFIConfigurationService getService(Map map) {
        // A non-empty system property overrides the map's connect type.
        String connectType = System
                .getProperty(ApplicationProperties.CONNECT_TYPE);

        if (connectType == null || connectType.length() == 0) {
            connectType = (String) map.get(ApplicationProperties.CONNECT_TYPE);
            // Only null is warned about; an empty value passes silently.
            if (connectType == null) {
                logger.warn("Can not read connect type in config-service.properties or form parameters");

            }
        }

        // Only SOAP, ignoring case, selects the web service client; any other value, including
        // null, falls back to EJB.
        if (ApplicationProperties.CONNECT_TYPE_SOAP
                .equalsIgnoreCase(connectType)) {
            WSServiceImp wsServiceImp = new WSServiceImp(map);
            // The implementation is wrapped in a ServiceAspect proxy, so callers only ever see the
            // GFIConfigurationService interface.
            return (GFIConfigurationService) new ServiceAspect(
                    GFIConfigurationService.class, wsServiceImp).getWrapper();
        } else {
            EjbServiceImp ejbServiceImp = new EjbServiceImp(map);
            return (GFIConfigurationService) new ServiceAspect(
                    GFIConfigurationService.class, ejbServiceImp).getWrapper();
        }
    }

}
