// Stand-in for the Bukkit server; main is the example.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import com.nortedex.Smelter.Main;
import org.bukkit.entity.Player;
import org.bukkit.plugin.RegisteredServiceProvider;
public class Bukkit {
	static Timer timer = new Timer(true);
	public static Logger getLogger() { return Logger.getGlobal(); }
	public static Bukkit getScheduler() { return new Bukkit(); }
	public Bukkit getServicesManager() { return this; }
	public RegisteredServiceProvider getRegistration(Object service) { return new RegisteredServiceProvider(); }
	/**
	 * Runs the task on a daemon timer thread after ticks × 50 ms, unlike Bukkit, which runs it on
	 * the main server thread.
	 */
	public void scheduleSyncDelayedTask(Object plugin, final Runnable task, long ticks) {
		timer.schedule(new TimerTask() {
			public void run() { task.run(); }
		}, ticks * 50);
	}
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		Player player = new Player();
		player.name = args[0];
		player.type = Material.valueOf(args[1]);
		player.amount = Integer.parseInt(args[2]);
		player.permission = "smelter.smelt";
		Main.econ.put(args[0], Double.valueOf(args[3]));
		for(int i = 4; i < args.length; i++) {
			plugin.executor.onCommand(player, null, args[i], new String[0]);
		}
		System.out.println(player.amount + " " + player.type + ", balance " + Main.econ.get(args[0]));
	}
}
