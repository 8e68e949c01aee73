// Stand-in for Bukkit, which no registry here serves: only what this plug-in, its example and tests use.
package org.bukkit.event;

/**
 * Order in which executors run, the lowest first.
 */
public enum EventPriority {
	LOWEST, NORMAL
}
