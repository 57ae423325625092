/*
 * Tests the wildebeest's breeding, its tempt goal and its loot. One test builds a wildebeest,
 * checks which stacks it accepts and is tempted by, and asks it for offspring. The other damages
 * it in two steps and reads what the world collected as dropped items. Each test builds its own
 * world, so drops from one test cannot show up in another.
 */
package net.mcreator.zoocraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class WildebeastEntityTest {
	@BeforeAll
	static void load() {
		// Must run before any entity is built, because a living entity whose type has no
		// attributes in the global map throws while it is constructed.
		ModLoader.load();
	}

	@Test
	void itBreedsWithAndIsTemptedByTheWheatItem() {
		ServerWorld world = new ServerWorld();
		WildebeastEntity.CustomEntity wildebeest = (WildebeastEntity.CustomEntity) WildebeastEntity.entity.func_200721_a(world);
		ItemStack wheat = new ItemStack(Blocks.field_150464_aj, 1), beef = new ItemStack(Items.field_151082_bd, 1);
		assertTrue(wildebeest.func_70877_b(wheat));
		assertFalse(wildebeest.func_70877_b(beef));
		// The tempt goal must already be registered once the entity is built; if there is none,
		// get() throws and the test fails here.
		Goal tempt = wildebeest.field_70714_bg.getGoals().keySet().stream().filter(goal -> goal instanceof TemptGoal).findFirst().get();
		assertTrue(((TemptGoal) tempt).isTempting(wheat));
		assertFalse(((TemptGoal) tempt).isTempting(beef));
		// The wildebeest is passed as its own mate; the check is only that a new entity of the
		// same type comes back with the BREEDING spawn reason.
		WildebeastEntity.CustomEntity calf = (WildebeastEntity.CustomEntity) wildebeest.func_241840_a(world, wildebeest);
		assertNotSame(wildebeest, calf);
		assertSame(WildebeastEntity.entity, calf.getType());
		assertSame(SpawnReason.BREEDING, calf.getSpawnReason());
	}

	@Test
	void aDyingWildebeestDropsOneRawBeef() {
		ServerWorld world = new ServerWorld();
		WildebeastEntity.CustomEntity wildebeest = (WildebeastEntity.CustomEntity) WildebeastEntity.entity.func_200721_a(world);
		// Health starts at max health. The 19 must leave it above 0 and the next 5 must bring it
		// to 0, so max health must be above 19 and at most 24; for example, 20 drops to 1, then to
		// 0.
		wildebeest.func_70097_a(DamageSource.GENERIC, 19);
		assertTrue(world.getDroppedItems().isEmpty());
		wildebeest.func_70097_a(DamageSource.GENERIC, 5);
		assertEquals(1, world.getDroppedItems().size());
		assertSame(Items.field_151082_bd, world.getDroppedItems().get(0).func_77973_b());
		assertEquals(1, world.getDroppedItems().get(0).getCount());
	}
}
