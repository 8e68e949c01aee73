package nul.goto_.final_.auth;

/**
 * Exposes two state queries: whether something is active and whether it is done.
 */
public interface Resettable  {
	
	public boolean isActive();
	
	public boolean isDone();
	
}
