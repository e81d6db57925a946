// Stand-in for the entitlement service's user-in-application bean: the user it was asked for.
package zallarex.es.container.beans;

public class UserAppBean {
  private final UserBean user;

  public UserAppBean(UserBean user) {
    this.user = user;
  }

  public UserBean getUser() {
    return user;
  }
}
