/*
 * Handles the softstop command for players who hold the configured permission. With no arguments
 * it shows the configured and current world names plus usage lines. "reload" reloads the config,
 * and "setworld" stores the player's current world as worldName and then saves. Senders without
 * the permission are told which node they lack.
 */
package me.dayton.SoftStop.Commands;

import me.dayton.SoftStop.Config.Config;
import me.dayton.SoftStop.Config.ConfigUtil;
import me.dayton.SoftStop.Config.Utils;
import me.dayton.SoftStop.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ReloadCMD implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String name, String[] args){
        // Console and other non-player senders get no reply, and returning true stops Bukkit from
        // printing the usage text.
        if(!(sender instanceof Player p)) return true;

        Config c = new Config(Main.getInstance());

        //SoftStop command
        if(cmd.getName().equalsIgnoreCase("softstop")) {

            //Has perms
            if (sender.hasPermission(ConfigUtil.permissionNode())) {
                //Help menu
                if (args.length == 0){
                    p.sendMessage(Utils.chat("&7<================ &6SoftStop &7================>"));
                    p.sendMessage("");
                    p.sendMessage(Utils.chat("&7Config worldName: &6" + ConfigUtil.worldName()));
                    p.sendMessage(Utils.chat("&7Current worldName: &6" + p.getLocation().getWorld().getName()));
                    p.sendMessage("");
                    p.sendMessage(Utils.chat("&7/&6softstop &7-> &6Displays help menu"));
                    p.sendMessage(Utils.chat("&7/&6softstop setworld &7-> &6Sets config worldName"));
                    p.sendMessage(Utils.chat("&7/&6softstop reload &7-> &6Reloads config"));

                }else if(args.length == 1){
                    if(args[0].equalsIgnoreCase("reload")) {
                        p.sendMessage(Utils.chat("&6SoftStop config reloaded"));
                        c.reloadConfig();
                    }else if(args[0].equalsIgnoreCase("setworld")){
                        p.sendMessage(Utils.chat("&6Config worldName succesfully set to " + p.getLocation().getWorld().getName()));
                        // Standing in world_nether, for example, sets worldName to world_nether in
                        // Main's shared configuration before saveConfig is called.
                        Main.getConfiguration().set("worldName", p.getLocation().getWorld().getName());
                        c.saveConfig();
                    }
                }
            } else {
                p.sendMessage(Utils.chat("&cYou dont have permission to do that!"));
                p.sendMessage(Utils.chat("&7permissionNode: &c" + ConfigUtil.permissionNode()));
            }
        }
        return true;
    }
}
