// Stand-in for the host (Minecraft 1.16.5 and Forge): plain, written from the mod's calls.
package com.mojang.blaze3d.vertex;

/**
 * Receives the posed corners of every box a model draws.
 */
public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
