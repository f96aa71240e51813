// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.plugin.*;
public abstract class JavaPlugin {
	private final PluginManager server = new PluginManager();
	public abstract void onEnable();
	public abstract void onDisable();
	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile();
	}
	public Logger getLogger() {
		return Logger.getLogger(getDescription().getName());
	}
	/**
	 * Gives a PluginManager, not Bukkit's Server.
	 */
	public PluginManager getServer() {
		return server;
	}
}
