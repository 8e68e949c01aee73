/*
 * Single accessor that returns a raw Map.
 */
package nul.goto_.final_.auth;

import java.util.Map;

public interface HasMapSource {
	public Map getMap();	
}
