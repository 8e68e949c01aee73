// Stand-in for Bukkit, which no registry here serves: only what this plug-in, its example and tests use.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

/**
 * The server, which here only holds the plug-in manager.
 */
public class Server {
	
	private final PluginManager pluginManager = new PluginManager(this);
	
	public PluginManager getPluginManager() {
		return pluginManager;
	}
	
}
