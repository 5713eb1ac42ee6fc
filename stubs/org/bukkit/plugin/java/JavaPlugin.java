// Compile-time Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    public void onEnable() {}

    /**
     * Null here; Bukkit returns the server.
     */
    public Server getServer() { return null; }

    public void saveDefaultConfig() {}
}
