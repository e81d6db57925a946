// Stand-in for TIBCO EMS's com.tibco.tibjms.admin.UserInfo: a user connected to the stand-in broker.
package com.tibco.tibjms.admin;

import java.io.Serializable;

public class UserInfo implements Serializable {
    private final String name, description;

    public UserInfo(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() { return name; }

    public String getDescription() { return description; }
}
