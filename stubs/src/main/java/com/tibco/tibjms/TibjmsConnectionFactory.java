// Stand-in for TIBCO EMS's com.tibco.tibjms.TibjmsConnectionFactory: a JMS connection factory for an
// EMS server URL, here ActiveMQ's factory for the stand-in broker (see com.tibco.tibemsd.Tibemsd).
package com.tibco.tibjms;

import org.apache.activemq.ActiveMQConnectionFactory;

public class TibjmsConnectionFactory extends ActiveMQConnectionFactory {
    private final TibjmsURL url;

    public TibjmsConnectionFactory(String serverUrl) {
        url = new TibjmsURL(serverUrl);
        setBrokerURL(url.brokerURL());
        // EMS deserialises any ObjectMessage body; ActiveMQ only trusted packages unless told so
        setTrustAllPackages(true);
    }

    public void setConnAttemptCount(int count) { url.connCount = count; setBrokerURL(url.brokerURL()); }

    public void setConnAttemptDelay(int millis) { url.connDelay = millis; setBrokerURL(url.brokerURL()); }

    public void setReconnAttemptCount(int count) { url.reconnCount = count; setBrokerURL(url.brokerURL()); }

    public void setReconnAttemptDelay(int millis) { url.reconnDelay = millis; setBrokerURL(url.brokerURL()); }
}
