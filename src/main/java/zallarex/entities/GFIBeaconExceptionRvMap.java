/*
 * Maps beacon exception entities to and from TibrvMsg messages through the GFIRVMessage helpers.
 * getEntity fills a default entity's header through the base class and its body here.
 * populateMessageBodyFromEntity writes the body back and can leave out fields that hold default
 * values. getInstance creates one shared instance lazily, under a lock on the class object. A
 * system property read once at class load turns on the default-field omission.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBeaconExceptionRvMap extends GFIEntityRvMessageMap
{

    public GFIBeaconExceptionRvMap(int entityType)
    {
        super(entityType, "RV", 1.0D, 0.0D);
    }

    public GFIBeaconExceptionRvMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFIBeaconExceptionRvMap()
    {
        this(GFIEntityTypes.GFI_BEACONEXCEPTION);
    }

    public static GFIEntityRvMessageMap getInstance()
    {
        Class _class;
        if(beaconExceptionRvMapClass == null)
        {
            _class = loadClass("zallarex.entities.GFIBeaconExceptionRvMap");
            beaconExceptionRvMapClass = _class;
        } else
        {
            _class = beaconExceptionRvMapClass;
        }
        // Locking on the Class object, which all threads share, makes the null check and the
        // construction one step.
        synchronized(_class)
        {
            // A failed construction is ignored and leaves the instance unset
            try
            {
                if(_instance == null)
                    _instance = new GFIBeaconExceptionRvMap();
            }
            catch(Exception ex)
            {
            }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBeaconExceptionEntity entity = new GFIBeaconExceptionEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface)eS;
        // Every body field is optional. A missing field leaves the entity's value as it is, so
        // defaults omitted by the sender come through unchanged.
        Object temp = GFIRVMessage.get(msg, "ServerId");
        if(temp != null)
            entity.setServerId((String)temp);
        temp = GFIRVMessage.get(msg, "ExceptionClass");
        if(temp != null)
            entity.setExceptionClass((String)temp);
        temp = GFIRVMessage.get(msg, "ErrorCode");
        // Read through Number rather than Integer, so any Number subclass the helper returns is
        // narrowed with intValue.
        if(temp != null)
            entity.setErrorCode(((Number)temp).intValue());
        temp = GFIRVMessage.get(msg, "ErrorDesc");
        if(temp != null)
            entity.setErrorDesc((String)temp);
        temp = GFIRVMessage.get(msg, "ErrorSeverity");
        if(temp != null)
            entity.setErrorSeverity(((Number)temp).intValue());
        temp = GFIRVMessage.get(msg, "TimeStamp");
        if(temp != null)
            entity.setTimeStamp((String)temp);
        temp = GFIRVMessage.get(msg, "fixed_update");
        if(temp != null)
            entity.setFixedUpdate(((Boolean)temp).booleanValue());
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
    	throws GFIIllegalArgumentException
    {
        GFIBeaconExceptionInterface eS = (GFIBeaconExceptionInterface)entity;
        // With omission on, null or empty strings and zero codes are skipped. For example,
        // ErrorCode 0 is not sent and the receiver keeps its default 0, while ErrorCode 5 is
        // always sent. With omission off, every field is passed to add.
        if(!excludeDefaultRvFields || eS.getServerId() != null && !"".equals(eS.getServerId()))
            GFIRVMessage.add(msg, "ServerId", eS.getServerId());
        if(!excludeDefaultRvFields || eS.getExceptionClass() != null && !"".equals(eS.getExceptionClass()))
            GFIRVMessage.add(msg, "ExceptionClass", eS.getExceptionClass());
        if(!excludeDefaultRvFields || 0 != eS.getErrorCode())
            GFIRVMessage.add(msg, "ErrorCode", eS.getErrorCode());
        if(!excludeDefaultRvFields || eS.getErrorDesc() != null && !"".equals(eS.getErrorDesc()))
            GFIRVMessage.add(msg, "ErrorDesc", eS.getErrorDesc());
        if(!excludeDefaultRvFields || 0 != eS.getErrorSeverity())
            GFIRVMessage.add(msg, "ErrorSeverity", eS.getErrorSeverity());
        if(!excludeDefaultRvFields || eS.getTimeStamp() != null && !"".equals(eS.getTimeStamp()))
            GFIRVMessage.add(msg, "TimeStamp", eS.getTimeStamp());
        // fixed_update is added only when true, whatever the omission setting.
        if(eS.isFixedUpdate())
            GFIRVMessage.add(msg, "fixed_update", true);
    }

    public double getMajVers()
    {
        return 1.0D;
    }

    public double getMinVers()
    {
        return 0.0D;
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // Same conversion as in the JMS map: the cause is kept and no checked exception
            // escapes.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(ex);
        }
    }

    /**
     * Boolean.getBoolean is true only when the property zallarex.entities.excludeDefaultRvFields
     * equals "true", ignoring case. It is read once at class initialization, so later property
     * changes have no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static GFIBeaconExceptionRvMap _instance = null;
    /**
     * Field names on the wire; the methods above repeat them as literals.
     */
    public static final String FLD_SERVERID="ServerId";
    public static final String FLD_EXCEPTIONCLASS="ExceptionClass";
    public static final String FLD_ERRORCODE="ErrorCode";
    public static final String FLD_ERRORDESC="ErrorDesc";
    public static final String FLD_ERRORSEVERITY="ErrorSeverity";
    public static final String FLD_TIMESTAMP="TimeStamp";
    static Class beaconExceptionRvMapClass;

}
