package zallarex.messaging.ems;

import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIReceiver;

import java.util.Map;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Implementation class for Queue Receiver.
 */
class EMSQueueReceiver
extends EMSQueueConsumer
implements GFIReceiver
{
  private static final Logger _log = Logger.getLogger( EMSQueueReceiver.class );
  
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
  public EMSQueueReceiver( String sKey,
                           Map    mpProtocolProps,
                           GFIMessageTransformer mtTransformer )
      throws GFIMessengerException
  {
    super( sKey, mpProtocolProps, mtTransformer );
    
    // Receivers finish setting up, and start the connection, inside the constructor.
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
      
      _log.debug( "Start receiving messages" );
      
      // Nothing is delivered to receive() until the connection is started.
      _cConnection.start();
      
    }
    catch( Exception tExcept )
    {
      throw GFIMessengerException.createGFIMessengerException( tExcept );
    }
  }
  
  /**
   * Receives data from a queue. Blocks until a message arrives or the
   * default time out period has elapsed
   * @return The data found on the message referred to by the key.
   */
  public Object receive()
      throws GFIMessengerException
  {
    return getData( _lTimeout );
  }
  
  /**
   * Receives data from a queue. Blocks until a message arrives or the
   * time out period has elapsed
   * @param lTimeout The number of milliseconds to wait for message arrival.
   * @return The data found on the message referred to by the key.
   */
  public Object receive( long lTimeout )
      throws GFIMessengerException
  {
    return getData( lTimeout );
  }
  
  /**
   * Internal method for getting the data.
   */
  private Object getData( long lTimeout )
      throws GFIMessengerException
  {
    Object objValue = null;
    
    try
    {
      // Returns null on timeout; that null is passed on to the transformer.
      objValue = _mcConsumer.receive( lTimeout );
      
      objValue = _mtTransformer.transformToObject( objValue );
    }
    catch( Exception tExcept )
    {
      throw GFIMessengerException.createGFIMessengerException( tExcept );
    }
    
    return objValue;
  }
  
  /**
   * Receives data from a queue. If no message immediately available returns.
   * @return The data found on the message referred to by the key.
   */
  public Object receiveNoWait()
      throws GFIMessengerException
  {
    Object objValue = null;
    
    try
    {
      // Returns null at once when no message is waiting; the transformer receives that null too.
      objValue = _mcConsumer.receiveNoWait();
      
      objValue = _mtTransformer.transformToObject( objValue );
    }
    catch( Exception tExcept )
    {
      throw GFIMessengerException.createGFIMessengerException( tExcept );
    }
    
    return objValue;
  }
  
}
