package nul.goto_.final_.auth;

/**
 * Counterpart of Deserializer: turns an object into a JsonElement.
 */
public interface Serializer {
	
	public JsonElement serialize(Object o);

}
