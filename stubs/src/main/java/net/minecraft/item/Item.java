// Stand-in for the host (Minecraft 1.16.5 and Forge): plain, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final Food food;

	public Item(Properties properties) {
		this.food = properties.food;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		private Food food;

		/**
		 * The creative tab; the stand-in shows none.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties food(Food food) {
			this.food = food;
			return this;
		}
	}
}
