// Bukkit stand-in: a player, also its own inventory.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {

    public Player(String name) { super(name); }
    public Player getInventory() { return this; }
    public void addItem(ItemStack item) { sendMessage("got " + item); }
    /**
     * Always null, unlike Bukkit.
     */
    public ItemStack getItemInHand() { return null; }
}
