// Stand-in for Bukkit, which no registry here serves: only what this plug-in, its example and tests use.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Called when a player joins the server.
 */
public class PlayerJoinEvent
		extends PlayerEvent {
	
	public PlayerJoinEvent(final Player player) {
		super(player);
	}
	
}
