/*
 * Builds the same tree as its parent but uses the native wrapper types at every level, and
 * registers itself with Instantiator under id 4501 when the class initializes.
 */
package zallarex.gemfire.commandregion.exception;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.Instantiator;

/**
 * The entity for Throwable, which can be sent to native client
 * 
 */
public class NativeDataSerializableThrowable extends DataSerializableThrowable
{
	/**
	 * Default constructor
	 * 
	 */
	public NativeDataSerializableThrowable()
	{
		super();
	}
	
	/**
	 * Sets the inherited fields itself rather than calling the parent's converting constructor, so
	 * that the nested cause and each stack element are native wrapper instances. The array stays
	 * typed as the base element class.
	 */
	public NativeDataSerializableThrowable(Throwable tb)
	{
		super();

	    if (tb.getCause() != null)
	    {
	        nestedThrowable = new NativeDataSerializableThrowable(tb.getCause());
	    }
		this.message = tb.getMessage();
		
		StackTraceElement[] elements = tb.getStackTrace();
		stackTraceElements = new DataSerializableStackTraceElement[elements.length];
		for(int x = 1; x <= elements.length; x++)
		{
			stackTraceElements[x - 1] = new NativeDataSerializableStackTraceElement(elements[x - 1]);
		}

		this.type = tb.getClass().getName();
	}

	static
	{
		Instantiator.register(
				new Instantiator(NativeDataSerializableThrowable.class, 4501)
				{
					public DataSerializable newInstance()
					{
						return new NativeDataSerializableThrowable();
					}
				});
		
        /*
         * Force load NativeDataSerializableStackTraceElement so that its
         * instantiator gets registered
         */
        try
        {
            // Loading the element class runs its static block, which registers its Instantiator
            // too, so both ids are known once this class is initialized.
            Class.forName(NativeDataSerializableStackTraceElement.class
                    .getName());
        }
        catch (ClassNotFoundException e)
        {
            // Wrapping the failure in Error makes this class's initialization fail when the
            // element class is missing.
            throw new Error(e);
        }
	}

	private static final long serialVersionUID = 1L;
	
}
