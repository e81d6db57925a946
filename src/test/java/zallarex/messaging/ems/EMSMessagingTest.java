/*
 * Runs the EMS transport end to end against a broker that Tibemsd.start brings up once for the
 * class on a free local port and stops after the last test. Each test builds a Property key with
 * key(), then creates messengers through GFIMessengerFactory. These cover a topic publisher and
 * subscriber, a durable subscriber without a client id, and a queue publisher and receiver whose
 * counts are checked through EMSAdmin. A last test expects creation to fail for a missing queue.
 * Listeners push messages and errors onto a BlockingQueue polled with a timeout, so a lost message
 * fails an assertion instead of hanging the test.
 */
package zallarex.messaging.ems;

import static org.junit.Assert.*;

import com.tibco.tibemsd.Tibemsd;
import com.tibco.tibjms.admin.QueueInfo;

import java.net.ServerSocket;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQQueue;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import zallarex.entities.GFIPriceEntity;
import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessengerFactory;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIPublisher;
import zallarex.messaging.GFIReceiver;
import zallarex.messaging.GFISubscriber;

/** The EMS protocol against the EMS stand-in server: entities through a topic and a queue, admin figures. */
public class EMSMessagingTest {
    /**
     * Set once in startServer and read by key() and by the admin URLs.
     */
    private static int port;
    private static BrokerService server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Binding port 0 lets the system pick a free port; the socket is closed before the broker
        // starts so the broker can bind that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Tibemsd.start returns an ActiveMQ BrokerService, which stopServer stops after all tests.
        server = Tibemsd.start(port);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    /** A messenger key carrying its settings (the Property info service). */
    private static String key(String protocol, String... more) throws Exception {
        StringBuilder key = new StringBuilder("Property://TransportProtocol=" + protocol + "&URL=localhost:" + port
            + "&Username=tester");
        // more is read as name/value pairs and only values are URL-encoded; an odd count throws
        // ArrayIndexOutOfBoundsException at more[i + 1].
        for (int i = 0; i < more.length; i += 2)
            key.append('&').append(more[i]).append('=').append(URLEncoder.encode(more[i + 1], "UTF-8"));
        return key.toString();
    }

    /**
     * Only the id and the instrument id derived from it vary, so the tests build price(i) again to
     * compare with what they receive.
     */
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
        // Messages and exceptions share this queue, so an error reported through onException
        // becomes the polled value and fails the comparison, showing the exception.
        final BlockingQueue received = new LinkedBlockingQueue();
        String key = key("ems", "ConnectionFactory", "TopicConnectionFactory", "Topic", "PRICES", "Compression", "true");
        GFISubscriber subscriber = GFIMessengerFactory.createSubscriber(key, new GFIMessageListener() {
            public void onMessage(Object message) { received.add(message); }
            public void onException(Exception error) { received.add(error); }
        });
        // The lower-case protocol name selects a plain EMSTopicSubscriber; the same key, with
        // Compression on, serves the publisher.
        assertTrue("lower-case ems is a plain topic subscriber", subscriber instanceof EMSTopicSubscriber);
        GFIPublisher publisher = GFIMessengerFactory.createPublisher(key);
        publisher.publish(price(1));
        publisher.publish("plain text");
        // poll gives null after 10 seconds, so a missing message fails here; the entity and the
        // String must arrive in publish order.
        assertEquals(price(1), received.poll(10, TimeUnit.SECONDS));
        assertEquals("plain text", received.poll(10, TimeUnit.SECONDS));
        publisher.close();
        subscriber.close();
    }

    @Test
    public void durableSubscriberWithoutClientId() throws Exception {
        final BlockingQueue received = new LinkedBlockingQueue();
        // The SubscriberName is given with no client id setting; the subscriber exists before the
        // publish, so the entity reaches it.
        String key = key("EMSDurable", "ConnectionFactory", "TopicConnectionFactory", "Topic", "DURABLE.PRICES",
            "SubscriberName", "durable-prices");
        GFISubscriber subscriber = GFIMessengerFactory.createSubscriber(key, new GFIMessageListener() {
            public void onMessage(Object message) { received.add(message); }
            public void onException(Exception error) { received.add(error); }
        });
        GFIPublisher publisher = GFIMessengerFactory.createPublisher(key);
        publisher.publish(price(7));
        assertEquals(price(7), received.poll(10, TimeUnit.SECONDS));
        publisher.close();
        subscriber.close();
    }

    @Test
    public void entityThroughQueueCountedByAdmin() throws Exception {
        // The queue key adds admin connection settings, the admin user with an empty password, and
        // connection retry settings alongside the queue name.
        String key = key("EMSQueue", "ConnectionFactory", "QueueConnectionFactory", "Queue", "PRICE.QUEUE",
            "AdminConnection", "tcp://localhost:" + port, "AdminUser", "admin", "AdminPassword", "", "Timeout", "10000",
            "ConnectionAttempts", "2", "ConnectionDelay", "100");
        GFIPublisher publisher = GFIMessengerFactory.createPublisher(key);
        // All three entities are sent before any receiver exists, so the admin must count 3
        // inbound and 0 outbound.
        for (int i = 1; i <= 3; i++)
            publisher.publish(price(i));
        EMSAdmin admin = new EMSAdmin("tcp://localhost:" + port, "admin", "");
        // queueInfo is asked again for each check, so each count is read fresh from the admin.
        assertEquals(3, queueInfo(admin, "PRICE.QUEUE").getInboundStatistics().getTotalMessages());
        assertEquals(0, queueInfo(admin, "PRICE.QUEUE").getOutboundStatistics().getTotalMessages());

        // The receiver takes the entities in publish order 1, 2, 3. receiveNoWait then finds the
        // queue empty and returns null, and the outbound count reaches 3.
        GFIReceiver receiver = GFIMessengerFactory.createReceiver(key);
        for (int i = 1; i <= 3; i++)
            assertEquals(price(i), receiver.receive());
        assertNull(receiver.receiveNoWait());
        assertEquals(3, queueInfo(admin, "PRICE.QUEUE").getOutboundStatistics().getTotalMessages());
        // existingQueue is true for the queue the publisher used and false for a name never
        // created.
        assertTrue(admin.existingQueue("PRICE.QUEUE"));
        assertFalse(admin.existingQueue("NO.SUCH.QUEUE"));
        receiver.close();
        publisher.close();
    }

    /**
     * Scans the admin's QueueInfo list for an exact name match; it returns null when the name is
     * absent, and the callers would then throw NullPointerException.
     */
    private static QueueInfo queueInfo(EMSAdmin admin, String name) throws Exception {
        for (QueueInfo info : admin.getQueueInfo())
            if (info.getName().equals(name))
                return info;
        return null;
    }

    @Test(expected = GFIMessengerException.class)
    public void publishingToAMissingQueueFails() throws Exception {
        String key = key("EMSQueue", "ConnectionFactory", "QueueConnectionFactory", "Queue", "NO.SUCH.QUEUE",
            "AdminConnection", "tcp://localhost:" + port, "AdminUser", "admin", "AdminPassword", "");
        // Even with a queue object handed in under QueueObject, createPublisher must throw
        // GFIMessengerException for a queue the broker lacks; the expected attribute checks this,
        // so no assertion follows.
        Map overrides = Collections.singletonMap("QueueObject", new ActiveMQQueue("NO.SUCH.QUEUE"));
        GFIMessengerFactory.createPublisher(key, overrides);
    }
}
