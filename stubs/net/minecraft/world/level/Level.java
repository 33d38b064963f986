// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.level.dimension.DimensionType;

/**
 * Declared as an interface here, whereas Minecraft's Level is an abstract class.
 */
public interface Level {
    DimensionType m_6042_();
}
