/*
 * Forwards config reload and save calls to the plugin instance given at construction.
 */
package me.dayton.SoftStop.Config;

import me.dayton.SoftStop.Main;

public class Config {

    private final Main plugin;

    public Config(Main plugin){
        this.plugin = plugin;
    }

    public void reloadConfig(){
        plugin.reloadConfig();
    }

    public void saveConfig(){
        plugin.saveConfig();
    }
}
