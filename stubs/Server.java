// Stand-in for the game server.
import com.example.sleepatanytime.SleepAtAnyTime;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraftforge.event.entity.player.*;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public final class Server {
    public static void main(String[] args) throws Exception {
        new SleepAtAnyTime();
        for (String arg : args) {
            var level = new ServerLevel();
            level.m_8615_(Long.parseLong(arg));
            var player = new ServerPlayer(level, java.util.UUID.randomUUID());
            var check = new SleepingTimeCheckEvent(player);
            // Unlike a running server, which posts these events as players use beds, this loop
            // fires all three back to back for each given time.
            EVENT_BUS.post(check);
            EVENT_BUS.post(new PlayerSleepInBedEvent(player, new BlockPos()));
            EVENT_BUS.post(new PlayerWakeUpEvent(player, false));
            System.out.println(arg + ": " + check.getResult() + ", woke at " + level.m_46468_());
        }
    }
}
