// Stand-in for TIBCO EMS's com.tibco.tibjms.TibjmsTopicConnectionFactory: the topic connection factory an EMS
// server binds in JNDI, here ActiveMQ's factory for the stand-in broker.
package com.tibco.tibjms;

public class TibjmsTopicConnectionFactory extends TibjmsConnectionFactory implements javax.jms.TopicConnectionFactory {
    public TibjmsTopicConnectionFactory(String serverUrl) { super(serverUrl); }
}
