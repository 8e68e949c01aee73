package nul.goto_.final_.auth;

/**
 * Final subclass of BukkitLoginEvent that adds no members of its own.
 */
public final class BukkitLoginEventB
	extends BukkitLoginEvent {
}
