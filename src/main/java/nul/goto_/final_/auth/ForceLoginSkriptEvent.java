/*
 * Exposes PlayerForceLoginEvent to Skript scripts under the patterns "force login" and "forced
 * login". Both init and check return true, so every fired event matches and scripts can add no
 * extra conditions through this class. toString gives the fixed text "force login".
 */
package nul.goto_.final_.auth;

import ch.njol.skript.Skript;
import ch.njol.skript.lang.Literal;
import ch.njol.skript.lang.SkriptEvent;
import ch.njol.skript.lang.SkriptParser.ParseResult;

import com.gmail.bartlomiejkmazur.autoin.api.event.bukkit.PlayerForceLoginEvent;

import org.bukkit.event.Event;

public class ForceLoginSkriptEvent extends SkriptEvent {

	@Override
	public boolean init(final Literal<?>[] args, final int matchedPattern, final ParseResult parseResult) {
		return true;
	}

	@Override
	public boolean check(final Event event) {
		return true;
	}

	@Override
	public String toString(final Event event, final boolean debug) {
		return "force login";
	}

	@Registration
	private static void registerEvent() {
		// The arguments are the event's name, this class, the Bukkit event class, and then the
		// syntax patterns that scripts may use.
		Skript.registerEvent("force login", ForceLoginSkriptEvent.class, PlayerForceLoginEvent.class, "force login", "forced login");
	}

}
