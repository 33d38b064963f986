// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;

/**
 * Holds only the two constructor values, unlike Minecraft's ServerPlayer, a full entity class.
 */
public record ServerPlayer(ServerLevel m_9236_, UUID m_20148_) implements Player {
}
