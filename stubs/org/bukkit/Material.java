package org.bukkit;

/** Stand-in for Bukkit's Material. */
public enum Material {
    /**
     * Only one constant, unlike Bukkit's full material list.
     */
    GUNPOWDER;

    public static Material matchMaterial(String name) {
        for (Material material : values()) {
            if (material.name().equalsIgnoreCase(name)) return material;
        }
        return null;
    }
}
