// Stand-in for Bukkit, which no registry here serves: only what this plug-in, its example and tests use.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

/**
 * An event about one player.
 */
public abstract class PlayerEvent
		extends Event {
	
	private final Player player;
	
	public PlayerEvent(final Player player) {
		this.player = player;
	}
	
	public final Player getPlayer() {
		return player;
	}
	
}
