package nul.goto_.final_.auth;

/**
 * Final class with no members, named only in PlayerSession.runTasks.
 */
public final class SessionTask {
}
