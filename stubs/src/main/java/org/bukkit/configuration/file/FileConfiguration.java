package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

// Stand-in for Bukkit's FileConfiguration, a YAML file read into a map.
public class FileConfiguration {
    private final Map<String, Object> values;

    public FileConfiguration(InputStream in) {
        values = new Yaml().load(in);
    }

    public String getString(String path) { return String.valueOf(values.get(path)); }
}
