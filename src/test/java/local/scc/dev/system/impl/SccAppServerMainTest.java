/*
 * Starts the server in-process and looks up the bound object through the registry. It then checks
 * that the object arrives as a stub, answers a request that has a transaction code, reports
 * SystemError for a request without one, and listens on the server port.
 */
package local.scc.dev.system.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.Socket;
import java.rmi.registry.LocateRegistry;

import org.junit.Test;

import local.scc.dev.main.Config;
import local.scc.dev.system.rmi.SccAppGate;
import local.scc.dev.system.rmi.SccAppServer_Stub;

public class SccAppServerMainTest {

	@Test
	public void clientCallsProcessThroughTheRegistry() throws Exception {
		SccAppServerMain.main(new String[0]);
		SccAppGate gate = (SccAppGate) LocateRegistry
				.getRegistry("localhost", Integer.parseInt(Config.getString("rmi.registry.port")))
				.lookup(Config.getString("rmi.name"));

		assertTrue(gate instanceof SccAppServer_Stub);
		assertEquals("<Result><TransactionCode>T001</TransactionCode></Result>",
				gate.process("<Req><TransactionCode>T001</TransactionCode></Req>"));
		assertEquals("SystemError : [ Data xml.tagname.transactioncode Not Found In XMLRequest ]",
				gate.process("<Req/>"));
		// A successful plain connect shows that something is listening on the configured server
		// port.
		new Socket("localhost", Integer.parseInt(Config.getString("rmi.server.port"))).close();
	}
}
