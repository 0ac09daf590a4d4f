package org.bukkit.event.entity;

/** Stand-in for Bukkit's ExplosionPrimeEvent. */
public interface ExplosionPrimeEvent {
    Object getEntity();
    void setCancelled(boolean cancel);
}
