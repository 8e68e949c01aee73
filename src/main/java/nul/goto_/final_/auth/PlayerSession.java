package nul.goto_.final_.auth;

/**
 * Per-player session with a name, checks for activity, online state and lock, a LoginState, and
 * runTasks, which takes a SessionTask plus runnables.
 */
public interface PlayerSession {
	
	String getName();
	
	void reset();
	
	boolean isActive();
	
	boolean isOnline();
	
	void close();
	
	boolean isLocked();
	
	void runTasks(final SessionTask tasks, Runnable... runnables);
	
	LoginState getState();
}
