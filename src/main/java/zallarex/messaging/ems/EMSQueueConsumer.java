package zallarex.messaging.ems;

import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;

import java.util.Map;

import javax.jms.MessageConsumer;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Implementation class for Queue Consumers.
 * Contains code that is used by both Subscriber and Receiver.
 */
class EMSQueueConsumer
extends EMSQueueMessenger
{
  private static final Logger _log = Logger.getLogger( EMSQueueConsumer.class );
  
  /**
   * EMSListener used if using "Listener mode". <BR>
   * Set as class field to allow clean-up of resources in close().
   */
  protected EMSListener _elListener;
  
  /**
   * The MessageConsumer associated with the messenger.
   */
  protected MessageConsumer _mcConsumer;
  
  /**
   * Used by receive(), passed straight to MessageConsumer.receive().
   */
  protected long _lTimeout;
  
  /**
   * Configures a basic Log4J setup when no appenders have been configured.
   */
  static
  {
    if( !Logger.getRootLogger().getAllAppenders().hasMoreElements() )
    {
      BasicConfigurator.configure();
      Logger.getRootLogger().setLevel( Level.INFO );
    }
  }
  
  
  /**
   * Constructor.
   */
  public EMSQueueConsumer( String sKey,
                           Map    mpProtocolProps,
                           GFIMessageTransformer mtTransformer )
      throws GFIMessengerException
  {
    super( sKey, mpProtocolProps, mtTransformer );
  }
  
  /**
   * Initialise mode for use by Sub classes.
   */
  protected void initialise()
      throws GFIMessengerException
  {
    try
    {
      super.initialise();
      _log.debug( "Creating Queue Consumer" );
      
      // Default receive timeout of 120, used unless the Timeout property is set; receive() passes
      // it straight to MessageConsumer.receive(), which reads it as milliseconds.
      _lTimeout   = EMSConstants.DEFAULT_TIMEOUT;
      
      String sMessageSelector = (String)_mpProps.get( "MessageSelector" );
      String sTimeout         = (String)_mpProps.get( "Timeout" );
      if( sTimeout != null )
      {
        // A non-numeric Timeout throws NumberFormatException, which the catch below wraps, so
        // initialise fails rather than keeping the default.
        _lTimeout = Long.parseLong( sTimeout );
      }
      
      // A null MessageSelector creates a consumer with no selector, so every message on the queue
      // is delivered.
      _mcConsumer = _sSession.createConsumer( _qQueue, sMessageSelector );
      
      //
      // Put the message consumer in the Map
      //
      _mpImplObjects.put( new Integer( EMSConstants.POK_CONSUMER ), _mcConsumer );
      
    }
    catch( Exception tExcept )
    {
      throw GFIMessengerException.createGFIMessengerException( tExcept );
    }
    
  }
  
  /**
   * Closes all resources associated with the messenger.
   */
  public void close()
      throws GFIMessengerException
  {
    // The first consumer close failure is kept and rethrown only after super.close() has run, so
    // the session and connection are still released.
    GFIMessengerException tCaughtExcept = null;
    
    try
    {
      _log.debug( "Closing Queue Consumer resources" );
      
      if( _mcConsumer != null )
      {
        _mcConsumer.close();
      }
    }
    catch( Throwable tExcept )
    {
      tCaughtExcept = GFIMessengerException.createGFIMessengerException( tExcept );
    }
    
    try
    {
      // Now call super to finish the clean up.
      super.close();
    }
    catch( GFIMessengerException tExcept )
    {
      // Ignore as we are shutting down
    }
    
    // A failure from super.close() is swallowed; only the consumer close failure reaches the
    // caller.
    if( tCaughtExcept != null )
    {
      throw tCaughtExcept;
    }
  }
}
