/*
 * Subscribes a listener to GemFire region updates. The constructor attaches one GemfireListener to
 * each transport region and registers key and regex interest on those regions, and on any extra
 * regions named in the inherited regionAttributes. It can also pass each such region's current
 * values to the listener straight away. A background thread then waits on a lock until close()
 * shuts the listeners down and wakes it.
 */
package zallarex.messaging.gemfire;

import com.obbenix.gemfire.cache.Region;

import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFISubscriber;
import zallarex.messaging.gemfire.util.GemfireResourceRepo;
import zallarex.messaging.gemfire.util.RegionAttributes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GemfireSubscriber extends GemfireMessenger implements GFISubscriber
{
  /**
   * Receives region values directly during the initial replay in registerInterest; live updates
   * reach it through the GemfireListener wrappers instead.
   */
  GFIMessageListener listener;

  private Object subscriberLock = new Object();

  /**
   * Defaults to true. When the property is set, only "true" in any case keeps the replay on.
   */
  private boolean checkOnSubscribedData = true ;

  private List cacheListeners = new ArrayList();

  public GemfireSubscriber(String sKey, GFIMessageListener gmlListener, Map mpProtocolProps, GFIMessageTransformer mtTransformer) throws GFIMessengerException
  {
    super(sKey, mpProtocolProps, mtTransformer);

     listener = gmlListener;

     if(mpProtocolProps.get("checkOnSubscribedData") != null)
     {
       this.checkOnSubscribedData = Boolean.valueOf((String) mpProtocolProps.get("checkOnSubscribedData")).booleanValue();
     }

    // Interest keys come from the props, or else from the system property sKey +
    // ".registerInterest", as a comma-separated list: "A,B" gives the keys A and B. The regex
    // follows the same fallback below.
    String interest = (String) mpProtocolProps.get("registerInterest");
    if (interest == null) {
      interest = System.getProperty(sKey + "." + "registerInterest");
    }

    String[] interestList = null;

    if (interest != null) {
      interestList = interest.split(",");
    }

    String interestRegex = (String) mpProtocolProps.get("registerInterestRegex");
    if (interestRegex == null) {
       interestRegex = System.getProperty(sKey + "." + "registerInterestRegex");
    }

    Region[] regions = (Region[]) getTransportObject(POK_REGIONS);
    for (int i = 0; i < regions.length; i++) {
      GemfireListener cacheListener = new GemfireListener(mtTransformer, gmlListener);
      // Kept so that close() can shut each listener down.
      cacheListeners.add(cacheListener);
      regions[i].getAttributesMutator().addCacheListener(cacheListener);
      registerInterest(regions[i], interestList, interestRegex);
    }

    if (this.regionAttributes != null && regionAttributes.size() > 0) {
      Iterator itr = regionAttributes.keySet().iterator();
      while (itr.hasNext()) {
        String regionPath = (String) itr.next();
        // Region paths that the repository cannot find are skipped without error.
        Region region = GemfireResourceRepo.getRepository().getRegion(regionPath);
        if (region != null) {
          RegionAttributes attr = regionAttributes.get(regionPath);
          registerInterest(region, attr.getInterestList().toArray(), attr.getInterestRegex());
        }
      }
    }

    // Thread that waits on subscriberLock until close(); the loop re-enters wait after any
    // other wakeup or interrupt.
    Thread t = new Thread() {
      public void run() {
        synchronized (subscriberLock) {
          while (!closed) {
            try {
              subscriberLock.wait();
            } catch (InterruptedException ex) {
            }
          }
        }
      }
    };
    t.start();
  }

  // Not supported; does nothing.
  public void unsubscribe(String sSubName) throws GFIMessengerException
  {
  }

  // Not supported; does nothing.
  public void unsubscribe() throws GFIMessengerException
  {
  }

  /**
   * Registers each listed key, each cast to String, and then the regex if there is one. When
   * either was registered and the replay flag is on, every value now in the region is passed to
   * the listener as it is, without the transformer.
   */
  private void registerInterest(Region region, Object[] interestList, String interestRegex) {

        boolean isSubscribed = false ;

	    if (interestList != null && interestList.length > 0) {
	      for (Object obj:interestList) {
	        region.registerInterest((String) obj);
	      }

	      isSubscribed = true ;
	    }

	    if (interestRegex != null) {
	      region.registerInterestRegex(interestRegex);

	      isSubscribed = true ;
	    }

	    if( isSubscribed && this.checkOnSubscribedData )
	    {
           for(Object o : region.values())
           {
			     listener.onMessage(o) ;
           }
	    }
  }

	@Override
	public void close() throws GFIMessengerException {
		
		// The waiting thread leaves its loop only if the inherited closed flag reads true once
		// notifyAll wakes it, so the parent close runs first and the notify comes last.
		super.close();
		
	      for (Object cacheListener : cacheListeners) {
	    	  ((GemfireListener) cacheListener).close();
	      }
	      synchronized (subscriberLock) {
	    	  subscriberLock.notifyAll();
	      }
	}
}
