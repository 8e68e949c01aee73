package nul.goto_.final_.auth;

import java.util.LinkedHashSet;

/**
 * Factory that returns a new LinkedHashSet, which keeps insertion order; the capacity of 10 only
 * presizes it.
 */
final class LinkedSetFactory
		implements Factory {
	
	@Override
	public final Object create() {
		return new LinkedHashSet<>(10);
	}
}
