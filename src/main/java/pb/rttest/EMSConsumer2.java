/*
 * Connects to a distributed cache, then subscribes to a JMS topic and prints the RDSI of each
 * record decoded from incoming byte messages, along with the count of records in each message. The
 * constructor does all the setup, and main only creates an instance; delivery then happens on the
 * JMS session thread through onMessage.
 */
package pb.rttest;

import com.citi.rds.model.EntityRegisterHelper;
import com.citi.rds.model.RDSModel;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.distributed.DistributedSystem;
import com.tibco.tibjms.TibjmsConnectionFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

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

/**
 * EMS topic consumer that decodes and prints RDS models
 * 
 */
public class EMSConsumer2 implements ExceptionListener, MessageListener {

	Connection connection = null;
	Session session = null;
	MessageConsumer msgConsumer = null;

	public EMSConsumer2() {
		try {

			// Class ids are registered before any message arrives so that SerializationHelper can
			// rebuild the models.
			new EntityRegisterHelper().registerClassIds();
			Properties props = new Properties();
			props.setProperty("name", "RiskAggClient"); // Ensure that name is unique
			props.setProperty("cache-xml-file", System.getProperty("XMLLOCATION") + File.separatorChar + "TradeAggCacheClient.xml");
			props.setProperty("log-level", "error");

			// The cache client is created from the XML file found under the XMLLOCATION property
			// directory before the JMS connection opens.
			CacheFactory.create(DistributedSystem.connect(props));

			ConnectionFactory factory = new TibjmsConnectionFactory("tcp://ems-host.example:7222");
			connection = factory.createConnection();
			session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			Topic topic = session.createTopic("RV.PUBLIC.CACHE.SIMULATOR");
			msgConsumer = session.createConsumer(topic);
			msgConsumer.setMessageListener(this);
			// Messages are delivered to onMessage only after start; any JMSException during setup
			// ends the process with exit code -1.
			connection.start();
		} catch (JMSException e) {
			e.printStackTrace();
			System.exit(-1);
		}
	}

	@Override
	public void onMessage(Message arg0) {
		List<RDSModel> rs = new ArrayList<RDSModel>();
		if (arg0 instanceof BytesMessage) {
			BytesMessage bm = (BytesMessage) arg0;

			try {
				int length = bm.readInt();
				byte[] input = new byte[length];
				bm.readBytes(input, length);
				int offset = 0;
				// Uses the same framing as EMSPublisher: an int total length, then 4-byte
				// length-prefixed serialized records; for example a 104-byte frame yields one
				// 100-byte record.
				while (offset < length - 1) {
					byte[] len = new byte[Integer.BYTES];
					ConvertUtil.bytesCopy(input, offset, len, 0, len.length);
					offset += len.length;
					int len2 = ConvertUtil.bytesToInt(len);
					byte[] input2 = new byte[len2];
					ConvertUtil.bytesCopy(input, offset, input2, 0, len2);
					offset += len2;
					RDSModel r = (RDSModel) SerializationHelper.fromByteArray(input2);
					System.out.println(r.getRDSI());
					rs.add(r);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		System.out.print(rs.size());
	}

	public void onException(JMSException jmse) {
		System.err.println("CONNECTION EXCEPTION: " + jmse.getMessage());
	}

	public static void main(String[] args) {
		new EMSConsumer2();

	}

}
