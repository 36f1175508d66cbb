// Stands in for Bukkit's JavaPlugin; config.yml lies in the server's folder.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

    private final Path file = Path.of("config.yml");
    private FileConfiguration config;

    public void reloadConfig(){
        try (InputStream in = Files.exists(file) ? Files.newInputStream(file) : getClass().getResourceAsStream("/config.yml")){
            config = new Yaml().loadAs(in, FileConfiguration.class);
        } catch (IOException e){
            throw new UncheckedIOException(e);
        }
    }

    public void saveDefaultConfig(){
        reloadConfig();
        if (!Files.exists(file)) saveConfig();
    }

    public void saveConfig(){
        try {
            Files.writeString(file, new Yaml().dumpAsMap(config));
        } catch (IOException e){
            throw new UncheckedIOException(e);
        }
    }

    public FileConfiguration getConfig(){ return config; }

    /**
     * Always returns a new Command, whereas Bukkit returns null for a name missing from
     * plugin.yml.
     */
    public Command getCommand(String name){ return new Command(name); }
}
