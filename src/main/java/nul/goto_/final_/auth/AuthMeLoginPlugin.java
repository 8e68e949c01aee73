/*
 * Adapts the AuthMe plugin to the BukkitLoginPlugin contract by handing each call to AuthMe's
 * NewAPI singleton. Registration checks, login checks, forced login and forced logout all go
 * through that API. Targets arrive as plain Objects and are cast to Bukkit Players. isValidPlugin
 * accepts only AuthMe instances whose version string begins with "5.".
 */
package nul.goto_.final_.auth;

import com.gmail.bartlomiejkmazur.autoin.api.auth.BukkitLoginPlugin;
import com.gmail.bartlomiejkmazur.autoin.api.auth.EventPriority;

import fr.xephi.authme.AuthMe;
import fr.xephi.authme.api.NewAPI;

import java.security.SecureRandom;

import org.apache.commons.lang.RandomStringUtils;
import org.bukkit.entity.Player;

public final class AuthMeLoginPlugin extends BukkitLoginPlugin {
	
	@Override
	public final void forceRegister(final String player) {
		// Registers the player with a random 16-character password of letters and digits drawn
		// from SecureRandom, and keeps no copy of that password here.
		NewAPI.getInstance().registerPlayer(player, RandomStringUtils.random(16, 0, 0, true, true, null, new SecureRandom()));
	}
	
	@Override
	public final boolean needRegisterToLogin(final String player) {
		// Always reports that an account must exist before login; forceRegister can create one.
		return true;
	}
	
	@Override
	public final boolean isRegistered(final String player) {
		return NewAPI.getInstance().isRegistered(player);
	}
	
	@Override
	public final EventPriority getJoinEventPriority() {
		return EventPriority.LOWEST;
	}
	
	@Override
	public final boolean isValidPlugin(final Object plugin) {
        if (!(plugin instanceof AuthMe)) {
            return false;
		}
        // For example, version "5.2" passes and "4.9" fails; any plugin that is not an AuthMe
        // instance is rejected before this line.
        return ((AuthMe) plugin).getDescription().getVersion().startsWith("5.");
    }
	
	@Override
	public final Object getPlugin() {
		return NewAPI.getInstance().getPlugin();
	}
	
	@Override
	public final boolean isLoggedIn(final Object target) {
		// The cast throws ClassCastException if target is not a Player, and the same holds in
		// forceLogout and forceLogin.
		final Player player = (Player) target;
		// An unrestricted player counts as logged in even without authenticating.
		return NewAPI.getInstance().isUnrestricted(player)
						|| NewAPI.getInstance().isAuthenticated(player);
	}
	
	@Override
	public final void forceLogout(final Object target) {
		final Player player = (Player) target;
		
		NewAPI.getInstance().forceLogout(player);
	}
	
	@Override
	public final void forceLogin(final Object target) {
		final Player player = (Player) target;
		
		NewAPI.getInstance().forceLogin(player);
	}
	
}
