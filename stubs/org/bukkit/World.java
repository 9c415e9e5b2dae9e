// Bukkit stand-in.
package org.bukkit;
/**
 * Here spawn takes any Object as location, where Bukkit requires a Location.
 */
public interface World {
	<T> T spawn(Object location, Class<T> type);
}
