/*
 * Tests the plugin's listener against Mockito mocks of Bukkit types: each test re-enables Main,
 * takes the first registered listener and drives its click or death handler with a deep-stubbed
 * event. The stub scheduler's shared map lets the hitch test run the delayed task by hand.
 */
package Alnodex;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import org.bukkit.*;
import org.bukkit.entity.Chicken;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.scheduler.BukkitRunnable;
import org.junit.Test;

public class MainTest {
	Alnodex_2 enable() {
		// The stub manager is static, so without clearing, an earlier enable's listener would
		// still sit at index 0.
		Bukkit.getPluginManager().listeners.clear();
		new Main().onEnable();
		return (Alnodex_2) Bukkit.getPluginManager().listeners.get(0);
	}

	@Test
	public void hitchesPermittedPlayerForTenTicks() {
		PlayerInteractEvent e = mock(PlayerInteractEvent.class, RETURNS_DEEP_STUBS);
		Chicken chick = mock(Chicken.class);
		when(e.getAction()).thenReturn(Action.RIGHT_CLICK_BLOCK);
		when(e.getPlayer().getItemInHand().getType()).thenReturn(Material.LEASH);
		when(e.getClickedBlock().getType()).thenReturn(Material.FENCE);
		when(e.getClickedBlock().getWorld().spawn(any(), any())).thenReturn(chick);
		enable().onClick(e);
		// Mocks answer hasPermission with false, so this first click must leave the chicken
		// untouched.
		verifyNoInteractions(chick);
		when(e.getPlayer().hasPermission("alnodex.use")).thenReturn(true);
		enable().onClick(e);
		verify(chick).setAge(158);
		verify(chick).setAgeLock(true);
		verify(chick).setLeashHolder(e.getPlayer());
		// Each recorded task must carry a 10-tick delay and must not have removed the chicken
		// until it runs.
		BukkitRunnable.scheduled.forEach((task, delay) -> {
			assertEquals(10L, (long) delay);
			verify(chick, never()).remove();
			task.run();
		});
		verify(chick).remove();
	}

	@Test
	public void onlyHitchChickenDropsNothing() {
		EntityDeathEvent e = mock(EntityDeathEvent.class, RETURNS_DEEP_STUBS);
		Chicken chick = mock(Chicken.class);
		when(e.getEntity()).thenReturn(chick);
		// Ages 0 then 158: only the second death matches a hitch chicken, and verify's default of
		// one call proves the first left drops alone.
		when(chick.getAge()).thenReturn(0, 158);
		enable().onDie(e);
		enable().onDie(e);
		verify(e.getDrops()).clear();
		verify(e).setDroppedExp(0);
	}
}
