package zallarex.messaging.ems;

import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIPublisher;

import java.util.Iterator;
import java.util.Map;

import javax.jms.Message;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Implementation class for Queue Publisher.
 */
class EMSQueuePublisher
extends EMSQueueProducer
implements GFIPublisher
{
  private static final Logger _log = Logger.getLogger( EMSQueuePublisher.class );
  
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
  public EMSQueuePublisher( String sKey,
                            Map    mpProtocolProps,
                            GFIMessageTransformer mtTransformer )
      throws GFIMessengerException
  {
    super( sKey, mpProtocolProps, mtTransformer );
    
    // initialise() runs from the constructor, so the producer is ready to send as soon as
    // construction returns.
    initialise();
  }
  
  /**
   * Initialise mode for use by Sub classes.
   */
  protected void initialise()
      throws GFIMessengerException
  {
    super.initialise();
  }
  
  /**
   * Publishes the object to the Queue as a Message.
   * @param objMessage The object to publish.
   */
  public void publish( Object objMessage )
      throws GFIMessengerException
  {
    try
    {
      // Checked on every publish; without an admin this check always passes.
      if( !checkQueueExistence() )
      {
        throw new GFIMessengerException( "Trying to publish to queue [" +
                                         _qQueue.getQueueName() +
                                         "] however this does not exist" );
      }
      
      _log.debug( "Converting message" );
      
      Message mMessage = (Message)_mtTransformer.transformToTransportMessage( objMessage );
      
      if( _bCompressMessage )
      {
        // Sets the compression request as a message property, and only when compression is
        // enabled.
        mMessage.setBooleanProperty( "JMS_TIBCO_COMPRESS", true );
      }
      
      // If a correlation ID has been set, put it on the message
      if (_sCorrelationId != null) mMessage.setJMSCorrelationID(_sCorrelationId);
      sendReportingData(mMessage);
      _log.debug( "Publishing message" );
      _mprdProducer.send( mMessage );
    }
    catch( Exception tExcept )
    {
      throw GFIMessengerException.createGFIMessengerException( tExcept );
    }
  }

  /**
   * Publishes the object to the Queue as a Message with a Map of
   * header attributes.
   * @param objMessage The object to publish.
   * @param headerProperties Map of header properties (name-value pairs).
   */
  public void publish( Object objMessage, Map headerProperties )
      throws GFIMessengerException
  {
    try
    {
      // If the queue is missing this overload throws, as publish(Object) does.
      if( checkQueueExistence() )
      {
        _log.debug( "Converting message" );
        
        // Create new object ready to add properties 
        Message mMessage = (Message)_mtTransformer.transformToTransportMessage( objMessage );
        
        // Iterate through all header properties and add them to the message
        Iterator i = headerProperties.entrySet().iterator();
        while (i.hasNext()) {
          Map.Entry entry = ((Map.Entry)i.next());
          mMessage.setObjectProperty( (String)entry.getKey(), entry.getValue() );
        }
        
        // Hands the finished JMS Message to publish(Object), so the transformer also sees an
        // already-built Message; the existence check runs a second time.
        publish( mMessage );
      }
      else
      {
        throw new GFIMessengerException( "Trying to publish to queue [" +
                                         _qQueue.getQueueName() +
                                         "] however this does not exist" );
      }
    }
    catch( Exception e )
    {
      throw GFIMessengerException.createGFIMessengerException( e );
    }
  }
  
}
