/*
 * Runs the plug-in through enable, chat, commands and disable against the stub server, then
 * compares everything printed with one expected transcript.
 */
package net.cyvanor.PexFormat;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.cyvanor.PexFormat.Events.onChat;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class MainTest {
    // Plays the server's part: enables the plug-in, sends chat and commands, then disables it.
    @Test
    public void playsEveryJob() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Player.sendMessage prints to standard output, so capturing it records each message the
        // plug-in sends.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Main main = new Main();
        main.onEnable();
        PermissionsEx.prefixes.put("Ann", "&c[Admin] ");
        for (Player p : new Player[] {new Player("Ann", "pexformat.staff"), new Player("Bob", null)}) {
            AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(p);
            ((onChat) Server.listeners.get(0)).onPlayerChat(e);
            System.out.println(String.format(e.getFormat(), p.getName(), "hi"));
            main.onCommand(p, () -> "pf", "pf", new String[] {"x"});
        }
        main.onCommand(new CommandSender() { }, () -> "pf", "pf", new String[0]);
        main.onCommand(new Player("Bob", null), () -> "pexformat", "pexformat", new String[0]);
        main.onDisable();
        // The transcript shows that the two x-argument calls and the non-player sender print
        // nothing. Turning section signs back into ampersands lets colour codes be written with &.
        assertEquals("&c[Staff] &c[Admin] Ann&7: &bhi\nBob&7: &fhi\n         &7\u00bb &aPexFormat &7\u00ab               \n \n"
                + "&7Creator: &aSampleAuthor\n&7Version: &a1.0\n&c[PF] Has been disabled\n", out.toString("UTF-8").replace('\u00a7', '&'));
    }
}
