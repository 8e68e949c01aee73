package com.gmail.bartlomiejkmazur.autoin.api.auth;

/**
 * Bridge to a login plug-in of the server. Targets and plug-ins are passed as Object, so each
 * bridge casts them to its server's types.
 */
public interface LoginPlugin {
	
	public void forceRegister(String player);
	
	public boolean needRegisterToLogin(String player);
	
	public boolean isRegistered(String player);
	
	public EventPriority getJoinEventPriority();
	
	/**
	 * Tells whether the given plug-in is one that this bridge can work with.
	 */
	public boolean isValidPlugin(Object plugin);
	
	public Object getPlugin();
	
	public boolean isLoggedIn(Object target);
	
	public void forceLogout(Object target);
	
	public void forceLogin(Object target);
	
}
