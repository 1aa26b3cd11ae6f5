package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

// Stand-in for Bukkit's JavaPlugin; with no data folder, its config is the bundled config.yml.
public abstract class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration(getClass().getResourceAsStream("/config.yml"));

    public Server getServer() { return new Server(); }

    public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }

    public FileConfiguration getConfig() { return config; }

    /**
     * Does nothing, unlike Bukkit, which writes config.yml to the data folder if it is absent.
     */
    public void saveDefaultConfig() { }

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
