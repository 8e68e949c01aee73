// Stand-in for Bukkit, which no registry here serves: only what this plug-in, its example and tests use.
package org.bukkit.event;

/**
 * Base of everything the plug-in manager calls.
 */
public abstract class Event {
}
