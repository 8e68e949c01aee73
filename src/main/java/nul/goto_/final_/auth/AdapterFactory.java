/*
 * Declares a single factory method that, given a Gson instance and a type token, yields a
 * TypeAdapter from this package.
 */
package nul.goto_.final_.auth;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public interface AdapterFactory {
	
	public TypeAdapter create(Gson gson, TypeToken type);
	
}
