// Bukkit stand-in.
package org.bukkit.scheduler;
import java.util.*;
public abstract class BukkitRunnable implements Runnable {
	public static Map<Runnable, Long> scheduled = new HashMap<>();
	/**
	 * Only records task and delay; Bukkit schedules it and returns a BukkitTask.
	 */
	public void runTaskLater(Object plugin, long delay) { scheduled.put(this, delay); }
}
