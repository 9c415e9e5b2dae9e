// Bukkit stand-in.
package org.bukkit.block;
import org.bukkit.Material;
import org.bukkit.World;
public interface Block {
	World getWorld();
	/**
	 * Returns Object here, where Bukkit's Block gives a Location.
	 */
	Object getLocation();
	Material getType();
}
