/*
 * A ConfigNode that also exposes a ConfigSection root through getRoot.
 */
package nul.goto_.final_.auth;

public interface ExtendedSettings extends ConfigNode {
	
	public ConfigSection getRoot();

}
