package nul.goto_.final_.auth;

import java.util.TreeSet;

/**
 * Factory that returns a new, empty TreeSet, which sorts its elements by their natural order.
 */
final class TreeSetFactory
		implements Factory {
	
	@Override
	public final Object create() {
		return new TreeSet<>();
	}
}
