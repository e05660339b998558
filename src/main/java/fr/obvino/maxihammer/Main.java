/*
 * Bukkit plugin entry point that, on enable, publishes itself as a static singleton, writes the
 * default config if none exists, and registers the block-break listener and the hammer command
 * executor. It then fills the shared static block list from the config's "blocks" names, which
 * other classes read through the static field.
 */
package fr.obvino.maxihammer;

import fr.obvino.maxihammer.commands.Hammer;
import fr.obvino.maxihammer.listeners.BlockBreak;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main instance;

    public void onEnable()
    {
        // Set before the executors are built, because Hammer's field initializer calls
        // Main.getInstance() during construction.
        instance = this;

        saveDefaultConfig();

        Bukkit.getPluginManager().registerEvents(new BlockBreak(), instance);
        getCommand("hammer").setExecutor(new Hammer());

        List<String> strings = getInstance().getConfig().getStringList("blocks");
        for (String s : strings)
        {
            // Names that match no Material give null and are skipped; materials that are not
            // blocks, such as plain items, are skipped too.
            Material material = Material.getMaterial(s);
            if(material != null && material.isBlock())
                blocks.add(material);
        }
    }

    public static Main getInstance() {
        return instance;
    }

    public boolean factionIsEnable() {
        return Bukkit.getServer().getPluginManager().isPluginEnabled("Factions");
    }

    public boolean worldGuardIsEnable() {
        return Bukkit.getServer().getPluginManager().isPluginEnabled("WorldGuard");
    }

    public static ArrayList<Material> blocks = new ArrayList<>();
}
