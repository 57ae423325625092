// Stand-in for the host (Minecraft 1.16.5 and Forge): plain, written from the mod's calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	/**
	 * The game's bus, for game events such as biome loading.
	 */
	public static final EventBus EVENT_BUS = new EventBus();
}
