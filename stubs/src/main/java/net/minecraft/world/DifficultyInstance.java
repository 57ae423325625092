// Stand-in for the host (Minecraft 1.16.5 and Forge): plain, written from the mod's calls.
package net.minecraft.world;

/**
 * The local difficulty at a spot; nothing in the mod reads it.
 */
public class DifficultyInstance {
}
