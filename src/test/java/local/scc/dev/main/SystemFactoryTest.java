/*
 * Checks that asking SystemFactory for an unregistered bean name surfaces as SccException.
 */
package local.scc.dev.main;

import org.junit.Test;

import local.scc.dev.exception.SccException;

public class SystemFactoryTest {

	@Test(expected = SccException.class)
	public void getBeanOfUnknownNameThrowsSccException() throws SccException {
		SystemFactory.getInstance().getBean("noSuchBean");
	}
}
