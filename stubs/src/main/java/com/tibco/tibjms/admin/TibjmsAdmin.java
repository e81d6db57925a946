// Stand-in for TIBCO EMS's administration API com.tibco.tibjms.admin.TibjmsAdmin: asks the stand-in
// broker (com.tibco.tibemsd.Tibemsd) for its queues, topics, connections and users over JMS, by
// request and reply on the broker's admin queue.
package com.tibco.tibjms.admin;

import com.tibco.tibjms.TibjmsConnectionFactory;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;

import javax.jms.BytesMessage;
import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TemporaryQueue;

public class TibjmsAdmin {
    /** The queue the stand-in broker answers admin requests on. */
    public static final String ADMIN_QUEUE = "EMS.ADMIN";
    /**
     * This ten-second wait is fixed in this stub; the EMS TibjmsAdmin lets callers set it with
     * setCommandTimeout.
     */
    private static final long TIMEOUT = 10000;

    private final String url;
    private final Session session;
    private final MessageProducer requests;
    private final TemporaryQueue replyQueue;
    private final MessageConsumer replies;

    /**
     * Failures come out as JMSException in this stub, whereas the EMS TibjmsAdmin throws
     * TibjmsAdminException from its constructor and queries.
     */
    public TibjmsAdmin(String url, String user, String password) throws JMSException {
        this.url = url;
        Connection connection = new TibjmsConnectionFactory(url).createConnection(user, password);
        session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        requests = session.createProducer(session.createQueue(ADMIN_QUEUE));
        replyQueue = session.createTemporaryQueue();
        replies = session.createConsumer(replyQueue);
        connection.start();
    }

    public QueueInfo getQueue(String name) throws JMSException { return (QueueInfo)ask("getQueue", name); }

    public QueueInfo[] getQueues() throws JMSException { return (QueueInfo[])ask("getQueues", null); }

    public TopicInfo[] getTopics() throws JMSException { return (TopicInfo[])ask("getTopics", null); }

    public ConnectionInfo[] getConnections() throws JMSException { return (ConnectionInfo[])ask("getConnections", null); }

    public UserInfo[] getUsers() throws JMSException { return (UserInfo[])ask("getUsers", null); }

    public ACLEntry[] getUserACLEntries(String user) throws JMSException { return (ACLEntry[])ask("getUserACLEntries", user); }

    /** Sends the request, waits for the broker's answer: a serialized result or JMSException. */
    private synchronized Object ask(String request, String argument) throws JMSException {
        Message message = session.createTextMessage(request);
        message.setStringProperty("argument", argument);
        message.setJMSReplyTo(replyQueue);
        requests.send(message);
        BytesMessage answer = (BytesMessage)replies.receive(TIMEOUT);
        if (answer == null)
            throw new JMSException("No answer to " + request + " from the EMS server at " + url);
        byte[] bytes = new byte[(int)answer.getBodyLength()];
        answer.readBytes(bytes);
        Object result;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            result = in.readObject();
        } catch (Exception e) {
            JMSException jmsException = new JMSException("Unreadable answer to " + request + ": " + e);
            jmsException.setLinkedException(e);
            throw jmsException;
        }
        if (result instanceof JMSException)
            throw (JMSException)result;
        return result;
    }
}
