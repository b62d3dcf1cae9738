// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	AIR, IRON_ORE, IRON_INGOT, SAND, GLASS
}
