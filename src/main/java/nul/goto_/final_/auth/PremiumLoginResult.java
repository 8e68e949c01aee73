/*
 * A checkable, tagged premium-login outcome that also carries a message string.
 */
package nul.goto_.final_.auth;

public interface PremiumLoginResult
		extends Checkable, Tagged {
	
	public String getMessage();
	
}
