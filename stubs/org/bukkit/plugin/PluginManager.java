// Bukkit stand-in.
package org.bukkit.plugin;
import java.util.*;
import org.bukkit.event.Listener;
public class PluginManager {
	public List<Listener> listeners = new ArrayList<>();
	/**
	 * Only appends the listener and ignores the plugin, unlike Bukkit's registration.
	 */
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
