/*
 * Enables an AntiLag plugin, asserts that its first registered listener is a playerchat, then
 * disables it.
 */
package me.Eldetro.BasicPlugin;

import me.Eldetro.event.player.playerchat;

public class AntiLagTest {
	public void testEnableAndDisable() {
		AntiLag plugin = new AntiLag();
		plugin.onEnable();
		assert plugin.getServer().listeners.get(0) instanceof playerchat;
		plugin.onDisable();
	}
}
