package org.bukkit.inventory;

import org.bukkit.Material;

/** Stand-in for Bukkit's ItemStack. */
public interface ItemStack {
    Material getType();
    int getAmount();
    void setAmount(int amount);
}
