/*
 * Subscribes through the GFI messenger to one fixed remote interface and turns each incoming bytes
 * message into a list of RDSModel records. Each list goes onto a bounded blocking queue shared
 * with a consumer thread. Construction reads the batch and idle tuning properties, registers
 * entity class ids, and subscribes or exits the JVM. If the subscription fails later, the listener
 * closes it and subscribes again.
 */
package pb.rt;

import com.citi.rds.model.EntityRegisterHelper;
import com.citi.rds.model.RDSModel;

import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIMessengerFactory;
import zallarex.messaging.GFISubscriber;
import zallarex.messaging.GFITransportObjectRetriever;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ArrayBlockingQueue;

import javax.jms.BytesMessage;
import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.Session;

import org.apache.log4j.Logger;

import pb.utils.RVConstants;

import util.ConvertUtil;
import util.SerializationHelper;

public class RiskEMSConsumer extends TimerTask {

	ArrayBlockingQueue<ArrayList<RDSModel>> prodBuf = null;
	static Logger log = Logger.getLogger(RiskEMSConsumer.class.getName());

	@SuppressWarnings("deprecation")
	Connection connection = null;
	@SuppressWarnings("deprecation")
	Session session = null;
	MessageConsumer msgConsumer = null;
	Timer t = new Timer();
	GFISubscriber gfiSubscriber = null;

	long IDLETIME = 500;
	long BATCHSIZE = 5000;

	private boolean subscribeToEMS() {
		// Any exception during creation yields false rather than propagating, so the retry loop
		// can keep trying.
		String remoteInterface = "";
		try {
			remoteInterface = "DSP_EMS_RISK_UA_SW/RESULTS_CREDIT_NAM_EM_ALL_RT_EMS_SUB";

			if (remoteInterface == null) {
				return false;
			}
			gfiSubscriber = GFIMessengerFactory.createSubscriber(
					remoteInterface, new EMSListner2(), new MessageTransformer());

			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	// subscribes, retrying up to 10 times with the given sleep between attempts
	private boolean subscribeWithRetries(long sleepMillis) {
		// The first attempt is outside the loop, so there can be up to eleven calls in all; the
		// log counts down from 10 to 1.
		int retry = 10;
		boolean connectionComplete = subscribeToEMS();
		while (!connectionComplete && retry != 0) {
			try {
				// An interrupted sleep is ignored and the next attempt follows at once.
				Thread.sleep(sleepMillis);
			} catch (Exception e1) {
			}
			log.info("EMS RETRY ATTEMPT " + (retry--));
			connectionComplete = subscribeToEMS();
		}
		return connectionComplete;
	}

	public RiskEMSConsumer(ArrayBlockingQueue<ArrayList<RDSModel>> prodBuf) {
		this.prodBuf = prodBuf;

		String Batchsize;
		if ((Batchsize = System.getProperty("BATCHSIZE")) != null) {
			try {
				// A non-numeric value is swallowed and the default of 5000 stays.
				BATCHSIZE = Long.parseLong(Batchsize);
			} catch (Exception e) {

			}
		}

		String Idletime = System.getProperty("IDLETIME");
		// An empty or blank value keeps 500. A non-numeric value throws NumberFormatException out
		// of the constructor, since this is outside the try.
		if (null != Idletime && Idletime.trim().length()!=0) {
			IDLETIME = Long.parseLong(Idletime);
		}

		try {
			new EntityRegisterHelper().registerClassIds();
			// If every attempt fails, the process exits with -1 and no instance is returned.
			if (!subscribeWithRetries(RVConstants.RETRYSLEEP)) {
				System.exit(-1);
			}
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(-1);
		}
	}

	@Override
	public void run() {
	}

	public void start() {

	}

	public void stop() {

	}

	class EMSListner2 implements GFIMessageListener {

		@Override
		public void onException(Exception e) {
			log.error("ems client error", e);

			try {
				// The old subscriber is closed first; if that fails, the error is printed and
				// resubscribing still goes ahead.
				gfiSubscriber.unsubscribe();
				gfiSubscriber.close();
			} catch (Exception e1) {
				e1.printStackTrace();
			}

			// retry the subscription up to 10 times
			try {
				// Here RETRYSLEEP times 1000 is passed as the sleep, while the constructor passes
				// RETRYSLEEP unscaled.
				subscribeWithRetries(RVConstants.RETRYSLEEP * 1000);
			} catch (Exception e1) {
				e1.printStackTrace();
			}

		}

		@SuppressWarnings("unchecked")
		@Override
		public void onMessage(Object message) {
			try {
				System.out.println("GOT MSG");
				// put blocks while the queue is full, which holds this callback until the consumer
				// takes a list. The cast holds because transformToObject builds an ArrayList.
				prodBuf.put((ArrayList<RDSModel>) message);
			} catch (Exception e) {
				e.printStackTrace();
			}
			
		}

	}

	class MessageTransformer implements GFIMessageTransformer {

		@Override
		public void setTransportObjectRetriever(
				GFITransportObjectRetriever transportObjectRetriever) {

		}

		/**
		 * Decodes a bytes message made of length-prefixed serialized
		 * RDSModel records.
		 */
		@Override
		public Object transformToObject(Object object)
				throws GFIMessengerException {
			List<RDSModel> aggList = new ArrayList<RDSModel>();
			if (object instanceof BytesMessage) {
				BytesMessage msg = (BytesMessage) object;
				try {

					// The layout is a 4-byte total length, then records that each have a 4-byte
					// length followed by serialized bytes. For example, two 3-byte records give
					// msgLen 14, and index moves 0, 4, 7, 11, 14.
					int msgLen = msg.readInt();
					byte[] msgBuf = new byte[msgLen];
					msg.readBytes(msgBuf, msgLen);
					int index = 0;
					byte[] buf = null;
					while (index < msgLen - 1) {
						buf = new byte[4];
						ConvertUtil.bytesCopy(msgBuf, index, buf, 0, 4);
						index += 4;
						int strLength = ConvertUtil.bytesToInt(buf);
						buf = new byte[strLength];
						ConvertUtil.bytesCopy(msgBuf, index, buf, 0, strLength);
						index += strLength;
						aggList.add((RDSModel) SerializationHelper
								.fromByteArray(buf));
					}
				} catch (Exception e) {
					log.error("handle message error", e);
				}
				log.info("Received Data[" + aggList.size() + "]");
				return aggList;
			} else {
				// Anything other than a BytesMessage is rejected.
				throw new GFIMessengerException("Unknow message " + object);
			}
		}

		@Override
		public Object transformToTransportMessage(Object object)
				throws GFIMessengerException {
			return object;
		}

	}

	public static void main(String[] args) throws InterruptedException {
		// Capacity 1 with fair ordering: each list must be taken before the next put can finish.
		ArrayBlockingQueue<ArrayList<RDSModel>> riskFetchBuf = new ArrayBlockingQueue<ArrayList<RDSModel>>(1, true);
		new RiskEMSConsumer(riskFetchBuf);
		while (true) {
			ArrayList<RDSModel> riskData = riskFetchBuf.take();
			System.out.println("Received " + riskData.size() + " records: " + riskData);
		}
	}

}
