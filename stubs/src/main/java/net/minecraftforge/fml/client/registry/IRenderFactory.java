// Stand-in for the host (Minecraft 1.16.5 and Forge): plain, written from the mod's calls.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;

/**
 * The game's is generic and may return any entity renderer.
 */
public interface IRenderFactory {
	MobRenderer createRenderFor(EntityRendererManager manager);
}
