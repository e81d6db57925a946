// Stand-in for WebLogic's JNDI provider weblogic.jndi.WLInitialContextFactory: a context for the
// server at PROVIDER_URL (t3://, iiop:// or http://host:port, all served on WebLogic's one listen
// port) whose lookup reads the object bound under a name from that server over HTTP (the host
// stand-in configservice.CfgServiceHost serves each bound RMI stub at http://host:port/<name>).
// Only lookup and close are supported.
package weblogic.jndi;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.Hashtable;

import javax.naming.CommunicationException;
import javax.naming.ConfigurationException;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class WLInitialContextFactory implements InitialContextFactory {
	public Context getInitialContext(Hashtable environment) throws NamingException {
		Object url = environment.get(Context.PROVIDER_URL);
		if (url == null || !url.toString().matches("(t3|iiop|http)://[^/]+/?"))
			throw new ConfigurationException("not a server address (t3|iiop|http://host:port): " + url);
		String server = url.toString().replaceFirst("^\\w+://([^/]+)/?", "http://$1/");
		return (Context) Proxy.newProxyInstance(WLInitialContextFactory.class.getClassLoader(), new Class<?>[] { Context.class }, (p, m, a) -> {
			if (m.getName().equals("lookup"))
				return lookup(server, a[0].toString());
			if (m.getName().equals("close"))
				return null;
			throw new OperationNotSupportedException(m.getName());
		});
	}

	private static Object lookup(String server, String name) throws NamingException {
		try (ObjectInputStream in = new ObjectInputStream(new URL(server + name).openStream())) {
			return in.readObject();
		} catch (FileNotFoundException e) {
			throw new NameNotFoundException(name + " is not bound at " + server);
		} catch (IOException | ClassNotFoundException e) {
			NamingException n = new CommunicationException("can not reach " + server);
			n.setRootCause(e);
			throw n;
		}
	}
}
