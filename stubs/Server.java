// Stand-in for the Minecraft server with Forge.
import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import ml.northwestwind.survivalspectator.SurvivalSpectator;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

/**
 * Reads standard input for one player: three numbers move it, any other token runs that command.
 */
public class Server {
    public static void main(String[] args) {
        new SurvivalSpectator();
        CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
        MinecraftForge.EVENT_BUS.forEach(listener -> listener.accept(new RegisterCommandsEvent(dispatcher)));
        PlayerEntity player = new PlayerEntity();
        Scanner input = new Scanner(System.in);
        while (input.hasNext()) {
            if (input.hasNextDouble()) player.func_70634_a(input.nextDouble(), input.nextDouble(), input.nextDouble());
            else dispatcher.execute(input.next(), new CommandSource(player));
            System.out.println(player);
        }
    }
}
