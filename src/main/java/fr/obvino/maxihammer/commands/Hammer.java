/*
 * Handles the hammer command by argument count. No argument, a single argument other than "info",
 * or three or more arguments only reply with the configured usage or no-permission message. "info"
 * prints plugin details, and two arguments give a configured hammer item to a named online player.
 * Config messages are read on each call, prefixed, and have '&' turned into the section sign used
 * for colour codes.
 */
package fr.obvino.maxihammer.commands;

import fr.obvino.maxihammer.Main;
import fr.obvino.maxihammer.utils.ItemBuilder;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Hammer implements CommandExecutor {

    /**
     * Read once when the executor is built, so later config changes do not reach it; a missing
     * "prefix" key makes getString return null and construction throws.
     */
    private final String prefix = Main.getInstance().getConfig().getString("prefix").replace("&", "§");

    /**
     * Every path returns false, which Bukkit treats as a failed command and may answer with the
     * usage text from the plugin description.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (args.length == 0) {
            if (sender.hasPermission("rhammer.give")) {
                sender.sendMessage(prefix + Main.getInstance().getConfig().getString("usage-message").replaceAll("&", "§"));
            } else {
                sender.sendMessage(prefix + Main.getInstance().getConfig().getString("no-permission").replaceAll("&", "§"));
            }
        } else if (args.length == 1) {
            // "give" alone lacks a target name, so it only shows usage.
            if (args[0].equalsIgnoreCase("give")) {
                if (sender.hasPermission("rhammer.give")) {
                    sender.sendMessage(prefix + Main.getInstance().getConfig().getString("usage-message").replaceAll("&", "§"));
                } else {
                    sender.sendMessage(prefix + Main.getInstance().getConfig().getString("no-permission").replaceAll("&", "§"));
                }
            } else if (args[0].equalsIgnoreCase("info")) {
                // Needs no permission, unlike the other branches.
                sender.sendMessage(prefix + "§rAuthor: §6§l@ExampleAuthor#0000");
                sender.sendMessage(prefix + "§rName: §6§lMaxiHammer");
                sender.sendMessage(prefix + "§rVersion: §6§l" + Main.getInstance().getDescription().getVersion());
            } else if (sender.hasPermission("rhammer.give")) {
                sender.sendMessage(prefix + Main.getInstance().getConfig().getString("usage-message").replaceAll("&", "§"));
            } else {
                sender.sendMessage(prefix + Main.getInstance().getConfig().getString("no-permission").replaceAll("&", "§"));
            }
        } else if (args.length == 2) {
            // The first argument is not checked here, so "/hammer anything Steve" gives the hammer
            // the same way as "/hammer give Steve".
            if (sender.hasPermission("maxihammer.give")) {
                String targetPlayerName = args[1];
                // Only a player who is online and matches the full name is found; anyone else gets
                // the "player-unknow" message.
                if (Bukkit.getPlayerExact(targetPlayerName) == null) {
                    sender.sendMessage(prefix + Main.getInstance().getConfig().getString("player-unknow").replaceAll("&", "§"));
                    return false;
                } else {
                    // The placeholder is filled with the name as typed, and this confirmation is
                    // sent before the item is added.
                    sender.sendMessage(prefix +  Main.getInstance().getConfig().getString("give-message").replace("&", "§").replace("%targetPlayerName%", targetPlayerName));
                    Player player = Bukkit.getPlayerExact(targetPlayerName);
                    // The item's material comes from the numeric "hammerId" config value, and its
                    // name and single lore line are colour-converted.
                    ItemBuilder hammer = new ItemBuilder(Material.getMaterial(Main.getInstance().getConfig().getInt("hammerId")))
                            .setName(Main.getInstance().getConfig().getString("hammerName").replaceAll("&", "§"))
                            .setLore(Main.getInstance().getConfig().getString("hammerLore").replaceAll("&", "§"));
                    player.getInventory().addItem(hammer.toItemStack());
                    // The placeholder takes the sender's name, which is the console's name when
                    // run from there.
                    player.sendMessage(prefix +  Main.getInstance().getConfig().getString("received-message").replace("&", "§").replace("%giverName%", sender.getName()));
                }
            } else {
                sender.sendMessage(prefix + Main.getInstance().getConfig().getString("no-permission").replace("&", "§"));
            }
        } else {
            // Three or more arguments are handled like the no-argument case.
            if (sender.hasPermission("maxihammer.give")) {
                sender.sendMessage(prefix + Main.getInstance().getConfig().getString("usage-message").replaceAll("&", "§"));
            } else {
                sender.sendMessage(prefix + Main.getInstance().getConfig().getString("no-permission").replaceAll("&", "§"));
            }
        }

        return false;
    }
}
