// Stand-in for the host (Minecraft 1.16.5 and Forge): plain, written from the mod's calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150464_aj = new Block(); // wheat
}
