/*
 * Publishes one RDSModel per JMS BytesMessage to a fixed topic, using the framing that
 * EMSConsumer2 and AggregateCacheBulkPC decode. The constructor opens the connection and session,
 * and publishMsg serializes and sends; setup errors end the process with exit code -1.
 */
package pb.rttest;

import com.citi.rds.model.RDSModel;
import com.tibco.tibjms.TibjmsConnectionFactory;

import javax.jms.BytesMessage;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Session;

import util.ConvertUtil;
import util.SerializationHelper;

/**
 * EMS topic publisher for RDS results
 * 
 */
public class EMSPublisher implements ExceptionListener {

	Connection connection = null;
	Session session = null;
	MessageProducer msgProducer = null;
	Destination destination = null;

	public EMSPublisher() {
		try {
			ConnectionFactory factory = new TibjmsConnectionFactory("tcp://ems-host.example:7222");
			connection = factory.createConnection();
			session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			destination = session.createTopic("RV.PUBLIC.CACHE.SIMULATOR");
			// The producer has no fixed destination, so publishMsg names the topic on every send.
			msgProducer = session.createProducer(null);
		} catch (JMSException e) {
			e.printStackTrace();
			System.exit(-1);
		}
	}

	public void onException(JMSException jmse) {
		System.err.println("CONNECTION EXCEPTION: " + jmse.getMessage());
	}

	public void close() {
		try {
			connection.close();
		} catch (Exception e) {}
	}

	public static void main(String[] args) {
		new EMSPublisher();
	}

	public void publishMsg(RDSModel r) {
		try {
			BytesMessage bm = session.createBytesMessage();
			// The object bytes get a length prefix, and the whole frame is then prefixed with its
			// own length; for example, 100 object bytes and a 4-byte prefix give writeInt(104)
			// followed by 104 bytes.
			byte[] b = SerializationHelper.toByteArray(r);
			byte[] l = ConvertUtil.intToByte(b.length);
			byte[] m = new byte[l.length + b.length];
			ConvertUtil.bytesCopy(l, 0, m, 0, l.length);
			ConvertUtil.bytesCopy(b, 0, m, l.length, b.length);
			bm.writeInt(m.length);
			bm.writeBytes(m);
			msgProducer.send(destination, bm);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
