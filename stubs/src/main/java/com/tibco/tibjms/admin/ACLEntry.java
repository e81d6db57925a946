// Stand-in for TIBCO EMS's com.tibco.tibjms.admin.ACLEntry: a user's permissions on a destination.
package com.tibco.tibjms.admin;

import java.io.Serializable;

public class ACLEntry implements Serializable {
    private final String destination, permissions;

    public ACLEntry(String destination, String permissions) {
        this.destination = destination;
        this.permissions = permissions;
    }

    public String getDestination() { return destination; }

    public String getPermissions() { return permissions; }
}
