package nul.goto_.final_.auth;

/**
 * Package-private final subclass of ConfigBase with no members of its own.
 */
final class ReflectiveLoader
	extends ConfigBase {
}
