// Stand-in for TIBCO EMS's com.tibco.tibjms.admin.ConnectionInfo: a client connection to the stand-in
// broker.
package com.tibco.tibjms.admin;

import java.io.Serializable;

public class ConnectionInfo implements Serializable {
    private final long id, startTime;
    private final String host, userName, clientID;
    private final int sessionCount;

    public ConnectionInfo(long id, String host, String userName, String clientID, long startTime, int sessionCount) {
        this.id = id;
        this.host = host;
        this.userName = userName;
        this.clientID = clientID;
        this.startTime = startTime;
        this.sessionCount = sessionCount;
    }

    public long getID() { return id; }

    public String getHost() { return host; }

    public String getUserName() { return userName; }

    public String getClientID() { return clientID; }

    /** Epoch milliseconds. */
    public long getStartTime() { return startTime; }

    public int getSessionCount() { return sessionCount; }

    public String toString() {
        return "ConnectionInfo(id=" + id + ", host=" + host + ", user=" + userName + ", clientID=" + clientID
            + ", sessions=" + sessionCount + ")";
    }
}
