package zallarex.messaging.ems;

import static org.junit.Assert.*;

import com.tibco.tibemsd.Tibemsd;
import com.tibco.tibjms.admin.QueueInfo;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.activemq.broker.BrokerService;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import zallarex.entities.GFIPriceEntity;
import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIPublisher;
import zallarex.messaging.GFIReceiver;
import zallarex.messaging.GFISubscriber;

/** The EMS protocol against the EMS stand-in server: entities through a topic and a queue, admin figures. */
public class EMSMessagingTest {
    private static int port;
    private static BrokerService server;
    private final EMSFactory factory = new EMSFactory();

    @BeforeClass
    public static void startServer() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = Tibemsd.start(port);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    /** Settings as the messenger info services give them. */
    private static Map settings(String protocol, String... more) {
        Map settings = new HashMap();
        settings.put("TransportProtocol", protocol);
        settings.put("URL", "localhost:" + port);
        settings.put("Username", "tester");
        for (int i = 0; i < more.length; i += 2)
            settings.put(more[i], more[i + 1]);
        return settings;
    }

    private static GFIPriceEntity price(int id) {
        GFIPriceEntity price = new GFIPriceEntity();
        price.setPriceI(id);
        price.setSrcSys("EMS-TEST");
        price.setFiAltI("US912828XX" + id);
        price.setCrcy("USD");
        price.setBidPValA(99.25);
        price.setAskPValA(99.5);
        price.setTier('A');
        return price;
    }

    @Test
    public void entityThroughTopic() throws Exception {
        final BlockingQueue received = new LinkedBlockingQueue();
        Map settings = settings("ems", "ConnectionFactory", "TopicConnectionFactory", "Topic", "PRICES", "Compression", "true");
        GFISubscriber subscriber = factory.createSubscriber("PriceSubscriber", new GFIMessageListener() {
            public void onMessage(Object message) { received.add(message); }
            public void onException(Exception error) { received.add(error); }
        }, settings, null);
        assertTrue("lower-case ems is a plain topic subscriber", subscriber instanceof EMSTopicSubscriber);
        GFIPublisher publisher = factory.createPublisher("PricePublisher", settings, null);
        publisher.publish(price(1));
        publisher.publish("plain text");
        assertEquals(price(1), received.poll(10, TimeUnit.SECONDS));
        assertEquals("plain text", received.poll(10, TimeUnit.SECONDS));
        publisher.close();
        subscriber.close();
    }

    @Test
    public void durableSubscriberWithoutClientId() throws Exception {
        final BlockingQueue received = new LinkedBlockingQueue();
        Map settings = settings("EMSDurable", "ConnectionFactory", "TopicConnectionFactory", "Topic", "DURABLE.PRICES",
            "SubscriberName", "durable-prices", "Username", "durable-tester");
        GFISubscriber subscriber = factory.createSubscriber("DurableSubscriber", new GFIMessageListener() {
            public void onMessage(Object message) { received.add(message); }
            public void onException(Exception error) { received.add(error); }
        }, settings, null);
        GFIPublisher publisher = factory.createPublisher("DurablePublisher", settings, null);
        publisher.publish(price(7));
        assertEquals(price(7), received.poll(10, TimeUnit.SECONDS));
        publisher.close();
        subscriber.close();
    }

    @Test
    public void entityThroughQueueCountedByAdmin() throws Exception {
        Map settings = settings("EMSQueue", "ConnectionFactory", "QueueConnectionFactory", "Queue", "PRICE.QUEUE",
            "AdminConnection", "tcp://localhost:" + port, "AdminUser", "admin", "AdminPassword", "", "Timeout", "10000",
            "ConnectionAttempts", "2", "ConnectionDelay", "100");
        GFIPublisher publisher = factory.createPublisher("PriceQueuePublisher", settings, null);
        for (int i = 1; i <= 3; i++)
            publisher.publish(price(i));
        QueueInfo queue = null;
        for (QueueInfo info : new EMSAdmin("tcp://localhost:" + port, "admin", "").getQueueInfo())
            if (info.getName().equals("PRICE.QUEUE"))
                queue = info;
        assertEquals(3, queue.getInboundStatistics().getTotalMessages());
        assertEquals(0, queue.getOutboundStatistics().getTotalMessages());

        GFIReceiver receiver = factory.createReceiver("PriceReceiver", settings, null);
        for (int i = 1; i <= 3; i++)
            assertEquals(price(i), receiver.receive());
        assertNull(receiver.receiveNoWait());
        receiver.close();
        publisher.close();
    }

    @Test(expected = GFIMessengerException.class)
    public void publishingToAMissingQueueFails() throws Exception {
        Map settings = settings("EMSQueue", "ConnectionFactory", "QueueConnectionFactory", "Queue", "NO.SUCH.QUEUE",
            "AdminConnection", "tcp://localhost:" + port, "AdminUser", "admin", "AdminPassword", "");
        settings.put("QueueObject", new org.apache.activemq.command.ActiveMQQueue("NO.SUCH.QUEUE"));
        factory.createPublisher("MissingQueuePublisher", settings, null);
    }
}
