// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ServerLevel implements Level {
    public final RandomSource f_46441_ = new java.util.Random()::nextInt;
    private long dayTime;

    public DimensionType m_6042_() {
        // Fixed here; Minecraft returns this level's dimension type.
        return new DimensionType(true);
    }

    public long m_46468_() {
        return dayTime;
    }

    public boolean m_46461_() {
        return dayTime % 24000 < 12000;
    }

    public void m_8615_(long time) {
        dayTime = time;
    }
}
