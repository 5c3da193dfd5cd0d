// Stand-in for Minecraft's commands.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher.Literal;

public class Commands {
    public static Literal<CommandSource> func_197057_a(String name) { return new Literal<>(name, null); }
}
