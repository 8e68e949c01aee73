/*
 * Final class with a private constructor and no members, so no code outside it can create an
 * instance.
 */
package nul.goto_.final_.auth;

final class Constants {
	
	private Constants() {
	}
	
}
