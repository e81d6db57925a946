/*
 * Turns a subclass into a DynamicMBean by reflection over its public methods. JMXMBeanSupport on
 * the class gives the domain, name and description, JMXFieldSupport methods become attributes and
 * JMXOperationSupport methods become operations. Each get, set, invoke and getMBeanInfo scans
 * getClass().getMethods() again with no cache, so a multiple getter is called afresh every time
 * its entries are read or listed. Reflective calls go through call, which turns the target's
 * exceptions into MBeanException. register and unregister use getObjectName with the platform
 * MBean server.
 */
package zallarex.gemfire.agent.bean;

import zallarex.gemfire.agent.annotation.JMXFieldSupport;
import zallarex.gemfire.agent.annotation.JMXMBeanSupport;
import zallarex.gemfire.agent.annotation.JMXOperationParamSupport;
import zallarex.gemfire.agent.annotation.JMXOperationSupport;

import java.lang.annotation.Annotation;
import java.lang.management.ManagementFactory;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.JMException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * A DynamicMBean built from the annotations of its class: JMXMBeanSupport names it, JMXFieldSupport
 * methods are its attributes and JMXOperationSupport methods its operations.
 */
public abstract class MBeanBase implements DynamicMBean {

	/**
	 * The name of the bean, used when JMXMBeanSupport gives none.
	 */
	public abstract String getName();

	public ObjectName getObjectName() throws MalformedObjectNameException {
		JMXMBeanSupport s = getClass().getAnnotation(JMXMBeanSupport.class);
		// An empty name in the annotation falls back to getName(). The class must carry
		// JMXMBeanSupport for this to work.
		String name = s.name().length() > 0 ? s.name() : getName();
		// The value is quoted only if it holds a character reserved in an unquoted ObjectName
		// value. For example, name a,b in domain d gives d:name="a,b", while cache1 stays
		// d:name=cache1.
		return new ObjectName(s.domain() + ":name=" + (name.matches(".*[,=:\"*?\\n].*") ? ObjectName.quote(name) : name));
	}

	/**
	 * Registers this bean in the platform MBean server.
	 */
	public void register() throws JMException {
		ManagementFactory.getPlatformMBeanServer().registerMBean(this, getObjectName());
	}

	public void unregister() {
		try {
			// The exception is swallowed when the bean is not registered, so unregister may be
			// called more than once.
			ManagementFactory.getPlatformMBeanServer().unregisterMBean(getObjectName());
		} catch (JMException e) {
			// not registered
		}
	}

	private static String attributeName(Method m, JMXFieldSupport f) {
		if (f.alias().length() > 0) {
			return f.alias();
		}
		// Only one leading prefix is stripped and the rest keeps its case. getSize and setSize
		// both give Size, and isOpen gives Open.
		return m.getName().replaceFirst("^(get|set|is)", "");
	}

	private static boolean isGetter(Method m) {
		// Any public no-arg method that returns a value counts as a getter, whatever its name.
		return m.getParameterCount() == 0 && m.getReturnType() != void.class;
	}

	private Object call(Method m, Object... args) throws MBeanException, ReflectionException {
		try {
			return m.invoke(this, args);
		} catch (InvocationTargetException e) {
			Throwable t = e.getCause();
			// The target's own exception becomes the cause. An Error is wrapped in a
			// RuntimeException because MBeanException accepts only an Exception.
			throw new MBeanException(t instanceof Exception ? (Exception) t : new RuntimeException(t), t.toString());
		} catch (IllegalAccessException e) {
			throw new ReflectionException(e);
		}
	}

	public Object getAttribute(String attribute) throws AttributeNotFoundException, MBeanException, ReflectionException {
		for (Method m : getClass().getMethods()) {
			JMXFieldSupport f = m.getAnnotation(JMXFieldSupport.class);
			if (f == null || !isGetter(m)) {
				continue;
			}
			// Each multiple getter is called and its map checked for the name. The first match in
			// getMethods() order wins, and that order is unspecified.
			if (f.multiple()) {
				Map<?, ?> map = (Map<?, ?>) call(m);
				if (map != null && map.containsKey(attribute)) {
					return map.get(attribute);
				}
			} else if (attributeName(m, f).equals(attribute)) {
				return call(m);
			}
		}
		throw new AttributeNotFoundException(attribute);
	}

	public void setAttribute(Attribute attribute) throws AttributeNotFoundException, MBeanException, ReflectionException {
		for (Method m : getClass().getMethods()) {
			JMXFieldSupport f = m.getAnnotation(JMXFieldSupport.class);
			// Only a one-argument set method marked writable accepts a value. A writable flag on a
			// getter alone does not make the attribute settable.
			if (f != null && f.writable() && m.getParameterCount() == 1 && m.getName().startsWith("set")
					&& attributeName(m, f).equals(attribute.getName())) {
				call(m, attribute.getValue());
				return;
			}
		}
		throw new AttributeNotFoundException("No writable attribute " + attribute.getName());
	}

	public AttributeList getAttributes(String[] attributes) {
		AttributeList list = new AttributeList();
		for (String a : attributes) {
			try {
				list.add(new Attribute(a, getAttribute(a)));
			} catch (JMException e) {
				// left out, as DynamicMBean asks
			}
		}
		return list;
	}

	public AttributeList setAttributes(AttributeList attributes) {
		AttributeList list = new AttributeList();
		for (Attribute a : attributes.asList()) {
			try {
				setAttribute(a);
				list.add(a);
			} catch (JMException e) {
				// left out, as DynamicMBean asks
			}
		}
		return list;
	}

	public Object invoke(String actionName, Object[] params, String[] signature) throws MBeanException, ReflectionException {
		for (Method m : getClass().getMethods()) {
			if (m.getAnnotation(JMXOperationSupport.class) != null && m.getName().equals(actionName)
					&& m.getParameterCount() == (params == null ? 0 : params.length)
					&& (signature == null || Arrays.equals(signature, typeNames(m.getParameterTypes())))) {
				// A null params array is passed as no arguments, so a no-arg operation can be
				// invoked with null.
				return call(m, params == null ? new Object[0] : params);
			}
		}
		throw new ReflectionException(new NoSuchMethodException(actionName + Arrays.toString(signature)));
	}

	private static String[] typeNames(Class<?>[] types) {
		String[] names = new String[types.length];
		for (int i = 0; i < types.length; i++) {
			names[i] = types[i].getName();
		}
		return names;
	}

	public MBeanInfo getMBeanInfo() {
		Map<String, MBeanAttributeInfo> attrs = new LinkedHashMap<String, MBeanAttributeInfo>();
		List<MBeanOperationInfo> ops = new ArrayList<MBeanOperationInfo>();
		for (Method m : getClass().getMethods()) {
			JMXFieldSupport f = m.getAnnotation(JMXFieldSupport.class);
			if (f != null && f.multiple() && isGetter(m)) {
				try {
					Map<?, ?> map = (Map<?, ?>) call(m);
					// Every key of a multiple getter's map is published as a read-only attribute
					// typed String, whatever the value's class. A null map adds nothing.
					for (Object key : map == null ? new ArrayList<Object>() : map.keySet()) {
						attrs.put(String.valueOf(key), new MBeanAttributeInfo(String.valueOf(key), String.class.getName(), "", true, false, false));
					}
				} catch (JMException e) {
					// no entries
				}
			} else if (f != null) {
				String name = attributeName(m, f);
				boolean getter = isGetter(m);
				boolean setter = f.writable() && m.getParameterCount() == 1 && m.getName().startsWith("set");
				// A getter and a setter with the same attribute name merge into one entry that
				// keeps the readable and writable flags of both. The type comes from whichever
				// method is seen last.
				MBeanAttributeInfo old = attrs.get(name);
				// A non-getter reaching here is described by its first parameter's type.
				String type = getter ? m.getReturnType().getName() : m.getParameterTypes()[0].getName();
				attrs.put(name, new MBeanAttributeInfo(name, type, name, getter || (old != null && old.isReadable()),
						setter || (old != null && old.isWritable()), false));
			}
			JMXOperationSupport o = m.getAnnotation(JMXOperationSupport.class);
			if (o != null) {
				Annotation[][] pa = m.getParameterAnnotations();
				MBeanParameterInfo[] params = new MBeanParameterInfo[pa.length];
				for (int i = 0; i < pa.length; i++) {
					// Parameters without JMXOperationParamSupport are named p1, p2 and so on by
					// position.
					String pname = "p" + (i + 1);
					String pdesc = "";
					for (Annotation a : pa[i]) {
						if (a instanceof JMXOperationParamSupport) {
							pname = ((JMXOperationParamSupport) a).name();
							pdesc = ((JMXOperationParamSupport) a).description();
						}
					}
					params[i] = new MBeanParameterInfo(pname, m.getParameterTypes()[i].getName(), pdesc);
				}
				ops.add(new MBeanOperationInfo(m.getName(), o.description(), params, m.getReturnType().getName(), o.impact()));
			}
		}
		JMXMBeanSupport s = getClass().getAnnotation(JMXMBeanSupport.class);
		// No constructors and no notifications are published.
		return new MBeanInfo(getClass().getName(), s == null ? "" : s.description(),
				attrs.values().toArray(new MBeanAttributeInfo[0]), null, ops.toArray(new MBeanOperationInfo[0]), null);
	}
}
