// Compile-time Bukkit API stand-in
package org.bukkit.configuration.file;

import java.io.File;

public class YamlConfiguration extends FileConfiguration {

    /**
     * Null here; Bukkit returns a configuration.
     */
    public static YamlConfiguration loadConfiguration(File file) { return null; }
}
