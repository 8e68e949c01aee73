package com.gmail.bartlomiejkmazur.autoin.api.event.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;

/**
 * Called before the player is force-logged in.
 */
public class PlayerPreForceLoginEvent
		extends PlayerEvent {
	
	public PlayerPreForceLoginEvent(final Player player) {
		super(player);
	}
	
}
