package nul.goto_.final_.auth;

import com.gmail.bartlomiejkmazur.autoin.api.PremiumStatus;

/**
 * A checkable, tagged result that reports a PremiumStatus and a premium flag.
 */
public interface LoginResult
		extends Checkable, Tagged {
	
	public PremiumStatus getStatus();
	
	public boolean isPremium();
	
}
