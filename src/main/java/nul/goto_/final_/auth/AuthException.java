/*
 * Unchecked exception for authentication failures, with constructors taking a message, a message
 * and a cause, or only a cause.
 */
package nul.goto_.final_.auth;

public class AuthException
		extends RuntimeException {
	
	/**
	 * A fixed serial version id keeps serialized instances of this class readable while its fields
	 * stay the same.
	 */
	static final long serialVersionUID = -4086729973971783390L;
	
	public AuthException(String message) {
		super(message);
	}
	
	public AuthException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public AuthException(Throwable cause) {
		super(cause);
	}
	
}
