// Stand-in for Bukkit, which no registry here serves: only what this plug-in, its example and tests use.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * Base of a plug-in's main class. The plug-in manager creates it, hands it its description and the
 * server, then enables it.
 */
public abstract class JavaPlugin {
	
	private Server server;
	
	private PluginDescriptionFile description;
	
	public final void init(final Server server, final PluginDescriptionFile description) {
		this.server = server;
		this.description = description;
	}
	
	public final Server getServer() {
		return server;
	}
	
	public final PluginDescriptionFile getDescription() {
		return description;
	}
	
	public final Logger getLogger() {
		return Logger.getLogger(description.getName());
	}
	
	public void onEnable() {
	}
	
}
