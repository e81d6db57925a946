/*
 * Turns a Throwable and its cause chain into a DataSerializable tree, and can rebuild an ordinary
 * Throwable from that tree. Each level of the tree holds a message, a class name, the stack
 * elements and a nested wrapper for the cause. The converting constructor walks the chain
 * recursively, and toData and fromData move the four fields in one fixed order.
 * getOriginalThrowable recreates each level by reflection on the stored class name, innermost
 * cause first. Subclasses fill the same protected fields with their own wrapper types.
 */
package zallarex.gemfire.commandregion.exception;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.lang.reflect.Constructor;

/**
 * The entity for Throwable, which can be sent to native client
 * 
 */
@Deprecated
public class DataSerializableThrowable extends Throwable implements
        DataSerializable
{
	/**
	 * Default constructor
	 * 
	 */
	public DataSerializableThrowable()
	{
		super();
	}
	
	/**
	 * Recursion stops at the first exception whose getCause returns null. A chain of A caused by B
	 * gives A's wrapper holding B's wrapper, and B's nested field stays null.
	 */
	public DataSerializableThrowable(Throwable tb)
	{
		super();
		
		if(tb.getCause() != null)
		{
		    nestedThrowable = new DataSerializableThrowable(tb.getCause());
		}
		this.message = tb.getMessage();
		
		StackTraceElement[] elements = tb.getStackTrace();
		stackTraceElements = new DataSerializableStackTraceElement[elements.length];
		// Index x runs from 1 to length and writes slot x-1, so elements 0 to length-1 are copied
		// in order; an empty trace yields an empty array.
		for(int x = 1; x <= elements.length; x++)
		{
			stackTraceElements[x - 1] = new DataSerializableStackTraceElement(elements[x - 1]);
		}
		
		// Only the class name is kept, so rebuilding later needs that class on the reading side's
		// classpath.
		this.type = tb.getClass().getName();
	}

    /**
     * Reads the fields in exactly the order toData writes them; changing one side without the
     * other misaligns the stream.
     */
    public void fromData(DataInput in) throws IOException, ClassNotFoundException
    {
        message = DataSerializer.readString(in);
        nestedThrowable = (DataSerializableThrowable) DataSerializer.readObject(in);
        stackTraceElements = (DataSerializableStackTraceElement[]) DataSerializer.readObjectArray(in);
        type = DataSerializer.readString(in);
    }

    public void toData(DataOutput out) throws IOException
    {
        DataSerializer.writeString(message, out);
        DataSerializer.writeObject(nestedThrowable, out);
        DataSerializer.writeObjectArray(stackTraceElements, out);
        DataSerializer.writeString(type, out);
    }

    /**
     * Throwable's own message stays null because the constructors call super() with no message, so
     * the copied field is returned instead.
     */
    @Override
    public String getMessage()
    {
        return message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public DataSerializableThrowable getNestedThrowable()
    {
        return nestedThrowable;
    }

    public void setNestedThrowable(DataSerializableThrowable nestedThrowable)
    {
        this.nestedThrowable = nestedThrowable;
    }

    public DataSerializableStackTraceElement[] getStackTraceElements()
    {
        return stackTraceElements;
    }

    public void setStackTraceElements(DataSerializableStackTraceElement[] stackTraceElements)
    {
        this.stackTraceElements = stackTraceElements;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public Throwable getOriginalThrowable()
    {
        Throwable originalThrowable = null;

        try
        {
            // With a cause, the class needs a public (String, Throwable) constructor. A stored
            // RuntimeException with a nested cause is rebuilt as new RuntimeException(message,
            // rebuiltCause).
            if (nestedThrowable != null)
            {
                Constructor<?> constructor = Class.forName(this.type)
                        .getConstructor(String.class, Throwable.class);

                originalThrowable = (Throwable) constructor
                        .newInstance(message, nestedThrowable
                                .getOriginalThrowable());
            }
            else
            {
                Constructor<?> constructor = Class.forName(this.type)
                        .getConstructor(String.class);

                originalThrowable = (Throwable) constructor.newInstance(message);
            }
        }
        catch (Throwable t)
        {
            // Any reflection failure, such as a missing class or no matching public constructor,
            // falls back to a plain Throwable and drops the cause. Type "a.B" with message "boom"
            // gives the message "(a.B)boom".
            originalThrowable = new Throwable("(" + type + ")" + message);
        }
        
        // Replaces the trace filled in when the rebuilt object was created with the recorded one;
        // a null array leaves that fresh trace in place.
        if(this.stackTraceElements != null)
        {
        	StackTraceElement[] elements = new StackTraceElement[this.stackTraceElements.length];
        	for(int x = 0; x < this.stackTraceElements.length; x++)
        	{
        		elements[x] = this.stackTraceElements[x].getOriginalStackTraceElement();
        	}
        	
        	originalThrowable.setStackTrace(elements);
        }

        return originalThrowable;
    }

    private static final long serialVersionUID = 1L;

    protected String message;

    protected DataSerializableThrowable nestedThrowable;
    
    protected DataSerializableStackTraceElement[] stackTraceElements;

    protected String type;

}
