/*
 * Checks that Preconditions.requireNonNull hands back the same reference or throws
 * NullPointerException on null, and that checkArgument throws IllegalArgumentException when given
 * false.
 */
package nul.goto_.final_.auth;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The argument checks.
 */
public class PreconditionsTest {
	
	@Test
	public void requireNonNullReturnsItsArgument() {
		final Object reference = new Object();
		// assertSame, not assertEquals, so returning a copy would fail.
		assertSame(reference, Preconditions.requireNonNull(reference));
	}
	
	@Test(expected = NullPointerException.class)
	public void requireNonNullRefusesNull() {
		Preconditions.requireNonNull(null);
	}
	
	@Test(expected = IllegalArgumentException.class)
	public void checkArgumentRefusesFalse() {
		Preconditions.checkArgument(false);
	}
	
}
