/*
 * Reads the worldName and permissionNode keys from Main's shared configuration on every call, so
 * values follow reloads.
 */
package me.dayton.SoftStop.Config;

import me.dayton.SoftStop.Main;

public class ConfigUtil {

    public static String worldName(){
        return Main.getConfiguration().getString("worldName");
    }

    public static String permissionNode(){
        return Main.getConfiguration().getString("permissionNode");
    }
}
