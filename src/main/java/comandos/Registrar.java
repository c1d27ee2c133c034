/*
 * One method handles the registrar, trocarsenha, deletaregistro, logar and slogar commands, using
 * the shared config as a map from player name to password; each accepted command saves the config
 * and reports success.
 */
package comandos;

import api.CustomConfig;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Registrar implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String lb, String[] args) {
		String nome = cmd.getName(), jogador = sender.getName(), senha = CustomConfig.get().getString(jogador);
		// trocarsenha needs the old and the new password, and the others need one, so "trocarsenha
		// abc" returns false and Bukkit shows the usage.
		if (args.length < (nome.equals("trocarsenha") ? 2 : 1)) {
			return false;
		}
		boolean certa = args[0].equals(senha);
		// For trocarsenha, certa implies senha is not null, so args[1], the new password, is
		// stored; registrar stores args[0].
		if (nome.equals("registrar") ? senha == null : nome.equals("trocarsenha") && certa) {
			CustomConfig.get().set(jogador, args[senha == null ? 0 : 1]);
		}else if (nome.equals("deletaregistro") && sender.hasPermission("talrolor.admin")) {
			CustomConfig.get().set(args[0], null);
		}else if (!(certa && (nome.equals("logar") || nome.equals("slogar") && sender.hasPermission("talrolor.staff")))) {
			sender.sendMessage("§6[TalroLor]§c Negado!");
			return true;
		}
		CustomConfig.save();
		sender.sendMessage("§6[TalroLor]§a Sucesso!");
		return true;
	}

}
