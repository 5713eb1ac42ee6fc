/*
 * Listens for player joins and passes each joining player to scoreboard.setScoreboard, which
 * builds and shows their sidebar.
 */
package de.Garrolix.listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player player = e.getPlayer();

        scoreboard.setScoreboard(player);

    }

}
