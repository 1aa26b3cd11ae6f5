package org.bukkit.entity;

import org.bukkit.command.CommandSender;

// Stand-in for Bukkit's Player, with one permission.
public class Player implements CommandSender {
    private final String name;
    private final String permission;

    public Player(String name, String permission) {
        this.name = name;
        this.permission = permission;
    }

    public String getName() { return name; }

    public boolean hasPermission(String node) { return node.equals(permission); }

    /**
     * Prints to standard output, not to the player's client.
     */
    public void sendMessage(String message) { System.out.println(message); }
}
