package zallarex.messaging.ems;

import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFISubscriber;

import java.util.Map;

import javax.jms.ExceptionListener;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Implementation class for Queue Subscriber.
 */
class EMSQueueSubscriber
extends EMSQueueConsumer
implements GFISubscriber
{
  private static final Logger _log = Logger.getLogger( EMSQueueSubscriber.class );
  
  /**
   * The GFIMessageListener object.
   */
  private final GFIMessageListener _gmlListener;
  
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
  public EMSQueueSubscriber( String sKey,
                             GFIMessageListener gmlListener,
                             Map                mpProtocolProps,
                             GFIMessageTransformer mtTransformer )
      throws GFIMessengerException
  {
    super( sKey, mpProtocolProps, mtTransformer );
    
    _gmlListener = gmlListener;
    
    initialise();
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
      
      //
      // Set Up MessageListener
      //
      if( _gmlListener == null )
      {
        // Checked only after the superclass has created the consumer, so a null listener fails
        // after the consumer exists.
        throw new GFIMessengerException( "An invalid GFIMessageListener was supplied" );
      }
      
      _elListener = new EMSListener( _gmlListener, _mtTransformer );
      // The listener is set before the connection starts so no message arrives without a handler.
      _mcConsumer.setMessageListener( _elListener );
      
      // Register the new EMSListener with the Connection Exception Listener
      ExceptionListener exListener = _cConnection.getExceptionListener();
      // Only an EMSConnectionExceptionListener is told about this listener; any other kind, or
      // none, is left untouched.
      if( exListener != null && exListener instanceof EMSConnectionExceptionListener )
      {
        EMSConnectionExceptionListener listener = (EMSConnectionExceptionListener)exListener;
        listener.addListener( _elListener );
      }
      
      _log.debug( "Starting to Consume Messages" );
      
      _cConnection.start();

    }
    catch( Exception tExcept )
    {
      throw GFIMessengerException.createGFIMessengerException( tExcept );
    }
  }
  
  /**
   * This is for named durable Topic Subscribers, it has no meaning in Queue Subscribers
   * but has been added here to ensure that the interface is upholded
   */
  public void unsubscribe( String sSubName )
      throws GFIMessengerException
  {
    // Does nothing
  }
  
  /**
   * This is for durable Topic Subscribers, it has no meaning in Queue Subscribers
   * but has been added here to ensure that the interface is upholded
   */
  public void unsubscribe()
      throws GFIMessengerException
  {
    // Does nothing
  }
  
  /**
   * Closes all resources associated with the messenger.
   */
  public void close()
      throws GFIMessengerException
  {
    // Deregistration failures are held so super.close() still closes the consumer and the rest.
    GFIMessengerException tCaughtExcept = null;
    
    try
    {
      // Remove the ExceptionListener
      ExceptionListener exListener = _cConnection.getExceptionListener();
      if( exListener != null && exListener instanceof EMSConnectionExceptionListener )
      {
        EMSConnectionExceptionListener listener = (EMSConnectionExceptionListener)exListener;
        // Must use the same _elListener registered in initialise() so the right entry is removed.
        listener.removeListener( _elListener );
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
    
    if( tCaughtExcept != null )
    {
      throw tCaughtExcept;
    }
  }
  
}
