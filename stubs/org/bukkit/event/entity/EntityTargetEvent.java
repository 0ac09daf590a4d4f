package org.bukkit.event.entity;

/** Stand-in for Bukkit's EntityTargetEvent. */
public interface EntityTargetEvent {
    Object getEntity();
    void setCancelled(boolean cancel);
    void setTarget(Object target);
}
