package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's LevelAccessor, the world as a procedure sees it.
 */
public interface LevelAccessor {
}
