/*
 * Checked exception for configuration errors, with no-argument, message and cause constructors;
 * serial warnings are suppressed.
 */
package nul.goto_.final_.auth;

@SuppressWarnings("serial")
public final class ConfigException extends Exception {
	
	
	public ConfigException() {
	}
	
	public ConfigException(String message) {
		super(message);
	}
	
	public ConfigException(Throwable cause) {
		super(cause);
	}
	
}
