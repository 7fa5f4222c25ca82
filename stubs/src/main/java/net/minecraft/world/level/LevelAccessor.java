/*
 * Stand-in for Minecraft's LevelAccessor, the world as a procedure sees it.
 */
package net.minecraft.world.level;

public interface LevelAccessor {
}
