package nul.goto_.final_.auth;

import ch.njol.skript.lang.SkriptEvent;

/**
 * Skript event bound to the force-login Bukkit event. Every instance matches every event that is
 * fired.
 */
public class ForceLoginSkriptEvent extends SkriptEvent {

	/**
	 * Accepts any parse result, so the pattern never fails to load.
	 */
	@Override
	public boolean init(final ch.njol.skript.lang.Literal<?>[] args, final int matchedPattern, final ch.njol.skript.lang.SkriptParser.ParseResult arg2) {
		return true;
	}

	/**
	 * There is no filtering, so every PlayerForceLoginEvent runs the script.
	 */
	@Override
	public boolean check(final org.bukkit.event.Event arg0) {
		return true;
	}

	@Override
	public String toString(final org.bukkit.event.Event arg0, final boolean arg1) {
		return "force login";
	}

	/**
	 * Registers the patterns "force login" and "forced login" for PlayerForceLoginEvent.
	 */
	@Registration
	private static void registerEvent() {
		ch.njol.skript.Skript.registerEvent("force login", ForceLoginSkriptEvent.class, com.gmail.bartlomiejkmazur.autoin.api.event.bukkit.PlayerForceLoginEvent.class, "force login", "forced login");
	}

}
