package org.bukkit.entity;

import java.util.UUID;

/** Stand-in for Bukkit's Creeper. */
public interface Creeper {
    UUID getUniqueId();
    /**
     * Takes any Object, where Bukkit's takes a LivingEntity.
     */
    void setTarget(Object target);
    void setAware(boolean aware);
    void setAI(boolean ai);
    void setExplosionRadius(int radius);
    void setMaxFuseTicks(int ticks);
    void setSilent(boolean silent);
}
