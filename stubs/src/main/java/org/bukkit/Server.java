package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

// Stand-in for the Bukkit server, keeping the registered listeners.
public class Server {
    public static final List<Listener> listeners = new ArrayList<>();

    /**
     * Only stores listeners and never calls their handlers, as Bukkit would.
     */
    public PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }

    public Logger getLogger() { return Logger.getLogger("Minecraft"); }
}
