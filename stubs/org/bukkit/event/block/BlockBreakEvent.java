// Bukkit stand-in; this server fires no block breaks.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public interface BlockBreakEvent {

    Player getPlayer();
    Block getBlock();
    boolean isCancelled();
}
