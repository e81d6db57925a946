/*
 * Routes each published message to one of several underlying publishers chosen by key pattern. The
 * constructor reads every message.keyPattern.<pattern>=<alias> property, creates one publisher per
 * distinct alias through GFIMessengerFactory, and stores each pattern as a KeyPattern in
 * messengerMap. publish builds a routing key from the entity fields or takes it from the header,
 * then hands the message to the first matching publisher. A construction failure closes what was
 * already created before rethrowing.
 */
package zallarex.messaging.union;

import zallarex.entities.GFIBaseEntity;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessenger;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIMessengerFactory;
import zallarex.messaging.GFIPublisher;
import zallarex.messaging.utils.KeyPattern;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UnionPublisher 
extends UnionMessenger
implements GFIPublisher{

    public UnionPublisher( String sKey, Map mpProtocolProps, GFIMessageTransformer mtTransformer ) 
    throws GFIMessengerException {
        super( sKey, mpProtocolProps, mtTransformer );
        try {
            Map.Entry entry;
            Iterator it = prop.entrySet().iterator();
            String keyPattern, alias;
            GFIMessenger messenger;
            Map pubProps=null;
            Map aliasPublisherMap = new HashMap();
            while( it.hasNext() ) {
                entry = (Map.Entry) it.next();

                if(((String)entry.getKey()).startsWith(UnionConstants.PROPNAME_KEY_PATTERN_PREFIX)){

                    // Drops the prefix and the dot after it, so message.keyPattern.Trade.* becomes
                    // Trade.*. A key equal to the bare prefix makes substring throw, which the
                    // catch below converts.
                    keyPattern=((String)entry.getKey()).substring(UnionConstants.PROPNAME_KEY_PATTERN_PREFIX.length()+1);
                    alias = (String)entry.getValue();
                    // Patterns naming the same alias reuse one publisher, so each alias is created
                    // once.
                    messenger =(GFIMessenger) aliasPublisherMap.get(alias);
                    if(messenger==null){
                        pubProps = null;
                        // Only the key.transformer setting is forwarded to the alias publisher;
                        // without it, pubProps stays null.
                        if(mpProtocolProps!=null && mpProtocolProps.get(UnionConstants.PROPNAME_KEY_TRANSFORMER)!=null){
                            pubProps = new HashMap();
                            pubProps.put(UnionConstants.PROPNAME_KEY_TRANSFORMER, mpProtocolProps.get(UnionConstants.PROPNAME_KEY_TRANSFORMER));
                        }
                        
                        messenger = GFIMessengerFactory.createPublisher( alias, pubProps, mtTransformer );
                        aliasPublisherMap.put(alias, messenger);
                    }
                    messengerMap.put(new KeyPattern(keyPattern), messenger);
                }

            }
        }catch(Throwable e){
            // Closes publishers already put in messengerMap, then rethrows the original cause as
            // GFIMessengerException, dropping any close error.
            try{
                close();
            }catch(Exception e1){
                //ignore any exception
            }
            throw GFIMessengerException.createGFIMessengerException( e );
        }
    }

    /**
     * @see zallarex.messaging.GFIPublisher#publish(java.lang.Object)
     */
    public void publish(Object objMessage) throws GFIMessengerException {
        if( objMessage instanceof GFIBaseEntity ){
            GFIPublisher publisher= findPublisher(getKeyPattern((GFIBaseEntity)objMessage));
            if(publisher==null)
                throw new GFIMessengerException("Don't know how to publish this message");
            publisher.publish( objMessage );
        }else{
            throw new   GFIMessengerException( "Don't support non-entity message. Use publish(Object objMessage, HashMap headerProperties) instead" );
        }
    }

    /**
     * @see zallarex.messaging.GFIPublisher#publish(java.lang.Object, java.util.Map)
     */
    public void publish(Object objMessage, Map headerProperties) throws GFIMessengerException {
        Object keyPattern=null;
        if(objMessage instanceof GFIBaseEntity){
            keyPattern= getKeyPattern((GFIBaseEntity)objMessage);
        }else{
            keyPattern= getKeyPattern(headerProperties);
        }
        // For a non-entity message the routing key must come from the header entry named
        // message.keyPattern; a null header or a missing entry ends here.
        if(keyPattern==null)
            throw new GFIMessengerException("No message keyPattern found. Please set "+UnionConstants.PROPNAME_KEY_PATTERN_PREFIX+" property in the header");
        GFIPublisher publisher= findPublisher(keyPattern);
        if(publisher==null)
            throw new GFIMessengerException("Don't know how to publish this message");
        publisher.publish( objMessage, headerProperties );
    }

    private GFIPublisher findPublisher(Object key){
        Map.Entry entry;
        Iterator it = messengerMap.entrySet().iterator();
        // messengerMap is a HashMap, so when several patterns match the same key, which publisher
        // wins depends on iteration order.
        while( it.hasNext() ) {
            entry = (Map.Entry) it.next();
            if(((KeyPattern)entry.getKey()).match(key.toString()))
                return (GFIPublisher)entry.getValue();
        }
        return null;
    }

    private String getKeyPattern(GFIBaseEntity entity){
        // Joins type, source system and ID with dots: for example Trade, SYS and 42 give
        // Trade.SYS.42, the string matched against the patterns.
        return entity.getEntityType()+"."+entity.getEntitySourceSystem()+"."+entity.getEntityID();
    }

    private Object getKeyPattern(Map headerProperties){
        Object key=null;
        if(headerProperties!=null){
            key=headerProperties.get(UnionConstants.PROPNAME_KEY_PATTERN_PREFIX);
        }
        return key;
    }
}
