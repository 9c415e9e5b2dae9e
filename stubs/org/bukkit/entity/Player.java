// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.inventory.ItemStack;
/**
 * Unlike Bukkit's Player, this extends no other interface.
 */
public interface Player {
	ItemStack getItemInHand();
	boolean hasPermission(String name);
}
