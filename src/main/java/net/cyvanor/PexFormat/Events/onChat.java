/*
 * Sets each chat message's format from a config template: players with pexformat.staff get
 * StaffChat, all others get Chat, with & color codes translated and %prefix% and %player% filled
 * in.
 */
package net.cyvanor.PexFormat.Events;

import net.cyvanor.PexFormat.Main;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class onChat implements Listener{

    /**
     * The config templates are read through this on every chat event.
     */
    private Main plugin;

    public onChat(Main pl) {
        this.plugin = pl;
    }
    @EventHandler
    public void onPlayerChat(AsyncPlayerChatEvent e){
        Player p = e.getPlayer();
        // The early return keeps staff from falling through to the Chat template.
        if(p.hasPermission("pexformat.staff")) {
            String StaffChat = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("StaffChat"));
             // The prefix needs its own color translation because it is inserted after the
             // template was already translated.
             StaffChat = StaffChat.replace("%prefix%", ChatColor.translateAlternateColorCodes('&', PermissionsEx.getUser(p).getPrefix()));
             StaffChat = StaffChat.replace("%player%", ChatColor.translateAlternateColorCodes('&', p.getName()));
        e.setFormat(StaffChat);
        return;
        }
        String Chat = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("Chat"));
         Chat = Chat.replace("%prefix%", ChatColor.translateAlternateColorCodes('&', PermissionsEx.getUser(p).getPrefix()));
         Chat = Chat.replace("%player%", ChatColor.translateAlternateColorCodes('&', p.getName()));
         e.setFormat(Chat);
   }
}
