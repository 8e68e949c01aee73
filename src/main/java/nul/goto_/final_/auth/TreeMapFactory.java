package nul.goto_.final_.auth;

import java.util.TreeMap;

/**
 * Factory that returns a new, empty TreeMap, which sorts its keys by their natural order.
 */
final class TreeMapFactory
		implements Factory {
	
	@Override
	public final Object create() {
		return new TreeMap<>();
	}
}
