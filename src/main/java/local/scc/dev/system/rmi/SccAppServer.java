/*
 * Remote object that hands each process call to SccAppImplementation.
 */
package local.scc.dev.system.rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class SccAppServer extends UnicastRemoteObject implements SccAppGate {
	private static final long serialVersionUID = 1L;

	/**
	 * The superclass constructor exports this object on an anonymous port, which is port 0.
	 */
	public SccAppServer() throws RemoteException {
	}

	public String process(String xmlData) {
		return SccAppImplementation.process(xmlData);
	}
}
