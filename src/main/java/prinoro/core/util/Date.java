package prinoro.core.util;

/**
 * The platform's own date type, used by value objects in place of java.util.Date.
 */
public class Date extends java.util.Date {
	/**
	 * Adds no members and behaves as java.util.Date.
	 */
	private static final long serialVersionUID = 1L;
}
