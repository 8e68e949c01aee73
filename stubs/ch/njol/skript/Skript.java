// Stand-in for Skript, which no registry here serves: only what this plug-in, its example and tests use.
package ch.njol.skript;

import ch.njol.skript.lang.Literal;
import ch.njol.skript.lang.SkriptEvent;
import ch.njol.skript.lang.SkriptParser;

import org.bukkit.event.Event;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The script plug-in. Each registered event listens through the server, and its trigger, as a
 * loaded script's would, logs what the script event says of itself.
 */
public class Skript
		extends JavaPlugin
		implements Listener {
	
	private static Skript instance;
	
	@Override
	public void onEnable() {
		instance = this;
	}
	
	public static void registerEvent(final String name, final Class<? extends SkriptEvent> type, final Class<? extends Event> event, final String... patterns) {
		final Skript skript = instance;
		skript.getLogger().info(name + ": " + String.join(", ", patterns));
		skript.getServer().getPluginManager().registerEvent(event, skript, EventPriority.NORMAL, (listener, called) -> {
			final SkriptEvent script;
			try {
				script = type.getDeclaredConstructor().newInstance();
			} catch (final ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			if (script.init(new Literal<?>[0], 0, new SkriptParser.ParseResult()) && script.check(called)) {
				skript.getLogger().info(script.toString(called, false));
			}
		}, skript);
	}
	
}
