package nul.goto_.final_.auth;

import java.util.Comparator;

/**
 * Comparator that uses the first element's own compareTo; a first argument that is not Comparable
 * throws ClassCastException.
 */
final class NaturalOrder
		implements Comparator {
	
	@Override
	@SuppressWarnings ("unchecked")
	public final int compare(final Object first, final Object second) {
		return ((Comparable<Object>) first).compareTo(second);
	}
}
