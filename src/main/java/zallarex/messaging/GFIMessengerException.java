package zallarex.messaging;

/**
 * This exception is thrown by implementations of GFIMessenger
 * when a problem has occurred.
 */
public class GFIMessengerException extends Exception
{

    /**
     * Default constructor.
     */
    public GFIMessengerException()
    {
        super();
    }

    /**
     * Constructor.
     * @param pStr String message with informaiton about the exception condition.
     */
    public GFIMessengerException( String pStr )
    {
        super( pStr );
    }

    /**
     * Constructor.
     * @param pStr String message with informaiton about the exception condition.
     * @param pExcept The original exception that caused generation of this Exception.
     */
    public GFIMessengerException( String pStr, Throwable pExcept )
    {
        super( pStr, pExcept );
    }

    /**
     * Constructor.
     * @param pExcept The original exception that caused generation of this Exception.
     */
    public GFIMessengerException( Throwable pExcept )
    {
        super( pExcept );
    }

    /**
    * Create a new GFIMessengerException if the exception passed is not already a GFIMessengerException, 
    * otherwise safely cast and return the Exception.
    * @param ex The excetpion to create as a GFIMessengerException.
    * @return GFIMessengerException
    */
    public static GFIMessengerException createGFIMessengerException( Throwable ex ){
        // Avoids wrapping a GFIMessengerException twice, so callers keep the original type and
        // message.
        if( ex instanceof GFIMessengerException ){
            return (GFIMessengerException)ex;
        }
        else{
            return new GFIMessengerException( ex );
        }
    }

}
