/*
 * Builds EMS publishers, subscribers and receivers for the generic messaging layer. Each create
 * method first maps the "TransportProtocol" entry of the property map to one of three type codes
 * through getType, then switches on that code to construct the matching EMS class. The key,
 * property map and transformer are passed to that class unchanged. A code with no matching case
 * raises GFIMessengerException. createDefaultTransformer supplies the EMSDefaultTransformer used
 * when no other transformer is given.
 */
package zallarex.messaging.ems;

import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIProtocolFactory;
import zallarex.messaging.GFIPublisher;
import zallarex.messaging.GFIReceiver;
import zallarex.messaging.GFISubscriber;

import java.util.Map;

import org.apache.log4j.Logger;

public class EMSFactory implements GFIProtocolFactory {

	public static final int TYPE_EMS_RM = 0;
	public static final int TYPE_EMS_DURABLE = 1;
	public static final int TYPE_EMS_QUEUE = 2;
	
	private static final Logger _log = 
		Logger.getLogger(EMSFactory.class.getName());
	
	/**
	 * The match ignores case, so "emsqueue" gives TYPE_EMS_QUEUE. Any unrecognised value, and a
	 * missing entry (a null value), falls through to TYPE_EMS_DURABLE.
	 */
	protected int getType(Map mpProtocolProps) {
		String type = (String)mpProtocolProps.get("TransportProtocol");
		if("EMSDurable".equalsIgnoreCase(type)) {
			return TYPE_EMS_DURABLE;
		} else if("EMSQueue".equalsIgnoreCase(type)) {
			return TYPE_EMS_QUEUE;
		} else if("EMS".equalsIgnoreCase(type)){
			return TYPE_EMS_RM;
		} else {
			//Specifying nothing returns the default, which in this case,
			//  is the durable named type
			return TYPE_EMS_DURABLE;
		}
	}
	
	/**
	 * @see zallarex.messaging.GFIProtocolFactory.createPublisher
	 */
	public GFIPublisher createPublisher(String sKey, Map mpProtocolProps, GFIMessageTransformer mtTransformer) 
	throws GFIMessengerException {
		GFIPublisher gpPublisher = null;
		int iType = getType(mpProtocolProps);
		_log.debug("Creating EMS Publisher of Type [" + iType + "]");
		
		// Durable and RM share one topic publisher, so the durable versus non-durable choice only
		// takes effect on the subscriber side.
		switch(iType) {
		case TYPE_EMS_DURABLE:
		case TYPE_EMS_RM:	gpPublisher = new EMSTopicPublisher(sKey, mpProtocolProps, mtTransformer);
							break;
		case TYPE_EMS_QUEUE: gpPublisher = new EMSQueuePublisher(sKey, mpProtocolProps, mtTransformer);
							 break;
		// getType only returns the three known codes, so this branch is reached only when a
		// subclass overrides the protected getType to return another value.
		default:			throw new GFIMessengerException("Unable to create EMS Publisher of type [" + iType + "]");
		}
		
		return gpPublisher;
	}
	
	/**
	 * @see zallarex.messaging.GFIProtocolFactory.createSubscriber
	 */
	public GFISubscriber createSubscriber(String sKey, GFIMessageListener gmlListener, Map mpProtocolProps, GFIMessageTransformer mtTransformer) 
	throws GFIMessengerException {
		GFISubscriber gsSubscriber = null;
		int iType = getType(mpProtocolProps);
		_log.debug("Creating EMS Subscriber of Type [" + iType + "]");
		
		// Unlike publishing, each of the three codes selects its own subscriber class; "EMS" gives
		// a plain topic subscriber and the default gives a durable one.
		switch(iType) {
		case TYPE_EMS_RM:	gsSubscriber = new EMSTopicSubscriber(sKey, gmlListener, mpProtocolProps, mtTransformer);
							break;
		case TYPE_EMS_DURABLE: gsSubscriber = new EMSTopicDurableSubscriber(sKey, gmlListener, mpProtocolProps, mtTransformer);
							 break;
		case TYPE_EMS_QUEUE: gsSubscriber = new EMSQueueSubscriber(sKey, gmlListener, mpProtocolProps, mtTransformer);
							 break;
		default:			throw new GFIMessengerException("Unable to create EMS Subscriber of type [" + iType + "]");
		}
		
		return gsSubscriber;
	}
	
	/**
	 * @see zallarex.messaging.GFIProtocolFactory.createReceiver
	 */
	public GFIReceiver createReceiver(String sKey, Map mpProtocolProps, GFIMessageTransformer mtTransformer) 
	throws GFIMessengerException {
		GFIReceiver gsReceiver = null;
		int iType = getType(mpProtocolProps);
		_log.debug("Creating EMS Receiver of Type [" + iType + "]");
		
		// Only the queue type yields a receiver. Because getType defaults to durable, a property
		// map without "TransportProtocol" makes this method throw.
		switch(iType) {
		case TYPE_EMS_QUEUE: gsReceiver = new EMSQueueReceiver(sKey, mpProtocolProps, mtTransformer);
							 break;
		default:			throw new GFIMessengerException("Unable to create EMS Receiver of type [" + iType + "]");
		}
		
		return gsReceiver;
	}
	
	/**
	 * @see zallarex.messaging.GFIProtocolFactory.createDefaultTransformer
	 */
	public GFIMessageTransformer createDefaultTransformer() {
		// A new transformer is returned on each call. Loading that class runs its static
		// initializer, which installs the entity message maps. If that step fails, the class
		// cannot be initialised and the constructor call throws.
		return new EMSDefaultTransformer();
	}
	
}
