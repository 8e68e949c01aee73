// Stand-in for Skript, which no registry here serves: only what this plug-in, its example and tests use.
package ch.njol.skript.lang;

import org.bukkit.event.Event;

/**
 * A script event: made and initialised for each event called, and a trigger runs when check
 * passes.
 */
public abstract class SkriptEvent {
	
	public abstract boolean init(Literal<?>[] args, int matchedPattern, SkriptParser.ParseResult parseResult);
	
	public abstract boolean check(Event event);
	
	public abstract String toString(Event event, boolean debug);
	
}
