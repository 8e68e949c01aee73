/*
 * Public class with only a package-private no-argument constructor, so only this package can
 * instantiate or subclass it; ReflectiveLoader extends it.
 */
package nul.goto_.final_.auth;

public class ConfigBase {

	ConfigBase() {

	}

}
