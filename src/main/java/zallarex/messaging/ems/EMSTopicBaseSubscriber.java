package zallarex.messaging.ems;

import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFISubscriber;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import javax.jms.ExceptionListener;
import javax.jms.MessageConsumer;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Implementation class for basic Topic Subscribers.
 * Contains code that is used by both Durable and Non-Durable Topic Subscribers.
 */
class EMSTopicBaseSubscriber
extends EMSTopicMessenger
implements GFISubscriber
{
  private static final Logger _log = Logger.getLogger( EMSTopicBaseSubscriber.class );
  
  /**
   * The GFIMessageListener object.
   */
  protected GFIMessageListener _gmlListener;
  
  /**
   * EMSListener used if using "Listener mode". <BR>
   * Set as class field to allow clean-up of resources in close().
   */
  protected EMSListener _elListener;

  /**
   * Message consumers keyed by subscriber name. <BR>
   * Closed and removed in close() and unsubscribe().
   */
  protected Map _mcConsumerMap;
  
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
  public EMSTopicBaseSubscriber( String sKey,
                                 GFIMessageListener gmlListener,
                                 Map                mpProtocolProps,
                                 GFIMessageTransformer mtTransformer )
      throws GFIMessengerException
  {
    super( sKey, mpProtocolProps, mtTransformer );
    
    _gmlListener = gmlListener;
    // Synchronized because unsubscribe() may change the map while close() walks over it.
    _mcConsumerMap = Collections.synchronizedMap( new HashMap() );
  }
  
  /**
   * Initialise mode for use by Sub classes.
   */
  protected void initialise()
      throws GFIMessengerException
  {
    try
    {
      // No consumer is created here, unlike the queue subscriber, and the connection is not
      // started here either.
      super.initialise();
      
      //
      // No MessageConsumer is set up here
      //
      
      //
      // Set Up MessageListener
      //
      if( _gmlListener == null )
      {
        throw new GFIMessengerException( "An invalid GFIMessageListener was supplied" );
      }
      
      _elListener = new EMSListener( _gmlListener, _mtTransformer );
      
      // Register the new EMSListener with the Connection Exception Listener
      ExceptionListener exListener = _cConnection.getExceptionListener();
      if( exListener != null && exListener instanceof EMSConnectionExceptionListener )
      {
        EMSConnectionExceptionListener listener = (EMSConnectionExceptionListener)exListener;
        listener.addListener( _elListener );
      }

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
    GFIMessengerException tCaughtExcept = null;
    
    try
    {
      _log.debug( "Closing Topic Subscriber resources" );
      
      // Holding the map lock keeps the iteration safe against a concurrent unsubscribe(String).
      synchronized( _mcConsumerMap )
      {
        Iterator it = _mcConsumerMap.entrySet().iterator();
        while( it.hasNext() )
        {
          Map.Entry entry = (Map.Entry)it.next();
          String key = (String)entry.getKey();
          MessageConsumer consumer = (MessageConsumer)entry.getValue();
          // The entry is removed before close(), so a failing close does not leave it in the map;
          // the exception ends the loop and is rethrown only after super.close().
          it.remove();
          
          if( _log.isDebugEnabled() )
          {
            _log.debug( "Closing consumer " + key );
          }

          consumer.close();
        }
      }
      
      // Remove the ExceptionListener
      ExceptionListener exListener = _cConnection.getExceptionListener();
      if( exListener != null && exListener instanceof EMSConnectionExceptionListener )
      {
        EMSConnectionExceptionListener listener = (EMSConnectionExceptionListener)exListener;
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
  
  /**
   * Unsubscribes from Topic. This effectively decommissions the named durable subscribers.
   * Each name in the comma delimited SubscriberName property is unsubscribed.
   */
  public void unsubscribe()
      throws GFIMessengerException
  {
    _log.debug( "Just came into unsubscribe()" );
    // Retrieve the name of the consumer
    String subName = (String)_mpProps.get( "SubscriberName" );
    _log.debug( "subName == " + subName );
    // A null SubscriberName throws NullPointerException here, unwrapped; an empty value
    // unsubscribes nothing.
    StringTokenizer tok = new StringTokenizer( subName , ",");
    while( tok.hasMoreTokens() )
    {
      // Tokens are not trimmed, so spaces around commas stay part of the name.
      String sName = tok.nextToken();
      _log.debug( "sName == " + sName );
      _log.debug( "subscriber name is " + sName );
      _log.debug( "Calling unsubscribe( string )" );
      unsubscribe(sName);
    }
    _log.debug("WEND");
  }
  
  /**
   * Unsubscribes from Topic. This effectively decommissions the named durable subscriber.
   */
  public void unsubscribe( String sSubName )
      throws GFIMessengerException
  {
    try
    {
      // Any open consumer for this name is closed before the session unsubscribes it.
      MessageConsumer consumer = (MessageConsumer)_mcConsumerMap.remove( sSubName );
      if( consumer != null )
      {
        consumer.close();
      }
      
      // Runs even when no local consumer was held, so a subscription opened elsewhere can still be
      // removed.
      _sSession.unsubscribe( sSubName );
    }
    catch( Exception tExcept )
    {
      throw GFIMessengerException.createGFIMessengerException( tExcept );
    }
  }
  
}
