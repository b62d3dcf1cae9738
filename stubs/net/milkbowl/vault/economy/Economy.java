// Stand-in for Vault's Economy.
package net.milkbowl.vault.economy;

import java.util.HashMap;
public class Economy extends HashMap<String, Double> {
	public boolean has(String name, double amount) { return get(name) >= amount; }
	/**
	 * Returns nothing, unlike Vault's EconomyResponse.
	 */
	public void withdrawPlayer(String name, double amount) { put(name, get(name) - amount); }
}
