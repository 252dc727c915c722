/*
 * Lets permitted players put Minecraft formatting codes on signs: when sign text is edited, each
 * '%' becomes the section sign, and the plugin registers itself on enable to receive those edits.
 */
package me.welveRex.CS;

import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class CS extends JavaPlugin implements Listener {
	public static CS plugin;
	public final Logger l = Logger.getLogger("Minecraft");

    public void onEnable() {
    	this.l.info("[ColoredSigns] Version " + getDescription().getVersion() + " has been enabled!");
    	// Without this registration, onSignChange is never called and signs keep their literal '%'
    	// text.
    	getServer().getPluginManager().registerEvents(this, this);
    }
    
    public void onDisable() {
        this.l.info("[ColoredSigns] Version " + getDescription().getVersion() + " has been disabled!");
    }
    
    @EventHandler
    public void onSignChange(SignChangeEvent sign) {
    	Player p = sign.getPlayer();
    	// Players without this permission keep their text unchanged.
    	if(p.hasPermission("coloredsigns.format")) {
    	if(sign.getLine(0).contains("%")) {
    		// Replaces every '%' on the line, so "%a%lHi" becomes "§a§lHi"; the same is done for
    		// each of the four lines.
    		sign.setLine(0, sign.getLine(0).replace("%", "§"));	
    	}
    	if(sign.getLine(1).contains("%")) {
    		sign.setLine(1, sign.getLine(1).replace("%", "§"));	
    	}
    	if(sign.getLine(2).contains("%")) {
    		sign.setLine(2, sign.getLine(2).replace("%", "§"));	
    	}
    	if(sign.getLine(3).contains("%")) {
    		sign.setLine(3, sign.getLine(3).replace("%", "§"));	
    	}
    	}
    }
}
