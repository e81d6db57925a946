// Stand-in for the TIBCO EMS server (tibemsd): starts an Apache ActiveMQ broker on tcp://localhost:<port>
// (EMS's 7222 by default) and answers the admin requests of com.tibco.tibjms.admin.TibjmsAdmin with the
// broker's queues, topics, connections and users and the messages that went in and out of each
// destination.
package com.tibco.tibemsd;

import com.tibco.tibjms.admin.ACLEntry;
import com.tibco.tibjms.admin.ConnectionInfo;
import com.tibco.tibjms.admin.QueueInfo;
import com.tibco.tibjms.admin.StatData;
import com.tibco.tibjms.admin.TibjmsAdmin;
import com.tibco.tibjms.admin.TopicInfo;
import com.tibco.tibjms.admin.UserInfo;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import javax.jms.BytesMessage;
import javax.jms.JMSException;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerPlugin;
import org.apache.activemq.broker.BrokerPluginSupport;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.broker.ConnectionContext;
import org.apache.activemq.broker.ProducerBrokerExchange;
import org.apache.activemq.broker.region.RegionBroker;
import org.apache.activemq.broker.region.Subscription;
import org.apache.activemq.command.ActiveMQDestination;
import org.apache.activemq.command.ConsumerId;
import org.apache.activemq.command.ConsumerInfo;
import org.apache.activemq.command.Message;
import org.apache.activemq.command.MessageDispatch;
import org.apache.activemq.command.SessionInfo;

public class Tibemsd extends BrokerPluginSupport implements MessageListener {
    /** A client connection: its number, start, host, user, client id and open sessions. */
    private static class Client {
        final long id, start = System.currentTimeMillis();
        final String host, user, clientId;
        final AtomicInteger sessions = new AtomicInteger();

        Client(long id, String host, String user, String clientId) {
            this.id = id;
            this.host = host;
            this.user = user;
            this.clientId = clientId;
        }
    }

    private final Map<String, Client> clients = new ConcurrentHashMap<>();
    private final AtomicLong clientIds = new AtomicLong();
    /** Per destination: messages in, bytes in, messages out, bytes out; the same a second ago; rates. */
    private final Map<ActiveMQDestination, long[]> figures = new ConcurrentHashMap<>();
    private final Set<ConsumerId> browsers = ConcurrentHashMap.newKeySet();
    private final Timer timer = new Timer("tibemsd-rates", true);
    private Session session;
    private MessageProducer replies;

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 7222;
        BrokerService broker = start(port);
        System.out.println("EMS stand-in server listening on tcp://localhost:" + port);
        broker.waitUntilStopped();
    }

    /** Starts the broker on tcp://localhost:port with its admin service; stop it with stop(). */
    public static BrokerService start(int port) throws Exception {
        BrokerService broker = new BrokerService();
        broker.setBrokerName("tibemsd-" + port);
        // Messages live only in memory and are lost when the broker stops, whereas the EMS server
        // keeps persistent messages in its store files.
        broker.setPersistent(false);
        broker.setUseJmx(false);
        Tibemsd server = new Tibemsd();
        broker.setPlugins(new BrokerPlugin[] {server});
        // The connector binds to the loopback address only, so other machines cannot connect,
        // while the EMS server listens on every interface by default.
        broker.addConnector("tcp://localhost:" + port);
        broker.start();
        broker.waitUntilStarted();
        javax.jms.Connection connection =
            new ActiveMQConnectionFactory("vm://" + broker.getBrokerName() + "?create=false").createConnection();
        server.session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        server.replies = server.session.createProducer(null);
        server.session.createConsumer(server.session.createQueue(TibjmsAdmin.ADMIN_QUEUE)).setMessageListener(server);
        connection.start();
        server.timer.schedule(new TimerTask() {
            public void run() {
                for (long[] f : server.figures.values())
                    synchronized (f) {
                        for (int i = 0; i < 4; i++) {
                            f[8 + i] = f[i] - f[4 + i];
                            f[4 + i] = f[i];
                        }
                    }
            }
        }, 1000, 1000);
        return broker;
    }

    public void stop() throws Exception {
        timer.cancel();
        super.stop();
    }

    public void addConnection(ConnectionContext context, org.apache.activemq.command.ConnectionInfo info) throws Exception {
        super.addConnection(context, info);
        String address = context.getConnection() == null ? null : context.getConnection().getRemoteAddress();
        if (address != null && !address.startsWith("vm:")) {
            String host = URI.create(address).getHost();
            clients.put(info.getConnectionId().getValue(),
                new Client(clientIds.incrementAndGet(), host == null ? address : host, info.getUserName(), info.getClientId()));
        }
    }

    public void removeConnection(ConnectionContext context, org.apache.activemq.command.ConnectionInfo info, Throwable error)
        throws Exception {
        clients.remove(info.getConnectionId().getValue());
        super.removeConnection(context, info, error);
    }

    public void addSession(ConnectionContext context, SessionInfo info) throws Exception {
        super.addSession(context, info);
        Client client = clients.get(info.getSessionId().getConnectionId());
        if (client != null)
            client.sessions.incrementAndGet();
    }

    public void removeSession(ConnectionContext context, SessionInfo info) throws Exception {
        Client client = clients.get(info.getSessionId().getConnectionId());
        if (client != null)
            client.sessions.decrementAndGet();
        super.removeSession(context, info);
    }

    public Subscription addConsumer(ConnectionContext context, ConsumerInfo info) throws Exception {
        if (info.isBrowser())
            browsers.add(info.getConsumerId());
        return super.addConsumer(context, info);
    }

    public void removeConsumer(ConnectionContext context, ConsumerInfo info) throws Exception {
        browsers.remove(info.getConsumerId());
        super.removeConsumer(context, info);
    }

    public void send(ProducerBrokerExchange exchange, Message message) throws Exception {
        count(message.getDestination(), 0, message.getSize());
        super.send(exchange, message);
    }

    /** A message delivered to a consumer (browsing doesn't count) is outbound. */
    public void postProcessDispatch(MessageDispatch dispatch) {
        Message message = dispatch.getMessage();
        if (message != null && !browsers.contains(dispatch.getConsumerId()))
            count(message.getDestination(), 2, message.getSize());
        super.postProcessDispatch(dispatch);
    }

    private void count(ActiveMQDestination destination, int index, int size) {
        long[] f = figures.computeIfAbsent(destination, d -> new long[12]);
        synchronized (f) {
            f[index]++;
            f[index + 1] += size;
        }
    }

    /** Answers an admin request with the serialized result, or the JMSException it gave. */
    public void onMessage(javax.jms.Message request) {
        Object answer;
        try {
            answer = answer(((TextMessage)request).getText(), request.getStringProperty("argument"));
        } catch (Exception e) {
            answer = e instanceof JMSException ? e : new JMSException(e.toString());
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(answer);
            }
            BytesMessage reply = session.createBytesMessage();
            reply.writeBytes(bytes.toByteArray());
            replies.send(request.getJMSReplyTo(), reply);
        } catch (Exception e) {
            System.err.println("tibemsd: cannot answer an admin request: " + e);
        }
    }

    private Object answer(String request, String argument) throws Exception {
        switch (request) {
        case "getQueue":
            for (QueueInfo queue : queues())
                if (queue.getName().equals(argument))
                    return queue;
            return null;
        case "getQueues":
            return queues();
        case "getTopics":
            List<TopicInfo> topics = new ArrayList<>();
            for (ActiveMQDestination destination : destinations())
                if (destination.isTopic())
                    topics.add(new TopicInfo(destination.getPhysicalName(), figures(destination, 0), figures(destination, 2)));
            return topics.toArray(new TopicInfo[0]);
        case "getConnections":
            List<ConnectionInfo> connections = new ArrayList<>();
            for (Client c : clients.values())
                connections.add(new ConnectionInfo(c.id, c.host, c.user, c.clientId, c.start, c.sessions.get()));
            return connections.toArray(new ConnectionInfo[0]);
        // The users here are only those of the current connections, each described by its
        // connection count, whereas the EMS server reports the users it is configured with,
        // connected or not, with their configured descriptions.
        case "getUsers":
            Map<String, Integer> users = new TreeMap<>();
            for (Client c : clients.values())
                if (c.user != null)
                    users.merge(c.user, 1, Integer::sum);
            List<UserInfo> userInfos = new ArrayList<>();
            for (Map.Entry<String, Integer> user : users.entrySet())
                userInfos.add(new UserInfo(user.getKey(), user.getValue() + " connection(s)"));
            return userInfos.toArray(new UserInfo[0]);
        case "getUserACLEntries":
            // the broker checks no permissions: every user has the default ones, none granted apart
            return new ACLEntry[0];
        default:
            throw new JMSException("Unknown admin request " + request);
        }
    }

    private QueueInfo[] queues() {
        List<QueueInfo> queues = new ArrayList<>();
        for (ActiveMQDestination destination : destinations())
            if (destination.isQueue())
                queues.add(new QueueInfo(destination.getPhysicalName(), destination.isTemporary(),
                    figures(destination, 0), figures(destination, 2)));
        return queues.toArray(new QueueInfo[0]);
    }

    /** Inbound (index 0) or outbound (2) figures of a destination. */
    private StatData figures(ActiveMQDestination destination, int index) {
        long[] f = figures.getOrDefault(destination, new long[12]);
        synchronized (f) {
            return new StatData(f[index], f[8 + index], f[9 + index]);
        }
    }

    /** The clients' destinations, temporary ones included, by name: not the broker's own (ActiveMQ.*) nor
     *  the admin queue. */
    private List<ActiveMQDestination> destinations() {
        // Only destinations that the broker created when clients used them are listed, whereas the
        // EMS server also reports destinations defined in its configuration before any client
        // touches them.
        Map<String, ActiveMQDestination> named = new TreeMap<>();
        RegionBroker regions = (RegionBroker)getAdaptor(RegionBroker.class);
        List<ActiveMQDestination> all = new ArrayList<>(getDestinationMap().keySet());
        all.addAll(regions.getTempQueueRegion().getDestinationMap().keySet());
        all.addAll(regions.getTempTopicRegion().getDestinationMap().keySet());
        for (ActiveMQDestination destination : all) {
            String name = destination.getPhysicalName();
            if (!name.startsWith("ActiveMQ.") && !name.equals(TibjmsAdmin.ADMIN_QUEUE))
                named.put(destination.getQualifiedName(), destination);
        }
        return new ArrayList<>(named.values());
    }
}
