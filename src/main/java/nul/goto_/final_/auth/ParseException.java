package nul.goto_.final_.auth;

import java.io.IOException;

/**
 * IOException subtype for parse failures, which carries only a message.
 */
public final class ParseException
		extends IOException {
	
	private static final long serialVersionUID = 1L;
	
	public ParseException(String message) {
		super(message);
	}
	
	
}
