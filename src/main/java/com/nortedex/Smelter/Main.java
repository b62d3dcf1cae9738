/*
 * Sets up the plugin when the server enables it. It looks up the economy service, registers the
 * smelt command handler, and on first start writes a default config file. On later starts it reads
 * that config to decide whether to run the update checker and metrics. Results of the update check
 * go into static fields other classes can read, and the plugin instance is stored so getInstance
 * can hand it out.
 */
package com.nortedex.Smelter;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    
    private static Main plugin = null;
    public static Economy econ;
    public boolean economy = false;
    /**
     * Set to true only when the updater reports UPDATE_AVAILABLE; stays false if the check is off
     * or on the first start.
     */
    public static boolean update = false; // Do we have an updated version?
    public static String name = ""; // get latest version
    public static long size = 0; // get latest size

    public static String noPerm = ChatColor.RED + "You don't have permissions to perform this command.";
    public static String onlyPlayer = ChatColor.RED + "This command can only be used by a player.";
    
    /**
     * Static, so a single list is shared by every class that refers to it.
     */
    public static ArrayList<String> cooldown = new ArrayList<String>();

    @Override
    public void onEnable() {
        setupEconomy();
        getCommand("smelt").setExecutor(new SmeltCommand(this));
        File f = new File(getDataFolder().getAbsolutePath(), "config.yml");
        // The first-start branch only writes the file, so the update checker and metrics do not
        // run until a later enable.
        if(!f.exists()) { //This block should only run on the first initialization
            try {
                saveDefaultConfig();
                // FileWriter truncates the file, so this hand-written text replaces whatever
                // saveDefaultConfig just put there.
                FileWriter fw = new FileWriter(f);
                fw.write("# " + getDescription().getName() + " v" + getDescription().getVersion() + " by ExampleAuthor & ExampleStudio" + "\n" + "\n");
                fw.write("# If true, Update-Checker will be enabled." + "\n");
                fw.write("update-checker: true" + "\n" + "\n");
                fw.write("# If true, Data will be sent to mcstats.org | Please don't disable this feature!" + "\n");
                fw.write("plugin-metrics: true" + "\n" + "\n");
                fw.write("# Price for evenry item" + "\n");
                fw.write("price-per-item: 2" + "\n" + "\n");
                fw.write("# Delay (in seconds) between the use of /smelt command" + "\n");
                fw.write("smelt-delay: 5");
                fw.flush();
                fw.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        else {
            if(getConfig().getBoolean("update-checker")) {
                Updater updater = new Updater(this, "smelter", this.getFile(), Updater.UpdateType.DEFAULT, true);
                update = (updater.getResult() == Updater.UpdateResult.UPDATE_AVAILABLE);
                name = updater.getLatestVersionString();
                size = updater.getFileSize();
            }
            if(getConfig().getBoolean("plugin-metrics")) {
                try {
                    new MetricsLite(this).start();
                } catch (IOException e) {
                    Bukkit.getLogger().warning("[Smelter] " + "PluginMetrics > Failed to submit the stats :-(");
                }
            }
        }
        // Assigned last, so getInstance returns null until onEnable reaches this line.
        plugin = this;

    }
    
    private boolean setupEconomy() {
        RegisteredServiceProvider<Economy> rsp = getServer().getServicesManager().getRegistration(Economy.class);
        // With no registered Economy provider, econ keeps its previous value, which is null on a
        // fresh load.
        if (rsp != null)
        econ = rsp.getProvider();
        return econ != null;
    }

    public static Plugin getInstance() {
        return plugin;
    }

}
