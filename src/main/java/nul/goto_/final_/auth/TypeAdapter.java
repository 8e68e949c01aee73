package nul.goto_.final_.auth;

import java.io.IOException;

/**
 * Streams one value to JSON and back. Both directions may throw IOException.
 */
public abstract class TypeAdapter {
	
	public abstract void write(JsonWriter out, Object value) throws IOException;
	
	public abstract Object read(JsonReader in) throws IOException;
	
}
