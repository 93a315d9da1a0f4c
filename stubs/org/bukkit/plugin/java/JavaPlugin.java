// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.*;

public class JavaPlugin {
	public JavaPlugin getDescription() { return this; }
	/**
	 * Reads only a bracketed authors list.
	 */
	public List<String> getAuthors() {
		return Arrays.asList(new Scanner(getClass().getResourceAsStream("/plugin.yml"))
				.findWithinHorizon("(?<=authors: \\[).*(?=])", 0).split(", *"));
	}
}
