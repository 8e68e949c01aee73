/*
 * Package-private final class with no fields or methods.
 */
package nul.goto_.final_.auth;

final class ConstantsA {
}
