// Bukkit stand-in.
package org.bukkit.potion;
public class PotionEffect {
	/**
	 * Arguments are discarded; Bukkit's PotionEffect keeps them.
	 */
	public PotionEffect(PotionEffectType type, int duration, int amplifier) {}
}
