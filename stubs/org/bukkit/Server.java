// Bukkit stand-in server. main(dead, [killer]) runs CPvp on that death, prints its message.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	public static final Server server = new Server();
	Listener listener;

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the last listener, unlike Bukkit, which registers every listener passed.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new me.yolo.CPvp.Main();
		plugin.onEnable();
		Player killer = args.length > 1 ? new Player(args[1], null) : null;
		var e = new PlayerDeathEvent(new Player(args[0], killer), args[0] + " died");
		for (var m : server.listener.getClass().getMethods()) {
			if (m.isAnnotationPresent(EventHandler.class)) {
				m.invoke(server.listener, e);
			}
		}
		System.out.println(e.getDeathMessage());
		plugin.onDisable();
	}
}
