// Stand-in for Bukkit, which no registry here serves: only what this plug-in, its example and tests use.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.Listener;

/**
 * Runs a listener's code for one event.
 */
public interface EventExecutor {
	
	public void execute(Listener listener, Event event);
	
}
