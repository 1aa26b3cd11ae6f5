package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

// Stand-in for Bukkit's PluginDescriptionFile, read from the bundled plugin.yml.
public class PluginDescriptionFile extends FileConfiguration {
    public PluginDescriptionFile() {
        super(PluginDescriptionFile.class.getResourceAsStream("/plugin.yml"));
    }

    public String getVersion() { return getString("version"); }
}
