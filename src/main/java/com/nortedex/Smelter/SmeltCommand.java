/*
 * Handles /smelt for players who have the smelter.smelt permission by passing them to
 * SmeltExecutor.smelt. Players without the permission and non-player senders get the matching
 * message from Main.
 */
package com.nortedex.Smelter;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SmeltCommand implements CommandExecutor {

    private final Main pl;

    public SmeltCommand(Main pl) {
        this.pl = pl;
    }

    @Override
    public boolean onCommand(CommandSender s, Command cmd, String cl, String[] args) {
        // Console and other non-player senders cannot smelt and get the player-only message.
        if(s instanceof Player) {
            Player p = (Player) s;
            if(p.hasPermission("smelter.smelt")) {
                if(args.length >= 0) {
                    SmeltExecutor.smelt(p);
                }
            }
            else {
                p.sendMessage(Main.noPerm);
            }
        }
        else {
            s.sendMessage(Main.onlyPlayer);
        }
        // Returning true in every case stops Bukkit from also printing the command's usage text.
        return true;
    }

}
