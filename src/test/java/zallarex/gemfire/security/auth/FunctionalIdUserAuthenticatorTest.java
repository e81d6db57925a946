/*
 * Signs in the functional id "trader" by password: its own password returns a user with that id,
 * while another user's password is refused with UserAuthException, per the users shipped in
 * dti-users.properties.
 */
package zallarex.gemfire.security.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Collections;
import org.junit.Test;

/** The functional ids' sign-in, checked by the DTI stand-in (its shipped users in dti-users.properties). */
public class FunctionalIdUserAuthenticatorTest {
  @Test
  public void functionalIdSignsInOnlyWithItsPassword() throws Exception {
    FunctionalIdUserAuthenticator auth = new FunctionalIdUserAuthenticator(null, Collections.singleton("trader"));
    assertEquals("trader", auth.authenticateByPassword("trader", "trader-pw").getUserId());
    try {
      auth.authenticateByPassword("trader", "viewer-pw");
      fail("a functional id signed in with another user's password");
    } catch (UserAuthException expected) {
    }
  }
}
