// Stands in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;
import java.util.Objects;

public class FileConfiguration extends LinkedHashMap<String, Object> {

    /**
     * Paths are plain map keys here, whereas Bukkit splits them on dots into nested sections.
     */
    public String getString(String path){ return Objects.toString(get(path), null); }

    public void set(String path, Object value){ put(path, value); }
}
