/*
 * Exercises the black panther's click handling, taming, healing, breeding and damage rules against
 * an in-memory world. The world records entity state bytes for the test to inspect. Each test
 * starts from a fresh world, an untamed panther at full health and a player, all built in spawn.
 * click puts a stack in the player's main hand and calls the panther's interaction method, so
 * every feeding goes through that single entry point.
 */
package net.mcreator.zoocraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.zoocraft.item.MuskOxMeatItem;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlackPantherEntityTest {
	private ServerWorld world;
	private BlackPantherEntity.CustomEntity panther;
	private PlayerEntity owner;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void spawn() {
		world = new ServerWorld();
		panther = (BlackPantherEntity.CustomEntity) BlackPantherEntity.entity.func_200721_a(world);
		owner = new PlayerEntity(world);
	}

	/**
	 * The stack is held, not copied, so the test can read its count afterwards to see how many
	 * items were used.
	 */
	private ActionResultType click(BlackPantherEntity.CustomEntity entity, PlayerEntity player, ItemStack stack) {
		player.setHeldItem(Hand.MAIN_HAND, stack);
		return entity.func_230254_b_(player, Hand.MAIN_HAND);
	}

	@Test
	void feedingTamesOneTryInThreeUsingOneItemPerTry() {
		ItemStack beef = new ItemStack(Items.field_151082_bd, 64);
		int tries = 0;
		// Loops until the panther is tamed, capped at 64 tries so a long run of failures cannot
		// use more than the 64 beef.
		while (!panther.func_70909_n() && tries < 64) {
			// Every try returns CONSUME, takes exactly one item and makes the panther persistent,
			// whether or not it succeeds.
			assertEquals(ActionResultType.CONSUME, click(panther, owner, beef));
			tries++;
			assertEquals(64 - tries, beef.getCount());
			assertTrue(panther.isPersistent());
		}
		// If the 64 tries end with no success, this assertion fails.
		assertTrue(panther.func_152114_e(owner));
		List<Byte> states = new ArrayList<>();
		// Each failed try records state 6 and the final success records 7. For example, a tame on
		// the third try gives [6, 6, 7].
		for (int i = 1; i < tries; i++)
			states.add((byte) 6);
		states.add((byte) 7);
		assertEquals(states, world.getEntityStates());
	}

	@Test
	void aFailedTryStillMakesThePantherPersistent() {
		ItemStack chicken = new ItemStack(Items.field_151076_bf, 64);
		// Respawns and retries until one click records a failure (6). spawn() replaces the world,
		// so the states list covers only the latest attempt.
		while (!world.getEntityStates().contains((byte) 6)) {
			spawn();
			click(panther, owner, chicken);
		}
		assertFalse(panther.func_70909_n());
		assertTrue(panther.isPersistent());
		// Exactly one failure byte means the single click in the latest world failed and nothing
		// else was recorded.
		assertEquals(Arrays.asList((byte) 6), world.getEntityStates());
	}

	@Test
	void itsOwnerHealsItByTheFoodsHealingValue() {
		panther.func_193101_c(owner);
		// Damage 10 brings the panther from 35 to 25.
		panther.func_70097_a(DamageSource.GENERIC, 10);
		ItemStack beef = new ItemStack(Items.field_151082_bd, 2);
		assertEquals(ActionResultType.CONSUME, click(panther, owner, beef));
		// Beef heals 3, from 25 to 28, and uses one of the two items.
		assertEquals(28, panther.func_110143_aJ());
		assertEquals(1, beef.getCount());
		click(panther, owner, new ItemStack(Items.field_179561_bm, 1));
		// The next item heals 2, from 28 to 30, and the musk ox meat then heals 4, to 34.
		assertEquals(30, panther.func_110143_aJ());
		// a breeding item that is no food heals by 4
		click(panther, owner, new ItemStack(MuskOxMeatItem.item, 1));
		assertEquals(34, panther.func_110143_aJ());
		// Healing takes priority while below full health, so no feeding here triggers love.
		assertFalse(panther.isInLove());
	}

	@Test
	void clicksByOthersDoNothingToATamedPanther() {
		panther.func_193101_c(owner);
		panther.func_70097_a(DamageSource.GENERIC, 10);
		ItemStack beef = new ItemStack(Items.field_151082_bd, 1);
		// A player other than the owner clicks, so health stays 25, the beef stays and no love
		// follows.
		click(panther, new PlayerEntity(world), beef);
		assertEquals(25, panther.func_110143_aJ());
		assertEquals(1, beef.getCount());
		assertFalse(panther.isInLove());
	}

	@Test
	void feedingAtFullHealthFallsThroughToLove() {
		panther.func_193101_c(owner);
		ItemStack porkchop = new ItemStack(Items.field_196087_aX, 1);
		// At full health, 35, feeding skips healing. The porkchop is used up and the panther goes
		// into love instead.
		assertEquals(ActionResultType.CONSUME, click(panther, owner, porkchop));
		assertTrue(panther.isInLove());
		assertEquals(0, porkchop.getCount());
		assertEquals(35, panther.func_110143_aJ());
	}

	@Test
	void aClickWithAnotherItemOrAnEggGoesToTheParent() {
		// A non-food item on an untamed panther passes to the parent handler, and so does its own
		// spawn egg.
		assertEquals(ActionResultType.PASS, click(panther, owner, new ItemStack(Items.field_151127_ba, 1)));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ambientworld:black_panther_spawn_egg"));
		assertEquals(ActionResultType.PASS, click(panther, owner, new ItemStack(egg, 1)));
		// A passed click must leave the panther neither persistent nor tamed.
		assertFalse(panther.isPersistent());
		assertFalse(panther.func_70909_n());
	}

	@Test
	void onTheClientAClickSucceedsForTheOwnerOrForFood() {
		// A World built with true stands for the client side, where the taming roll is not made.
		World client = new World(true);
		BlackPantherEntity.CustomEntity clientPanther = (BlackPantherEntity.CustomEntity) BlackPantherEntity.entity.func_200721_a(client);
		PlayerEntity clientOwner = new PlayerEntity(client);
		assertEquals(ActionResultType.PASS, click(clientPanther, clientOwner, new ItemStack(Items.field_151127_ba, 1)));
		// On the client food succeeds even on an untamed panther, and a non-food item passes.
		assertEquals(ActionResultType.SUCCESS, click(clientPanther, clientOwner, new ItemStack(Items.field_151082_bd, 1)));
		clientPanther.func_193101_c(clientOwner);
		// Once tamed, any item succeeds for the owner but passes for another player.
		assertEquals(ActionResultType.SUCCESS, click(clientPanther, clientOwner, new ItemStack(Items.field_151127_ba, 1)));
		assertEquals(ActionResultType.PASS, click(clientPanther, new PlayerEntity(client), new ItemStack(Items.field_151127_ba, 1)));
		// No state bytes appear, so the client never records taming results.
		assertTrue(client.getEntityStates().isEmpty());
	}

	@Test
	void itBreedsWithItsFiveFoodsIntoAFreshPanther() {
		// All five foods count as breeding items, while another item and null do not.
		for (ItemStack food : Arrays.asList(new ItemStack(MuskOxMeatItem.item, 1), new ItemStack(Items.field_196087_aX, 1),
				new ItemStack(Items.field_179561_bm, 1), new ItemStack(Items.field_151082_bd, 1), new ItemStack(Items.field_151076_bf, 1)))
			assertTrue(panther.func_70877_b(food));
		assertFalse(panther.func_70877_b(new ItemStack(Items.field_151127_ba, 1)));
		assertFalse(panther.func_70877_b(null));
		// Breeding with itself gives a new instance of the same type, whose spawn reason is
		// BREEDING.
		BlackPantherEntity.CustomEntity child = (BlackPantherEntity.CustomEntity) panther.func_241840_a(world, panther);
		assertNotSame(panther, child);
		assertSame(BlackPantherEntity.entity, child.getType());
		assertSame(SpawnReason.BREEDING, child.getSpawnReason());
	}

	@Test
	void itIgnoresFallDamageOnly() {
		// Fall damage of 20 is refused and leaves health at 35. Generic damage of 20 applies,
		// bringing health to 15.
		assertFalse(panther.func_70097_a(DamageSource.field_76379_h, 20));
		assertEquals(35, panther.func_110143_aJ());
		assertTrue(panther.func_70097_a(DamageSource.GENERIC, 20));
		assertEquals(15, panther.func_110143_aJ());
	}
}
