/*
 * Contract for one node in a tree of configuration values. Each node has a name, a parent and a
 * root. It offers typed getters, getters with defaults and a setter, all keyed by string. getSet
 * and getMap take a deep flag, and child nodes or lists of children are looked up by key.
 */
package nul.goto_.final_.auth;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ConfigNode {
	
	public Set getSet(boolean deep);
	
	public Map getMap(boolean deep);
	
	
	public String getName();
	
	/**
	 * The parent is typed as ExtendedSettings, which itself extends ConfigNode.
	 */
	public ExtendedSettings getParent();
	
	public ConfigNode getRootNode();
	
	public Object getOrDefault(String key, Object default_);
	
	public void setValue(String key, Object value);
	
	public ConfigNode getChild(String key);
	
	public String getString(String key);
	
	public String getStringOrDefault(String key, String default_);
	
	public int getInt(String key);
	
	public int getIntOrDefault(String key, int default_);
	
	public boolean getBoolean(String key);
	
	public boolean getBooleanOrDefault(String key, boolean default_);
	
	public long getLong(String key);
	
	public List getList(String key);
	
	public List getChildList(String key);
	
	public ConfigNode getChildNode(String key);
	
	public boolean hasKey(String key);
	
}
