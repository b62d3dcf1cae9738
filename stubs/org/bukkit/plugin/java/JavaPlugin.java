// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
	public CommandExecutor executor;
	public abstract void onEnable();
	private String read(String key) {
		Properties yaml = new Properties();
		try {
			yaml.load(getClass().getResourceAsStream("/plugin.yml"));
			yaml.load(new FileInputStream("plugins/" + yaml.getProperty("name") + "/config.yml"));
		} catch (IOException e) {
			// no config.yml yet
		}
		return yaml.getProperty(key);
	}
	public JavaPlugin getDescription() { return this; }
	public String getName() { return read("name"); }
	public String getVersion() { return read("version"); }
	public File getDataFolder() { return new File("plugins", getName()); }
	public File getFile() { return null; }
	/**
	 * Only creates the folder; Bukkit also copies the bundled config.yml.
	 */
	public void saveDefaultConfig() { getDataFolder().mkdirs(); }
	public JavaPlugin getConfig() { return this; }
	public boolean getBoolean(String key) { return Boolean.parseBoolean(read(key)); }
	/**
	 * A missing key throws here, whereas Bukkit returns 0.
	 */
	public int getInt(String key) { return Integer.parseInt(read(key)); }
	public JavaPlugin getCommand(String name) { return this; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	public Bukkit getServer() { return new Bukkit(); }
}
