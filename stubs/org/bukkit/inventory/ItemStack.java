// Bukkit stand-in: an item, also its own meta.
package org.bukkit.inventory;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack implements ItemMeta {

    private final Material type;
    private String name;
    private List<String> lore;

    public ItemStack(Material type) { this.type = type; }
    public boolean hasItemMeta() { return name != null || lore != null; }
    public ItemMeta getItemMeta() { return this; }
    /**
     * Empty here because getItemMeta returns the stack itself, not a copy as in Bukkit.
     */
    public void setItemMeta(ItemMeta meta) { }
    public String getDisplayName() { return name; }
    public void setDisplayName(String name) { this.name = name; }
    public void setLore(List<String> lore) { this.lore = lore; }
    public String toString() { return type + " " + name + " " + lore; }
}
