/*
 * Public final class with no fields or methods, so it holds no state.
 */
package nul.goto_.final_.auth;

public final class EmptyHolder {
}
