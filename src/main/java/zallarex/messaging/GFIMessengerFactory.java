package zallarex.messaging;

import zallarex.messaging.ems.EMSFactory;
import zallarex.messaging.mis.GFIMessengerInfoService;
import zallarex.messaging.mis.MessengerInfoService;
import zallarex.messaging.rv.RVFactory;
import zallarex.messaging.utils.ClassFinder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Factory for creation of instances of various GFIMessaging implementations.
 * The actual underlying middleware protocol factory is encapsulated by this
 * class.
 * To create a publisher or subscriber, a protocol factory such as EMSFactory
 * or RVFactory is used to create an instance of a GFIPublisher or GFISubscriber.
 * The application or container using the GFIMessaging framework has no
 * direct interface with the factory implementations.
 * When using this class the application must provide a key for the discovery
 * of the associated connection properties from a MessengerInfoService object.
 */
public class GFIMessengerFactory
{
    /** Logger */
    private static final Logger _log = Logger.getLogger( (GFIMessengerFactory.messengerFactoryClass==null? (GFIMessengerFactory.messengerFactoryClass = loadClass("zallarex.messaging.GFIMessengerFactory")):GFIMessengerFactory.messengerFactoryClass).getName() );



    // Private members
    private static GFIMessengerInfoService misFactory = GFIMessengerInfoService.getInstance();
    /**
     * Cache of factories by protocol string exactly as given, so "ems" and "EMS" get separate
     * entries, each an EMSFactory. Guarded by synchronizing on the map itself.
     */
    private static Map protocolFactoryMap = new HashMap();

    /**
     * Base packages searched for protocol factories not built in; an entry "a.b" with protocol
     * "Foo" searches package "a.b.foo". Not synchronized, so registerPackage should run before
     * concurrent lookups.
     */
    private static Set pkgNames = new HashSet ();

    static {

    	pkgNames.add("zallarex.messaging");
    }
    private GFIMessengerFactory()
    {
    }


    /**
     * Determine properties used for messaging for the provided key.
     * The result will be a merge of properties from a MIS Info and Notification Service
     * combined with any provided protocol properties map.
     * @param sKey The key of the MIS Information object.
     * @param mpOverrideProps The map of properties to use as overrides
     * @return A Map of all properties used by the messaging service.
     * @exception GFIMessengerException
     */
    private static Map determineProperties( String sKey, Map mpOverrideProps ) throws GFIMessengerException{

        // Obtain the properties pertaining to this message source
        Map mpProperties = Collections.synchronizedMap( new HashMap() );
        Properties pProps = null;

        // Get the protocol properties
        _log.debug("Obtaining properties for Key ["+sKey+"]");
        // Throws NullPointerException when the service returns no properties, since pProps is used
        // directly below.
        MessengerInfoService mis = misFactory.getMessengerInfoService( sKey );
        pProps = mis.getMessengerInfo( sKey );

        // The second value represents the key to use to find the KeyInfoService. Typically this is just the key submitted to this method and
        // the source is the MessengerInfoService discovered from the key. The properties are then overriden by a creation property specified
        // by the 'KeyInfoService' and 'KeyInfoServiceKey' pair. The third step is to then override these properties with the ones provided in the
        // map this is passed as a parameter to his method
        String sInfoServiceType = pProps.getProperty(GFIMessengerConstants.PROP_KEY_INFO_SERVICE, mis.getProtocol() );
        String sInfoServiceKey = pProps.getProperty(GFIMessengerConstants.PROP_KEY_INFO_SERVICE_KEY, sKey );
        // A second lookup happens only when the properties point elsewhere, either another service
        // type or another key; that lookup, through the named service, replaces the first
        // properties entirely, not merged.
        if( !mis.getProtocol().equals(sInfoServiceType) || !sKey.equals(sInfoServiceKey) ){
            // There exists a separate key lookup to determine the property information
            pProps = misFactory.getMessengerInfoService( sInfoServiceType ).getMessengerInfo( sInfoServiceKey );
        }

        // Order of precedence: info-service properties first, then caller overrides replace them
        // key by key. Override keys must be Strings or the cast below fails.
        mpProperties.putAll(pProps);

        // Loop through and override mpProperties with these values
        if( mpOverrideProps != null ){
            Iterator itrKeys = mpOverrideProps.keySet().iterator();
            while( itrKeys.hasNext() ){
                String sOverrideProperty = (String)itrKeys.next();
                Object objValue = mpOverrideProps.get(sOverrideProperty);
                mpProperties.put(sOverrideProperty,objValue);
            }
        }

        return mpProperties;
    }

    /**
     * Gets the protocol factory object that will provide the provided protocol.
     * @param protocol The protocol for which the factory must be obtained.
     * @return GFIProtocolFactory
     * @exception GFIMessengerException
     */
    protected static GFIProtocolFactory getProtocolFactory( String protocol )
	    throws GFIMessengerException {

		GFIProtocolFactory ret = null;

		// The protocol comes from the TransportProtocol property, so null here means neither the
		// info service nor the overrides supplied it.
		if (protocol == null) {
			throw new GFIMessengerException(
					"the protocol can't be null."
							+ " please provide the protocol in form of TransportProtocol=?");
		}

		_log.debug("protocol = " + protocol);

		// Get the particular protocol factory object
		synchronized (protocolFactoryMap) {

			// The whole check-create-put runs under the lock, so each protocol string gets only
			// one factory instance even under concurrent first calls.
			ret = (GFIProtocolFactory) protocolFactoryMap.get(protocol);

			if (ret == null) {

				if (GFIMessengerConstants.TRANSPORT_PROTOCOL_EMS
						.equalsIgnoreCase(protocol)) {
					_log.debug("Creating EMS Factory");
					ret = new EMSFactory();
				} else if (GFIMessengerConstants.TRANSPORT_PROTOCOL_EMS_DURABLE
						.equalsIgnoreCase(protocol)) {
					_log.debug("Creating Durable EMS Factory");
					ret = new EMSFactory();
				} else if (GFIMessengerConstants.TRANSPORT_PROTOCOL_EMS_QUEUE
						.equalsIgnoreCase(protocol)) {
					_log.debug("Creating EMS Queue Factory");
					ret = new EMSFactory();
				} else if (GFIMessengerConstants.TRANSPORT_PROTOCOL_RV
						.equalsIgnoreCase(protocol)) {
					_log.debug("Creating Reliable RV Factory");
					ret = new RVFactory();
				} else if (GFIMessengerConstants.TRANSPORT_PROTOCOL_RV_CM
						.equalsIgnoreCase(protocol)) {
					_log.debug("Creating Certified RV Factory");
					ret = new RVFactory();
				} else {
					_log.debug("finder ...");
					try {

						int size = pkgNames.size();
						String[] pkgList = new String[size];
						Iterator itr = pkgNames.iterator();
						int i = 0;
						while (itr.hasNext()) {
							// Protocol is lower-cased to form the package name, e.g. "Custom"
							// searches "zallarex.messaging.custom".
							pkgList[i] = ((String) itr.next()) + "."
									+ protocol.toLowerCase();
							i++;
						}
						Class[] factoryClasses = ClassFinder.getClasses(
								pkgList,
								(protocolFactoryClass==null ? (protocolFactoryClass = loadClass("zallarex.messaging.GFIProtocolFactory")):protocolFactoryClass));

						// With several matches the first found is used, so order depends on
						// ClassFinder and the HashSet iteration.
						if (factoryClasses.length == 0) {
							throw new GFIMessengerException(
									"Can not find proper protocol factory for ["
											+ protocol
											+ "]."
											+ " please check whether it's the right version of GFI_MESSAGING"
											+ " or you can provide new package with GFIMessengerFactory.registerPackage");
						}
						_log.debug("Creating [" + protocol + "] Factory");
						ret = (GFIProtocolFactory) factoryClasses[0]
								.newInstance();

					} catch (Exception e) {

						// Also catches the GFIMessengerException thrown just above;
						// createGFIMessengerException returns it unchanged. Nothing is cached on
						// failure, so the next call searches again.
						throw GFIMessengerException
								.createGFIMessengerException(e);

					}

				}
				protocolFactoryMap.put(protocol, ret);
			}
		}

		return ret;
	}


    /**
     * Create a publisher for the provided messaging key.
     *
     * This operaiton determines all connection information given the key
     * registered in the GFIMessengerInfoRegistry. The key is also provided
     * to the protocol specific Publisher creation method for configuration.
     * @param sKey The key to lookup the connection information.
     * @return GFIPublisher
     * @exception GFIMessengerException
     */
    public static GFIPublisher createPublisher( String sKey ) throws GFIMessengerException{
        return createPublisher( sKey, (Map)null, (GFIMessageTransformer)null );
    }

    /**
     * Create a publisher for the provided messaging key.
     *
     * @param sKey The key to lookup the content.
     * @param mtTransformer The GFIMessageTransformer to use when transforming messages.
     * This allows the default transformer to be overwritten
     * @exception GFIMessengerException
     */
    public static GFIPublisher createPublisher( String sKey, GFIMessageTransformer mtTransformer ) throws GFIMessengerException{
        return createPublisher( sKey, (Map)null, mtTransformer );
    }

    /**
     * Create a publisher for the provided messaging key.
     *
     * The key is registered in the GFIMessengerInfoRegistry. This
     * registration provides vendor info, connection information and credentials.
     * @param sKey The key to lookup the connection information.
     * @param mpProtocolProps A map of protocol specific properties. These will
     * be used to overwrite connection information found in the key's
     * registration information.
     * @return GFIPublisher
     * @exception GFIMessengerException
     */
    public static GFIPublisher createPublisher( String sKey, Map mpProtocolProps ) throws GFIMessengerException{
        return createPublisher( sKey, mpProtocolProps, null );
    }

    /**
     * Create a publisher for the provided messaging key.
     *
     * The key is registered in the GFIMessengerInfoRegistry. This
     * registration provides vendor info, connection information and credentials.
     * @param sKey The key to lookup the connection information.
     * @param mpProtocolProps A map of protocol specific properties. These will
     * be used to overwrite connection information found in the key's
     * registration information.
     * @param mtTransformer The GFIMessageTransformer to use when transforming messages.
     * This allows the default transformer to be overwritten
     * @return GFIPublisher
     * @exception GFIMessengerException
     */
    public static GFIPublisher createPublisher( String sKey, Map mpProtocolProps, GFIMessageTransformer mtTransformer ) throws GFIMessengerException{
        /** SUMMARY **/
        // The method for creation of a publisher is:
        // 1. Get the MessengerInfo properties for the provided key
        // 2. Determine the protocol to be used
        // 3. Get the protocol factory for that protocol
        // 4. Get the default transformer
        // 5. Create a publisher object and return it to the caller.

        GFIPublisher gpPublisher = null;

        // 1 & 2. Obtain all properties to be applied for this publisher creation
        Map mpProps = determineProperties(sKey,mpProtocolProps);
        // The protocol is read after overrides are applied, so a caller can switch protocol
        // through mpProtocolProps.
        String sProtocol = (String)mpProps.get(GFIMessengerConstants.PROP_TRANSPORT_PROTOCOL);

        // 3. Get the protocol factory
        GFIProtocolFactory factory = getProtocolFactory( sProtocol );

        // 4 & 5.
        gpPublisher = factory.createPublisher( sKey, mpProps, mtTransformer==null?getDefaultTransformer(sProtocol,mpProps):mtTransformer );

        // 5. Return publisher to caller
        return gpPublisher;
    }


    /**
     * Create a subscriber for the provided messaging key.
     *
     * The key is registered in the GFIMessengerInfoRegistry. This
     * registration provides vendor info, connection information and credentials.
     * @param sKey The key to lookup the connection information.
     * @param gmlListener The object that will listen and respond to messages
     * received on the subscribed subjects.
     * @return GFISubscriber
     * @exception GFIMessengerException
     */
    public static GFISubscriber createSubscriber( String sKey, GFIMessageListener gmlListener ) throws GFIMessengerException{
        return createSubscriber( sKey, gmlListener, (Map)null, (GFIMessageTransformer)null );
    }

    /**
     * Create a subscriber for the provided messaging key.
     *
     * The key is registered in the GFIMessengerInfoRegistry. This
     * registration provides vendor info, connection information and credentials.
     * @param sKey The key to lookup the connection information.
     * @param gmlListener The object that will listen and respond to messages
     * received on the subscribed subjects.
     * @param mtTransformer The GFIMessageTransformer to use when transforming messages.
     * This allows the default transformer to be overwritten
     * @return GFISubscriber
     * @exception GFIMessengerException
     */
    public static GFISubscriber createSubscriber( String sKey, GFIMessageListener gmlListener, GFIMessageTransformer mtTransformer ) throws GFIMessengerException{
        return createSubscriber( sKey, gmlListener, (Map)null, mtTransformer );
    }

    /**
     * Create a subscriber for the provided messaging key.
     *
     * The key is registered in the GFIMessengerInfoRegistry. This
     * registration provides vendor info, connection information and credentials.
     * @param sKey The key to lookup the connection information.
     * @param gmlListener The object that will listen and respond to messages
     * received on the subscribed subjects.
     * @param mpProtocolProps A map of protocol specific properties. These will
     * be used to overwrite connection information found in the key's
     * registration information.
     * @return GFISubscriber
     * @exception GFIMessengerException
     */
    public static GFISubscriber createSubscriber( String sKey, GFIMessageListener gmlListener, Map mpProtocolProps ) throws GFIMessengerException{
        return createSubscriber( sKey, gmlListener, mpProtocolProps, null );
    }

    /**
     * Create a subscriber for the provided messaging key.
     *
     * The key is registered in the GFIMessengerInfoRegistry. This
     * registration provides vendor info, connection information and credentials.
     * @param sKey The key to lookup the connection information.
     * @param gmlListener The object that will listen and respond to messages
     * received on the subscribed subjects.
     * @param mpProtocolProps A map of protocol specific properties. These will
     * be used to overwrite connection information found in the key's
     * registration information.
     * @param mtTransformer The GFIMessageTransformer to use when transforming messages.
     * This allows the default transformer to be overwritten
     * @return GFISubscriber
     * @exception GFIMessengerException
     */
    public static GFISubscriber createSubscriber( String sKey, GFIMessageListener gmlListener, Map mpProtocolProps, GFIMessageTransformer mtTransformer ) throws GFIMessengerException{
        /** SUMMARY **/
        // The method for creation of a subscriber is:
        // 1. Get the MessengerInfo properties for the provided key
        // 2. Determine the protocol to be used
        // 3. Get the protocol factory for that protocol
        // 4. Get the default transformer
        // 5. Create a subscriber object and return it to the caller.

        GFISubscriber gsSubscriber = null;

        // 1 & 2. Obtain all properties to be applied for this subscriber creation
        Map mpProps = determineProperties(sKey,mpProtocolProps);
        String sProtocol = (String)mpProps.get(GFIMessengerConstants.PROP_TRANSPORT_PROTOCOL);


        // 3. Get the protocol factory
        GFIProtocolFactory factory = getProtocolFactory( sProtocol );

        // 4 & 5.
        gsSubscriber = factory.createSubscriber( sKey, gmlListener, mpProps, mtTransformer==null?getDefaultTransformer(sProtocol,mpProps):mtTransformer );

        // 5. Return subscriber to caller
        return gsSubscriber;
    }





    /**
     * Create a receiver for the provided messaging key.
     *
     * This operaiton determines all connection information given the key
     * registered in the GFIMessengerInfoRegistry. The key is also provided
     * to the protocol specific Receiver creation method for configuration.
     * @param sKey The key to lookup the connection information.
     * @return GFIReceiver
     * @exception GFIMessengerException
     */
    public static GFIReceiver createReceiver( String sKey ) throws GFIMessengerException{
        return createReceiver( sKey, null, null );
    }

    /**
     * Create a receiver for the provided messaging key.
     *
     * @param sKey The key to lookup the content.
     * @param mtTransformer The GFIMessageTransformer to use when transforming messages.
     * This allows the default transformer to be overwritten
     * @exception GFIMessengerException
     */
    public static GFIReceiver createReceiver( String sKey, GFIMessageTransformer mtTransformer ) throws GFIMessengerException{
        return createReceiver( sKey, null, mtTransformer );
    }

    /**
     * Create a receiver for the provided messaging key.
     *
     * The key is registered in the GFIMessengerInfoRegistry. This
     * registration provides vendor info, connection information and credentials.
     * @param sKey The key to lookup the connection information.
     * @param mpProtocolProps A map of protocol specific properties. These will
     * be used to overwrite connection information found in the key's
     * registration information.
     * @return GFIReceiver
     * @exception GFIMessengerException
     */
    public static GFIReceiver createReceiver( String sKey, Map mpProtocolProps ) throws GFIMessengerException{
        return createReceiver( sKey, mpProtocolProps, null );
    }

    /**
     * Create a receiver for the provided messaging key.
     *
     * The key is registered in the GFIMessengerInfoRegistry. This
     * registration provides vendor info, connection information and credentials.
     * @param sKey The key to lookup the connection information.
     * @param mpProtocolProps A map of protocol specific properties. These will
     * be used to overwrite connection information found in the key's
     * registration information.
     * @param mtTransformer The GFIMessageTransformer to use when transforming messages.
     * This allows the default transformer to be overwritten
     * @return GFIReceiver
     * @exception GFIMessengerException
     */
    public static GFIReceiver createReceiver( String sKey, Map mpProtocolProps, GFIMessageTransformer mtTransformer ) throws GFIMessengerException{
        /** SUMMARY **/
        // The method for creation of a receiver is:
        // 1. Get the MessengerInfo properties for the provided key
        // 2. Determine the protocol to be used
        // 3. Get the protocol factory for that protocol
        // 4. Get the default transformer
        // 5. Create a receiver object and return it to the caller.

        GFIReceiver grReceiver = null;

        // 1 & 2. Obtain all properties to be applied for this receiver creation
        Map mpProps = determineProperties(sKey,mpProtocolProps);
        String sProtocol = (String)mpProps.get(GFIMessengerConstants.PROP_TRANSPORT_PROTOCOL);

        // 3. Get the protocol factory
        GFIProtocolFactory factory = getProtocolFactory( sProtocol );

        // 4 & 5.
        grReceiver = factory.createReceiver( sKey, mpProps, mtTransformer==null?getDefaultTransformer(sProtocol,mpProps):mtTransformer );

        // 5. Return receiver to caller
        return grReceiver;
    }


    /**
    * Get the default message transformer for the specified transport protocol.
    * This call serves as a convenience method to allow new tranformers to be
    * constructed outside of an actual messenger operation.
    * The default is selected based on the provided transport protocol string.
    * @param protocol Transport protocol for which a tranformer is required.
    * @return The default transformer for the provided protocol.
    */
    public static GFIMessageTransformer getDefaultTransformer( String protocol ) throws GFIMessengerException{
        return getDefaultTransformer( protocol, null );
    }

    /**
     * Adds a base package for later factory searches; a protocol already cached is not searched
     * again, so register before first use.
     */
    public static void registerPackage(String pkgName){

    	pkgNames.add(pkgName);
    }

    /**
    * @param protocol Transport protocol for which a tranformer is required.
    * @param mpProtocolProps protocol properties.
    * @return The default transformer for the provided protocol.
    */
    protected static GFIMessageTransformer getDefaultTransformer( String protocol, Map mpProtocolProps ) throws GFIMessengerException{
        GFIMessageTransformer transformer = null;
        
        // See if we have a transformer externally defined from the properties
        try{
            // Any failure reading or instantiating a transformer from the properties, including a
            // wrong type or a bad class name, is only logged, and the factory default is used
            // instead.
            if( mpProtocolProps != null ){
                // See if a transformer instance is provided
                transformer = (GFIMessageTransformer)mpProtocolProps.get( GFIMessengerConstants.PROP_NAME_DEFAULT_TRANSFORMER );
                if( transformer == null ){
                    // Check for class definition
                    String className = (String)mpProtocolProps.get( GFIMessengerConstants.PROP_NAME_DEFAULT_TRANSFORMER_CLASSNAME );
                    if( className != null ){
                        // Create a new instance of the transformer
                        transformer = (GFIMessageTransformer)Class.forName( className ).newInstance();
                    }
                }
            }
        }
        catch( Throwable t ){
            _log.warn( "Have problem to get tranfomer from properties", t );
        }
    
        // If we have not defined a transformer then use that provided by the factory
        if( transformer == null ){
    
            // Obtain the factory object
            GFIProtocolFactory factory = getProtocolFactory( protocol );
    
            // Get the default transformer
            transformer = factory.createDefaultTransformer();
        }
    
        // Return the transformer
        return transformer;
    }
    
	/**
	 * Converts a missing class into NoClassDefFoundError, an Error, so the lazy static
	 * initializers using it need not declare a checked exception.
	 */
	static Class loadClass(String className) {

		try {
			return Class.forName(className);

		}catch (ClassNotFoundException e) {

			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    /**
     * Lazily set by the logger initializer; protocolFactoryClass is set on the first package
     * search.
     */
    static Class messengerFactoryClass;

    static Class protocolFactoryClass;

}
