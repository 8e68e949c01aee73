/*
 * Abstract JSON decoder that reads from a Gson JsonReader; a public static field can hold one
 * shared codec.
 */
package nul.goto_.final_.auth;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

public abstract class Codec {
	
	
	/**
	 * The field is public and non-final, and it stays null until some code assigns it.
	 */
	public static Codec instance;
	
	public abstract void decode(final JsonReader reader) throws IOException;
	
}
