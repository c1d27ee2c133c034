// Bukkit stand-in: a plugin.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.YamlConfiguration;

public abstract class JavaPlugin {
	public abstract void onEnable();
	public abstract void onDisable();
	public YamlConfiguration getConfig() {
		return new YamlConfiguration();
	}
	public void saveDefaultConfig() {
	}
	public Command getCommand(String nome) {
		// Creates any missing command, where Bukkit returns null for commands not in plugin.yml.
		return Bukkit.comandos.computeIfAbsent(nome, Command::new);
	}
	public File getDataFolder() {
		return new File("plugins/TalroLor");
	}
}
