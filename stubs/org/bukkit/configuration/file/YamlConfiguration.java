// Bukkit stand-in, kept in memory.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.HashMap;

public class YamlConfiguration extends HashMap<String, Object> {
	/**
	 * Reads no file here, and save writes none, unlike Bukkit.
	 */
	public static YamlConfiguration loadConfiguration(File arquivo) {
		return new YamlConfiguration();
	}
	public YamlConfiguration options() {
		return this;
	}
	public void copyDefaults(boolean... copiar) {
	}
	public String getString(String chave) {
		return (String) get(chave);
	}
	public void set(String chave, Object valor) {
		put(chave, valor);
	}
	public void save(File arquivo) throws IOException {
	}
}
