/*
 * Abstract pair of operations: one writes a value to a Gson JsonWriter and the other reads a value
 * back from a JsonReader; both can throw IOException.
 */
package nul.goto_.final_.auth;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public abstract class TypeAdapter {
	
	public abstract void write(JsonWriter out, Object value) throws IOException;
	
	public abstract Object read(JsonReader in) throws IOException;
	
}
