package pb.ems.gateway;

import org.apache.log4j.Logger;

import pb.ems.exceptions.RVEmsConnectionException;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIMessengerFactory;
import zallarex.messaging.GFIPublisher;

/**
 * Holds the EMS publisher that gateway events are published through; connect opens it anew.
 */
public class EMSGatewayListener {

	static Logger log = Logger.getLogger(EMSGatewayListener.class.getName());
	private final String publisherKey;
	private GFIPublisher publisher;

	public EMSGatewayListener(String publisherKey) {
		this.publisherKey = publisherKey;
	}

	/** Opens the publisher for publisherKey, trying up to attempts times. */
	public void connect(int attempts) throws RVEmsConnectionException {
		GFIMessengerException last = null;
		for (int i = 0; i < attempts; i++) {
			try {
				publisher = GFIMessengerFactory.createPublisher(publisherKey);
				return;
			} catch (GFIMessengerException e) {
				log.info("EMS connect attempt " + (i + 1) + " failed: " + e.getMessage());
				last = e;
			}
		}
		throw new RVEmsConnectionException("Cannot connect publisher " + publisherKey, last);
	}
}
