/*
 * Turns &-prefixed colour codes such as &6 into Minecraft chat colours.
 */
package me.dayton.SoftStop.Config;

import org.bukkit.ChatColor;

public class Utils {

    public static String chat(String s){
        return ChatColor.translateAlternateColorCodes('&', s);
    }
}
