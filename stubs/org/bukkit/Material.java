// Bukkit stand-in: the materials used here.
package org.bukkit;

public enum Material {
    /**
     * Only three materials exist here, so other names give null.
     */
    STONE(1), DIRT(3), DIAMOND_PICKAXE(278);

    private final int id;

    Material(int id) { this.id = id; }

    public static Material getMaterial(String name) {
        for (Material material : values())
            if (material.name().equals(name))
                return material;
        return null;
    }

    public static Material getMaterial(int id) {
        for (Material material : values())
            if (material.id == id)
                return material;
        return null;
    }

    public boolean isBlock() { return id < 256; }
}
