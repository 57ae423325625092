// Stand-in for the host (Minecraft 1.16.5 and Forge): plain, written from the mod's calls.
package net.minecraft.item;

/**
 * The game's items that the mod names; the raw meats carry the game's healing values.
 */
public class Items {
	public static final Item field_151082_bd = food(3); // raw beef
	public static final Item field_196087_aX = food(3); // raw porkchop
	public static final Item field_179561_bm = food(2); // raw mutton
	public static final Item field_151076_bf = food(2); // raw chicken
	/**
	 * Not food here, unlike the game's melon slice.
	 */
	public static final Item field_151127_ba = new Item(new Item.Properties()); // melon slice

	private static Item food(int healing) {
		return new Item(new Item.Properties().food(new Food(healing)));
	}
}
