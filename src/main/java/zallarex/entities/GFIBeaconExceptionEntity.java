/*
 * Models a beacon exception record. Its identity is an entity id, a version and a source system,
 * which is stored as the ApplicationId. Its body holds a server id, exception class, error code,
 * description, severity and timestamp, plus message status, message type and header strings.
 * Construction and initializeFields reset values through one helper, giving ids of -1, empty
 * strings, zero codes and message type 8. Each call to setEntityVersion or setentity_version
 * pushes the old version into PrevEntityVersion. The JMS, RV and Gemfire maps fill and read the
 * record through its accessors. equals compares record content, while hashCode and isSameEntity
 * key on type, id, version and source system.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIBeaconExceptionEntity
    implements GFIBeaconExceptionInterface
{

    /**
     * Identity match: true when both records have the same entity type, id, version and source
     * system, whatever their error details. For example, two records with id 7, version 2 and
     * source "A" match even if their error codes differ.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        if(updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID() && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
            return true;
        else
            return false;
    }

    /**
     * Message type 8 is also the default the field helper sets, so a freshly built entity already
     * carries this type.
     */
    public void markContentsAsFull()
    {
        setMSG_TYPE(8);
    }

    /**
     * Message type 1; markContentsAsFull switches it back to 8.
     */
    public void markContentsAsUpdate()
    {
        setMSG_TYPE(1);
    }

    public boolean isRequiredFieldsSet()
    {
        String lSrcSys = getEntitySourceSystem();
        // The source system, that is the ApplicationId, is the only required field. It is "" after
        // construction or initializeFields, so this returns false until a non-empty id is set.
        if(lSrcSys == null || lSrcSys.equals(""))
            return false;
        else
            return true;
    }

    public boolean isValidEntity()
    {
        // Validity is exactly the required-field check; no other field is inspected.
        return isRequiredFieldsSet();
    }

    public GFIBeaconExceptionEntity()
    {
        header = "";
        replyheader = "";
        PrevEntityVersion = -1;
        fixedUpdate = false;
        // The helper resets every field except fixedUpdate, so the flag keeps the false set just
        // above.
        initializeFieldsHelper();
    }

    /**
     * Copy constructor; PrevEntityVersion and fixedUpdate are copied as well.
     */
    public GFIBeaconExceptionEntity(GFIBeaconExceptionEntity entity)
    {
        header = "";
        replyheader = "";
        // Fields are assigned directly, so setentity_version's bookkeeping is bypassed and the
        // previous version is not overwritten by the source's current one.
        PrevEntityVersion = entity.PrevEntityVersion;
        fixedUpdate = entity.fixedUpdate;
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        header = entity.header;
        replyheader = entity.replyheader;
        entity_id = entity.entity_id;
        entity_version = entity.entity_version;
        ApplicationId = entity.ApplicationId;
        ServerId = entity.ServerId;
        ExceptionClass = entity.ExceptionClass;
        ErrorCode = entity.ErrorCode;
        ErrorDesc = entity.ErrorDesc;
        ErrorSeverity = entity.ErrorSeverity;
        TimeStamp = entity.TimeStamp;
    }

    public int getEntityType()
    {
        return GFIEntityTypes.GFI_BEACONEXCEPTION;
    }

    public double getMajVers()
    {
        return MajVers;
    }

    public double getMinVers()
    {
        return MinVers;
    }

    public String getHeader()
    {
        return header;
    }

    public String getReplyHeader()
    {
        return replyheader;
    }

    public int getREC_STATUS()
    {
        return REC_STATUS;
    }

    public int getMSG_TYPE()
    {
        return MSG_TYPE;
    }

    public int getREC_TYPE()
    {
        // The record type is always this class's entity type constant; setREC_TYPE does not change
        // it.
        return getEntityType();
    }

    public int getEntityID()
    {
        return getentity_id();
    }

    public int getEntityVersion()
    {
        return getentity_version();
    }

    public int getPrevEntityVersion()
    {
        return PrevEntityVersion;
    }

    public String getEntitySourceSystem()
    {
        // The source system has no field of its own: it reads and writes ApplicationId, so
        // setEntitySourceSystem and setApplicationId change the same value.
        return getApplicationId();
    }

    public void setHeader(String v)
    {
        header = v;
    }

    public void setReplyHeader(String v)
    {
        replyheader = v;
    }

    public void setREC_STATUS(int v)
    {
        REC_STATUS = v;
    }

    public void setMSG_TYPE(int v)
    {
        MSG_TYPE = v;
    }

    /**
     * Ignores its argument, because the record type is derived from getEntityType.
     */
    public void setREC_TYPE(int v)
    {
    }

    public void setEntityID(int v)
    {
        setentity_id(v);
    }

    public void setEntityVersion(int v)
    {
        setentity_version(v);
    }

    public void setPrevEntityVersion(int v)
    {
        PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v)
    {
        setApplicationId(v);
    }

    public void setFixedUpdate(boolean fixedUpdate)
    {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }

    public int getentity_id()
    {
        return entity_id;
    }

    public int getentity_version()
    {
        return entity_version;
    }

    public String getApplicationId()
    {
        return ApplicationId;
    }

    public String getServerId()
    {
        return ServerId;
    }

    public String getExceptionClass()
    {
        return ExceptionClass;
    }

    public int getErrorCode()
    {
        return ErrorCode;
    }

    public String getErrorDesc()
    {
        return ErrorDesc;
    }

    public int getErrorSeverity()
    {
        return ErrorSeverity;
    }

    public String getTimeStamp()
    {
        return TimeStamp;
    }

    public void setentity_id(int v)
    {
        entity_id = v;
    }

    public void setentity_version(int v)
    {
        // Keeps the outgoing version as the previous one before overwriting it. With version 3,
        // setting 4 leaves PrevEntityVersion 3 and entity_version 4.
        setPrevEntityVersion(getEntityVersion());
        entity_version = v;
    }

    public void setApplicationId(String v)
    {
        ApplicationId = v;
    }

    public void setServerId(String v)
    {
        ServerId = v;
    }

    public void setExceptionClass(String v)
    {
        ExceptionClass = v;
    }

    public void setErrorCode(int v)
    {
        ErrorCode = v;
    }

    public void setErrorDesc(String v)
    {
        ErrorDesc = v;
    }

    public void setErrorSeverity(int v)
    {
        ErrorSeverity = v;
    }

    public void setTimeStamp(String v)
    {
        TimeStamp = v;
    }

    /**
     * Writes one line per field to the given stream. Headers, PrevEntityVersion and fixedUpdate
     * are not printed.
     */
    public void print(PrintStream out)
    {
        out.println((new StringBuffer()).append(" MajVers = ").append(getMajVers()).append("..").toString());
        out.println((new StringBuffer()).append(" MinVers = ").append(getMinVers()).append("..").toString());
        out.println((new StringBuffer()).append(" REC_STATUS = ").append(REC_STATUS).toString());
        out.println((new StringBuffer()).append(" MSG_TYPE = ").append(MSG_TYPE).toString());
        out.println((new StringBuffer()).append(" entity_id = ").append(entity_id).toString());
        out.println((new StringBuffer()).append(" entity_version = ").append(entity_version).toString());
        out.println((new StringBuffer()).append(" ApplicationId = ").append(ApplicationId).toString());
        out.println((new StringBuffer()).append(" ServerId = ").append(ServerId).toString());
        out.println((new StringBuffer()).append(" ExceptionClass = ").append(ExceptionClass).toString());
        out.println((new StringBuffer()).append(" ErrorCode = ").append(ErrorCode).toString());
        out.println((new StringBuffer()).append(" ErrorDesc = ").append(ErrorDesc).toString());
        out.println((new StringBuffer()).append(" ErrorSeverity = ").append(ErrorSeverity).toString());
        out.println((new StringBuffer()).append(" TimeStamp = ").append(TimeStamp).toString());
    }

    /**
     * Public reset that returns every field except fixedUpdate to its construction default.
     */
    public void initializeFields()
    {
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper()
    {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        // setEntityVersion just copied the current version into PrevEntityVersion (0 in a new
        // object, or the old version on a reset). This line must come after it to leave the
        // previous version at -1.
        setPrevEntityVersion(-1);
        ServerId = "";
        ExceptionClass = "";
        ErrorCode = 0;
        ErrorDesc = "";
        ErrorSeverity = 0;
        TimeStamp = "";
    }

    public Object clone()
    {
        // Builds the copy through the copy constructor instead of Object.clone.
        return new GFIBeaconExceptionEntity(this);
    }

    public String toString()
    {
        return (new StringBuffer()).append("GFIBeaconExceptionEntity[ID: ").append(getEntityID()).append(",VERSION: ").append(getEntityVersion()).append(",SOURCE SYSTEM: ").append(getEntitySourceSystem()).append("]").toString();
    }

    /**
     * Compares id, version and every body field, with strings compared null-safely. REC_STATUS,
     * MSG_TYPE, the headers, PrevEntityVersion and fixedUpdate are not compared.
     */
    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        if(!(obj instanceof GFIBeaconExceptionEntity))
            return false;
        GFIBeaconExceptionEntity src = (GFIBeaconExceptionEntity)obj;
        if(getentity_id() != src.getentity_id())
            return false;
        if(getentity_version() != src.getentity_version())
            return false;
        if(!isObjectEquals(getApplicationId(), src.getApplicationId()))
            return false;
        if(!isObjectEquals(getServerId(), src.getServerId()))
            return false;
        if(!isObjectEquals(getExceptionClass(), src.getExceptionClass()))
            return false;
        if(getErrorCode() != src.getErrorCode())
            return false;
        if(!isObjectEquals(getErrorDesc(), src.getErrorDesc()))
            return false;
        if(getErrorSeverity() != src.getErrorSeverity())
            return false;
        if(!isObjectEquals(getTimeStamp(), src.getTimeStamp()))
            return false;
        else
            return true;
    }

    public int hashCode()
    {
        // Built from type, id, version and source system. equals also compares id, version and
        // ApplicationId, and the type is constant for this class, so equal objects hash alike.
        return (new StringBuffer()).append(getEntityType()).append(".").append(getEntityID()).append(".").append(getEntityVersion()).append(".").append(getEntitySourceSystem()).toString().hashCode();
    }

    private static boolean isObjectEquals(Object o1, Object o2)
    {
        // True when both are the same reference, both null included, or when both are non-null and
        // equal.
        return o1 == o2 || o1 != null && o2 != null && o1.equals(o2);
    }

    private boolean fixedUpdate;
    /**
     * Layout version 1.0, the same numbers the map classes pass to their base constructors.
     */
    public static final double MajVers = 1D;
    public static final double MinVers = 0D;
    static final long serialVersionUID = 1L;
    private int REC_STATUS;
    private int MSG_TYPE;
    private String header;
    private String replyheader;
    private int PrevEntityVersion;
    private int entity_id;
    private int entity_version;
    private String ApplicationId;
    private String ServerId;
    private String ExceptionClass;
    private int ErrorCode;
    private String ErrorDesc;
    private int ErrorSeverity;
    private String TimeStamp;
}
