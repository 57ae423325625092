// Stand-in for the host (Minecraft 1.16.5 and Forge): plain, written from the mod's calls.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only two reasons here; Minecraft's enum has many more.
	 */
	NATURAL, BREEDING
}
