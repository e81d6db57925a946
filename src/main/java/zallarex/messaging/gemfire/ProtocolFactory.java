/*
 * Builds GemFire publishers, subscribers and receivers, putting a GemfireDefaultTransformer in
 * place whenever the caller passes a null transformer.
 */
package zallarex.messaging.gemfire;

import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIProtocolFactory;
import zallarex.messaging.GFIPublisher;
import zallarex.messaging.GFIReceiver;
import zallarex.messaging.GFISubscriber;

import java.util.Map;

import org.apache.log4j.Logger;

public class ProtocolFactory implements GFIProtocolFactory
{
  private static final Logger _log = Logger.getLogger(ProtocolFactory.class.getName());

  public ProtocolFactory()
  {
  }

  public GFIPublisher createPublisher(String sKey, Map mpProtocolProps, GFIMessageTransformer mtTransformer) throws GFIMessengerException
  {
    // Each create method makes the same null check, so every messenger constructor here receives a
    // non-null transformer.
    if(mtTransformer == null)
       mtTransformer = createDefaultTransformer();
    
    return new GemfirePublisher(sKey, mpProtocolProps, mtTransformer);
  }

  public GFISubscriber createSubscriber(String sKey, GFIMessageListener gmlListener, Map mpProtocolProps, GFIMessageTransformer mtTransformer) throws GFIMessengerException
  {
     if(mtTransformer == null)
       mtTransformer = createDefaultTransformer();
      
    return new GemfireSubscriber(sKey, gmlListener, mpProtocolProps, mtTransformer);
  }
  public GFIReceiver createReceiver(String sKey, Map mpProtocolProps, GFIMessageTransformer mtTransformer) throws GFIMessengerException {
                if(mtTransformer == null)
       mtTransformer = createDefaultTransformer();
      
    return new GemfireReceiver(sKey, mpProtocolProps, mtTransformer);
  }
  
  /**
   * Returns a new instance on each call, so messengers created with a null transformer do not
   * share one.
   */
  public GFIMessageTransformer createDefaultTransformer()
  {
     return new GemfireDefaultTransformer();
  }
}
