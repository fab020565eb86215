/*
 * Starts the RMI server: it installs a socket factory built on the configured server port, creates
 * a registry on the registry port, and binds a new SccAppServer under the configured name. process
 * wraps a transaction code in a Result element whose child tag name comes from config.
 */
package local.scc.dev.system.impl;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMISocketFactory;

import local.scc.dev.main.Config;
import local.scc.dev.system.rmi.FixedPortRMISocketFactory;
import local.scc.dev.system.rmi.SccAppServer;
import local.scc.dev.util.SystemLogger;

public class SccAppServerMain {

	private static final SystemLogger logger = SystemLogger.getLogger(SccAppServerMain.class);
	private static final String TRANSACTION_TAG = Config.getString("xml.tagname.transactioncode");

	// Held here so that neither is garbage-collected while the server runs.
	private static Registry registry;
	private static SccAppServer sccAppServer;

	public String process(String transactionCode, String xmlString) {
		logger.info("Processing transaction " + transactionCode);
		// With code T001 and tag TransactionCode this gives
		// <Result><TransactionCode>T001</TransactionCode></Result>.
		return "<Result><" + TRANSACTION_TAG + ">" + transactionCode + "</" + TRANSACTION_TAG + "></Result>";
	}

	public static void main(String[] args) throws Exception {
		// This must come before createRegistry and the export of SccAppServer so their sockets use
		// it. RMISocketFactory accepts a factory only once per JVM, so a second main call fails
		// here.
		RMISocketFactory.setSocketFactory(
				new FixedPortRMISocketFactory(Integer.parseInt(Config.getString("rmi.server.port"))));
		registry = LocateRegistry.createRegistry(Integer.parseInt(Config.getString("rmi.registry.port")));
		sccAppServer = new SccAppServer();
		registry.bind(Config.getString("rmi.name"), sccAppServer);
		logger.info("SccAppServer bound as " + Config.getString("rmi.name"));
	}
}
