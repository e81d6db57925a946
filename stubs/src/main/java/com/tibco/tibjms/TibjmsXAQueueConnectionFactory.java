// Stand-in for TIBCO EMS's com.tibco.tibjms.TibjmsXAQueueConnectionFactory: the XA queue connection factory
// an EMS server binds in JNDI, here ActiveMQ's XA factory for the stand-in broker.
package com.tibco.tibjms;

import org.apache.activemq.ActiveMQXAConnectionFactory;

public class TibjmsXAQueueConnectionFactory extends ActiveMQXAConnectionFactory implements javax.jms.XAQueueConnectionFactory {
    private final TibjmsURL url;

    public TibjmsXAQueueConnectionFactory(String serverUrl) {
        url = new TibjmsURL(serverUrl);
        setBrokerURL(url.brokerURL());
        setTrustAllPackages(true);
    }

    public void setConnAttemptCount(int count) { url.connCount = count; setBrokerURL(url.brokerURL()); }

    public void setConnAttemptDelay(int millis) { url.connDelay = millis; setBrokerURL(url.brokerURL()); }

    public void setReconnAttemptCount(int count) { url.reconnCount = count; setBrokerURL(url.brokerURL()); }

    public void setReconnAttemptDelay(int millis) { url.reconnDelay = millis; setBrokerURL(url.brokerURL()); }
}
