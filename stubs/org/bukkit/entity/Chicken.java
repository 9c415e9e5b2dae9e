// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.potion.PotionEffect;
public interface Chicken {
	void addPotionEffect(PotionEffect effect);
	void setAge(int age);
	int getAge();
	void setAgeLock(boolean lock);
	/**
	 * Returns void here, while Bukkit's setLeashHolder returns a boolean.
	 */
	void setLeashHolder(Player holder);
	void remove();
}
