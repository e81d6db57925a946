/*
 * Implements the service on WebLogic's ServiceImpl and loads the WSDL from a given location or a
 * default resource path. It builds one Cfg_WebservicePort_Stub lazily and caches it in a field, so
 * later calls return the same stub.
 */
package zallarex.config.client.webservice;

public class Cfg_Webservice_Impl extends weblogic.webservice.core.rpc.ServiceImpl
    implements Cfg_Webservice {
  Cfg_WebservicePort cfgWebservicePort;

  public Cfg_Webservice_Impl() throws java.io.IOException {
        this("zallarex/config/client/webservice/cfg_webservice.wsdl");
  }

  public Cfg_Webservice_Impl(String wsdlLocation)
      throws java.io.IOException {
        super(wsdlLocation, "zallarex.config.client.webservice.cfg_webservice", "cfg_webservice");
  }

  public Cfg_WebservicePort getcfg_webservicePort() {
    if (cfgWebservicePort == null) {
    cfgWebservicePort = new Cfg_WebservicePort_Stub(_getPort("cfg_webservicePort"));
    }
    return cfgWebservicePort;
  }

  public Cfg_WebservicePort getcfg_webservicePort( String user, String password) {
    // Fetches the stub first, creating it if needed, so the credentials attach to the same cached
    // instance that is returned.
    _setUser(user,password,getcfg_webservicePort());
      return getcfg_webservicePort();
  }
}
