// Stand-in for the host (Minecraft 1.16.5 and Forge): plain, written from the mod's calls.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * The game also has FAIL.
	 */
	SUCCESS, CONSUME, PASS;

	/**
	 * SUCCESS on the client, CONSUME on the server.
	 */
	public static ActionResultType func_233537_a_(boolean isClient) {
		return isClient ? SUCCESS : CONSUME;
	}
}
