/*
 * Registers the chat listener and writes the default config on enable, and prints a red notice on
 * disable. The pexformat or pf command sends a player a short banner with the version from the
 * plugin description.
 */
package net.cyvanor.PexFormat;

import net.md_5.bungee.api.ChatColor;
import net.cyvanor.PexFormat.Events.onChat;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {




    @Override
    public void onEnable() {


        getServer().getPluginManager().registerEvents (new onChat (this), this);



        registerConfig();

    }

    @Override
    public void onDisable() {
        System.out.println(ChatColor.RED + "[PF] Has been disabled");
    }


    PluginDescriptionFile pdf = this.getDescription();


        @Override
        public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args) {

            if (sender instanceof Player) {
                Player p = (Player) sender;

                // Only a player who gives no arguments gets the banner; any arguments make the
                // command do nothing.
                if (cmd.getName().equalsIgnoreCase("pexformat") || cmd.getName().equalsIgnoreCase("pf")) {
                    if (args.length == 0) {
                        p.sendMessage(ChatColor.translateAlternateColorCodes('&', "         &7\u00bb &aPexFormat &7\u00ab               "));
                        p.sendMessage (ChatColor.translateAlternateColorCodes('&', " "));
                        p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7Creator: &aSampleAuthor"));
                        p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7Version: &a" + pdf.getVersion()));
                    }
                }
            }
            else {
                // A console sender gets only this log line, whatever command or arguments it used.
                getServer().getLogger().severe(ChatColor.RED + "You are a console, not a player.");
            }
            // Returning true in every case marks the command as handled, so Bukkit never sends its
            // usage text.
            return true;
        }


        private void registerConfig () {
            // Copies the bundled config.yml into the data folder only when none exists, leaving an
            // existing file untouched.
            saveDefaultConfig();
        }



}
