// Example, not part of the plug-in: it does the server's part with the stand-ins in stubs/.
package example;

import ch.njol.skript.Skript;

import fr.xephi.authme.AuthMe;
import fr.xephi.authme.api.NewAPI;

import java.io.InputStream;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;

/**
 * Loads AuthMe (the version that the system property authme.version gives, 5.0 unless set),
 * Skript and the plug-in from its plugin.yml, then joins each player named on the command line
 * and prints whether AuthMe has them registered and authenticated.
 */
public final class ExampleServer {
	
	private ExampleServer() {
	}
	
	public static void main(final String[] names) throws Exception {
		final PluginManager manager = start(System.getProperty("authme.version", "5.0"), true).getPluginManager();
		for (final String name : names) {
			final Player player = new Player(name);
			manager.callEvent(new PlayerJoinEvent(player));
			System.out.println(name + ": registered " + NewAPI.getInstance().isRegistered(name) + ", authenticated " + NewAPI.getInstance().isAuthenticated(player));
		}
	}
	
	/**
	 * Makes a server with the given AuthMe version, Skript where asked, and the plug-in.
	 */
	public static Server start(final String authMeVersion, final boolean skript) throws Exception {
		final Server server = new Server();
		final PluginManager manager = server.getPluginManager();
		manager.loadPlugin(new PluginDescriptionFile("AuthMe", authMeVersion, AuthMe.class.getName()));
		if (skript) {
			manager.loadPlugin(new PluginDescriptionFile("Skript", "2.0", Skript.class.getName()));
		}
		try (InputStream plugin = ExampleServer.class.getResourceAsStream("/plugin.yml")) {
			manager.loadPlugin(new PluginDescriptionFile(plugin));
		}
		return server;
	}
	
}
