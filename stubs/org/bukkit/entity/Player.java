// Stand-in for Bukkit's Player, also the stack in hand.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
public class Player extends CommandSender {
	public String name, permission;
	public Material type;
	public int amount;
	public String getName() { return name; }
	public boolean hasPermission(String permission) { return permission.equals(this.permission); }
	/**
	 * Stands in for the held stack, unlike Bukkit's separate ItemStack.
	 */
	public Player getItemInHand() { return this; }
	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
	public int getAmount() { return amount; }
}
