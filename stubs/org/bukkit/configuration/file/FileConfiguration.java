// Compile-time Bukkit API stand-in
package org.bukkit.configuration.file;

public abstract class FileConfiguration {

    /**
     * Always null; Bukkit returns the stored value.
     */
    public String getString(String path) { return null; }
}
