// Bukkit stand-in.
package org.bukkit;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
	private static final PluginManager manager = new PluginManager();
	/**
	 * Unlike Bukkit, which asks the running server, this returns one fixed static manager.
	 */
	public static PluginManager getPluginManager() { return manager; }
}
