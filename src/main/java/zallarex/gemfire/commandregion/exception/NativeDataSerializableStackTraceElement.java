/*
 * Registers the stack-element wrapper with Instantiator under id 4502 when the class initializes.
 * DataSerializer can then create the wrapper with its no-arg constructor while reading, and fill
 * it through the inherited fromData.
 */
package zallarex.gemfire.commandregion.exception;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.Instantiator;

/**
 * The entity for StackTraceElment, which can be sent to native client
 * 
 */
public class NativeDataSerializableStackTraceElement extends DataSerializableStackTraceElement
{
    public NativeDataSerializableStackTraceElement()
    {
        super();
    }
    
    public NativeDataSerializableStackTraceElement(StackTraceElement element)
    {
    	super(element);
    }

    /**
     * Runs once, on class initialization; the id cannot be resolved on read until this class has
     * loaded.
     */
    static
    {
        Instantiator.register(
                new Instantiator(NativeDataSerializableStackTraceElement.class, 4502)
                {
                    public DataSerializable newInstance()
                    {
                        return new NativeDataSerializableStackTraceElement();
                    }
                });
    }

    private static final long serialVersionUID = 1L;

}
