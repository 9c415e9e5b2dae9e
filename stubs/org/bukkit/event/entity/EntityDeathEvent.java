// Bukkit stand-in.
package org.bukkit.event.entity;
import java.util.List;
public interface EntityDeathEvent {
	/**
	 * Returns Object here, where Bukkit's event gives a LivingEntity.
	 */
	Object getEntity();
	List<Object> getDrops();
	void setDroppedExp(int exp);
}
