/*
 * Declares the body accessors of a beacon exception record on top of the base entity contract. The
 * JMS and RV maps cast entities to this type to read and write ServerId, ExceptionClass, error
 * code, description, severity and timestamp. Id, version and application id complete the record's
 * identity.
 */
package zallarex.entities;

public interface GFIBeaconExceptionInterface
    extends GFIBaseEntity
{

    public abstract int getentity_id();

    public abstract void setentity_id(int i);

    public abstract int getentity_version();

    public abstract void setentity_version(int i);

    public abstract String getApplicationId();

    public abstract void setApplicationId(String s);

    public abstract String getServerId();

    public abstract void setServerId(String s);

    public abstract String getExceptionClass();

    public abstract void setExceptionClass(String s);

    public abstract int getErrorCode();

    public abstract void setErrorCode(int i);

    public abstract String getErrorDesc();

    public abstract void setErrorDesc(String s);

    public abstract int getErrorSeverity();

    public abstract void setErrorSeverity(int i);

    public abstract String getTimeStamp();

    public abstract void setTimeStamp(String s);
}
