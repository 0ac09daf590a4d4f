/*
 * Drives the plugin's handlers through Mockito mocks: one creeper is right-clicked twice with five
 * gunpowder in hand and then primes, and only the first click may take effect.
 */
package org.example.x102.friendlyCreeper;

import static org.mockito.Mockito.*;

import java.util.UUID;

import org.bukkit.Material;
import org.bukkit.entity.Creeper;
import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class FriendlyCreeperTest {

    @Test
    public void tamesOnceAndStopsThePrime() {
        FriendlyCreeper plugin = new FriendlyCreeper();
        plugin.onEnable();
        ItemStack hand = mock(ItemStack.class);
        when(hand.getType()).thenReturn(Material.GUNPOWDER);
        when(hand.getAmount()).thenReturn(5);
        Creeper creeper = mock(Creeper.class);
        when(creeper.getUniqueId()).thenReturn(UUID.randomUUID());
        // Deep stubs let the getPlayer().getInventory().getItemInMainHand() chain below be stubbed
        // without separate Player and inventory mocks.
        PlayerInteractEntityEvent click = mock(PlayerInteractEntityEvent.class, RETURNS_DEEP_STUBS);
        when(click.getPlayer().getInventory().getItemInMainHand()).thenReturn(hand);
        when(click.getRightClicked()).thenReturn(creeper);
        ExplosionPrimeEvent prime = mock(ExplosionPrimeEvent.class);
        when(prime.getEntity()).thenReturn(creeper);

        plugin.onPlayerInteractEntity(click);
        // The same creeper with the same UUID again; verify's default of exactly once makes the
        // test fail if this click also cancels.
        plugin.onPlayerInteractEntity(click);
        plugin.explosionOff(prime);

        verify(click).setCancelled(true);
        // The mock keeps returning 5 from getAmount, so one setAmount(2) call shows a single
        // charge.
        verify(hand).setAmount(2);
        verify(prime).setCancelled(true);
    }
}
