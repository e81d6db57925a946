package zallarex.messaging.ems;

import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;

import java.util.Map;

import javax.jms.MessageProducer;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Implementation class for Queue Producer.
 * Contains code that is used by both Producer and Publisher.
 */
class EMSQueueProducer
extends EMSQueueMessenger
{
  private static final Logger _log = Logger.getLogger( EMSQueueProducer.class );
  
  /**
   * The MessageProducer associated with the messenger.
   */
  protected MessageProducer _mprdProducer;
  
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
  public EMSQueueProducer( String sKey,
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
      // The queue must be resolved by the superclass before the producer is bound to it.
      super.initialise();
      
      //
      // Create the MessageProducer
      //
      _mprdProducer = _sSession.createProducer( _qQueue );
      
      //
      // Put the message producer in the Map
      //
      _mpImplObjects.put( new Integer( EMSConstants.POK_PRODUCER ), _mprdProducer );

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
    // Any producer close failure is held until super.close() has run, so the session and
    // connection are still released.
    GFIMessengerException tCaughtExcept = null;
    
    try
    {
      _log.debug( "Closing Queue Producer resources" );
      
      if( _mprdProducer != null )
      {
        _mprdProducer.close();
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
    
    // Failures from super.close() are swallowed; only the producer close failure is rethrown.
    if( tCaughtExcept != null )
    {
      throw tCaughtExcept;
    }
  }
}
