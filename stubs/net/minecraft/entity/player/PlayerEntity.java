// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import java.util.UUID;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;

public class PlayerEntity extends Entity {
    private final UUID uuid = UUID.randomUUID();
    private double x, y = 64, z;
    private GameType gameType = GameType.SURVIVAL;

    public UUID func_110124_au() { return uuid; }
    public Vector3d func_213303_ch() { return new Vector3d(x, y, z); }
    public void func_70634_a(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public boolean func_175149_v() { return gameType == GameType.SPECTATOR; }
    public void func_71033_a(GameType gameType) { this.gameType = gameType; }
    /**
     * Prints only game type and position, unlike Minecraft's entity string.
     */
    public String toString() { return gameType + " " + x + " " + y + " " + z; }
}
