package zallarex.messaging.ems;

import com.tibco.tibrv.TibrvMsg;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIBaseMessage;
import zallarex.entities.GFIEntityFactory;
import zallarex.entities.GFIPriceNetMapInstaller;
import zallarex.entities.GFIRVMessage;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFITransportObjectRetriever;

import java.io.Serializable;

import javax.jms.BytesMessage;
import javax.jms.Destination;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * The EMSDefaultTransformer is used to transform incoming messages and outgoing
 * messages.  Some messages need to be transformable due to incompatibilities
 * between the different underlying messaging protocols.  Entities are sent as
 * Map Messages holding the serialized TibrvMsg bytes, while Strings and other
 * Serializable objects are sent as Text and Object Messages.
 */
class EMSDefaultTransformer implements GFIMessageTransformer {
	
	private static final String MAP_ENTITY_KEY = "EntityKey";
	private static final String ENTITY_PREFIX = "zallarex.entities.GFI";
	private static final String EMSMAP_TYPE = "EMSMap";
	
	private static final Logger _log = 
		Logger.getLogger(EMSDefaultTransformer.class.getName());
	
	private GFITransportObjectRetriever _gtorRetriever;
	private Session _sSession;
	
	static {
        // Runs once, on first use of the class, so the entity maps are installed before any
        // transformer is created.
        try {
            if(!Logger.getRootLogger().getAllAppenders().hasMoreElements()) {
                BasicConfigurator.configure();
                Logger.getRootLogger().setLevel(Level.INFO);
            }
            
	        String[] saEntityNames = GFIPriceNetMapInstaller.getAllModelNames();
	        _log.debug("Number of Entities [" + saEntityNames.length + "]");
	        int iCounter = 0;
	        //Populate the Entity Map of classnames to entities
	        for(int i=0; i<saEntityNames.length; i++) {
	        	// For a model name of Trade this gives zallarex.entities.GFITradeEMSMap.
	        	String sEntityMapping = ENTITY_PREFIX + saEntityNames[i] + EMSMAP_TYPE;
	        	GFIEntityFactory.installEntityMessageMap(sEntityMapping);
	        	iCounter++;
	        }
	        _log.debug("Number of installed Entities [" + iCounter + "]");
        } catch(Throwable tExcept) {
            //Throw a RuntimeException with the error rather than rethrowing 
	        //a Throwable so that the caught exception from the static initializer
	        //is more dilineated.
	        _log.warn("Static EMSDefaultTransformer Exception", tExcept);
            // A failure here shows up as ExceptionInInitializerError on first use of the class.
            // Every later use then fails with NoClassDefFoundError.
            throw new RuntimeException(tExcept);
        }
	}
	
	/**
	 * Constructor without args required for all transformers.
	 * The entity message maps are installed by the static initializer.
	 */
	public EMSDefaultTransformer() {
	}
	
	/**
	 * Set the retriever for the transport objects.  The transformer needs a
	 * JMS Session object in order to create the outgoing messages.
	 * @param gtorRetriever The retriever interface class that will be used 
	 * to retrieve the transport objects.
	 */
	public void setTransportObjectRetriever(GFITransportObjectRetriever gtorRetriever) {
		_gtorRetriever = gtorRetriever;
		// This must be set before transformToTransportMessage gets anything other than a Message,
		// since every new message is created from _sSession.
		_sSession = (Session)_gtorRetriever.getTransportObject(EMSConstants.POK_SESSION_OBJECT);
	}
	
	/**
	 * Transforms the given object into a JMS message that can be sent.
	 * Messages are passed through as is, Strings become Text Messages,
	 * GFIBaseEntity objects become Map Messages and any other Serializable
	 * object becomes an Object Message.
	 * @param objMessage
	 * @return Object the JMS message, or null if the object cannot be transformed
	 */
	public Object transformToTransportMessage(Object objMessage)
	throws GFIMessengerException {
		Object o = null;
		try {
			// The order matters. An existing Message passes through unwrapped. A String, and an
			// entity that is also Serializable, would otherwise fall into the Object Message
			// branch.
			if(objMessage instanceof Message) {
				_log.debug("Object is of type Message. No transformation needed");
				o = (Message)objMessage;
			} else if(objMessage instanceof String) {
				_log.debug("Object is of type String. Creating Text Message");
				o = _sSession.createTextMessage((String)objMessage);
			} else if(objMessage instanceof GFIBaseEntity) {
				_log.debug("Object is of type GFIBaseEntity. Creating Bytes Message");
				// The "EMS" conversion must give a GFIRVMessage, or the cast below fails and is
				// rethrown as GFIMessengerException.
				GFIBaseMessage gbmMessage = GFIEntityFactory.convertEntityToMessage((GFIBaseEntity)objMessage, "EMS");
				
				GFIRVMessage grmMessage = (GFIRVMessage)gbmMessage;
				byte[] baMessage = grmMessage.getMsg().getAsBytes();
				MapMessage mmMessage = _sSession.createMapMessage();
				// transformToObject reads the entity back from this same key.
				mmMessage.setBytes(MAP_ENTITY_KEY, baMessage);
				o = mmMessage;
			} else if(objMessage instanceof Serializable) {
				_log.debug("Object is Serializable. Creating Object Message");
				o = _sSession.createObjectMessage((Serializable)objMessage);
			}
			
			//Objects of any other type yield null.
			return o;
		} catch(Throwable tExcept) {
			// Throwable is caught, so errors as well as exceptions reach callers as
			// GFIMessengerException.
			throw GFIMessengerException.createGFIMessengerException(tExcept);
		}
	}
	
	/**
	 * Transforms the incoming JMS message into the object it carries,
	 * such as a String, the underlying object of an Object Message or a
	 * GFIBaseEntity.  Unknown messages are passed on as is.
	 * @param objMessage
	 * @return Object
	 */
	public Object transformToObject(Object objMessage)
	throws GFIMessengerException {
		Object objValue = null;
		try {
			if(objMessage instanceof TextMessage) {
				_log.debug("Converting a Text Message into a String");
				TextMessage tmMessage = (TextMessage)objMessage;
				objValue = tmMessage.getText();
			} else if(objMessage instanceof BytesMessage) {
				_log.debug("Converting a Bytes Message");
				// Bytes Messages are returned unchanged, and the caller reads the body.
				objValue = objMessage;
			} else if(objMessage instanceof ObjectMessage) {
				_log.debug("Converting an Object Message into underlying object");
				ObjectMessage omMessage = (ObjectMessage)objMessage;
				objValue = (Object)omMessage.getObject();
			} else if(objMessage instanceof MapMessage) {
				MapMessage mmMessage = (MapMessage)objMessage;
				// A Map Message without this key was not built from an entity and is passed on
				// unchanged.
				byte[] baEntity = mmMessage.getBytes(MAP_ENTITY_KEY);
				if(baEntity != null) {
					TibrvMsg tbmMessage = new TibrvMsg(baEntity);
					
					//In order to deserialize the message properly, there
					//needs to be the receiving name of the object.
					Destination destination = mmMessage.getJMSDestination();
					String name = null;
					// Any destination that is not a Queue is treated as a Topic.
					if(destination instanceof Queue)
						name = ((Queue)destination).getQueueName();
					else 
						name = ((Topic)destination).getTopicName();
					
					GFIRVMessage grmMessage = new GFIRVMessage(tbmMessage, name, "EMS");
					objValue = GFIEntityFactory.convertMessageToEntity(grmMessage);
				} else {
					objValue = (Object)mmMessage;
				}
			} else {
				//Any unknown message should just be passed on.  No transformation needs
				//to be done.
				_log.warn("Unable to determine conversion type. Passing object as is.");
				objValue = objMessage;
			}
			return objValue;
		} catch(Throwable tExcept) {
			throw GFIMessengerException.createGFIMessengerException(tExcept);
		}
	}
	
}
