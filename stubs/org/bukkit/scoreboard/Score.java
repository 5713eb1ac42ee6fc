// Compile-time Bukkit API stand-in
package org.bukkit.scoreboard;

public interface Score {

    void setScore(int score);
}
