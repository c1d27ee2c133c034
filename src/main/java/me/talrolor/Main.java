/*
 * Plugin entry point for a Bukkit server: on enable it stores itself in a static field, writes
 * default config files, binds each command name to an executor and registers the event listener;
 * on disable it only logs to the console.
 */
package me.talrolor;

import api.CustomConfig;

import comandos.Creditos;
import comandos.Del_Registro;
import comandos.Logar;
import comandos.Registrar;
import comandos.SetLobby;
import comandos.StaffLogar;
import comandos.TrocarSenha;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Null until onEnable runs; read through getInstance.
	 */
	private static Main instance;
	
	public void onEnable() {
		
		setInstance(this);
		
		getConfig().options().copyDefaults();
		saveDefaultConfig();
		
		// setup must run before get and save use the custom file.
		CustomConfig.setup();
		CustomConfig.get().options().copyDefaults(true);
		CustomConfig.save();
		
		// Each name must be declared in the plugin description, since getCommand returns null
		// otherwise.
		getCommand("talrolor").setExecutor(new Creditos());
		getCommand("logar").setExecutor(new Logar());
		getCommand("slogar").setExecutor(new StaffLogar());
		getCommand("registrar").setExecutor(new Registrar());
		getCommand("deletaregistro").setExecutor(new Del_Registro());
		getCommand("trocarsenha").setExecutor(new TrocarSenha());
		getCommand("setlobby").setExecutor(new SetLobby());
		
		Bukkit.getPluginManager().registerEvents(new Eventos(), this);
		
		Bukkit.getConsoleSender().sendMessage("§6[TalroLor]§a foi ativado com sucesso!");
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§6[TalroLor]§c foi desativado com sucesso!");
	}
	
	public static Main getInstance() {
		return instance;
	}

	public static void setInstance(Main instance) {
		Main.instance = instance;
	}

}
