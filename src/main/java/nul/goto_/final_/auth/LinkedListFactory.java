package nul.goto_.final_.auth;

import java.util.LinkedList;

/**
 * Factory that returns a new, empty LinkedList on each call.
 */
final class LinkedListFactory
		implements Factory {
	
	@Override
	public final Object create() {
		return new LinkedList<>();
	}
}
