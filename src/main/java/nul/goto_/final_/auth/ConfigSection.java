package nul.goto_.final_.auth;

/**
 * Final class with no members, the root section that ExtendedSettings.getRoot returns.
 */
public final class ConfigSection {
}
