/*
 * Final checked exception with an optional message; callers must catch or declare it.
 */
package zallarex.entities;

public final class GFIIllegalArgumentException extends Exception {

	public GFIIllegalArgumentException() {
		super();
	}

	public GFIIllegalArgumentException(String message) {
		super(message);
	}
}
