/*
 * Drives Main through enable, a join and a chat, then compares everything printed against the
 * expected greeting and prefixed line.
 */
package me.dradezo.cm;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.junit.Test;

public class MainTest {
	@Test
	public void greetsOnJoinAndPrefixesChat() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Stub messages go to standard output, so this captures them.
		System.setOut(new PrintStream(out));
		Main main = new Main();
		main.onEnable();
		Player player = new Player("Steve", "SP.moderator");
		main.onJoin(new PlayerJoinEvent(player));
		main.onPlayerChat(new AsyncPlayerChatEvent(player, "hi"));
		assertEquals("§6SimplePrefix By [dradezo]\n§cLINK HERE\n§5Mod §7Steve§5 hi\n", out.toString());
	}
}
