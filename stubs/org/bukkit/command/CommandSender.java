// Bukkit stand-in: an op has every permission; messages are printed.
package org.bukkit.command;

public class CommandSender {

    private final String name;
    public boolean op;

    public CommandSender(String name) { this.name = name; }
    public String getName() { return name; }
    /**
     * Ignores the permission name.
     */
    public boolean hasPermission(String permission) { return op; }
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
