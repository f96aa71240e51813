/*
 * Bukkit plugin main class that, when enabled, registers a playerchat listener with the server's
 * plugin manager and then logs its name and version; disabling only logs.
 */
package me.Eldetro.BasicPlugin;

import java.util.logging.Logger;

import me.Eldetro.event.player.playerchat;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiLag extends JavaPlugin {
	
	@Override
	public void onEnable() {

		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();
		
		// Listener registration runs before the enabled message, so that message is logged only
		// after registration returns.
		registerEvents();
		
		logger.info(pdfFile.getName() + "Has been Enabled!" + " (V." + pdfFile.getVersion() + ")");
	
	}
	
	@Override
	public void onDisable() {
		
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();
		
		logger.info(pdfFile.getName() + "Has been Disabled!" + " (V." + pdfFile.getVersion() + ")");
		
	}
	
	public void registerEvents(){
		
		//adds in a servers plugin manager so I can register my events
		PluginManager pm = this.getServer().getPluginManager();
		// Each call registers a fresh playerchat instance owned by this plugin, so calling
		// registerEvents twice would register two listeners.
		pm.registerEvents(new playerchat(), this);
	
	}
	
}
