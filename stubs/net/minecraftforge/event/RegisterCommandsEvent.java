// Stand-in for Forge's command registration event.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.command.CommandSource;

public record RegisterCommandsEvent(CommandDispatcher<CommandSource> getDispatcher) {}
