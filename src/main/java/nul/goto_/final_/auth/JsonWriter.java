package nul.goto_.final_.auth;

/**
 * Final class with no members, named only in TypeAdapter.
 */
public final class JsonWriter {
}
