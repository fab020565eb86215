/*
 * Reads string settings from the classpath bundle "config", loaded once when the class
 * initializes.
 */
package local.scc.dev.main;

import java.util.ResourceBundle;

public class Config {

	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("config");

	public static String getString(String key) {
		return BUNDLE.getString(key);
	}
}
