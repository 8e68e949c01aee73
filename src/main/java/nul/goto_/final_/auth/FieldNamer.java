/*
 * Maps a reflective Field to a string name.
 */
package nul.goto_.final_.auth;

import java.lang.reflect.Field;

public interface FieldNamer {
	
	public String nameOf(Field f);

}
