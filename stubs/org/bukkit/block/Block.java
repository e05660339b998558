// Bukkit stand-in; this server fires no block breaks.
package org.bukkit.block;

import org.bukkit.Material;

public interface Block {

    Block getRelative(int x, int y, int z);
    Material getType();
    boolean breakNaturally();
}
