package nul.goto_.final_.auth;

/**
 * Final class with no members, named only in Serializer and Deserializer.
 */
public final class JsonElement {
}
