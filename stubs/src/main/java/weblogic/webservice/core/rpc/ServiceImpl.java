// Stand-in for WebLogic's weblogic.webservice.core.rpc.ServiceImpl: the base of a generated JAX-RPC
// service. It is built from the service's location (here the URL the host serves its port at,
// http://host:port/name) and hands out ports; the dynamic-call members of javax.xml.rpc.Service
// are not used by the generated client and are refused.
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.net.URL;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public class ServiceImpl implements javax.xml.rpc.Service {
	private final String location;
	private final QName serviceName;
	private WebServiceContext context;

	public ServiceImpl(String location, String namespace, String serviceName) throws IOException {
		if (location == null || !location.startsWith("http:"))
			throw new IOException("not a service address (http://host:port/name): " + location);
		this.location = location;
		this.serviceName = new QName(namespace, serviceName);
	}

	protected Port _getPort(String name) {
		return new Port(name, location);
	}

	protected void _setUser(String user, String password, Object stub) {
		((StubImpl) stub).user = user;
		((StubImpl) stub).password = password;
	}

	public WebServiceContext context() {
		if (context == null)
			context = new WebServiceContext();
		return context;
	}

	public WebServiceContext joinContext() throws ContextNotFoundException {
		if (context == null)
			throw new ContextNotFoundException("no context to join");
		return context;
	}

	public QName getServiceName() {
		return serviceName;
	}

	public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
		throw new ServiceException("dynamic proxies are not supported");
	}

	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
		throw new ServiceException("dynamic proxies are not supported");
	}

	public Call[] getCalls(QName portName) throws ServiceException {
		throw new ServiceException("dynamic calls are not supported");
	}

	public Call createCall(QName portName) throws ServiceException {
		throw new ServiceException("dynamic calls are not supported");
	}

	public Call createCall(QName portName, QName operationName) throws ServiceException {
		throw new ServiceException("dynamic calls are not supported");
	}

	public Call createCall(QName portName, String operationName) throws ServiceException {
		throw new ServiceException("dynamic calls are not supported");
	}

	public Call createCall() throws ServiceException {
		throw new ServiceException("dynamic calls are not supported");
	}

	/**
	 * This stub always returns null, whereas javax.xml.rpc.Service gives the location of the
	 * service's WSDL document.
	 */
	public URL getWSDLDocumentLocation() {
		return null;
	}

	public Iterator getPorts() throws ServiceException {
		throw new ServiceException("no WSDL");
	}

	public TypeMappingRegistry getTypeMappingRegistry() {
		throw new UnsupportedOperationException();
	}

	public HandlerRegistry getHandlerRegistry() {
		throw new UnsupportedOperationException();
	}
}
