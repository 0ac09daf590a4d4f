package org.bukkit.event.entity;

/** Stand-in for Bukkit's EntityExplodeEvent. */
public interface EntityExplodeEvent {
    Object getEntity();
    void setCancelled(boolean cancel);
}
