// Stand-in for the host (Minecraft 1.16.5 and Forge): plain, written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/**
 * A client or server world: block states and light per position, and what happened in it.
 */
public class World {
	private static final BlockState AIR = new BlockState(Material.AIR);
	private final boolean remote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Byte> entityStates = new ArrayList<>();
	private final List<ItemStack> droppedItems = new ArrayList<>();

	public World(boolean remote) {
		this.remote = remote;
	}

	public boolean func_201670_d() {
		return remote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(light.getOrDefault(pos, 0) - amount, 0);
	}

	/**
	 * Values are not clamped, unlike the game's light levels from 0 to 15.
	 */
	public void setLight(BlockPos pos, int value) {
		light.put(pos, value);
	}

	/**
	 * Records a status byte that the server sends to clients about the entity.
	 */
	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(state);
	}

	public List<Byte> getEntityStates() {
		return entityStates;
	}

	public void addDroppedItem(ItemStack stack) {
		droppedItems.add(stack);
	}

	public List<ItemStack> getDroppedItems() {
		return droppedItems;
	}
}
