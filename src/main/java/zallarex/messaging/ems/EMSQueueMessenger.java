package zallarex.messaging.ems;

import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;

import java.util.Map;

import javax.jms.Queue;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Base implementation for Queue Producers and Consumers.
 */
class EMSQueueMessenger
extends EMSMessenger
{
  private static final Logger _log = Logger.getLogger( EMSQueueMessenger.class );
  
  /**
   * The EMS Queue.
   */
  protected Queue _qQueue;

  /**
   * Messenger error state
   */
  private boolean _bErrorState = false;
  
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
  public EMSQueueMessenger( String sKey,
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
      // A TempQueue entry turns temporary-queue mode on whatever its value, even null or "false",
      // because only key presence is tested.
      boolean bTempQueue = false;
      
      String sQueue = (String)_mpProps.get( "Queue" );

      // Was a TempQueue marker set?
      if( _mpProps.containsKey( "TempQueue" ) )
      {
        bTempQueue = true;
      }
            
      // If Queue  are supplied directly in the properties then just use the data there
      if( _mpProps.containsKey( "Queue" ) )
      {
        sQueue = (String)_mpProps.get( "Queue" );
      }

      // If queue objects are supplied directly in the properties then just use the data there
      if( _mpProps.containsKey( "QueueObject" ) )
      {
        // A supplied QueueObject takes priority: the session never creates a queue, and the Queue
        // and TempQueue properties are then ignored at creation.
        _qQueue = (Queue)_mpProps.get( "QueueObject" );
        
        // The existence check only consults the admin when one is present; with no admin it always
        // passes.
        boolean bExists = checkQueueExistence();
        if( !bExists )
        {
          throw new GFIMessengerException( "The passed queue [" + 
                                           _qQueue.getQueueName() +
                                           "] does not exist" );
        }
      }

      // Make sure we have all the parameters required
      if( !bTempQueue && sQueue == null && _qQueue == null )
      {
        throw new GFIMessengerException( "The property [Queue] has not " +
                                         "been set for Key [" + _sKey + "]" );
      }

      // Only reached with no QueueObject; a temporary queue wins over a named one when both
      // TempQueue and Queue are set.
      if( _qQueue == null )
      {
        // Create the queue
        if( bTempQueue )
        {
          _log.debug( "Creating Temporary Queue" );
          _qQueue = _sSession.createTemporaryQueue();
        }
        else
        {
          _log.debug( "Creating Queue [" + sQueue + "]" );
          _qQueue = _sSession.createQueue( sQueue );
        }
      }
      
      //
      // Put the Queue in the Map
      //
      _mpImplObjects.put( new Integer( EMSConstants.POK_QUEUE ), _qQueue );

    }
    catch( Exception tExcept )
    {
      throw GFIMessengerException.createGFIMessengerException( tExcept );
    }
    
  }
  
  /**
   * Method that can be invoked on the Messenger if an invalid state is detected.
   */
  protected void notifyInvalidState()
  {
    _bErrorState = true;
  }
  
  /**
   * Returns whether this object has detected a bad state.
   * @return true if the object is in an error state
   */
  protected boolean isInvalidState()
  {
    return _bErrorState;
  }
  
  /**
   * Checks that the queue bound to the Queue Object exists.
   * @return true if the queue exists.
   */
  protected boolean checkQueueExistence()
      throws GFIMessengerException
  {
    // Defaults to true, so without an admin every queue is treated as existing.
    boolean bQueueExists = true;
    try
    {
      if( _eaAdmin != null )
      {        
        _log.debug( "Checking with Admin the existence of the queue" );
        bQueueExists = _eaAdmin.existingQueue( _qQueue.getQueueName() );
      }
    }
    catch( Exception tExcept )
    {
      throw GFIMessengerException.createGFIMessengerException( tExcept );
    }
    
    return bQueueExists;
  }
  
}
