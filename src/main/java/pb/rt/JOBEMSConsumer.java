/*
 * Subscribes to a messaging topic, turns each incoming bytes message into a list of model objects,
 * and passes on only the valuation contexts whose job id matches the job named by the JOBNAME,
 * BATCHNAME and SRCSYS system properties. The constructor registers class ids and resolves the
 * batch and job ids through the reference cache before it creates the subscriber. For each
 * message, the transformer runs first, and its returned list is what the listener's onMessage
 * receives. Non-empty filtered lists go into a bounded queue that another thread drains, as main
 * shows.
 */
package pb.rt;

import com.citi.rds.model.EntityRegisterHelper;
import com.citi.rds.model.RDSModel;
import com.citi.rds.model.risk.RDSValuationContext;

import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIMessengerFactory;
import zallarex.messaging.GFISubscriber;
import zallarex.messaging.GFITransportObjectRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Timer;
import java.util.concurrent.ArrayBlockingQueue;

import javax.jms.BytesMessage;
import javax.jms.ExceptionListener;
import javax.jms.JMSException;

import org.apache.log4j.Logger;

import pb.utils.RVRefDataCache;

import util.ConvertUtil;
import util.SerializationHelper;

public class JOBEMSConsumer implements ExceptionListener
{

	/**
	 * Shared with the consuming thread; put blocks the listener while the queue is full.
	 */
	ArrayBlockingQueue<ArrayList<RDSModel>> prodBuf = null;
	GFISubscriber gfiSubscriber = null;
	/**
	 * Both stay -1 until the constructor resolves them; VALJOBID is compared with each received
	 * context's job id.
	 */
	long    VALBATCHID = -1;
	long    VALJOBID   = -1;
	
	static Logger log = Logger.getLogger(JOBEMSConsumer.class.getName());
	Timer  timer = new Timer();
	
	long IDLETIME = 60 * 1000;
	static int COUNT = 0;

	public JOBEMSConsumer(String message, ArrayBlockingQueue<ArrayList<RDSModel>> p)
	{
		this.prodBuf = p;
		EntityRegisterHelper entityRegisterHelper = new EntityRegisterHelper();
		entityRegisterHelper.registerClassIds();

		String  jobName = System.getProperty("JOBNAME");
		String  batchName = System.getProperty("BATCHNAME");
		String  srcSys = System.getProperty("SRCSYS");

		// Each id is looked up by name together with the source system; an unset property passes
		// null as the name.
		VALBATCHID = RVRefDataCache.getInstance().getValuationBatchID(batchName,srcSys);
		VALJOBID = RVRefDataCache.getInstance().getValuationJobID(jobName,srcSys);
		
		try 
		{
			// If creation fails, the error is only printed and gfiSubscriber stays null, so no
			// messages arrive.
			gfiSubscriber = GFIMessengerFactory.createSubscriber("DSP_RESULTS_EMS_SRV_UA/RESULTCONTEXT.CREDIT.VALUATIONCONTEXT.TSUB", new EMSListner3(), new MessageTransformer2());
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
	
	public void onException (JMSException jmse)
	{
		System.err.println ("CONNECTION EXCEPTION: " + jmse.getMessage());
	}
	
	class EMSListner3 implements GFIMessageListener
	{
		/**
		 * Stops delivery on any client error by unsubscribing and closing; a failure while closing
		 * is printed and otherwise ignored.
		 */
		public void onException(Exception e)
		{
			log.error("ems client error", e);
			try
			{
				gfiSubscriber.unsubscribe();
				gfiSubscriber.close();
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
		
		public void onMessage (Object message)
		{
			ArrayList<RDSModel>  valCtxArr = new ArrayList<RDSModel>();

			// Expects the ArrayList returned by transformToObject and copies it, so the removals
			// below change only this copy.
			valCtxArr.addAll((ArrayList<RDSModel>) message);
			
			System.out.println("Received : " + valCtxArr.size());

			RDSValuationContext  valC = null;
			Iterator itr = valCtxArr.iterator();
			// keep only contexts that belong to this job
			while (itr.hasNext())
			{
				// Every element must be an RDSValuationContext, or the cast throws.
				valC = (RDSValuationContext) itr.next();
				log.info("[" + VALJOBID + "][" + valC.getValuationJobId() + "]" );
				log.info(valC.objectAsString());
				if (VALJOBID != valC.getValuationJobId())
					itr.remove();
			}

			try
			{
				// Lists that end up empty are dropped; if the thread is interrupted while put
				// waits, the batch is lost without notice.
				if (valCtxArr.size() > 0)
					prodBuf.put(valCtxArr);
			}
			catch (Exception e) {}
		}
	}
	
	class MessageTransformer2 implements GFIMessageTransformer
	{
		public void setTransportObjectRetriever(GFITransportObjectRetriever paramRetriever)
		{
		}

		/**
		 * Reads a 4-byte total length followed by that many bytes made of [4-byte
		 * length][serialized object] records. Example: total 20 with two 6-byte records puts the
		 * headers at offsets 0 and 10 and the bodies at 4–9 and 14–19, and offset ends at 20,
		 * which stops the loop.
		 */
		public Object transformToObject(Object messassage) throws GFIMessengerException
		{
			ArrayList<RDSModel>  valCtxArr = new ArrayList<RDSModel>();

			if (!(messassage instanceof BytesMessage))
				throw new GFIMessengerException("Unknow message " + messassage);

			BytesMessage byteMsg = (BytesMessage) messassage;

			try 
			{
				int length = 0;
				length = byteMsg.readInt();

				byte[] bData = new byte[length];
				byteMsg.readBytes(bData, length);

				int offset = 0;

				// payload is a sequence of [4-byte length][serialized object] records
				while (offset < (length - 1)) 
				{
					byte[] bLength = new byte[4];
					ConvertUtil.bytesCopy(bData, offset, bLength, 0, 4);
					offset += 4;
					int len = ConvertUtil.bytesToInt(bLength);
					byte[] temp = new byte[len];
					ConvertUtil.bytesCopy(bData, offset, temp, 0, len);
					offset += len;
					
					valCtxArr.add((RDSModel) SerializationHelper.fromByteArray(temp));
				}

			}
			catch (Exception ex) 
			{
				log.error("handle message error", ex);
			}

			log.error("get " + valCtxArr.size() + " datas");
			return valCtxArr;
		}

		public Object transformToTransportMessage(Object paramObject)
				throws GFIMessengerException
		{
			return paramObject;
		}
	}
	
	public static void main (String args[]) throws InterruptedException
	{
		// With capacity one, the listener waits in put until the previous batch has been taken
		// here.
		ArrayBlockingQueue<ArrayList<RDSModel>> riskFetchBuf = new ArrayBlockingQueue<ArrayList<RDSModel>>(1, true);
		JOBEMSConsumer  pprc = new JOBEMSConsumer("", riskFetchBuf);
		while (true)
		{
			ArrayList<RDSModel> valCtxArr = riskFetchBuf.take();
			System.out.println("Received " + valCtxArr.size() + " records of job " + pprc.VALJOBID + ": " + valCtxArr);
		}
	}

}
