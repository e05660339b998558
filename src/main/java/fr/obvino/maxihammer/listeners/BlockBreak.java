/*
 * When a player breaks a block while holding an item whose display name equals the config's
 * hammerName (with & turned into §), every block in the 3×3×3 cube around it whose type is in
 * Main.blocks is broken with drops; cancelled events are skipped.
 */
package fr.obvino.maxihammer.listeners;

import fr.obvino.maxihammer.Main;

import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class BlockBreak implements Listener {

    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) {
        ItemStack item = event.getPlayer().getItemInHand();
        String hammerName = Main.getInstance().getConfig().getString("hammerName").replaceAll("&", "§");
        if (event.isCancelled() || !item.hasItemMeta() || !hammerName.equals(item.getItemMeta().getDisplayName()))
            return;
        // Offsets from -1 to 1 on each axis give 27 positions, and the broken block is one of
        // them.
        for (int x = -1; x <= 1; x++)
            for (int y = -1; y <= 1; y++)
                for (int z = -1; z <= 1; z++) {
                    Block block = event.getBlock().getRelative(x, y, z);
                    if (Main.blocks.contains(block.getType()))
                        block.breakNaturally();
                }
    }
}
