package ru.tehkode.permissions.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

// Stand-in for PermissionsEx, keeping each user's prefix.
public interface PermissionsEx {
    /**
     * Filled by tests, not read from a permissions backend.
     */
    Map<String, String> prefixes = new HashMap<>();

    String getPrefix();

    static PermissionsEx getUser(Player player) { return () -> prefixes.getOrDefault(player.getName(), ""); }
}
