/*
 * Implements Factory by returning a new, empty ArrayList on each call to create.
 */
package nul.goto_.final_.auth;

import java.util.ArrayList;

final class ArrayListFactory
		implements Factory {
	
	@Override
	public final Object create() {
		// The capacity of 10 only presizes the backing array, so the list still starts empty.
		return new ArrayList<>(10);
	}
}
