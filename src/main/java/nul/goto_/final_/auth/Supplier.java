package nul.goto_.final_.auth;

/**
 * No-argument supplier that returns an untyped Object.
 */
public interface Supplier {
	
	public Object get();
	
}
