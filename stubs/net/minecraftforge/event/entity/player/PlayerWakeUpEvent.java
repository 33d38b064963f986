// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

/**
 * Carries only the updateLevel flag, while Forge's event also reports whether the player woke
 * immediately.
 */
public record PlayerWakeUpEvent(Player getEntity, boolean updateLevel) {
}
