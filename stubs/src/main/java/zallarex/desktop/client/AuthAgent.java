// Stand-in for the DTI desktop sign-in client (zallarex.desktop.client.AuthAgent): checks a user's
// name and password against the users of the file named by system property gfidti.users, or else the
// class-path resource dti-users.properties (name=password lines), and refuses any other user.
package zallarex.desktop.client;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.Properties;
import java.util.UUID;

import javax.naming.NamingException;

import zallarex.security.exception.AuthenticationFailed;
import zallarex.security.exception.SecSvcException;

public class AuthAgent {
  private final String profile;

  public AuthAgent(String profile) {
    this.profile = profile;
  }

  public AuthValidatorBean authenticateUserOnly(String user, String password)
      throws AuthenticationFailed, SecSvcException, RemoteException, NamingException {
    Properties users = new Properties();
    String file = System.getProperty("gfidti.users");
    try (InputStream in = file != null ? new FileInputStream(file)
        : AuthAgent.class.getClassLoader().getResourceAsStream("dti-users.properties")) {
      if (in == null) {
        throw new SecSvcException("No users for profile " + profile + ": dti-users.properties is not on the class path");
      }
      users.load(in);
    } catch (IOException e) {
      throw new SecSvcException("Cannot read the users of profile " + profile + ": " + e);
    }
    if (user == null || password == null || !password.equals(users.getProperty(user))) {
      throw new AuthenticationFailed("Unknown user or wrong password: " + user);
    }
    return new AuthValidatorBean(UUID.randomUUID().toString());
  }
}
