/*
 * Handles right-clicks on wooden fences with a lead by spawning a short-lived chicken at the fence
 * and leashing it to the player, and strips loot and experience when such a chicken dies. The
 * death handler recognises helpers only by the age value the spawn method sets, so both must agree
 * on that number.
 */
package Alnodex;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Chicken;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scheduler.BukkitRunnable;

public class Alnodex_2 implements Listener{

	Main plugin;
	
	public Alnodex_2(Main main) {
		this.plugin = main;
	}

	@EventHandler
	public void onClick(PlayerInteractEvent e) { 
		Player p = e.getPlayer();
		// Only block right-clicks pass, so a clicked block exists for the fence checks below.
		if(e.getAction() == Action.RIGHT_CLICK_BLOCK) {
			if(p.getItemInHand().getType() == Material.LEASH) {
				if(e.getClickedBlock().getType() == Material.SPRUCE_FENCE ||
						e.getClickedBlock().getType() == Material.FENCE ||
						e.getClickedBlock().getType() == Material.BIRCH_FENCE ||
						e.getClickedBlock().getType() == Material.JUNGLE_FENCE ||
						e.getClickedBlock().getType() == Material.ACACIA_FENCE ||
						e.getClickedBlock().getType() == Material.DARK_OAK_FENCE) {
					// Players without alnodex.use get no hitch.
					if(p.hasPermission("alnodex.use")) {
						addLeashHitch(p,e.getClickedBlock());
					}
				}
			}
		}
	}
	
	
	
	// Spawns a hidden, immobile chicken at the fence, leashes it to the player and removes it shortly after
	public void addLeashHitch(Player p, Block b) {
		Chicken chick = b.getWorld().spawn(b.getLocation(), Chicken.class);
		chick.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 1000, 100));
		chick.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 1000, 100));
		// Age 158 marks the chicken as a hitch helper
		chick.setAge(158);
		// Locking the age keeps the marker value from ticking toward zero, which would stop the
		// death handler from matching it.
		chick.setAgeLock(true);
		chick.setLeashHolder(p);
		// Removal runs 10 ticks later, half a second at 20 ticks per second, well before the
		// 1000-tick potion effects end.
		new BukkitRunnable() {
			@Override
			public void run() {
				chick.remove();
			}
		}.runTaskLater(plugin, 10);
	}
	
	
	// Hitch helper chickens drop nothing when they die
	@EventHandler
	public void onDie(EntityDeathEvent e) {
		if(e.getEntity() instanceof Chicken) {
			Chicken chick = (Chicken) e.getEntity();
			if(chick.getAge() == 158) {
				e.setDroppedExp(0);
				e.getDrops().clear();
			}
		}
	}
}
