// Bukkit stand-in: names that start with "op" are operators.
package org.bukkit.entity;

public class Player extends org.bukkit.command.CommandSender {
	public Player(String nome) {
		this.nome = nome;
	}
	public boolean isOp() {
		return nome.startsWith("op");
	}
}
