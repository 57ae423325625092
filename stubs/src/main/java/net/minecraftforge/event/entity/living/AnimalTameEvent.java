// Stand-in for the host (Minecraft 1.16.5 and Forge): plain, written from the mod's calls.
package net.minecraftforge.event.entity.living;

/**
 * Posted before an animal is tamed; a listener that cancels it stops the taming.
 */
public class AnimalTameEvent {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
