// Stand-in for Bukkit's SignChangeEvent.
package org.bukkit.event.block;
import org.bukkit.entity.Player;
/**
 * Unlike Bukkit's event, this one carries no block.
 */
public record SignChangeEvent(String[] lines, Player getPlayer) {
	public String getLine(int i) { return lines[i]; }
	public void setLine(int i, String s) { lines[i] = s; }
}
