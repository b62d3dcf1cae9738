/*
 * Smelts the stack a player holds in place, turning iron ore into ingots or sand into glass, and
 * charges a configured price per item when an economy is set. A shared set of player names blocks
 * repeat use until a delayed task removes the name again.
 */
package com.nortedex.Smelter;

import org.bukkit.*;
import org.bukkit.entity.Player;

public class SmeltExecutor {

    public static void smelt(final Player p) {
        if(Main.cooldown.contains(p.getName())) {
            p.sendMessage(ChatColor.RED + "Wait.");
            return;
        }
        Material result;
        switch(p.getItemInHand().getType()) {
            case IRON_ORE: result = Material.IRON_INGOT; break;
            case SAND: result = Material.GLASS; break;
            default:
                p.sendMessage(ChatColor.RED + "Can't smelt that.");
                return;
        }
        // With a price-per-item of 2 and 3 items held, the charge is 2 × 3 = 6.
        int price = Main.getInstance().getConfig().getInt("price-per-item") * p.getItemInHand().getAmount();
        // With no economy, smelting is free.
        if(Main.econ != null) {
            if(!Main.econ.has(p.getName(), price)) {
                p.sendMessage(ChatColor.RED + "You need " + price + ".");
                return;
            }
            Main.econ.withdrawPlayer(p.getName(), price);
        }
        p.getItemInHand().setType(result);
        p.sendMessage(ChatColor.GREEN + "Smelted " + p.getItemInHand().getAmount() + " for " + price + ".");
        // Only a successful smelt starts the cooldown; refused attempts leave the player free to
        // retry.
        Main.cooldown.add(p.getName());
        Bukkit.getScheduler().scheduleSyncDelayedTask(Main.getInstance(), new Runnable() {
            @Override
            public void run() {
                Main.cooldown.remove(p.getName());
            }
        }, Main.getInstance().getConfig().getInt("smelt-delay") * 20);
    }
}
