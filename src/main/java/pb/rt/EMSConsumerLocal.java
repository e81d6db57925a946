/*
 * Receives byte messages from a JMS topic, unpacks each into serialized RDSModel objects and
 * collects them in a list that is handed to a single-slot queue as a batch. Two threads share that
 * list: the JMS listener thread adds to it and flushes at 1250 records, while a Timer firing every
 * second flushes whatever is pending, both under the object's monitor. After each hand-off the
 * field points to a new list, so the consumer owns the list it took.
 */
package pb.rt;

import com.citi.rds.model.EntityRegisterHelper;
import com.citi.rds.model.RDSModel;
import com.tibco.tibjms.TibjmsConnectionFactory;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ArrayBlockingQueue;

import javax.jms.BytesMessage;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.jms.Topic;

import util.ConvertUtil;
import util.SerializationHelper;

public class EMSConsumerLocal extends TimerTask implements ExceptionListener, MessageListener
{
	ArrayBlockingQueue<ArrayList<RDSModel>>		prodBuf			= null;
	Connection connection 			= null;
	Session session 				= null;	
	MessageConsumer	msgConsumer 	= null;
	
	/**
	 * Counts timer ticks and is only ever incremented, so timed flushing starts from the third
	 * tick, about three seconds after construction, and then runs on every tick.
	 */
	volatile int idealIndicator 				= 0;	
	ArrayList<RDSModel> riskData	= new ArrayList<RDSModel>();
	Timer timer						= new Timer();

	public EMSConsumerLocal(ArrayBlockingQueue<ArrayList<RDSModel>> prodBuf)
	{
		this.prodBuf		= prodBuf;
		// Class IDs are registered before the listener is attached, ahead of any deserialization
		// in onMessage.
		new EntityRegisterHelper().registerClassIds();
		
		try
		{
			ConnectionFactory factory 	= new TibjmsConnectionFactory("tcp://ems-host.example:7222");
			connection 							= factory.createConnection("EMS_USER", "EMS_PASSWORD");
			session 							= connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			Topic topic 						= session.createTopic("RV.PUBLIC.CACHE.SIMULATOR");
			msgConsumer 						= session.createConsumer(topic);
			msgConsumer.setMessageListener(this);
			connection.start();
			// First tick after one second, then every second, on the Timer's own thread.
			timer.schedule(this, 1000, 1000);
		}
		catch(JMSException e)
		{
			// A failure to connect or subscribe ends the whole JVM.
			e.printStackTrace();
			System.exit(-1);
		}

	}

	@Override
	public void run() {
		
		idealIndicator++;		
	
		if(idealIndicator > 2)	
		{
			synchronized (this) 
			{				
				if(riskData.size() >  0 )
				{					
					try 
					{						
						// put blocks while holding the monitor if the queue is full, so onMessage
						// also waits until the consumer takes the previous batch.
						prodBuf.put(riskData);
						riskData		= new ArrayList<RDSModel>();
						
					} 
					catch (InterruptedException e) 
					{
						e.printStackTrace();
					}
				}
			}
		}		
	}

	/**
	 * The connection was already started in the constructor; any exception here is ignored.
	 */
	public void start()
	{
		try
		{
			connection.start();
		}
		catch(Exception e)
		{
		}
	}

	public void stop()
	{
		try
		{
			connection.stop();
			timer.cancel();
		}
		catch(Exception e)
		{
		}
	}

	// Called when a message is received; the payload is a total length followed by length-prefixed serialized objects
	
	public void onMessage(Message message) {
		
		// Messages that are not BytesMessage are ignored.
		if(message instanceof BytesMessage)
		{
			BytesMessage bytesMessage = (BytesMessage)message;
			try {
				int totalLength 		= bytesMessage.readInt();
				
				byte[] totalBytes 		= new byte[totalLength];
				
				bytesMessage.readBytes(totalBytes, totalLength);	
				
				int startPos		= 0;
				int endPos			= 0;
				
				RDSModel obj									= null;
				
				// Each pass reads a 4-byte length, then that many bytes. For a 10-byte payload
				// holding one 6-byte object: startPos 0, length 6, startPos 4, bytes 4 to 9
				// copied, startPos 10, loop ends.
				while(startPos < (totalLength - 1))
				{
					byte[] objLen								= new byte[4];
					
					endPos										= startPos+4;
					
					ConvertUtil.bytesCopy(totalBytes, startPos, objLen, 0, 4);
					
					startPos									= endPos;
					
					
					endPos										=  ConvertUtil.bytesToInt(objLen);
					
					byte[] objBytes								= new byte[endPos];
					
					ConvertUtil.bytesCopy(totalBytes, startPos, objBytes, 0, endPos);
					
					startPos									= startPos + endPos; 
					
					// An exception here abandons the rest of this message; objects already added
					// stay in riskData.
					obj											= (RDSModel)SerializationHelper.fromByteArray(objBytes);
					
					synchronized (this)
					{
						riskData.add(obj);

						// The check follows every single add, so the list never grows past 1250 on
						// this path.
						if(riskData.size() ==  1250 )
						{						
							prodBuf.put(riskData);
							riskData		= new ArrayList<RDSModel>();
							
						} 
					}
					
				}				
				
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	//Handler for exceptions
	public void onException(JMSException e)
	{
		System.err.println("CONNECTION EXCEPTION: " + e.getMessage());
	}
	/**
	 * Stand-alone runner that prints each batch taken from the queue.
	 */
	public static void main(String args[]) throws InterruptedException
	{
		ArrayBlockingQueue<ArrayList<RDSModel>> riskFetchBuf	= new ArrayBlockingQueue<ArrayList<RDSModel>>(1, true);
		EMSConsumerLocal ems		= new EMSConsumerLocal(riskFetchBuf);
		while(true)
		{
			ArrayList<RDSModel> riskData = riskFetchBuf.take();
			System.out.println("Received " + riskData.size() + " records: " + riskData);
		}
	}
}
