// Stand-in for Skript, which no registry here serves: only what this plug-in, its example and tests use.
package ch.njol.skript.lang;

/**
 * Parses scripts; here it only holds the type of a parse result.
 */
public final class SkriptParser {
	
	/**
	 * What parsing a pattern gave.
	 */
	public static final class ParseResult {
	}
	
}
