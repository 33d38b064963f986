/*
 * Forge event handlers that let a player sleep in a bed and then move the level's value forward by
 * a chosen amount when they wake. On entering a bed, the handler stores two things per player
 * UUID: a start value from level.m_46468_() and an advance amount. The wake handler removes both
 * entries and passes their sum to level.m_8615_(). The handlers share only these two maps, so a
 * bed entry must come before the wake for anything to change.
 */
package com.example.sleepatanytime;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.event.entity.player.SleepingTimeCheckEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public final class BedSleepHandler {
    private static final long NIGHT_SLEEP_ADVANCE = 8000L;
    /**
     * For naps, the range argument is 2000 - 1000 + 1 = 1001, and the result is offset by
     * DAY_SLEEP_MIN.
     */
    private static final long DAY_SLEEP_MIN = 1000L;
    private static final long DAY_SLEEP_MAX = 2000L;

    /**
     * Both maps are keyed by player UUID and written together, so each start value has a matching
     * advance under the same key.
     */
    private final Map<UUID, Long> sleepStartTimes = new HashMap<>();
    private final Map<UUID, Long> sleepAdvances = new HashMap<>();

    @SubscribeEvent
    public void allowSleepingAtAnyTime(SleepingTimeCheckEvent event) {
        Player player = event.getEntity();
        // ALLOW is set only when this level condition holds; otherwise the result is left as it
        // was.
        if (player.m_9236_().m_6042_().f_63862_()) {
            event.setResult(Event.Result.ALLOW);
        }
    }

    @SubscribeEvent
    public void rememberSleepStart(PlayerSleepInBedEvent event) {
        Player player = event.getEntity();
        // Non-server players, non-ServerLevel levels and events without a position store nothing,
        // so the later wake handler finds no entry and does nothing.
        if (!(player instanceof ServerPlayer serverPlayer) || !(player.m_9236_() instanceof ServerLevel level) || event.getPos() == null) {
            return;
        }

        sleepStartTimes.put(serverPlayer.m_20148_(), level.m_46468_());
        // Daytime naps skip a random span between the min and max; night sleep skips a fixed amount
        long advance = level.m_46461_()
                ? DAY_SLEEP_MIN + level.f_46441_.m_188503_((int) (DAY_SLEEP_MAX - DAY_SLEEP_MIN + 1L))
                : NIGHT_SLEEP_ADVANCE;
        sleepAdvances.put(serverPlayer.m_20148_(), advance);
    }

    @SubscribeEvent
    public void advanceTimeAfterWake(PlayerWakeUpEvent event) {
        Player player = event.getEntity();
        if (!(player instanceof ServerPlayer serverPlayer) || !(player.m_9236_() instanceof ServerLevel level)) {
            return;
        }

        // Both entries are removed before the check, so a wake that skips the time change still
        // clears them and they cannot be reused.
        Long sleepStart = sleepStartTimes.remove(serverPlayer.m_20148_());
        Long sleepAdvance = sleepAdvances.remove(serverPlayer.m_20148_());
        // For example, a start of 13000 plus the night advance of 8000 sets 21000.
        if (sleepStart != null && sleepAdvance != null && !event.updateLevel()) {
            level.m_8615_(sleepStart + sleepAdvance);
        }
    }
}
