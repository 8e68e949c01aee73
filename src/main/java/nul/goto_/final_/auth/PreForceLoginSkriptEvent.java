package nul.goto_.final_.auth;

import ch.njol.skript.lang.SkriptEvent;

/**
 * Skript event bound to the pre-force-login Bukkit event. Every instance matches every event that
 * is fired.
 */
public class PreForceLoginSkriptEvent extends SkriptEvent {

	/**
	 * Accepts any parse result, so the pattern never fails to load.
	 */
	@Override
	public boolean init(final ch.njol.skript.lang.Literal<?>[] arg0, final int arg1, final ch.njol.skript.lang.SkriptParser.ParseResult arg2) {
		return true;
	}

	/**
	 * There is no filtering, so every PlayerPreForceLoginEvent runs the script.
	 */
	@Override
	public boolean check(final org.bukkit.event.Event arg0) {
		return true;
	}

	@Override
	public String toString(final org.bukkit.event.Event arg0, final boolean arg1) {
		return "pre force login";
	}

	/**
	 * Registers the patterns "pre force login" and "pre forced login" for
	 * PlayerPreForceLoginEvent.
	 */
	@Registration
	private static void registerEvent() {
		ch.njol.skript.Skript.registerEvent("pre force login", PreForceLoginSkriptEvent.class, com.gmail.bartlomiejkmazur.autoin.api.event.bukkit.PlayerPreForceLoginEvent.class, "pre force login", "pre forced login");
	}

}
