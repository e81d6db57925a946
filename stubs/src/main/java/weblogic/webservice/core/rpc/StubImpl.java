// Stand-in for WebLogic's weblogic.webservice.core.rpc.StubImpl: the base of a generated JAX-RPC
// client stub. _invoke puts the named parts of a call back in the order of the port interface's
// method (the generated client's part names: string, string0.., intVal, intVal0.., booleanVal,
// ints, strings, bytes, xDataM, xDataMs) and hands the call over RMI to the endpoint whose stub the
// host serves at the port's address (http://host:port/name), which runs the service's operation of
// that name.
package weblogic.webservice.core.rpc;

import java.io.ObjectInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import weblogic.webservice.Port;

public class StubImpl {
	private final Port port;
	private final Class portInterface;
	/**
	 * Set by ServiceImpl._setUser, but this stub never sends them with a call, whereas JAX-RPC
	 * stubs use them for HTTP basic authentication.
	 */
	String user, password;

	public StubImpl(Port port, Class portInterface) {
		this.port = port;
		this.portInterface = portInterface;
	}

	protected Object _wrap(Object value) {
		return value;
	}

	protected Object _invoke(String operation, HashMap parts) throws Throwable {
		Method method = null;
		for (Method m : portInterface.getMethods())
			if (m.getName().equals(operation))
				method = m;
		if (method == null)
			throw new javax.xml.rpc.JAXRPCException("no operation " + operation + " in " + portInterface.getName());
		Class[] types = method.getParameterTypes();
		Object[] args = new Object[types.length];
		Map<String, Integer> used = new HashMap<String, Integer>();
		for (int i = 0; i < types.length; i++) {
			String base = partName(types[i]);
			Integer n = used.get(base);
			used.put(base, n == null ? 0 : n + 1);
			args[i] = parts.get(n == null ? base : base + n);
		}
		Object endpoint;
		try (ObjectInputStream in = new ObjectInputStream(new URL(port.getAddress()).openStream())) {
			endpoint = in.readObject();
		}
		try {
			return method.invoke(endpoint, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	private static String partName(Class type) {
		if (type == String.class) return "string";
		if (type == int.class) return "intVal";
		if (type == boolean.class) return "booleanVal";
		if (type == int[].class) return "ints";
		if (type == String[].class) return "strings";
		if (type == byte[].class) return "bytes";
		String name = (type.isArray() ? type.getComponentType() : type).getSimpleName();
		name = Character.toLowerCase(name.charAt(0)) + name.substring(1);
		return type.isArray() ? name + "s" : name;
	}
}
