/*
 * Holds one shared YAML config backed by registros.yml in the plugin's data folder; setup must run
 * first, since until then get returns null and save fails.
 */
package api;

import java.io.*;

import me.talrolor.Main;

import org.bukkit.configuration.file.YamlConfiguration;

public class CustomConfig {
	
	private static File file;
	private static YamlConfiguration config;
	
	public static void setup() {
		file = new File(Main.getInstance().getDataFolder(), "registros.yml");
		config = YamlConfiguration.loadConfiguration(file);
	}
	
	public static YamlConfiguration get() {
		return config;
	}
	
	public static void save() {
		try {
			config.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
