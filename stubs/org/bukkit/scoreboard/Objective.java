// Compile-time Bukkit API stand-in
package org.bukkit.scoreboard;

public interface Objective {

    void setDisplaySlot(DisplaySlot slot);

    void setDisplayName(String displayName);

    Score getScore(String entry);
}
