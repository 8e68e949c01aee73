package nul.goto_.final_.auth;

import java.util.LinkedHashMap;

/**
 * Factory that returns a new LinkedHashMap, which keeps insertion order; the capacity of 10 only
 * presizes it.
 */
final class LinkedMapFactory
		implements Factory {
	
	@Override
	public final Object create() {
		return new LinkedHashMap<>(10);
	}
}
