/*
 * Subscribes through several underlying subscribers, one per distinct alias named in
 * message.keyPattern properties, all delivering to the same listener. The constructor creates them
 * through GFIMessengerFactory and records them in messengerMap. If any creation fails, those
 * already made are closed before the error is rethrown.
 */
package zallarex.messaging.union;

import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessenger;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIMessengerFactory;
import zallarex.messaging.GFISubscriber;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UnionSubscriber 
extends UnionMessenger
implements GFISubscriber {

    /**
     * Stored here, while each per-alias subscriber receives the same listener directly when it is
     * created.
     */
    GFIMessageListener listener;

    public UnionSubscriber( String sKey, GFIMessageListener gmlListener, Map mpProtocolProps, GFIMessageTransformer mtTransformer ) 
    throws GFIMessengerException
    {

        super( sKey, mpProtocolProps, mtTransformer );
        this.listener=gmlListener;

        try {
            Map.Entry entry;
            Iterator it = prop.entrySet().iterator();
            String keyPattern, alias;
            GFIMessenger messenger;
            Map aliasSubscriberMap = new HashMap();
            while( it.hasNext() ) {
                entry = (Map.Entry) it.next();

                if(((String)entry.getKey()).startsWith(UnionConstants.PROPNAME_KEY_PATTERN_PREFIX)){
                    // Unlike the publisher, the whole property name, prefix included, is stored as
                    // a plain String key, not as a KeyPattern.
                    keyPattern=(String)entry.getKey();
                    alias = (String)entry.getValue();
                    // Patterns naming the same alias share one subscriber, so each alias
                    // subscribes only once.
                    messenger =(GFIMessenger) aliasSubscriberMap.get(alias);
                    if(messenger==null){
                        // The alias, listener and transformer are passed on; other protocol
                        // properties are not.
                        messenger = GFIMessengerFactory.createSubscriber( alias, gmlListener, mtTransformer );
                        aliasSubscriberMap.put(alias, messenger);
                    }
                    messengerMap.put(keyPattern, messenger);
                }

            }
        }catch(Throwable e){
            // Closes subscribers already created, ignores close errors, and rethrows the original
            // cause as GFIMessengerException.
            try{
                close();
            }catch(Exception e1){
                //ignore any exception
            }
            throw GFIMessengerException.createGFIMessengerException( e );
        }

    }

	/* (non-Javadoc)
	 * @see zallarex.messaging.GFISubscriber#unsubscribe(java.lang.String)
	 */
	public void unsubscribe(String sSubName) throws GFIMessengerException {
	}

	/* (non-Javadoc)
	 * @see zallarex.messaging.GFISubscriber#unsubscribe()
	 */
	public void unsubscribe() throws GFIMessengerException {
	}

}
