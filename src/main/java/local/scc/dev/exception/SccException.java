/*
 * Checked exception that carries a lower-level cause, such as a failed bean lookup.
 */
package local.scc.dev.exception;

public class SccException extends Exception {
	private static final long serialVersionUID = 1L;

	public SccException(Throwable cause) {
		super(cause);
	}
}
