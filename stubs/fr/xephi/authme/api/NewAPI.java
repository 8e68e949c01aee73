// Stand-in for AuthMe, which no registry here serves: only what this plug-in, its example and tests use.
package fr.xephi.authme.api;

import fr.xephi.authme.AuthMe;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.bukkit.entity.Player;

/**
 * Accounts and logins of the last enabled AuthMe, kept in memory. Names are case-insensitive.
 */
public class NewAPI {
	
	private static NewAPI instance;
	
	private final AuthMe plugin;
	
	private final Set<String> unrestricted = new HashSet<>();
	
	private final Map<String, String> passwords = new HashMap<>();
	
	private final Set<String> authenticated = new HashSet<>();
	
	public NewAPI(final AuthMe plugin, final String unrestrictedNames) {
		this.plugin = plugin;
		unrestricted.addAll(Arrays.asList(unrestrictedNames.toLowerCase(Locale.ROOT).split(",")));
		instance = this;
	}
	
	/**
	 * Null until AuthMe is enabled.
	 */
	public static NewAPI getInstance() {
		return instance;
	}
	
	public AuthMe getPlugin() {
		return plugin;
	}
	
	/**
	 * Keeps a new account; false, and the old password kept, where the name has one already.
	 */
	public boolean registerPlayer(final String name, final String password) {
		return passwords.putIfAbsent(key(name), password) == null;
	}
	
	public boolean isRegistered(final String name) {
		return passwords.containsKey(key(name));
	}
	
	/**
	 * Authenticates a registered player; an unregistered one stays as it was.
	 */
	public void forceLogin(final Player player) {
		if (isRegistered(player.getName())) {
			authenticated.add(key(player.getName()));
		}
	}
	
	public void forceLogout(final Player player) {
		authenticated.remove(key(player.getName()));
	}
	
	public boolean isAuthenticated(final Player player) {
		return authenticated.contains(key(player.getName()));
	}
	
	public boolean isUnrestricted(final Player player) {
		return unrestricted.contains(key(player.getName()));
	}
	
	private static String key(final String name) {
		return name.toLowerCase(Locale.ROOT);
	}
	
}
