// Compile-time Bukkit API stand-in
package org.bukkit;

public enum ChatColor {

    GREEN, RED;

    /**
     * Null here; Bukkit returns the translated text.
     */
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) { return null; }
}
