package com.gmail.bartlomiejkmazur.autoin.api.event.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;

/**
 * Called after the player has been force-logged in.
 */
public class PlayerForceLoginEvent
		extends PlayerEvent {
	
	public PlayerForceLoginEvent(final Player player) {
		super(player);
	}
	
}
