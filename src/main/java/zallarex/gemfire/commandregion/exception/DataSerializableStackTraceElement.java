/*
 * Wraps a StackTraceElement so it can be written and read through DataSerializer. toData writes
 * the class name, method name, file name and line number in that order, and fromData reads them
 * back in the same order to build a new element.
 */
package zallarex.gemfire.commandregion.exception;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * The entity for StackTraceElment, which can be sent to native client
 * 
 */
@Deprecated
public class DataSerializableStackTraceElement implements DataSerializable
{
    /**
     * Default constructor
     */
    public DataSerializableStackTraceElement()
    {

    }

    /**
     * Keeps the given element; it is read only when toData or the getter runs.
     */
    public DataSerializableStackTraceElement(StackTraceElement element)
    {
        originalElement = element;
    }

    public StackTraceElement getOriginalStackTraceElement()
    {
        return originalElement;
    }

    /**
     * The no-arg constructor leaves the element null, so fromData must run before the getter or
     * toData are used on such an instance.
     */
    public void fromData(DataInput in) throws IOException,
            ClassNotFoundException
    {
        String className = DataSerializer.readString(in);
        String methodName = DataSerializer.readString(in);
        String fileName = DataSerializer.readString(in);
        int lineNumber = DataSerializer.readPrimitiveInt(in);

        // The int is carried unchanged, so special line numbers such as -2 for a native method
        // survive the round trip.
        originalElement = new StackTraceElement(className, methodName, fileName,
                lineNumber);
    }

    public void toData(DataOutput out) throws IOException
    {
        DataSerializer.writeString(originalElement.getClassName(), out);
        DataSerializer.writeString(originalElement.getMethodName(), out);
        DataSerializer.writeString(originalElement.getFileName(), out);
        DataSerializer.writePrimitiveInt(originalElement.getLineNumber(), out);
    }

    private static final long serialVersionUID = 1L;

    private StackTraceElement originalElement;

}
