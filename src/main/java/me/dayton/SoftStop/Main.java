/*
 * Plugin entry point: onEnable stores the instance statically, writes the default config if
 * missing and binds softstop to ReloadCMD; the static getters only work after onEnable has run.
 */
package me.dayton.SoftStop;

import me.dayton.SoftStop.Commands.ReloadCMD;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static Main instance;

    public void onEnable(){
        instance = this;
        saveDefaultConfig();
        getCommand("softstop").setExecutor(new ReloadCMD());
    }

    public static Main getInstance(){
        return instance;
    }

    public static FileConfiguration getConfiguration(){
        return instance.getConfig();
    }
}
