/*
 * Registers musk ox meat as a plain item placed in one creative tab. initElements creates it into
 * the static field, and the queued supplier reads that field when registration runs.
 */
package net.mcreator.zoocraft.item;

import net.mcreator.zoocraft.AmbientworldModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@AmbientworldModElements.ModElement.Tag
public class MuskOxMeatItem extends AmbientworldModElements.ModElement {
	/**
	 * Set in initElements; the black panther takes it as its first food.
	 */
	public static Item item = null;

	public MuskOxMeatItem(AmbientworldModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("musk_ox_meat");
		elements.items.add(() -> item);
	}
}
