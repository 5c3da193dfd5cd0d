/*
 * Adds a command "s" that flips the running player between the spectator and survival game types.
 * The constructor hooks registerCommand onto the Forge event bus so the command is registered on
 * each RegisterCommandsEvent. The command callback reads and writes the static positions map keyed
 * by player UUID, so a stored position carries over from one use to the next but lives only in
 * memory.
 */
package ml.northwestwind.survivalspectator;

import com.google.common.collect.Maps;
import com.mojang.brigadier.CommandDispatcher;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(SurvivalSpectator.MOD_ID)
public class SurvivalSpectator {
    public static final String MOD_ID = "survivalspectator";

    // Position each player had when switching to spectator through the command
    private static final HashMap<UUID, Vector3d> positions = Maps.newHashMap();

    public SurvivalSpectator() {
        // Registered through addListener, which takes the event type from registerCommand's
        // parameter.
        MinecraftForge.EVENT_BUS.addListener(this::registerCommand);
    }

    @SubscribeEvent
    public void registerCommand(RegisterCommandsEvent event) {
        SurvivalSpectatorCommand.register(event.getDispatcher());
    }

    public static class SurvivalSpectatorCommand {
        public static void register(CommandDispatcher<CommandSource> dispatcher) {
            dispatcher.register(Commands.func_197057_a("s").executes(context -> {
                Entity entity = context.getSource().func_197022_f();
                // A source whose entity is not a PlayerEntity, including a null entity, changes
                // nothing but still returns 1.
                if (!(entity instanceof PlayerEntity)) return 1;
                PlayerEntity player = (PlayerEntity) entity;
                boolean spectating = player.func_175149_v();
                // The branches split on the spectating flag and on whether a position is stored.
                // Only a stored position moves the player back.
                if (spectating && !positions.containsKey(player.func_110124_au())) {
                    // Spectating with no stored entry switches to survival where the player
                    // stands.
                    player.func_71033_a(GameType.SURVIVAL);
                } else if (!spectating && !positions.containsKey(player.func_110124_au())) {
                    positions.put(player.func_110124_au(), player.func_213303_ch());
                    player.func_71033_a(GameType.SPECTATOR);
                } else if (spectating && positions.containsKey(player.func_110124_au())) {
                    Vector3d pos = positions.get(player.func_110124_au());
                    // The entry stays in the map, so the next use while not spectating takes the
                    // else branch and overwrites it.
                    player.func_70634_a(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
                    player.func_71033_a(GameType.SURVIVAL);
                } else {
                    positions.put(player.func_110124_au(), player.func_213303_ch());
                    player.func_71033_a(GameType.SPECTATOR);
                }
                return 1;
            }));
        }
    }
}
