/*
 * Starts the plugin by writing the default config, loading the config into shared static fields,
 * and then registering the join listener.
 */
package de.Garrolix.Main;

import de.Garrolix.listener.JoinEvent;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static File f;
    public static FileConfiguration cfg;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        f = new File("plugins/ScoreBoard", "config.yml");
        // The config is loaded once here, and scoreboard reads this static cfg on every join, so
        // it must be set before the listener is registered.
        cfg =  YamlConfiguration.loadConfiguration(f);

        getServer().getPluginManager().registerEvents(new JoinEvent(), this);
    }
}
