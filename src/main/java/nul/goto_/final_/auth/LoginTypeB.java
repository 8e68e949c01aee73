package nul.goto_.final_.auth;

/**
 * Enum declared with no constants, so it has no instances.
 */
public enum LoginTypeB {
	;
	
}
