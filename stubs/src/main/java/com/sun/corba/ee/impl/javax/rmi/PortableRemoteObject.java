// Stand-in for the GlassFish ORB's delegate of javax.rmi.PortableRemoteObject (the default that
// javax.rmi.PortableRemoteObject loads): the EJB homes it narrows are plain RMI stubs from the JDK's
// JNDI RMI registry provider, so narrowing checks the type; exporting goes to UnicastRemoteObject.
package com.sun.corba.ee.impl.javax.rmi;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;

import javax.rmi.CORBA.PortableRemoteObjectDelegate;

public class PortableRemoteObject implements PortableRemoteObjectDelegate {
	public void exportObject(Remote obj) throws RemoteException {
		UnicastRemoteObject.exportObject(obj, 0);
	}

	public Remote toStub(Remote obj) throws NoSuchObjectException {
		return RemoteObject.toStub(obj);
	}

	public void unexportObject(Remote obj) throws NoSuchObjectException {
		UnicastRemoteObject.unexportObject(obj, true);
	}

	public Object narrow(Object narrowFrom, Class narrowTo) throws ClassCastException {
		return narrowTo.cast(narrowFrom);
	}

	/**
	 * Does nothing in this stub, whereas the ORB's delegate makes target ready for remote calls
	 * through source's ORB.
	 */
	public void connect(Remote target, Remote source) throws RemoteException {
	}
}
