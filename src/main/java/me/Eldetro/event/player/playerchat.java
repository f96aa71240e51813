/*
 * An empty Bukkit event listener that declares no handler methods.
 */
package me.Eldetro.event.player;

import org.bukkit.event.Listener;

public class playerchat implements Listener {
	
}
