package nul.goto_.final_.auth;

import java.io.Reader;

/**
 * Reader whose read and close both throw AssertionError, so any actual read or close fails at
 * once.
 */
final class NullReader
		extends Reader {
	
	
	@Override
	public final int read(final char[] buffer, final int offset,
			final int length) {
		throw new AssertionError();
	}
	
	@Override
	public final void close() {
		throw new AssertionError();
	}
	
}
