// Stand-in for Bukkit's RegisteredServiceProvider.
package org.bukkit.plugin;

import net.milkbowl.vault.economy.Economy;
public class RegisteredServiceProvider<T> {
	static Object economy = new Economy();
	/**
	 * Ignores the service and always returns one shared Economy.
	 */
	public T getProvider() { return (T) economy; }
}
