// Stand-in for the host (Minecraft 1.16.5 and Forge): plain, written from the mod's calls.
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;

public class ForgeEventFactory {
	/**
	 * Whether a listener cancelled the taming.
	 */
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
		// Unlike the game's, the event carries neither animal nor tamer.
		AnimalTameEvent event = new AnimalTameEvent();
		MinecraftForge.EVENT_BUS.post(event);
		return event.isCanceled();
	}
}
