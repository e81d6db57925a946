/*
 * Maps beacon exception entities to and from JMS MapMessages. getEntity builds a default entity,
 * lets the base class fill the header, then fills the body fields here.
 * populateMessageBodyFromEntity writes the same body keys back. getInstance creates one shared
 * instance lazily, under a lock on the class object.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIBeaconExceptionJmsMap extends GFIEntityJmsMessageMap
{

    public GFIBeaconExceptionJmsMap(int entityType)
    {
        super(entityType, "JMS", 1.0D, 0.0D);
    }

    public GFIBeaconExceptionJmsMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    public GFIBeaconExceptionJmsMap()
    {
        this(GFIEntityTypes.GFI_BEACONEXCEPTION);
    }

    public static GFIEntityJmsMessageMap getInstance()
    {
        Class _class;
        // The Class object is cached without locking. A race only repeats the lookup, and every
        // thread still locks on the same class.
        if(beaconExceptionJmsMapClass == null)
        {
            _class = loadClass("zallarex.entities.GFIBeaconExceptionJmsMap");
            beaconExceptionJmsMapClass = _class;
        } else
        {
            _class = beaconExceptionJmsMapClass;
        }
        synchronized(_class)
        {
            // A failed construction is ignored and leaves the instance unset
            try
            {
                if(_instance == null)
                    _instance = new GFIBeaconExceptionJmsMap();
            }
            catch(Exception ex)
            {
            }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(MapMessage msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBeaconExceptionEntity entity = new GFIBeaconExceptionEntity();
        // Header first, then body, into a fresh entity holding default values.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface)eS;
        // JMS getters throw JMSException or NumberFormatException when a value cannot be
        // converted, for example a text ErrorCode of "abc". Both become
        // GFIIllegalArgumentException.
        try
        {
            entity.setServerId(msg.getString("ServerId"));
            entity.setExceptionClass(msg.getString("ExceptionClass"));
            entity.setErrorCode(msg.getInt("ErrorCode"));
            entity.setErrorDesc(msg.getString("ErrorDesc"));
            entity.setErrorSeverity(msg.getInt("ErrorSeverity"));
            entity.setTimeStamp(msg.getString("TimeStamp"));
            // fixed_update is optional; when it is absent the entity keeps its current flag.
            if(msg.itemExists("fixed_update"))
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
        }
        catch(JMSException e)
        {
            throw new GFIIllegalArgumentException("Invalid message when processing GFIBeaconExceptionJmsMap.populateEntityBodyFromMsg");
        }
        catch(NumberFormatException e)
        {
            throw new GFIIllegalArgumentException("Invalid message when processing GFIBeaconExceptionJmsMap.populateEntityBodyFromMsg");
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
        throws GFIIllegalArgumentException
    {
        GFIBeaconExceptionInterface eS = (GFIBeaconExceptionInterface)entity;
        try
        {
            msg.setString("ServerId", eS.getServerId());
            msg.setString("ExceptionClass", eS.getExceptionClass());
            msg.setInt("ErrorCode", eS.getErrorCode());
            msg.setString("ErrorDesc", eS.getErrorDesc());
            msg.setInt("ErrorSeverity", eS.getErrorSeverity());
            msg.setString("TimeStamp", eS.getTimeStamp());
            // The flag is written only when true. A receiver then sees no key and keeps the
            // default false of a new entity.
            if(eS.isFixedUpdate())
                msg.setBoolean("fixed_update", true);
        }
        catch(JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIBeaconExceptionJmsMap.populateMessageBodyFromEntity");
        }
    }

    public double getMajVers()
    {
        // Reports 1.0, the same as the entity's MajVers.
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
            // Turns the checked ClassNotFoundException into an unchecked error that keeps it as
            // the cause, so getInstance needs no throws clause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(ex);
        }
    }

    public static GFIBeaconExceptionJmsMap _instance = null;
    /**
     * Key names of the body fields; the methods above use the same strings as literals.
     */
    public static final String FLD_SERVERID="ServerId";
    public static final String FLD_EXCEPTIONCLASS="ExceptionClass";
    public static final String FLD_ERRORCODE="ErrorCode";
    public static final String FLD_ERRORDESC="ErrorDesc";
    public static final String FLD_ERRORSEVERITY="ErrorSeverity";
    public static final String FLD_TIMESTAMP="TimeStamp";
    static Class beaconExceptionJmsMapClass;

}
