// Stand-in for Bukkit, which no registry here serves: only what this plug-in, its example and tests use.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.event.Event;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Loads plug-ins by name and runs the executors registered for an event, in priority order.
 */
public final class PluginManager {
	
	private final Server server;
	
	private final Map<String, JavaPlugin> plugins = new HashMap<>();
	
	private final List<RegisteredExecutor> executors = new ArrayList<>();
	
	public PluginManager(final Server server) {
		this.server = server;
	}
	
	/**
	 * Creates the main class that the description names, hands it its description and the server,
	 * and enables it.
	 */
	public JavaPlugin loadPlugin(final PluginDescriptionFile description) throws ReflectiveOperationException {
		final JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
		plugin.init(server, description);
		plugins.put(description.getName(), plugin);
		plugin.onEnable();
		return plugin;
	}
	
	public JavaPlugin getPlugin(final String name) {
		return plugins.get(name);
	}
	
	public void registerEvent(final Class<? extends Event> event, final Listener listener, final EventPriority priority, final EventExecutor executor, final JavaPlugin plugin) {
		executors.add(new RegisteredExecutor(event, listener, priority, executor));
	}
	
	/**
	 * Runs the executors registered for the event's class or a superclass of it.
	 */
	public void callEvent(final Event event) {
		for (final EventPriority priority : EventPriority.values()) {
			for (final RegisteredExecutor registered : executors) {
				if (registered.priority == priority && registered.event.isInstance(event)) {
					registered.executor.execute(registered.listener, event);
				}
			}
		}
	}
	
	/**
	 * One registerEvent call.
	 */
	private static final class RegisteredExecutor {
		
		final Class<? extends Event> event;
		
		final Listener listener;
		
		final EventPriority priority;
		
		final EventExecutor executor;
		
		RegisteredExecutor(final Class<? extends Event> event, final Listener listener, final EventPriority priority, final EventExecutor executor) {
			this.event = event;
			this.listener = listener;
			this.priority = priority;
			this.executor = executor;
		}
		
	}
	
}
