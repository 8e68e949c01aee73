// Stand-in for Skript, which no registry here serves: only what this plug-in, its example and tests use.
package ch.njol.skript.lang;

/**
 * A literal argument of a parsed pattern.
 */
public interface Literal<T> {
}
