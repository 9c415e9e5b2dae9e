/*
 * Registers the fence-hitch listener with the server when the plugin is enabled.
 */
package Alnodex;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	
	
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Alnodex_2(this), this);
	}
}
