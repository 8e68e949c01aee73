// Stand-in for AuthMe, which no registry here serves: only what this plug-in, its example and tests use.
package fr.xephi.authme;

import fr.xephi.authme.api.NewAPI;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The login plug-in. Enabling it makes the NewAPI instance, with the unrestricted names that the
 * comma-separated system property authme.unrestricted lists.
 */
public class AuthMe
		extends JavaPlugin {
	
	@Override
	public void onEnable() {
		new NewAPI(this, System.getProperty("authme.unrestricted", ""));
	}
	
}
