// Stand-in for Minecraft's game types.
package net.minecraft.world;

public enum GameType { SURVIVAL, SPECTATOR }
