package nul.goto_.final_.auth;

/**
 * Final class with no members, named only in PlayerSession.getState.
 */
public final class LoginState {
}
