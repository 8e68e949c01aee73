package nul.goto_.final_.auth;

import com.gmail.bartlomiejkmazur.autoin.api.auth.LoginPlugin;
import com.gmail.bartlomiejkmazur.autoin.api.event.bukkit.PlayerForceLoginEvent;
import com.gmail.bartlomiejkmazur.autoin.api.event.bukkit.PlayerPreForceLoginEvent;

import java.lang.reflect.Method;

import org.bukkit.entity.Player;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The class the server starts. It logs joining players in through AuthMe, calling the
 * pre-force-login and force-login events around each login, and registers the Skript events
 * where Skript is there.
 */
public final class AuthPlugin
		extends JavaPlugin
		implements Listener {
	
	private final LoginPlugin login = new AuthMeLoginPlugin();
	
	/**
	 * Registers nothing unless the server's AuthMe is one that the login plug-in accepts.
	 */
	@Override
	public final void onEnable() {
		final PluginManager manager = getServer().getPluginManager();
		if (!login.isValidPlugin(manager.getPlugin("AuthMe"))) {
			getLogger().warning("AuthMe 5.x is not enabled, so no player is logged in.");
			return;
		}
		if (manager.getPlugin("Skript") != null) {
			register(ForceLoginSkriptEvent.class);
			register(PreForceLoginSkriptEvent.class);
		}
		manager.registerEvent(PlayerJoinEvent.class, this, EventPriority.valueOf(login.getJoinEventPriority().name()),
				(listener, event) -> onJoin(((PlayerJoinEvent) event).getPlayer()), this);
	}
	
	/**
	 * Calls the private static methods that the class marks with Registration.
	 */
	private static void register(final Class<?> skriptEvent) {
		for (final Method method : skriptEvent.getDeclaredMethods()) {
			if (method.isAnnotationPresent(Registration.class)) {
				method.setAccessible(true);
				try {
					method.invoke(null);
				} catch (final ReflectiveOperationException e) {
					throw new AuthException(e);
				}
			}
		}
	}
	
	private void onJoin(final Player player) {
		if (login.isLoggedIn(player)) {
			return;
		}
		final String name = player.getName();
		if (login.needRegisterToLogin(name) && !login.isRegistered(name)) {
			login.forceRegister(name);
		}
		final PluginManager manager = getServer().getPluginManager();
		manager.callEvent(new PlayerPreForceLoginEvent(player));
		login.forceLogin(player);
		manager.callEvent(new PlayerForceLoginEvent(player));
	}
	
}
