package zallarex.gemfire.commandregion.ncommand;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;

import zallarex.gemfire.Constants;
import zallarex.gemfire.commandregion.command.CmdRequest;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;

/**
 * CmdRequest represents a commmand sent to the command region.
 */
public class CMDRequest extends CmdRequest implements DataSerializable,
        Cloneable
{
    /**
     * The request host is set by command region client
     */
    private String _Host = Constants.HOST;

    /**
     * The request UID is set by command region client
     */
    private String _UID = Constants.UID;

    /**
     * The request PID is set by command region client
     */
    private String _PID = Constants.PID;

    /**
     * Command region client sets the request type, it is used by several
     * registered handlers in command region server to do different tasks.
     * 
     */
    private String _Type;

    /**
     * Declared as HashMap because it is written with writeHashMap and read back with readHashMap.
     */
    private HashMap<String, ?> _ExtraProp;

    public String getRequestType()
    {
        return _Type;
    }

    public void setRequestType(String newType)
    {
        _Type = newType;
    }

    public String getHost()
    {
        return _Host;
    }

    public String getPID()
    {
        return _PID;
    }

    public String getUID()
    {
        return _UID;
    }

    public HashMap<String, ?> getExtraProp()
    {
        return _ExtraProp;
    }

    public void setExtraProp(HashMap<String, ?> props)
    {
        _ExtraProp = props;
    }

    /**
     * These setters write the fields of this class, which are the values toData sends.
     */
    @Override
    public void setHost(String host)
    {
        this._Host = host;
    }

    @Override
    public void setUid(String uid)
    {
        this._UID = uid;
    }

    @Override
    public void setPid(String pid)
    {
        this._PID = pid;
    }

    /**
     * Host, UID and PID start from the Constants values and are replaced by whatever the stream
     * carries.
     */
    public void fromData(DataInput in) throws IOException,
            ClassNotFoundException
    {
        // The parent's fields come first on the wire, so superFromData and superToData must stay
        // paired.
        super.superFromData(in);

        // Reads in exactly the order toData writes: type, client flag, host, UID, PID, extra map.
        _Type = DataSerializer.readString(in);
        setNonNativeClient(DataSerializer.readPrimitiveBoolean(in));
        _Host = DataSerializer.readString(in);
        _UID = DataSerializer.readString(in);
        _PID = DataSerializer.readString(in);
        _ExtraProp = DataSerializer.readHashMap(in);
    }

    public void toData(DataOutput out) throws IOException
    {
        super.superToData(out);
        DataSerializer.writeString(_Type, out);
        DataSerializer.writePrimitiveBoolean(isNonNativeClient(), out);
        DataSerializer.writeString(_Host, out);
        DataSerializer.writeString(_UID, out);
        DataSerializer.writeString(_PID, out);
        DataSerializer.writeHashMap(_ExtraProp, out);
    }

    public String toString()
    {
        StringBuffer ret = new StringBuffer();
        ret.append("\nHost: " + _Host);
        ret.append("\nUID: " + _UID);
        ret.append("\nPID: " + _PID);
        ret.append("\nRequestType: " + _Type);
        ret.append("\nExtraMap: " + _ExtraProp);

        return ret.toString();
    }

    private static final long serialVersionUID = 1L;
}
