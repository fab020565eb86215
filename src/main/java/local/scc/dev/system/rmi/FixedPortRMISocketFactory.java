/*
 * Gives Java RMI sockets that listen on one chosen port: server sockets asked for with port 0 get
 * the stored port, while client sockets connect exactly as asked.
 */
package local.scc.dev.system.rmi;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.server.RMISocketFactory;

import local.scc.dev.util.SystemLogger;

public class FixedPortRMISocketFactory extends RMISocketFactory {

    private static final SystemLogger logger = SystemLogger.getLogger(FixedPortRMISocketFactory.class);
	private int Port;

	public FixedPortRMISocketFactory(int port) {
		Port = port;
	}

	public Socket createSocket(String host, int port) throws IOException {
	    logger.info("RMI Creating ClientSocket to host : " + host + "on port " + port);
		return new Socket(host, port);
	}

	public ServerSocket createServerSocket(int port) throws IOException {
		// RMI asks for port 0 when an object is exported without a port, so only that case is
		// remapped and any nonzero request is kept.
		if (port == 0)
			port = Port;
        logger.info("RMI Creating ServerSocket on port " + port);
		return new ServerSocket(port);
	}
}
