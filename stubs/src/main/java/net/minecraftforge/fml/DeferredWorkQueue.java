// Stand-in for the host (Minecraft 1.16.5 and Forge): plain, written from the mod's calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

/**
 * Work that a mod asks to run after common setup.
 */
public class DeferredWorkQueue {
	private static final List<Runnable> WORK = new ArrayList<>();

	public static void runLater(Runnable work) {
		WORK.add(work);
	}

	public static void runAll() {
		WORK.forEach(Runnable::run);
		WORK.clear();
	}
}
