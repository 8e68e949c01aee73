/*
 * Contract for per-player authentication state, keyed by player name. Setters record login,
 * registration, premium, whitelist status and address, and matching queries read those values
 * back. Sessions can be attached by name or added as Data objects. reload, putAll and getKeys act
 * on the backing store as a whole.
 */
package nul.goto_.final_.auth;

import com.gmail.bartlomiejkmazur.autoin.api.WhiteListStatus;

import java.net.InetAddress;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface AuthManager {
	
	public void reload();
	
	public void setSession(final String player, final LoginSession session);
	
	public void removePlayer(String player);
	
	public Collection getPlayers();
	
	
	public void setLoggedIn(String player, boolean status);
	
	public void setRegistered(String player, boolean status);
	
	public void setPremium(String player, boolean status);
	
	public void setWhiteListStatus(String player, WhiteListStatus status);
	
	public void setAddress(String player, InetAddress address);
	
	public void addSession(Data session);
	
	
	
	public boolean isLoggedIn(String player);
	
	public boolean isPremium(String player);
	
	public boolean isWhiteListed(String player);
	
	public boolean isOnline(String player);
	
	public int countLogins(String player, InetAddress address);
	
	public Data getSession(String player);
	
	public WhiteListStatus getWhiteListStatus(String player);
	
	
	public void setProfile(PlayerProfile profile);
	
	
	/**
	 * The raw Map and Set types here mean callers get no compile-time checking of keys or values.
	 */
	public void putAll(Map map);
	
	public Set getKeys();

}
