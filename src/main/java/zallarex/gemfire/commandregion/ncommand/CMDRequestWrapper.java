/*
 * Holds one CMDRequest together with its start and end times, a success flag and an optional
 * error. It serializes them as request, start, end, flag and error through DataSerializer. Callers
 * fill it through the setters. toString and getExecutionTime both derive the duration as end minus
 * start, and toString also appends the request's own toString.
 */
package zallarex.gemfire.commandregion.ncommand;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * The log of a CMDRequest between two command region nodes, with its timing,
 * result and error.
 */
public class CMDRequestWrapper implements DataSerializable
{
    /**
     * Written and read with writeObject and readObject, so the request travels as a whole object.
     */
    private CMDRequest _Request;

    private long _Start;

    private long _End;

    private boolean _Successful;

    /**
     * Null means no error; toString then prints "no error" instead of a message.
     */
    private Throwable _Error;

    private static final long serialVersionUID = 1L;

    public CMDRequestWrapper()
    {

    }

    public CMDRequestWrapper(CMDRequest aRequest)
    {
        this._Request = aRequest;
    }

    public String toString()
    {
        StringBuffer ret = new StringBuffer();
        ret.append("\n--------------------------------------------------------------");
        ret.append("\nCmdRequest Log:");
        ret.append("\nDetailed Info:");
        ret.append("\nStart time: " + _Start);
        ret.append("\nEnd time: " + _End);
        // Same value as getExecutionTime: a start of 1000 and an end of 1250 print "Duration:
        // 250ms".
        ret.append("\nDuration: " + (_End - _Start) + "ms");
        ret.append("\nResult: " + (_Successful?"Successfully":"Failed"));
        ret.append("\nEncountered error: " + (_Error == null?"no error":_Error.getMessage()));
        ret.append("\nOther information: " + this._Request.toString());
        ret.append("\n--------------------------------------------------------------");
        
        return ret.toString();
    }

    /**
     * @return the _Request
     */
    public CMDRequest getRequest()
    {
        return _Request;
    }

    /**
     * @param request
     *            the _Request to set
     */
    public void setRequest(CMDRequest request)
    {
        _Request = request;
    }
    
    /**
     * @return the _Start
     */
    public long getStartTime()
    {
        return _Start;
    }

    /**
     * @param start
     *            the _Start to set
     */
    public void setStartTime(long start)
    {
        _Start = start;
    }

    /**
     * @return the _End
     */
    public long getEndTime()
    {
        return _End;
    }

    /**
     * @param end
     *            the _End to set
     */
    public void setEndTime(long end)
    {
        _End = end;
    }

    /**
     * Makes no check on order. With a start of 1000 and an end never set (0), this returns -1000.
     */
    public long getExecutionTime()
    {
        return _End - _Start;
    }

    public boolean isSuccessfullyExecuted()
    {
        return this._Successful;
    }

    public void setSuccessfullyExecuted(boolean success)
    {
        this._Successful = success;
    }

    public Throwable getError()
    {
        return this._Error;
    }

    public void setError(Throwable e)
    {
        this._Error = e;
    }

    @Override
    public void fromData(DataInput in) throws IOException,
            ClassNotFoundException
    {
        // Must follow the exact order of toData; reading the long and boolean fields out of order
        // would misread every later field.
        this._Request = (CMDRequest)DataSerializer.readObject(in);
        this._Start = DataSerializer.readLong(in);
        this._End = DataSerializer.readLong(in);
        this._Successful = DataSerializer.readBoolean(in);
        // Reads back whatever Throwable type was written, so the reading side needs that class
        // available.
        this._Error = (Throwable) DataSerializer.readObject(in);
    }

    @Override
    public void toData(DataOutput out) throws IOException
    {
        DataSerializer.writeObject(this._Request, out);
        DataSerializer.writeLong(_Start, out);
        DataSerializer.writeLong(_End, out);
        DataSerializer.writeBoolean(this._Successful, out);
        DataSerializer.writeObject(this._Error, out);
    }
}
