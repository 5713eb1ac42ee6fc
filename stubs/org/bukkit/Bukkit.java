// Compile-time Bukkit API stand-in
package org.bukkit;

import java.util.Collection;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.ScoreboardManager;

public final class Bukkit {

    /**
     * Null here; Bukkit returns a collection.
     */
    public static Collection<? extends Player> getOnlinePlayers() { return null; }

    public static int getMaxPlayers() { return 0; }

    public static ScoreboardManager getScoreboardManager() { return null; }
}
