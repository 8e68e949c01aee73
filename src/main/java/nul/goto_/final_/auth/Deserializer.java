package nul.goto_.final_.auth;

import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**
 * Turns a Gson JsonElement into an object of the requested reflective Type.
 */
public interface Deserializer {
	
	public Object deserialize(JsonElement it, Type type);
	
}
