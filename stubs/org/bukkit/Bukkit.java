// Bukkit stand-in: the server and the start; plays stdin lines "<player> op" and "<player> <command> [args...]".
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static final Map<String, Player> players = new HashMap<>();

    public static Bukkit getServer() { return new Bukkit(); }
    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * Does nothing in this stub, unlike Bukkit's plugin manager, which registers the listener's
     * handlers so its events get dispatched.
     */
    public static void registerEvents(Listener listener, JavaPlugin plugin) { }
    public static boolean isPluginEnabled(String name) { return false; }
    public static Player getPlayerExact(String name) { return players.get(name); }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = JavaPlugin.load();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" +");
            if (words.length < 2)
                continue;
            Player player = players.computeIfAbsent(words[0], Player::new);
            if (words[1].equals("op"))
                player.op = true;
            else
                plugin.executor.onCommand(player, new Command(), words[1], Arrays.copyOfRange(words, 2, words.length));
        }
    }
}
