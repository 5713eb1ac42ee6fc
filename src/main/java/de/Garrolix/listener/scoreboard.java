/*
 * Builds a sidebar scoreboard for one player, with a configured title and the online and maximum
 * player counts.
 */
package de.Garrolix.listener;

import de.Garrolix.Main.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;

public class scoreboard {

    public static void setScoreboard(Player p) {

        // Each call creates a new board, so the counts stay as they were at join time.
        Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
        Objective ob = board.registerNewObjective("lobby", "system");

        ob.setDisplaySlot(DisplaySlot.SIDEBAR);
        ob.setDisplayName(ChatColor.translateAlternateColorCodes('&',Main.cfg.getString("Scoreboard.scoreboardTitle")));

        // Entries that hold only a color code show as blank spacer lines, and RED and GREEN keep
        // the two entry names distinct.
        Score score1 = ob.getScore(ChatColor.RED.toString());
        Score score2 = ob.getScore("§eOnline");
        // For example, 5 players online with a limit of 20 shows as 5/20.
        Score score3 = ob.getScore("§3" + Bukkit.getOnlinePlayers().size() + "§7/§a" + Bukkit.getMaxPlayers());
        Score score4 = ob.getScore(ChatColor.GREEN.toString());

        // Higher scores are shown further up in the sidebar
        score1.setScore(0);
        score2.setScore(2);
        score3.setScore(1);
        score4.setScore(3);


        p.setScoreboard(board);

    }
}
