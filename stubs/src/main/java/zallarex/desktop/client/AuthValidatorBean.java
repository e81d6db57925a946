// Stand-in for the DTI desktop sign-in client's AuthValidatorBean: the credential (session token) of a
// signed-in user.
package zallarex.desktop.client;

public class AuthValidatorBean {
  private final String credential;

  AuthValidatorBean(String credential) {
    this.credential = credential;
  }

  public String getCredential() {
    return credential;
  }
}
