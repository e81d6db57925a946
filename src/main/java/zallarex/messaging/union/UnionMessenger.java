/*
 * Base for the union publisher and subscriber. It keeps the key, a string-only copy of the
 * protocol properties, and a map from key patterns to the per-alias messengers that subclass
 * constructors fill in. close shuts every mapped messenger, and getTransportObject exposes that
 * map.
 */
package zallarex.messaging.union;

import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessenger;
import zallarex.messaging.GFIMessengerException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

public class UnionMessenger 
implements GFIMessenger {

    private static Logger log = Logger.getLogger(UnionMessenger.class);

    protected Map messengerMap;
    protected String sKey;
    protected Properties prop;

    public UnionMessenger( String sKey, Map mpProtocolProps, GFIMessageTransformer mtTransformer )
    throws GFIMessengerException {
        this.messengerMap = new HashMap();
        this.sKey = sKey;
        init( mpProtocolProps );
    }

    protected void init( Map mpProtocolProps )
    throws GFIMessengerException {
        this.prop = new Properties();
        // mpProtocolProps must not be null. Only entries whose key and value are both Strings are
        // copied, which lets subclasses cast prop keys to String.
        Iterator it =mpProtocolProps.entrySet().iterator();
        while(it.hasNext()){
            Map.Entry entry = (Map.Entry) it.next();
            if(entry.getKey() instanceof String&& entry.getValue() instanceof String) {
                prop.put(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * @see zallarex.messaging.GFIMessenger#close()
     */
    public void close()
    throws GFIMessengerException {
        Map.Entry entry;
        GFIMessenger messenger;
        Iterator it = messengerMap.entrySet().iterator();
        // A messenger shared by several patterns is closed once per entry. A close failure is
        // logged and the loop goes on.
        while( it.hasNext() )
        {
            entry = (Map.Entry) it.next();
            messenger =(GFIMessenger) entry.getValue();
            try{
                messenger.close();
            }catch (GFIMessengerException e){
                log.warn("Can not close " + entry.getKey(), e );
            }
        }
    }

    /**
     * @see zallarex.messaging.GFIMessenger#getTransportObject(int)
     */
    public Object getTransportObject(int iProtocolObjectKey) {
        switch(iProtocolObjectKey)
        {
        case UnionConstants.POK_MESSENGER:
            // The live map is returned, not a copy.
            return messengerMap;
        default:
            return null;
        }
    }
}
