/*
 * Runs the whole plug-in on servers from ExampleServer.start and joins players by calling
 * PlayerJoinEvent. The tests check the order and timing of the two force-login events, which names
 * get registered, that AuthMe 4 switches the plug-in off, and when Skript events are registered,
 * as read from the Skript logger that is hooked up around each test.
 */
package nul.goto_.final_.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gmail.bartlomiejkmazur.autoin.api.event.bukkit.PlayerForceLoginEvent;
import com.gmail.bartlomiejkmazur.autoin.api.event.bukkit.PlayerPreForceLoginEvent;

import example.ExampleServer;

import fr.xephi.authme.api.NewAPI;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.EventExecutor;
import org.bukkit.plugin.PluginManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The plug-in as the stand-in server loads it, with players joining.
 */
public class AuthPluginTest {
	
	/**
	 * The Skript plug-in's getLogger looks up the logger by its description name, Skript, so this
	 * is the same logger.
	 */
	private final Logger skript = Logger.getLogger("Skript");
	
	private final List<String> skriptLog = new ArrayList<>();
	
	private final Handler skriptHandler = new Handler() {
		
		@Override
		public void publish(final LogRecord record) {
			skriptLog.add(record.getMessage());
		}
		
		@Override
		public void flush() {
		}
		
		@Override
		public void close() {
		}
		
	};
	
	@Before
	public void listenToSkript() {
		skript.addHandler(skriptHandler);
	}
	
	@After
	public void stopListening() {
		skript.removeHandler(skriptHandler);
		// authme.unrestricted is read when AuthMe is enabled, and clearing it keeps guest from
		// being unrestricted in later tests.
		System.clearProperty("authme.unrestricted");
	}
	
	private static Player join(final PluginManager manager, final String name) {
		final Player player = new Player(name);
		manager.callEvent(new PlayerJoinEvent(player));
		return player;
	}
	
	@Test
	public void joiningPlayersAreRegisteredAndLoggedInBetweenTheTwoEvents() throws Exception {
		// guest is unrestricted, so the join handler finds it logged in and returns early, and
		// there are no events and no account for it.
		System.setProperty("authme.unrestricted", "guest");
		final PluginManager manager = ExampleServer.start("5.0", false).getPluginManager();
		final List<String> events = new ArrayList<>();
		// Records the event, the player and whether AuthMe has them authenticated at that moment,
		// which is false before the force login and true after it.
		final EventExecutor record = (listener, event) -> {
			final Player player = ((PlayerEvent) event).getPlayer();
			events.add(event.getClass().getSimpleName() + " " + player.getName() + " " + NewAPI.getInstance().isAuthenticated(player));
		};
		manager.registerEvent(PlayerPreForceLoginEvent.class, new Listener() {}, EventPriority.NORMAL, record, null);
		manager.registerEvent(PlayerForceLoginEvent.class, new Listener() {}, EventPriority.NORMAL, record, null);
		join(manager, "alice");
		join(manager, "bob");
		join(manager, "guest");
		assertEquals(Arrays.asList("PlayerPreForceLoginEvent alice false", "PlayerForceLoginEvent alice true",
				"PlayerPreForceLoginEvent bob false", "PlayerForceLoginEvent bob true"), events);
		assertTrue(NewAPI.getInstance().isRegistered("alice"));
		assertTrue(NewAPI.getInstance().isRegistered("bob"));
		assertFalse(NewAPI.getInstance().isRegistered("guest"));
	}
	
	@Test
	public void withAuthMe4NoPlayerIsLoggedIn() throws Exception {
		// AuthMe 4.3 fails the validity check, so onEnable returns before registering either the
		// join listener or the Skript events, even though Skript is loaded.
		final Player alice = join(ExampleServer.start("4.3", true).getPluginManager(), "alice");
		assertFalse(NewAPI.getInstance().isAuthenticated(alice));
		assertTrue(skriptLog.isEmpty());
	}
	
	@Test
	public void withSkriptBothEventsAreRegisteredAndRunOnJoin() throws Exception {
		join(ExampleServer.start("5.0", true).getPluginManager(), "alice");
		// Both registrations log their patterns when the plug-in starts, and then one join runs
		// the pre-force-login trigger before the force-login one.
		assertEquals(Arrays.asList("force login: force login, forced login", "pre force login: pre force login, pre forced login",
				"pre force login", "force login"), skriptLog);
	}
	
	@Test
	public void withoutSkriptNoEventIsRegistered() throws Exception {
		join(ExampleServer.start("5.0", false).getPluginManager(), "alice");
		assertTrue(skriptLog.isEmpty());
	}
	
}
