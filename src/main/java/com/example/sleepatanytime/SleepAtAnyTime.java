/*
 * Mod entry point that registers a single BedSleepHandler on the Forge event bus when constructed.
 */
package com.example.sleepatanytime;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("sleepatanytime")
public final class SleepAtAnyTime {
    public SleepAtAnyTime() {
        MinecraftForge.EVENT_BUS.register(new BedSleepHandler());
    }
}
