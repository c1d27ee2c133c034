// Bukkit stand-in: the server, fed "<player> <command> [args]" lines.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Map<String, Command> comandos = new HashMap<>();
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	/**
	 * Ignores the listener, so no events are delivered, unlike Bukkit.
	 */
	public void registerEvents(Listener l, JavaPlugin p) {
	}
	public static CommandSender getConsoleSender() {
		return new CommandSender();
	}
	public static void main(String[] a) throws Exception {
		JavaPlugin p = (JavaPlugin) Class.forName("me.talrolor.Main").getConstructor().newInstance();
		p.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] l = in.nextLine().split(" ");
			Player j = new Player(l[0]);
			Command c = comandos.get(l[1]);
			if (!c.executor.onCommand(j, c, l[1], Arrays.copyOfRange(l, 2, l.length))) {
				j.sendMessage("/" + l[1]);
			}
		}
		p.onDisable();
	}
}
