// Stand-in for the Bukkit server.
package org.bukkit;

public class Bukkit {
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Registers nothing, unlike Bukkit's PluginManager.
	 */
	public void registerEvents(Object listener, Object plugin) {}
	public static void broadcastMessage(String message) { System.out.println(message); }
}
