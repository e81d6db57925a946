// Stand-in for the entitlement service's web-service client (zallarex.es.webservice.WSEntitlementAdapter):
// looks a user up in the directory file named by system property es.users, or else the class-path
// resource es-users.properties (id=first name|last name lines), and refuses any other user.
package zallarex.es.webservice;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import zallarex.es.container.beans.UserAppBean;
import zallarex.es.container.beans.UserBean;

public class WSEntitlementAdapter {

  public UserAppBean getUserApp(int appId, String userId) throws IOException {
    Properties users = new Properties();
    String file = System.getProperty("es.users");
    try (InputStream in = file != null ? new FileInputStream(file)
        : WSEntitlementAdapter.class.getClassLoader().getResourceAsStream("es-users.properties")) {
      if (in == null) {
        throw new IOException("No user directory for application " + appId + ": es-users.properties is not on the class path");
      }
      users.load(in);
    }
    String names = userId == null ? null : users.getProperty(userId);
    if (names == null) {
      throw new IOException("Unknown user " + userId + " for application " + appId);
    }
    String[] name = names.split("\\|", 2);
    return new UserAppBean(new UserBean(name[0], name.length > 1 ? name[1] : ""));
  }
}
