// Stand-in for Bukkit, which no registry here serves: only what this plug-in, its example and tests use.
package org.bukkit.event;

/**
 * Interface with no methods that tags an event listener.
 */
public interface Listener {
}
