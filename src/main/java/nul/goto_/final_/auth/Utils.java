/*
 * Final class with only a private constructor, so it cannot be instantiated.
 */
package nul.goto_.final_.auth;

public final class Utils {
	
	
	
	private Utils() {
	}
	
}
