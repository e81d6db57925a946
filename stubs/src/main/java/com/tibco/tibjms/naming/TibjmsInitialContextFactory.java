// Stand-in for TIBCO EMS's JNDI provider com.tibco.tibjms.naming.TibjmsInitialContextFactory: a context
// for the EMS server(s) at tibjmsnaming://host:port[,tibjmsnaming://host2:port] that resolves the
// connection factory names an EMS server binds to factories for the stand-in broker at tcp://host:port.
package com.tibco.tibjms.naming;

import com.tibco.tibjms.TibjmsConnectionFactory;
import com.tibco.tibjms.TibjmsQueueConnectionFactory;
import com.tibco.tibjms.TibjmsTopicConnectionFactory;
import com.tibco.tibjms.TibjmsXAQueueConnectionFactory;
import com.tibco.tibjms.TibjmsXATopicConnectionFactory;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import org.apache.activemq.jndi.ReadOnlyContext;

public class TibjmsInitialContextFactory implements InitialContextFactory {
    public Context getInitialContext(Hashtable environment) throws NamingException {
        Object provider = environment.get(Context.PROVIDER_URL);
        if (provider == null)
            throw new NamingException("No " + Context.PROVIDER_URL + " (tibjmsnaming://host:port) given");
        final String url = provider.toString().replace("tibjmsnaming://", "tcp://");
        return new ReadOnlyContext(environment) {
            /** The factory's kind is read from its name, as EMS names its default factories. */
            public Object lookup(String name) throws NamingException {
                // Any name gives a factory here; EMS throws NameNotFoundException for names it has
                // not bound.
                if (name.contains("XAQueue"))
                    return new TibjmsXAQueueConnectionFactory(url);
                if (name.contains("XATopic"))
                    return new TibjmsXATopicConnectionFactory(url);
                if (name.contains("Queue"))
                    return new TibjmsQueueConnectionFactory(url);
                if (name.contains("Topic"))
                    return new TibjmsTopicConnectionFactory(url);
                return new TibjmsConnectionFactory(url);
            }
        };
    }
}
