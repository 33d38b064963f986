// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/**
 * Extends Event directly and has no sleeping position, unlike Forge's, a PlayerEvent exposing one.
 */
public class SleepingTimeCheckEvent extends Event {
    private final Player player;

    public SleepingTimeCheckEvent(Player player) {
        this.player = player;
    }

    public Player getEntity() {
        return player;
    }
}
