package nul.goto_.final_.auth;

/**
 * Package-private final subclass of ConfigHolder with no members of its own.
 */
final class MapFactory
		extends ConfigHolder {
}
