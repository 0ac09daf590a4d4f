package org.bukkit.event.player;

import org.bukkit.entity.Player;

/** Stand-in for Bukkit's PlayerInteractEntityEvent. */
public interface PlayerInteractEntityEvent {
    Player getPlayer();
    /**
     * Returns Object, where Bukkit returns an Entity.
     */
    Object getRightClicked();
    void setCancelled(boolean cancel);
}
