// Stand-in for Bukkit, which no registry here serves: only what this plug-in, its example and tests use.
package org.bukkit.entity;

/**
 * A player on the server, known by name.
 */
public class Player {
	
	private final String name;
	
	public Player(final String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
}
