// Stand-in for the entitlement service's user bean: a user's first and last name.
package zallarex.es.container.beans;

public class UserBean {
  private final String firstName;
  private final String lastName;

  public UserBean(String firstName, String lastName) {
    this.firstName = firstName;
    this.lastName = lastName;
  }

  public String getFirstName() {
    return firstName;
  }

  public String getLastName() {
    return lastName;
  }
}
