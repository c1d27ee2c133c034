// Bukkit stand-in, also for PluginCommand.
package org.bukkit.command;

public class Command {
	private String nome;
	public CommandExecutor executor;
	public Command(String nome) {
		this.nome = nome;
	}
	public String getName() {
		return nome;
	}
	/**
	 * Unlike PluginCommand, null stays null.
	 */
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
