/*
 * Public class with only a package-private constructor, so only this package can instantiate or
 * subclass it; MapFactory extends it.
 */
package nul.goto_.final_.auth;

public class ConfigHolder {
	
	ConfigHolder() {

	}
	
}
