/*
 * Replaces the death message of any player killed by another player with a colored taunt naming
 * both, and logs a banner when the plugin is enabled or disabled. onEnable registers this instance
 * as its own listener, which is what lets onKill receive death events.
 */
package me.yolo.CPvp;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public final Logger log = Logger.getLogger("Minercraft");

	@Override
	public void onEnable() {
		log.info("-----------------------");
		log.info("-        CPvp         -");
		log.info("-        Version: 1.0 -");
		log.info("-        Enabled      -");
		log.info("-----------------------");
		// Without this registration onKill never runs and every default death message stays.
		getServer().getPluginManager().registerEvents(this, this);
	}

	@Override
	public void onDisable() {
		log.info("-----------------------");
		log.info("-        CPvp         -");
		log.info("-        Version: 1.0 -");
		log.info("-        Disabled     -");
		log.info("-----------------------");
	}

	@EventHandler
	public void onKill(PlayerDeathEvent e) {
		String killed = e.getEntity().getName();
		Player killerPlayer = e.getEntity().getKiller();
		// Deaths not caused by a player keep the default message
		if (killerPlayer == null) {
			return;
		}
		String killer = killerPlayer.getName();
		// For example, if Sam kills Alex, the message reads "Alex Was to much of a scrub for Sam",
		// with the first part in green and "Sam" in aqua.
		e.setDeathMessage(ChatColor.GREEN + killed + " Was to much of a scrub for " + ChatColor.AQUA
				+ killer);
	}
}
