/*
 * Carries one property of a set as a serializable bean: name and value, the setId of its set, a
 * version number, a notify flag, and the user and time of the change. PropertiesDataM builds on
 * it. A fresh instance holds false, 0 and null.
 */
package zallarex.config.service.datamodel;

import java.io.Serializable;
import java.util.Calendar;

/**
 * One property of a property set, with its version and who changed it when.
 */
public class PropertyDataM implements Serializable {
    private boolean notify;
    private String propertyName;
    private String propertyValue;
    private int setId;
    private Calendar time;
    private String user;
    private int version;

    public PropertyDataM() {
    }

    public boolean getNotify() { return notify; }
    public void setNotify(boolean notify) { this.notify = notify; }
    public String getPropertyName() { return propertyName; }
    public void setPropertyName(String propertyName) { this.propertyName = propertyName; }
    public String getPropertyValue() { return propertyValue; }
    public void setPropertyValue(String propertyValue) { this.propertyValue = propertyValue; }
    public int getSetId() { return setId; }
    public void setSetId(int setId) { this.setId = setId; }
    public Calendar getTime() { return time; }
    /**
     * Keeps the caller's Calendar object itself, so changing that object later also changes what
     * getTime returns.
     */
    public void setTime(Calendar time) { this.time = time; }
    public String getUser() { return user; }
    public void setUser(String user) { this.user = user; }
    public int getVersion() { return version; }
    public void setVersion(int version) { this.version = version; }
}
