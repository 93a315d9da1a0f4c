/*
 * Replaces chat with a broadcast line carrying a colored rank tag, and greets joining players with
 * the plugin's author list.
 */
package me.dradezo.cm;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public void onEnable() {
		// Without this registration neither handler below receives events.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// The authors list is concatenated whole, so it prints in bracketed list form.
		e.getPlayer().sendMessage("§6SimplePrefix By " + this.getDescription().getAuthors());
		e.getPlayer().sendMessage("§cLINK HERE");
	}
	
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent e) {
		// First match wins, so a player with both admin and owner permissions gets the Admin tag;
		// every branch cancels the original message.
		if (e.getPlayer().hasPermission("SP.admin")) {
			e.setCancelled(true);
			Bukkit.broadcastMessage("§cAdmin §7" + e.getPlayer().getName() +
					"§c " + e.getMessage());
		} else if (e.getPlayer().hasPermission("SP.moderator")) {
			e.setCancelled(true);
			Bukkit.broadcastMessage("§5Mod §7" + e.getPlayer().getName() +
					"§5 " + e.getMessage());
		} else if (e.getPlayer().hasPermission("SP.owner")) {
			e.setCancelled(true);
			Bukkit.broadcastMessage("§6Owner §7" + e.getPlayer().getName() +
					" §6" + e.getMessage());
		} else {
			e.setCancelled(true);
			Bukkit.broadcastMessage("§9User §7" + e.getPlayer().getName() +
					"§8 " + e.getMessage());
		}
	}
}
