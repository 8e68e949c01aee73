package nul.goto_.final_.auth;

/**
 * Class with no members, left open for BukkitLoginEventA and BukkitLoginEventB.
 */
public class BukkitLoginEvent {
}
