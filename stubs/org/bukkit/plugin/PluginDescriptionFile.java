// Stand-in for Bukkit, which no registry here serves: only what this plug-in, its example and tests use.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/**
 * A plug-in's name, version and main class, as its plugin.yml gives them.
 */
public final class PluginDescriptionFile {
	
	private final String name;
	
	private final String version;
	
	private final String main;
	
	public PluginDescriptionFile(final String name, final String version, final String main) {
		this.name = name;
		this.version = version;
		this.main = main;
	}
	
	public PluginDescriptionFile(final InputStream stream) {
		this(new Yaml().<Map<String, Object>>load(stream));
	}
	
	private PluginDescriptionFile(final Map<String, Object> yaml) {
		this(String.valueOf(yaml.get("name")), String.valueOf(yaml.get("version")), String.valueOf(yaml.get("main")));
	}
	
	public String getName() {
		return name;
	}
	
	public String getVersion() {
		return version;
	}
	
	public String getMain() {
		return main;
	}
	
}
