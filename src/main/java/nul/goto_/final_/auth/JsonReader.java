package nul.goto_.final_.auth;

/**
 * Final class with no members, named only in Codec and TypeAdapter.
 */
public final class JsonReader {
}
