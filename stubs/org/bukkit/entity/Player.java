// Stand-in for the Bukkit API.
package org.bukkit.entity;

public class Player {
	private String name, permission;
	public Player(String name, String permission) { this.name = name; this.permission = permission; }
	public String getName() { return name; }
	/**
	 * One exact node only, unlike Bukkit.
	 */
	public boolean hasPermission(String node) { return node.equals(permission); }
	public void sendMessage(String message) { System.out.println(message); }
}
