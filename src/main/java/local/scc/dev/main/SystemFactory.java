/*
 * Shares one Spring context, built from applicationContext.xml when the class first initializes,
 * and looks beans up by name, turning Spring lookup failures into the checked SccException.
 */
package local.scc.dev.main;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import local.scc.dev.exception.SccException;

public class SystemFactory {

	private static final SystemFactory INSTANCE = new SystemFactory();

	private final ApplicationContext applicationContext = new ClassPathXmlApplicationContext(
			"applicationContext.xml");

	public static SystemFactory getInstance() {
		return INSTANCE;
	}

	public Object getBean(String name) throws SccException {
		try {
			return applicationContext.getBean(name);
		} catch (BeansException e) {
			throw new SccException(e);
		}
	}
}
