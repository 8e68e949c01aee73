package com.gmail.bartlomiejkmazur.autoin.api.auth;

/**
 * The priority at which a login plug-in wants the join event handled. Each constant has the name
 * of a Bukkit priority.
 */
public enum EventPriority {
	LOWEST
}
