// Stand-in for TIBCO EMS's com.tibco.tibjms.TibjmsQueueConnectionFactory: the queue connection factory an EMS
// server binds in JNDI, here ActiveMQ's factory for the stand-in broker.
package com.tibco.tibjms;

public class TibjmsQueueConnectionFactory extends TibjmsConnectionFactory implements javax.jms.QueueConnectionFactory {
    public TibjmsQueueConnectionFactory(String serverUrl) { super(serverUrl); }
}
