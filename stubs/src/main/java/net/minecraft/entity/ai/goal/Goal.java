// Stand-in for the host (Minecraft 1.16.5 and Forge): plain, written from the mod's calls.
package net.minecraft.entity.ai.goal;

/**
 * Something a mob may do; the stand-in runs no AI, so a goal keeps only what tells it apart.
 */
public abstract class Goal {
}
