// Bukkit stand-in: the console.
package org.bukkit.command;

public class CommandSender {
	protected String nome = "CONSOLE";
	public String getName() {
		return nome;
	}
	public boolean isOp() {
		return true;
	}
	/**
	 * Ignores the permission name and checks only operator status, unlike Bukkit.
	 */
	public boolean hasPermission(String permissao) {
		return isOp();
	}
	public void sendMessage(String mensagem) {
		System.out.println(mensagem);
	}
}
