// Bukkit stand-in.
package org.bukkit.plugin;
import java.util.Scanner;
public class PluginDescriptionFile {
	public String getName() {
		return read("name");
	}
	public String getVersion() {
		return read("version");
	}
	private String read(String key) {
		// Rereads plugin.yml on every call, unlike Bukkit.
		try (Scanner scanner = new Scanner(getClass().getResourceAsStream("/plugin.yml"))) {
			scanner.findWithinHorizon("(?m)^" + key + ": *(.+)", 0);
			return scanner.match().group(1);
		}
	}
}
