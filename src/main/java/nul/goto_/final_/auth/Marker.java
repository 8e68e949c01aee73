package nul.goto_.final_.auth;

/**
 * Interface with no methods, so it only marks the types that implement it.
 */
public interface Marker {
}
