/*
 * Wraps java.util.logging, naming each logger after a class and logging errors at SEVERE with the
 * throwable attached.
 */
package local.scc.dev.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SystemLogger {

	private final Logger logger;

	private SystemLogger(Logger logger) {
		this.logger = logger;
	}

	/**
	 * Each call makes a new wrapper, but the underlying Logger is shared per class name.
	 */
	public static SystemLogger getLogger(Class<?> clazz) {
		return new SystemLogger(Logger.getLogger(clazz.getName()));
	}

	public void info(String message) {
		logger.info(message);
	}

	public void error(String message, Throwable thrown) {
		logger.log(Level.SEVERE, message, thrown);
	}
}
