/*
 * Builds login results from a SessionInfo, a LoginPlugin and a PremiumStatus. createPremiumLogin
 * also takes a string, and createLogin takes a boolean flag.
 */
package nul.goto_.final_.auth;

import com.gmail.bartlomiejkmazur.autoin.api.PremiumStatus;
import com.gmail.bartlomiejkmazur.autoin.api.auth.LoginPlugin;

public interface LoginFactory {
	
	public PremiumLoginResult createPremiumLogin(SessionInfo info, LoginPlugin plugin, PremiumStatus status, String premium);
	
	public LoginResult createLogin(SessionInfo info, LoginPlugin plugin, PremiumStatus status, boolean nukkit);
	
}
