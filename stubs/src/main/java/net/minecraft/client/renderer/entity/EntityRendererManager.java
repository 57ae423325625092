// Stand-in for the host (Minecraft 1.16.5 and Forge): plain, written from the mod's calls.
package net.minecraft.client.renderer.entity;

/**
 * Handed to each render factory; the stand-in keeps no render state.
 */
public class EntityRendererManager {
}
