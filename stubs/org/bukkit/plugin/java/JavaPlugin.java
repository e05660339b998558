// Bukkit stand-in: the plugin, also its config, description and command.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;

import org.bukkit.command.CommandExecutor;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

    private Map<String, Object> values;
    public CommandExecutor executor;

    public static JavaPlugin load() throws Exception {
        Map<String, Object> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
        plugin.values = description;
        plugin.onEnable();
        return plugin;
    }

    public void onEnable() { }
    public void saveDefaultConfig() { values.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin getDescription() { return this; }
    public JavaPlugin getCommand(String name) { return this; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    /**
     * A missing key gives the text "null" here, where Bukkit falls back to a default or null.
     */
    public String getString(String key) { return String.valueOf(values.get(key)); }
    /**
     * A missing key throws here, where Bukkit returns 0.
     */
    public int getInt(String key) { return (Integer) values.get(key); }
    public List<String> getStringList(String key) { return (List<String>) values.get(key); }
    public String getVersion() { return getString("version"); }
}
