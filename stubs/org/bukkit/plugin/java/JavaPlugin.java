// Stand-in for Bukkit's JavaPlugin, server, plugin manager and description; main is the server.
package org.bukkit.plugin.java;
import java.util.Properties;
import org.bukkit.event.*;
import org.bukkit.event.block.SignChangeEvent;
public abstract class JavaPlugin {
	Properties yml;
	Listener listener;
	public abstract void onEnable();
	public abstract void onDisable();
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getDescription() { return this; }
	public String getVersion() { return yml.getProperty("version"); }
	/**
	 * Keeps only the last listener; Bukkit keeps every registered one.
	 */
	public void registerEvents(Listener l, JavaPlugin p) { listener = l; }
	public static void main(String[] lines) throws Exception {
		Properties yml = new Properties();
		// Parses plugin.yml as Java properties rather than YAML.
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin p = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		p.yml = yml;
		p.onEnable();
		SignChangeEvent e = new SignChangeEvent(lines, Boolean::getBoolean);
		for (var m : p.listener.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class)) m.invoke(p.listener, e);
		for (String s : lines) System.out.println(s);
		p.onDisable();
	}
}
