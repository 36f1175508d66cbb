// Stands in for Bukkit's Command.
package org.bukkit.command;

import java.util.HashMap;
import java.util.Map;

public class Command {

    public static final Map<String, CommandExecutor> executors = new HashMap<>();
    private final String name;

    public Command(String name){ this.name = name; }

    public String getName(){ return name; }

    /**
     * Executors go into one static map keyed by name, unlike Bukkit, where each command object
     * holds its own.
     */
    public void setExecutor(CommandExecutor executor){ executors.put(name, executor); }
}
