package comandos;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Creditos implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String lb, String[] args) {
		// Returns false only for a name other than "talrolor", which makes Bukkit show that
		// command's usage text.
		if (cmd.getName().equalsIgnoreCase("talrolor")) {
			
			// The console and other non-player senders get the credits without a permission check.
			if (!(sender instanceof Player)) {
				sender.sendMessage("===================");
				sender.sendMessage("§a       TalroLor     ");
				sender.sendMessage("§a Criador: §6AutorExemplo");
				sender.sendMessage("§a Twitter: §6@AutorExemplo");
				sender.sendMessage("§a Versao: §61.0.0");
				sender.sendMessage("===================");
			}else if (sender instanceof Player) {
				// Players need op, the "*" node or "talrolor.admin" to see the credits.
				if (sender.isOp() || sender.hasPermission("*") || sender.hasPermission("talrolor.admin")) {
					sender.sendMessage("===================");
					sender.sendMessage("§a       TalroLor     ");
					sender.sendMessage("§a Criador: §6AutorExemplo");
					sender.sendMessage("§a Twitter: §6@AutorExemplo");
					sender.sendMessage("§a Versão: §61.0.0");
					sender.sendMessage("===================");
				}else {
					sender.sendMessage("§6[TalroLor]§c Você não tem permissao para utilizar este comando!");
				}
			}
			
			// True on both shown and denied paths, so no usage text follows.
			return true;
		}
		return false;
	}

}
