package nul.goto_.final_.auth;

/**
 * Single boolean check, isValid, which LoginResult and PremiumLoginResult both inherit.
 */
public interface Checkable {
	
	public boolean isValid();
	
}
