package nul.goto_.final_.auth;

/**
 * Final class with no members, named only in LoginFactory.
 */
public final class SessionInfo {
}
