/*
 * Static checks that throw bare exceptions with no message; the private constructor prevents
 * instantiation.
 */
package nul.goto_.final_.auth;

public final class Preconditions {
	
	
	private Preconditions() {
	}
	
	/**
	 * Returns the argument unchanged, so the check can sit inside an expression; a null argument
	 * throws NullPointerException.
	 */
	public static Object requireNonNull(final Object reference) {
		if (reference == null) {
			throw new NullPointerException();
		}
		return reference;
	}
	
	/**
	 * false throws IllegalArgumentException, while true returns without doing anything.
	 */
	public static void checkArgument(final boolean expression) {
		if (!expression) {
			throw new IllegalArgumentException();
		}
	}
	
}
