/*
 * Makes a creeper harmless when a player right-clicks it holding enough of a configured item. The
 * interaction handler takes the items and records the creeper's UUID. The targeting, priming and
 * explosion handlers then cancel their events for any recorded UUID. Both sets are held only in
 * memory.
 */
package org.example.x102.friendlyCreeper;

import java.util.HashSet;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.entity.EntityTargetEvent;
import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class FriendlyCreeper extends JavaPlugin implements Listener {

    /**
     * UUIDs that the three guard handlers check before cancelling their events.
     */
    private final HashSet<UUID> tamedCreepers = new HashSet<>();
    /**
     * Always filled together with tamedCreepers here; checking it stops the same creeper from being
     * paid for twice.
     */
    private final HashSet<UUID> usedCreepers = new HashSet<>();

    @EventHandler
    public void onEntityTarget(EntityTargetEvent event) {
        // Clearing the target as well as cancelling keeps a tamed creeper from locking onto
        // anyone.
        if(event.getEntity() instanceof Creeper creeper && tamedCreepers.contains(creeper.getUniqueId())) {
            event.setCancelled(true);
            event.setTarget(null);
        }
    }

    @EventHandler
    public void onEntityExplosion(EntityExplodeEvent event) {
        if(event.getEntity() instanceof Creeper creeper && tamedCreepers.contains(creeper.getUniqueId())) event.setCancelled(true);
    }

    @EventHandler
    public void explosionOff(ExplosionPrimeEvent event){
        if(event.getEntity() instanceof Creeper creeper && tamedCreepers.contains(creeper.getUniqueId())) event.setCancelled(true);
    }

    @EventHandler
    public void onPlayerInteractEntity(PlayerInteractEntityEvent event){
        Player player = event.getPlayer();
        if(event.getRightClicked() instanceof Creeper creeper) {
            // An unknown item name makes matchMaterial return null, and the check below then
            // refuses every click.
            Material item = Material.matchMaterial(getConfig().getString("item", "GUNPOWDER"));
            ItemStack handItem = player.getInventory().getItemInMainHand();
            int quantity = getConfig().getInt("quantity", 3);
            // With the default quantity of 3, a stack of 2 is refused and a stack of 5 is left at
            // 2 after taming.
            if(item == null || handItem.getType() != item || handItem.getAmount() < quantity) return;
            if(usedCreepers.contains(creeper.getUniqueId())) return;
            creeper.setTarget(null);
            creeper.setAware(true);
            creeper.setAI(true);
            // A zero radius and fuse give a second guard alongside the cancelled prime and explode
            // events.
            creeper.setExplosionRadius(0);
            creeper.setMaxFuseTicks(0);
            creeper.setSilent(true);
            event.setCancelled(true);
            tamedCreepers.add(creeper.getUniqueId());
            usedCreepers.add(creeper.getUniqueId());
            handItem.setAmount(handItem.getAmount() - quantity);
            this.getLogger().info(player.getName() + "creeper friend");
        }
    }

    @Override
    public void onEnable() {
        // Handlers read the config on each click, so registering before the config loads is
        // harmless.
        Bukkit.getPluginManager().registerEvents(this, this);
        // Writes the bundled config only when none exists yet; reloadConfig then reads the file
        // from disk.
        saveDefaultConfig();
        reloadConfig();
    }

    @Override
    public void onDisable() {
    }
}
