/*
 * Tests the AuthMe bridge against an AuthMe enabled on a new Server in each test, covering the
 * version check, registration, login and logout, unrestricted names and a non-Player target. Each
 * enable replaces the static NewAPI instance, so every test starts with no accounts or logins.
 */
package nul.goto_.final_.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.xephi.authme.AuthMe;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.After;
import org.junit.Test;

/**
 * The AuthMe bridge against the stand-in AuthMe, enabled as the server enables it.
 */
public class AuthMeLoginPluginTest {
	
	private final AuthMeLoginPlugin bridge = new AuthMeLoginPlugin();
	
	/**
	 * Loading the description creates AuthMe and runs its onEnable, which reads the
	 * authme.unrestricted property at that moment, so set the property before calling this.
	 */
	static JavaPlugin enableAuthMe(final String version) throws ReflectiveOperationException {
		return new Server().getPluginManager().loadPlugin(new PluginDescriptionFile("AuthMe", version, AuthMe.class.getName()));
	}
	
	@After
	public void clearUnrestricted() {
		// The property is read only when AuthMe is enabled, so clearing it stops one test's
		// unrestricted names from reaching the next.
		System.clearProperty("authme.unrestricted");
	}
	
	@Test
	public void acceptsOnlyAuthMe5() throws Exception {
		assertTrue(bridge.isValidPlugin(enableAuthMe("5.2")));
		assertFalse(bridge.isValidPlugin(enableAuthMe("4.9")));
		assertFalse(bridge.isValidPlugin(new Object()));
	}
	
	@Test
	public void forceRegisterRegistersEachName() throws Exception {
		enableAuthMe("5.2");
		bridge.forceRegister("alice");
		bridge.forceRegister("bob");
		assertTrue(bridge.isRegistered("alice"));
		assertTrue(bridge.isRegistered("bob"));
		assertFalse(bridge.isRegistered("carol"));
	}
	
	@Test
	public void forceLoginLogsIn() throws Exception {
		enableAuthMe("5.2");
		final Player alice = new Player("alice");
		bridge.forceRegister("alice");
		assertFalse(bridge.isLoggedIn(alice));
		bridge.forceLogin(alice);
		assertTrue(bridge.isLoggedIn(alice));
	}
	
	@Test
	public void forceLogoutLogsOutOnlyThatPlayer() throws Exception {
		enableAuthMe("5.2");
		final Player alice = new Player("alice");
		final Player bob = new Player("bob");
		bridge.forceRegister("alice");
		bridge.forceRegister("bob");
		bridge.forceLogin(alice);
		bridge.forceLogin(bob);
		bridge.forceLogout(alice);
		assertFalse(bridge.isLoggedIn(alice));
		assertTrue(bridge.isLoggedIn(bob));
	}
	
	@Test
	public void unrestrictedPlayerIsLoggedInWithoutLogin() throws Exception {
		// Split on the comma, this gives the unrestricted names guest and visitor.
		System.setProperty("authme.unrestricted", "guest,visitor");
		enableAuthMe("5.2");
		assertTrue(bridge.isLoggedIn(new Player("visitor")));
		assertFalse(bridge.isRegistered("visitor"));
	}
	
	/**
	 * The target is typed as Object, so a String passes the compiler and only fails with
	 * ClassCastException at run time.
	 */
	@Test(expected = ClassCastException.class)
	public void forceLoginOfANonPlayerThrows() throws Exception {
		enableAuthMe("5.2");
		bridge.forceLogin("alice");
	}
	
}
