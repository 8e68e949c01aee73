package com.gmail.bartlomiejkmazur.autoin.api.auth;

/**
 * Base of the login plug-ins that run on a Bukkit server.
 */
public abstract class BukkitLoginPlugin
		implements LoginPlugin {
}
