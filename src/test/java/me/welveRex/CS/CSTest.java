/*
 * Runs JavaPlugin.main twice on four sign lines, checking the same array after each run.
 */
package me.welveRex.CS;

import org.bukkit.plugin.java.JavaPlugin;

public class CSTest {
	public void testSignChange() throws Exception {
		String[] lines = {"%c", "a%", "", "b"};
		JavaPlugin.main(lines);
		assert String.join(",", lines).equals("%c,a%,,b");
		// The event's player answers permission checks from system properties, so this one now
		// reads as granted.
		System.setProperty("coloredsigns.format", "true");
		JavaPlugin.main(lines);
		assert String.join(",", lines).equals("§c,a§,,b");
	}
}
