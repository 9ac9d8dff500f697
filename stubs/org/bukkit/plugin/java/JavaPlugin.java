// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {

	/**
	 * Abstract here, while Bukkit gives both empty bodies.
	 */
	public abstract void onEnable();

	public abstract void onDisable();

	public Server getServer() {
		return Server.server;
	}
}
