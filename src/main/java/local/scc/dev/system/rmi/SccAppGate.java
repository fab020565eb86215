/*
 * Remote contract through which clients send an XML request string and get a string reply.
 */
package local.scc.dev.system.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SccAppGate extends Remote {
	public String process(String xmlData) throws RemoteException;
}
