package nul.goto_.final_.auth;

import com.google.gson.JsonElement;

/**
 * Turns any object into a Gson JsonElement.
 */
public interface Serializer {
	
	public JsonElement serialize(Object o);

}
