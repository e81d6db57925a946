/*
 * Serializable holder for the signed-in user that ServerServiceLogin.login fills: name and email
 * from CFG_USER, the default workspace id, and the new session's id and start time. Each field has
 * a plain getter and setter with no checks.
 */
package zallarex.config.service.datamodel;

import java.io.Serializable;

/**
 * The user of a session, as login returns it.
 */
public class CurrentUser implements Serializable {
    private String email;
    private String firstName;
    private String lastName;
    /**
     * Set by login to the moment the session was opened; its millisecond time is the CREATED value
     * written to CFG_SESSION.
     */
    private java.util.Calendar sessionCalendar;
    private String sessionId;
    /**
     * login does not set this, so it stays null unless another caller assigns it.
     */
    private javax.security.auth.Subject subject;
    private String userId;
    /**
     * Taken from DEFAULT_WS_ID, and 0 when that column is null.
     */
    private int wsId;

    public CurrentUser() {
    }

    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getFirstName() { return firstName; }
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getLastName() { return lastName; }
    public void setLastName(String lastName) { this.lastName = lastName; }
    public java.util.Calendar getSessionCalendar() { return sessionCalendar; }
    public void setSessionCalendar(java.util.Calendar sessionCalendar) { this.sessionCalendar = sessionCalendar; }
    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public javax.security.auth.Subject getSubject() { return subject; }
    public void setSubject(javax.security.auth.Subject subject) { this.subject = subject; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public int getWsId() { return wsId; }
    public void setWsId(int wsId) { this.wsId = wsId; }
}
